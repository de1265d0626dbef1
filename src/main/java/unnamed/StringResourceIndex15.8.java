package unnamed;

import java.util.Set;

/**
 * Supplies the string resource OtpLink_HasCode. Each slice pairs a qualifier set with a .cvr path
 * under composeResources and two long values.
 */
public final class StringResourceIndex15 implements ResourceProvider {

    // Builds the localized variants of the OtpLink_HasCode string, one entry per locale file,
    // plus the default entry without qualifiers, and returns them as a single string resource.
    private final Object buildStringResources2() {
        // Every single-language slice follows this pattern, with one code passed to
        // QualifierSets.ofLanguage and a path of the form values-<code>/strings.commonMain.cvr.
        // The code and the directory suffix have to agree for each entry.
        Set set = QualifierSets.ofLanguage("ar");
        ResourceFileSlice keyQualifiers = new ResourceFileSlice(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 201389L, 55L);
        // Qualifier sets with a script or region hold two qualifiers, so they are built through
        // ArraySets instead of QualifierSets.ofLanguage. This zh-Hant slice carries 124185 and 43,
        // the same numbers as the zh-rHK, zh-rMO and zh-rTW slices further down.
        Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        ResourceFileSlice keyQualifiers2 = new ResourceFileSlice(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124185L, 43L);
        Set set3 = QualifierSets.ofLanguage("be");
        ResourceFileSlice keyQualifiers3 = new ResourceFileSlice(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 211945L, 43L);
        Set set4 = QualifierSets.ofLanguage("bg");
        ResourceFileSlice keyQualifiers4 = new ResourceFileSlice(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 196865L, 43L);
        Set set5 = QualifierSets.ofLanguage("bn");
        ResourceFileSlice keyQualifiers5 = new ResourceFileSlice(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 248853L, 51L);
        Set set6 = QualifierSets.ofLanguage("ca");
        ResourceFileSlice keyQualifiers6 = new ResourceFileSlice(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 143077L, 39L);
        Set set7 = QualifierSets.ofLanguage("cs");
        ResourceFileSlice keyQualifiers7 = new ResourceFileSlice(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143903L, 35L);
        // The array length is fixed at 48 and has to equal the number of slices built here and
        // stored below. Adding a locale without raising it throws ArrayIndexOutOfBoundsException
        // at the store. Dropping one without lowering it leaves a null slot that is passed on to
        // the set.
        ResourceFileSlice[] entries = new ResourceFileSlice[48];
        Set set8 = QualifierSets.ofLanguage("da");
        ResourceFileSlice keyQualifiers8 = new ResourceFileSlice(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 129253L, 39L);
        Set set9 = QualifierSets.ofLanguage("de");
        ResourceFileSlice keyQualifiers9 = new ResourceFileSlice(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139865L, 43L);
        Set set10 = QualifierSets.ofLanguage("el");
        ResourceFileSlice keyQualifiers10 = new ResourceFileSlice(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 218329L, 51L);
        Set set11 = QualifierSets.ofLanguage("es");
        ResourceFileSlice keyQualifiers11 = new ResourceFileSlice(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 142517L, 51L);
        Set set12 = QualifierSets.ofLanguage("fa");
        ResourceFileSlice keyQualifiers12 = new ResourceFileSlice(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 185865L, 43L);
        Set set13 = QualifierSets.ofLanguage("fi");
        ResourceFileSlice keyQualifiers13 = new ResourceFileSlice(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 133977L, 47L);
        Set set14 = QualifierSets.ofLanguage("fr");
        ResourceFileSlice keyQualifiers14 = new ResourceFileSlice(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 149553L, 47L);
        Set set15 = QualifierSets.ofLanguage("he");
        ResourceFileSlice keyQualifiers15 = new ResourceFileSlice(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165413L, 39L);
        Set set16 = QualifierSets.ofLanguage("hi");
        ResourceFileSlice keyQualifiers16 = new ResourceFileSlice(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 241273L, 67L);
        Set set17 = QualifierSets.ofLanguage("hr");
        ResourceFileSlice keyQualifiers17 = new ResourceFileSlice(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137137L, 35L);
        Set set18 = QualifierSets.ofLanguage("hu");
        ResourceFileSlice keyQualifiers18 = new ResourceFileSlice(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 143489L, 39L);
        Set set19 = QualifierSets.ofLanguage("id");
        ResourceFileSlice keyQualifiers19 = new ResourceFileSlice(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 130077L, 43L);
        // "in" is the older Java code for Indonesian, listed next to "id" so that either form is
        // covered. It points at its own file but carries the same two numbers as the "id" slice,
        // 130077 and 43.
        Set set20 = QualifierSets.ofLanguage("in");
        ResourceFileSlice keyQualifiers20 = new ResourceFileSlice(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 130077L, 43L);
        Set set21 = QualifierSets.ofLanguage("it");
        ResourceFileSlice keyQualifiers21 = new ResourceFileSlice(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137809L, 47L);
        // "iw" is the older Java code for Hebrew, kept next to "he". Like the Indonesian pair,
        // both slices carry 165413 and 39 while naming different files.
        Set set22 = QualifierSets.ofLanguage("iw");
        ResourceFileSlice keyQualifiers22 = new ResourceFileSlice(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165413L, 39L);
        Set set23 = QualifierSets.ofLanguage("ja");
        ResourceFileSlice keyQualifiers23 = new ResourceFileSlice(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 166617L, 43L);
        Set set24 = QualifierSets.ofLanguage("ko");
        ResourceFileSlice keyQualifiers24 = new ResourceFileSlice(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145461L, 43L);
        Set set25 = QualifierSets.ofLanguage("lt");
        ResourceFileSlice keyQualifiers25 = new ResourceFileSlice(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 150107L, 43L);
        Set set26 = QualifierSets.ofLanguage("lv");
        ResourceFileSlice keyQualifiers26 = new ResourceFileSlice(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142829L, 39L);
        Set set27 = QualifierSets.ofLanguage("ms");
        ResourceFileSlice keyQualifiers27 = new ResourceFileSlice(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 132261L, 43L);
        Set set28 = QualifierSets.ofLanguage("nb");
        ResourceFileSlice keyQualifiers28 = new ResourceFileSlice(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130445L, 39L);
        Set set29 = QualifierSets.ofLanguage("nl");
        ResourceFileSlice keyQualifiers29 = new ResourceFileSlice(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 134261L, 43L);
        Set set30 = QualifierSets.ofLanguage("pl");
        ResourceFileSlice keyQualifiers30 = new ResourceFileSlice(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145733L, 31L);
        // pt-rBR and plain pt have different numbers, 138485 and 144693, so unlike the Chinese
        // groups these two slices are not interchangeable.
        Set set31 = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileSlice keyQualifiers31 = new ResourceFileSlice(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 138485L, 43L);
        Set set32 = QualifierSets.ofLanguage("pt");
        ResourceFileSlice keyQualifiers32 = new ResourceFileSlice(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 144693L, 43L);
        Set set33 = QualifierSets.ofLanguage("ro");
        ResourceFileSlice keyQualifiers33 = new ResourceFileSlice(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144877L, 39L);
        Set set34 = QualifierSets.ofLanguage("ru");
        ResourceFileSlice keyQualifiers34 = new ResourceFileSlice(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 215349L, 43L);
        Set set35 = QualifierSets.ofLanguage("sk");
        ResourceFileSlice keyQualifiers35 = new ResourceFileSlice(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145283L, 35L);
        Set set36 = QualifierSets.ofLanguage("sl");
        ResourceFileSlice keyQualifiers36 = new ResourceFileSlice(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 140985L, 35L);
        Set set37 = QualifierSets.ofLanguage("sr");
        ResourceFileSlice keyQualifiers37 = new ResourceFileSlice(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 196117L, 43L);
        Set set38 = QualifierSets.ofLanguage("sv");
        ResourceFileSlice keyQualifiers38 = new ResourceFileSlice(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131893L, 39L);
        Set set39 = QualifierSets.ofLanguage("th");
        ResourceFileSlice keyQualifiers39 = new ResourceFileSlice(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 247397L, 63L);
        Set set40 = QualifierSets.ofLanguage("tr");
        ResourceFileSlice keyQualifiers40 = new ResourceFileSlice(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136037L, 35L);
        Set set41 = QualifierSets.ofLanguage("uk");
        ResourceFileSlice keyQualifiers41 = new ResourceFileSlice(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 212045L, 43L);
        Set set42 = QualifierSets.ofLanguage("vi");
        ResourceFileSlice keyQualifiers42 = new ResourceFileSlice(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 153177L, 39L);
        // zh-rCN repeats the numbers of plain zh, 122045 and 43, while the other three region
        // variants repeat the Hant numbers. Any edit to one member of such a group shows up as a
        // mismatch against the others.
        Set set43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileSlice keyQualifiers43 = new ResourceFileSlice(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122045L, 43L);
        Set set44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileSlice keyQualifiers44 = new ResourceFileSlice(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124185L, 43L);
        Set set45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
        ResourceFileSlice keyQualifiers45 = new ResourceFileSlice(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124185L, 43L);
        Set set46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileSlice keyQualifiers46 = new ResourceFileSlice(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124185L, 43L);
        Set set47 = QualifierSets.ofLanguage("zh");
        ResourceFileSlice keyQualifiers47 = new ResourceFileSlice(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122045L, 43L);
        EmptyQualifiers noQualifiers = EmptyQualifiers.EMPTY;
        // This is the only slice without qualifiers. It uses EmptyQualifiers.EMPTY rather than a
        // set from ArraySets, and its path is the bare values directory.
        ResourceFileSlice keyQualifiers48 = new ResourceFileSlice(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 124920L, 39L);
        // Each index takes the slice built in the same position, running from 0 to 47, with the
        // qualifier-free slice last.
        entries[0] = keyQualifiers;
        entries[1] = keyQualifiers2;
        entries[2] = keyQualifiers3;
        entries[3] = keyQualifiers4;
        entries[4] = keyQualifiers5;
        entries[5] = keyQualifiers6;
        entries[6] = keyQualifiers7;
        entries[7] = keyQualifiers8;
        entries[8] = keyQualifiers9;
        entries[9] = keyQualifiers10;
        entries[10] = keyQualifiers11;
        entries[11] = keyQualifiers12;
        entries[12] = keyQualifiers13;
        entries[13] = keyQualifiers14;
        entries[14] = keyQualifiers15;
        entries[15] = keyQualifiers16;
        entries[16] = keyQualifiers17;
        entries[17] = keyQualifiers18;
        entries[18] = keyQualifiers19;
        entries[19] = keyQualifiers20;
        entries[20] = keyQualifiers21;
        entries[21] = keyQualifiers22;
        entries[22] = keyQualifiers23;
        entries[23] = keyQualifiers24;
        entries[24] = keyQualifiers25;
        entries[25] = keyQualifiers26;
        entries[26] = keyQualifiers27;
        entries[27] = keyQualifiers28;
        entries[28] = keyQualifiers29;
        entries[29] = keyQualifiers30;
        entries[30] = keyQualifiers31;
        entries[31] = keyQualifiers32;
        entries[32] = keyQualifiers33;
        entries[33] = keyQualifiers34;
        entries[34] = keyQualifiers35;
        entries[35] = keyQualifiers36;
        entries[36] = keyQualifiers37;
        entries[37] = keyQualifiers38;
        entries[38] = keyQualifiers39;
        entries[39] = keyQualifiers40;
        entries[40] = keyQualifiers41;
        entries[41] = keyQualifiers42;
        entries[42] = keyQualifiers43;
        entries[43] = keyQualifiers44;
        entries[44] = keyQualifiers45;
        entries[45] = keyQualifiers46;
        entries[46] = keyQualifiers47;
        entries[47] = keyQualifiers48;
        // ArraySets.toSet receives the whole array, so every slot, including the qualifier-free
        // one at index 47, ends up in the set.
        Set allEntries = ArraySets.toSet(entries);
        // One handle carries the key for OtpLink_HasCode together with all 48 slices. Every locale
        // listed here is therefore served through this single return value.
        return new StringResourceHandle("string:OtpLink_HasCode", allEntries);
    }
}
