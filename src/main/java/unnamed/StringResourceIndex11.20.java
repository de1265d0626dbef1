package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for the string key "Export_MoreExpiries". Each entry pairs a set of
 * locale qualifiers with a strings file and an offset and size inside that file.
 */
public final class StringResourceIndex11 implements ResourceProvider {

    // Lists every localized strings file that holds "Export_MoreExpiries", with its offset and size.
    private final Object createStringResources2() {
        // Offset and size are both longs. For this entry, 95 units starting at 120746 end just
        // before 120841, so the next value in this file does not start inside that range.
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 120746L,
                95L);
        // The Traditional Chinese directory uses the "b+zh+Hant" form, so this entry pairs a
        // language tag with a script tag rather than a region tag. Its offset and size match the
        // zh-rHK, zh-rMO and zh-rTW entries.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65178L,
                47L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 121554L,
                83L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 103650L,
                111L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 132150L,
                107L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 76634L,
                59L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 81936L,
                59L);
        // The 48 slots are 47 localized entries plus the unqualified entry. Adding or removing a
        // locale means changing this length and the index assignments below together.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68190L,
                55L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 74870L,
                55L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 114910L,
                95L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 76462L,
                59L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 97738L,
                83L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 72014L,
                59L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 80174L,
                63L);
        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 89386L,
                75L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 129214L,
                103L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 75958L,
                55L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 75798L,
                63L);
        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 69474L,
                59L);
        // This entry carries the same offset and size as the "id" entry above. Each entry still
        // names its own file, so a change to one of the two files needs only its own entry
        // updated.
        Set set19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 69474L,
                59L);
        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 74842L,
                59L);
        // This entry carries the same offset and size as the "he" entry, under its own path. The
        // same rule applies as for the id/in pair.
        Set set21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 89386L,
                75L);
        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 87862L,
                59L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 77518L,
                51L);
        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 84744L,
                67L);
        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 79214L,
                59L);
        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 70666L,
                59L);
        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 69574L,
                55L);
        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 71338L,
                51L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 82966L,
                63L);
        // The Brazilian Portuguese entry has both a language and a region qualifier, while the
        // plain "pt" entry below has only a language. They point at different offsets and sizes,
        // so the two cannot be merged.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75094L,
                63L);
        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 77470L,
                63L);
        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 80174L,
                55L);
        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 123122L,
                83L);
        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 82656L,
                63L);
        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 80518L,
                55L);
        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 108154L,
                83L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70242L,
                51L);
        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 131070L,
                87L);
        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 71726L,
                71L);
        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 120330L,
                67L);
        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 80862L,
                59L);
        // The zh-rCN entry and the plain "zh" entry share offset 64066 and size 51. The zh-rHK,
        // zh-rMO and zh-rTW entries share 65178 and 47 with zh-Hant instead.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64066L,
                51L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65178L,
                47L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65178L,
                47L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65178L,
                47L);
        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64066L,
                51L);
        // The last entry takes no language qualifier and points at the unqualified "values"
        // directory. It is the only entry built from RootLocale.EMPTY instead of a qualifier set.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 66825L, 51L);
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        // From here on the array index is one less than the variable suffix, because no kw6 is
        // declared. Index 6 holds the "cs" entry kw7, and index 47 holds the unqualified kw48.
        kws[6] = kw7;
        kws[7] = kw8;
        kws[8] = kw9;
        kws[9] = kw10;
        kws[10] = kw11;
        kws[11] = kw12;
        kws[12] = kw13;
        kws[13] = kw14;
        kws[14] = kw15;
        kws[15] = kw16;
        kws[16] = kw17;
        kws[17] = kw18;
        kws[18] = kw19;
        kws[19] = kw20;
        kws[20] = kw21;
        kws[21] = kw22;
        kws[22] = kw23;
        kws[23] = kw24;
        kws[24] = kw25;
        kws[25] = kw26;
        kws[26] = kw27;
        kws[27] = kw28;
        kws[28] = kw29;
        kws[29] = kw30;
        kws[30] = kw31;
        kws[31] = kw32;
        kws[32] = kw33;
        kws[33] = kw34;
        kws[34] = kw35;
        kws[35] = kw36;
        kws[36] = kw37;
        kws[37] = kw38;
        kws[38] = kw39;
        kws[39] = kw40;
        kws[40] = kw41;
        kws[41] = kw42;
        kws[42] = kw43;
        kws[43] = kw44;
        kws[44] = kw45;
        kws[45] = kw46;
        kws[46] = kw47;
        kws[47] = kw48;
        // Every slot from 0 to 47 must be assigned before this call. An unassigned slot would
        // still be null and would be passed on inside the set.
        Set set47 = SetUtils.toSet(kws);
        // The key joins the "string:" type prefix with the resource name. Any other provider
        // looking up this string by key must use the same spelling.
        return new ResourceItem("string:Export_MoreExpiries", set47);
    }
}
