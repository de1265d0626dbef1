package unnamed;

/**
 * Maps a one-byte tag to one localized string resource. Each resource is a key plus one entry per
 * locale directory, and each entry points into that locale's strings.commonMain.cvr file. Every
 * inline case lists the same 48 locale entries in the same order. More specific qualifiers come
 * before the plain language (pt-rBR before pt, the zh-r entries before zh), and the unqualified
 * values directory always comes last. Adding or dropping a locale therefore means editing every
 * case in step.
 */
public final class StringResourceIndex30
        implements y63 {

    // Selects which string resource getResourceIndex() builds
    public final byte tag;

    /**
     * The inline cases build a new g48 and new arrays on every call, and nothing here is cached.
     * Two calls with the same tag return distinct objects.
     */
    @Override
    public final Object getResourceIndex() {
        // tag is a signed byte, so it can hold -128 through 127. Only 0 through 28 have their own
        // case. Tag 29, every larger value and every negative value fall to default and return the
        // ImportApp_MsAuth_Step5 resource. A wrong tag therefore yields a valid-looking string
        // rather than an error.
        switch (this.tag) {
            // The two numbers after each path behave as a start and a length. In every locale, the
            // case 0 range ends exactly one byte before the case 1 range begins. For ar, 142549 +
            // 122 = 142671, and case 1 starts at 142672. For the unqualified values file, 82592 +
            // 102 = 82694, and case 1 starts at 82695. When the .cvr files are regenerated, the
            // numbers for every locale in both cases must come from the same build of those files.
            case 0:
                // Several directories carry identical numbers: id and in, he and iw, zh-rCN and
                // zh, and b+zh+Hant together with zh-rHK, zh-rMO and zh-rTW. The paths differ, but
                // the start and length are shared. A change that moves this string in one of those
                // files needs the matching change in its partners, or one of the entries will read
                // the wrong bytes.
                return new g48("string:ImportApp_Devolutions_Subtitle",
                        b00.z0(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(DesktopKt.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 142549L, 122L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new ScriptQualifier("Hant")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 80877L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 146141L, 122L),
                                        new ResourceFileEntry(DesktopKt.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 129313L, 138L),
                                        new ResourceFileEntry(DesktopKt.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 164117L, 154L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 94441L, 118L),
                                        new ResourceFileEntry(DesktopKt.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 98663L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 84469L, 98L),
                                        new ResourceFileEntry(DesktopKt.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 92273L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 143241L, 142L),
                                        new ResourceFileEntry(DesktopKt.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 94201L, 118L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 121533L, 122L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 88693L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 98937L, 114L),
                                        new ResourceFileEntry(DesktopKt.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 110073L, 126L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 160289L, 142L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 92349L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 94293L, 110L),
                                        new ResourceFileEntry(DesktopKt.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 85837L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 85837L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 91793L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 110073L, 126L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 109201L, 130L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 95701L, 110L),
                                        new ResourceFileEntry(DesktopKt.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 102299L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 96521L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 87221L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 85969L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 88305L, 98L),
                                        new ResourceFileEntry(DesktopKt.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 99917L, 102L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("pt"),
                                                        new qn6("BR")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 92265L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 95501L, 118L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 97733L, 110L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 148405L, 134L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 99539L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 96745L, 98L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 131937L, 130L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 86777L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 163513L, 150L),
                                        new ResourceFileEntry(DesktopKt.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 89321L, 126L),
                                        new ResourceFileEntry(DesktopKt.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 145077L, 134L),
                                        new ResourceFileEntry(DesktopKt.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 100173L, 126L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new qn6("CN")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 79381L, 94L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new qn6("HK")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 80877L, 102L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new qn6("MO")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 80877L, 102L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new qn6("TW")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 80877L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 79381L, 94L),
                                        new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 82592L, 102L)
                                }));
            // Case 1 picks up one byte past the end of the case 0 range in each file. For de,
            // 92273 + 102 = 92375, and case 1 starts at 92376. For zh-rCN, 79381 + 94 = 79475, and
            // case 1 starts at 79476.
            case 1:
                // This case has the same 48 locales, the same order and the same shared-number
                // groups as case 0. For example, id and in are both 85944 with length 62, and he
                // and iw are both 110200 with length 74. Only the key and the ranges differ.
                return new g48("string:ImportApp_DirectTransfer_ChooseApp",
                        b00.z0(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(DesktopKt.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 142672L, 74L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new ScriptQualifier("Hant")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 80980L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 146264L, 86L),
                                        new ResourceFileEntry(DesktopKt.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 129452L, 86L),
                                        new ResourceFileEntry(DesktopKt.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 164272L, 86L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 94560L, 58L),
                                        new ResourceFileEntry(DesktopKt.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 98766L, 62L),
                                        new ResourceFileEntry(DesktopKt.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 84568L, 54L),
                                        new ResourceFileEntry(DesktopKt.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 92376L, 62L),
                                        new ResourceFileEntry(DesktopKt.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 143384L, 86L),
                                        new ResourceFileEntry(DesktopKt.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 94320L, 58L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 121656L, 78L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 88800L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 99052L, 62L),
                                        new ResourceFileEntry(DesktopKt.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 110200L, 74L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 160432L, 74L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 92452L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 94404L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 85944L, 62L),
                                        new ResourceFileEntry(DesktopKt.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 85944L, 62L),
                                        new ResourceFileEntry(DesktopKt.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 91900L, 58L),
                                        new ResourceFileEntry(DesktopKt.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 110200L, 74L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 109332L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 95812L, 58L),
                                        new ResourceFileEntry(DesktopKt.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 102406L, 74L),
                                        new ResourceFileEntry(DesktopKt.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 96628L, 70L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 87328L, 54L),
                                        new ResourceFileEntry(DesktopKt.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 86072L, 54L),
                                        new ResourceFileEntry(DesktopKt.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 88404L, 58L),
                                        new ResourceFileEntry(DesktopKt.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 100020L, 66L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("pt"),
                                                        new qn6("BR")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 92372L, 58L),
                                        new ResourceFileEntry(DesktopKt.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 95620L, 58L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 97844L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 148540L, 90L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 99646L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 96844L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 132068L, 90L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 86884L, 54L),
                                        new ResourceFileEntry(DesktopKt.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 163664L, 74L),
                                        new ResourceFileEntry(DesktopKt.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 89448L, 62L),
                                        new ResourceFileEntry(DesktopKt.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 145212L, 90L),
                                        new ResourceFileEntry(DesktopKt.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 100300L, 70L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new qn6("CN")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 79476L, 58L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new qn6("HK")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 80980L, 66L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new qn6("MO")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 80980L, 66L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new qn6("TW")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 80980L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 79476L, 58L),
                                        new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 82695L, 58L)
                                }));
            // Tags 2 through 28 each delegate to one builder method. The numeric tag is the only
            // link between a caller and the resource it gets, so renumbering these cases changes
            // what existing tag values return.
            case 2:
                return buildStringResources5();
            case 3:
                return buildImportHintEntry();
            case 4:
                return buildResourceIndex();
            case 5:
                return createImportHintResource();
            case 6:
                return createStringResources3();
            case 7:
                return createStringResourceEntries();
            case 8:
                return createBiometricTitleResource();
            case 9:
                return createStringResourceSet();
            case 10:
                return buildHintResources();
            case 11:
                return buildDirectTransferStrings();
            case 12:
                return buildResourceEntries();
            case 13:
                return buildSkipResources();
            case 14:
                return buildStringResources6();
            case 15:
                return createStringResourceEntries2();
            case 16:
                return buildResources();
            case 17:
                return buildStringResources();
            case 18:
                return buildStringResourceIndex();
            case 19:
                return createStringResource();
            case 20:
                return createStringResourceIndex();
            case 21:
                return buildHintRemindLaterSet();
            case 22:
                return createStringResources();
            case 23:
                return buildStringResources2();
            case 24:
                return buildResourceSet();
            case 25:
                return createStringResources2();
            case 26:
                return buildLocaleResources();
            case 27:
                return buildStringResources3();
            case 28:
                return buildStringResources4();
            // This branch is the resource for tag 29, but as default it also answers every tag
            // without a case. Moving tag 29 to its own case would change what unmatched tags
            // return unless this branch keeps the same result.
            default:
                // These ranges are not next to those of cases 0 and 1. For ar, this one starts at
                // 166551, well past the end of case 1 (142672 + 74 = 142746). The same
                // shared-number groups still apply here: id and in are both 103903, he and iw are
                // both 133223, b+zh+Hant and zh-rHK, zh-rMO and zh-rTW are all 98647, and zh-rCN
                // and zh are both 96851.
                return new g48("string:ImportApp_MsAuth_Step5",
                        b00.z0(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(DesktopKt.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 166551L, 126L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new ScriptQualifier("Hant")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 98647L, 86L),
                                        new ResourceFileEntry(DesktopKt.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 173631L, 114L),
                                        new ResourceFileEntry(DesktopKt.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 157163L, 114L),
                                        new ResourceFileEntry(DesktopKt.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 199455L, 166L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 114443L, 94L),
                                        new ResourceFileEntry(DesktopKt.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 117093L, 90L),
                                        new ResourceFileEntry(DesktopKt.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 102619L, 94L),
                                        new ResourceFileEntry(DesktopKt.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 111531L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 174119L, 186L),
                                        new ResourceFileEntry(DesktopKt.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 114015L, 98L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 148159L, 134L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 107159L, 94L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 119783L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 133223L, 126L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 193843L, 158L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 110399L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 114331L, 94L),
                                        new ResourceFileEntry(DesktopKt.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 103903L, 94L),
                                        new ResourceFileEntry(DesktopKt.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 103903L, 94L),
                                        new ResourceFileEntry(DesktopKt.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 110407L, 94L),
                                        new ResourceFileEntry(DesktopKt.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 133223L, 126L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 132687L, 114L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 115899L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 121689L, 98L),
                                        new ResourceFileEntry(DesktopKt.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 115215L, 90L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 105655L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 103847L, 98L),
                                        new ResourceFileEntry(DesktopKt.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 107083L, 98L),
                                        new ResourceFileEntry(DesktopKt.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 118731L, 78L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("pt"),
                                                        new qn6("BR")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 110971L, 90L),
                                        new ResourceFileEntry(DesktopKt.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 115631L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 116875L, 86L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 176351L, 126L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 118153L, 82L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 114691L, 78L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 158375L, 122L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 104899L, 90L),
                                        new ResourceFileEntry(DesktopKt.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 197543L, 178L),
                                        new ResourceFileEntry(DesktopKt.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 108619L, 86L),
                                        new ResourceFileEntry(DesktopKt.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 173091L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 122023L, 114L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new qn6("CN")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 96851L, 86L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new qn6("HK")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 98647L, 86L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new qn6("MO")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 98647L, 86L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new qn6("TW")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 98647L, 86L),
                                        new ResourceFileEntry(DesktopKt.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 96851L, 86L),
                                        new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 99822L, 86L)
                                }));
        }
    }
}
