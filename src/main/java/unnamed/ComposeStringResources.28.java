package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource per instance, chosen by index. Each item lists one entry
 * per locale folder plus an unqualified fallback. Every entry points at that folder's shared
 * strings.commonMain.cvr file, so the key and the two numbers are what tell resources apart.
 */
public final class ComposeStringResources implements ResourceProvider {
    // Selects which string resource this provider builds.
    public final byte index;

    /**
     * Builds a new ResourceItem on every call; the shown cases keep no cache and share no
     * instances between calls. The return type is Object, but every shown branch returns a
     * ResourceItem.
     */
    @Override
    public final Object provide() {
        // Cases 0 to 28 are named explicitly. Every other byte value falls to the default branch,
        // including negatives and anything from 29 to 127, and builds Feature_Support there rather
        // than failing.
        switch (this.index) {
            // The locale list and slot layout are the same in case 0, case 1 and the default
            // branch: 47 qualified entries in slots 0 to 46 and the unqualified fallback in slot
            // 47. Only the key and the numbers change between them.
            case 0:
                {
                    // A single language code goes through LocaleSets.of. Entries that also need a
                    // script or region build their qualifier set by hand with SetUtils.setOf.
                    Set set = LocaleSets.of("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            126252L, 114L);
                    // This zh entry carries a script qualifier (Hant) rather than a region. Its
                    // folder name uses the "b+" form, where "+" separates the subtags. Its numbers
                    // (69016, 114... no: 69016, 54) match the zh-rHK, zh-rMO and zh-rTW entries,
                    // so all four resolve to the same data.
                    Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            69016L, 54L);
                    Set set2 = LocaleSets.of("be");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            127984L, 150L);
                    Set set3 = LocaleSets.of("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            110476L, 126L);
                    Set set4 = LocaleSets.of("bn");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            141024L, 106L);
                    Set set5 = LocaleSets.of("ca");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            81156L, 74L);
                    Set set6 = LocaleSets.of("cs");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            86258L, 78L);
                    Set set7 = LocaleSets.of("da");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            72488L, 62L);
                    Set set8 = LocaleSets.of("de");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            79168L, 54L);
                    Set set9 = LocaleSets.of("el");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            122140L, 122L);
                    Set set10 = LocaleSets.of("es");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            81024L, 74L);
                    Set set11 = LocaleSets.of("fa");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            103724L, 106L);
                    Set set12 = LocaleSets.of("fi");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            76208L, 78L);
                    Set set13 = LocaleSets.of("fr");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            84896L, 74L);
                    Set set14 = LocaleSets.of("he");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            94540L, 74L);
                    Set set15 = LocaleSets.of("hi");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            137824L, 98L);
                    Set set16 = LocaleSets.of("hr");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            80228L, 90L);
                    Set set17 = LocaleSets.of("hu");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            80396L, 70L);
                    Set set18 = LocaleSets.of("id");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            73776L, 66L);
                    // "in" repeats "id" with the same numbers (73776, 66), so either spelling of
                    // the language code reaches the same data. "in" is the older code
                    // java.util.Locale has used for Indonesian.
                    Set set19 = LocaleSets.of("in");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            73776L, 66L);
                    Set set20 = LocaleSets.of("it");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            79332L, 70L);
                    // "iw" repeats "he" with the same numbers (94540, 74). java.util.Locale has
                    // used "iw" for Hebrew, so both codes are listed.
                    Set set21 = LocaleSets.of("iw");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            94540L, 74L);
                    Set set22 = LocaleSets.of("ja");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            93332L, 78L);
                    Set set23 = LocaleSets.of("ko");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            82052L, 70L);
                    Set set24 = LocaleSets.of("lt");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            89234L, 90L);
                    Set set25 = LocaleSets.of("lv");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            83564L, 86L);
                    Set set26 = LocaleSets.of("ms");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            74988L, 58L);
                    Set set27 = LocaleSets.of("nb");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            73832L, 74L);
                    Set set28 = LocaleSets.of("nl");
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            75808L, 66L);
                    Set set29 = LocaleSets.of("pl");
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            87352L, 82L);
                    // Brazilian Portuguese needs both a language and a region qualifier. Its
                    // numbers (79488, 70) differ from plain "pt" (81940, 70), so pt-BR gets its
                    // own text and plain "pt" covers every other Portuguese locale.
                    Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            79488L, 70L);
                    Set set31 = LocaleSets.of("pt");
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            81940L, 70L);
                    Set set32 = LocaleSets.of("ro");
                    ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            84712L, 86L);
                    Set set33 = LocaleSets.of("ru");
                    ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            129692L, 142L);
                    Set set34 = LocaleSets.of("sk");
                    ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            86990L, 74L);
                    Set set35 = LocaleSets.of("sl");
                    ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            84668L, 86L);
                    Set set36 = LocaleSets.of("sr");
                    ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            114544L, 130L);
                    Set set37 = LocaleSets.of("sv");
                    ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            74496L, 66L);
                    Set set38 = LocaleSets.of("th");
                    ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            139536L, 126L);
                    Set set39 = LocaleSets.of("tr");
                    ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            76276L, 70L);
                    Set set40 = LocaleSets.of("uk");
                    ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            126752L, 138L);
                    Set set41 = LocaleSets.of("vi");
                    ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            85820L, 74L);
                    // The zh-CN numbers (67700, 54) equal those of plain "zh" in slot 46. Changing
                    // one without the other makes mainland Chinese and generic Chinese diverge.
                    Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            67700L, 54L);
                    // HK, MO and TW all use 69016 and 54, the same as the zh+Hant entry in slot 1.
                    // Keep the four in step when these values change.
                    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            69016L, 54L);
                    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            69016L, 54L);
                    Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            69016L, 54L);
                    Set set46 = LocaleSets.of("zh");
                    ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            67700L, 54L);
                    // 48 slots means 47 qualified entries plus the fallback. Every slot is
                    // assigned before the array reaches SetUtils.setOf, so the set is never built
                    // with an empty slot.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    // From this slot on, the variable suffix runs one above the slot number
                    // (entry7 goes to slot 6, entry47 to slot 46). Index into the array by slot,
                    // not by variable name.
                    entries[6] = entry7;
                    // The fallback entry has no locale qualifiers (RootLocale.EMPTY) and points at
                    // the plain values folder. It is created here but stored last, in slot 47, so
                    // where it is built in this sequence does not affect the result.
                    RootLocale root = RootLocale.EMPTY;
                    ResourceFileEntry entry48 = new ResourceFileEntry(root,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            71015L, 54L);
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
                    // All 48 entries become one set. The locale folders are shared by every case,
                    // so the key on the next line is the only thing naming which string this item
                    // represents.
                    Set set47 = SetUtils.setOf(entries);
                    return new ResourceItem("string:Feature_Cloud_Sync", set47);
                }
            // Same 48 locales, folders and slot order as case 0; only the key and the numbers
            // differ.
            case 1:
                {
                    // In every folder, this case's first number plus its second number plus one
                    // equals case 0's first number for the same folder. For example, ar: 126084 +
                    // 167 + 1 = 126252, and the fallback: 70883 + 131 + 1 = 71015. The numbers of
                    // the two cases are tied, so a change to one case's values in a folder has to
                    // agree with the other's.
                    Set set = LocaleSets.of("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            126084L, 167L);
                    // Shares 68876 and 139 with the HK, MO and TW entries below, as in case 0.
                    Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            68876L, 139L);
                    Set set2 = LocaleSets.of("be");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            127732L, 251L);
                    Set set3 = LocaleSets.of("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            110232L, 243L);
                    Set set4 = LocaleSets.of("bn");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            140744L, 279L);
                    Set set5 = LocaleSets.of("ca");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            80996L, 159L);
                    Set set6 = LocaleSets.of("cs");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            86106L, 151L);
                    Set set7 = LocaleSets.of("da");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            72336L, 151L);
                    Set set8 = LocaleSets.of("de");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            79036L, 131L);
                    Set set9 = LocaleSets.of("el");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            121888L, 251L);
                    Set set10 = LocaleSets.of("es");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            80880L, 143L);
                    Set set11 = LocaleSets.of("fa");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            103468L, 255L);
                    Set set12 = LocaleSets.of("fi");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            76064L, 143L);
                    Set set13 = LocaleSets.of("fr");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            84748L, 147L);
                    Set set14 = LocaleSets.of("he");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            94360L, 179L);
                    Set set15 = LocaleSets.of("hi");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            137532L, 291L);
                    Set set16 = LocaleSets.of("hr");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            80076L, 151L);
                    Set set17 = LocaleSets.of("hu");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            80232L, 163L);
                    Set set18 = LocaleSets.of("id");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            73636L, 139L);
                    // Identical to "id" (73636, 139), matching the duplication in case 0.
                    Set set19 = LocaleSets.of("in");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            73636L, 139L);
                    Set set20 = LocaleSets.of("it");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            79192L, 139L);
                    // Identical to "he" (94360, 179), matching the duplication in case 0.
                    Set set21 = LocaleSets.of("iw");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            94360L, 179L);
                    Set set22 = LocaleSets.of("ja");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            93144L, 187L);
                    Set set23 = LocaleSets.of("ko");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            81892L, 159L);
                    Set set24 = LocaleSets.of("lt");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            89070L, 163L);
                    Set set25 = LocaleSets.of("lv");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            83416L, 147L);
                    Set set26 = LocaleSets.of("ms");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            74848L, 139L);
                    Set set27 = LocaleSets.of("nb");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            73692L, 139L);
                    Set set28 = LocaleSets.of("nl");
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            75676L, 131L);
                    Set set29 = LocaleSets.of("pl");
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            87184L, 167L);
                    Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            79344L, 143L);
                    Set set31 = LocaleSets.of("pt");
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            81780L, 159L);
                    Set set32 = LocaleSets.of("ro");
                    ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            84560L, 151L);
                    Set set33 = LocaleSets.of("ru");
                    ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            129428L, 263L);
                    Set set34 = LocaleSets.of("sk");
                    ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            86834L, 155L);
                    Set set35 = LocaleSets.of("sl");
                    ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            84520L, 147L);
                    Set set36 = LocaleSets.of("sr");
                    ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            114308L, 235L);
                    Set set37 = LocaleSets.of("sv");
                    ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            74360L, 135L);
                    Set set38 = LocaleSets.of("th");
                    ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            139224L, 311L);
                    Set set39 = LocaleSets.of("tr");
                    ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            76132L, 143L);
                    Set set40 = LocaleSets.of("uk");
                    ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            126516L, 235L);
                    Set set41 = LocaleSets.of("vi");
                    ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            85632L, 187L);
                    // Equal to plain "zh" (67560, 139), as in case 0.
                    Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            67560L, 139L);
                    // Shares its numbers with MO, TW and the zh+Hant entry.
                    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            68876L, 139L);
                    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            68876L, 139L);
                    Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            68876L, 139L);
                    Set set46 = LocaleSets.of("zh");
                    ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            67560L, 139L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry7;
                    // The fallback goes to slot 47 here too, after the 47 qualified entries.
                    RootLocale root = RootLocale.EMPTY;
                    ResourceFileEntry entry48 = new ResourceFileEntry(root,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            70883L, 131L);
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
                    Set set47 = SetUtils.setOf(entries);
                    // Same folders as case 0; this key and the numbers above are what make it a
                    // separate resource.
                    return new ResourceItem("string:Feature_Cloud_Sync_Subtitle", set47);
                }
            // Indices 2 to 28 each delegate to their own builder method, one per index. Adding a
            // case here means keeping the index-to-builder numbering aligned.
            case 2:
                return buildResource2();
            case 3:
                return buildResource3();
            case 4:
                return buildResource4();
            case 5:
                return buildResource5();
            case 6:
                return buildResource6();
            case 7:
                return buildResource7();
            case 8:
                return buildResource8();
            case 9:
                return buildResource9();
            case 10:
                return buildResource10();
            case 11:
                return buildResource11();
            case 12:
                return buildResource12();
            case 13:
                return buildResource13();
            case 14:
                return buildResource14();
            case 15:
                return buildResource15();
            case 16:
                return buildResource16();
            case 17:
                return buildResource17();
            case 18:
                return buildResource18();
            case 19:
                return buildResource19();
            case 20:
                return buildResource20();
            case 21:
                return buildResource21();
            case 22:
                return buildResource22();
            case 23:
                return buildResource23();
            case 24:
                return buildResource24();
            case 25:
                return buildResource25();
            case 26:
                return buildResource26();
            case 27:
                return buildResource27();
            case 28:
                return buildResource28();
            // Reached by every index not listed above, not only the next one in sequence.
            // Feature_Support is therefore what any out-of-range index produces.
            default:
                {
                    // Slots 0 and 1 are filled directly. The rest go through temporaries whose
                    // names do not track their slots: entry goes to slot 2, entry5 to slot 7,
                    // entry7 to slot 8 and entry46 to slot 47. The final set still holds the same
                    // 48 locales as cases 0 and 1.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    Set set = LocaleSets.of("ar");
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            129339L, 79L);
                    // As in the other cases, this zh+Hant entry has the same numbers (71151, 47)
                    // as HK, MO and TW.
                    Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    entries[1] = new ResourceFileEntry(set1,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            71151L, 47L);
                    Set set2 = LocaleSets.of("be");
                    ResourceFileEntry entry = new ResourceFileEntry(set2,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            131603L, 95L);
                    Set set3 = LocaleSets.of("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set3,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            114135L, 99L);
                    Set set4 = LocaleSets.of("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set4,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            145567L, 115L);
                    Set set5 = LocaleSets.of("ca");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set5,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            83663L, 67L);
                    Set set6 = LocaleSets.of("cs");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set6,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            88601L, 59L);
                    Set set7 = LocaleSets.of("da");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set7,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            74743L, 59L);
                    Set set8 = LocaleSets.of("de");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set8,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            81643L, 67L);
                    Set set9 = LocaleSets.of("el");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set9,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            126319L, 115L);
                    Set set10 = LocaleSets.of("es");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set10,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            83419L, 59L);
                    Set set11 = LocaleSets.of("fa");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set11,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            107091L, 75L);
                    Set set12 = LocaleSets.of("fi");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set12,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            78555L, 55L);
                    Set set13 = LocaleSets.of("fr");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set13,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            87515L, 67L);
                    Set set14 = LocaleSets.of("he");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set14,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            97391L, 71L);
                    Set set15 = LocaleSets.of("hi");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set15,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            142423L, 131L);
                    Set set16 = LocaleSets.of("hr");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set16,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            82523L, 59L);
                    Set set17 = LocaleSets.of("hu");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set17,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            82887L, 71L);
                    Set set18 = LocaleSets.of("id");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set18,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            76095L, 75L);
                    // "in" duplicates "id" (76095, 75), keeping both language codes on the same
                    // data.
                    Set set19 = LocaleSets.of("in");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set19,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            76095L, 75L);
                    Set set20 = LocaleSets.of("it");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set20,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            81695L, 59L);
                    // "iw" duplicates "he" (97391, 71), keeping both language codes on the same
                    // data.
                    Set set21 = LocaleSets.of("iw");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set21,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            97391L, 71L);
                    Set set22 = LocaleSets.of("ja");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set22,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            96203L, 63L);
                    Set set23 = LocaleSets.of("ko");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set23,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            84591L, 51L);
                    Set set24 = LocaleSets.of("lt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set24,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            91749L, 55L);
                    Set set25 = LocaleSets.of("lv");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set25,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            86039L, 63L);
                    Set set26 = LocaleSets.of("ms");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set26,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            77355L, 67L);
                    Set set27 = LocaleSets.of("nb");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set27,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            76119L, 59L);
                    Set set28 = LocaleSets.of("nl");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set28,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            78115L, 63L);
                    Set set29 = LocaleSets.of("pl");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set29,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            89663L, 59L);
                    Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(set30,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            81899L, 67L);
                    Set set31 = LocaleSets.of("pt");
                    ResourceFileEntry entry30 = new ResourceFileEntry(set31,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            84467L, 67L);
                    Set set32 = LocaleSets.of("ro");
                    ResourceFileEntry entry31 = new ResourceFileEntry(set32,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            87203L, 63L);
                    Set set33 = LocaleSets.of("ru");
                    ResourceFileEntry entry32 = new ResourceFileEntry(set33,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            133427L, 95L);
                    Set set34 = LocaleSets.of("sk");
                    ResourceFileEntry entry33 = new ResourceFileEntry(set34,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            89357L, 55L);
                    Set set35 = LocaleSets.of("sl");
                    ResourceFileEntry entry34 = new ResourceFileEntry(set35,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            86883L, 59L);
                    Set set36 = LocaleSets.of("sr");
                    ResourceFileEntry entry35 = new ResourceFileEntry(set36,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            117903L, 79L);
                    Set set37 = LocaleSets.of("sv");
                    ResourceFileEntry entry36 = new ResourceFileEntry(set37,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            76787L, 59L);
                    Set set38 = LocaleSets.of("th");
                    ResourceFileEntry entry37 = new ResourceFileEntry(set38,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            144011L, 115L);
                    Set set39 = LocaleSets.of("tr");
                    ResourceFileEntry entry38 = new ResourceFileEntry(set39,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            78751L, 75L);
                    Set set40 = LocaleSets.of("uk");
                    ResourceFileEntry entry39 = new ResourceFileEntry(set40,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            130207L, 95L);
                    Set set41 = LocaleSets.of("vi");
                    ResourceFileEntry entry40 = new ResourceFileEntry(set41,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            88435L, 79L);
                    // The zh-CN numbers (69759, 47) equal plain "zh", so both Chinese variants
                    // share one text.
                    Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry41 = new ResourceFileEntry(set42,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            69759L, 47L);
                    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry entry42 = new ResourceFileEntry(set43,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            71151L, 47L);
                    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry entry43 = new ResourceFileEntry(set44,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            71151L, 47L);
                    Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(set45,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            71151L, 47L);
                    Set set46 = LocaleSets.of("zh");
                    ResourceFileEntry entry45 = new ResourceFileEntry(set46,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            69759L, 47L);
                    // The unqualified fallback is built last and lands in slot 47, the same slot
                    // it uses in cases 0 and 1.
                    RootLocale root = RootLocale.EMPTY;
                    ResourceFileEntry entry46 = new ResourceFileEntry(root,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            73194L, 59L);
                    // These assignments fill slots 2 to 47 in locale order, matching the order
                    // used in cases 0 and 1.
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
                    Set set47 = SetUtils.setOf(entries);
                    // Returned for the default branch; see the note on the switch for which
                    // indices end up here.
                    return new ResourceItem("string:Feature_Support", set47);
                }
        }
    }
}
