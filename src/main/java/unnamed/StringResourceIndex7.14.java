package unnamed;

import java.util.Set;

// Builds the string resource item for "Element_Add", listing each locale's resource file
// and wrapping the whole set in a resource item.
public final class StringResourceIndex7 implements ResourceProvider {

    /**
     * Builds the item anew on every call, with 48 file entries: one per locale directory plus the
     * unqualified default. Every path shares the same prefix and file name and differs only in the
     * values directory, so a change to the package or the file name means editing all 48 paths
     * together.
     */
    private final Object getStringResourceIndex_Element_Add() {
        // The name keeps the "string:" prefix before the key. It is the only identifier handed to
        // the item built at the end, and every file entry below is attached to it.
        String resourceName = "string:Element_Add";

        // The list of files for this item:
        Set<LocaleQualifier> resourceFileSet_0_locale = LocaleSets.ofLanguage("ar");
        // Each entry pairs a locale set and a path with two numbers, passed as they stand. The
        // numbers differ from file to file (here 115217 and 43), so copying an entry for a new
        // locale needs that file's own values, not these.
        ResourceFileEntry resourceFileSet_0 = new ResourceFileEntry(
                resourceFileSet_0_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                115217L,
                43L
        );

        // Traditional Chinese is qualified by script rather than by region, so its set is built by
        // hand from a LanguageTag and a ScriptTag. Its directory uses the "b+zh+Hant" form, and
        // the single-language entries use LocaleSets.ofLanguage instead.
        Set<LocaleQualifier> resourceFileSet_1_locale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry carries the same numbers, 61553 and 35, as the zh-rHK, zh-rMO and zh-rTW
        // entries, though each one points at its own file. Changing one of the four without the
        // others breaks that match.
        ResourceFileEntry resourceFileSet_1 = new ResourceFileEntry(
                resourceFileSet_1_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                61553L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_2_locale = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileSet_2 = new ResourceFileEntry(
                resourceFileSet_2_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                114897L,
                47L
        );

        Set<LocaleQualifier> resourceFileSet_3_locale = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileSet_3 = new ResourceFileEntry(
                resourceFileSet_3_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                96697L,
                47L
        );

        Set<LocaleQualifier> resourceFileSet_4_locale = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileSet_4 = new ResourceFileEntry(
                resourceFileSet_4_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                123401L,
                71L
        );

        Set<LocaleQualifier> resourceFileSet_5_locale = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileSet_5 = new ResourceFileEntry(
                resourceFileSet_5_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                71865L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_6_locale = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileSet_6 = new ResourceFileEntry(
                resourceFileSet_6_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                77691L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_7_locale = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileSet_7 = new ResourceFileEntry(
                resourceFileSet_7_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                63997L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_8_locale = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileSet_8 = new ResourceFileEntry(
                resourceFileSet_8_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                69961L,
                43L
        );

        Set<LocaleQualifier> resourceFileSet_9_locale = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileSet_9 = new ResourceFileEntry(
                resourceFileSet_9_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                107309L,
                59L
        );

        Set<LocaleQualifier> resourceFileSet_10_locale = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileSet_10 = new ResourceFileEntry(
                resourceFileSet_10_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                71773L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_11_locale = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileSet_11 = new ResourceFileEntry(
                resourceFileSet_11_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                91585L,
                47L
        );

        Set<LocaleQualifier> resourceFileSet_12_locale = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileSet_12 = new ResourceFileEntry(
                resourceFileSet_12_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                67777L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_13_locale = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileSet_13 = new ResourceFileEntry(
                resourceFileSet_13_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                75317L,
                43L
        );

        Set<LocaleQualifier> resourceFileSet_14_locale = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileSet_14 = new ResourceFileEntry(
                resourceFileSet_14_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                84361L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_15_locale = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileSet_15 = new ResourceFileEntry(
                resourceFileSet_15_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                120613L,
                71L
        );

        Set<LocaleQualifier> resourceFileSet_16_locale = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileSet_16 = new ResourceFileEntry(
                resourceFileSet_16_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                71493L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_17_locale = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileSet_17 = new ResourceFileEntry(
                resourceFileSet_17_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                71297L,
                43L
        );

        Set<LocaleQualifier> resourceFileSet_18_locale = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileSet_18 = new ResourceFileEntry(
                resourceFileSet_18_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                65349L,
                39L
        );

        // "in" repeats the "id" entry with identical numbers, 65349 and 39, but has its own
        // directory. Java's Locale has long reported Indonesian with the legacy code "in", so
        // listing both codes lets either form find a file.
        Set<LocaleQualifier> resourceFileSet_19_locale = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileSet_19 = new ResourceFileEntry(
                resourceFileSet_19_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                65349L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_20_locale = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileSet_20 = new ResourceFileEntry(
                resourceFileSet_20_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                70253L,
                39L
        );

        // Hebrew gets the same pairing: "iw" is the legacy code for "he", and both entries carry
        // 84361 and 39.
        Set<LocaleQualifier> resourceFileSet_21_locale = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileSet_21 = new ResourceFileEntry(
                resourceFileSet_21_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                84361L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_22_locale = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileSet_22 = new ResourceFileEntry(
                resourceFileSet_22_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                82321L,
                51L
        );

        Set<LocaleQualifier> resourceFileSet_23_locale = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileSet_23 = new ResourceFileEntry(
                resourceFileSet_23_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                72749L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_24_locale = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileSet_24 = new ResourceFileEntry(
                resourceFileSet_24_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                80191L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_25_locale = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileSet_25 = new ResourceFileEntry(
                resourceFileSet_25_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                74769L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_26_locale = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileSet_26 = new ResourceFileEntry(
                resourceFileSet_26_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                66361L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_27_locale = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileSet_27 = new ResourceFileEntry(
                resourceFileSet_27_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                65469L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_28_locale = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileSet_28 = new ResourceFileEntry(
                resourceFileSet_28_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                66877L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_29_locale = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileSet_29 = new ResourceFileEntry(
                resourceFileSet_29_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                78533L,
                35L
        );

        // The Brazilian entry holds both a language and a region qualifier. Its numbers (70561 and
        // 43) differ from the plain "pt" entry below (72733 and 39), so the two are not duplicates
        // of one another.
        Set<LocaleQualifier> resourceFileSet_30_locale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileSet_30 = new ResourceFileEntry(
                resourceFileSet_30_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                70561L,
                43L
        );

        Set<LocaleQualifier> resourceFileSet_31_locale = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileSet_31 = new ResourceFileEntry(
                resourceFileSet_31_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                72733L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_32_locale = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileSet_32 = new ResourceFileEntry(
                resourceFileSet_32_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                75557L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_33_locale = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileSet_33 = new ResourceFileEntry(
                resourceFileSet_33_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                116273L,
                55L
        );

        Set<LocaleQualifier> resourceFileSet_34_locale = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileSet_34 = new ResourceFileEntry(
                resourceFileSet_34_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                78367L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_35_locale = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileSet_35 = new ResourceFileEntry(
                resourceFileSet_35_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                76273L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_36_locale = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileSet_36 = new ResourceFileEntry(
                resourceFileSet_36_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                101493L,
                47L
        );

        Set<LocaleQualifier> resourceFileSet_37_locale = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileSet_37 = new ResourceFileEntry(
                resourceFileSet_37_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                66013L,
                43L
        );

        Set<LocaleQualifier> resourceFileSet_38_locale = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileSet_38 = new ResourceFileEntry(
                resourceFileSet_38_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                122697L,
                75L
        );

        Set<LocaleQualifier> resourceFileSet_39_locale = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileSet_39 = new ResourceFileEntry(
                resourceFileSet_39_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                67333L,
                31L
        );

        Set<LocaleQualifier> resourceFileSet_40_locale = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileSet_40 = new ResourceFileEntry(
                resourceFileSet_40_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                113713L,
                47L
        );

        Set<LocaleQualifier> resourceFileSet_41_locale = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileSet_41 = new ResourceFileEntry(
                resourceFileSet_41_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                75945L,
                39L
        );

        // Sets with two qualifiers are built with SetUtils.setOf rather than
        // LocaleSets.ofLanguage. zh-rCN shares 60513 and 35 with the plain "zh" entry, while the
        // HK, MO and TW entries share the Hant numbers instead.
        Set<LocaleQualifier> resourceFileSet_42_locale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileSet_42 = new ResourceFileEntry(
                resourceFileSet_42_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                60513L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_43_locale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileSet_43 = new ResourceFileEntry(
                resourceFileSet_43_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                61553L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_44_locale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileSet_44 = new ResourceFileEntry(
                resourceFileSet_44_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                61553L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_45_locale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileSet_45 = new ResourceFileEntry(
                resourceFileSet_45_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                61553L,
                35L
        );

        // Plain "zh" carries only the language qualifier. The five Chinese entries above all add a
        // script or a region to it.
        Set<LocaleQualifier> resourceFileSet_46_locale = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileSet_46 = new ResourceFileEntry(
                resourceFileSet_46_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                60513L,
                35L
        );

        // Default resources, without any locale qualifier
        RootLocale resourceFileSet_47_locale = RootLocale.EMPTY;
        // The default entry takes RootLocale.EMPTY in place of a set of qualifiers. It is the only
        // entry whose path ends in a bare values directory.
        ResourceFileEntry resourceFileSet_47 = new ResourceFileEntry(
                resourceFileSet_47_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                62804L,
                31L
        );


        // The set of files for this item
        Set<ResourceFileEntry> resourceFileSet = SetUtils.setOf(new ResourceFileEntry[]{
                resourceFileSet_0,
                resourceFileSet_1,
                resourceFileSet_2,
                resourceFileSet_3,
                resourceFileSet_4,
                resourceFileSet_5,
                resourceFileSet_6,
                resourceFileSet_7,
                resourceFileSet_8,
                resourceFileSet_9,
                resourceFileSet_10,
                resourceFileSet_11,
                resourceFileSet_12,
                resourceFileSet_13,
                resourceFileSet_14,
                resourceFileSet_15,
                resourceFileSet_16,
                resourceFileSet_17,
                resourceFileSet_18,
                resourceFileSet_19,
                resourceFileSet_20,
                resourceFileSet_21,
                resourceFileSet_22,
                resourceFileSet_23,
                resourceFileSet_24,
                resourceFileSet_25,
                resourceFileSet_26,
                resourceFileSet_27,
                resourceFileSet_28,
                resourceFileSet_29,
                resourceFileSet_30,
                resourceFileSet_31,
                resourceFileSet_32,
                resourceFileSet_33,
                resourceFileSet_34,
                resourceFileSet_35,
                resourceFileSet_36,
                resourceFileSet_37,
                resourceFileSet_38,
                resourceFileSet_39,
                resourceFileSet_40,
                resourceFileSet_41,
                resourceFileSet_42,
                resourceFileSet_43,
                resourceFileSet_44,
                resourceFileSet_45,
                resourceFileSet_46,
                resourceFileSet_47
        });

        // -> return the final item
        ResourceItem resourceItem = new ResourceItem(
                resourceName,
                resourceFileSet
        );

        // A new item is returned on each call and nothing is cached, so callers holding an earlier
        // result do not see a later one.
        return resourceItem;
    }

}
