package unnamed;

import java.util.Set;

/**
 * Index for a single string key. Nothing is cached, so each call to the builder below allocates a
 * fresh set of entries.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Per-locale string tables (path, offset, size) that hold the CsvImport_Rows_Search entry
    private final Object createStringResources() {
        ResourceFileEntry variant0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112649L, 61L);
        // Traditional Chinese is matched by script here, not by region. The HK, MO and TW entries
        // further down carry the same two numbers (59561, 53), so a change to this table has to be
        // repeated in all four.
        ResourceFileEntry variant1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59561L, 53L);
        ResourceFileEntry variant2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111969L, 61L);
        ResourceFileEntry variant3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93789L, 69L);
        ResourceFileEntry variant4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 119649L, 77L);
        ResourceFileEntry variant5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69725L, 49L);
        ResourceFileEntry variant6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75567L, 53L);
        // The length must equal the number of slots filled below, which is 48. A slot left unset
        // would stay null and be passed into the set.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        resourceFiles[0] = variant0;
        resourceFiles[1] = variant1;
        resourceFiles[2] = variant2;
        resourceFiles[3] = variant3;
        resourceFiles[4] = variant4;
        resourceFiles[5] = variant5;
        resourceFiles[6] = variant6;
        resourceFiles[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61953L, 45L);
        resourceFiles[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67821L, 53L);
        resourceFiles[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 104009L, 81L);
        resourceFiles[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69633L, 57L);
        resourceFiles[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88729L, 61L);
        resourceFiles[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65633L, 49L);
        resourceFiles[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73029L, 65L);
        resourceFiles[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81921L, 53L);
        resourceFiles[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 116869L, 85L);
        resourceFiles[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69465L, 53L);
        resourceFiles[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69077L, 57L);
        resourceFiles[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63245L, 45L);
        // "in" is the older ISO 639 code for Indonesian. It is kept next to "id" with identical
        // numbers (63245, 45), so a lookup matches whichever form the platform reports.
        resourceFiles[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63245L, 45L);
        resourceFiles[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68129L, 49L);
        // Same pairing as "id"/"in": "iw" is the older code for Hebrew and shares the "he" numbers
        // (81921, 53).
        resourceFiles[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81921L, 53L);
        resourceFiles[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79873L, 61L);
        resourceFiles[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70509L, 57L);
        resourceFiles[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78067L, 49L);
        resourceFiles[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72677L, 49L);
        resourceFiles[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64241L, 49L);
        resourceFiles[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63405L, 45L);
        resourceFiles[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64701L, 57L);
        resourceFiles[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76405L, 49L);
        // This entry is qualified by both language and region. Its numbers (68429, 57) differ from
        // plain "pt" (70569, 57), so the two entries are not interchangeable.
        resourceFiles[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68429L, 57L);
        resourceFiles[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70569L, 57L);
        resourceFiles[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73377L, 53L);
        resourceFiles[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 113237L, 65L);
        resourceFiles[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76259L, 53L);
        resourceFiles[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74305L, 53L);
        resourceFiles[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98773L, 73L);
        resourceFiles[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63941L, 45L);
        resourceFiles[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 119013L, 73L);
        resourceFiles[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65161L, 45L);
        resourceFiles[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110793L, 61L);
        resourceFiles[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73561L, 53L);
        // Simplified Chinese for CN shares its numbers (58565, 53) with the plain "zh" entry, so
        // the two must change together.
        resourceFiles[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58565L, 53L);
        resourceFiles[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59561L, 53L);
        resourceFiles[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59561L, 53L);
        resourceFiles[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59561L, 53L);
        resourceFiles[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58565L, 53L);
        // This is the only entry with an empty qualifier set. It points at the unqualified values
        // folder and is the one candidate not bound to any language.
        resourceFiles[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60816L, 49L);
        Set allFiles = SetUtils.toSet(resourceFiles);
        return new ResourceItem("string:CsvImport_Rows_Search", allFiles);
    }
}
