package unnamed;

import java.util.Set;

/**
 * The class has no fields, so all its data is built inside buildStringResource.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Localized string tables for MANAGE_AUTOFILL; the last entry (no qualifiers) is the default.
    private Object buildStringResource() {
        // Single-language entries build their qualifier set from a plain string through
        // SetFactory.setOf. Entries with a region or script build Qualifier objects and pass them
        // to ArrayCollections.toSet.
        final Set set = SetFactory.setOf("ar");
        // Every path shares the composeResources/com.example.passwordsafe.shared.resources prefix
        // and ends in strings.commonMain.cvr, so renaming the resource package means changing all
        // 48 paths.
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                188464L,
                75L
        );

        // This is a language plus script qualifier, written as b+zh+Hant in the path. Its numbers
        // (115084, 47) are the same as the zh-rHK, zh-rMO and zh-rTW entries.
        final Set set1 = ArrayCollections.toSet(new Qualifier[]{
                new LanguageTag("zh"),
                new ScriptQualifier("Hant")
        });
        final ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
                set1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                115084L,
                47L
        );

        final Set set2 = SetFactory.setOf("be");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                197840L,
                63L
        );

        final Set set3 = SetFactory.setOf("bg");
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                182264L,
                115L
        );

        final Set set4 = SetFactory.setOf("bn");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                230744L,
                99L
        );

        final Set set5 = SetFactory.setOf("ca");
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                132632L,
                51L
        );

        final Set set6 = SetFactory.setOf("cs");
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                set6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                133790L,
                71L
        );

        // The array length must equal the number of assignments below, which is 48 (indices 0 to
        // 47). Adding a locale without raising it throws ArrayIndexOutOfBoundsException at the
        // extra assignment. Raising it without filling the new slot leaves a null element that is
        // passed to toSet.
        final ResourceFileEntry[] entries = new ResourceFileEntry[48];

        final Set set7 = SetFactory.setOf("da");
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                set7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                119384L,
                55L
        );

        final Set set8 = SetFactory.setOf("de");
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                set8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                129460L,
                55L
        );

        final Set set9 = SetFactory.setOf("el");
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                set9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                202388L,
                75L
        );

        final Set set10 = SetFactory.setOf("es");
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                set10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                132180L,
                51L
        );

        final Set set11 = SetFactory.setOf("fa");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                set11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                171948L,
                75L
        );

        final Set set12 = SetFactory.setOf("fi");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                set12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                124028L,
                71L
        );

        final Set set13 = SetFactory.setOf("fr");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                set13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                138708L,
                55L
        );

        // Keep this entry in step with the "iw" entry below, since both carry the same numbers.
        final Set set14 = SetFactory.setOf("he");
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                set14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                153812L,
                67L
        );

        final Set set15 = SetFactory.setOf("hi");
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                set15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                223644L,
                99L
        );

        final Set set16 = SetFactory.setOf("hr");
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                set16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                127012L,
                71L
        );

        final Set set17 = SetFactory.setOf("hu");
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                set17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                132980L,
                67L
        );

        // Keep this entry in step with the "in" entry below, since both carry the same numbers.
        final Set set18 = SetFactory.setOf("id");
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                set18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                120224L,
                43L
        );

        // "in" is the legacy Java code for Indonesian that Locale has historically produced in
        // place of "id", so both spellings get an entry. Its path numbers (120224, 43) are the
        // same as the values-id entry.
        final Set set19 = SetFactory.setOf("in");
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                set19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                120224L,
                43L
        );

        final Set set20 = SetFactory.setOf("it");
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                set20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                127616L,
                67L
        );

        // "iw" is the legacy Java code for Hebrew, kept beside "he" for the same reason. Its
        // numbers (153812, 67) are the same as the values-he entry.
        final Set set21 = SetFactory.setOf("iw");
        final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                set21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                153812L,
                67L
        );

        final Set set22 = SetFactory.setOf("ja");
        final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                set22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                154420L,
                39L
        );

        final Set set23 = SetFactory.setOf("ko");
        final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                set23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                134792L,
                43L
        );

        final Set set24 = SetFactory.setOf("lt");
        final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                set24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                139450L,
                67L
        );

        final Set set25 = SetFactory.setOf("lv");
        final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                set25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                132536L,
                63L
        );

        final Set set26 = SetFactory.setOf("ms");
        final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                set26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                122340L,
                55L
        );

        final Set set27 = SetFactory.setOf("nb");
        final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                set27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                120572L,
                35L
        );

        final Set set28 = SetFactory.setOf("nl");
        final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                set28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                124280L,
                63L
        );

        final Set set29 = SetFactory.setOf("pl");
        final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                set29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                135608L,
                75L
        );

        // Language plus region is a separate qualifier set from the plain "pt" entry below, so
        // each has its own file.
        final Set set30 = ArrayCollections.toSet(new Qualifier[]{
                new LanguageTag("pt"),
                new RegionQualifier("BR")
        });
        final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                set30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                128408L,
                71L
        );

        final Set set31 = SetFactory.setOf("pt");
        final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                set31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                134080L,
                67L
        );

        final Set set32 = SetFactory.setOf("ro");
        final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                set32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                134372L,
                71L
        );

        final Set set33 = SetFactory.setOf("ru");
        final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                set33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                200876L,
                91L
        );

        final Set set34 = SetFactory.setOf("sk");
        final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                set34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                135082L,
                71L
        );

        final Set set35 = SetFactory.setOf("sl");
        final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                set35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                131132L,
                63L
        );

        final Set set36 = SetFactory.setOf("sr");
        final ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                set36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                182156L,
                79L
        );

        final Set set37 = SetFactory.setOf("sv");
        final ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                set37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                121844L,
                35L
        );

        final Set set38 = SetFactory.setOf("th");
        final ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                set38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                229724L,
                111L
        );

        final Set set39 = SetFactory.setOf("tr");
        final ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                set39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                125888L,
                47L
        );

        final Set set40 = SetFactory.setOf("uk");
        final ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                set40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                197984L,
                63L
        );

        final Set set41 = SetFactory.setOf("vi");
        final ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                set41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                141724L,
                67L
        );

        // zh-rCN carries the same numbers as the plain zh entry (113040, 39).
        final Set set42 = ArrayCollections.toSet(new Qualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("CN")
        });
        final ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                set42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                113040L,
                39L
        );

        final Set set43 = ArrayCollections.toSet(new Qualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("HK")
        });
        final ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
                set43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                115084L,
                47L
        );

        final Set set44 = ArrayCollections.toSet(new Qualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("MO")
        });
        final ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
                set44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                115084L,
                47L
        );

        final Set set45 = ArrayCollections.toSet(new Qualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("TW")
        });
        final ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
                set45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                115084L,
                47L
        );

        final Set set46 = SetFactory.setOf("zh");
        final ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
                set46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                113040L,
                39L
        );

        // Unlike every other entry, this one takes RootLocale.INSTANCE instead of a qualifier Set.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        final ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                115751L,
                35L
        );

        // The slot order comes from these assignments, not from the construction order above. The
        // array itself is only allocated after seven entries have already been built.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry1;
        entries[2] = resourceFileEntry2;
        entries[3] = resourceFileEntry3;
        entries[4] = resourceFileEntry4;
        entries[5] = resourceFileEntry5;
        entries[6] = resourceFileEntry6;
        entries[7] = resourceFileEntry7;
        entries[8] = resourceFileEntry8;
        entries[9] = resourceFileEntry9;
        entries[10] = resourceFileEntry10;
        entries[11] = resourceFileEntry11;
        entries[12] = resourceFileEntry12;
        entries[13] = resourceFileEntry13;
        entries[14] = resourceFileEntry14;
        entries[15] = resourceFileEntry15;
        entries[16] = resourceFileEntry16;
        entries[17] = resourceFileEntry17;
        entries[18] = resourceFileEntry18;
        entries[19] = resourceFileEntry19;
        entries[20] = resourceFileEntry20;
        entries[21] = resourceFileEntry21;
        entries[22] = resourceFileEntry22;
        entries[23] = resourceFileEntry23;
        entries[24] = resourceFileEntry24;
        entries[25] = resourceFileEntry25;
        entries[26] = resourceFileEntry26;
        entries[27] = resourceFileEntry27;
        entries[28] = resourceFileEntry28;
        entries[29] = resourceFileEntry29;
        entries[30] = resourceFileEntry30;
        entries[31] = resourceFileEntry31;
        entries[32] = resourceFileEntry32;
        entries[33] = resourceFileEntry33;
        entries[34] = resourceFileEntry34;
        entries[35] = resourceFileEntry35;
        entries[36] = resourceFileEntry36;
        entries[37] = resourceFileEntry37;
        entries[38] = resourceFileEntry38;
        entries[39] = resourceFileEntry39;
        entries[40] = resourceFileEntry40;
        entries[41] = resourceFileEntry41;
        entries[42] = resourceFileEntry42;
        entries[43] = resourceFileEntry43;
        entries[44] = resourceFileEntry44;
        entries[45] = resourceFileEntry45;
        entries[46] = resourceFileEntry46;
        entries[47] = resourceFileEntry47;

        // Each call builds all 48 entries and their sets anew, because nothing is cached in this
        // class.
        final Set items = ArrayCollections.toSet(entries);

        // The id puts the resource type "string:" in front of the key.
        return new ResourceItem(
                "string:MANAGE_AUTOFILL",
                items
        );
    }
}
