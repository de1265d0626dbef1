package unnamed;

import java.util.Set;

/**
 * Resource provider for a single string key, listing every per-locale strings file that holds a
 * value for it.
 */
public final class StringResourceIndex64
implements ResourceProvider {
    public final byte kind;

    public StringResourceIndex64(byte kind) {
        this.kind = kind;
    }

    // One file entry per locale, plus the default values file, for this string key.
    private final Object createStringResourceItem() {
        // Each entry pairs a locale-qualifier set with a file path and two long values. The
        // directory suffix in the path must agree with the qualifiers, because the qualifiers are
        // what the entry is chosen by, not the path.
        ResourceFileInfo fileInfo0 = new ResourceFileInfo(LocaleSets.ofLanguage("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 314383L, 111L);
        // Chinese written in Traditional script combines a language tag and a script tag in one
        // set. The "b+zh+Hant" directory spelling is the BCP 47 form needed when a script is
        // involved. Its two values are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileInfo fileInfo1 = new ResourceFileInfo(ResourcesKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
    203559L, 83L);
        ResourceFileInfo fileInfo2 = new ResourceFileInfo(LocaleSets.ofLanguage("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 339803L, 135L);
        ResourceFileInfo fileInfo3 = new ResourceFileInfo(LocaleSets.ofLanguage("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 328011L, 127L);
        ResourceFileInfo fileInfo4 = new ResourceFileInfo(LocaleSets.ofLanguage("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 416487L, 159L);
        ResourceFileInfo fileInfo5 = new ResourceFileInfo(LocaleSets.ofLanguage("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 235887L, 95L);
        ResourceFileInfo fileInfo6 = new ResourceFileInfo(LocaleSets.ofLanguage("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 231745L, 91L);
        ResourceFileInfo fileInfo7 = new ResourceFileInfo(LocaleSets.ofLanguage("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 214003L, 83L);
        ResourceFileInfo fileInfo8 = new ResourceFileInfo(LocaleSets.ofLanguage("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 230979L, 87L);
        ResourceFileInfo fileInfo9 = new ResourceFileInfo(LocaleSets.ofLanguage("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 360523L, 123L);
        ResourceFileInfo fileInfo10 = new ResourceFileInfo(LocaleSets.ofLanguage("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 235207L, 87L);
        ResourceFileInfo fileInfo11 = new ResourceFileInfo(LocaleSets.ofLanguage("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 307411L, 95L);
        ResourceFileInfo fileInfo12 = new ResourceFileInfo(LocaleSets.ofLanguage("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 222595L, 91L);
        ResourceFileInfo fileInfo13 = new ResourceFileInfo(LocaleSets.ofLanguage("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 245271L, 91L);
        ResourceFileInfo fileInfo14 = new ResourceFileInfo(LocaleSets.ofLanguage("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 267291L, 99L);
        ResourceFileInfo fileInfo15 = new ResourceFileInfo(LocaleSets.ofLanguage("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 402047L, 139L);
        ResourceFileInfo fileInfo16 = new ResourceFileInfo(LocaleSets.ofLanguage("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 224619L, 91L);
        ResourceFileInfo fileInfo17 = new ResourceFileInfo(LocaleSets.ofLanguage("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 236799L, 107L);
        ResourceFileInfo fileInfo18 = new ResourceFileInfo(LocaleSets.ofLanguage("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 217211L, 87L);
        // "in" repeats the "id" entry with identical values. Older Java Locale code turns "id"
        // into "in" (and "he" into "iw"), so both spellings are listed. Keep each pair's values in
        // step when the data changes.
        ResourceFileInfo fileInfo19 = new ResourceFileInfo(LocaleSets.ofLanguage("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 217211L, 87L);
        ResourceFileInfo fileInfo20 = new ResourceFileInfo(LocaleSets.ofLanguage("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 227775L, 79L);
        // Legacy spelling of "he", with the same two values as the entry above.
        ResourceFileInfo fileInfo21 = new ResourceFileInfo(LocaleSets.ofLanguage("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 267291L, 99L);
        ResourceFileInfo fileInfo22 = new ResourceFileInfo(LocaleSets.ofLanguage("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 271555L, 95L);
        ResourceFileInfo fileInfo23 = new ResourceFileInfo(LocaleSets.ofLanguage("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 239119L, 83L);
        ResourceFileInfo fileInfo24 = new ResourceFileInfo(LocaleSets.ofLanguage("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 241481L, 95L);
        ResourceFileInfo fileInfo25 = new ResourceFileInfo(LocaleSets.ofLanguage("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 232239L, 87L);
        ResourceFileInfo fileInfo26 = new ResourceFileInfo(LocaleSets.ofLanguage("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 221291L, 79L);
        ResourceFileInfo fileInfo27 = new ResourceFileInfo(LocaleSets.ofLanguage("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 215539L, 79L);
        ResourceFileInfo fileInfo28 = new ResourceFileInfo(LocaleSets.ofLanguage("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 222731L, 91L);
        ResourceFileInfo fileInfo29 = new ResourceFileInfo(LocaleSets.ofLanguage("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 234923L, 83L);
        // A region-qualified Portuguese entry sits beside a plain "pt" entry. The two have
        // different values, so Brazilian and other Portuguese locales read separate data.
        ResourceFileInfo fileInfo30 = new ResourceFileInfo(ResourcesKt.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
    228399L, 83L);
        ResourceFileInfo fileInfo31 = new ResourceFileInfo(LocaleSets.ofLanguage("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 237431L, 79L);
        ResourceFileInfo fileInfo32 = new ResourceFileInfo(LocaleSets.ofLanguage("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 236055L, 99L);
        ResourceFileInfo fileInfo33 = new ResourceFileInfo(LocaleSets.ofLanguage("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 344971L, 155L);
        ResourceFileInfo fileInfo34 = new ResourceFileInfo(LocaleSets.ofLanguage("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 234457L, 91L);
        ResourceFileInfo fileInfo35 = new ResourceFileInfo(LocaleSets.ofLanguage("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 226715L, 91L);
        ResourceFileInfo fileInfo36 = new ResourceFileInfo(LocaleSets.ofLanguage("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 320123L, 107L);
        ResourceFileInfo fileInfo37 = new ResourceFileInfo(LocaleSets.ofLanguage("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 218275L, 87L);
        ResourceFileInfo fileInfo38 = new ResourceFileInfo(LocaleSets.ofLanguage("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 407711L, 107L);
        ResourceFileInfo fileInfo39 = new ResourceFileInfo(LocaleSets.ofLanguage("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 225567L, 99L);
        ResourceFileInfo fileInfo40 = new ResourceFileInfo(LocaleSets.ofLanguage("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 340223L, 135L);
        ResourceFileInfo fileInfo41 = new ResourceFileInfo(LocaleSets.ofLanguage("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 254391L, 95L);
        // Carries the same values as the plain "zh" entry below, while the HK, MO and TW entries
        // share the values of the zh-Hant entry.
        ResourceFileInfo fileInfo42 = new ResourceFileInfo(ResourcesKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
    200467L, 83L);
        ResourceFileInfo fileInfo43 = new ResourceFileInfo(ResourcesKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
    203559L, 83L);
        ResourceFileInfo fileInfo44 = new ResourceFileInfo(ResourcesKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
    203559L, 83L);
        ResourceFileInfo fileInfo45 = new ResourceFileInfo(ResourcesKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
    203559L, 83L);
        ResourceFileInfo fileInfo46 = new ResourceFileInfo(LocaleSets.ofLanguage("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 200467L, 83L);
        // The only entry without a language qualifier; its path is the bare values directory.
        // Dropping it would leave the key with locale-specific files only.
        ResourceFileInfo fileInfo47 = new ResourceFileInfo(RootLocale.INSTANCE,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 206050L, 87L);
        // The length of 48 must equal the number of entries (0 through 47). Adding a locale
        // without enlarging the array throws ArrayIndexOutOfBoundsException, and a slot left
        // unassigned puts a null into the set.
        ResourceFileInfo[] fileInfos = new ResourceFileInfo[48];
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
}
