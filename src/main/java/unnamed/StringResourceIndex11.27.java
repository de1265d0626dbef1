package unnamed;

import java.util.Set;

/**
 * One instance stands for exactly one string key, chosen by $type. Thirty keys are covered: type
 * values 0 to 28 plus the default arm.
 */
public final class StringResourceIndex11 implements ResourceProvider {
    /**
     * This is the only state, and it is final, so an instance returns the entry for the same key
     * on every call. Any byte is accepted; only 0 to 28 have their own arms.
     */
    public final byte $type;

    // Each type value selects one string resource together with the translation files that hold it.
    @Override
    public final Object getResourceEntry() {
        // Nothing is cached. Each call builds a new set of 48 FileResource objects and a new
        // StringResourceEntry, so repeated calls pay that cost again and return distinct objects.
        switch (this.$type) {
            // The case value is the key's identity. Renumbering an arm changes which text every
            // caller holding that value gets back.
            case 0:
                {
                    // Every arm lists the same 48 locale rows in the same order and ends with the
                    // unqualified values directory. Adding or dropping a language means changing
                    // every arm and every entryForType helper the same way; otherwise the keys
                    // will disagree on which languages they offer.
                    Set files = SetUtils.setOf(new FileResource[]{
                            new FileResource(LanguageQualifiers.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 108696L, 107L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 56612L, 83L),
                            new FileResource(LanguageQualifiers.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 107476L, 123L),
                            new FileResource(LanguageQualifiers.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 89404L, 131L),
                            new FileResource(LanguageQualifiers.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 114188L, 175L),
                            new FileResource(LanguageQualifiers.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 66428L, 95L),
                            new FileResource(LanguageQualifiers.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 72374L, 83L),
                            new FileResource(LanguageQualifiers.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 58940L, 79L),
                            new FileResource(LanguageQualifiers.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 64484L, 103L),
                            new FileResource(LanguageQualifiers.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 98868L, 163L),
                            new FileResource(LanguageQualifiers.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 66340L, 95L),
                            new FileResource(LanguageQualifiers.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 84424L, 151L),
                            new FileResource(LanguageQualifiers.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 62448L, 95L),
                            new FileResource(LanguageQualifiers.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 69652L, 87L),
                            new FileResource(LanguageQualifiers.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 78256L, 107L),
                            new FileResource(LanguageQualifiers.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 111072L, 183L),
                            new FileResource(LanguageQualifiers.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 66404L, 91L),
                            new FileResource(LanguageQualifiers.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 65636L, 103L),
                            new FileResource(LanguageQualifiers.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 60200L, 91L),
                            new FileResource(LanguageQualifiers.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 60200L, 91L),
                            new FileResource(LanguageQualifiers.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 64900L, 83L),
                            new FileResource(LanguageQualifiers.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 78256L, 107L),
                            new FileResource(LanguageQualifiers.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 75812L, 107L),
                            new FileResource(LanguageQualifiers.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 67016L, 107L),
                            new FileResource(LanguageQualifiers.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 74778L, 87L),
                            new FileResource(LanguageQualifiers.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 69492L, 95L),
                            new FileResource(LanguageQualifiers.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 61136L, 91L),
                            new FileResource(LanguageQualifiers.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 60332L, 79L),
                            new FileResource(LanguageQualifiers.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 61412L, 107L),
                            new FileResource(LanguageQualifiers.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 73200L, 91L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 65172L, 87L),
                            new FileResource(LanguageQualifiers.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 67196L, 91L),
                            new FileResource(LanguageQualifiers.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 70044L, 103L),
                            new FileResource(LanguageQualifiers.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 108696L, 131L),
                            new FileResource(LanguageQualifiers.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 73054L, 87L),
                            new FileResource(LanguageQualifiers.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 71320L, 87L),
                            new FileResource(LanguageQualifiers.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 94520L, 135L),
                            new FileResource(LanguageQualifiers.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 60848L, 87L),
                            new FileResource(LanguageQualifiers.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 113500L, 175L),
                            new FileResource(LanguageQualifiers.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 61936L, 111L),
                            new FileResource(LanguageQualifiers.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 106436L, 127L),
                            new FileResource(LanguageQualifiers.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 70064L, 107L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 55660L, 83L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 56612L, 83L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 56612L, 83L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 56612L, 83L),
                            new FileResource(LanguageQualifiers.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 55660L, 83L),
                            new FileResource(RootLocale.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 57791L, 87L)
                    });
                    // The returned key is the "string:" prefix followed by the resource name,
                    // paired with the 48 file rows built just above.
                    return new StringResourceEntry("string:CsvImport_Encoding_Subtitle", files);
                }
            case 1:
                {
                    // The same file paths recur in every arm with different numbers per key. For
                    // example, values-ar carries 108696 and 107 for CsvImport_Encoding_Subtitle
                    // but 109996 and 173 here. The number pair is what ties a row to this key
                    // inside that file, so a row copied between arms must have both numbers
                    // replaced.
                    Set files = SetUtils.setOf(new FileResource[]{
                            new FileResource(LanguageQualifiers.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 109996L, 173L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 57548L, 117L),
                            new FileResource(LanguageQualifiers.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 108968L, 189L),
                            new FileResource(LanguageQualifiers.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 90928L, 169L),
                            new FileResource(LanguageQualifiers.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 116004L, 245L),
                            new FileResource(LanguageQualifiers.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 67516L, 133L),
                            new FileResource(LanguageQualifiers.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 73366L, 125L),
                            new FileResource(LanguageQualifiers.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 59904L, 117L),
                            new FileResource(LanguageQualifiers.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 65572L, 173L),
                            new FileResource(LanguageQualifiers.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 100608L, 201L),
                            new FileResource(LanguageQualifiers.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 67436L, 137L),
                            new FileResource(LanguageQualifiers.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 85816L, 181L),
                            new FileResource(LanguageQualifiers.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 63484L, 129L),
                            new FileResource(LanguageQualifiers.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 70748L, 129L),
                            new FileResource(LanguageQualifiers.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 79472L, 153L),
                            new FileResource(LanguageQualifiers.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 113008L, 265L),
                            new FileResource(LanguageQualifiers.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 67396L, 125L),
                            new FileResource(LanguageQualifiers.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 66752L, 133L),
                            new FileResource(LanguageQualifiers.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 61152L, 137L),
                            new FileResource(LanguageQualifiers.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 61152L, 137L),
                            new FileResource(LanguageQualifiers.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 65952L, 113L),
                            new FileResource(LanguageQualifiers.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 79472L, 153L),
                            new FileResource(LanguageQualifiers.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 77188L, 181L),
                            new FileResource(LanguageQualifiers.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 68192L, 161L),
                            new FileResource(LanguageQualifiers.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 75814L, 133L),
                            new FileResource(LanguageQualifiers.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 70480L, 125L),
                            new FileResource(LanguageQualifiers.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 62156L, 125L),
                            new FileResource(LanguageQualifiers.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 61300L, 117L),
                            new FileResource(LanguageQualifiers.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 62464L, 141L),
                            new FileResource(LanguageQualifiers.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 74224L, 125L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 66236L, 117L),
                            new FileResource(LanguageQualifiers.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 68304L, 133L),
                            new FileResource(LanguageQualifiers.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 71100L, 129L),
                            new FileResource(LanguageQualifiers.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 110176L, 193L),
                            new FileResource(LanguageQualifiers.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 74058L, 125L),
                            new FileResource(LanguageQualifiers.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 72288L, 117L),
                            new FileResource(LanguageQualifiers.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 95984L, 189L),
                            new FileResource(LanguageQualifiers.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 61848L, 137L),
                            new FileResource(LanguageQualifiers.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 115376L, 245L),
                            new FileResource(LanguageQualifiers.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 62964L, 113L),
                            new FileResource(LanguageQualifiers.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 107880L, 197L),
                            new FileResource(LanguageQualifiers.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 71172L, 153L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 56576L, 109L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 57548L, 117L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 57548L, 117L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 57548L, 117L),
                            new FileResource(LanguageQualifiers.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 56576L, 109L),
                            new FileResource(RootLocale.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 58779L, 121L)
                    });
                    return new StringResourceEntry("string:CsvImport_Error_WrongPassword", files);
                }
            // Each value from 2 to 28 goes to the entryForType method carrying the same number; a
            // mismatch between case value and method number would hand back another key's entry.
            case 2:
                return entryForType2();
            case 3:
                return entryForType3();
            case 4:
                return entryForType4();
            case 5:
                return entryForType5();
            case 6:
                return entryForType6();
            case 7:
                return entryForType7();
            case 8:
                return entryForType8();
            case 9:
                return entryForType9();
            case 10:
                return entryForType10();
            case 11:
                return entryForType11();
            case 12:
                return entryForType12();
            case 13:
                return entryForType13();
            case 14:
                return entryForType14();
            case 15:
                return entryForType15();
            case 16:
                return entryForType16();
            case 17:
                return entryForType17();
            case 18:
                return entryForType18();
            case 19:
                return entryForType19();
            case 20:
                return entryForType20();
            case 21:
                return entryForType21();
            case 22:
                return entryForType22();
            case 23:
                return entryForType23();
            case 24:
                return entryForType24();
            case 25:
                return entryForType25();
            case 26:
                return entryForType26();
            case 27:
                return entryForType27();
            case 28:
                return entryForType28();
            // Every byte value not matched above lands here, including 29 to 127 and all negative
            // values. A stray $type therefore quietly returns the
            // Extended_Header_PasswordGenerator entry instead of throwing. A new key needs its own
            // case placed before this arm, or its type value will keep resolving to this entry.
            default:
                {
                    // The last row uses RootLocale.INSTANCE and the unqualified values directory.
                    // It is the only row with no language, script or region tag, so removing it
                    // leaves this key with no untagged file.
                    Set files = SetUtils.setOf(new FileResource[]{
                            new FileResource(LanguageQualifiers.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 122176L, 81L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 66240L, 61L),
                            new FileResource(LanguageQualifiers.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 123144L, 85L),
                            new FileResource(LanguageQualifiers.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 105416L, 89L),
                            new FileResource(LanguageQualifiers.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 134368L, 117L),
                            new FileResource(LanguageQualifiers.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 77856L, 73L),
                            new FileResource(LanguageQualifiers.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 83134L, 65L),
                            new FileResource(LanguageQualifiers.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 69304L, 69L),
                            new FileResource(LanguageQualifiers.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 76084L, 65L),
                            new FileResource(LanguageQualifiers.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 116748L, 85L),
                            new FileResource(LanguageQualifiers.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 77720L, 77L),
                            new FileResource(LanguageQualifiers.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 99332L, 93L),
                            new FileResource(LanguageQualifiers.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 73212L, 69L),
                            new FileResource(LanguageQualifiers.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 81480L, 81L),
                            new FileResource(LanguageQualifiers.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 90740L, 77L),
                            new FileResource(LanguageQualifiers.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 131452L, 97L),
                            new FileResource(LanguageQualifiers.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 77148L, 65L),
                            new FileResource(LanguageQualifiers.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 77016L, 65L),
                            new FileResource(LanguageQualifiers.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 70616L, 65L),
                            new FileResource(LanguageQualifiers.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 70616L, 65L),
                            new FileResource(LanguageQualifiers.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 76060L, 73L),
                            new FileResource(LanguageQualifiers.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 90740L, 77L),
                            new FileResource(LanguageQualifiers.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 89300L, 89L),
                            new FileResource(LanguageQualifiers.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 78696L, 73L),
                            new FileResource(LanguageQualifiers.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 85970L, 81L),
                            new FileResource(LanguageQualifiers.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 80412L, 69L),
                            new FileResource(LanguageQualifiers.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 71808L, 69L),
                            new FileResource(LanguageQualifiers.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70700L, 65L),
                            new FileResource(LanguageQualifiers.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 72556L, 69L),
                            new FileResource(LanguageQualifiers.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 84192L, 65L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 76316L, 65L),
                            new FileResource(LanguageQualifiers.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 78700L, 77L),
                            new FileResource(LanguageQualifiers.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 81448L, 69L),
                            new FileResource(LanguageQualifiers.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 124760L, 85L),
                            new FileResource(LanguageQualifiers.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 83834L, 65L),
                            new FileResource(LanguageQualifiers.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 81616L, 61L),
                            new FileResource(LanguageQualifiers.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 109776L, 85L),
                            new FileResource(LanguageQualifiers.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 71344L, 69L),
                            new FileResource(LanguageQualifiers.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 133024L, 105L),
                            new FileResource(LanguageQualifiers.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 73000L, 65L),
                            new FileResource(LanguageQualifiers.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 121896L, 85L),
                            new FileResource(LanguageQualifiers.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 82156L, 77L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 65060L, 61L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 66240L, 61L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 66240L, 61L),
                            new FileResource(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 66240L, 61L),
                            new FileResource(LanguageQualifiers.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 65060L, 61L),
                            new FileResource(RootLocale.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 67935L, 65L)
                    });
                    // This arm's numbers are the largest of the three inline arms (values-ar
                    // starts at 122176 here against 108696 and 109996), which fits its place after
                    // the other keys. Like the other arms, its numbers are only meaningful
                    // together with the file on the same row.
                    return new StringResourceEntry("string:Extended_Header_PasswordGenerator", files);
                }
        }
    }
}
