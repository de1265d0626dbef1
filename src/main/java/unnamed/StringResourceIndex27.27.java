package unnamed;

import java.util.Set;

/**
 * Resource index for the single string key "Hint_Notification_Action": one entry per strings file
 * that holds it, plus a default entry.
 */
public final class StringResourceIndex27 implements ResourceProvider {
    // Lists the per-locale string files that hold "Hint_Notification_Action", each with its offset and length.
    private final Object buildStringResourceIndex2() {
        // A single-language qualifier set. Entries that need a script or region are built with
        // SetUtils.setOf from several qualifiers instead.
        Set set = LocaleSets.of("ar");
        // Each offset and length applies only within its own file. Entries with the same numbers
        // still point at different paths and must be updated one by one when a file changes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131380L, 48L);
        // The qualifier set has to match the folder name "values-b+zh+Hant". A mismatch would pair
        // this file with the wrong locale. It shares 72556/40 with the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72556L, 40L);
        Set set3 = LocaleSets.of("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 133940L, 56L);
        Set set4 = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 116552L, 60L);
        Set set5 = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 148444L, 72L);
        Set set6 = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85384L, 40L);
        Set set7 = LocaleSets.of("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90178L, 44L);
        Set set8 = LocaleSets.of("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76232L, 44L);
        Set set9 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83312L, 48L);
        Set set10 = LocaleSets.of("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 128956L, 64L);
        Set set11 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 85092L, 44L);
        Set set12 = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 109336L, 56L);
        Set set13 = LocaleSets.of("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80184L, 52L);
        Set set14 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89256L, 44L);
        Set set15 = LocaleSets.of("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99288L, 48L);
        Set set16 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 145320L, 72L);
        Set set17 = LocaleSets.of("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 84124L, 44L);
        Set set18 = LocaleSets.of("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84596L, 52L);
        Set set19 = LocaleSets.of("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77664L, 44L);
        // "in" carries the same 77664/44 as "id" above, but in its own file. Java's Locale has
        // reported the older code "in", so a locale reported either way finds an entry here.
        Set set20 = LocaleSets.of("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77664L, 44L);
        Set set21 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83240L, 44L);
        // "iw" mirrors "he" with 99288/48 in a separate file. Like "in", it is the older code
        // Java's Locale has reported.
        Set set22 = LocaleSets.of("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99288L, 48L);
        Set set23 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 98060L, 52L);
        Set set24 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86196L, 44L);
        Set set25 = LocaleSets.of("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93394L, 44L);
        Set set26 = LocaleSets.of("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87672L, 44L);
        Set set27 = LocaleSets.of("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78916L, 44L);
        Set set28 = LocaleSets.of("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77656L, 44L);
        Set set29 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79640L, 48L);
        Set set30 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91308L, 44L);
        // Language plus region is a two-qualifier set, while the plain "pt" entry below has one.
        // The two files differ: 83508/40 here against 86212/40 for "pt".
        Set set31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83508L, 40L);
        Set set32 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86212L, 40L);
        Set set33 = LocaleSets.of("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88824L, 48L);
        Set set34 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 135888L, 56L);
        Set set35 = LocaleSets.of("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 90978L, 44L);
        Set set36 = LocaleSets.of("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88432L, 44L);
        Set set37 = LocaleSets.of("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 120144L, 52L);
        Set set38 = LocaleSets.of("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78304L, 44L);
        Set set39 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 146872L, 72L);
        Set set40 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80372L, 48L);
        Set set41 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 132552L, 56L);
        Set set42 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90216L, 40L);
        // zh-rCN and plain "zh" both use 71168/40, while the HK, MO and TW regions use 72556/40.
        // The region qualifier therefore decides which of the two offsets applies.
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71168L, 40L);
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72556L, 40L);
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72556L, 40L);
        Set set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72556L, 40L);
        Set set47 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71168L, 40L);
        // The literal holds the 47 locale entries followed by one null slot, 48 in all. The null
        // is a placeholder that the default entry fills at index 47 before the array becomes a
        // set.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, null};
        // Default file, used when no locale qualifier matches
        RootLocale emptyQualifiers = RootLocale.EMPTY;
        // Index 47 must equal the number of locale entries in the literal above. If an entry is
        // added before the null, the null moves to index 48 and stays in the set, while this line
        // overwrites the last locale entry instead.
        resourceFileEntryArr[47] = new ResourceFileEntry(emptyQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74643L, 40L);
        // Every slot must be filled by this point, since the whole array, including index 47, is
        // passed to setOf.
        Set items = SetUtils.setOf(resourceFileEntryArr);
        // The key is the type prefix "string:" followed by the name, and must agree with the name
        // in the method comment.
        ResourceItem s = new ResourceItem("string:Hint_Notification_Action", items);
        return s;
    }
}
