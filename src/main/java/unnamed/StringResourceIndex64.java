package unnamed;

import java.util.Set;

/**
 * Resource provider for a single string key, listing every per-locale strings file that holds a
 * value for it.
 */
public final class StringResourceIndex64
implements ResourceProvider {
    // Builds the localized string resource entries for one resource kind; each entry points
    // into a strings file with an offset and a size.
    /**
     * Selects which string createItem builds. The values 0 through 28 each have their own case.
     * Any other byte, including every negative value, gets the default case's item.
     */
    public final byte kind;

    public StringResourceIndex64(byte kind) {
        this.kind = kind;
    }

    // One file entry per locale, plus the default values file, for this string key.
    private final Object createStringResourceItem() {
        // Each entry pairs a locale-qualifier set with a file path and two long values. The
        // directory suffix in the path must agree with the qualifiers, because the qualifiers are
        // what the entry is chosen by, not the path.
        ResourceFileEntry fileInfo0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 314383L, 111L);
        // Chinese written in Traditional script combines a language tag and a script tag in one
        // set. The "b+zh+Hant" directory spelling is the BCP 47 form needed when a script is
        // involved. Its two values are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry fileInfo1 = new ResourceFileEntry(ResourcesKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
    203559L, 83L);
        ResourceFileEntry fileInfo2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 339803L, 135L);
        ResourceFileEntry fileInfo3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 328011L, 127L);
        ResourceFileEntry fileInfo4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 416487L, 159L);
        ResourceFileEntry fileInfo5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 235887L, 95L);
        ResourceFileEntry fileInfo6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 231745L, 91L);
        ResourceFileEntry fileInfo7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 214003L, 83L);
        ResourceFileEntry fileInfo8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 230979L, 87L);
        ResourceFileEntry fileInfo9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 360523L, 123L);
        ResourceFileEntry fileInfo10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 235207L, 87L);
        ResourceFileEntry fileInfo11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 307411L, 95L);
        ResourceFileEntry fileInfo12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 222595L, 91L);
        ResourceFileEntry fileInfo13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 245271L, 91L);
        ResourceFileEntry fileInfo14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 267291L, 99L);
        ResourceFileEntry fileInfo15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 402047L, 139L);
        ResourceFileEntry fileInfo16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 224619L, 91L);
        ResourceFileEntry fileInfo17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 236799L, 107L);
        ResourceFileEntry fileInfo18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 217211L, 87L);
        // "in" repeats the "id" entry with identical values. Older Java Locale code turns "id"
        // into "in" (and "he" into "iw"), so both spellings are listed. Keep each pair's values in
        // step when the data changes.
        ResourceFileEntry fileInfo19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 217211L, 87L);
        ResourceFileEntry fileInfo20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 227775L, 79L);
        // Legacy spelling of "he", with the same two values as the entry above.
        ResourceFileEntry fileInfo21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 267291L, 99L);
        ResourceFileEntry fileInfo22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 271555L, 95L);
        ResourceFileEntry fileInfo23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 239119L, 83L);
        ResourceFileEntry fileInfo24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 241481L, 95L);
        ResourceFileEntry fileInfo25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 232239L, 87L);
        ResourceFileEntry fileInfo26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 221291L, 79L);
        ResourceFileEntry fileInfo27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 215539L, 79L);
        ResourceFileEntry fileInfo28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 222731L, 91L);
        ResourceFileEntry fileInfo29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 234923L, 83L);
        // A region-qualified Portuguese entry sits beside a plain "pt" entry. The two have
        // different values, so Brazilian and other Portuguese locales read separate data.
        ResourceFileEntry fileInfo30 = new ResourceFileEntry(ResourcesKt.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
    228399L, 83L);
        ResourceFileEntry fileInfo31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 237431L, 79L);
        ResourceFileEntry fileInfo32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 236055L, 99L);
        ResourceFileEntry fileInfo33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 344971L, 155L);
        ResourceFileEntry fileInfo34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 234457L, 91L);
        ResourceFileEntry fileInfo35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 226715L, 91L);
        ResourceFileEntry fileInfo36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 320123L, 107L);
        ResourceFileEntry fileInfo37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 218275L, 87L);
        ResourceFileEntry fileInfo38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 407711L, 107L);
        ResourceFileEntry fileInfo39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 225567L, 99L);
        ResourceFileEntry fileInfo40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 340223L, 135L);
        ResourceFileEntry fileInfo41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 254391L, 95L);
        // Carries the same values as the plain "zh" entry below, while the HK, MO and TW entries
        // share the values of the zh-Hant entry.
        ResourceFileEntry fileInfo42 = new ResourceFileEntry(ResourcesKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
    200467L, 83L);
        ResourceFileEntry fileInfo43 = new ResourceFileEntry(ResourcesKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
    203559L, 83L);
        ResourceFileEntry fileInfo44 = new ResourceFileEntry(ResourcesKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
    203559L, 83L);
        ResourceFileEntry fileInfo45 = new ResourceFileEntry(ResourcesKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
    203559L, 83L);
        ResourceFileEntry fileInfo46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 200467L, 83L);
        // The only entry without a language qualifier; its path is the bare values directory.
        // Dropping it would leave the key with locale-specific files only.
        ResourceFileEntry fileInfo47 = new ResourceFileEntry(RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 206050L, 87L);
        // The length of 48 must equal the number of entries (0 through 47). Adding a locale
        // without enlarging the array throws ArrayIndexOutOfBoundsException, and a slot left
        // unassigned puts a null into the set.
        ResourceFileEntry[] fileInfos = new ResourceFileEntry[48];
        fileInfos[0] = fileInfo0;
        fileInfos[1] = fileInfo1;
        fileInfos[2] = fileInfo2;
        fileInfos[3] = fileInfo3;
        fileInfos[4] = fileInfo4;
        fileInfos[5] = fileInfo5;
        fileInfos[6] = fileInfo6;
        fileInfos[7] = fileInfo7;
        fileInfos[8] = fileInfo8;
        fileInfos[9] = fileInfo9;
        fileInfos[10] = fileInfo10;
        fileInfos[11] = fileInfo11;
        fileInfos[12] = fileInfo12;
        fileInfos[13] = fileInfo13;
        fileInfos[14] = fileInfo14;
        fileInfos[15] = fileInfo15;
        fileInfos[16] = fileInfo16;
        fileInfos[17] = fileInfo17;
        fileInfos[18] = fileInfo18;
        fileInfos[19] = fileInfo19;
        fileInfos[20] = fileInfo20;
        fileInfos[21] = fileInfo21;
        fileInfos[22] = fileInfo22;
        fileInfos[23] = fileInfo23;
        fileInfos[24] = fileInfo24;
        fileInfos[25] = fileInfo25;
        fileInfos[26] = fileInfo26;
        fileInfos[27] = fileInfo27;
        fileInfos[28] = fileInfo28;
        fileInfos[29] = fileInfo29;
        fileInfos[30] = fileInfo30;
        fileInfos[31] = fileInfo31;
        fileInfos[32] = fileInfo32;
        fileInfos[33] = fileInfo33;
        fileInfos[34] = fileInfo34;
        fileInfos[35] = fileInfo35;
        fileInfos[36] = fileInfo36;
        fileInfos[37] = fileInfo37;
        fileInfos[38] = fileInfo38;
        fileInfos[39] = fileInfo39;
        fileInfos[40] = fileInfo40;
        fileInfos[41] = fileInfo41;
        fileInfos[42] = fileInfo42;
        fileInfos[43] = fileInfo43;
        fileInfos[44] = fileInfo44;
        fileInfos[45] = fileInfo45;
        fileInfos[46] = fileInfo46;
        fileInfos[47] = fileInfo47;
        // The array is turned into a Set, so the item keeps no per-index meaning. The raw Set type
        // means element types are not checked here.
        Set fileInfoSet = ResourcesKt.setOf(fileInfos);
        // The identifier is the "string:" prefix followed by the resource name, and it is shared
        // by every file in the set.
        return new ResourceItem(
            "string:Vaults_Account_UseSharedService",
            fileInfoSet
        );
    }

    /**
     * Index entry for a single string key, with one byte range per locale folder of the shared string
     * resources.
     */
    // Localized variants of "string:Vaults_Account_UseSharedService_Title": file path, offset and length per locale
    private final Object initVaultsAccountUseSharedServiceTitle() {
        // Each offset and length pair is valid only for the file named beside it; 230865L and 113L
        // for "de" cover bytes 230865 through 230977 of values-de, so regenerating a file means
        // updating its entry's numbers too.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.languageSet("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        314253L, 129L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        203453L, 105L),
                new ResourceFileEntry(LocaleSets.languageSet("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        339649L, 153L),
                new ResourceFileEntry(LocaleSets.languageSet("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        327869L, 141L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        416301L, 185L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        235769L, 117L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        231631L, 113L),
                new ResourceFileEntry(LocaleSets.languageSet("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        213897L, 105L),
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        230865L, 113L),
                new ResourceFileEntry(LocaleSets.languageSet("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        360369L, 153L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        235097L, 109L),
                new ResourceFileEntry(LocaleSets.languageSet("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        307297L, 113L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        222477L, 117L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        245161L, 109L),
                new ResourceFileEntry(LocaleSets.languageSet("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        267177L, 113L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        401893L, 153L),
                new ResourceFileEntry(LocaleSets.languageSet("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        224505L, 113L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        236677L, 121L),
                new ResourceFileEntry(LocaleSets.languageSet("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        217105L, 105L),
                new ResourceFileEntry(LocaleSets.languageSet("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        217105L, 105L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        227669L, 105L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        267177L, 113L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        271433L, 121L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        239009L, 109L),
                new ResourceFileEntry(LocaleSets.languageSet("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        241363L, 117L),
                new ResourceFileEntry(LocaleSets.languageSet("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        232133L, 105L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        221189L, 101L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        215433L, 105L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        222617L, 113L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        234813L, 109L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        228293L, 105L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        237329L, 101L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        235941L, 113L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        344793L, 177L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        234343L, 113L),
                new ResourceFileEntry(LocaleSets.languageSet("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        226601L, 113L),
                new ResourceFileEntry(LocaleSets.languageSet("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        319977L, 145L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        218169L, 105L),
                new ResourceFileEntry(LocaleSets.languageSet("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        407565L, 145L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        225449L, 117L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        340073L, 149L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        254273L, 117L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        200369L, 97L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        203453L, 105L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        203453L, 105L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        203453L, 105L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        200369L, 97L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        205948L, 101L)
        };
        // Every entry has a distinct path, so none is a duplicate of another once the array
        // becomes a set.
        Set files = SetUtils.setOf(entries);
        // The key here must match the one named in the comment above and the one callers look up,
        // since it is the only link between these byte ranges and that string.
        return new ResourceItem("string:Vaults_Account_UseSharedService_Title", files);
    }

  /**
   * Provides the lookup table for a single string key. Each entry pairs a set of locale qualifiers
   * with one strings file under composeResources and a byte range inside that file.
   */
  // Lists every localized strings file that holds the UPGRADE_BUY_SUBSCRIPTION entry, with its offset and size
  private final Object buildUpgradeSubscriptionEntry() {
    // The two numbers are a byte offset and a length within the named file. For ar this is bytes
    // 307782 through 307877 inclusive (307782 + 96 - 1). Both numbers must be changed together
    // whenever the file is regenerated.
    Set<LocaleQualifier> arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
        arLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        307782L,
        96L
    );
    // This is the only entry with a script qualifier. The folder spells it in the b+ form,
    // values-b+zh+Hant, and the set holds a language tag plus a ScriptTag rather than a RegionTag.
    // The folder name and the qualifier set must describe the same locale.
    Set<LocaleQualifier> zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new ScriptTag("Hant")
    });
    // The range 198934/76 is repeated exactly by the zh-HK, zh-MO and zh-TW entries. Each of those
    // still names its own folder, so each range must stay correct for its own file.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        zhHantLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        198934L,
        76L
    );
    Set<LocaleQualifier> beLocales = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(
        beLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        331530L,
        108L
    );
    Set<LocaleQualifier> bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        bgLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        319838L,
        116L
    );
    Set<LocaleQualifier> bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        bnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        405226L,
        144L
    );
    Set<LocaleQualifier> caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
        caLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        230206L,
        88L
    );
    Set<LocaleQualifier> csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
        csLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        226488L,
        88L
    );
    Set<LocaleQualifier> daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
        daLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        208822L,
        84L
    );
    Set<LocaleQualifier> deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
        deLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        225534L,
        76L
    );
    Set<LocaleQualifier> elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
        elLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        351362L,
        112L
    );
    Set<LocaleQualifier> esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
        esLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        229586L,
        88L
    );
    Set<LocaleQualifier> faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
        faLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        300122L,
        88L
    );
    Set<LocaleQualifier> fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        fiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        217338L,
        80L
    );
    Set<LocaleQualifier> frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
        frLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        239538L,
        92L
    );
    Set<LocaleQualifier> heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
        heLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        261218L,
        88L
    );
    Set<LocaleQualifier> hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        hiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        391710L,
        132L
    );
    Set<LocaleQualifier> hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        hrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        219366L,
        84L
    );
    Set<LocaleQualifier> huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
        huLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        231362L,
        88L
    );
    Set<LocaleQualifier> idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
        idLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        211806L,
        76L
    );
    // Repeats the id entry's offset and size, 211806/76, but points at the values-in file. Editing
    // one of the two files does not update the other entry.
    Set<LocaleQualifier> inLocales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(
        inLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        211806L,
        76L
    );
    Set<LocaleQualifier> itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
        itLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        222082L,
        80L
    );
    // Repeats the he entry's range, 261218/88, but reads from values-iw. As with id and in, each
    // copy must match its own file.
    Set<LocaleQualifier> iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        iwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        261218L,
        88L
    );
    Set<LocaleQualifier> jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        jaLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        265094L,
        108L
    );
    Set<LocaleQualifier> koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
        koLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        233570L,
        76L
    );
    Set<LocaleQualifier> ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        ltLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        236024L,
        92L
    );
    Set<LocaleQualifier> lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        lvLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        226726L,
        84L
    );
    Set<LocaleQualifier> msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
        msLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        215958L,
        80L
    );
    Set<LocaleQualifier> nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        nbLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        210398L,
        84L
    );
    Set<LocaleQualifier> nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        nlLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        217402L,
        88L
    );
    Set<LocaleQualifier> plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
        plLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        229354L,
        96L
    );
    // pt-BR and plain pt are separate entries with different qualifier sets and different ranges
    // (222822/84 against 231786/88). Dropping the RegionTag here would give two entries that both
    // carry only the pt language.
    Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("pt"),
      new RegionTag("BR")
    });
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        ptBrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        222822L,
        84L
    );
    Set<LocaleQualifier> ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        ptLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        231786L,
        88L
    );
    Set<LocaleQualifier> roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
        roLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        230330L,
        80L
    );
    Set<LocaleQualifier> ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        ruLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        336630L,
        112L
    );
    Set<LocaleQualifier> skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
        skLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        228984L,
        88L
    );
    Set<LocaleQualifier> slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
        slLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        221518L,
        84L
    );
    Set<LocaleQualifier> srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
        srLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        312282L,
        112L
    );
    Set<LocaleQualifier> svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
        svLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        213010L,
        88L
    );
    Set<LocaleQualifier> thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
        thLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        397498L,
        148L
    );
    Set<LocaleQualifier> trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
        trLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        220334L,
        76L
    );
    Set<LocaleQualifier> ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        ukLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        332058L,
        108L
    );
    Set<LocaleQualifier> viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
        viLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        247998L,
        88L
    );
    // zh-CN uses the same range as plain zh, 195906/76, while zh-HK, zh-MO and zh-TW use the
    // zh-Hant range instead. Each regional entry pairs a LanguageTag with a RegionTag, matching
    // the -r part of its folder name.
    Set<LocaleQualifier> zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionTag("CN")
    });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        zhCnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        195906L,
        76L
    );
    Set<LocaleQualifier> zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionTag("HK")
    });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        zhHkLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        198934L,
        76L
    );
    Set<LocaleQualifier> zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionTag("MO")
    });
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        zhMoLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        198934L,
        76L
    );
    Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionTag("TW")
    });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        zhTwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        198934L,
        76L
    );
    // Plain zh carries only the language qualifier. It stays distinct from the five zh entries
    // above, which add a script or region tag.
    Set<LocaleQualifier> zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        zhLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        195906L,
        76L
    );
    // The unqualified values folder takes RootLocale.EMPTY as its qualifier instead of a set from
    // LocaleSets or SetUtils. Its range, 200965/84, matches no localized entry.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry rootEntry = new ResourceFileEntry(
        rootLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        200965L,
        84L
    );
    // Holds 48 entries. They are listed in order of their file path compared character by
    // character. That is why values-b+zh+Hant sits between ar and be, values-pt-rBR comes before
    // values-pt, and the unqualified values/ path comes last: '+' sorts before 'e', and '-' sorts
    // before '/'.
    Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry[]{
      arEntry,
      zhHantEntry,
      beEntry,
      bgEntry,
      bnEntry,
      caEntry,
      csEntry,
      daEntry,
      deEntry,
      elEntry,
      esEntry,
      faEntry,
      fiEntry,
      frEntry,
      heEntry,
      hiEntry,
      hrEntry,
      huEntry,
      idEntry,
      inEntry,
      itEntry,
      iwEntry,
      jaEntry,
      koEntry,
      ltEntry,
      lvEntry,
      msEntry,
      nbEntry,
      nlEntry,
      plEntry,
      ptBrEntry,
      ptEntry,
      roEntry,
      ruEntry,
      skEntry,
      slEntry,
      srEntry,
      svEntry,
      thEntry,
      trEntry,
      ukEntry,
      viEntry,
      zhCnEntry,
      zhHkEntry,
      zhMoEntry,
      zhTwEntry,
      zhEntry,
      rootEntry
    });
    // The key joins the resource kind and the entry name with a colon. It must match the name the
    // strings files use for this entry, or none of the ranges above belong to it.
    return new ResourceItem("string:UPGRADE_BUY_SUBSCRIPTION", entrySet);
  }

   /**
    * Lookup table for a single string key, mapping each locale folder's compiled strings file to
    * where the string sits in it.
    */
   // Each entry pairs the locale qualifiers with the .cvr file holding the string and its position in that file.
   private final Object buildResourceIndex() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 314495L, 240L);
      // Script-qualified folder in the b+ form, matched on language plus script. Its numbers
      // (203643, 180) equal those of zh-HK, zh-MO and zh-TW, so editing the text in one of these
      // files means updating all four entries together.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 203643L, 180L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 339939L, 288L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 328139L, 276L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 416647L, 412L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 235983L, 208L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 231837L, 208L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 214087L, 148L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 231067L, 188L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 360647L, 380L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 235295L, 196L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 307507L, 268L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 222687L, 184L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 245363L, 180L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 267391L, 236L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 402187L, 356L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 224711L, 176L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 236907L, 196L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 217299L, 188L);
      // "in" is the older ISO 639 code for Indonesian. This entry repeats the numbers of "id"
      // (217299, 188), so both codes point at the same position, and the two files must stay
      // identical at that spot.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 217299L, 188L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 227855L, 200L);
      // "iw" is the older ISO 639 code for Hebrew. It repeats the numbers of "he" (267391, 236),
      // so a change to one of the two needs the same change in the other.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 267391L, 236L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 271651L, 248L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 239203L, 212L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 241577L, 196L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 232327L, 184L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 221371L, 184L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 215619L, 168L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 222823L, 196L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 235007L, 188L);
      // Language plus region makes a narrower qualifier set than plain "pt" below. The two entries
      // have different numbers, so they must not be merged.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 228483L, 176L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 237511L, 188L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 236155L, 192L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 345127L, 308L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 234549L, 196L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 226807L, 180L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 320231L, 268L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 218363L, 172L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 407819L, 484L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 225667L, 192L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 340359L, 284L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 254487L, 244L);
      // Same numbers as plain "zh" (200551, 180). Changing either file alone leaves the other
      // entry pointing at stale bytes.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 200551L, 180L);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 203643L, 180L);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 203643L, 180L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 203643L, 180L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 200551L, 180L);
      // The unqualified values folder carries RootLocale.DEFAULT rather than a language set.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 206138L, 168L);
      // Only entries listed here reach the set. An entry built above but left out is silently
      // dropped. There are 48 entries in all, one per folder.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = SetUtils.toSet(entries);
      // The key is the resource name with a "string:" type prefix. Renaming the resource means
      // changing this literal.
      return new ResourceItem("string:Vaults_Account_UseShared_Message", entrySet);
   }

    /**
     * Holds the file table for one string key, "string:Vaults_Account_UseShared_Title". The table has
     * one entry per locale folder under composeResources, plus the unqualified default folder. Every
     * entry points at that folder's strings.commonMain.cvr and carries two long values. The key prefix
     * "string:" and the quoted name must stay exactly as written, because the entry is identified by
     * that text. Adding or removing a translation means adding or removing one ResourceFileEntry here,
     * with its qualifiers, path and numbers kept consistent.
     */
    // Resource file locations, per locale, of the "Vaults_Account_UseShared_Title" string.
    private final Object createTitleItem() {
        return new ResourceItem(
            "string:Vaults_Account_UseShared_Title",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    314736L,
                    94L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    203824L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    340228L,
                    138L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    328416L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    417060L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    236192L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    232046L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    214236L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    231256L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    361028L,
                    138L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    235492L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    307776L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    222872L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    245544L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    267628L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    402544L,
                    138L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    224888L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    237104L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    217488L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    217488L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    228056L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    267628L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    271900L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    239416L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    241774L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    232512L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    221556L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    215788L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    223020L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    235196L,
                    94L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    228660L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    237700L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    236348L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    345436L,
                    166L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    234746L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    226988L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    320500L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    218536L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    408304L,
                    142L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    225860L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    340644L,
                    138L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    254732L,
                    106L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    200732L,
                    82L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    203824L,
                    90L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    203824L,
                    90L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    203824L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    200732L,
                    82L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    206307L,
                    86L
                )
            })
        );
    }

    /**
     * Builds the ResourceItem for string:Vaults_Add.
     */
    /**
     * Returns a ResourceItem whose entries all name the same file, strings.commonMain.cvr, under
     * different values directories: 47 locale-qualified ones plus the unqualified default. Each
     * entry pairs a qualifier set with one path and two fixed long values.
     */
    private final Object buildResourceFiles() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // The qualifier set must describe the same locale as the directory name. Here
        // forLanguage("ar") goes with values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                315016L, 46L);

        // This set holds a language plus a script, not a region. That matches the "b+zh+Hant"
        // directory, the BCP 47 form of an Android resource qualifier.
        Set zhHantLocales = SetUtils.setOf(
                new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                }
        );
        // The two long values are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                204052L, 38L);

        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                340600L, 58L);

        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                328760L, 58L);

        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                417528L, 66L);

        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                236452L, 42L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                232302L, 38L);

        // The size 48 is 47 localized entries plus the root entry at index 47. Adding or removing
        // a locale means changing this count and keeping the indices contiguous. A slot left
        // unassigned stays null and is still passed to setOf below.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;

        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                214468L, 34L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                231496L, 42L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                361372L, 82L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                235736L, 38L);

        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                308064L, 58L);

        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                223120L, 38L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                245808L, 42L);

        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                267892L, 46L);

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                402944L, 66L);

        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                225136L, 34L);

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                237368L, 42L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                217720L, 38L);

        // "in" is the legacy code for Indonesian and "id" the current one. Both get an entry, so a
        // locale reported with either code has a match. The long values equal those of idEntry.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                217720L, 38L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                228300L, 46L);

        // This batch continues at index 7, right after csEntry, so no slot is skipped.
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

        // "iw" is the legacy code for Hebrew, next to "he" above. The long values equal those of
        // heEntry.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                267892L, 46L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                272200L, 42L);

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                239692L, 38L);

        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                242046L, 42L);

        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                232752L, 38L);

        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                221792L, 34L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                216016L, 38L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                223272L, 38L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                235436L, 34L);

        // Brazilian Portuguese is keyed by language plus region, matching the "-rBR" suffix where
        // "r" marks a region. It has its own long values, distinct from the plain pt entry.
        Set ptBrLocales = SetUtils.setOf(
                new LocaleQualifier[] {
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                }
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                228892L, 38L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                237944L, 38L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                236604L, 34L);

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                345844L, 66L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                235002L, 38L);

        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                227232L, 34L);

        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                320844L, 42L);

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                218776L, 38L);

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                408708L, 78L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                226124L, 30L);

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                341016L, 54L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                254996L, 30L);

        // The zh-CN entry has the same long values as the plain zh entry, values-zh.
        Set zhCnLocales = SetUtils.setOf(
                new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                }
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                200952L, 38L);

        // Hong Kong, Macau and Taiwan each get a separate language-plus-region set. They share the
        // same long values with each other and with the zh-Hant entry.
        Set zhHkLocales = SetUtils.setOf(
                new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                }
        );
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                204052L, 38L);

        Set zhMoLocales = SetUtils.setOf(
                new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                }
        );
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                204052L, 38L);

        Set zhTwLocales = SetUtils.setOf(
                new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                }
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                204052L, 38L);

        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                200952L, 38L);

        // This batch continues at index 21 and ends at 46. Only index 47 is left for the root
        // entry.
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

        // The unqualified values directory is keyed by the empty root locale rather than by a
        // language set. It is the only entry with no language qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                206539L, 30L);

        entries[47] = rootEntry;
        // All 48 entries, including the root, go into one set. Every slot must have been assigned
        // by this point.
        Set allEntries = SetUtils.setOf(entries);
        // The key joins the "string:" type prefix with the resource name Vaults_Add. Every entry
        // in the set belongs to that single string.
        return new ResourceItem("string:Vaults_Add", allEntries);
    }

   /**
    * Index entry for one string resource: each ResourceFileEntry names a locale qualifier set and the
    * file holding that locale's text for the key.
    */
   /**
    * Builds a fresh ResourceItem on every call and returns it as Object. Callers have to cast it,
    * and nothing here caches it.
    */
   private final Object buildStringResourceEntry() {
      // Every entry uses the same two trailing numbers for this key within its own file. The
      // numbers change from file to file, so moving or regenerating a file without updating them
      // would point at the wrong text.
      ResourceFileEntry arFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         314908L,
         107L
      );
      // Script-qualified Chinese is built from a LanguageTag and a ScriptTag rather than from
      // LocaleSets.forLanguage. Its directory uses the "b+zh+Hant" form, and it shares 203984 and
      // 67 with the HK, MO and TW entries.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         203984L,
         67L
      );
      ResourceFileEntry beFile = new ResourceFileEntry(
         LocaleSets.forLanguage("be"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         340492L,
         107L
      );
      ResourceFileEntry bgFile = new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         328648L,
         111L
      );
      ResourceFileEntry bnFile = new ResourceFileEntry(
         LocaleSets.forLanguage("bn"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         417380L,
         147L
      );
      ResourceFileEntry caFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         236368L,
         83L
      );
      ResourceFileEntry csFile = new ResourceFileEntry(
         LocaleSets.forLanguage("cs"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         232226L,
         75L
      );
      ResourceFileEntry daFile = new ResourceFileEntry(
         LocaleSets.forLanguage("da"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         214396L,
         71L
      );
      ResourceFileEntry deFile = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         231428L,
         67L
      );
      ResourceFileEntry elFile = new ResourceFileEntry(
         LocaleSets.forLanguage("el"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         361276L,
         95L
      );
      ResourceFileEntry esFile = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         235656L,
         79L
      );
      ResourceFileEntry faFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         307972L,
         91L
      );
      ResourceFileEntry fiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         223052L,
         67L
      );
      ResourceFileEntry frFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         245728L,
         79L
      );
      ResourceFileEntry heFile = new ResourceFileEntry(
         LocaleSets.forLanguage("he"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         267816L,
         75L
      );
      ResourceFileEntry hiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         402808L,
         135L
      );
      ResourceFileEntry hrFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         225064L,
         71L
      );
      ResourceFileEntry huFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hu"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         237304L,
         63L
      );
      ResourceFileEntry idFile = new ResourceFileEntry(
         LocaleSets.forLanguage("id"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         217640L,
         79L
      );
      // "in" is the legacy code for Indonesian. It repeats the numbers of the "id" entry (217640,
      // 79), so a locale that reports either code finds the same string. Keep the two entries in
      // step.
      ResourceFileEntry inFile = new ResourceFileEntry(
         LocaleSets.forLanguage("in"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         217640L,
         79L
      );
      ResourceFileEntry itFile = new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         228220L,
         79L
      );
      // "iw" is the legacy code for Hebrew and mirrors the "he" entry (267816, 75). Change both
      // together, or one code will resolve to stale text.
      ResourceFileEntry iwFile = new ResourceFileEntry(
         LocaleSets.forLanguage("iw"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         267816L,
         75L
      );
      ResourceFileEntry jaFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         272096L,
         103L
      );
      ResourceFileEntry koFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         239596L,
         95L
      );
      ResourceFileEntry ltFile = new ResourceFileEntry(
         LocaleSets.forLanguage("lt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         241962L,
         83L
      );
      ResourceFileEntry lvFile = new ResourceFileEntry(
         LocaleSets.forLanguage("lv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         232688L,
         63L
      );
      ResourceFileEntry msFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ms"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         221708L,
         83L
      );
      ResourceFileEntry nbFile = new ResourceFileEntry(
         LocaleSets.forLanguage("nb"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         215948L,
         67L
      );
      ResourceFileEntry nlFile = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         223200L,
         71L
      );
      ResourceFileEntry plFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         235364L,
         71L
      );
      // Brazilian Portuguese is qualified by language plus RegionTag("BR"), and its numbers
      // (228820, 71) differ from plain "pt" (237852, 91). The two are separate texts, not aliases.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         228820L,
         71L
      );
      ResourceFileEntry ptFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         237852L,
         91L
      );
      ResourceFileEntry roFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ro"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         236532L,
         71L
      );
      ResourceFileEntry ruFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         345744L,
         99L
      );
      ResourceFileEntry skFile = new ResourceFileEntry(
         LocaleSets.forLanguage("sk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         234926L,
         75L
      );
      ResourceFileEntry slFile = new ResourceFileEntry(
         LocaleSets.forLanguage("sl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         227164L,
         67L
      );
      ResourceFileEntry srFile = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         320724L,
         119L
      );
      ResourceFileEntry svFile = new ResourceFileEntry(
         LocaleSets.forLanguage("sv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         218704L,
         71L
      );
      ResourceFileEntry thFile = new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         408540L,
         167L
      );
      ResourceFileEntry trFile = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         226064L,
         59L
      );
      ResourceFileEntry ukFile = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         340908L,
         107L
      );
      ResourceFileEntry viFile = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         254920L,
         75L
      );
      // Simplified Chinese for region CN shares 200884 and 67 with the bare "zh" entry.
      // Region-less Chinese and CN therefore resolve to the same text.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         200884L,
         67L
      );
      // HK uses the same numbers as Hant, MO and TW (203984, 67), so all four regions read one
      // traditional-script text.
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         203984L,
         67L
      );
      ResourceFileEntry zhMoFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         203984L,
         67L
      );
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         203984L,
         67L
      );
      // Bare "zh" matches zhCnFile's numbers. If the CN text changes, update this entry as well,
      // or plain Chinese locales will diverge from CN.
      ResourceFileEntry zhFile = new ResourceFileEntry(
         LocaleSets.forLanguage("zh"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         200884L,
         67L
      );
      // Fallback file without locale qualifiers
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         206467L,
         71L
      );
      // The key "string:Vaults_Add_Note" is paired with all 48 entries, including the
      // qualifier-free default. Any locale added later must be appended to this set, or it will
      // not be offered for this key.
      return new ResourceItem(
         "string:Vaults_Add_Note",
         SetUtils.toSet(new ResourceFileEntry[]{
            arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile,
            fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile,
            ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile,
            srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile
         })
      );
   }

    /**
     * Resource provider for a single string key, mapping each locale qualifier set to the file and
     * numbers that locate that string.
     */
    /**
     * Builds the one resource item for the key "string:Vaults_Autofill", with one file entry per
     * supported locale. A new object is built on every call, and nothing is cached here.
     */
    private final Object buildStringIndex() {
        return new ResourceItem("string:Vaults_Autofill", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 315272, 87),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 204220, 55),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 340900, 91),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 329060, 115),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 417832, 75),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 236644, 71),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 232482, 79),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 214612, 47),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 231676, 51),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 361724, 107),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 235916, 55),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 308380, 75),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 223308, 63),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 246000, 79),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 268124, 71),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 403260, 87),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 225296, 71),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 237556, 83),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 217872, 59),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 217872, 59),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 228476, 71),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 268124, 71),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 272444, 51),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 239880, 55),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 242230, 63),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 232932, 67),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 221944, 55),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 216180, 43),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 223436, 63),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 235604, 59),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 229040, 71),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 238124, 71),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 236788, 71),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 346156, 95),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 235178, 75),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 227400, 75),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 321072, 107),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 218944, 43),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 409064, 111),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 226288, 59),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 341300, 95),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 255180, 67),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 201112, 55),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 204220, 55),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 204220, 55),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 204220, 55),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 201112, 55),
                // default (unqualified) strings
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 206687, 47)
        }));
    }

    /**
     * Each supported locale maps to one ResourceFileEntry for this single key. Several entries repeat
     * another entry's offset and size, so two qualifier sets can point at the same bytes.
     */
    // Lists the localized string files that hold "Vaults_Autofill_Note", with their offsets and sizes.
    private final Object createLocaleResources() {
        // The two numbers are a byte offset and a length inside the named .cvr file. For example,
        // "ar" reads 208 bytes starting at 315063, ending just before 315271. If a strings file is
        // rebuilt, these pairs must be updated with it.
        ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 315063L, 208L);
        // This qualifier set combines a language tag with a script tag instead of a region tag, so
        // it is built by hand rather than with LocaleSets.ofLanguage.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The offset 204091 and length 128 are identical to the zh-HK, zh-MO and zh-TW entries.
        // Changing one of these four without the others makes them diverge.
        ResourceFileEntry entryZhHant = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 204091L, 128L);
        ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 340659L, 240L);
        ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 328819L, 240L);
        ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 417595L, 236L);
        ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 236495L, 148L);
        ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 232341L, 140L);
        // The length 48 must equal the number of slots filled below, 0 through 47. An unfilled
        // slot stays null and would be passed to SetUtils.toSet as an element.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 214503L, 108L);
        ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 231539L, 136L);
        ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 361455L, 268L);
        ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 235775L, 140L);
        ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 308123L, 256L);
        ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 223159L, 148L);
        ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 245851L, 148L);
        ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 267939L, 184L);
        ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 403011L, 248L);
        ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 225171L, 124L);
        ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 237411L, 144L);
        ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 217759L, 112L);
        // "in" repeats the "id" offset and length (217759, 112). These are the legacy and current
        // ISO 639 codes for Indonesian, so both tags resolve to the same text.
        ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 217759L, 112L);
        ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 228347L, 128L);
        // "iw" repeats the "he" offset and length (267939, 184). These are the legacy and current
        // ISO 639 codes for Hebrew.
        ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 267939L, 184L);
        ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 272243L, 200L);
        ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 239731L, 148L);
        ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 242089L, 140L);
        ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 232791L, 140L);
        ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 221827L, 116L);
        ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 216055L, 124L);
        ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 223311L, 124L);
        ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 235471L, 132L);
        // This set pairs the language with a region, so it is more specific than the plain "pt"
        // entry that follows. The two entries point at different bytes.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 228931L, 108L);
        ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 237983L, 140L);
        ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 236639L, 148L);
        ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 345911L, 244L);
        ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 235041L, 136L);
        ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 227267L, 132L);
        ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 320887L, 184L);
        ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 218815L, 128L);
        ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 408787L, 276L);
        ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 226155L, 132L);
        ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 341071L, 228L);
        ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 255027L, 152L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN repeats the plain "zh" offset and length (200991, 120). The region-specific and
        // language-only lookups therefore return the same text.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 200991L, 120L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 204091L, 128L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 204091L, 128L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 204091L, 128L);
        ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 200991L, 120L);
        // The default entry carries RootLocale.EMPTY rather than any language tag. It is the only
        // entry here without a locale qualifier.
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceFileEntry entryDefault = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 206570L, 116L);
        // The slot order follows the declaration order above, and it matches the folder names
        // listed alphabetically. Every entry variable must be stored exactly once.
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
        entries[47] = entryDefault;
        // Each entry is a separate object, even where offsets coincide, so none collapse as
        // duplicates unless ResourceFileEntry compares by value.
        Set allEntries = SetUtils.toSet(entries);
        // The key is the resource type, then a colon, then the string name, and it must match the
        // name used for the lookup.
        return new ResourceItem("string:Vaults_Autofill_Note", allEntries);
    }

   /**
    * Supplies the localized variants of the single string resource "Vaults_Choose". Each variant
    * pairs a set of locale qualifiers with a path under composeResources and two long values.
    */
   // Builds the resource item for "Vaults_Choose" with one string file per locale.
   private final Object createStringResources() {
      // The raw Set is reused for every language-only qualifier set. Each reassignment comes only
      // after the previous entry has been built from it.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 315471L, 49L);
      // Chinese written in Traditional script needs a language plus a script qualifier. Its
      // directory therefore uses the "b+zh+Hant" form rather than the "values-xx-rYY" form used
      // for regions.
      LocaleQualifier[] zhHantQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
      // The value pair 204359/41 also appears on the zh-HK, zh-MO and zh-TW entries. Keep all four
      // in step when the Traditional text changes.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.setOf(zhHantQualifiers), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 204359L, 41L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 341115L, 65L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 329299L, 53L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 418103L, 69L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 236819L, 45L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 232645L, 41L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 214743L, 37L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 231819L, 41L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 361987L, 81L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 236067L, 41L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 308579L, 61L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 223459L, 41L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 246171L, 45L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 268279L, 49L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 403519L, 65L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 225451L, 41L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 237723L, 49L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 218031L, 41L);
      // "in" is the legacy ISO 639 code for Indonesian, and Java's Locale has long used it. It
      // carries exactly the same pair as "id" (218031/41), so a lookup with either code finds the
      // same text.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 218031L, 41L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 228643L, 45L);
      // "iw" is the legacy code for Hebrew and mirrors the "he" entry (268279/49). Update both
      // together.
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 268279L, 49L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 272619L, 45L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 240047L, 41L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 242393L, 49L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 233079L, 45L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 222095L, 37L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 216303L, 37L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 223587L, 37L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 235743L, 37L);
      // pt-BR has a region qualifier and its own values (229195/41), separate from the plain "pt"
      // entry (238295/41). Brazilian text is therefore not shared with plain pt.
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(ptBrQualifiers), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 229195L, 41L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 238295L, 41L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 236947L, 37L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 346375L, 65L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 235337L, 41L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 227551L, 41L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 321303L, 49L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 219071L, 37L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 409355L, 81L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 226431L, 33L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 341527L, 61L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 255331L, 37L);
      // The same array variable is rebuilt for each Chinese region, and setOf is called on each
      // version before the next assignment. zh-CN carries the same pair as plain "zh" (201251/41).
      // The HK, MO and TW entries carry the Traditional pair instead.
      LocaleQualifier[] zhRegionQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(zhRegionQualifiers), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 201251L, 41L);
      zhRegionQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(zhRegionQualifiers), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 204359L, 41L);
      zhRegionQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(zhRegionQualifiers), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 204359L, 41L);
      zhRegionQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(zhRegionQualifiers), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 204359L, 41L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 201251L, 41L);
      // The unqualified "values" directory is the only entry whose qualifier is the RootLocale
      // rather than a language.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 206814L, 37L);
      // An entry exists in the item only if it is listed here. Every local above is used nowhere
      // else, so a new locale needs both its own entry and a place in this array. The array holds
      // 48 entries: 47 locale variants plus the root one. setOf receives them all at once.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = SetUtils.setOf(entries);
      // Every variant in the set belongs to this one key. The "string:" prefix and the name must
      // stay exactly as written for the entries to be grouped under it.
      return new ResourceItem("string:Vaults_Choose", entrySet);
   }

   /**
    * Holds the per-locale file locations for one string key, "Vaults_Choose_Note". The key in the
    * ResourceItem must stay identical to that name for the entries to be found under it.
    */
   // Localized string files that hold "Vaults_Choose_Note", with their byte offset and length in each file.
   private final Object vaultsChooseNote() {
      // Each entry pairs a locale qualifier set with one strings file, a byte offset into that
      // same file and a byte length. For example, the "ar" entry covers bytes 315360 through
      // 315469 (315360 + 110 - 1) of values-ar. Offsets are only meaningful for the file path in
      // the same entry, so changing a path or rebuilding a file means recomputing both numbers.
      return new ResourceItem("string:Vaults_Choose_Note", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 315360L, 110L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 204276L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 340992L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 329176L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 417908L, 194L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 236716L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 232562L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 214660L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 231728L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 361832L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 235972L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 308456L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 223372L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 246080L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 268196L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 403348L, 170L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 225368L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 237640L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 217932L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 217932L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 228548L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 268196L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 272496L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 239936L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 242294L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 233000L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 222000L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 216224L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 223500L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 235664L, 78L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 229112L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 238196L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 236860L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 346252L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 235254L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 227476L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 321180L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 218988L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 409176L, 178L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 226348L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 341396L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 255248L, 82L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 201168L, 82L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 204276L, 82L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 204276L, 82L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 204276L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 201168L, 82L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 206735L, 78L)}));
   }

  /**
   * Supplies the locale-dependent files for a single string key: one entry per translated values
   * directory, plus the unqualified default.
   */
  /**
   * Builds a fresh set of entries on every call. Each entry's qualifier set must agree with its
   * values directory name, because nothing here checks that the two match.
   */
  private final Object loadStringResourceFiles() {
    // This local is rebound for each entry. Each constructor call keeps the set it was handed, so
    // later reassignments leave earlier entries unchanged.
    Set qualifiers = LocaleSets.setOf("ar");
    ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 315521L, 36L);
    // A script subtag uses the b+ form in the directory name, so language zh with script Hant maps
    // to values-b+zh+Hant rather than to a region folder.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 204401L, 28L);
    qualifiers = LocaleSets.setOf("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 341181L, 36L);
    qualifiers = LocaleSets.setOf("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 329353L, 32L);
    qualifiers = LocaleSets.setOf("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 418173L, 28L);
    qualifiers = LocaleSets.setOf("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 236865L, 28L);
    qualifiers = LocaleSets.setOf("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 232687L, 28L);
    qualifiers = LocaleSets.setOf("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 214781L, 28L);
    qualifiers = LocaleSets.setOf("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 231861L, 28L);
    qualifiers = LocaleSets.setOf("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 362069L, 36L);
    qualifiers = LocaleSets.setOf("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 236109L, 28L);
    qualifiers = LocaleSets.setOf("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 308641L, 28L);
    qualifiers = LocaleSets.setOf("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 223501L, 28L);
    qualifiers = LocaleSets.setOf("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 246217L, 32L);
    qualifiers = LocaleSets.setOf("he");
    ResourceFileEntry entryHe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 268329L, 28L);
    qualifiers = LocaleSets.setOf("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 403585L, 32L);
    qualifiers = LocaleSets.setOf("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 225493L, 28L);
    qualifiers = LocaleSets.setOf("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 237773L, 28L);
    qualifiers = LocaleSets.setOf("id");
    ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 218073L, 28L);
    // Java has long reported Indonesian as "in" rather than "id", so both codes are listed. This
    // entry carries the same two numbers as the id entry, and the pair should be kept in step when
    // either changes.
    qualifiers = LocaleSets.setOf("in");
    ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 218073L, 28L);
    qualifiers = LocaleSets.setOf("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 228689L, 28L);
    // Hebrew follows the same pattern: "iw" mirrors the "he" entry with identical numbers.
    qualifiers = LocaleSets.setOf("iw");
    ResourceFileEntry entryIw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 268329L, 28L);
    qualifiers = LocaleSets.setOf("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 272665L, 24L);
    qualifiers = LocaleSets.setOf("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 240089L, 28L);
    qualifiers = LocaleSets.setOf("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 242443L, 28L);
    qualifiers = LocaleSets.setOf("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 233125L, 28L);
    qualifiers = LocaleSets.setOf("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 222133L, 28L);
    qualifiers = LocaleSets.setOf("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 216341L, 28L);
    qualifiers = LocaleSets.setOf("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 223625L, 28L);
    qualifiers = LocaleSets.setOf("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 235781L, 28L);
    // A region qualifier takes an r prefix in the directory name, as in values-pt-rBR. This
    // entry's numbers differ from those of plain pt, so the two are not interchangeable.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 229237L, 24L);
    qualifiers = LocaleSets.setOf("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 238337L, 24L);
    qualifiers = LocaleSets.setOf("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 236985L, 32L);
    qualifiers = LocaleSets.setOf("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 346441L, 32L);
    qualifiers = LocaleSets.setOf("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 235379L, 28L);
    qualifiers = LocaleSets.setOf("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 227593L, 28L);
    qualifiers = LocaleSets.setOf("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 321353L, 32L);
    qualifiers = LocaleSets.setOf("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 219109L, 28L);
    qualifiers = LocaleSets.setOf("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 409437L, 28L);
    qualifiers = LocaleSets.setOf("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 226465L, 28L);
    qualifiers = LocaleSets.setOf("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 341589L, 36L);
    qualifiers = LocaleSets.setOf("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 255369L, 28L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 201293L, 28L);
    // The HK, MO and TW entries carry the same numbers as the Hant entry, while the CN entry
    // shares its numbers with plain zh.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 204401L, 28L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 204401L, 28L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 204401L, 28L);
    qualifiers = LocaleSets.setOf("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 201293L, 28L);
    // Default resources carry no locale qualifiers
    RootLocale noQualifiers = RootLocale.EMPTY;
    // This is the only entry with no qualifiers.
    ResourceFileEntry entryDefault = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 206852L, 28L);
    // Every entry built above must also be listed here. One left out of this array is not part of
    // the returned item, even though it was constructed.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
    // The key is prefixed with its resource type, and every entry above belongs to this one key.
    return new ResourceItem("string:Vaults_Color", entries);
  }

  /**
   * Holds no fields, so it carries no state. Its one builder returns a new definition for a single
   * string id, with one entry per resource folder that holds that string.
   */
  /**
   * Every call makes fresh arrays, tag objects, entries and a new definition; nothing is cached
   * between calls. Each entry pairs a locale set with a path and a start and size pair. Multi-tag
   * locale sets mirror the folder qualifier: values-pt-rBR maps to LanguageTag "pt" with RegionTag
   * "BR", and values-b+zh+Hant maps to LanguageTag "zh" with ScriptTag "Hant". Only the entry for
   * the plain values folder uses RootLocale.EMPTY instead of a language.
   */
  private final Object buildStringResourceIndex() {
    return new ResourceItem(
        /* id = */ "string:UPGRADE_INTRODUCTORYPRICE",
        /* possibleFiles = */ b00.z0(new ResourceFileEntry[]{
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("ar"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                /* start = */ 308472L,
                /* size = */ 89L
            ),
            new ResourceFileEntry(
                /* locales = */ b00.z0(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                /* start = */ 199356L,
                /* size = */ 61L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("be"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                /* start = */ 332364L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("bg"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                /* start = */ 320600L,
                /* size = */ 109L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("bn"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                /* start = */ 406428L,
                /* size = */ 137L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("ca"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                /* start = */ 230760L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("cs"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                /* start = */ 226970L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("da"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                /* start = */ 209340L,
                /* size = */ 77L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("de"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                /* start = */ 226064L,
                /* size = */ 65L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("el"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                /* start = */ 352264L,
                /* size = */ 93L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("es"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                /* start = */ 230128L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("fa"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                /* start = */ 300860L,
                /* size = */ 85L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("fi"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                /* start = */ 217800L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("fr"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                /* start = */ 240112L,
                /* size = */ 69L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("he"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                /* start = */ 261820L,
                /* size = */ 77L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("hi"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                /* start = */ 392664L,
                /* size = */ 105L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("hr"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                /* start = */ 219896L,
                /* size = */ 85L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("hu"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                /* start = */ 231884L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("id"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                /* start = */ 212352L,
                /* size = */ 77L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("in"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                /* start = */ 212352L,
                /* size = */ 77L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("it"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                /* start = */ 222644L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("iw"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                /* start = */ 261820L,
                /* size = */ 77L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("ja"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                /* start = */ 265796L,
                /* size = */ 81L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("ko"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                /* start = */ 234100L,
                /* size = */ 61L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("lt"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                /* start = */ 236554L,
                /* size = */ 93L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("lv"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                /* start = */ 227280L,
                /* size = */ 85L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("ms"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                /* start = */ 216488L,
                /* size = */ 69L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("nb"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                /* start = */ 210876L,
                /* size = */ 77L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("nl"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                /* start = */ 217904L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("pl"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                /* start = */ 229868L,
                /* size = */ 81L
            ),
            new ResourceFileEntry(
                /* locales = */ b00.z0(new LocaleQualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                /* start = */ 223368L,
                /* size = */ 69L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("pt"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                /* start = */ 232380L,
                /* size = */ 85L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("ro"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                /* start = */ 230912L,
                /* size = */ 77L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("ru"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                /* start = */ 337472L,
                /* size = */ 125L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("sk"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                /* start = */ 229482L,
                /* size = */ 85L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("sl"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                /* start = */ 221988L,
                /* size = */ 77L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("sr"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                /* start = */ 312944L,
                /* size = */ 121L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("sv"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                /* start = */ 213508L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("th"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                /* start = */ 398472L,
                /* size = */ 97L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("tr"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                /* start = */ 220828L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("uk"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                /* start = */ 332920L,
                /* size = */ 129L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("vi"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                /* start = */ 248604L,
                /* size = */ 81L
            ),
            new ResourceFileEntry(
                /* locales = */ b00.z0(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                /* start = */ 196348L,
                /* size = */ 61L
            ),
            new ResourceFileEntry(
                /* locales = */ b00.z0(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                /* start = */ 199356L,
                /* size = */ 61L
            ),
            new ResourceFileEntry(
                /* locales = */ b00.z0(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                /* start = */ 199356L,
                /* size = */ 61L
            ),
            new ResourceFileEntry(
                /* locales = */ b00.z0(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                /* start = */ 199356L,
                /* size = */ 61L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("zh"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                /* start = */ 196348L,
                /* size = */ 61L
            ),
            new ResourceFileEntry(
                /* locales = */ RootLocale.EMPTY,
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                /* start = */ 201483L,
                /* size = */ 61L
            )
        })
    );
  }

    /**
     * Builds the resource item for key "string:UPGRADE_INTRO_FREE_TRIAL", with one file entry per
     * locale folder plus a default entry. Every entry names the same file name,
     * strings.commonMain.cvr, in a different values folder. The two numbers passed with each path
     * are tied to that file, so they must change whenever that file is regenerated.
     */
    private final Object buildUpgradeIntroEntry() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 308562L, 0x48L);
        // Traditional Chinese is keyed by language plus script ("zh" + "Hant"), not by region. Its
        // folder uses the "b+" tag form, "values-b+zh+Hant".
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 199418L, 0x38L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 332482L, 64L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 320710L, 100L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 406566L, 112L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 230834L, 64L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 227044L, 64L);
        // The array length must equal the number of slots filled below (0 to 47). A larger size
        // leaves null slots that go into the set, and a smaller one throws
        // ArrayIndexOutOfBoundsException on the first slot past the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 209418L, 68L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 226130L, 56L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 352358L, 72L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 230202L, 60L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 300946L, 72L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 217874L, 68L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 240182L, 64L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 261898L, 68L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 392770L, 0x68L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 219982L, 76L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 231958L, 72L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 212430L, 60L);
        // "in" and "id" carry identical numbers (212430 and 60) but separate folders. Each keeps
        // its own entry, so the strings are reachable under either language code.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 212430L, 60L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 222718L, 64L);
        // "iw" repeats the numbers of "he" (261898 and 68) under its own folder, the same way "in"
        // pairs with "id".
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 261898L, 68L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 265878L, 68L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 234162L, 56L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 236648L, 0x50L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 227366L, 72L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 216558L, 64L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 210954L, 68L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 217978L, 60L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 229950L, 80L);
        // The region-qualified pt-rBR entry and the language-only pt entry are separate entries
        // with different files and numbers. Dropping one does not remove the other.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 223438L, 60L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 232466L, 64L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 230990L, 64L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 337598L, 64L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 229568L, 64L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 222066L, 72L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 313066L, 0x6cL);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 213582L, 60L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 398570L, 84L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 220902L, 60L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 333050L, 0x44L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 248686L, 72L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 196410L, 56L);
        // The HK, MO and TW entries and the zh-Hant entry all carry the same pair, 199418 and 56,
        // while their paths differ. If one of these files changes, the others' numbers have to be
        // checked separately.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 199418L, 56L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 199418L, 56L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 199418L, 56L);
        // The plain "zh" entry carries the same pair as zh-rCN (196410 and 56), but it is a
        // separate path with language-only qualifiers.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 196410L, 56L);
        RootLocale root = RootLocale.EMPTY;
        // The default entry takes RootLocale.DEFAULT instead of a qualifier set, and it points at
        // the unqualified "values" folder. 0x31349 is 201545 in decimal. The other hex literals
        // are plain numbers too, for example 0x48 = 72, 0x68 = 104 and 0x6c = 108.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 0x31349L, 52L);
        // Slot order follows the order the entries were built and has no effect on the result,
        // because the array becomes a set below. Each entry must still be assigned exactly once.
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
        // Every entry differs from the others by its path, and all but the default differ by their
        // qualifiers, so all 48 stay distinct members of the set.
        Set allEntries = SetUtils.toSet(entries);
        // The key string must match the one used to look this item up. A change here makes lookups
        // under the old key find nothing.
        return new ResourceItem("string:UPGRADE_INTRO_FREE_TRIAL", allEntries);
    }

    /**
     * Index for one string resource key. It maps each locale qualifier set to the file and byte range
     * holding that locale's text.
     */
    // Builds the string resource with one entry per localized strings file (path, offset, size).
    private final Object createResourceIndex() {
        Set locales0 = LocaleSets.ofLanguage("ar");
        // The two numbers are the byte offset and the size from the method comment. This entry
        // covers bytes 312845 through 313086, since 312845 + 242 - 1 = 313086. An entry is only
        // correct while both numbers match the file on disk.
        ResourceFileEntry file0 = new ResourceFileEntry(locales0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 312845L, 242L);

        Set locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The script-qualified Traditional Chinese entry points at the same bytes (202393, size
        // 178) as the zh-rHK, zh-rMO and zh-rTW entries. All four must move together when that
        // range changes.
        ResourceFileEntry file1 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 202393L, 178L);

        Set locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry file2 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 337881L, 310L);

        Set locales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file3 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 326213L, 282L);

        Set locales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file4 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 413865L, 458L);

        Set locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file5 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 234569L, 198L);

        Set locales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file7 = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 230475L, 190L);

        Set locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry file8 = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 212841L, 178L);

        Set locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file9 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 229701L, 206L);

        Set locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry file10 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 358309L, 362L);

        Set locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file11 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 233937L, 194L);

        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 305717L, 270L);

        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 221357L, 194L);

        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 243993L, 206L);

        Set locales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry file15 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 265873L, 206L);

        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 399713L, 422L);

        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 223377L, 190L);

        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 235473L, 190L);

        Set locales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry file19 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 215961L, 198L);

        Set locales19 = LocaleSets.ofLanguage("in");
        // Same offset and size as the "id" entry, so "in" and "id" read one byte range. "in" is
        // the older ISO 639 code for Indonesian. Change both entries together, or the two codes
        // will show different text.
        ResourceFileEntry file20 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 215961L, 198L);

        Set locales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file21 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 226473L, 226L);

        Set locales21 = LocaleSets.ofLanguage("iw");
        // Shares 265873/242-free range 265873 with size 206 with the "he" entry. "iw" is the older
        // code for Hebrew, so keep these two entries identical.
        ResourceFileEntry file22 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 265873L, 206L);

        Set locales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 270053L, 266L);

        Set locales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 237717L, 238L);

        Set locales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 240239L, 182L);

        Set locales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 231005L, 186L);

        Set locales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 220097L, 178L);

        Set locales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 214369L, 174L);

        Set locales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 221509L, 194L);

        Set locales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 233685L, 202L);

        // Two qualifiers, language plus region, make this entry more specific than the plain "pt"
        // entry below. It has its own byte range (227173, size 182), unlike the shared Chinese
        // ranges.
        Set locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file31 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 227173L, 182L);

        Set locales31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 236201L, 190L);

        Set locales32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 234789L, 198L);

        Set locales33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 342849L, 306L);

        Set locales34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 233187L, 194L);

        Set locales35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 225457L, 206L);

        Set locales36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 318369L, 290L);

        Set locales37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 217065L, 182L);

        Set locales38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 405241L, 438L);

        Set locales39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 224349L, 158L);

        Set locales40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 338321L, 310L);

        Set locales41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 252857L, 246L);

        Set locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // Same range (199341, size 178) as the plain "zh" entry, so a CN locale and a bare "zh"
        // locale read the same bytes.
        ResourceFileEntry file43 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 199341L, 178L);

        Set locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file44 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 202393L, 178L);

        Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file45 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 202393L, 178L);

        Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file46 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 202393L, 178L);

        Set locales46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file47 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 199341L, 178L);

        RootLocale root = RootLocale.EMPTY;
        // The only entry with no locale qualifier. It pairs with the unqualified "values"
        // directory rather than any "values-xx" one.
        ResourceFileEntry file48 = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 204912L, 170L);

        // Holds 48 entries: 47 locale-qualified ones plus the unqualified one. An entry built
        // above but left out of this array is never reachable from the returned item.
        Set files = SetUtils.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48});
        // Every file in the set is a variant of this single key, so the key string must match the
        // name the entries were built for.
        return new ResourceItem("string:Vault_Damaged_Repaired", files);
    }

   /**
    * Maps one string key to the per-locale strings files that hold its value. Every number here is
    * fixed data, so each offset and length must be regenerated whenever the listed files are rebuilt.
    */
   // Lists every localized strings file with its byte offset and length for "Vault_Damaged_Restored"
   private final Object buildVaultStrings() {
      // Each entry pairs a qualifier set with a path and a byte range. For Arabic the value spans
      // bytes 313088 through 313457 (313088 + 370 - 1) of its own file, so the two numbers only
      // make sense together with the path on the same line.
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 313088L, 370L);
      // Traditional Chinese is keyed by language plus script rather than region, which is why its
      // folder uses the b+zh+Hant form. Its range 202572/222 is identical to the HK, MO and TW
      // entries below, so all four must be kept in step.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 202572L, 222L);
      Set beLocales = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 338192L, 434L);
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 326496L, 426L);
      Set bnLocales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 414324L, 606L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 234768L, 282L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 230666L, 270L);
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 213020L, 250L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 229908L, 298L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 358672L, 582L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 234132L, 286L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 305988L, 422L);
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 221552L, 266L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 244200L, 298L);
      Set heLocales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 266080L, 322L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 400136L, 586L);
      Set hrLocales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 223568L, 262L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 235664L, 294L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 216160L, 286L);
      // The "in" entry repeats the "id" range 216160/286 exactly, as the legacy code for the same
      // language. A change to one file's range has to be copied to the other or the two codes will
      // read different bytes.
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 216160L, 286L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 226700L, 306L);
      // Likewise "iw" repeats the "he" range 266080/322, and the two entries must change together.
      Set iwLocales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 266080L, 322L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 270320L, 334L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 237956L, 338L);
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 240422L, 258L);
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 231192L, 266L);
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 220276L, 274L);
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 214544L, 254L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 221704L, 250L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 233888L, 262L);
      // Brazilian Portuguese carries a region qualifier next to the language, so it is a separate
      // entry from plain "pt" below, with its own range 227356/278 in its own folder.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 227356L, 278L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 236392L, 290L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 234988L, 282L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 343156L, 454L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 233382L, 262L);
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 225664L, 286L);
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 318660L, 406L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 217248L, 270L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 405680L, 614L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 224508L, 246L);
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 338632L, 426L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 253104L, 394L);
      // zh-CN shares the range 199520/214 with plain zh, while the HK, MO and TW regions use the
      // Hant range 202572/222 instead; moving a region between these groups means changing both
      // its numbers.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 199520L, 214L);
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 202572L, 222L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 202572L, 222L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 202572L, 222L);
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 199520L, 214L);
      // The unqualified values folder is given RootLocale.EMPTY rather than a language set, making
      // it the one entry with no language qualifier at all.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 205083L, 234L);
      // Every entry built above has to be listed here as well. One that is built but left out is
      // simply absent from the item, so adding a locale takes both a new entry and a place in this
      // array.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key joins the type prefix "string:" with the resource name that the method comment
      // names; both parts must stay exactly as written for the key to match.
      return new ResourceItem("string:Vault_Damaged_Restored", entries);
   }

   /**
    * Holds the lookup data for the single string resource "Vaults_Account_NotSetUp" across all of its
    * locale variants.
    */
   /**
    * Each call builds a new entry set and a new ResourceItem rather than reusing earlier ones. The
    * declared return type is Object, although the value returned is always a ResourceItem.
    */
   private final Object createStringResources2() {
      // Each entry pairs a locale qualifier set with one strings file and two numbers that stay
      // tied to that file. Entries for different directories can carry the same number pair: "id"
      // and "in", "he" and "iw", "zh" and "zh-rCN", and "b+zh+Hant" with "zh-rHK", "zh-rMO" and
      // "zh-rTW". Keep each pair matched to its path when a file is regenerated, and keep every
      // paired entry in step with the others.
      Set kws = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 313459L, 63L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 202795L, 47L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 338627L, 75L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 326923L, 75L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 414931L, 107L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 235051L, 59L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 230937L, 55L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 213271L, 63L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 230207L, 63L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 359255L, 91L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 234419L, 59L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 306411L, 83L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 221819L, 63L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 244499L, 59L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 266403L, 67L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 400723L, 115L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 223831L, 59L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 235959L, 63L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 216447L, 51L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 216447L, 51L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 227007L, 63L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 266403L, 67L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 270655L, 43L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 238295L, 67L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 240681L, 51L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 231459L, 59L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 220551L, 55L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 214799L, 63L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 221955L, 55L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 234151L, 67L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 227635L, 63L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 236683L, 63L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 235271L, 59L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 343611L, 71L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 233645L, 59L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 225951L, 55L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 319067L, 75L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 217519L, 59L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 406295L, 95L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 224755L, 59L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 339059L, 75L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 253499L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 199735L, 47L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 202795L, 47L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 202795L, 47L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 202795L, 47L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 199735L, 47L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 205318L, 51L)});
      // The key joins the "string:" prefix with the resource name. It is paired here with every
      // locale entry built above.
      return new ResourceItem("string:Vaults_Account_NotSetUp", kws);
   }

    // Lists every localized strings file that holds UPGRADE_BUY_OTP, with its offset and size.
    private final Object buildStringResources() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // The two numbers are a byte offset and a length inside the named file. For Arabic, the
        // read covers bytes 307327 up to 307405 (307327 + 79 - 1). Regenerating that strings file
        // can shift both numbers. A stale pair reads a neighbouring slice of the file rather than
        // throwing.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 307327L, 79L);
        // Script and region variants are keyed by a two-element qualifier set, the language plus a
        // script or region. Plain languages use LocaleSets.forLanguage instead. The directory name
        // encodes the same pair, here b+zh+Hant.
        Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 198583L, 75L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 330967L, 103L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 319259L, 99L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 404527L, 131L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 229819L, 71L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 226081L, 79L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 208427L, 71L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 225163L, 71L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 350855L, 91L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 229199L, 71L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 299655L, 87L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 216971L, 63L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 239127L, 75L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 260735L, 83L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 391063L, 119L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 218943L, 75L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 230931L, 87L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 211435L, 75L);
        Set inLocales = LocaleSets.forLanguage("in");
        // This entry has the same offset and size as the id entry (211435, 75). "in" is the older
        // ISO 639 code for Indonesian, and the two are kept as separate entries under separate
        // directories. If the id values move, update both, or one of the two codes will read the
        // wrong slice.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 211435L, 75L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 221675L, 83L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        // This entry has the same offset and size as the he entry (260735, 83). "iw" is the older
        // ISO 639 code for Hebrew. Any change to one offset or size has to be copied to the other.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 260735L, 83L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 264655L, 79L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 233223L, 71L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 235569L, 83L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 226311L, 79L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 215587L, 67L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 210007L, 71L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 217007L, 75L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 228907L, 79L);
        // pt-BR is kept as a separate entry from plain pt (222431/75 against 231391/75). Both must
        // stay in the set, or Brazilian Portuguese falls back to the other slice.
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 222431L, 75L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 231391L, 75L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 229915L, 71L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 336075L, 115L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 228541L, 79L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 221127L, 71L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 311743L, 107L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 212611L, 75L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 396907L, 115L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 219943L, 79L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 331467L, 107L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 247567L, 79L);
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN and plain zh share offset 195555 and size 75, while the Hant and other region
        // entries use 198583. The shared numbers belong to the paths as given, so they are not a
        // single value to edit in one place.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 195555L, 75L);
        Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The zh-HK, zh-MO and zh-TW entries, and the zh+Hant entry above, all use offset 198583
        // and size 75. Each one still names its own directory, so a regenerated file for one
        // region does not move the others.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 198583L, 75L);
        Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 198583L, 75L);
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 198583L, 75L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 195555L, 75L);
        // RootLocale.EMPTY carries no language, so this is the only entry tied to the unqualified
        // values directory.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 200602L, 71L);
        // The key must keep the "string:" prefix and the exact UPGRADE_BUY_OTP name, since the
        // entries are listed under this id. All 48 entries go into one set, including the default.
        // Adding a locale means adding both its qualifier set and its entry here.
        return new ResourceItem("string:UPGRADE_BUY_OTP", ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

  /**
   * Supplies the per-locale file table for one string resource. Every entry here is built from
   * constants, so each call yields the same item.
   */
  // One entry per locale-specific strings file of this resource, with the default file last.
  private final Object buildResourceItem() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
        arLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        313523L, 69L
    );
    // This set pairs a language with a script rather than a region. Its two numbers are the same
    // as those of the zh-rHK, zh-rMO and zh-rTW entries (202843, 61).
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        zhHantLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        202843L, 61L
    );
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(
        beLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        338703L, 73L
    );
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        bgLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        326999L, 85L
    );
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        bnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        415039L, 105L
    );
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
        caLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        235111L, 61L
    );
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
        csLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        230993L, 61L
    );
    // The size must match the assignments below: 47 qualified entries plus the root entry make 48.
    // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException at its
    // index. Dropping one without shrinking leaves a null slot that goes on to SetUtils.toSet.
    // Allocating the array here, mid-way, has no effect, since only the index assignments fix the
    // order.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
        daLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        213335L, 53L
    );
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
        deLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        230271L, 57L
    );
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
        elLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        359347L, 93L
    );
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
        esLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        234479L, 61L
    );
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
        faLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        306495L, 73L
    );
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        fiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        221883L, 53L
    );
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
        frLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        244559L, 61L
    );
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
        heLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        266471L, 65L
    );
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        hiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        400839L, 89L
    );
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        hrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        223891L, 61L
    );
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
        huLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        236023L, 57L
    );
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
        idLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        216499L, 61L
    );
    // The numbers match idEntry exactly (216499, 61), though the path differs. If one pair
    // changes, compare it with the other.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(
        inLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        216499L, 61L
    );
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
        itLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        227071L, 61L
    );
    // The numbers match heEntry (266471, 65), so the same pairing applies as with "in" and "id".
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        iwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        266471L, 65L
    );
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        jaLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        270699L, 73L
    );
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
        koLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        238363L, 57L
    );
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        ltLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        240733L, 61L
    );
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        lvLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        231519L, 65L
    );
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
        msLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        220607L, 61L
    );
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        nbLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        214863L, 53L
    );
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        nlLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        222011L, 57L
    );
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
        plLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        234219L, 57L
    );
    // This entry carries a language and a region. It is stored at index 30, just before the
    // language-only pt entry at 31.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        ptBrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        227699L, 61L
    );
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        ptLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        236747L, 61L
    );
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
        roLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        235331L, 57L
    );
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        ruLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        343683L, 101L
    );
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
        skLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        233705L, 61L
    );
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
        slLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        226007L, 57L
    );
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
        srLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        319143L, 81L
    );
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
        svLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        217579L, 53L
    );
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
        thLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        406391L, 101L
    );
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
        trLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        224815L, 57L
    );
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        ukLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        339135L, 77L
    );
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
        viLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        253559L, 65L
    );
    // The numbers match the plain zh entry (199783, 61), not the Hant-style group at 202843.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        zhCnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        199783L, 61L
    );
    // The HK, MO and TW entries all share 202843, 61 with zhHantEntry.
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        zhHkLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        202843L, 61L
    );
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        zhMoLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        202843L, 61L
    );
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        zhTwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        202843L, 61L
    );
    // The language-only zh entry is stored at index 46, after all four region-qualified zh entries
    // at 42 to 45.
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        zhLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        199783L, 61L
    );
    // The root entry takes RootLocale.EMPTY instead of a Set built by LocaleSets or SetUtils. It
    // is the only entry whose path has no qualifier ("values/").
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry rootEntry = new ResourceFileEntry(
        root,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        205370L, 57L
    );
    // Indices 0 to 47 must each be written exactly once. The array order is the order handed to
    // SetUtils.toSet.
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
    // The region-qualified pt entry keeps its slot ahead of the language-only pt entry.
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
    entries[47] = rootEntry;
    // Every entry has its own path, including the id/in and he/iw pairs whose numbers are equal.
    Set allLocales = SetUtils.toSet(entries);
    // The key has a "string:" prefix followed by the resource name. The same key should appear
    // wherever this resource is looked up.
    return new ResourceItem("string:Vaults_Account_OwnService", allLocales);
  }

   /**
    * Provides one string resource and every per-locale file it can be read from, one entry per values
    * directory.
    */
   /**
    * Builds the item for the key "string:Vaults_Account_Shared"; every call creates fresh entries
    * and a fresh set, and nothing is cached here.
    */
   private final Object buildStringItems() {
      // The length has to equal the number of entries assigned below: a 49th assignment throws
      // ArrayIndexOutOfBoundsException, and an unassigned slot stays null and is passed on to
      // SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // This variable is reassigned for each single-language entry, so each entry must be built
      // before the next reassignment.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         313682L,
         65L
      );
      // Traditional Chinese is keyed by language plus script, not region, and its directory uses
      // the Android "b+" BCP 47 form; its two numbers, 202978 and 77, match the zh-rHK, zh-rMO and
      // zh-rTW entries.
      Set combinedQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         combinedQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         202978L,
         77L
      );
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         338874L,
         121L
      );
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         327178L,
         89L
      );
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         415254L,
         121L
      );
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         235246L,
         69L
      );
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         231132L,
         81L
      );
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         213462L,
         65L
      );
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         230402L,
         69L
      );
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         359538L,
         101L
      );
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         234614L,
         69L
      );
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         306638L,
         65L
      );
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         222010L,
         77L
      );
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         244694L,
         69L
      );
      // Hebrew appears under both "he" and the older code "iw", which Java's Locale has
      // historically reported; the two entries carry the same numbers, 266618 and 81.
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         266618L,
         81L
      );
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         401014L,
         89L
      );
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         224030L,
         73L
      );
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         236166L,
         93L
      );
      // Indonesian likewise appears under both "id" and the older code "in".
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         216634L,
         73L
      );
      // Same numbers as the "id" entry, 216634 and 73; only the qualifier and path differ.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         216634L,
         73L
      );
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         227202L,
         65L
      );
      // Same numbers as the "he" entry above.
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         266618L,
         81L
      );
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         270854L,
         77L
      );
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         238494L,
         73L
      );
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         240876L,
         85L
      );
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         231658L,
         81L
      );
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         220734L,
         73L
      );
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         214990L,
         61L
      );
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         222142L,
         73L
      );
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         234350L,
         73L
      );
      // Brazilian Portuguese needs language and region both set; the directory uses the Android
      // "r" prefix for the region, as in values-pt-rBR.
      combinedQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         combinedQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         227830L,
         65L
      );
      // Plain Portuguese carries only the language qualifier, so it differs from the pt-BR entry
      // by the missing region.
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         236878L,
         65L
      );
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         235474L,
         77L
      );
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         343902L,
         137L
      );
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         233844L,
         81L
      );
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         226142L,
         73L
      );
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         319310L,
         89L
      );
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         217706L,
         65L
      );
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         406586L,
         97L
      );
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         224958L,
         73L
      );
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         339306L,
         117L
      );
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         253710L,
         77L
      );
      // From here the reused variable holds a two-qualifier set, not LocaleSets.ofLanguage output;
      // zh-rCN has the same numbers as the plain "zh" entry, 199918 and 73.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         199918L,
         73L
      );
      // zh-rHK, zh-rMO and zh-rTW all repeat the zh-Hant numbers, 202978 and 77, while zh-rCN
      // matches plain zh.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         202978L,
         77L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         202978L,
         77L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         202978L,
         77L
      );
      // Language-only Chinese entry, with no region or script qualifier.
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         199918L,
         73L
      );
      // The only entry not tied to a language: it uses RootLocale.DEFAULT and the unqualified
      // values directory.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         205501L,
         65L
      );
      // Each index from 0 to 47 is written exactly once; the order follows the declarations above.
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
      // Index 47 is the last slot (length 48 minus 1), so the default entry fills the array
      // exactly.
      entries[47] = defaultEntry;
      // Whether equal entries would merge depends on ResourceFileEntry's equality; the paths here
      // all differ.
      Set allEntries = SetUtils.toSet(entries);
      // Declared as Object, but always a ResourceItem that pairs the key with all 48 variants.
      return new ResourceItem("string:Vaults_Account_Shared", allEntries);
   }

   /**
    * Supplies the per-locale file table for a single string key. Each entry ties a qualifier set to a
    * path under composeResources and to two long values passed through unchanged.
    */
   /**
    * All entries are constructed before any is stored, so where the array is allocated among the
    * constructor calls has no effect. The declared return type is Object, but the value is always
    * a ResourceItem.
    */
   private final Object buildStringResources2() {
      // The raw Set in qualifiers is reassigned before each entry. Every entry receives the set
      // current at its own construction, so keep each assignment directly above its entry.
      Set qualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 313593L, 88L);
      // The directory uses the b+language+script spelling, so this set pairs a LanguageTag with a
      // ScriptTag instead of a RegionTag.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 202905L, 72L);
      qualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 338777L, 96L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 327085L, 92L);
      qualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 415145L, 108L);
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 235173L, 72L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 231055L, 76L);
      // The array length must equal the number of slots filled below, 0 through 47. Adding a
      // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
      // filling the new slot passes a null element to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      qualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 213389L, 72L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 230329L, 72L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 359441L, 96L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 234541L, 72L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 306569L, 68L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 221937L, 72L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 244621L, 72L);
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 266537L, 80L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 400929L, 84L);
      qualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 223953L, 76L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 236081L, 84L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 216561L, 72L);
      // Both "in" and "id" are listed, as are "iw" and "he", because Java's Locale has used the
      // older codes "in" and "iw" for Indonesian and Hebrew. Each pair carries the same two long
      // values, so keep them in step when either file changes.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 216561L, 72L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 227133L, 68L);
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 266537L, 80L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 270773L, 80L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 238421L, 72L);
      qualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 240795L, 80L);
      qualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 231585L, 72L);
      qualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 220669L, 64L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 214917L, 72L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 222069L, 72L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 234277L, 72L);
      // Region directories are spelled with an r prefix (values-pt-rBR), while the set holds a
      // bare RegionTag("BR"). The plain "pt" entry below remains a separate entry with no region.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 227761L, 68L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 236809L, 68L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 235389L, 84L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 343785L, 116L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 233767L, 76L);
      qualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 226065L, 76L);
      qualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 319225L, 84L);
      qualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 217633L, 72L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 406493L, 92L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 224873L, 84L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 339213L, 92L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 253625L, 84L);
      // Each of the regional Chinese entries and plain "zh" has its own path. zh-Hant, zh-HK,
      // zh-MO and zh-TW all carry 202905 and 72, and zh-CN carries the same 199845 and 72 as plain
      // "zh". When one of these values changes, check its partners.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 199845L, 72L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 202905L, 72L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 202905L, 72L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 202905L, 72L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 199845L, 72L);
      RootLocale rootQualifiers = RootLocale.EMPTY;
      // This entry is built with RootLocale.EMPTY instead of a language set, so it has no
      // qualifiers, matching the unqualified values directory. It is the last slot filled.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 205428L, 72L);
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
      // The set is built from all 48 entries in one call. Whether array order survives depends on
      // SetUtils, so don't treat index position as lookup priority.
      Set allEntries = SetUtils.setOf(entries);
      // The key's "string:" prefix and name must match what callers look up; the name is used
      // exactly as written here.
      return new ResourceItem("string:Vaults_Account_SharedService", allEntries);
   }

    // Lists every localized strings file that holds "Vaults_Account_Title", with its offset and size.
    private final Object buildResourceIndex2() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // The two longs are this string's byte offset and size inside the file. For example,
        // Arabic covers 64 bytes starting at 313748, ending before 313812. The numbers must be
        // regenerated whenever that strings file changes.
        ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 313748L, 64L);
        // This entry pairs a language with a script qualifier rather than a region. Its folder
        // uses the b+zh+Hant form, and its offset and size are identical to the zh-rHK, zh-rMO and
        // zh-rTW entries.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHant = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 203056L, 44L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry be = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 338996L, 68L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 327268L, 64L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 415376L, 96L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 235316L, 52L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 231214L, 52L);
        // Sized for exactly 48 slots: 47 locale-qualified files plus the root file. Adding or
        // removing a locale means changing this length and the index assignments below together. A
        // slot left unassigned stays null and is passed to setOf along with the rest.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 213528L, 40L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 230472L, 44L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 359640L, 68L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 234684L, 52L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 306704L, 52L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 222088L, 40L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 244764L, 44L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 266700L, 52L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 401104L, 72L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 224104L, 48L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 236260L, 44L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 216708L, 44L);
        // "in" is the legacy code for Indonesian. It points at the same 216708/44 span as the "id"
        // entry, so both spellings resolve to identical text.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // The variable is named in_ because "in" is a reserved word in Java.
        ResourceFileEntry in_ = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 216708L, 44L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 227268L, 48L);
        // "iw" is the legacy code for Hebrew. It shares the 266700/52 span with the "he" entry, so
        // the two must stay in step when either file is regenerated.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 266700L, 52L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 270932L, 64L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 238568L, 56L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 240962L, 52L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 231740L, 48L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 220808L, 44L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 215052L, 40L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 222216L, 44L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 234424L, 48L);
        // The Brazilian entry carries both a language and a region qualifier. It is a separate
        // file from plain "pt" and has its own offset, 227896 versus 236944.
        Set ptBRQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBR = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 227896L, 48L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 236944L, 48L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 235552L, 44L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 344040L, 88L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 233926L, 52L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 226216L, 48L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 319400L, 64L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 217772L, 40L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 406684L, 72L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 225032L, 48L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 339424L, 64L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 253788L, 60L);
        // The zh-rCN span, 199992/40, is identical to plain zh. The HK, MO and TW entries below
        // share 203056/44 with the Hant entry instead.
        Set zhRCNQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhRCN = new ResourceFileEntry(zhRCNQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 199992L, 40L);
        Set zhRHKQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhRHK = new ResourceFileEntry(zhRHKQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 203056L, 44L);
        Set zhRMOQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhRMO = new ResourceFileEntry(zhRMOQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 203056L, 44L);
        Set zhRTWQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhRTW = new ResourceFileEntry(zhRTWQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 203056L, 44L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 199992L, 40L);
        // The root entry uses the RootLocale singleton in place of a qualifier set. Its file is
        // the unsuffixed values folder.
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceFileEntry root = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 205567L, 48L);
        // Slots follow the folder-name order of the declarations above, with the root entry placed
        // last at index 47.
        kws[0] = ar;
        kws[1] = zhHant;
        kws[2] = be;
        kws[3] = bg;
        kws[4] = bn;
        kws[5] = ca;
        kws[6] = cs;
        kws[7] = da;
        kws[8] = de;
        kws[9] = el;
        kws[10] = es;
        kws[11] = fa;
        kws[12] = fi;
        kws[13] = fr;
        kws[14] = he;
        kws[15] = hi;
        kws[16] = hr;
        kws[17] = hu;
        kws[18] = id;
        kws[19] = in_;
        kws[20] = it;
        kws[21] = iw;
        kws[22] = ja;
        kws[23] = ko;
        kws[24] = lt;
        kws[25] = lv;
        kws[26] = ms;
        kws[27] = nb;
        kws[28] = nl;
        kws[29] = pl;
        kws[30] = ptBR;
        kws[31] = pt;
        kws[32] = ro;
        kws[33] = ru;
        kws[34] = sk;
        kws[35] = sl;
        kws[36] = sr;
        kws[37] = sv;
        kws[38] = th;
        kws[39] = tr;
        kws[40] = uk;
        kws[41] = vi;
        kws[42] = zhRCN;
        kws[43] = zhRHK;
        kws[44] = zhRMO;
        kws[45] = zhRTW;
        kws[46] = zh;
        kws[47] = root;
        Set entries = SetUtils.setOf(kws);
        // The returned item's key holds the resource type and name joined by a colon. The entries
        // set holds every file listed above, including root.
        return new ResourceItem("string:Vaults_Account_Title", entries);
    }

    /**
     * Resource index for one localized string; each entry pairs a set of locale qualifiers with a byte
     * range inside one compiled strings file.
     */
    // Every localized strings file that can hold "Vaults_Account_UseOwn", with its offset and length
    private final Object vaultsAccountUseOwn() {
        Set arLocales = LocaleSets.languageSet("ar");
        // The two long arguments are the offset and the length of this string inside the named
        // file, so both must be regenerated whenever that file is rebuilt. A range that no longer
        // matches the file will read the wrong bytes for this key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 314163L, 89L);
        // Traditional Chinese is qualified by script ("Hant") rather than by region, and its
        // folder uses the "b+zh+Hant" form. The qualifier set and the folder name must describe
        // the same locale.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 203387L, 65L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 339523L, 125L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 327747L, 121L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 416135L, 165L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 235687L, 81L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 231549L, 81L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 213835L, 61L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 230795L, 69L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 360259L, 109L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 235023L, 73L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 307195L, 101L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 222407L, 69L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 245087L, 73L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 267095L, 81L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 401755L, 137L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 224431L, 73L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 236603L, 73L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 217035L, 69L);
        // "in" has the same offset and length as "id" (217035, 69), but it points at a different
        // file. Each range must still be taken from its own file.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 217035L, 69L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 227599L, 69L);
        // "iw" repeats the offset and length of "he" (267095, 81) in a separate file. Re-check
        // both whenever either file changes.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 267095L, 81L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 271347L, 85L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 238931L, 77L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 241285L, 77L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 232055L, 77L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 221119L, 69L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 215375L, 57L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 222547L, 69L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 234743L, 69L);
        // A language-plus-region entry sits alongside the plain "pt" entry below. The two files
        // carry different ranges (228219/73 against 237255/73), so they are not interchangeable.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 228219L, 73L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 237255L, 73L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 235867L, 73L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 344643L, 149L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 234261L, 81L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 226531L, 69L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 319871L, 105L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 218103L, 65L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 407439L, 125L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 225379L, 69L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 339943L, 129L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 254195L, 77L);
        // zh-CN has the same offset and length as the plain "zh" entry (200307, 61) but reads its
        // own file.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 200307L, 61L);
        // zh-HK, zh-MO and zh-TW each reuse the zh-Hant range (203387, 65) while naming separate
        // files. If one of these files is rebuilt, the others do not follow automatically.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 203387L, 65L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 203387L, 65L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 203387L, 65L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 200307L, 61L);
        // The unqualified "values" folder is described by RootLocale.DEFAULT instead of a
        // qualifier set. It is the only entry here without a language.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 205878L, 69L);
        // Every entry built above must be listed here, 48 in total including the root entry. An
        // entry that is constructed but left out of this array is never part of the returned item.
        Set entrySet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        // The key is the resource type prefix "string:" followed by the string name. It has to
        // match the name used in the strings files that the entries point at.
        return new ResourceItem("string:Vaults_Account_UseOwn", entrySet);
    }

   /**
    * Holds the lookup table for one string resource: every localized strings file that can supply it,
    * each tagged with the locale qualifiers under which it applies.
    */
   // Builds the "Vaults_Account_UseOwn_Message" string resource with one entry per localized strings file
   private final Object createStringResource2() {
      // Each plain-language entry is keyed by a one-element qualifier set. The local variable is
      // reassigned for each entry, which leaves the sets already handed to earlier entries
      // untouched.
      Set qualifiers = SetHelper.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 313813L, 221L);

      // Traditional Chinese is matched by language plus script, so this entry stays distinct from
      // the region-tagged zh entries below. Its folder name uses the b+ form that script
      // qualifiers need.
      qualifiers = ArrayHelper.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 203101L, 181L);

      qualifiers = SetHelper.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 339065L, 273L);

      qualifiers = SetHelper.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 327333L, 253L);

      qualifiers = SetHelper.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 415473L, 433L);

      qualifiers = SetHelper.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 235369L, 189L);

      qualifiers = SetHelper.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 231267L, 169L);

      // The length must equal the number of slots filled below: 48 here, which is 47 locale files
      // plus the unqualified default. Adding an entry without enlarging the array throws
      // ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot puts a null into
      // the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      qualifiers = SetHelper.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 213569L, 173L);

      qualifiers = SetHelper.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 230517L, 173L);

      qualifiers = SetHelper.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 359709L, 365L);

      qualifiers = SetHelper.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 234737L, 177L);

      qualifiers = SetHelper.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 306757L, 273L);

      qualifiers = SetHelper.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 222129L, 165L);

      qualifiers = SetHelper.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 244809L, 173L);

      qualifiers = SetHelper.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 266753L, 213L);

      qualifiers = SetHelper.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 401177L, 381L);

      qualifiers = SetHelper.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 224153L, 173L);

      qualifiers = SetHelper.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 236305L, 197L);

      qualifiers = SetHelper.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 216753L, 181L);

      // Both "id" and "in" are listed, as are "he" and "iw" further down, because java.util.Locale
      // has reported the older codes for Indonesian and Hebrew. Each pair carries identical
      // numbers, for example 216753 and 181 for id and in.
      qualifiers = SetHelper.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 216753L, 181L);

      qualifiers = SetHelper.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 227317L, 173L);

      qualifiers = SetHelper.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 266753L, 213L);

      qualifiers = SetHelper.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 270997L, 213L);

      qualifiers = SetHelper.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 238625L, 185L);

      qualifiers = SetHelper.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 241015L, 165L);

      qualifiers = SetHelper.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 231789L, 165L);

      qualifiers = SetHelper.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 220853L, 169L);

      qualifiers = SetHelper.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 215093L, 189L);

      qualifiers = SetHelper.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 222261L, 181L);

      qualifiers = SetHelper.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 234473L, 169L);

      // pt-BR is tagged with both language and region, which keeps it distinct from the
      // language-only "pt" entry below. Their numbers also differ: 227945/169 here against
      // 236993/157 for "pt".
      qualifiers = ArrayHelper.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 227945L, 169L);

      qualifiers = SetHelper.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 236993L, 157L);

      qualifiers = SetHelper.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 235597L, 165L);

      qualifiers = SetHelper.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 344129L, 309L);

      qualifiers = SetHelper.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 233979L, 169L);

      qualifiers = SetHelper.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 226265L, 165L);

      qualifiers = SetHelper.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 319465L, 257L);

      qualifiers = SetHelper.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 217813L, 185L);

      qualifiers = SetHelper.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 406757L, 461L);

      qualifiers = SetHelper.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 225081L, 185L);

      qualifiers = SetHelper.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 339489L, 273L);

      qualifiers = SetHelper.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 253849L, 241L);

      // The region-tagged Chinese entries fall into two groups by their numbers. CN matches the
      // plain "zh" entry (200033, 181), while HK, MO and TW match the Hant script entry (203101,
      // 181).
      qualifiers = ArrayHelper.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 200033L, 181L);

      qualifiers = ArrayHelper.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 203101L, 181L);

      qualifiers = ArrayHelper.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 203101L, 181L);

      qualifiers = ArrayHelper.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 203101L, 181L);

      qualifiers = SetHelper.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 200033L, 181L);

      // The unqualified "values" file uses RootLocale.EMPTY in place of a qualifier set, so it is
      // the only entry with no language attached.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 205616L, 165L);

      // Slot indexes run from 0 to 47 with no gaps. The array only carries the entries into the
      // Set built below.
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
      // Entries are told apart only by their qualifier sets. This method sets no precedence
      // between overlapping ones such as pt-rBR and pt.
      Set allEntries = ArrayHelper.toSet(entries);
      // The key joins the "string:" type prefix with the resource name. The declared Object return
      // is always this ResourceItem.
      return new ResourceItem("string:Vaults_Account_UseOwn_Message", allEntries);
   }

    /**
     * Holds the lookup table for a single string key. Each entry pairs a qualifier set with a path
     * under composeResources and a byte range inside that file.
     */
    // Lists every per-locale string table that holds UPGRADE_INTRO_PAY_AS_YOU_GO, with its byte offset and length.
    private final Object buildUpgradeIntroResource() {
        Set arabicQualifiers = QualifierSets.forLanguage("ar");
        // Offset and length count bytes within the named file. The Arabic text starts at 308635
        // and ends just before 308762 (308635 + 127). A regenerated table file moves these
        // numbers, so both values must be updated together.
        ResourceFileEntry entry308635 = new ResourceFileEntry(arabicQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 308635L, 127L);
        // Traditional Chinese is keyed by RegionTag plus ScriptTag and uses the values-b+zh+Hant
        // directory. Its offset 199475 and length 95 are the same as those of zh-rHK, zh-rMO and
        // zh-rTW below.
        ResourceFileEntry entry199475 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 199475L, 95L);
        ResourceFileEntry entry332547 = new ResourceFileEntry(QualifierSets.forLanguage("be"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 332547L, 179L);
        ResourceFileEntry entry320811 = new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 320811L, 151L);
        ResourceFileEntry entry406679 = new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 406679L, 187L);
        ResourceFileEntry entry230899 = new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 230899L, 131L);
        ResourceFileEntry entry227109 = new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 227109L, 115L);
        // The size must equal the number of entries. Every slot from 0 through 47 is assigned
        // below, so adding or dropping a locale also means changing 48.
        ResourceFileEntry[] localeQualifierArr = new ResourceFileEntry[48];
        localeQualifierArr[0] = entry308635;
        localeQualifierArr[1] = entry199475;
        localeQualifierArr[2] = entry332547;
        localeQualifierArr[3] = entry320811;
        localeQualifierArr[4] = entry406679;
        localeQualifierArr[5] = entry230899;
        localeQualifierArr[6] = entry227109;
        localeQualifierArr[7] = new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 209487L, 107L);
        localeQualifierArr[8] = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 226187L, 123L);
        localeQualifierArr[9] = new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 352431L, 179L);
        localeQualifierArr[10] = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 230263L, 131L);
        localeQualifierArr[11] = new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 301019L, 143L);
        localeQualifierArr[12] = new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 217943L, 111L);
        localeQualifierArr[13] = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 240247L, 131L);
        localeQualifierArr[14] = new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 261967L, 143L);
        localeQualifierArr[15] = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 392875L, 175L);
        localeQualifierArr[16] = new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 220059L, 111L);
        localeQualifierArr[17] = new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 232031L, 111L);
        localeQualifierArr[18] = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 212491L, 119L);
        // The "in" entry repeats the offset 212491 and length 119 of "id" at index 18. Both files
        // must place this string at the same bytes, so change them as a pair.
        localeQualifierArr[19] = new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 212491L, 119L);
        localeQualifierArr[20] = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 222783L, 115L);
        // The "iw" entry likewise mirrors "he" at index 14, with offset 261967 and length 143.
        localeQualifierArr[21] = new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 261967L, 143L);
        localeQualifierArr[22] = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 265947L, 115L);
        localeQualifierArr[23] = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 234219L, 115L);
        localeQualifierArr[24] = new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 236729L, 123L);
        localeQualifierArr[25] = new ResourceFileEntry(QualifierSets.forLanguage("lv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 227439L, 107L);
        localeQualifierArr[26] = new ResourceFileEntry(QualifierSets.forLanguage("ms"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 216623L, 119L);
        localeQualifierArr[27] = new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211023L, 107L);
        localeQualifierArr[28] = new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 218039L, 119L);
        localeQualifierArr[29] = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 230031L, 119L);
        // pt-rBR is its own entry, separate from plain pt at index 31. The two point at different
        // bytes (223499 for 123 bytes versus 232531 for 123 bytes), so an edit to one Portuguese
        // table leaves the other unchanged.
        localeQualifierArr[30] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 223499L, 123L);
        localeQualifierArr[31] = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 232531L, 123L);
        localeQualifierArr[32] = new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 231055L, 115L);
        localeQualifierArr[33] = new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 337663L, 179L);
        localeQualifierArr[34] = new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 229633L, 115L);
        localeQualifierArr[35] = new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 222139L, 103L);
        localeQualifierArr[36] = new ResourceFileEntry(QualifierSets.forLanguage("sr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 313175L, 147L);
        localeQualifierArr[37] = new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 213643L, 123L);
        localeQualifierArr[38] = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 398655L, 155L);
        localeQualifierArr[39] = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 220963L, 115L);
        localeQualifierArr[40] = new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 333119L, 175L);
        localeQualifierArr[41] = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 248759L, 123L);
        // zh-rCN shares offset 196467 and length 95 with plain zh at index 46. The HK, MO and TW
        // entries that follow share the Hant range (199475, 95) instead.
        localeQualifierArr[42] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 196467L, 95L);
        localeQualifierArr[43] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 199475L, 95L);
        localeQualifierArr[44] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 199475L, 95L);
        localeQualifierArr[45] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 199475L, 95L);
        localeQualifierArr[46] = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 196467L, 95L);
        // The unqualified values directory is the last entry. It is the only one built with
        // RootLocale.EMPTY rather than a language or region qualifier.
        localeQualifierArr[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 201598L, 107L);
        // The id passed here keeps the "string:" prefix in front of the resource name. The 48
        // entries are turned into a set before being handed to ResourceItem.
        return new ResourceItem("string:UPGRADE_INTRO_PAY_AS_YOU_GO", ArraySets.toSet(localeQualifierArr));
    }

    /**
     * This class indexes string resources. Each builder method returns one key together with the
     * locale-specific strings files that define it.
     */
    // One entry per locale-specific strings file, plus the default one, for a single string key.
    private final Object buildVaultsAccountUseOwnTitle() {
        // Each block below builds a locale set and a ResourceFileEntry naming the strings file for
        // that set, plus two fixed numbers. Paths follow the values-<qualifiers> folder pattern,
        // with "b+" for script tags and "r" before a region.
        Set locales0 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 314035L, 127L);

        // This entry pairs the language with a script qualifier, not a region. Its two numbers
        // equal those of the zh-rHK, zh-rMO and zh-rTW entries, so changing one of these four
        // usually means checking the other three.
        Set locales1 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 203283L, 103L);

        Set locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 339339L, 183L);

        Set locales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 327587L, 159L);

        Set locales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 415907L, 227L);

        Set locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 235559L, 127L);

        Set locales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 231437L, 111L);

        Set locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 213743L, 91L);

        Set locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 230691L, 103L);

        Set locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 360075L, 183L);

        Set locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 234915L, 107L);

        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 307031L, 163L);

        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 222295L, 111L);

        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 244983L, 103L);

        Set locales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 266967L, 127L);

        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 401559L, 195L);

        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 224327L, 103L);

        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 236503L, 99L);

        Set locales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 216935L, 99L);

        // "in" is the older Java code for Indonesian and "id" the current one. Both get an entry
        // with identical path numbers, so a locale carrying either code finds a strings file.
        Set locales19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 216935L, 99L);

        Set locales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 227491L, 107L);

        // As with "in", "iw" is the older code for Hebrew. It repeats the numbers of the "he"
        // entry, so either form of the language tag resolves to matching values.
        Set locales21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 266967L, 127L);

        Set locales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 271211L, 135L);

        Set locales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 238811L, 119L);

        Set locales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 241181L, 103L);

        Set locales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 231955L, 99L);

        Set locales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 221023L, 95L);

        Set locales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 215283L, 91L);

        Set locales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 222443L, 103L);

        Set locales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 234643L, 99L);

        // This is a language plus region set, kept beside the plain "pt" entry further down. The
        // two have different numbers, so Brazil and other Portuguese locales are given separate
        // files.
        Set locales30 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 228115L, 103L);

        Set locales31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 237151L, 103L);

        Set locales32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 235763L, 103L);

        Set locales33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 344439L, 203L);

        Set locales34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 234149L, 111L);

        Set locales35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 226431L, 99L);

        Set locales36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 319723L, 147L);

        Set locales37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 217999L, 103L);

        Set locales38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 407219L, 219L);

        Set locales39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 225267L, 111L);

        Set locales40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 339763L, 179L);

        Set locales41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 254091L, 103L);

        // zh-rCN carries the same two numbers as the plain "zh" entry. Hong Kong, Macau and Taiwan
        // carry the numbers of the Hant entry instead.
        Set locales42 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry42 = new ResourceFileEntry(locales42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 200215L, 91L);

        Set locales43 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 203283L, 103L);

        Set locales44 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry44 = new ResourceFileEntry(locales44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 203283L, 103L);

        Set locales45 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 203283L, 103L);

        Set locales46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry46 = new ResourceFileEntry(locales46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 200215L, 91L);

        // The default file takes RootLocale.DEFAULT rather than a Set of qualifiers. It is the
        // only entry with no language qualifier at all.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entry47 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 205782L, 95L);

        // Despite its name, allLocales holds the 48 entries entry0 to entry47, not locales. An
        // entry built above but left out of this array is never reachable from the returned
        // reference.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[] {entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47});

        // The key is the "string:" prefix joined to the resource name. The returned reference ties
        // that key to every file entry in the set.
        return new ResourceItem("string:Vaults_Account_UseOwn_Title", allLocales);
    }

  /**
   * Provides one string resource as a ResourceItem that lists a strings file for each supported
   * locale qualifier set. Adding a locale takes two steps: create its entry, then add it to the set
   * built below. An entry that is created but left out of that set is never part of the item.
   */
  // One strings file per locale qualifier set, plus the unqualified default file.
  private final Object buildResourceItem2() {
    // Each entry pairs a qualifier set with a path and two numbers. The folder name in the path
    // mirrors the qualifiers, so values-ar goes with language "ar" and values-b+zh+Hant with "zh"
    // plus script "Hant". Keep the two in step when adding or renaming a locale.
    ResourceFileEntry arEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ar"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      314831L, 76L);
    // This entry qualifies by language plus script, not region. It carries the same numbers,
    // 203915 and 68, as the HK, MO and TW entries below. The CN entry instead shares 200815 and 68
    // with the plain zh entry.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[] {
      new LanguageTag("zh"), new ScriptTag("Hant") }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      203915L, 68L);
    ResourceFileEntry beEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("be"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      340367L, 124L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("bg"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      328539L, 108L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("bn"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      417235L, 144L);
    ResourceFileEntry caEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ca"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      236291L, 76L);
    ResourceFileEntry csEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("cs"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      232145L, 80L);
    ResourceFileEntry daEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("da"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      214327L, 68L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("de"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      231355L, 72L);
    ResourceFileEntry elEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("el"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      361167L, 108L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("es"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      235587L, 68L);
    ResourceFileEntry faEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("fa"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      307887L, 84L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("fi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      222975L, 76L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("fr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      245647L, 80L);
    ResourceFileEntry heEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("he"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      267731L, 84L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("hi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      402683L, 124L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("hr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      224987L, 76L);
    ResourceFileEntry huEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("hu"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      237211L, 92L);
    ResourceFileEntry idEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("id"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      217575L, 64L);
    // "in" is the older ISO 639 code for Indonesian that Java's Locale has long reported in place
    // of "id". This entry repeats the id numbers, 217575 and 64, so either code reaches the same
    // values.
    ResourceFileEntry inEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("in"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      217575L, 64L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("it"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      228151L, 68L);
    // Likewise, "iw" is the older code for Hebrew. This entry repeats the he numbers, 267731 and
    // 84.
    ResourceFileEntry iwEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("iw"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      267731L, 84L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ja"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      272011L, 84L);
    ResourceFileEntry koEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ko"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      239527L, 68L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("lt"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      241877L, 84L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("lv"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      232611L, 76L);
    ResourceFileEntry msEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ms"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      221643L, 64L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("nb"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      215879L, 68L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("nl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      223123L, 76L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("pl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      235291L, 72L);
    // The pt-BR entry has different numbers from plain pt: 228751 and 68, against 237787 and 64.
    // Since the two point at separate files, neither can be dropped in favour of the other.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[] {
      new LanguageTag("pt"), new RegionTag("BR")
      }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      228751L, 68L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("pt"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      237787L, 64L);
    ResourceFileEntry roEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ro"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      236447L, 84L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ru"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      345603L, 140L);
    ResourceFileEntry skEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("sk"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      234845L, 80L);
    ResourceFileEntry slEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("sl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      227087L, 76L);
    ResourceFileEntry srEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("sr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      320631L, 92L);
    ResourceFileEntry svEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("sv"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      218631L, 72L);
    ResourceFileEntry thEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("th"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      408447L, 92L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("tr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      225975L, 88L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("uk"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      340783L, 124L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("vi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      254839L, 80L);
    // The four region entries and the zh-Hant entry sit beside a plain zh entry. Which one a given
    // Chinese locale selects is left to whatever matches qualifiers against this set.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[] {
      new LanguageTag("zh"), new RegionTag("CN")
      }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      200815L, 68L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[] {
      new LanguageTag("zh"), new RegionTag("HK")
      }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      203915L, 68L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[] {
      new LanguageTag("zh"), new RegionTag("MO")
      }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      203915L, 68L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[] {
      new LanguageTag("zh"), new RegionTag("TW")
      }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      203915L, 68L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("zh"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      200815L, 68L);
    // The empty qualifier set names no language, script or region. That makes this the unqualified
    // entry, listed last in the set below.
    RootLocale emptyQualifiers = RootLocale.EMPTY;
    ResourceFileEntry base = new ResourceFileEntry(
      emptyQualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      206394L, 72L);
    // All 48 entries go here: 47 qualified ones plus the base. A new entry must be added both here
    // and above.
    Set allSet = SetUtils.toSet(new ResourceFileEntry[] {
    arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
      esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry,
      itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry,
      ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry,
      ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, base
    });
    // This single key is the name under which every one of these strings files is indexed.
    return new ResourceItem("string:Vaults_Account_UseShared", allSet);
  }

    /**
     * Builds a new ResourceItem on every call and keeps no reference to it, so two calls with the
     * same kind give separate but equal-looking objects.
     */
    @Override
    public final Object invoke() {
        // No kind makes this switch throw. Values above 28 and all negative bytes fall to default,
        // which returns the Vaults_Create_Button string. A new kind therefore needs its own case,
        // or it quietly resolves to that button text.
        switch (this.kind) {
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
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 201903L, 0xE4L),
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
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 226595L, 0x120L),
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
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 198855L, 0xE0L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 201903L, 0xE4L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 201903L, 0xE4L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 201903L, 0xE4L),
                                new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 198855L, 0xE0L),
                                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 0x31E9AL, 0xE4L)}));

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
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 202132L, 0x104L),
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
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 226884L, 0x120L),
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
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 199080L, 0x104L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 202132L, 0x104L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 202132L, 0x104L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 202132L, 0x104L),
                                new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 199080L, 0x104L),
                                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 204671L, 0xF0L)}));

            // Kinds 2 through 28 each delegate to one builder method. createItem returns that
            // method's result unchanged, so each method alone decides the key and entries for its
            // kind.
            case 2:
                return buildStringResourceIndex();
            case 3:
                return createResourceIndex();
            case 4:
                return buildVaultStrings();
            case 5:
                return createStringResources2();
            case 6:
                return buildStringResources();
            case 7:
                return buildResourceItem();
            case 8:
                return buildStringItems();
            case 9:
                return buildStringResources2();
            case 10:
                return buildResourceIndex2();
            case 11:
                return vaultsAccountUseOwn();
            case 12:
                return createStringResource2();
            case 13:
                return buildUpgradeIntroEntry();
            case 14:
                return buildVaultsAccountUseOwnTitle();
            case 15:
                return buildResourceItem2();
            case 16:
                return createStringResourceItem();
            case 17:
                return initVaultsAccountUseSharedServiceTitle();
            case 18:
                return buildUpgradeSubscriptionEntry();
            case 19:
                return buildResourceIndex();
            case 20:
                return createTitleItem();
            case 21:
                return buildResourceFiles();
            case 22:
                return buildStringResourceEntry();
            case 23:
                return buildStringIndex();
            case 24:
                return buildUpgradeIntroResource();
            case 25:
                return createLocaleResources();
            case 26:
                return createStringResources();
            case 27:
                return vaultsChooseNote();
            case 28:
                return loadStringResourceFiles();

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
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 204430L, 48L),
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
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 229262L, 44L),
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
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 201322L, 48L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 204430L, 48L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 204430L, 48L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 204430L, 48L),
                                new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 201322L, 48L),
                                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 206881L, 44L)}));
        }
    }
}
