package unnamed;

import java.util.Set;

/**
 * Index of resource items. Each item pairs a key with one file entry per locale variant that
 * carries a translation.
 */
public final class StringResourceIndex7 implements ResourceItemIndex {

    /**
     * Builds the item for "string:Entry_None_Selected": 47 locale entries plus one entry with no
     * qualifiers, 48 in all. Each path is the shared prefix, then a values folder whose suffix
     * matches the entry's qualifiers, then "strings.commonMain.cvr". When adding or changing a
     * locale, keep the folder suffix and the qualifier set in step, or the entry will name a file
     * that does not match its qualifiers.
     */
    private final Object createResourceIndex3() {
        Set qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115752L, 87L);
        // A language plus script is written as "values-b+zh+Hant". Its two numbers, 61932 and 51,
        // are the same as those of the zh-rHK, zh-rMO and zh-rTW entries below, even though the
        // paths differ.
        Set qualifiers2 = SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61932L, 51L);
        Set qualifiers3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 115448L, 79L);
        Set qualifiers4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 97300L, 87L);
        Set qualifiers5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 124212L, 159L);
        Set qualifiers6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 72256L, 79L);
        Set qualifiers7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 78082L, 79L);
        Set qualifiers8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64364L, 59L);
        Set qualifiers9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 70372L, 71L);
        Set qualifiers10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 108016L, 115L);
        Set qualifiers11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 72176L, 87L);
        Set qualifiers12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 92120L, 103L);
        Set qualifiers13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 68164L, 71L);
        Set qualifiers14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75720L, 87L);
        Set qualifiers15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 84824L, 79L);
        Set qualifiers16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 121416L, 147L);
        Set qualifiers17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71892L, 67L);
        Set qualifiers18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71708L, 75L);
        Set qualifiers19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65720L, 67L);
        // Java's Locale has long used "in" for the language that is now "id". Both codes are
        // listed, with identical numbers (65720, 67), so a locale using either spelling has an
        // entry. Change the two together.
        Set qualifiers20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 65720L, 67L);
        Set qualifiers21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70644L, 71L);
        // "iw" is the older Java code for "he". It carries the same numbers as the "he" entry
        // (84824, 79). Keep the pair in step, as with "in" and "id".
        Set qualifiers22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 84824L, 79L);
        Set qualifiers23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 82848L, 95L);
        Set qualifiers24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 73208L, 79L);
        Set qualifiers25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80610L, 71L);
        Set qualifiers26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 75176L, 75L);
        Set qualifiers27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66728L, 59L);
        Set qualifiers28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65880L, 67L);
        Set qualifiers29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 67264L, 63L);
        Set qualifiers30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78912L, 75L);
        // A language plus region is written as "values-pt-rBR", with an "r" before the region.
        // Both this entry and the plain "pt" entry exist, with different numbers (70956 and
        // 73128), so they are not interchangeable.
        Set qualifiers31 = SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR"));
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70956L, 71L);
        Set qualifiers32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 73128L, 71L);
        Set qualifiers33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75956L, 71L);
        Set qualifiers34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 116836L, 79L);
        Set qualifiers35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78770L, 79L);
        Set qualifiers36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76680L, 59L);
        Set qualifiers37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 102080L, 111L);
        Set qualifiers38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66428L, 55L);
        Set qualifiers39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 123456L, 107L);
        Set qualifiers40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67736L, 59L);
        Set qualifiers41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 114272L, 75L);
        Set qualifiers42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 76388L, 59L);
        // Four region variants of "zh" follow. CN has the same numbers as plain "zh" (60888, 51).
        // HK, MO and TW have the same numbers as the Hant script entry (61932, 51). Keep these
        // groups consistent when editing any one of them.
        Set qualifiers43 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN"));
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60888L, 51L);
        Set qualifiers44 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK"));
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61932L, 51L);
        Set qualifiers45 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO"));
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61932L, 51L);
        Set qualifiers46 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW"));
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61932L, 51L);
        Set qualifiers47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60888L, 51L);
        // This is the only entry built with RootLocale.EMPTY instead of a language set, and it
        // points at the unsuffixed "values" folder. It is the one entry not tied to any language.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 63171L, 55L);
        // The key string must keep its "string:" prefix and exact name, since this is the only
        // place the key is set for these 48 entries. Every entry built above has to appear in this
        // list. An entry left out here is built but never becomes part of the item.
        return new ResourceItem("string:Entry_None_Selected", SetUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48));
    }
}
