package unnamed;

import java.util.Set;

/**
 * Maps the single string key "elements_min_selection" to every localized strings file that holds
 * it. The method builds 48 entries: 47 carry locale qualifiers and 1 carries none.
 */
public final class StringResourceIndex13 implements ResourceProvider {

    // Localized resource files holding the string "elements_min_selection", one entry per locale.
    private final Object buildStringResourceIndex13() {
        // LocaleSets.ofLanguage builds a qualifier set holding the language alone. The folder
        // suffix in the path must name the same language as this qualifier, here "values-ar".
        Set<LocaleQualifier> lSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry fileEntry = new ResourceFileEntry(
            lSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            325890L,
            94L
        );

        // This is the only entry qualified by script rather than region, which is why its folder
        // uses the "b+zh+Hant" form. Its numbers, 211818 and 78, also appear on the zh-HK, zh-MO
        // and zh-TW entries.
        Set<LocaleQualifier> lSet2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(
            lSet2,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            211818L,
            78L
        );

        Set<LocaleQualifier> lSet3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(
            lSet3,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            353970L,
            106L
        );

        Set<LocaleQualifier> lSet4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(
            lSet4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            341510L,
            110L
        );

        Set<LocaleQualifier> lSet5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(
            lSet5,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            433714L,
            186L
        );

        Set<LocaleQualifier> lSet6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(
            lSet6,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            245778L,
            78L
        );

        Set<LocaleQualifier> lSet7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(
            lSet7,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            241004L,
            74L
        );

        Set<LocaleQualifier> lSet8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(
            lSet8,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            222322L,
            74L
        );

        Set<LocaleQualifier> lSet9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(
            lSet9,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            240478L,
            90L
        );

        Set<LocaleQualifier> lSet10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(
            lSet10,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            376762L,
            130L
        );

        Set<LocaleQualifier> lSet11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(
            lSet11,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            244582L,
            78L
        );

        Set<LocaleQualifier> lSet12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(
            lSet12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            320758L,
            110L
        );

        Set<LocaleQualifier> lSet13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(
            lSet13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            231562L,
            90L
        );

        Set<LocaleQualifier> lSet14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(
            lSet14,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            255034L,
            90L
        );

        Set<LocaleQualifier> lSet15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(
            lSet15,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            278058L,
            86L
        );

        Set<LocaleQualifier> lSet16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(
            lSet16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            419070L,
            150L
        );

        Set<LocaleQualifier> lSet17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(
            lSet17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            233566L,
            74L
        );

        Set<LocaleQualifier> lSet18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(
            lSet18,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            246466L,
            86L
        );

        Set<LocaleQualifier> lSet19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(
            lSet19,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            226058L,
            78L
        );

        // "in" is the legacy Java code for Indonesian. Its numbers, 226058 and 78, match the "id"
        // entry above, so both codes resolve to the same values. Keep the two entries in step when
        // either changes.
        Set<LocaleQualifier> lSet20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(
            lSet20,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            226058L,
            78L
        );

        Set<LocaleQualifier> lSet21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(
            lSet21,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            237238L,
            74L
        );

        // "iw" is the legacy Java code for Hebrew. Its numbers, 278058 and 86, match the "he"
        // entry, so both codes give the same values. Update both together.
        Set<LocaleQualifier> lSet22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(
            lSet22,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            278058L,
            86L
        );

        Set<LocaleQualifier> lSet23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(
            lSet23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            282774L,
            134L
        );

        Set<LocaleQualifier> lSet24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(
            lSet24,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            249042L,
            90L
        );

        Set<LocaleQualifier> lSet25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(
            lSet25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            251048L,
            74L
        );

        Set<LocaleQualifier> lSet26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(
            lSet26,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            241434L,
            74L
        );

        Set<LocaleQualifier> lSet27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(
            lSet27,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            230122L,
            94L
        );

        Set<LocaleQualifier> lSet28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(
            lSet28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            224126L,
            70L
        );

        Set<LocaleQualifier> lSet29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(
            lSet29,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            231858L,
            78L
        );

        Set<LocaleQualifier> lSet30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(
            lSet30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            243994L,
            78L
        );

        // A Portuguese entry with region BR sits beside the language-only "pt" entry. Their
        // numbers differ (237374/86 against 246758/78), so each carries its own values.
        Set<LocaleQualifier> lSet31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(
            lSet31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            237374L,
            86L
        );

        Set<LocaleQualifier> lSet32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(
            lSet32,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            246758L,
            78L
        );

        Set<LocaleQualifier> lSet33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(
            lSet33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            245482L,
            90L
        );

        Set<LocaleQualifier> lSet34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(
            lSet34,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            359730L,
            118L
        );

        Set<LocaleQualifier> lSet35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry fileEntry35 = new ResourceFileEntry(
            lSet35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            243688L,
            74L
        );

        Set<LocaleQualifier> lSet36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry fileEntry36 = new ResourceFileEntry(
            lSet36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            235566L,
            70L
        );

        Set<LocaleQualifier> lSet37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry fileEntry37 = new ResourceFileEntry(
            lSet37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            332954L,
            114L
        );

        Set<LocaleQualifier> lSet38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry fileEntry38 = new ResourceFileEntry(
            lSet38,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            226962L,
            74L
        );

        Set<LocaleQualifier> lSet39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry fileEntry39 = new ResourceFileEntry(
            lSet39,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            424802L,
            154L
        );

        Set<LocaleQualifier> lSet40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry fileEntry40 = new ResourceFileEntry(
            lSet40,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            234414L,
            66L
        );

        Set<LocaleQualifier> lSet41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry fileEntry41 = new ResourceFileEntry(
            lSet41,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            354182L,
            118L
        );

        Set<LocaleQualifier> lSet42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry fileEntry42 = new ResourceFileEntry(
            lSet42,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            264322L,
            90L
        );

        // The zh-CN entry has the same numbers as the plain "zh" entry, 208674 and 74. The two
        // must be edited together.
        Set<LocaleQualifier> lSet43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry fileEntry43 = new ResourceFileEntry(
            lSet43,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            208674L,
            74L
        );

        // HK, MO and TW all repeat the numbers of the zh-Hant entry, 211818 and 78. A change to
        // one of these four should be copied to the other three.
        Set<LocaleQualifier> lSet44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry fileEntry44 = new ResourceFileEntry(
            lSet44,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            211818L,
            78L
        );

        Set<LocaleQualifier> lSet45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry fileEntry45 = new ResourceFileEntry(
            lSet45,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            211818L,
            78L
        );

        Set<LocaleQualifier> lSet46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry fileEntry46 = new ResourceFileEntry(
            lSet46,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            211818L,
            78L
        );

        Set<LocaleQualifier> lSet47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry fileEntry47 = new ResourceFileEntry(
            lSet47,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            208674L,
            74L
        );

        // This entry has no locale qualifiers and points at the unqualified values directory. It
        // is the only one of the 48 that names no language.
        ResourceFileEntry fileEntry48 = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            214277L,
            78L
        );

