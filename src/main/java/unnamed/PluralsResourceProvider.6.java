package unnamed;

import java.util.Set;

/**
 * Builds the plurals resource "Report_Consent_Size", with one string file
 * entry per locale qualifier set and a default entry without qualifiers.
 */
public final class PluralsResourceProvider implements ResourceProvider {

    /**
     * Assembles the one plurals resource from 48 string file entries: 47 with locale qualifiers
     * and the default entry last. Each entry pairs a qualifier set with a file path and two long
     * values that are passed through as written.
     */
    private final Object buildResourceEntry() {
        Set set = LocaleSets.ofLanguage("ar");
        // Each path follows "values-<qualifiers>/strings.commonMain.cvr", and the directory suffix
        // must name the same qualifiers as the set beside it. Here the suffix is "ar", matching
        // LanguageTag "ar".
        String path = "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry rootEntry = new ResourceFileEntry(set, path, 29434L, 2405L);
        // A script qualifier goes in the directory as "b+" followed by "+"-joined parts, so
        // LanguageTag "zh" plus ScriptTag "Hant" pairs with "values-b+zh+Hant".
        Set set5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        String path5 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        ResourceFileEntry rootEntry5 = new ResourceFileEntry(set5, path5, 8920L, 511L);
        Set set6 = LocaleSets.ofLanguage("be");
        String path6 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry rootEntry6 = new ResourceFileEntry(set6, path6, 24073L, 1690L);
        Set set7 = LocaleSets.ofLanguage("bg");
        String path7 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry rootEntry7 = new ResourceFileEntry(set7, path7, 12540L, 959L);
        Set set8 = LocaleSets.ofLanguage("bn");
        String path8 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry rootEntry8 = new ResourceFileEntry(set8, path8, 17628L, 1183L);
        Set set9 = LocaleSets.ofLanguage("ca");
        String path9 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceFileEntry rootEntry9 = new ResourceFileEntry(set9, path9, 10336L, 933L);
        Set set10 = LocaleSets.ofLanguage("cs");
        String path10 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry rootEntry10 = new ResourceFileEntry(set10, path10, 14959L, 930L);
        // The size is the entry count: 47 qualified entries plus 1 default gives 48. Adding a
        // locale means growing this and adding one more assignment below. Otherwise the extra
        // store throws ArrayIndexOutOfBoundsException, or a slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set11 = LocaleSets.ofLanguage("da");
        String path11 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry rootEntry11 = new ResourceFileEntry(set11, path11, 8664L, 555L);
        Set set12 = LocaleSets.ofLanguage("de");
        String path12 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry rootEntry12 = new ResourceFileEntry(set12, path12, 9384L, 519L);
        Set set13 = LocaleSets.ofLanguage("el");
        String path13 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry rootEntry13 = new ResourceFileEntry(set13, path13, 14492L, 983L);
        Set set14 = LocaleSets.ofLanguage("es");
        String path14 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry rootEntry14 = new ResourceFileEntry(set14, path14, 10356L, 937L);
        Set set15 = LocaleSets.ofLanguage("fa");
        String path15 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry rootEntry15 = new ResourceFileEntry(set15, path15, 12232L, 847L);
        Set set16 = LocaleSets.ofLanguage("fi");
        String path16 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry rootEntry16 = new ResourceFileEntry(set16, path16, 9396L, 559L);
        Set set17 = LocaleSets.ofLanguage("fr");
        String path17 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry rootEntry17 = new ResourceFileEntry(set17, path17, 10936L, 1001L);
        Set set18 = LocaleSets.ofLanguage("he");
        String path18 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry rootEntry18 = new ResourceFileEntry(set18, path18, 15211L, 1000L);
        Set set19 = LocaleSets.ofLanguage("hi");
        String path19 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry rootEntry19 = new ResourceFileEntry(set19, path19, 16776L, 1143L);
        Set set20 = LocaleSets.ofLanguage("hr");
        String path20 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry rootEntry20 = new ResourceFileEntry(set20, path20, 12007L, 816L);
        Set set21 = LocaleSets.ofLanguage("hu");
        String path21 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry rootEntry21 = new ResourceFileEntry(set21, path21, 9580L, 583L);
        Set set22 = LocaleSets.ofLanguage("id");
        String path22 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry rootEntry22 = new ResourceFileEntry(set22, path22, 8960L, 583L);
        // "in" is the legacy Java code for the language coded "id" above. Both are listed with the
        // same path scheme and identical numbers (8960, 583), so either code finds an entry.
        Set set23 = LocaleSets.ofLanguage("in");
        String path23 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry rootEntry23 = new ResourceFileEntry(set23, path23, 8960L, 583L);
        Set set24 = LocaleSets.ofLanguage("it");
        String path24 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry rootEntry24 = new ResourceFileEntry(set24, path24, 10048L, 877L);
        // "iw" is the legacy Java code for "he". As with "in" and "id", it carries the same
        // numbers as its counterpart (15211, 1000).
        Set set25 = LocaleSets.ofLanguage("iw");
        String path25 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry rootEntry25 = new ResourceFileEntry(set25, path25, 15211L, 1000L);
        Set set26 = LocaleSets.ofLanguage("ja");
        String path26 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry rootEntry26 = new ResourceFileEntry(set26, path26, 11660L, 799L);
        Set set27 = LocaleSets.ofLanguage("ko");
        String path27 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry rootEntry27 = new ResourceFileEntry(set27, path27, 9852L, 679L);
        Set set28 = LocaleSets.ofLanguage("lt");
        String path28 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry rootEntry28 = new ResourceFileEntry(set28, path28, 15315L, 1030L);
        Set set29 = LocaleSets.ofLanguage("lv");
        String path29 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry rootEntry29 = new ResourceFileEntry(set29, path29, 13050L, 885L);
        Set set30 = LocaleSets.ofLanguage("ms");
        String path30 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry rootEntry30 = new ResourceFileEntry(set30, path30, 9096L, 607L);
        Set set31 = LocaleSets.ofLanguage("nb");
        String path31 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry rootEntry31 = new ResourceFileEntry(set31, path31, 9032L, 535L);
        Set set32 = LocaleSets.ofLanguage("nl");
        String path32 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry rootEntry32 = new ResourceFileEntry(set32, path32, 9204L, 551L);
        Set set33 = LocaleSets.ofLanguage("pl");
        String path33 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry rootEntry33 = new ResourceFileEntry(set33, path33, 15929L, 1074L);
        // A region qualifier goes in the directory with an "r" prefix, so LanguageTag "pt" plus
        // RegionTag "BR" pairs with "values-pt-rBR". The plain "pt" entry follows as a separate
        // entry with its own numbers.
        Set set34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        String path34 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry rootEntry34 = new ResourceFileEntry(set34, path34, 10272L, 885L);
        Set set35 = LocaleSets.ofLanguage("pt");
        String path35 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry rootEntry35 = new ResourceFileEntry(set35, path35, 10472L, 1029L);
        Set set36 = LocaleSets.ofLanguage("ro");
        String path36 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry rootEntry36 = new ResourceFileEntry(set36, path36, 12971L, 932L);
        Set set37 = LocaleSets.ofLanguage("ru");
        String path37 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry rootEntry37 = new ResourceFileEntry(set37, path37, 23833L, 1682L);
        Set set38 = LocaleSets.ofLanguage("sk");
        String path38 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry rootEntry38 = new ResourceFileEntry(set38, path38, 15303L, 970L);
        Set set39 = LocaleSets.ofLanguage("sl");
        String path39 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry rootEntry39 = new ResourceFileEntry(set39, path39, 15242L, 997L);
        Set set40 = LocaleSets.ofLanguage("sr");
        String path40 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry rootEntry40 = new ResourceFileEntry(set40, path40, 17175L, 1328L);
        Set set41 = LocaleSets.ofLanguage("sv");
        String path41 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry rootEntry41 = new ResourceFileEntry(set41, path41, 8876L, 559L);
        Set set42 = LocaleSets.ofLanguage("th");
        String path42 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry rootEntry42 = new ResourceFileEntry(set42, path42, 16844L, 1359L);
        Set set43 = LocaleSets.ofLanguage("tr");
        String path43 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry rootEntry43 = new ResourceFileEntry(set43, path43, 9200L, 575L);
        Set set44 = LocaleSets.ofLanguage("uk");
        String path44 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry rootEntry44 = new ResourceFileEntry(set44, path44, 23529L, 1658L);
        Set set45 = LocaleSets.ofLanguage("vi");
        String path45 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry rootEntry45 = new ResourceFileEntry(set45, path45, 10192L, 663L);
        Set set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        String path46 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry rootEntry46 = new ResourceFileEntry(set46, path46, 8852L, 503L);
        // The "HK", "MO" and "TW" region entries all carry 8920 and 511, the same as the
        // "zh"/"Hant" script entry. They stay distinct only by qualifier set and path, so changing
        // one of these qualifiers or paths can make entries collide.
        Set set47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        String path47 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        ResourceFileEntry rootEntry47 = new ResourceFileEntry(set47, path47, 8920L, 511L);
        Set set48 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        String path48 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        ResourceFileEntry rootEntry48 = new ResourceFileEntry(set48, path48, 8920L, 511L);
        Set set49 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        String path49 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry rootEntry49 = new ResourceFileEntry(set49, path49, 8920L, 511L);
        // The plain "zh" entry shares 8852 and 503 with the "zh"/"CN" entry and differs only in
        // its qualifiers and path.
        Set set50 = LocaleSets.ofLanguage("zh");
        String path50 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry rootEntry50 = new ResourceFileEntry(set50, path50, 8852L, 503L);
        // The default entry is the only one given RootLocale.EMPTY instead of a qualifier set, and
        // its path has no suffix after "values".
        RootLocale locale = RootLocale.EMPTY;
        String path51 = "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        ResourceFileEntry rootEntry51 = new ResourceFileEntry(locale, path51, 8368L, 511L);
        // Slots run in the order the entries were built, with the default in the last slot, 47.
        // Every index from 0 to 47 is filled exactly once.
        entries[0] = rootEntry;
        entries[1] = rootEntry5;
        entries[2] = rootEntry6;
        entries[3] = rootEntry7;
        entries[4] = rootEntry8;
        entries[5] = rootEntry9;
        entries[6] = rootEntry10;
        entries[7] = rootEntry11;
        entries[8] = rootEntry12;
        entries[9] = rootEntry13;
        entries[10] = rootEntry14;
        entries[11] = rootEntry15;
        entries[12] = rootEntry16;
        entries[13] = rootEntry17;
        entries[14] = rootEntry18;
        entries[15] = rootEntry19;
        entries[16] = rootEntry20;
        entries[17] = rootEntry21;
        entries[18] = rootEntry22;
        entries[19] = rootEntry23;
        entries[20] = rootEntry24;
        entries[21] = rootEntry25;
        entries[22] = rootEntry26;
        entries[23] = rootEntry27;
        entries[24] = rootEntry28;
        entries[25] = rootEntry29;
        entries[26] = rootEntry30;
        entries[27] = rootEntry31;
        entries[28] = rootEntry32;
        entries[29] = rootEntry33;
        entries[30] = rootEntry34;
        entries[31] = rootEntry35;
        entries[32] = rootEntry36;
        entries[33] = rootEntry37;
        entries[34] = rootEntry38;
        entries[35] = rootEntry39;
        entries[36] = rootEntry40;
        entries[37] = rootEntry41;
        entries[38] = rootEntry42;
        entries[39] = rootEntry43;
        entries[40] = rootEntry44;
        entries[41] = rootEntry45;
        entries[42] = rootEntry46;
        entries[43] = rootEntry47;
        entries[44] = rootEntry48;
        entries[45] = rootEntry49;
        entries[46] = rootEntry50;
        entries[47] = rootEntry51;
        // The array is handed over as a set. Two entries that compared equal would collapse into
        // one, so each entry should keep its own qualifier set and path.
        Set allEntries = SetUtils.setOf(entries);
        // The first argument is the name with a "plurals:" prefix, and the second is the bare
        // name. Renaming the resource means changing both strings together.
        return new PluralsResource("plurals:Report_Consent_Size", "Report_Consent_Size", allEntries);
    }
}
