package unnamed;

import java.util.Set;

/**
 * Holds the table of per-locale resource files for a single string key.
 */
public final class StringResourceIndex39 implements ResourceProvider {
    // Per-locale string resource files for "CloudSync_FirstSync_Upload_Hint", filled into the array in batches of seven.
    private final Object createHintResources() {
        // Entries are added in byte order of their directory path. "values-b+zh+Hant" falls
        // between "values-ar" and "values-be" because '+' sorts before 'e'. "values-pt-rBR" comes
        // before "values-pt" because '-' sorts before '/'. The unqualified "values/" comes last.
        Set locales = LocaleSets.localeSet("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 82078L, 151L);
        ResourceFileEntry first = entry;
        Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The "b+zh+Hant" directory is matched by a language tag plus a script tag rather than a
        // single locale string, so it needs its own qualifier set. It carries the same two numbers
        // (37666, 99) as the zh-rHK, zh-rMO and zh-rTW entries.
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 37666L, 99L);
        ResourceFileEntry second = entry;
        locales = LocaleSets.localeSet("be");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 76786L, 183L);
        ResourceFileEntry third = entry;
        locales = LocaleSets.localeSet("bg");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 58414L, 175L);
        ResourceFileEntry fourth = entry;
        locales = LocaleSets.localeSet("bn");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 75810L, 187L);
        ResourceFileEntry fifth = entry;
        locales = LocaleSets.localeSet("ca");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 44586L, 123L);
        ResourceFileEntry sixth = entry;
        locales = LocaleSets.localeSet("cs");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 51256L, 99L);
        ResourceFileEntry seventh = entry;
        // The length 48 is six full batches of seven (42) plus a final batch of six (five "zh"
        // entries and the default file). Adding or removing a locale means changing this length
        // and the index run. A slot left unfilled stays null and is passed on to SetUtils.setOf,
        // while one extra store throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = first;
        entries[1] = second;
        entries[2] = third;
        entries[3] = fourth;
        entries[4] = fifth;
        entries[5] = sixth;
        entries[6] = seventh;
        locales = LocaleSets.localeSet("da");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 38714L, 95L);
        first = entry;
        locales = LocaleSets.localeSet("de");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 42382L, 107L);
        second = entry;
        locales = LocaleSets.localeSet("el");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 65518L, 215L);
        third = entry;
        locales = LocaleSets.localeSet("es");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 44794L, 119L);
        fourth = entry;
        locales = LocaleSets.localeSet("fa");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 55382L, 155L);
        fifth = entry;
        locales = LocaleSets.localeSet("fi");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 41150L, 99L);
        sixth = entry;
        locales = LocaleSets.localeSet("fr");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 47046L, 139L);
        seventh = entry;
        // The seven locals are reused for every batch, so each batch must be copied into the array
        // before the next batch reassigns them. Moving these stores below the following
        // constructors would drop the earlier batch and store the later one twice.
        entries[7] = first;
        entries[8] = second;
        entries[9] = third;
        entries[10] = fourth;
        entries[11] = fifth;
        entries[12] = sixth;
        entries[13] = seventh;
        locales = LocaleSets.localeSet("he");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 54234L, 135L);
        first = entry;
        locales = LocaleSets.localeSet("hi");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 73490L, 183L);
        second = entry;
        locales = LocaleSets.localeSet("hr");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 45086L, 115L);
        third = entry;
        locales = LocaleSets.localeSet("hu");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 43478L, 115L);
        fourth = entry;
        locales = LocaleSets.localeSet("id");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 39614L, 107L);
        fifth = entry;
        locales = LocaleSets.localeSet("in");
        // "in" and "id" point to different files but carry the same two numbers (39614, 107). "iw"
        // and "he" likewise share 54234 and 135.
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 39614L, 107L);
        sixth = entry;
        locales = LocaleSets.localeSet("it");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 43674L, 111L);
        seventh = entry;
        entries[14] = first;
        entries[15] = second;
        entries[16] = third;
        entries[17] = fourth;
        entries[18] = fifth;
        entries[19] = sixth;
        entries[20] = seventh;
        locales = LocaleSets.localeSet("iw");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 54234L, 135L);
        first = entry;
        locales = LocaleSets.localeSet("ja");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 49970L, 131L);
        second = entry;
        locales = LocaleSets.localeSet("ko");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 44186L, 111L);
        third = entry;
        locales = LocaleSets.localeSet("lt");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 52764L, 115L);
        fourth = entry;
        locales = LocaleSets.localeSet("lv");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 47330L, 103L);
        fifth = entry;
        locales = LocaleSets.localeSet("ms");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 40366L, 91L);
        sixth = entry;
        locales = LocaleSets.localeSet("nb");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 39474L, 103L);
        seventh = entry;
        entries[21] = first;
        entries[22] = second;
        entries[23] = third;
        entries[24] = fourth;
        entries[25] = fifth;
        entries[26] = sixth;
        entries[27] = seventh;
        locales = LocaleSets.localeSet("nl");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 40478L, 115L);
        first = entry;
        locales = LocaleSets.localeSet("pl");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 51654L, 111L);
        second = entry;
        // Regional "pt" with "BR" gets its own entry beside plain "pt", and each has its own file
        // and numbers.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 44070L, 107L);
        third = entry;
        locales = LocaleSets.localeSet("pt");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 45478L, 115L);
        fourth = entry;
        locales = LocaleSets.localeSet("ro");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 47782L, 123L);
        fifth = entry;
        locales = LocaleSets.localeSet("ru");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 77282L, 179L);
        sixth = entry;
        locales = LocaleSets.localeSet("sk");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 51924L, 99L);
        seventh = entry;
        entries[28] = first;
        entries[29] = second;
        entries[30] = third;
        entries[31] = fourth;
        entries[32] = fifth;
        entries[33] = sixth;
        entries[34] = seventh;
        locales = LocaleSets.localeSet("sl");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 50318L, 111L);
        first = entry;
        locales = LocaleSets.localeSet("sr");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 64722L, 159L);
        second = entry;
        locales = LocaleSets.localeSet("sv");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 39690L, 115L);
        third = entry;
        locales = LocaleSets.localeSet("th");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 75098L, 239L);
        fourth = entry;
        locales = LocaleSets.localeSet("tr");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 40750L, 95L);
        fifth = entry;
        locales = LocaleSets.localeSet("uk");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 76106L, 171L);
        sixth = entry;
        locales = LocaleSets.localeSet("vi");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 45894L, 131L);
        seventh = entry;
        entries[35] = first;
        entries[36] = second;
        entries[37] = third;
        entries[38] = fourth;
        entries[39] = fifth;
        entries[40] = sixth;
        entries[41] = seventh;
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // "zh-rCN" and plain "zh" share the numbers 36990 and 99, while the other regional "zh"
        // entries use 37666 and 99.
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 36990L, 99L);
        first = entry;
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 37666L, 99L);
        second = entry;
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 37666L, 99L);
        third = entry;
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 37666L, 99L);
        fourth = entry;
        locales = LocaleSets.localeSet("zh");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 36990L, 99L);
        fifth = entry;
        // Default (unqualified) resource file
        RootLocale root = RootLocale.EMPTY;
        // RootLocale.EMPTY takes the place of a locale set, so this is the only entry with no
        // language tag.
        entry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 38533L, 99L);
        sixth = entry;
        // The last batch stores only first through sixth. Seventh still holds the "vi" entry from
        // the previous batch and is not written again, so index 47 is the final slot.
        entries[42] = first;
        entries[43] = second;
        entries[44] = third;
        entries[45] = fourth;
        entries[46] = fifth;
        entries[47] = sixth;
        // The key is prefixed "string:", and all 48 entries go into one set for it. The result is
        // returned as Object.
        return new LocalizedStringEntry("string:CloudSync_FirstSync_Upload_Hint", SetUtils.setOf(entries));
    }
}
