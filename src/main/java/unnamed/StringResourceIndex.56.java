package unnamed;

import java.util.Set;

/**
 * Supplies the index for a single string resource: one ResourceItem whose entries name each
 * localized file that holds it.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Lists every localized file that holds the CloudSync_Cred_Cert_Trust string.
    private final Object buildResourceIndex() {
        ResourceFileEntry resourceFileEntry;
        Set<LocaleQualifier> set;
        Set<LocaleQualifier> set2;
        Set<LocaleQualifier> set3;
        Set<LocaleQualifier> set4;
        Set<LocaleQualifier> set5;
        Set<LocaleQualifier> set6;
        Set<LocaleQualifier> set7;
        Set<LocaleQualifier> set8;
        Set<LocaleQualifier> set9;
        Set<LocaleQualifier> set10;
        Set<LocaleQualifier> set11;
        Set<LocaleQualifier> set12;
        Set<LocaleQualifier> set13;
        Set<LocaleQualifier> set14;
        Set<LocaleQualifier> setHi;
        Set<LocaleQualifier> set15;
        Set<LocaleQualifier> set16;
        Set<LocaleQualifier> set17;
        Set<LocaleQualifier> set18;
        Set<LocaleQualifier> set19;
        Set<LocaleQualifier> set20;
        Set<LocaleQualifier> set21;
        Set<LocaleQualifier> set22;
        Set<LocaleQualifier> set23;
        Set<LocaleQualifier> set24;
        Set<LocaleQualifier> set25;
        Set<LocaleQualifier> set26;
        Set<LocaleQualifier> set27;
        Set<LocaleQualifier> set28;
        Set<LocaleQualifier> set29;
        Set<LocaleQualifier> set30;
        Set<LocaleQualifier> set31;
        Set<LocaleQualifier> set32;
        Set<LocaleQualifier> set33;
        Set<LocaleQualifier> set34;
        Set<LocaleQualifier> set35;
        Set<LocaleQualifier> set36;
        Set<LocaleQualifier> set37;
        Set<LocaleQualifier> set38;
        Set<LocaleQualifier> set39;
        Set<LocaleQualifier> set40;
        Set<LocaleQualifier> set41;
        Set<LocaleQualifier> set42;
        Set<LocaleQualifier> set43;
        Set<LocaleQualifier> set44;
        Set<LocaleQualifier> set45;
        Set set46;
        ResourceFileEntry resourceFileEntry2;
        ResourceFileEntry resourceFileEntry3;
        ResourceFileEntry resourceFileEntry4;
        ResourceFileEntry resourceFileEntry5;
        ResourceFileEntry resourceFileEntry6;
        ResourceFileEntry resourceFileEntry7;
        ResourceFileEntry resourceFileEntry8;
        ResourceFileEntry resourceFileEntry9;
        ResourceFileEntry resourceFileEntry10;
        ResourceFileEntry resourceFileEntry11;
        ResourceFileEntry resourceFileEntry12;
        ResourceFileEntry resourceFileEntry13;
        ResourceFileEntry resourceFileEntry14;
        ResourceFileEntry resourceFileEntry15;
        ResourceFileEntry resourceFileEntry16;
        ResourceFileEntry resourceFileEntry17;
        ResourceFileEntry resourceFileEntry18;
        ResourceFileEntry resourceFileEntry19;
        ResourceFileEntry resourceFileEntry20;
        ResourceFileEntry resourceFileEntry21;
        ResourceFileEntry resourceFileEntry22;
        ResourceFileEntry resourceFileEntry23;
        ResourceFileEntry resourceFileEntry24;
        ResourceFileEntry resourceFileEntry25;
        ResourceFileEntry resourceFileEntry26;
        ResourceFileEntry resourceFileEntry27;
        ResourceFileEntry resourceFileEntry28;
        ResourceFileEntry resourceFileEntry29;
        ResourceFileEntry resourceFileEntry30;
        ResourceFileEntry resourceFileEntry31;
        ResourceFileEntry resourceFileEntry32;
        ResourceFileEntry resourceFileEntry33;
        ResourceFileEntry resourceFileEntry34;
        ResourceFileEntry resourceFileEntry35;
        ResourceFileEntry resourceFileEntry36;
        ResourceFileEntry resourceFileEntry37;
        ResourceFileEntry resourceFileEntry38;
        ResourceFileEntry resourceFileEntry39;
        ResourceFileEntry resourceFileEntry40;
        ResourceFileEntry resourceFileEntry41;
        ResourceFileEntry resourceFileEntry42;
        ResourceFileEntry resourceFileEntry43;
        ResourceFileEntry resourceFileEntry44;
        ResourceFileEntry resourceFileEntry45;
        ResourceFileEntry resourceFileEntry46;
        ResourceFileEntry resourceFileEntry47;
        // Each entry pairs a qualifier set with a file path and two numbers. The qualifier set
        // must match the directory suffix of the path, or a locale would be pointed at another
        // language's file. The two numbers are given per file and are not derived here, so they
        // have to be updated whenever the file they belong to is rebuilt.
        set = LocaleSets.ofLanguage("ar");
        // Worked example: the directory values-ar yields the set built from language "ar" alone,
        // with the numbers 70691 and 81 given for that file.
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 70691L, 81L);
        // The b+zh+Hant directory form carries a script subtag, so this set is built by hand from
        // a language tag and a script tag instead of from a language code alone. Its numbers,
        // 29563 and 53, are the same as the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        String str = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(zhHantSet, str, 29563L, 53L);
        set2 = LocaleSets.ofLanguage("be");
        String str2 = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        resourceFileEntry2 = new ResourceFileEntry(set2, str2, 63779L, 105L);
        set3 = LocaleSets.ofLanguage("bg");
        String str3 = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        resourceFileEntry3 = new ResourceFileEntry(set3, str3, 45351L, 105L);
        set4 = LocaleSets.ofLanguage("bn");
        String str4 = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        resourceFileEntry4 = new ResourceFileEntry(set4, str4, 59351L, 141L);
        set5 = LocaleSets.ofLanguage("ca");
        String str5 = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        resourceFileEntry5 = new ResourceFileEntry(set5, str5, 35279L, 73L);
        set6 = LocaleSets.ofLanguage("cs");
        String str6 = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        resourceFileEntry6 = new ResourceFileEntry(set6, str6, 42393L, 77L);
        set7 = LocaleSets.ofLanguage("da");
        String str7 = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        resourceFileEntry7 = new ResourceFileEntry(set7, str7, 30163L, 69L);
        set8 = LocaleSets.ofLanguage("de");
        String str8 = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        resourceFileEntry8 = new ResourceFileEntry(set8, str8, 32735L, 69L);
        set9 = LocaleSets.ofLanguage("el");
        String str9 = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        resourceFileEntry9 = new ResourceFileEntry(set9, str9, 50787L, 125L);
        set10 = LocaleSets.ofLanguage("es");
        String str10 = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        resourceFileEntry10 = new ResourceFileEntry(set10, str10, 35727L, 69L);
        set11 = LocaleSets.ofLanguage("fa");
        String str11 = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        resourceFileEntry11 = new ResourceFileEntry(set11, str11, 43111L, 81L);
        set12 = LocaleSets.ofLanguage("fi");
        String str12 = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        resourceFileEntry12 = new ResourceFileEntry(set12, str12, 32187L, 69L);
        set13 = LocaleSets.ofLanguage("fr");
        String str13 = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        resourceFileEntry13 = new ResourceFileEntry(set13, str13, 37523L, 65L);
        set14 = LocaleSets.ofLanguage("he");
        String str14 = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        resourceFileEntry14 = new ResourceFileEntry(set14, str14, 44111L, 77L);
        setHi = LocaleSets.ofLanguage("hi");
        String str15 = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        resourceFileEntry15 = new ResourceFileEntry(setHi, str15, 57175L, 133L);
        set15 = LocaleSets.ofLanguage("hr");
        String str16 = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        resourceFileEntry16 = new ResourceFileEntry(set15, str16, 36143L, 65L);
        set16 = LocaleSets.ofLanguage("hu");
        String str17 = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        resourceFileEntry17 = new ResourceFileEntry(set16, str17, 33899L, 81L);
        set17 = LocaleSets.ofLanguage("id");
        String str18 = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        resourceFileEntry18 = new ResourceFileEntry(set17, str18, 30939L, 65L);
        // "in" is the older ISO 639 code for Indonesian. This entry has the same numbers as the
        // "id" entry (30939 and 65), so either code gives the same result. Changing one of the
        // pair without the other would make the two codes differ.
        set18 = LocaleSets.ofLanguage("in");
        String str19 = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        resourceFileEntry19 = new ResourceFileEntry(set18, str19, 30939L, 65L);
        set19 = LocaleSets.ofLanguage("it");
        String str20 = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        resourceFileEntry20 = new ResourceFileEntry(set19, str20, 34651L, 61L);
        // "iw" is the older ISO 639 code for Hebrew. It has the same numbers as the "he" entry
        // (44111 and 77) and has to be kept in step with it, for the same reason as the in/id
        // pair.
        set20 = LocaleSets.ofLanguage("iw");
        String str21 = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        resourceFileEntry21 = new ResourceFileEntry(set20, str21, 44111L, 77L);
        set21 = LocaleSets.ofLanguage("ja");
        String str22 = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        resourceFileEntry22 = new ResourceFileEntry(set21, str22, 38899L, 65L);
        set22 = LocaleSets.ofLanguage("ko");
        String str23 = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        resourceFileEntry23 = new ResourceFileEntry(set22, str23, 34395L, 61L);
        set23 = LocaleSets.ofLanguage("lt");
        String str24 = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        resourceFileEntry24 = new ResourceFileEntry(set23, str24, 43613L, 73L);
        set24 = LocaleSets.ofLanguage("lv");
        String str25 = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        resourceFileEntry25 = new ResourceFileEntry(set24, str25, 38235L, 73L);
        set25 = LocaleSets.ofLanguage("ms");
        String str26 = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        resourceFileEntry26 = new ResourceFileEntry(set25, str26, 31619L, 57L);
        set26 = LocaleSets.ofLanguage("nb");
        String str27 = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        resourceFileEntry27 = new ResourceFileEntry(set26, str27, 30699L, 69L);
        set27 = LocaleSets.ofLanguage("nl");
        String str28 = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        resourceFileEntry28 = new ResourceFileEntry(set27, str28, 31495L, 69L);
        set28 = LocaleSets.ofLanguage("pl");
        String str29 = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        resourceFileEntry29 = new ResourceFileEntry(set28, str29, 42707L, 69L);
        // Brazilian Portuguese has its own file, with numbers 35119 and 69. These differ from the
        // plain "pt" entry that follows (36331 and 69), so the region tag selects different data
        // here. The two entries cannot be merged into one.
        set29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        String str30 = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        resourceFileEntry30 = new ResourceFileEntry(set29, str30, 35119L, 69L);
        set30 = LocaleSets.ofLanguage("pt");
        String str31 = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        resourceFileEntry31 = new ResourceFileEntry(set30, str31, 36331L, 69L);
        set31 = LocaleSets.ofLanguage("ro");
        String str32 = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        resourceFileEntry32 = new ResourceFileEntry(set31, str32, 38547L, 81L);
        set32 = LocaleSets.ofLanguage("ru");
        String str33 = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        resourceFileEntry33 = new ResourceFileEntry(set32, str33, 63819L, 101L);
        set33 = LocaleSets.ofLanguage("sk");
        String str34 = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        resourceFileEntry34 = new ResourceFileEntry(set33, str34, 43001L, 77L);
        set34 = LocaleSets.ofLanguage("sl");
        String str35 = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        resourceFileEntry35 = new ResourceFileEntry(set34, str35, 41451L, 61L);
        set35 = LocaleSets.ofLanguage("sr");
        String str36 = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        resourceFileEntry36 = new ResourceFileEntry(set35, str36, 52063L, 89L);
        set36 = LocaleSets.ofLanguage("sv");
        String str37 = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        resourceFileEntry37 = new ResourceFileEntry(set36, str37, 30835L, 73L);
        set37 = LocaleSets.ofLanguage("th");
        String str38 = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        resourceFileEntry38 = new ResourceFileEntry(set37, str38, 58499L, 109L);
        set38 = LocaleSets.ofLanguage("tr");
        String str39 = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        resourceFileEntry39 = new ResourceFileEntry(set38, str39, 31743L, 61L);
        set39 = LocaleSets.ofLanguage("uk");
        String str40 = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        resourceFileEntry40 = new ResourceFileEntry(set39, str40, 63319L, 101L);
        set40 = LocaleSets.ofLanguage("vi");
        String str41 = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        resourceFileEntry41 = new ResourceFileEntry(set40, str41, 35575L, 73L);
        // Region variants of Chinese are listed as language plus region. zh-rCN has the same
        // numbers as plain zh (29151 and 53). zh-rHK, zh-rMO and zh-rTW share the b+zh+Hant
        // numbers (29563 and 53) instead. Editing one member of either group means checking the
        // others.
        set41 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        String str42 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        resourceFileEntry42 = new ResourceFileEntry(set41, str42, 29151L, 53L);
        set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        String str43 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        resourceFileEntry43 = new ResourceFileEntry(set42, str43, 29563L, 53L);
        set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        String str44 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        resourceFileEntry44 = new ResourceFileEntry(set43, str44, 29563L, 53L);
        set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        String str45 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        resourceFileEntry45 = new ResourceFileEntry(set44, str45, 29563L, 53L);
        set45 = LocaleSets.ofLanguage("zh");
        String str46 = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        resourceFileEntry46 = new ResourceFileEntry(set45, str46, 29151L, 53L);
        // The unqualified values directory has the root locale rather than a language set. By the
        // resource directory convention, it is the default file when no localized entry matches,
        // so it should stay in the list even if every other locale is removed.
        set46 = RootLocale.INSTANCE;
        String str47 = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        resourceFileEntry47 = new ResourceFileEntry(set46, str47, 30414L, 65L);
        // The list holds 48 entries, one per directory above, in path order. This is why the Hant
        // entry comes second, between values-ar and values-be. A new localized file is not
        // reachable through this item unless an entry for it is created above and also added here.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry75, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36,
                resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43,
                resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47});
        // The item id is "string:" followed by the resource name. It is the same name the method
        // comment refers to, and the two must be renamed together.
        return new ResourceItem("string:CloudSync_Cred_Cert_Trust", entries);
    }
}
