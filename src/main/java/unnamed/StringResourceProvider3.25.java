package unnamed;

/**
 * Builds the localized string resource entries; {@link #variant} selects which one.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * Being a byte, this ranges from -128 to 127. Only 0 to 28 have their own case; every other
     * value, negatives included, gets the default entry. Callers rely on each number meaning one
     * fixed key, so renumbering a case changes what existing callers receive.
     */
    public final byte variant;

    /**
     * The shown branches all yield a ResourceItem. Inline branches build a new item on every call,
     * and nothing here caches the result.
     */
    @Override
    public final Object build() {
        // The default arm makes this switch total, so no variant value throws; an unexpected
        // number quietly returns the Terms_Link entry instead of failing.
        return switch (variant) {
            // Variant 0 yields the key "string:Onboarding_Ready_Primary". The "string:" prefix is
            // part of the key, so it must stay when the name is edited.
            case 0 -> {
                // Each item pairs one key with one file entry per locale qualifier, 48 in all, the
                // last being the unqualified "values" file under RootLocale as the fallback. A
                // qualifier maps to its folder suffix: a region tag becomes "-r" plus the region
                // ("pt" with "BR" is values-pt-rBR), and a script tag uses the "b+" form ("zh"
                // with "Hant" is values-b+zh+Hant). Some entries must carry identical numbers
                // because they point at the same text. "id" and "in" both hold 126223 and 72 here,
                // as do "he" and "iw" with 160827 and 88; these are the current and legacy codes
                // for the same languages. zh-rHK, zh-rMO, zh-rTW and b+zh+Hant share 120535 and
                // 60, and zh-rCN matches plain zh at 118455 and 60. When one member of such a
                // group is changed, the others must change with it.
                ResourceItem item = new ResourceItem(
                        "string:Onboarding_Ready_Primary",
                        SetUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 196415L, 76L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 120535L, 60L),
                                new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 206411L, 80L),
                                new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 191131L, 80L),
                                new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 241955L, 124L),
                                new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 138875L, 80L),
                                new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 139921L, 60L),
                                new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 125359L, 76L),
                                new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 135775L, 68L),
                                new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 211871L, 92L),
                                new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 138351L, 72L),
                                new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 180415L, 84L),
                                new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 130051L, 76L),
                                new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 145215L, 76L),
                                new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 160827L, 88L),
                                new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 234511L, 104L),
                                new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 133159L, 56L),
                                new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 139311L, 68L),
                                new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 126223L, 72L),
                                new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 126223L, 72L),
                                new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 133767L, 72L),
                                new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 160827L, 88L),
                                new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 161791L, 76L),
                                new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 141279L, 64L),
                                new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 145921L, 76L),
                                new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 138771L, 64L),
                                new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 128367L, 76L),
                                new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 126575L, 72L),
                                new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 130259L, 76L),
                                new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 141779L, 60L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 134407L, 72L),
                                new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 140363L, 88L),
                                new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 140751L, 60L),
                                new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 209659L, 88L),
                                new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 141237L, 60L),
                                new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 137063L, 56L),
                                new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 190631L, 80L),
                                new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 127931L, 76L),
                                new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 240251L, 120L),
                                new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 131971L, 56L),
                                new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 206575L, 84L),
                                new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 148691L, 76L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 118455L, 60L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 120535L, 60L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 120535L, 60L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 120535L, 60L),
                                new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 118455L, 60L),
                                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 121290L, 60L)
                        })
                );
                yield item;
            }
            // Variant 1 yields "string:Onboarding_Ready_Secondary". It lists the same 48
            // qualifiers and the same files as variant 0, only with its own numbers.
            case 1 -> {
                // The same pairings hold here: "id"/"in" share 126296 and 62, "he"/"iw" share
                // 160916 and 78, the HK, MO, TW and Hant entries share 120596 and 62, and zh-rCN
                // matches zh at 118516 and 62. Keep each group in step when editing.
                ResourceItem item = new ResourceItem(
                        "string:Onboarding_Ready_Secondary",
                        SetUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 196492L, 74L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 120596L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 206492L, 82L),
                                new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 191212L, 66L),
                                new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 242080L, 114L),
                                new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 138956L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 139982L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 125436L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 135844L, 54L),
                                new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 211964L, 106L),
                                new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 138424L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 180500L, 74L),
                                new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 130128L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 145292L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 160916L, 78L),
                                new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 234616L, 126L),
                                new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 133216L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 139380L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 126296L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 126296L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 133840L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 160916L, 78L),
                                new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 161868L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 141344L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 145998L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 138836L, 54L),
                                new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 128444L, 66L),
                                new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 126648L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 130336L, 54L),
                                new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 141840L, 58L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 134480L, 54L),
                                new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 140452L, 54L),
                                new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 140812L, 54L),
                                new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 209748L, 82L),
                                new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 141298L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 137120L, 46L),
                                new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 190712L, 78L),
                                new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 128008L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 240372L, 114L),
                                new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 132028L, 50L),
                                new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 206660L, 82L),
                                new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 148768L, 82L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 118516L, 62L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 120596L, 62L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 120596L, 62L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 120596L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 118516L, 62L),
                                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 121351L, 62L)
                        })
                );
                yield item;
            }
            // Cases 2 through 28 hand off to helper methods of this class, and the switch returns
            // their result as is. Each number is bound to its helper, so reordering these lines
            // renumbers the keys callers receive.
            case 2 -> createOnboardingReadySubtitle();
            case 3 -> buildOnboardingSubtitleResource();
            case 4 -> createChooseNewTitleItem();
            case 5 -> buildStringResources4();
            case 6 -> buildStringResource2();
            case 7 -> createStringResources();
            case 8 -> buildBackupTitleEntry();
            case 9 -> createBiometricSubtitleResource();
            case 10 -> createStringIndex();
            case 11 -> buildBiometricTitleCatalog();
            case 12 -> createOnboardingTitleResource();
            case 13 -> buildSubtitleResource();
            case 14 -> buildLocaleResources();
            case 15 -> createChooseRestoreSubtitle();
            case 16 -> buildItem();
            case 17 -> buildResourceEntry();
            case 18 -> buildRestoreSourceResources();
            case 19 -> buildTitleEntry();
            case 20 -> buildStringResources();
            case 21 -> buildStringResources2();
            case 22 -> createResourceEntry();
            case 23 -> createTitleResource();
            case 24 -> createResource();
            case 25 -> buildStringResources3();
            case 26 -> buildRestoreTitleIndex();
            case 27 -> createSubtitleResource();
            case 28 -> buildStringResource();
            // This arm serves every variant outside 0 to 28. For example, 29, 127 and -1 all yield
            // "string:Onboarding_Welcome_Terms_Link". Adding a new numbered case takes that number
            // away from this entry.
            default -> new ResourceItem(
                    "string:Onboarding_Welcome_Terms_Link",
                    SetUtils.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 199321L, 93L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 122637L, 77L),
                            new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 209585L, 117L),
                            new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 194461L, 125L),
                            new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 245889L, 129L),
                            new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 141349L, 81L),
                            new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 142251L, 93L),
                            new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 127617L, 73L),
                            new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 138105L, 81L),
                            new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 215641L, 101L),
                            new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 140733L, 85L),
                            new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 183565L, 97L),
                            new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132365L, 89L),
                            new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 147697L, 97L),
                            new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 163505L, 105L),
                            new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 238377L, 117L),
                            new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 135537L, 77L),
                            new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 141701L, 93L),
                            new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 128473L, 77L),
                            new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 128473L, 77L),
                            new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 136097L, 85L),
                            new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 163505L, 105L),
                            new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 164477L, 97L),
                            new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 143649L, 89L),
                            new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148407L, 81L),
                            new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 141125L, 85L),
                            new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 130633L, 65L),
                            new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 128841L, 65L),
                            new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 132557L, 73L),
                            new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 144113L, 81L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 136745L, 81L),
                            new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 142881L, 81L),
                            new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 143161L, 97L),
                            new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 212913L, 141L),
                            new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 143579L, 93L),
                            new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139389L, 85L),
                            new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 193921L, 113L),
                            new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 130257L, 73L),
                            new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 244441L, 157L),
                            new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 134285L, 81L),
                            new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 209697L, 133L),
                            new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 151281L, 93L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 120525L, 73L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 122637L, 77L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 122637L, 77L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 122637L, 77L),
                            new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 120525L, 73L),
                            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 123404L, 69L)
                    })
            );
        };
    }
}
