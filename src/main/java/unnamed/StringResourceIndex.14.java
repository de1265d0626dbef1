package unnamed;

import java.util.Set;

/**
 * Provides one string resource, keyed "string:Import_Hint_Cleartext_Note", together with every
 * per-locale file that holds it.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds new entry objects on each call, and nothing here keeps the result. Adding a locale
     * means adding both a constructor call and an array slot, and the array length must grow to
     * match.
     */
    private final Object buildCleartextImportHintIndex() {
        Set localeSet = LocaleSets.of("ar");
        // Each folder suffix after "values-" must name the same qualifiers as the locale set
        // passed with it. The two long values are passed as they stand.
        ResourceFileEntry item = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 186243L, 114L);
        // A language with a script needs a two-element qualifier set, language first and then
        // script. Its folder uses the "b+zh+Hant" form, not the "-r" region form.
        Set localeSetMultiple = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The Hant script entry has the same two numbers, 113579 and 66, as the zh-rHK, zh-rMO and
        // zh-rTW entries. If one of them changes, check the other three.
        ResourceFileEntry entry = new ResourceFileEntry(localeSetMultiple, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 113579L, 66L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 195471L, 162L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 179511L, 122L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 227271L, 174L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 130759L, 110L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 132153L, 82L);
        // One entry per localized variant, the last one being the default values
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 117699L, 90L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 127491L, 114L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 199355L, 174L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 130371L, 82L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 169411L, 98L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 122295L, 86L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 136963L, 86L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 151939L, 98L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 220155L, 194L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 125227L, 94L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 131147L, 78L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 118555L, 86L);
        // "in" is the older ISO 639 code for the language "id" names. Both entries carry the same
        // two numbers, 118555 and 86, and each points at its own folder.
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 118555L, 86L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 125803L, 82L);
        // "iw" is the older ISO 639 code for the language "he" names. It repeats the "he" numbers,
        // 151939 and 98, under its own folder.
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 151939L, 98L);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 152363L, 86L);
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 132911L, 82L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 137661L, 86L);
        ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 130775L, 94L);
        ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 120575L, 90L);
        ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 118891L, 82L);
        ResourceFileEntry entry29 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 122631L, 82L);
        ResourceFileEntry entry30 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 133863L, 82L);
        // The pt-BR entry combines language and region qualifiers. Its folder is "values-pt-rBR",
        // and it sits next to the plain "pt" entry rather than replacing it.
        Set localeSetMultiple2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSetMultiple2, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 126591L, 90L);
        ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 132203L, 98L);
        ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 132567L, 90L);
        ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 198459L, 130L);
        ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 133337L, 86L);
        ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 129459L, 90L);
        ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 179527L, 122L);
        ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 120171L, 82L);
        ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 226327L, 242L);
        ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 124335L, 114L);
        ResourceFileEntry entry41 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 195327L, 142L);
        ResourceFileEntry entry42 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 139759L, 114L);
        Set localeSetMultiple3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // These are the same two numbers, 111491 and 74, as the plain "zh" entry further down.
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSetMultiple3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 111491L, 74L);
        // Reassigning this local does not touch entry43. That entry keeps the zh/CN set it was
        // given, and each later entry gets the newly built set.
        localeSetMultiple3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSetMultiple3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 113579L, 66L);
        localeSetMultiple3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSetMultiple3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 113579L, 66L);
        localeSetMultiple3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSetMultiple3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 113579L, 66L);
        ResourceFileEntry entry47 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 111491L, 74L);
        // The default entry takes RootLocale.EMPTY rather than a set from LocaleSets or SetUtils.
        // Its folder is plain "values" with no suffix.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 114142L, 78L);
        entries[0] = item;
        entries[1] = entry;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // There is no entry7, so from here each entryN goes into slot N-1. Slots 0 through 47 are
        // all filled: item, entry, entry2 to entry6 and entry8 to entry48 make 48 entries,
        // matching the array length.
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        // The set is built from all 48 slots. Each entry has a distinct path, so no two array
        // elements describe the same file.
        Set resourceFileEntryMultiple = SetUtils.toSet(entries);
        // This key string must match the key used wherever the resource is looked up. The same key
        // covers all 48 files.
        return new ResourceItem("string:Import_Hint_Cleartext_Note", resourceFileEntryMultiple);
    }
}
