package unnamed;

import java.util.Set;

/**
 * Holds the qualifier-to-file table for one string key. Each locale variant is a ResourceFileEntry
 * with its qualifier set, a file path and two long values.
 */
public final class StringResourceIndex18 implements ResourceProvider {

    // Lists, for each locale variant, the strings file that holds Settings_Biometric_Reduced_Security_Confirm.
    private final Object createStringResources2() {
        // ofLocale builds the qualifier set from a bare language code. Entries that also need a
        // region or script use SetUtils.ofSet with explicit tags instead.
        Set set = LocaleQualifiers.ofLocale("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 277943L,
                91L);
        // Here the qualifier set is built by hand from a language tag and a script tag, not with
        // ofLocale. Its folder uses the "b+zh+Hant" form, and its numbers (177999, 67) match the
        // zh-rHK, zh-rMO and zh-rTW entries.
        Set set1 = SetUtils.ofSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                177999L, 67L);
        Set set2 = LocaleQualifiers.ofLocale("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 297923L,
                99L);
        Set set3 = LocaleQualifiers.ofLocale("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 284639L,
                107L);
        Set set4 = LocaleQualifiers.ofLocale("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 361735L,
                103L);
        Set set5 = LocaleQualifiers.ofLocale("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 205539L,
                75L);
        Set set6 = LocaleQualifiers.ofLocale("cs");
        // The local names skip entry6, so from here on a variable's suffix is one more than its
        // array index. For example, entry7 goes into slot 6.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 202853L,
                71L);
        // Sized for 47 qualified entries plus the unqualified one, 48 in all. Adding or removing a
        // locale means changing this size and the assignments below, or a slot stays null or an
        // index runs past the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleQualifiers.ofLocale("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 186247L,
                75L);
        Set set8 = LocaleQualifiers.ofLocale("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 201031L,
                79L);
        Set set9 = LocaleQualifiers.ofLocale("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 314247L,
                119L);
        Set set10 = LocaleQualifiers.ofLocale("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 204891L,
                83L);
        Set set11 = LocaleQualifiers.ofLocale("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 267479L,
                99L);
        Set set12 = LocaleQualifiers.ofLocale("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 193615L,
                79L);
        Set set13 = LocaleQualifiers.ofLocale("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 213799L,
                79L);
        Set set14 = LocaleQualifiers.ofLocale("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 233911L,
                87L);
        Set set15 = LocaleQualifiers.ofLocale("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 350067L,
                107L);
        Set set16 = LocaleQualifiers.ofLocale("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 195843L,
                71L);
        Set set17 = LocaleQualifiers.ofLocale("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 206623L,
                75L);
        Set set18 = LocaleQualifiers.ofLocale("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 188879L,
                71L);
        // The "in" entry has the same two numbers as "id" (188879, 71). Only the folder path
        // differs, so changing one of them does not change the other.
        Set set19 = LocaleQualifiers.ofLocale("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 188879L,
                71L);
        Set set20 = LocaleQualifiers.ofLocale("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 198239L,
                71L);
        // The "iw" entry has the same numbers as "he" (233911, 87). Like "in" and "id", the two
        // are listed separately with their own paths.
        Set set21 = LocaleQualifiers.ofLocale("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 233911L,
                87L);
        Set set22 = LocaleQualifiers.ofLocale("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 237355L,
                87L);
        Set set23 = LocaleQualifiers.ofLocale("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 208771L,
                75L);
        Set set24 = LocaleQualifiers.ofLocale("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 211445L,
                75L);
        Set set25 = LocaleQualifiers.ofLocale("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 202739L,
                71L);
        Set set26 = LocaleQualifiers.ofLocale("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 192415L,
                71L);
        Set set27 = LocaleQualifiers.ofLocale("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 187683L,
                71L);
        Set set28 = LocaleQualifiers.ofLocale("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 193811L,
                75L);
        Set set29 = LocaleQualifiers.ofLocale("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 205399L,
                71L);
        // A region-qualified Portuguese entry. It is kept apart from the plain "pt" entry that
        // follows and has its own path and numbers.
        Set set30 = SetUtils.ofSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                198899L, 75L);
        Set set31 = LocaleQualifiers.ofLocale("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 207139L,
                75L);
        Set set32 = LocaleQualifiers.ofLocale("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 205999L,
                75L);
        Set set33 = LocaleQualifiers.ofLocale("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 302135L,
                99L);
        Set set34 = LocaleQualifiers.ofLocale("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 205457L,
                79L);
        Set set35 = LocaleQualifiers.ofLocale("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 198623L,
                75L);
        Set set36 = LocaleQualifiers.ofLocale("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 279231L,
                79L);
        Set set37 = LocaleQualifiers.ofLocale("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 190103L,
                71L);
        Set set38 = LocaleQualifiers.ofLocale("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 356003L,
                111L);
        Set set39 = LocaleQualifiers.ofLocale("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 196535L,
                79L);
        Set set40 = LocaleQualifiers.ofLocale("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 298371L,
                99L);
        Set set41 = LocaleQualifiers.ofLocale("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 221287L,
                67L);
        // The zh-rCN entry shares its numbers (175219, 67) with the plain "zh" entry further down.
        // The HK, MO and TW entries share a different pair with zh-Hant.
        Set set42 = SetUtils.ofSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                175219L, 67L);
        Set set43 = SetUtils.ofSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                177999L, 67L);
        Set set44 = SetUtils.ofSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                177999L, 67L);
        Set set45 = SetUtils.ofSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                177999L, 67L);
        Set set46 = LocaleQualifiers.ofLocale("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 175219L,
                67L);
        // The unqualified "values" folder is the only entry whose qualifiers are
        // EmptyQualifiers.EMPTY rather than a language-based set. It is placed in the last slot.
        EmptyQualifiers empty = EmptyQualifiers.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(empty,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                179350L, 71L);
        // Slots are filled in the same order the entries are declared above. Every index from 0 to
        // 47 must be assigned exactly once before the array is handed to ofSet.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        // All 48 entries are collected into one set. If two of them were equal, the set could end
        // up holding fewer than 48.
        Set set47 = SetUtils.ofSet(entries);
        // The key is "string:" followed by the resource name. It must match the name used wherever
        // this string is looked up.
        return new ResourceItem("string:Settings_Biometric_Reduced_Security_Confirm", set47);
    }
}
