package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file entries of one string key, chosen by variant. Every branch lays out
 * 47 locale entries plus one root entry in a 48-slot array.
 */
public final class StringResourceProvider5 implements ResourceProvider {
    /**
     * Selects the key that getStringResource builds. Values 0 and 1 are built inline and 2 through
     * 28 are delegated to helpers. Every other value goes to the default branch, including all
     * negative ones, since a byte ranges from -128 to 127. Because the field is final, one object
     * always answers with the same key.
     */
    public final byte variant;

    // Each variant builds, or delegates to a builder for, the localized entries of one string key.
    @Override
    public final Object getStringResource() {
        // No case throws for an unexpected value; anything without its own case gets the
        // platform-string key from the default branch.
        switch (this.variant) {
            case 0: {
                // Each entry pairs a locale qualifier set with a path under composeResources and
                // two numbers. Every key in the same locale file shares that path, so only the two
                // numbers tell keys apart. For example, values-ar/strings carries 211250 and 101
                // here but 215841 and 83 under case 1.
                Set localeSet = LocaleSets.languageSet("ar");
                ResourceFileEntry fileEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 211250L, 101L);
                // This entry has two qualifiers, language zh plus script Hant, matching the folder
                // suffix b+zh+Hant. It shares its numbers (131690, 89) with zh-rHK, zh-rMO and
                // zh-rTW, so those four entries have to change together when the file is
                // regenerated.
                Set localeSet1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry fileEntry1 = new ResourceFileEntry(localeSet1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131690L, 89L);
                Set localeSet2 = LocaleSets.languageSet("be");
                ResourceFileEntry fileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 222870L, 145L);
                Set localeSet3 = LocaleSets.languageSet("bg");
                ResourceFileEntry fileEntry3 = new ResourceFileEntry(localeSet3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 208330L, 129L);
                Set localeSet4 = LocaleSets.languageSet("bn");
                ResourceFileEntry fileEntry4 = new ResourceFileEntry(localeSet4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 262990L, 201L);
                Set localeSet5 = LocaleSets.languageSet("ca");
                ResourceFileEntry fileEntry5 = new ResourceFileEntry(localeSet5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 151226L, 93L);
                Set localeSet6 = LocaleSets.languageSet("cs");
                ResourceFileEntry fileEntry7 = new ResourceFileEntry(localeSet6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151936L, 101L);
                Set localeSet7 = LocaleSets.languageSet("da");
                ResourceFileEntry fileEntry8 = new ResourceFileEntry(localeSet7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136854L, 93L);
                Set localeSet8 = LocaleSets.languageSet("de");
                ResourceFileEntry fileEntry9 = new ResourceFileEntry(localeSet8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 148034L, 105L);
                Set localeSet9 = LocaleSets.languageSet("el");
                ResourceFileEntry fileEntry10 = new ResourceFileEntry(localeSet9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 231026L, 133L);
                Set localeSet10 = LocaleSets.languageSet("es");
                ResourceFileEntry fileEntry11 = new ResourceFileEntry(localeSet10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150878L, 93L);
                Set localeSet11 = LocaleSets.languageSet("fa");
                ResourceFileEntry fileEntry12 = new ResourceFileEntry(localeSet11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 196590L, 121L);
                Set localeSet12 = LocaleSets.languageSet("fi");
                ResourceFileEntry fileEntry13 = new ResourceFileEntry(localeSet12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 142022L, 97L);
                Set localeSet13 = LocaleSets.languageSet("fr");
                ResourceFileEntry fileEntry14 = new ResourceFileEntry(localeSet13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 158170L, 97L);
                Set localeSet14 = LocaleSets.languageSet("he");
                ResourceFileEntry fileEntry15 = new ResourceFileEntry(localeSet14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 174618L, 109L);
                Set localeSet15 = LocaleSets.languageSet("hi");
                ResourceFileEntry fileEntry16 = new ResourceFileEntry(localeSet15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 255710L, 165L);
                Set localeSet16 = LocaleSets.languageSet("hr");
                ResourceFileEntry fileEntry17 = new ResourceFileEntry(localeSet16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 145010L, 93L);
                Set localeSet17 = LocaleSets.languageSet("hu");
                ResourceFileEntry fileEntry18 = new ResourceFileEntry(localeSet17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151994L, 93L);
                Set localeSet18 = LocaleSets.languageSet("id");
                ResourceFileEntry fileEntry19 = new ResourceFileEntry(localeSet18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137978L, 89L);
                // "in" is the older code that java.util.Locale can report for Indonesian. It gets
                // its own folder with the same numbers as "id" (137978, 89), and the two must stay
                // equal.
                Set localeSet19 = LocaleSets.languageSet("in");
                ResourceFileEntry fileEntry20 = new ResourceFileEntry(localeSet19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137978L, 89L);
                Set localeSet20 = LocaleSets.languageSet("it");
                ResourceFileEntry fileEntry21 = new ResourceFileEntry(localeSet20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145842L, 93L);
                // "iw" is the older code that java.util.Locale can report for Hebrew. It mirrors
                // "he" (174618, 109), and the two must stay equal.
                Set localeSet21 = LocaleSets.languageSet("iw");
                ResourceFileEntry fileEntry22 = new ResourceFileEntry(localeSet21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 174618L, 109L);
                Set localeSet22 = LocaleSets.languageSet("ja");
                ResourceFileEntry fileEntry23 = new ResourceFileEntry(localeSet22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 176154L, 113L);
                Set localeSet23 = LocaleSets.languageSet("ko");
                ResourceFileEntry fileEntry24 = new ResourceFileEntry(localeSet23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153902L, 101L);
                Set localeSet24 = LocaleSets.languageSet("lt");
                ResourceFileEntry fileEntry25 = new ResourceFileEntry(localeSet24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 158492L, 105L);
                Set localeSet25 = LocaleSets.languageSet("lv");
                ResourceFileEntry fileEntry26 = new ResourceFileEntry(localeSet25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 151118L, 93L);
                Set localeSet26 = LocaleSets.languageSet("ms");
                ResourceFileEntry fileEntry27 = new ResourceFileEntry(localeSet26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 140194L, 105L);
                Set localeSet27 = LocaleSets.languageSet("nb");
                ResourceFileEntry fileEntry28 = new ResourceFileEntry(localeSet27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 138178L, 93L);
                Set localeSet28 = LocaleSets.languageSet("nl");
                ResourceFileEntry fileEntry29 = new ResourceFileEntry(localeSet28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 142278L, 93L);
                Set localeSet29 = LocaleSets.languageSet("pl");
                ResourceFileEntry fileEntry30 = new ResourceFileEntry(localeSet29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153542L, 101L);
                // This entry uses language plus region, matching the folder suffix -rBR. It sits
                // beside a plain "pt" entry with different numbers (146510 and 101 here, 152934
                // and 93 there).
                Set localeSet30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry fileEntry31 = new ResourceFileEntry(localeSet30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 146510L, 101L);
                Set localeSet31 = LocaleSets.languageSet("pt");
                ResourceFileEntry fileEntry32 = new ResourceFileEntry(localeSet31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152934L, 93L);
                Set localeSet32 = LocaleSets.languageSet("ro");
                ResourceFileEntry fileEntry33 = new ResourceFileEntry(localeSet32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 153042L, 97L);
                Set localeSet33 = LocaleSets.languageSet("ru");
                ResourceFileEntry fileEntry34 = new ResourceFileEntry(localeSet33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 226790L, 149L);
                Set localeSet34 = LocaleSets.languageSet("sk");
                ResourceFileEntry fileEntry35 = new ResourceFileEntry(localeSet34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 153508L, 101L);
                Set localeSet35 = LocaleSets.languageSet("sl");
                ResourceFileEntry fileEntry36 = new ResourceFileEntry(localeSet35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148898L, 97L);
                Set localeSet36 = LocaleSets.languageSet("sr");
                ResourceFileEntry fileEntry37 = new ResourceFileEntry(localeSet36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206998L, 125L);
                Set localeSet37 = LocaleSets.languageSet("sv");
                ResourceFileEntry fileEntry38 = new ResourceFileEntry(localeSet37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 139662L, 93L);
                Set localeSet38 = LocaleSets.languageSet("th");
                ResourceFileEntry fileEntry39 = new ResourceFileEntry(localeSet38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 260918L, 157L);
                Set localeSet39 = LocaleSets.languageSet("tr");
                ResourceFileEntry fileEntry40 = new ResourceFileEntry(localeSet39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 144162L, 89L);
                Set localeSet40 = LocaleSets.languageSet("uk");
                ResourceFileEntry fileEntry41 = new ResourceFileEntry(localeSet40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 223142L, 145L);
                Set localeSet41 = LocaleSets.languageSet("vi");
                ResourceFileEntry fileEntry42 = new ResourceFileEntry(localeSet41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 161830L, 101L);
                // zh-rCN carries the same numbers as plain zh (129466, 89), unlike the Hong Kong,
                // Macau and Taiwan entries, which share 131690.
                Set localeSet42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry fileEntry43 = new ResourceFileEntry(localeSet42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 129466L, 89L);
                Set localeSet43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry fileEntry44 = new ResourceFileEntry(localeSet43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131690L, 89L);
                Set localeSet44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry fileEntry45 = new ResourceFileEntry(localeSet44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131690L, 89L);
                Set localeSet45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry fileEntry46 = new ResourceFileEntry(localeSet45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131690L, 89L);
                Set localeSet46 = LocaleSets.languageSet("zh");
                ResourceFileEntry fileEntry47 = new ResourceFileEntry(localeSet46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 129466L, 89L);
                // The size is 47 locale entries plus 1 root entry, which makes 48. Adding a locale
                // means enlarging the array and moving the root entry's index. Otherwise one slot
                // is overwritten, or a write past the end throws ArrayIndexOutOfBoundsException. A
                // slot that is never assigned stays null.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                entries[0] = fileEntry;
                entries[1] = fileEntry1;
                entries[2] = fileEntry2;
                entries[3] = fileEntry3;
                entries[4] = fileEntry4;
                entries[5] = fileEntry5;
                entries[6] = fileEntry7;
                // The root entry is constructed here but stored at index 47, so where it is built
                // has no effect on its slot. It is the only entry that uses RootLocale.EMPTY
                // instead of a qualifier set, and its path is the unqualified values folder.
                RootLocale rootLocale = RootLocale.EMPTY;
                ResourceFileEntry fileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 132153L, 97L);
                // Indices run in folder-name order from ar to zh. Slot numbers continue from 7
                // even though the root entry was created just above.
                entries[7] = fileEntry8;
                entries[8] = fileEntry9;
                entries[9] = fileEntry10;
                entries[10] = fileEntry11;
                entries[11] = fileEntry12;
                entries[12] = fileEntry13;
                entries[13] = fileEntry14;
                entries[14] = fileEntry15;
                entries[15] = fileEntry16;
                entries[16] = fileEntry17;
                entries[17] = fileEntry18;
                entries[18] = fileEntry19;
                entries[19] = fileEntry20;
                entries[20] = fileEntry21;
                entries[21] = fileEntry22;
                entries[22] = fileEntry23;
                entries[23] = fileEntry24;
                entries[24] = fileEntry25;
                entries[25] = fileEntry26;
                entries[26] = fileEntry27;
                entries[27] = fileEntry28;
                entries[28] = fileEntry29;
                entries[29] = fileEntry30;
                entries[30] = fileEntry31;
                entries[31] = fileEntry32;
                entries[32] = fileEntry33;
                entries[33] = fileEntry34;
                entries[34] = fileEntry35;
                entries[35] = fileEntry36;
                entries[36] = fileEntry37;
                entries[37] = fileEntry38;
                entries[38] = fileEntry39;
                entries[39] = fileEntry40;
                entries[40] = fileEntry41;
                entries[41] = fileEntry42;
                entries[42] = fileEntry43;
                entries[43] = fileEntry44;
                entries[44] = fileEntry45;
                entries[45] = fileEntry46;
                entries[46] = fileEntry47;
                // The last slot holds the root entry, so every one of the 48 slots is filled
                // before the set is built.
                entries[47] = fileEntry48;
                // The set is built from the full array, so no null slot reaches it.
                Set localeSet47 = SetUtils.toSet(entries);
                // The item id is "string:" followed by the key name. Cases differ only in this id
                // and in the numbers of their entries.
                return new ResourceItem("string:PasswordGenerator_Capitalize_Subtitle", localeSet47);
            }
            case 1: {
                // This case uses the same 48-entry layout as case 0 with its own numbers. For
                // example, cs has 155847 and 55 here against 151936 and 101 in case 0. The same
                // groups share numbers again: id/in, he/iw, zh/zh-rCN, and
                // b+zh+Hant/zh-rHK/zh-rMO/zh-rTW.
                Set localeSet48 = LocaleSets.languageSet("ar");
                ResourceFileEntry fileEntry49 = new ResourceFileEntry(localeSet48, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 215841L, 83L);
                Set localeSet49 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // The Hant script entry again matches the Hong Kong, Macau and Taiwan entries
                // (135289, 59).
                ResourceFileEntry fileEntry50 = new ResourceFileEntry(localeSet49, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 135289L, 59L);
                Set localeSet50 = LocaleSets.languageSet("be");
                ResourceFileEntry fileEntry51 = new ResourceFileEntry(localeSet50, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 227813L, 87L);
                Set localeSet51 = LocaleSets.languageSet("bg");
                ResourceFileEntry fileEntry52 = new ResourceFileEntry(localeSet51, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 213301L, 83L);
                Set localeSet52 = LocaleSets.languageSet("bn");
                ResourceFileEntry fileEntry53 = new ResourceFileEntry(localeSet52, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 268989L, 123L);
                Set localeSet53 = LocaleSets.languageSet("ca");
                ResourceFileEntry fileEntry54 = new ResourceFileEntry(localeSet53, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 155221L, 67L);
                Set localeSet54 = LocaleSets.languageSet("cs");
                ResourceFileEntry fileEntry55 = new ResourceFileEntry(localeSet54, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 155847L, 55L);
                Set localeSet55 = LocaleSets.languageSet("da");
                ResourceFileEntry fileEntry56 = new ResourceFileEntry(localeSet55, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 140629L, 55L);
                Set localeSet56 = LocaleSets.languageSet("de");
                ResourceFileEntry fileEntry57 = new ResourceFileEntry(localeSet56, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 151985L, 75L);
                Set localeSet57 = LocaleSets.languageSet("el");
                ResourceFileEntry fileEntry58 = new ResourceFileEntry(localeSet57, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 236509L, 131L);
                Set localeSet58 = LocaleSets.languageSet("es");
                ResourceFileEntry fileEntry59 = new ResourceFileEntry(localeSet58, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 154885L, 63L);
                Set localeSet59 = LocaleSets.languageSet("fa");
                ResourceFileEntry fileEntry60 = new ResourceFileEntry(localeSet59, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 201493L, 83L);
                Set localeSet60 = LocaleSets.languageSet("fi");
                ResourceFileEntry fileEntry61 = new ResourceFileEntry(localeSet60, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 145953L, 71L);
                Set localeSet61 = LocaleSets.languageSet("fr");
                ResourceFileEntry fileEntry62 = new ResourceFileEntry(localeSet61, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 162261L, 67L);
                Set localeSet62 = LocaleSets.languageSet("he");
                ResourceFileEntry fileEntry63 = new ResourceFileEntry(localeSet62, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 178993L, 79L);
                Set localeSet63 = LocaleSets.languageSet("hi");
                ResourceFileEntry fileEntry64 = new ResourceFileEntry(localeSet63, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 261553L, 159L);
                Set localeSet64 = LocaleSets.languageSet("hr");
                ResourceFileEntry fileEntry65 = new ResourceFileEntry(localeSet64, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 148825L, 63L);
                Set localeSet65 = LocaleSets.languageSet("hu");
                ResourceFileEntry fileEntry66 = new ResourceFileEntry(localeSet65, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 156057L, 67L);
                Set localeSet66 = LocaleSets.languageSet("id");
                ResourceFileEntry fileEntry67 = new ResourceFileEntry(localeSet66, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 141789L, 59L);
                // "in" repeats "id" (141789, 59) for the older Indonesian code.
                Set localeSet67 = LocaleSets.languageSet("in");
                ResourceFileEntry fileEntry68 = new ResourceFileEntry(localeSet67, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 141789L, 59L);
                Set localeSet68 = LocaleSets.languageSet("it");
                ResourceFileEntry fileEntry69 = new ResourceFileEntry(localeSet68, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 149745L, 63L);
                // "iw" repeats "he" (178993, 79) for the older Hebrew code.
                Set localeSet69 = LocaleSets.languageSet("iw");
                ResourceFileEntry fileEntry70 = new ResourceFileEntry(localeSet69, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 178993L, 79L);
                Set localeSet70 = LocaleSets.languageSet("ja");
                ResourceFileEntry fileEntry71 = new ResourceFileEntry(localeSet70, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 180529L, 75L);
                Set localeSet71 = LocaleSets.languageSet("ko");
                ResourceFileEntry fileEntry72 = new ResourceFileEntry(localeSet71, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 157869L, 75L);
                Set localeSet72 = LocaleSets.languageSet("lt");
                ResourceFileEntry fileEntry73 = new ResourceFileEntry(localeSet72, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 162655L, 51L);
                Set localeSet73 = LocaleSets.languageSet("lv");
                ResourceFileEntry fileEntry74 = new ResourceFileEntry(localeSet73, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 155113L, 75L);
                Set localeSet74 = LocaleSets.languageSet("ms");
                ResourceFileEntry fileEntry75 = new ResourceFileEntry(localeSet74, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 144061L, 59L);
                Set localeSet75 = LocaleSets.languageSet("nb");
                ResourceFileEntry fileEntry76 = new ResourceFileEntry(localeSet75, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 141989L, 67L);
                Set localeSet76 = LocaleSets.languageSet("nl");
                ResourceFileEntry fileEntry77 = new ResourceFileEntry(localeSet76, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 146141L, 59L);
                Set localeSet77 = LocaleSets.languageSet("pl");
                ResourceFileEntry fileEntry78 = new ResourceFileEntry(localeSet77, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 157369L, 63L);
                Set localeSet78 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry fileEntry79 = new ResourceFileEntry(localeSet78, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 150477L, 63L);
                Set localeSet79 = LocaleSets.languageSet("pt");
                ResourceFileEntry fileEntry80 = new ResourceFileEntry(localeSet79, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 156965L, 71L);
                Set localeSet80 = LocaleSets.languageSet("ro");
                ResourceFileEntry fileEntry81 = new ResourceFileEntry(localeSet80, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 157029L, 63L);
                Set localeSet81 = LocaleSets.languageSet("ru");
                ResourceFileEntry fileEntry82 = new ResourceFileEntry(localeSet81, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 231833L, 91L);
                Set localeSet82 = LocaleSets.languageSet("sk");
                ResourceFileEntry fileEntry83 = new ResourceFileEntry(localeSet82, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 157435L, 55L);
                Set localeSet83 = LocaleSets.languageSet("sl");
                ResourceFileEntry fileEntry84 = new ResourceFileEntry(localeSet83, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 152649L, 59L);
                Set localeSet84 = LocaleSets.languageSet("sr");
                ResourceFileEntry fileEntry85 = new ResourceFileEntry(localeSet84, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 211765L, 83L);
                Set localeSet85 = LocaleSets.languageSet("sv");
                ResourceFileEntry fileEntry86 = new ResourceFileEntry(localeSet85, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 143501L, 59L);
                Set localeSet86 = LocaleSets.languageSet("th");
                ResourceFileEntry fileEntry87 = new ResourceFileEntry(localeSet86, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 266761L, 123L);
                Set localeSet87 = LocaleSets.languageSet("tr");
                ResourceFileEntry fileEntry88 = new ResourceFileEntry(localeSet87, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 148065L, 55L);
                Set localeSet88 = LocaleSets.languageSet("uk");
                ResourceFileEntry fileEntry89 = new ResourceFileEntry(localeSet88, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 228073L, 95L);
                Set localeSet89 = LocaleSets.languageSet("vi");
                ResourceFileEntry fileEntry90 = new ResourceFileEntry(localeSet89, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 166017L, 87L);
                // The zh-rCN entry matches plain zh (133025, 63).
                Set localeSet90 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry fileEntry91 = new ResourceFileEntry(localeSet90, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 133025L, 63L);
                Set localeSet91 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry fileEntry92 = new ResourceFileEntry(localeSet91, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 135289L, 59L);
                Set localeSet92 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry fileEntry93 = new ResourceFileEntry(localeSet92, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 135289L, 59L);
                Set localeSet93 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry fileEntry94 = new ResourceFileEntry(localeSet93, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 135289L, 59L);
                Set localeSet94 = LocaleSets.languageSet("zh");
                ResourceFileEntry fileEntry95 = new ResourceFileEntry(localeSet94, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 133025L, 63L);
                // The size is again 47 locales plus the root entry. The same resizing rule as in
                // case 0 applies when a locale is added.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                entries[0] = fileEntry49;
                entries[1] = fileEntry50;
                entries[2] = fileEntry51;
                entries[3] = fileEntry52;
                entries[4] = fileEntry53;
                entries[5] = fileEntry54;
                entries[6] = fileEntry55;
                // The root entry is created mid-sequence but placed at index 47, as in case 0,
                // with the numbers 135860 and 55.
                RootLocale rootLocale = RootLocale.EMPTY;
                ResourceFileEntry fileEntry96 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 135860L, 55L);
                entries[7] = fileEntry56;
                entries[8] = fileEntry57;
                entries[9] = fileEntry58;
                entries[10] = fileEntry59;
                entries[11] = fileEntry60;
                entries[12] = fileEntry61;
                entries[13] = fileEntry62;
                entries[14] = fileEntry63;
                entries[15] = fileEntry64;
                entries[16] = fileEntry65;
                entries[17] = fileEntry66;
                entries[18] = fileEntry67;
                entries[19] = fileEntry68;
                entries[20] = fileEntry69;
                entries[21] = fileEntry70;
                entries[22] = fileEntry71;
                entries[23] = fileEntry72;
                entries[24] = fileEntry73;
                entries[25] = fileEntry74;
                entries[26] = fileEntry75;
                entries[27] = fileEntry76;
                entries[28] = fileEntry77;
                entries[29] = fileEntry78;
                entries[30] = fileEntry79;
                entries[31] = fileEntry80;
                entries[32] = fileEntry81;
                entries[33] = fileEntry82;
                entries[34] = fileEntry83;
                entries[35] = fileEntry84;
                entries[36] = fileEntry85;
                entries[37] = fileEntry86;
                entries[38] = fileEntry87;
                entries[39] = fileEntry88;
                entries[40] = fileEntry89;
                entries[41] = fileEntry90;
                entries[42] = fileEntry91;
                entries[43] = fileEntry92;
                entries[44] = fileEntry93;
                entries[45] = fileEntry94;
                entries[46] = fileEntry95;
                entries[47] = fileEntry96;
                Set localeSet95 = SetUtils.toSet(entries);
                // This key is the only thing besides the numbers that separates this branch from
                // case 0.
                return new ResourceItem("string:PasswordList_No_Entries", localeSet95);
            }
            // Each helper is expected to return the item for one key. Renumbering or reordering
            // these cases changes which key an existing variant value yields.
            case 2:
                return createStringResources2();
            case 3:
                return getResourceItems();
            case 4:
                return buildIncorrectMessageItem();
            case 5:
                return createSubtitleResource();
            case 6:
                return buildStringResources4();
            case 7:
                return createSuccessMessageResource();
            case 8:
                return createStringResources3();
            case 9:
                return buildOptimizationHintResource();
            case 10:
                return buildStringResources5();
            case 11:
                return buildStringResources6();
            case 12:
                return buildResourceIndex2();
            case 13:
                return createResourceIndex();
            case 14:
                return buildEntries();
            case 15:
                return createStringResources4();
            case 16:
                return buildExcludeSimilarResource();
            case 17:
                return createStringResourceSet();
            case 18:
                return buildStringResources();
            case 19:
                return createTitleResource();
            case 20:
                return createPremiumStoreResource();
            case 21:
                return buildStringResources2();
            case 22:
                return buildStringResourceIndex();
            case 23:
                return buildResourceEntries();
            case 24:
                return createStringResources();
            case 25:
                return buildResourceIndex();
            case 26:
                return buildStringResources3();
            case 27:
                return buildSubtitleEntry();
            case 28:
                return buildStringResourceItems();
            default:
                // Entries from the platform-specific string files.
                ResourceFileEntry[] entries2 = new ResourceFileEntry[48];
                // Unlike cases 0 and 1, every entry here points at the strings_platform file
                // rather than the strings file. Its numbers are much smaller, for example 1783 and
                // 382 for ar.
                Set localeSet96 = LocaleSets.languageSet("ar");
                // Slots 0 and 1 are filled directly and the rest go through locals. The total is
                // still 47 locales plus the root entry.
                entries2[0] = new ResourceFileEntry(localeSet96, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 1783L, 382L);
                Set localeSet97 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // The Hant script entry shares 1315 and 246 with zh-rHK, zh-rMO and zh-rTW.
                entries2[1] = new ResourceFileEntry(localeSet97, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 1315L, 246L);
                Set localeSet98 = LocaleSets.languageSet("be");
                ResourceFileEntry fileEntry97 = new ResourceFileEntry(localeSet98, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 1987L, 530L);
                Set localeSet99 = LocaleSets.languageSet("bg");
                ResourceFileEntry fileEntry98 = new ResourceFileEntry(localeSet99, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 1899L, 498L);
                Set localeSet100 = LocaleSets.languageSet("bn");
                ResourceFileEntry fileEntry99 = new ResourceFileEntry(localeSet100, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 2503L, 714L);
                Set localeSet101 = LocaleSets.languageSet("ca");
                ResourceFileEntry fileEntry100 = new ResourceFileEntry(localeSet101, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 1391L, 342L);
                Set localeSet102 = LocaleSets.languageSet("cs");
                ResourceFileEntry fileEntry101 = new ResourceFileEntry(localeSet102, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 1379L, 302L);
                Set localeSet103 = LocaleSets.languageSet("da");
                ResourceFileEntry fileEntry102 = new ResourceFileEntry(localeSet103, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 1363L, 306L);
                Set localeSet104 = LocaleSets.languageSet("de");
                ResourceFileEntry fileEntry103 = new ResourceFileEntry(localeSet104, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 1399L, 326L);
                Set localeSet105 = LocaleSets.languageSet("el");
                ResourceFileEntry fileEntry104 = new ResourceFileEntry(localeSet105, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 2287L, 542L);
                Set localeSet106 = LocaleSets.languageSet("es");
                ResourceFileEntry fileEntry105 = new ResourceFileEntry(localeSet106, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 1411L, 350L);
                Set localeSet107 = LocaleSets.languageSet("fa");
                ResourceFileEntry fileEntry106 = new ResourceFileEntry(localeSet107, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 1779L, 430L);
                Set localeSet108 = LocaleSets.languageSet("fi");
                ResourceFileEntry fileEntry107 = new ResourceFileEntry(localeSet108, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 1367L, 274L);
                Set localeSet109 = LocaleSets.languageSet("fr");
                ResourceFileEntry fileEntry108 = new ResourceFileEntry(localeSet109, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 1471L, 322L);
                Set localeSet110 = LocaleSets.languageSet("he");
                ResourceFileEntry fileEntry109 = new ResourceFileEntry(localeSet110, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 1603L, 330L);
                Set localeSet111 = LocaleSets.languageSet("hi");
                ResourceFileEntry fileEntry110 = new ResourceFileEntry(localeSet111, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 2379L, 578L);
                Set localeSet112 = LocaleSets.languageSet("hr");
                ResourceFileEntry fileEntry111 = new ResourceFileEntry(localeSet112, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 1375L, 314L);
                Set localeSet113 = LocaleSets.languageSet("hu");
                ResourceFileEntry fileEntry112 = new ResourceFileEntry(localeSet113, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 1491L, 286L);
                Set localeSet114 = LocaleSets.languageSet("id");
                ResourceFileEntry fileEntry113 = new ResourceFileEntry(localeSet114, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 1331L, 298L);
                // "in" mirrors "id" (1331, 298).
                Set localeSet115 = LocaleSets.languageSet("in");
                ResourceFileEntry fileEntry114 = new ResourceFileEntry(localeSet115, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 1331L, 298L);
                Set localeSet116 = LocaleSets.languageSet("it");
                ResourceFileEntry fileEntry115 = new ResourceFileEntry(localeSet116, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 1375L, 326L);
                // "iw" mirrors "he" (1603, 330).
                Set localeSet117 = LocaleSets.languageSet("iw");
                ResourceFileEntry fileEntry116 = new ResourceFileEntry(localeSet117, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 1603L, 330L);
                Set localeSet118 = LocaleSets.languageSet("ja");
                ResourceFileEntry fileEntry117 = new ResourceFileEntry(localeSet118, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 1727L, 330L);
                Set localeSet119 = LocaleSets.languageSet("ko");
                ResourceFileEntry fileEntry118 = new ResourceFileEntry(localeSet119, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 1543L, 298L);
                Set localeSet120 = LocaleSets.languageSet("lt");
                ResourceFileEntry fileEntry119 = new ResourceFileEntry(localeSet120, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 1435L, 286L);
                Set localeSet121 = LocaleSets.languageSet("lv");
                ResourceFileEntry fileEntry120 = new ResourceFileEntry(localeSet121, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 1355L, 282L);
                Set localeSet122 = LocaleSets.languageSet("ms");
                ResourceFileEntry fileEntry121 = new ResourceFileEntry(localeSet122, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 1347L, 302L);
                Set localeSet123 = LocaleSets.languageSet("nb");
                ResourceFileEntry fileEntry122 = new ResourceFileEntry(localeSet123, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 1367L, 310L);
                Set localeSet124 = LocaleSets.languageSet("nl");
                ResourceFileEntry fileEntry123 = new ResourceFileEntry(localeSet124, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 1375L, 314L);
                Set localeSet125 = LocaleSets.languageSet("pl");
                ResourceFileEntry fileEntry124 = new ResourceFileEntry(localeSet125, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 1407L, 314L);
                Set localeSet126 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry fileEntry125 = new ResourceFileEntry(localeSet126, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 1371L, 318L);
                Set localeSet127 = LocaleSets.languageSet("pt");
                ResourceFileEntry fileEntry126 = new ResourceFileEntry(localeSet127, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 1435L, 314L);
                Set localeSet128 = LocaleSets.languageSet("ro");
                ResourceFileEntry fileEntry127 = new ResourceFileEntry(localeSet128, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 1447L, 298L);
                Set localeSet129 = LocaleSets.languageSet("ru");
                ResourceFileEntry fileEntry128 = new ResourceFileEntry(localeSet129, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 2015L, 514L);
                Set localeSet130 = LocaleSets.languageSet("sk");
                ResourceFileEntry fileEntry129 = new ResourceFileEntry(localeSet130, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 1391L, 314L);
                Set localeSet131 = LocaleSets.languageSet("sl");
                ResourceFileEntry fileEntry130 = new ResourceFileEntry(localeSet131, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 1363L, 302L);
                Set localeSet132 = LocaleSets.languageSet("sr");
                ResourceFileEntry fileEntry131 = new ResourceFileEntry(localeSet132, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 1847L, 506L);
                Set localeSet133 = LocaleSets.languageSet("sv");
                ResourceFileEntry fileEntry132 = new ResourceFileEntry(localeSet133, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 1387L, 306L);
                Set localeSet134 = LocaleSets.languageSet("th");
                ResourceFileEntry fileEntry133 = new ResourceFileEntry(localeSet134, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 2435L, 650L);
                Set localeSet135 = LocaleSets.languageSet("tr");
                ResourceFileEntry fileEntry134 = new ResourceFileEntry(localeSet135, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 1323L, 322L);
                Set localeSet136 = LocaleSets.languageSet("uk");
                ResourceFileEntry fileEntry135 = new ResourceFileEntry(localeSet136, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 2039L, 570L);
                Set localeSet137 = LocaleSets.languageSet("vi");
                ResourceFileEntry fileEntry136 = new ResourceFileEntry(localeSet137, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 1563L, 386L);
                // zh-rCN shares 1315 and 254 with plain zh. Its second number differs from the 246
                // of the other Chinese entries.
                Set localeSet138 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry fileEntry137 = new ResourceFileEntry(localeSet138, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 1315L, 254L);
                Set localeSet139 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry fileEntry138 = new ResourceFileEntry(localeSet139, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 1315L, 246L);
                Set localeSet140 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry fileEntry139 = new ResourceFileEntry(localeSet140, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 1315L, 246L);
                Set localeSet141 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry fileEntry140 = new ResourceFileEntry(localeSet141, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 1315L, 246L);
                Set localeSet142 = LocaleSets.languageSet("zh");
                ResourceFileEntry fileEntry141 = new ResourceFileEntry(localeSet142, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 1315L, 254L);
                // The platform root entry has the numbers 1287 and 270 and goes to slot 47 below.
                RootLocale rootLocale2 = RootLocale.EMPTY;
                ResourceFileEntry fileEntry142 = new ResourceFileEntry(rootLocale2, "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 1287L, 270L);
                // Assignment resumes at slot 2 because slots 0 and 1 were set at creation.
                entries2[2] = fileEntry97;
                entries2[3] = fileEntry98;
                entries2[4] = fileEntry99;
                entries2[5] = fileEntry100;
                entries2[6] = fileEntry101;
                entries2[7] = fileEntry102;
                entries2[8] = fileEntry103;
                entries2[9] = fileEntry104;
                entries2[10] = fileEntry105;
                entries2[11] = fileEntry106;
                entries2[12] = fileEntry107;
                entries2[13] = fileEntry108;
                entries2[14] = fileEntry109;
                entries2[15] = fileEntry110;
                entries2[16] = fileEntry111;
                entries2[17] = fileEntry112;
                entries2[18] = fileEntry113;
                entries2[19] = fileEntry114;
                entries2[20] = fileEntry115;
                entries2[21] = fileEntry116;
                entries2[22] = fileEntry117;
                entries2[23] = fileEntry118;
                entries2[24] = fileEntry119;
                entries2[25] = fileEntry120;
                entries2[26] = fileEntry121;
                entries2[27] = fileEntry122;
                entries2[28] = fileEntry123;
                entries2[29] = fileEntry124;
                entries2[30] = fileEntry125;
                entries2[31] = fileEntry126;
                entries2[32] = fileEntry127;
                entries2[33] = fileEntry128;
                entries2[34] = fileEntry129;
                entries2[35] = fileEntry130;
                entries2[36] = fileEntry131;
                entries2[37] = fileEntry132;
                entries2[38] = fileEntry133;
                entries2[39] = fileEntry134;
                entries2[40] = fileEntry135;
                entries2[41] = fileEntry136;
                entries2[42] = fileEntry137;
                entries2[43] = fileEntry138;
                entries2[44] = fileEntry139;
                entries2[45] = fileEntry140;
                entries2[46] = fileEntry141;
                // The root entry occupies the final slot, leaving no null in the array.
                entries2[47] = fileEntry142;
                Set localeSet143 = SetUtils.toSet(entries2);
                // This key is reached for every variant outside 0 to 28, not only for one reserved
                // value.
                return new ResourceItem("string:PurchaseComplete_Note_Subscription_Ios", localeSet143);
        }
    }
}
