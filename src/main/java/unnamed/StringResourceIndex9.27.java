package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource per index value. Each resource is described by a fixed
 * table of locale-specific string files plus one file with no language qualifier. Every table is
 * spelled out in full in this class.
 */
public final class StringResourceIndex9 implements ResourceProvider {
    /**
     * Selects which resource provide() builds. The byte range is -128..127. Only 0..28 have their
     * own case; every other value, including every negative one, reaches the default branch.
     */
    public final byte index;

    /**
     * Builds the resource for the current index. Each call creates a new ResourceItem, new entries
     * and new qualifier sets, and nothing here caches the result. Callers that need the same item
     * often should keep the returned object rather than call again.
     */
    @Override
    public final Object provide() {
        // Cases 0, 1 and default build their tables inline. Cases 2 to 28 hand off to helper
        // methods. Changing the value a case is bound to changes which resource an existing index
        // returns.
        switch (this.index) {
            // Builds "string:Report_Settings_Leak_Off" from 48 entries: 47 qualified locale files
            // and the unqualified file.
            case 0:
                {
                    // Each entry pairs a qualifier set with a path and two long values. The same
                    // path carries different numbers under different keys. For example, values-ar
                    // has 262483/88 here, 261252/52 in case 1 and 264684/162 in the default
                    // branch. The numbers therefore belong to this key within the file, not to the
                    // file as a whole, and must not be copied between cases.
                    Set set = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            262483L, 88L);
                    // This file needs two qualifiers, a language and a script, so the set is built
                    // from an array instead of the single-language helper. Dropping the script
                    // qualifier would leave it carrying the same language-only qualifier as the
                    // plain zh entry further down.
                    Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            167719L, 84L);
                    Set set2 = LocaleSets.ofLanguage("be");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            280579L, 116L);
                    Set set3 = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            266719L, 104L);
                    Set set4 = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            339147L, 128L);
                    Set set5 = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            192971L, 72L);
                    Set set6 = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            191313L, 72L);
                    Set set7 = LocaleSets.ofLanguage("da");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            175223L, 56L);
                    Set set8 = LocaleSets.ofLanguage("de");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            189019L, 68L);
                    Set set9 = LocaleSets.ofLanguage("el");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            294167L, 140L);
                    Set set10 = LocaleSets.ofLanguage("es");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            192459L, 76L);
                    Set set11 = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            251131L, 104L);
                    Set set12 = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            181755L, 72L);
                    Set set13 = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            201103L, 76L);
                    Set set14 = LocaleSets.ofLanguage("he");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            220407L, 84L);
                    Set set15 = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            328427L, 120L);
                    Set set16 = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            184191L, 76L);
                    Set set17 = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            194407L, 84L);
                    // The id entry and the in entry below carry the same numbers in all three
                    // inline tables: 177755/76 here, 176824/40 in case 1 and 179564/122 in
                    // default. If one of the two files is regenerated, check the other against it.
                    Set set18 = LocaleSets.ofLanguage("id");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            177755L, 76L);
                    // The path and numbers match the id entry above. The two are kept as separate
                    // entries because their qualifier sets differ.
                    Set set19 = LocaleSets.ofLanguage("in");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            177755L, 76L);
                    Set set20 = LocaleSets.ofLanguage("it");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            186527L, 84L);
                    // Same numbers as the he entry in every inline table: 220407/84 here,
                    // 219328/48 in case 1 and 222424/178 in default.
                    Set set21 = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            220407L, 84L);
                    Set set22 = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            223407L, 84L);
                    Set set23 = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            196495L, 88L);
                    Set set24 = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            199465L, 76L);
                    Set set25 = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            191159L, 80L);
                    Set set26 = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            180823L, 72L);
                    Set set27 = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            176527L, 60L);
                    Set set28 = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            182127L, 72L);
                    Set set29 = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            193515L, 80L);
                    // pt appears twice: once with the BR region qualifier and once alone on the
                    // next entry. Each has its own path and numbers, so removing either one
                    // changes what that locale resolves to.
                    Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            186959L, 72L);
                    Set set31 = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            194551L, 72L);
                    Set set32 = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            193795L, 80L);
                    Set set33 = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            284439L, 116L);
                    Set set34 = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            193753L, 72L);
                    Set set35 = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            187367L, 76L);
                    Set set36 = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            262443L, 100L);
                    Set set37 = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            178667L, 56L);
                    Set set38 = LocaleSets.ofLanguage("th");
                    ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            334559L, 128L);
                    Set set39 = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            184831L, 80L);
                    Set set40 = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            280855L, 116L);
                    Set set41 = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            208055L, 72L);
                    // Carries the same numbers as the plain zh entry (165059/80 here). The region
                    // variants HK, MO and TW instead match the zh+Hant entry.
                    Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            165059L, 80L);
                    // HK, MO and TW all carry the same numbers as the zh+Hant entry (167719/84 in
                    // this case). The table keeps these four in step in all three inline branches.
                    Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            167719L, 84L);
                    Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            167719L, 84L);
                    Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            167719L, 84L);
                    Set set46 = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            165059L, 80L);
                    // The size must equal the number of entries stored: 47 qualified locales plus
                    // the unqualified file gives 48. Adding a locale means raising this size and
                    // adding a slot. Any slot left unassigned stays null and is passed to toSet as
                    // such.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    // The array slot, not the number in a variable's name, sets the position.
                    // entry7 goes into slot 6, and each later entryN goes into slot N-1 up to
                    // entry47 in slot 46.
                    entries[6] = entry7;
                    // The unqualified file is built here, partway through filling the array, but
                    // it is stored last in slot 47. Where it is constructed does not matter,
                    // because the set is built only after every slot is filled.
                    RootLocale root = RootLocale.DEFAULT;
                    ResourceFileEntry entry48 = new ResourceFileEntry(root,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            168838L, 60L);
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
                    // The set is built only once all 48 slots hold an entry. Moving this call
                    // earlier would capture a partly filled array.
                    Set set47 = SetUtils.toSet(entries);
                    // The key string must match exactly what callers look up, including its
                    // "string:" prefix.
                    return new ResourceItem("string:Report_Settings_Leak_Off", set47);
                }
            // Builds "string:Report_OpenEntry". It has the same 48 paths and slot layout as case
            // 0, but every entry has its own numbers.
            case 1:
                {
                    // The same file as in case 0, with this key's numbers: 261252/52 here against
                    // 262483/88 there.
                    Set set = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            261252L, 52L);
                    Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            166828L, 40L);
                    Set set2 = LocaleSets.ofLanguage("be");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            279180L, 60L);
                    Set set3 = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            265392L, 72L);
                    Set set4 = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            337548L, 76L);
                    Set set5 = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            191988L, 44L);
                    Set set6 = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            190374L, 48L);
                    Set set7 = LocaleSets.ofLanguage("da");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            174288L, 36L);
                    Set set8 = LocaleSets.ofLanguage("de");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            188060L, 44L);
                    Set set9 = LocaleSets.ofLanguage("el");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            292696L, 76L);
                    Set set10 = LocaleSets.ofLanguage("es");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            191468L, 44L);
                    Set set11 = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            249896L, 60L);
                    Set set12 = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            180788L, 44L);
                    Set set13 = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            200096L, 48L);
                    Set set14 = LocaleSets.ofLanguage("he");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            219328L, 48L);
                    Set set15 = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            326768L, 84L);
                    Set set16 = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            183248L, 40L);
                    Set set17 = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            193364L, 56L);
                    Set set18 = LocaleSets.ofLanguage("id");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            176824L, 40L);
                    Set set19 = LocaleSets.ofLanguage("in");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            176824L, 40L);
                    Set set20 = LocaleSets.ofLanguage("it");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            185588L, 36L);
                    Set set21 = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            219328L, 48L);
                    Set set22 = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            222296L, 56L);
                    Set set23 = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            195460L, 44L);
                    Set set24 = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            198490L, 48L);
                    Set set25 = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            190228L, 48L);
                    Set set26 = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            179888L, 40L);
                    Set set27 = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            175580L, 48L);
                    Set set28 = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            181220L, 40L);
                    Set set29 = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            192568L, 40L);
                    Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            186012L, 44L);
                    Set set31 = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            193556L, 44L);
                    Set set32 = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            192852L, 48L);
                    Set set33 = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            283104L, 60L);
                    Set set34 = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            192778L, 48L);
                    Set set35 = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            186428L, 40L);
                    Set set36 = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            261160L, 52L);
                    Set set37 = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            177696L, 44L);
                    Set set38 = LocaleSets.ofLanguage("th");
                    ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            332976L, 64L);
                    Set set39 = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            183872L, 40L);
                    Set set40 = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            279512L, 60L);
                    Set set41 = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            207028L, 40L);
                    Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            164188L, 40L);
                    Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            166828L, 40L);
                    Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            166828L, 40L);
                    Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            166828L, 40L);
                    Set set46 = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            164188L, 40L);
                    // Same rule as in case 0: 47 qualified entries plus the unqualified one fill
                    // exactly 48 slots.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry7;
                    // As in case 0, this entry is built midway but stored in slot 47. Its numbers,
                    // 167979/40, differ from case 0's 168838/60 for the same path.
                    RootLocale root = RootLocale.DEFAULT;
                    ResourceFileEntry entry48 = new ResourceFileEntry(root,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            167979L, 40L);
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
                    // Built only after all 48 slots are assigned, as in case 0.
                    Set set47 = SetUtils.toSet(entries);
                    return new ResourceItem("string:Report_OpenEntry", set47);
                }
            // Cases 2 to 28 each delegate to one helper. The mapping from index to helper is fixed
            // here and is not derived from the helper names.
            case 2:
                return createStringResourceIndex();
            case 3:
                return createStringResourceIndex2();
            case 4:
                return createStringResources2();
            case 5:
                return createStringResources3();
            case 6:
                return buildReportSettingsResource();
            case 7:
                return buildResourceEntry2();
            case 8:
                return createResource();
            case 9:
                return buildLocaleFiles();
            case 10:
                return buildResourceCatalog();
            case 11:
                return buildResourceFiles();
            case 12:
                return buildStringResource();
            case 13:
                return buildStringResources5();
            case 14:
                return buildStringEntry();
            case 15:
                return buildStringResources6();
            case 16:
                return createReportItem();
            case 17:
                return createStringResources();
            case 18:
                return buildStringResources();
            case 19:
                return buildStringResources2();
            case 20:
                return buildStringResources3();
            case 21:
                return buildResourceEntry();
            case 22:
                return buildStringIndex();
            case 23:
                return createResourceEntries();
            case 24:
                return buildStringFiles();
            case 25:
                return createStringResource();
            case 26:
                return buildStringResources4();
            case 27:
                return buildResourceIndex();
            case 28:
                return buildStringResourceIndex();
            // Reached for every index outside 0..28, including negative bytes and 29..127. All of
            // them return "string:Report_Weak_Common".
            default:
                {
                    // Here the array is created before any entry, and the first two slots are
                    // assigned directly as their entries are built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    Set set = LocaleSets.ofLanguage("ar");
                    // Slots 0 and 1 are filled directly. From values-be onward, entries go into
                    // local variables whose names start again at entry, entry1 and so on, two
                    // below their slot.
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            264684L, 162L);
                    Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
                    entries[1] = new ResourceFileEntry(set1,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            169400L, 130L);
                    // This entry lands in slot 2. Each local from here on is stored at the slot
                    // two above the number in its name, except entry7, which takes slot 8 because
                    // there is no entry6.
                    Set set2 = LocaleSets.ofLanguage("be");
                    ResourceFileEntry entry = new ResourceFileEntry(set2,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            283096L, 230L);
                    Set set3 = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set3,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            269368L, 226L);
                    Set set4 = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set4,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            342372L, 382L);
                    Set set5 = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set5,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            194856L, 158L);
                    Set set6 = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set6,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            193102L, 138L);
                    Set set7 = LocaleSets.ofLanguage("da");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set7,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            176912L, 166L);
                    Set set8 = LocaleSets.ofLanguage("de");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set8,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            190824L, 158L);
                    Set set9 = LocaleSets.ofLanguage("el");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set9,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            297024L, 242L);
                    Set set10 = LocaleSets.ofLanguage("es");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set10,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            194416L, 170L);
                    Set set11 = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set11,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            253484L, 214L);
                    Set set12 = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set12,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            183636L, 154L);
                    Set set13 = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set13,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            203072L, 146L);
                    Set set14 = LocaleSets.ofLanguage("he");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set14,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            222424L, 178L);
                    Set set15 = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set15,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            331556L, 254L);
                    Set set16 = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set16,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            185988L, 150L);
                    Set set17 = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set17,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            196384L, 134L);
                    Set set18 = LocaleSets.ofLanguage("id");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set18,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            179564L, 122L);
                    // As in the other tables, in matches id (179564/122) and iw matches he
                    // (222424/178).
                    Set set19 = LocaleSets.ofLanguage("in");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set19,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            179564L, 122L);
                    Set set20 = LocaleSets.ofLanguage("it");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set20,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            188436L, 142L);
                    Set set21 = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set21,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            222424L, 178L);
                    Set set22 = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set22,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            225540L, 178L);
                    Set set23 = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set23,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            198416L, 162L);
                    Set set24 = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set24,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            201266L, 146L);
                    Set set25 = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set25,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            192992L, 146L);
                    Set set26 = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set26,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            182616L, 134L);
                    Set set27 = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set27,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            178252L, 150L);
                    Set set28 = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set28,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            183888L, 146L);
                    Set set29 = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set29,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            195320L, 146L);
                    Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(set30,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            188828L, 162L);
                    Set set31 = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry entry30 = new ResourceFileEntry(set31,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            196508L, 170L);
                    Set set32 = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry entry31 = new ResourceFileEntry(set32,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            195656L, 138L);
                    Set set33 = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry entry32 = new ResourceFileEntry(set33,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            286888L, 246L);
                    Set set34 = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry entry33 = new ResourceFileEntry(set34,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            195566L, 138L);
                    Set set35 = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry entry34 = new ResourceFileEntry(set35,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            189160L, 134L);
                    Set set36 = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry entry35 = new ResourceFileEntry(set36,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            264912L, 238L);
                    Set set37 = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry entry36 = new ResourceFileEntry(set37,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            180404L, 150L);
                    Set set38 = LocaleSets.ofLanguage("th");
                    ResourceFileEntry entry37 = new ResourceFileEntry(set38,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            337708L, 258L);
                    Set set39 = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry entry38 = new ResourceFileEntry(set39,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            186692L, 142L);
                    Set set40 = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry entry39 = new ResourceFileEntry(set40,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            283328L, 218L);
                    Set set41 = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry entry40 = new ResourceFileEntry(set41,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            210076L, 202L);
                    Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry41 = new ResourceFileEntry(set42,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            166696L, 130L);
                    Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry entry42 = new ResourceFileEntry(set43,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            169400L, 130L);
                    Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry entry43 = new ResourceFileEntry(set44,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            169400L, 130L);
                    Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(set45,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            169400L, 130L);
                    Set set46 = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry entry45 = new ResourceFileEntry(set46,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            166696L, 130L);
                    // Built after every qualified entry and stored in slot 47. Its numbers here
                    // are 170447/134.
                    RootLocale root = RootLocale.DEFAULT;
                    ResourceFileEntry entry46 = new ResourceFileEntry(root,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            170447L, 134L);
                    // Slots 2 to 47 are filled only from this point on. Slots 0 and 1 were set
                    // when their entries were built.
                    entries[2] = entry;
                    entries[3] = entry1;
                    entries[4] = entry2;
                    entries[5] = entry3;
                    entries[6] = entry4;
                    entries[7] = entry5;
                    entries[8] = entry7;
                    entries[9] = entry8;
                    entries[10] = entry9;
                    entries[11] = entry10;
                    entries[12] = entry11;
                    entries[13] = entry12;
                    entries[14] = entry13;
                    entries[15] = entry14;
                    entries[16] = entry15;
                    entries[17] = entry16;
                    entries[18] = entry17;
                    entries[19] = entry18;
                    entries[20] = entry19;
                    entries[21] = entry20;
                    entries[22] = entry21;
                    entries[23] = entry22;
                    entries[24] = entry23;
                    entries[25] = entry24;
                    entries[26] = entry25;
                    entries[27] = entry26;
                    entries[28] = entry27;
                    entries[29] = entry28;
                    entries[30] = entry29;
                    entries[31] = entry30;
                    entries[32] = entry31;
                    entries[33] = entry32;
                    entries[34] = entry33;
                    entries[35] = entry34;
                    entries[36] = entry35;
                    entries[37] = entry36;
                    entries[38] = entry37;
                    entries[39] = entry38;
                    entries[40] = entry39;
                    entries[41] = entry40;
                    entries[42] = entry41;
                    entries[43] = entry42;
                    entries[44] = entry43;
                    entries[45] = entry44;
                    entries[46] = entry45;
                    entries[47] = entry46;
                    // All 48 slots are assigned by this point. Two directly set slots plus 46
                    // locals fill indices 0..47.
                    Set set47 = SetUtils.toSet(entries);
                    // The fallback resource for every index without its own case. Changing this
                    // key changes the result for all of those index values at once.
                    return new ResourceItem("string:Report_Weak_Common", set47);
                }
        }
    }
}
