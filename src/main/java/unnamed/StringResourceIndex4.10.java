package unnamed;

import java.util.Set;

/**
 * Provides one string resource, with a file entry for each qualified strings table plus one
 * unqualified entry, all collected into a single ResourceItem.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Builds the string item with one entry per localized strings table.
    private final Object buildStringResources2() {
        // Each entry is built from a qualifier set, a file path and two long values. The
        // qualifiers must match the suffix of the path's values directory, or the entry would be
        // registered under the wrong locale.
        Set allowedLocales2 = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(allowedLocales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112711L, 60L);
        // Language-plus-script needs a two-element qualifier set, so it uses SetUtils.setOf. Plain
        // languages use LocaleSets.forLanguage. The "b+zh+Hant" directory form carries the script
        // tag.
        Set allowedLocales3 = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Shares both numeric arguments (59615, 40) with the zh-rHK, zh-rMO and zh-rTW entries. A
        // change to this file's numbers should be checked against those three.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(allowedLocales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59615L, 40L);
        Set allowedLocales4 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(allowedLocales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 112031L, 60L);
        Set allowedLocales5 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(allowedLocales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93859L, 68L);
        Set allowedLocales6 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(allowedLocales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 119727L, 64L);
        Set allowedLocales7 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(allowedLocales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69775L, 56L);
        Set allowedLocales8 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(allowedLocales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75621L, 48L);
        // The length must equal the number of entries placed below, 48 (47 qualified plus the root
        // one). Adding a locale without growing this array throws ArrayIndexOutOfBoundsException
        // at the first out-of-range store. A slot left unfilled would stay null in the array
        // handed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set allowedLocales9 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(allowedLocales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61999L, 48L);
        Set allowedLocales10 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(allowedLocales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67875L, 52L);
        Set allowedLocales11 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(allowedLocales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 104091L, 64L);
        Set allowedLocales12 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(allowedLocales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69691L, 56L);
        Set allowedLocales13 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(allowedLocales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88791L, 60L);
        Set allowedLocales14 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(allowedLocales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65683L, 52L);
        Set allowedLocales15 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(allowedLocales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73095L, 56L);
        Set allowedLocales16 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(allowedLocales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81975L, 52L);
        Set allowedLocales17 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(allowedLocales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 116955L, 68L);
        Set allowedLocales18 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(allowedLocales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69519L, 48L);
        Set allowedLocales19 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(allowedLocales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69135L, 60L);
        Set allowedLocales20 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(allowedLocales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63291L, 48L);
        // Java's Locale has long reported Indonesian as "in" as well as "id", so both tags are
        // listed. Both entries use the same path pattern and identical numbers (63291, 48), so
        // they must be kept in step.
        Set allowedLocales21 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(allowedLocales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63291L, 48L);
        Set allowedLocales22 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(allowedLocales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68179L, 52L);
        // As with "in", Java's Locale has long used "iw" for Hebrew. This entry mirrors the "he"
        // entry's numbers (81975, 52), and the two should change together.
        Set allowedLocales23 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(allowedLocales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81975L, 52L);
        Set allowedLocales24 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(allowedLocales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79935L, 52L);
        Set allowedLocales25 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(allowedLocales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70567L, 52L);
        Set allowedLocales26 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(allowedLocales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78117L, 56L);
        Set allowedLocales27 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(allowedLocales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72727L, 52L);
        Set allowedLocales28 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(allowedLocales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64291L, 48L);
        Set allowedLocales29 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(allowedLocales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63451L, 44L);
        Set allowedLocales30 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(allowedLocales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64759L, 56L);
        Set allowedLocales31 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(allowedLocales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76455L, 56L);
        // Language-plus-region is expressed as two qualifiers, and the directory name uses the
        // "-r" prefix for the region. This entry sits beside the plain "pt" entry, so both
        // Brazilian and other Portuguese locales get a table.
        Set allowedLocales32 = SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(allowedLocales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68487L, 52L);
        Set allowedLocales33 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(allowedLocales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70627L, 52L);
        Set allowedLocales34 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(allowedLocales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73431L, 52L);
        Set allowedLocales35 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(allowedLocales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 113303L, 60L);
        Set allowedLocales36 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(allowedLocales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76313L, 52L);
        Set allowedLocales37 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(allowedLocales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74359L, 48L);
        Set allowedLocales38 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(allowedLocales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98847L, 60L);
        Set allowedLocales39 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(allowedLocales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63987L, 48L);
        Set allowedLocales40 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(allowedLocales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 119087L, 80L);
        Set allowedLocales41 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(allowedLocales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65207L, 52L);
        Set allowedLocales42 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(allowedLocales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110855L, 60L);
        Set allowedLocales43 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(allowedLocales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73615L, 56L);
        // Carries the same numbers (58619, 40) as the plain "zh" entry below. The region-specific
        // Chinese entries split into this pair and the group that matches the Hant entry.
        Set allowedLocales44 = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(allowedLocales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58619L, 40L);
        // The HK, MO and TW entries all repeat the Hant entry's numbers (59615, 40). Those four
        // should be kept in step when the files are regenerated.
        Set allowedLocales45 = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(allowedLocales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59615L, 40L);
        Set allowedLocales46 = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(allowedLocales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59615L, 40L);
        Set allowedLocales47 = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(allowedLocales47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59615L, 40L);
        Set allowedLocales48 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(allowedLocales48, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58619L, 40L);
        // The only entry with no language, script or region qualifier. It is paired with the bare
        // "values" directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        // Unlike every qualified entry, this one takes RootLocale.EMPTY rather than a Set of
        // qualifiers as its first argument.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60866L, 48L);
        // Slots are filled in the same order the entries were built: alphabetical by directory
        // name, with the root entry last at index 47. Each index must be written exactly once to
        // keep the array free of nulls.
        entries[0] = resourceFileEntry1;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        entries[28] = resourceFileEntry29;
        entries[29] = resourceFileEntry30;
        entries[30] = resourceFileEntry31;
        entries[31] = resourceFileEntry32;
        entries[32] = resourceFileEntry33;
        entries[33] = resourceFileEntry34;
        entries[34] = resourceFileEntry35;
        entries[35] = resourceFileEntry36;
        entries[36] = resourceFileEntry37;
        entries[37] = resourceFileEntry38;
        entries[38] = resourceFileEntry39;
        entries[39] = resourceFileEntry40;
        entries[40] = resourceFileEntry41;
        entries[41] = resourceFileEntry42;
        entries[42] = resourceFileEntry43;
        entries[43] = resourceFileEntry44;
        entries[44] = resourceFileEntry45;
        entries[45] = resourceFileEntry46;
        entries[46] = resourceFileEntry47;
        entries[47] = resourceFileEntry48;
        // The array is handed to SetUtils.setOf as a whole, so every one of the 48 slots
        // contributes to the item.
        Set allEntries = SetUtils.setOf(entries);
        // The key string identifies which string this item stands for. Every entry above points at
        // a strings.commonMain.cvr file under the same package directory, differing only in the
        // values-qualifier folder and the two numbers.
        return new ResourceItem("string:CsvImport_Rows_SelectAll", allEntries);
    }
}
