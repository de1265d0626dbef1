package unnamed;

import java.util.Set;

// Builds the string resource table entry for the OTP notification channel name,
// covering every localized variant plus the default values.
public final class StringResourceIndex15 implements ResourceProvider {

    /**
     * Each entry pairs a qualifier set with one strings file of the shared resources plus two
     * numbers. The method returns one item keyed by the string name, holding all 48 entries.
     */
    private final Object load() {
        String str2 = "string:Notification_OTP_Channel";
        // The length 48 must equal the number of assignments below, indexes 0 through 47; a
        // skipped index leaves a null slot that still goes into the set.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set str = LocaleQualifiers.forLanguage("ar");
        items[0] = new ResourceFileEntry(str, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 191248, 92);
        // Traditional Chinese by script tag shares its numbers (117000, 52) with the zh-HK, zh-MO
        // and zh-TW entries below, while zh-CN and plain zh share 114952, 52; regenerate these
        // groups together.
        Set qualifierSet = ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        items[1] = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 117000, 52);
        Set set = LocaleQualifiers.forLanguage("be");
        items[2] = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 200776, 76);
        Set set5 = LocaleQualifiers.forLanguage("bg");
        items[3] = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 185312, 76);
        Set set2 = LocaleQualifiers.forLanguage("bn");
        items[4] = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 234560, 84);
        Set set3 = LocaleQualifiers.forLanguage("ca");
        items[5] = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 134796, 56);
        Set set6 = LocaleQualifiers.forLanguage("cs");
        items[6] = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 135958, 60);
        Set set7 = LocaleQualifiers.forLanguage("da");
        items[7] = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 121444, 48);
        Set set8 = LocaleQualifiers.forLanguage("de");
        items[8] = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 131612, 56);
        Set set9 = LocaleQualifiers.forLanguage("el");
        items[9] = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 205564, 80);
        Set set10 = LocaleQualifiers.forLanguage("es");
        items[10] = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 134348, 68);
        Set set11 = LocaleQualifiers.forLanguage("fa");
        items[11] = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 174888, 76);
        Set set12 = LocaleQualifiers.forLanguage("fi");
        items[12] = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 126224, 60);
        Set set13 = LocaleQualifiers.forLanguage("fr");
        items[13] = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 140960, 60);
        Set set14 = LocaleQualifiers.forLanguage("he");
        items[14] = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 156332, 48);
        Set set15 = LocaleQualifiers.forLanguage("hi");
        items[15] = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 227620, 52);
        Set set16 = LocaleQualifiers.forLanguage("hr");
        items[16] = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 129140, 60);
        Set set17 = LocaleQualifiers.forLanguage("hu");
        items[17] = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 135264, 68);
        Set set18 = LocaleQualifiers.forLanguage("id");
        items[18] = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 122336, 56);
        // "in" is the older ISO 639 code for Indonesian and repeats the "id" entry's file numbers
        // exactly (122336, 56), so a locale reported either way resolves the same text; keep the
        // two pairs in step when the files change.
        Set set19 = LocaleQualifiers.forLanguage("in");
        items[19] = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 122336, 56);
        Set set20 = LocaleQualifiers.forLanguage("it");
        items[20] = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 129788, 52);
        // "iw" is the older code for Hebrew and mirrors "he" (156332, 48) for the same reason.
        Set set21 = LocaleQualifiers.forLanguage("iw");
        items[21] = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 156332, 48);
        Set set22 = LocaleQualifiers.forLanguage("ja");
        items[22] = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 156956, 72);
        Set set23 = LocaleQualifiers.forLanguage("ko");
        items[23] = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 137076, 56);
        Set set24 = LocaleQualifiers.forLanguage("lt");
        items[24] = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 141670, 60);
        Set set25 = LocaleQualifiers.forLanguage("lv");
        items[25] = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 134724, 56);
        Set set26 = LocaleQualifiers.forLanguage("ms");
        items[26] = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 124484, 64);
        Set set27 = LocaleQualifiers.forLanguage("nb");
        items[27] = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 122636, 48);
        Set set28 = LocaleQualifiers.forLanguage("nl");
        items[28] = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 126368, 64);
        Set set29 = LocaleQualifiers.forLanguage("pl");
        items[29] = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 137780, 56);
        // The pt-BR entry carries both a language and a region qualifier, unlike the plain "pt"
        // entry that follows, so Brazilian Portuguese keeps its own file rather than sharing
        // generic Portuguese.
        items[30] = new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 130576, 60);
        // Reassigning str here does not change items[0]; that entry already holds the "ar" set.
        str = LocaleQualifiers.forLanguage("pt");
        items[31] = new ResourceFileEntry(str, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 136264, 64);
        Set set30 = LocaleQualifiers.forLanguage("ro");
        items[32] = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 136596, 72);
        Set set31 = LocaleQualifiers.forLanguage("ru");
        items[33] = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 203912, 76);
        Set set32 = LocaleQualifiers.forLanguage("sk");
        items[34] = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 137294, 56);
        Set set33 = LocaleQualifiers.forLanguage("sl");
        items[35] = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 133212, 52);
        Set set34 = LocaleQualifiers.forLanguage("sr");
        items[36] = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 185032, 80);
        Set set35 = LocaleQualifiers.forLanguage("sv");
        items[37] = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 123916, 56);
        Set set36 = LocaleQualifiers.forLanguage("th");
        items[38] = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 233316, 88);
        Set set37 = LocaleQualifiers.forLanguage("tr");
        items[39] = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 128076, 64);
        Set set38 = LocaleQualifiers.forLanguage("uk");
        items[40] = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 200932, 76);
        Set set39 = LocaleQualifiers.forLanguage("vi");
        items[41] = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 144120, 64);
        items[42] = new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 114952, 52);
        items[43] = new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 117000, 52);
        items[44] = new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 117000, 52);
        items[45] = new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 117000, 52);
        Set set40 = LocaleQualifiers.forLanguage("zh");
        items[46] = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 114952, 52);
        // The unqualified values directory is the fallback for any locale not matched above and is
        // placed last.
        items[47] = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 117699, 52);
        // The key string is what callers look this item up by, so renaming it detaches every entry
        // above.
        return new ResourceItem(str2, ArrayHelpers.toSet(items));
    }
}
