package unnamed;

import java.util.Set;

/**
 * Holds the table of locale-qualified string files for one string key; each qualifier set is
 * paired with a path under the shared composeResources directory for the same module.
 */
public final class StringResourceIndex24 implements ResourceProvider {

    // Builds the per-locale file entries for the "PasswordAge_Unknown_Section" string
    private final Object createStringResource() {
        // Single-language entries use QualifierSets.languageOnly, while language-plus-script or
        // language-plus-region entries build their set through ArraySets.toSet. Pick the form that
        // matches the folder suffix being added.
        Set qualifiers1 = QualifierSets.languageOnly("ar");
        ResourceFileEntry resourceFiles1 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 208989L,
                75L);
        // Traditional Chinese is keyed by a script qualifier rather than a region, and its folder
        // uses the "b+" tag form, so "values-b+zh+Hant" must stay in step with the LanguageTag
        // plus ScriptQualifier pair built here.
        Set qualifiers2 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry resourceFiles2 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                129837L, 51L);
        Set qualifiers3 = QualifierSets.languageOnly("be");
        ResourceFileEntry resourceFiles3 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 220289L,
                71L);
        Set qualifiers4 = QualifierSets.languageOnly("bg");
        ResourceFileEntry resourceFiles4 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205569L,
                79L);
        Set qualifiers5 = QualifierSets.languageOnly("bn");
        ResourceFileEntry resourceFiles5 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 259917L,
                103L);
        Set qualifiers6 = QualifierSets.languageOnly("ca");
        ResourceFileEntry resourceFiles6 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149177L,
                63L);
        Set qualifiers7 = QualifierSets.languageOnly("cs");
        ResourceFileEntry resourceFiles7 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150059L,
                59L);
        // The length must equal the number of entries assigned below; a larger array would leave
        // null slots in the set, and a smaller one throws ArrayIndexOutOfBoundsException at the
        // last assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set qualifiers8 = QualifierSets.languageOnly("da");
        ResourceFileEntry resourceFiles8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134949L,
                59L);
        Set qualifiers9 = QualifierSets.languageOnly("de");
        ResourceFileEntry resourceFiles9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145957L,
                63L);
        Set qualifiers10 = QualifierSets.languageOnly("el");
        ResourceFileEntry resourceFiles10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 228189L,
                95L);
        Set qualifiers11 = QualifierSets.languageOnly("es");
        ResourceFileEntry resourceFiles11 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148797L,
                59L);
        Set qualifiers12 = QualifierSets.languageOnly("fa");
        ResourceFileEntry resourceFiles12 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 194073L,
                75L);
        Set qualifiers13 = QualifierSets.languageOnly("fi");
        ResourceFileEntry resourceFiles13 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139997L,
                75L);
        Set qualifiers14 = QualifierSets.languageOnly("fr");
        ResourceFileEntry resourceFiles14 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156061L,
                55L);
        Set qualifiers15 = QualifierSets.languageOnly("he");
        ResourceFileEntry resourceFiles15 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172445L,
                71L);
        Set qualifiers16 = QualifierSets.languageOnly("hi");
        ResourceFileEntry resourceFiles16 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 252261L,
                107L);
        Set qualifiers17 = QualifierSets.languageOnly("hr");
        ResourceFileEntry resourceFiles17 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143045L,
                63L);
        Set qualifiers18 = QualifierSets.languageOnly("hu");
        ResourceFileEntry resourceFiles18 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 149941L,
                63L);
        Set qualifiers19 = QualifierSets.languageOnly("id");
        ResourceFileEntry resourceFiles19 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136021L,
                67L);
        // "in" repeats the "id" entry with the same two numbers, 136021 and 67, and differs only
        // in its folder. java.util.Locale may report the older code "in" for Indonesian, so both
        // tags are listed and must be edited together.
        Set qualifiers20 = QualifierSets.languageOnly("in");
        ResourceFileEntry resourceFiles20 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136021L,
                67L);
        Set qualifiers21 = QualifierSets.languageOnly("it");
        ResourceFileEntry resourceFiles21 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143777L,
                59L);
        // "iw" repeats the "he" entry with the same numbers, 172445 and 71, for the same reason:
        // Locale may report "iw" for Hebrew. Change one and the other must follow.
        Set qualifiers22 = QualifierSets.languageOnly("iw");
        ResourceFileEntry resourceFiles22 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172445L,
                71L);
        Set qualifiers23 = QualifierSets.languageOnly("ja");
        ResourceFileEntry resourceFiles23 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173925L,
                51L);
        Set qualifiers24 = QualifierSets.languageOnly("ko");
        ResourceFileEntry resourceFiles24 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151797L,
                63L);
        Set qualifiers25 = QualifierSets.languageOnly("lt");
        ResourceFileEntry resourceFiles25 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156419L,
                55L);
        Set qualifiers26 = QualifierSets.languageOnly("lv");
        ResourceFileEntry resourceFiles26 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149101L,
                59L);
        Set qualifiers27 = QualifierSets.languageOnly("ms");
        ResourceFileEntry resourceFiles27 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138209L,
                67L);
        Set qualifiers28 = QualifierSets.languageOnly("nb");
        ResourceFileEntry resourceFiles28 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136217L,
                59L);
        Set qualifiers29 = QualifierSets.languageOnly("nl");
        ResourceFileEntry resourceFiles29 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140253L,
                59L);
        Set qualifiers30 = QualifierSets.languageOnly("pl");
        ResourceFileEntry resourceFiles30 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151593L,
                59L);
        // Region-qualified entries pair a LanguageTag with a RegionTag, and the folder name uses
        // the "-r" prefix, so "pt" plus "BR" maps to "values-pt-rBR". The plain "pt" entry below
        // is a separate file with different numbers.
        Set qualifiers31 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFiles31 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                144549L, 59L);
        Set qualifiers32 = QualifierSets.languageOnly("pt");
        ResourceFileEntry resourceFiles32 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150921L,
                59L);
        Set qualifiers33 = QualifierSets.languageOnly("ro");
        ResourceFileEntry resourceFiles33 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151013L,
                67L);
        Set qualifiers34 = QualifierSets.languageOnly("ru");
        ResourceFileEntry resourceFiles34 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 224073L,
                75L);
        Set qualifiers35 = QualifierSets.languageOnly("sk");
        ResourceFileEntry resourceFiles35 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151511L,
                63L);
        Set qualifiers36 = QualifierSets.languageOnly("sl");
        ResourceFileEntry resourceFiles36 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146929L,
                63L);
        Set qualifiers37 = QualifierSets.languageOnly("sr");
        ResourceFileEntry resourceFiles37 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204549L,
                83L);
        Set qualifiers38 = QualifierSets.languageOnly("sv");
        ResourceFileEntry resourceFiles38 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137749L,
                59L);
        Set qualifiers39 = QualifierSets.languageOnly("th");
        ResourceFileEntry resourceFiles39 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 257933L,
                87L);
        Set qualifiers40 = QualifierSets.languageOnly("tr");
        ResourceFileEntry resourceFiles40 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142213L,
                59L);
        Set qualifiers41 = QualifierSets.languageOnly("uk");
        ResourceFileEntry resourceFiles41 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220537L,
                71L);
        Set qualifiers42 = QualifierSets.languageOnly("vi");
        ResourceFileEntry resourceFiles42 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159681L,
                59L);
        // "zh-rCN" carries the same numbers as plain "zh", 127641 and 51, but each points at its
        // own folder. Keep them aligned if either file is regenerated.
        Set qualifiers43 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFiles43 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                127641L, 51L);
        // Hong Kong, Macau and Taiwan share the numbers 129837 and 51 with the "b+zh+Hant" entry,
        // yet each keeps its own folder path, so all four must be updated together.
        Set qualifiers44 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFiles44 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                129837L, 51L);
        Set qualifiers45 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFiles45 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                129837L, 51L);
        Set qualifiers46 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFiles46 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                129837L, 51L);
        Set qualifiers47 = QualifierSets.languageOnly("zh");
        ResourceFileEntry resourceFiles47 = new ResourceFileEntry(qualifiers47,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127641L,
                51L);
        // This is the only entry without a language qualifier; its path is the bare "values"
        // folder, unlike every other entry.
        RootLocale rootLocale = RootLocale.DEFAULT;
        ResourceFileEntry resourceFiles48 = new ResourceFileEntry(rootLocale,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                130268L, 55L);
        // The slot order only has to cover indexes 0 to 47 exactly once, because the array is
        // turned into a set below. Skipping an index leaves a null element, and repeating one
        // drops an entry.
        entries[0] = resourceFiles1;
        entries[1] = resourceFiles2;
        entries[2] = resourceFiles3;
        entries[3] = resourceFiles4;
        entries[4] = resourceFiles5;
        entries[5] = resourceFiles6;
        entries[6] = resourceFiles7;
        entries[7] = resourceFiles8;
        entries[8] = resourceFiles9;
        entries[9] = resourceFiles10;
        entries[10] = resourceFiles11;
        entries[11] = resourceFiles12;
        entries[12] = resourceFiles13;
        entries[13] = resourceFiles14;
        entries[14] = resourceFiles15;
        entries[15] = resourceFiles16;
        entries[16] = resourceFiles17;
        entries[17] = resourceFiles18;
        entries[18] = resourceFiles19;
        entries[19] = resourceFiles20;
        entries[20] = resourceFiles21;
        entries[21] = resourceFiles22;
        entries[22] = resourceFiles23;
        entries[23] = resourceFiles24;
        entries[24] = resourceFiles25;
        entries[25] = resourceFiles26;
        entries[26] = resourceFiles27;
        entries[27] = resourceFiles28;
        entries[28] = resourceFiles29;
        entries[29] = resourceFiles30;
        entries[30] = resourceFiles31;
        entries[31] = resourceFiles32;
        entries[32] = resourceFiles33;
        entries[33] = resourceFiles34;
        entries[34] = resourceFiles35;
        entries[35] = resourceFiles36;
        entries[36] = resourceFiles37;
        entries[37] = resourceFiles38;
        entries[38] = resourceFiles39;
        entries[39] = resourceFiles40;
        entries[40] = resourceFiles41;
        entries[41] = resourceFiles42;
        entries[42] = resourceFiles43;
        entries[43] = resourceFiles44;
        entries[44] = resourceFiles45;
        entries[45] = resourceFiles46;
        entries[46] = resourceFiles47;
        entries[47] = resourceFiles48;
        // The set holds 48 distinct entries because no two share both qualifiers and path. Entries
        // with identical numbers, such as "he" and "iw", are still distinct because their
        // qualifiers and folders differ.
        Set allFiles = ArraySets.toSet(entries);
        // The key passed here is the lookup name for this string, including the "string:" prefix;
        // it must match the identifier used wherever this resource is requested.
        return new LocalizedString("string:PasswordAge_Unknown_Section", allFiles);
    }
}
