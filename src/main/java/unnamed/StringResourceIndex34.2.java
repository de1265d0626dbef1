package unnamed;

import java.util.Set;

/**
 * Supplies one ResourceItem for a single string key, covering each translated strings file that
 * contains it.
 */
public final class StringResourceIndex34 implements ResourceProvider {

    // Locale-specific string files holding the WebDAV user placeholder, with byte offset and size in each file.
    private final Object buildStringResourceMap() {
        // Size must equal the number of entries filled below, slots 0 to 47. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException, and leaving a slot
        // unfilled leaves a null element in the array handed to SetUtils.setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        // Each entry reads size bytes from offset in its own file. Here that is bytes 74939 to
        // 75084 inclusive of the Arabic file (74939 + 146 - 1). The numbers are bound to that
        // exact file, so regenerating a strings file can move every entry that points into it.
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 74939L, 146L);
        // Qualifier sets hold one LanguageTag plus at most one ScriptTag or RegionTag. This one
        // matches the values-b+zh+Hant folder named in its path.
        Set hantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        resourceFileEntryArr[1] = new ResourceFileEntry(hantSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 32759L, 90L);
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 68495L, 118L);
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 49947L, 98L);
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 65071L, 122L);
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 38791L, 98L);
        resourceFileEntryArr[6] = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 45849L, 98L);
        resourceFileEntryArr[7] = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 33579L, 94L);
        resourceFileEntryArr[8] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 36331L, 94L);
        resourceFileEntryArr[9] = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 56051L, 94L);
        resourceFileEntryArr[10] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 39199L, 102L);
        resourceFileEntryArr[11] = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 47431L, 90L);
        resourceFileEntryArr[12] = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 35615L, 98L);
        resourceFileEntryArr[13] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 41087L, 82L);
        resourceFileEntryArr[14] = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 47963L, 98L);
        resourceFileEntryArr[15] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 62703L, 122L);
        resourceFileEntryArr[16] = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39647L, 82L);
        resourceFileEntryArr[17] = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 37599L, 90L);
        resourceFileEntryArr[18] = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 34275L, 82L);
        // Older Java versions report Indonesian as the legacy code "in", so it is listed beside
        // "id" with the same offset and size. If the string changes in one of these files, update
        // both entries.
        resourceFileEntryArr[19] = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 34275L, 82L);
        resourceFileEntryArr[20] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 38155L, 78L);
        // This pairs with "he" in the same way as "in" pairs with "id": older Java versions report
        // Hebrew as "iw". Both entries carry offset 47963 and size 98.
        resourceFileEntryArr[21] = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 47963L, 98L);
        resourceFileEntryArr[22] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 42975L, 110L);
        resourceFileEntryArr[23] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 37939L, 106L);
        resourceFileEntryArr[24] = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 47125L, 94L);
        resourceFileEntryArr[25] = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41735L, 90L);
        resourceFileEntryArr[26] = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 34975L, 90L);
        resourceFileEntryArr[27] = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 34087L, 94L);
        resourceFileEntryArr[28] = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 34931L, 90L);
        resourceFileEntryArr[29] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 46127L, 86L);
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // pt-BR carries two qualifiers, language plus region. Plain "pt" follows in slot 31 with a
        // different offset and size.
        resourceFileEntryArr[30] = new ResourceFileEntry(ptBrSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 38583L, 78L);
        resourceFileEntryArr[31] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 39863L, 94L);
        resourceFileEntryArr[32] = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 42031L, 94L);
        resourceFileEntryArr[33] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 68571L, 110L);
        resourceFileEntryArr[34] = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 46481L, 90L);
        resourceFileEntryArr[35] = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44787L, 82L);
        resourceFileEntryArr[36] = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 56667L, 106L);
        resourceFileEntryArr[37] = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 34263L, 94L);
        resourceFileEntryArr[38] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 64347L, 174L);
        resourceFileEntryArr[39] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 35175L, 78L);
        resourceFileEntryArr[40] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 68011L, 114L);
        resourceFileEntryArr[41] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 39487L, 90L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN shares offset 32315 and size 82 with plain "zh" in slot 46.
        resourceFileEntryArr[42] = new ResourceFileEntry(zhCnSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 32315L, 82L);
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-HK, zh-MO, zh-TW and zh-Hant all use offset 32759 and size 90, each within its own
        // file.
        resourceFileEntryArr[43] = new ResourceFileEntry(zhHkSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 32759L, 90L);
        Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        resourceFileEntryArr[44] = new ResourceFileEntry(zhMoSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 32759L, 90L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        resourceFileEntryArr[45] = new ResourceFileEntry(zhTwSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 32759L, 90L);
        resourceFileEntryArr[46] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 32315L, 82L);
        // RootLocale.EMPTY is the qualifier set for the unqualified values folder, the only entry
        // here not tied to any language.
        resourceFileEntryArr[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 33654L, 86L);
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // The key joins the resource type "string" and the resource name with a colon. Every entry
        // above belongs to this one key.
        return new ResourceItem("string:CloudSync_Cred_WebDav_User_Placeholder", entries);
    }
}