        // Only this set leaves the method, so an entry built above but not listed here is never
        // part of the item. It must list all 48 variables, from fileEntry through fileEntry48.
        Set<ResourceFileEntry> fileEntrySet = SetUtils.toSet(
            new ResourceFileEntry[]{
                    fileEntry,
                    fileEntry2,
                    fileEntry3,
                    fileEntry4,
                    fileEntry5,
                    fileEntry6,
                    fileEntry7,
                    fileEntry8,
                    fileEntry9,
                    fileEntry10,
                    fileEntry11,
                    fileEntry12,
                    fileEntry13,
                    fileEntry14,
                    fileEntry15,
                    fileEntry16,
                    fileEntry17,
                    fileEntry18,
                    fileEntry19,
                    fileEntry20,
                    fileEntry21,
                    fileEntry22,
                    fileEntry23,
                    fileEntry24,
                    fileEntry25,
                    fileEntry26,
                    fileEntry27,
                    fileEntry28,
                    fileEntry29,
                    fileEntry30,
                    fileEntry31,
                    fileEntry32,
                    fileEntry33,
                    fileEntry34,
                    fileEntry35,
                    fileEntry36,
                    fileEntry37,
                    fileEntry38,
                    fileEntry39,
                    fileEntry40,
                    fileEntry41,
                    fileEntry42,
                    fileEntry43,
                    fileEntry44,
                    fileEntry45,
                    fileEntry46,
                    fileEntry47,
                    fileEntry48
                }
        );

        // The item id joins the "string:" prefix with the key name. It must match the name stored
        // in each listed file.
        return new ResourceItem("string:elements_min_selection", fileEntrySet);
    }
}
