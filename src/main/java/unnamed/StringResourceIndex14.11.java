package unnamed;
import java.util.Set;

/**
 * Provides the localized variants of one string resource. Each variant is an entry giving a file
 * path, a byte offset and a byte length.
 */
public final class StringResourceIndex14 implements ResourceProvider {

    // Localized string files holding the "ImportApp_Format_Aegis" entry, with offset and size in each file.
    private final Object buildStringResources4() {
        Set set = LanguageSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 150161L,
                46L);
        // The "b+" directory form carries a script subtag, so this entry needs both a language and
        // a script qualifier. A single language set is not enough.
        Set set1 = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                86597L, 46L);
        Set set2 = LanguageSets.of("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 154785L,
                46L);
        Set set3 = LanguageSets.of("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 138181L,
                46L);
        Set set4 = LanguageSets.of("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 175233L,
                46L);
        Set set5 = LanguageSets.of("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 100829L,
                46L);
        Set set6 = LanguageSets.of("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104623L,
                46L);
        // The array length must equal the number of entries, 47 qualified plus the root. Adding or
        // removing a locale means changing this size and the index assignments below together.
        // Otherwise a slot is left null or the index overruns.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LanguageSets.of("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90333L,
                46L);
        Set set8 = LanguageSets.of("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98397L,
                46L);
        Set set9 = LanguageSets.of("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 153045L,
                46L);
        Set set10 = LanguageSets.of("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100613L,
                46L);
        Set set11 = LanguageSets.of("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 130085L,
                46L);
        Set set12 = LanguageSets.of("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94685L,
                46L);
        Set set13 = LanguageSets.of("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105641L,
                46L);
        Set set14 = LanguageSets.of("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117561L,
                46L);
        Set set15 = LanguageSets.of("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 170785L,
                46L);
        Set set16 = LanguageSets.of("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98205L,
                46L);
        Set set17 = LanguageSets.of("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100729L,
                46L);
        Set set18 = LanguageSets.of("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91733L,
                46L);
        // "in" is the older ISO 639 code for Indonesian. It has its own file here, with the same
        // offset as the "id" file.
        Set set19 = LanguageSets.of("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91733L,
                46L);
        Set set20 = LanguageSets.of("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97753L,
                46L);
        // "iw" is the older ISO 639 code for Hebrew. Its file has the same offset, 117561, as the
        // "he" file.
        Set set21 = LanguageSets.of("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117561L,
                46L);
        Set set22 = LanguageSets.of("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 116573L,
                46L);
        Set set23 = LanguageSets.of("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102061L,
                46L);
        Set set24 = LanguageSets.of("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108511L,
                46L);
        Set set25 = LanguageSets.of("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102529L,
                46L);
        Set set26 = LanguageSets.of("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93173L,
                46L);
        Set set27 = LanguageSets.of("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91661L,
                46L);
        Set set28 = LanguageSets.of("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94377L,
                46L);
        Set set29 = LanguageSets.of("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 105977L,
                46L);
        // Brazilian Portuguese needs a region qualifier next to the language. The plain "pt" entry
        // below covers the language alone.
        Set set30 = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                98253L, 46L);
        Set set31 = LanguageSets.of("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102029L,
                46L);
        Set set32 = LanguageSets.of("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 103905L,
                46L);
        Set set33 = LanguageSets.of("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 157225L,
                46L);
        Set set34 = LanguageSets.of("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105531L,
                46L);
        Set set35 = LanguageSets.of("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102505L,
                46L);
        Set set36 = LanguageSets.of("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 140541L,
                46L);
        Set set37 = LanguageSets.of("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92557L,
                46L);
        Set set38 = LanguageSets.of("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 173945L,
                46L);
        Set set39 = LanguageSets.of("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95669L,
                46L);
        Set set40 = LanguageSets.of("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 153901L,
                46L);
        Set set41 = LanguageSets.of("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107241L,
                46L);
        // The zh-rCN and plain zh files both hold the string at offset 84957. The
        // traditional-script and HK, MO and TW files use 86597 instead.
        Set set42 = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                84957L, 46L);
        Set set43 = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                86597L, 46L);
        Set set44 = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                86597L, 46L);
        Set set45 = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                86597L, 46L);
        Set set46 = LanguageSets.of("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 84957L,
                46L);
        // This is the only entry with no language qualifier. It points at the unqualified values
        // directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                88152L, 46L);
        // Variable suffixes do not match array indices from here on. Slot 6 holds entry7, the "cs"
        // file, and every later slot is one lower than its variable's number.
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
        // The array is turned into a set before building the item. The 48 entries differ by path.
        Set set47 = ArrayHelpers.toSet(entries);
        // The id is the "string:" type prefix joined to the entry name. Lookups must use exactly
        // this text.
        return new ResourceItem("string:ImportApp_Format_Aegis", set47);
    }
}
