package unnamed;

import java.util.Set;

/**
 * Builds the resource index entries for the app's string resources.
 */
public final class StringResourceIndex22 implements ResourceProvider {

    /**
     * Creates one entry per locale (file path, offset and size in the resource file)
     * and returns the resource for the "Settings_Category_Overview" string.
     */
    private final Object makeString() {
        // Each entry pairs a qualifier set with a byte range inside that locale's .cvr file. Here
        // the range starts at offset 281532 and runs 86 bytes, ending before 281618. Offsets and
        // sizes must match the generated file, or the wrong bytes are read.
        Set set = SetHelpers.setOf("ar");
        LocalizedResourceEntry kw = new LocalizedResourceEntry(set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 281532L,
                86L);
        // Language plus script uses typed qualifiers and the Android "b+zh+Hant" folder syntax.
        // Its offset and size (180204, 50) are the same as those of the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set set1 = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        LocalizedResourceEntry kw1 = new LocalizedResourceEntry(set1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                180204L, 50L);
        Set set2 = SetHelpers.setOf("be");
        LocalizedResourceEntry kw2 = new LocalizedResourceEntry(set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 301916L,
                74L);
        Set set3 = SetHelpers.setOf("bg");
        LocalizedResourceEntry kw3 = new LocalizedResourceEntry(set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 288752L,
                90L);
        Set set4 = SetHelpers.setOf("bn");
        LocalizedResourceEntry kw4 = new LocalizedResourceEntry(set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 367156L,
                102L);
        Set set5 = SetHelpers.setOf("ca");
        LocalizedResourceEntry kw5 = new LocalizedResourceEntry(set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208304L,
                62L);
        Set set6 = SetHelpers.setOf("cs");
        // This entry is named kw7 (there is no kw6), but it is stored in slot 6. The variable
        // numbers after this point run one ahead of the array index.
        LocalizedResourceEntry kw7 = new LocalizedResourceEntry(set6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 205554L,
                62L);
        // All 48 slots are assigned further down, at indices 0 to 47, and every slot is filled.
        // Adding or removing a locale means changing this size and the index list together.
        LocalizedResourceEntry[] kws = new LocalizedResourceEntry[48];
        Set set7 = SetHelpers.setOf("da");
        LocalizedResourceEntry kw8 = new LocalizedResourceEntry(set7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 188792L,
                58L);
        Set set8 = SetHelpers.setOf("de");
        LocalizedResourceEntry kw9 = new LocalizedResourceEntry(set8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 203840L,
                62L);
        Set set9 = SetHelpers.setOf("el");
        LocalizedResourceEntry kw10 = new LocalizedResourceEntry(set9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 318660L,
                90L);
        Set set10 = SetHelpers.setOf("es");
        LocalizedResourceEntry kw11 = new LocalizedResourceEntry(set10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 207736L,
                74L);
        Set set11 = SetHelpers.setOf("fa");
        LocalizedResourceEntry kw12 = new LocalizedResourceEntry(set11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271116L,
                90L);
        Set set12 = SetHelpers.setOf("fi");
        LocalizedResourceEntry kw13 = new LocalizedResourceEntry(set12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196252L,
                70L);
        Set set13 = SetHelpers.setOf("fr");
        LocalizedResourceEntry kw14 = new LocalizedResourceEntry(set13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 216732L,
                74L);
        Set set14 = SetHelpers.setOf("he");
        LocalizedResourceEntry kw15 = new LocalizedResourceEntry(set14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 236972L,
                70L);
        Set set15 = SetHelpers.setOf("hi");
        LocalizedResourceEntry kw16 = new LocalizedResourceEntry(set15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 355400L,
                86L);
        Set set16 = SetHelpers.setOf("hr");
        LocalizedResourceEntry kw17 = new LocalizedResourceEntry(set16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198328L,
                58L);
        Set set17 = SetHelpers.setOf("hu");
        LocalizedResourceEntry kw18 = new LocalizedResourceEntry(set17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209320L,
                70L);
        Set set18 = SetHelpers.setOf("id");
        LocalizedResourceEntry kw19 = new LocalizedResourceEntry(set18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191400L,
                58L);
        // "in" is the legacy code that Java's Locale uses for Indonesian. It carries the same
        // offset and size as the "id" entry (191400, 58), so the two must change together.
        Set set19 = SetHelpers.setOf("in");
        LocalizedResourceEntry kw20 = new LocalizedResourceEntry(set19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191400L,
                58L);
        Set set20 = SetHelpers.setOf("it");
        LocalizedResourceEntry kw21 = new LocalizedResourceEntry(set20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 200944L,
                70L);
        // "iw" is Java's legacy code for Hebrew. It mirrors the "he" entry (236972, 70), so keep
        // the two pairs in step.
        Set set21 = SetHelpers.setOf("iw");
        LocalizedResourceEntry kw22 = new LocalizedResourceEntry(set21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 236972L,
                70L);
        Set set22 = SetHelpers.setOf("ja");
        LocalizedResourceEntry kw23 = new LocalizedResourceEntry(set22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 240588L,
                58L);
        Set set23 = SetHelpers.setOf("ko");
        LocalizedResourceEntry kw24 = new LocalizedResourceEntry(set23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 211668L,
                62L);
        Set set24 = SetHelpers.setOf("lt");
        LocalizedResourceEntry kw25 = new LocalizedResourceEntry(set24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214114L,
                62L);
        Set set25 = SetHelpers.setOf("lv");
        LocalizedResourceEntry kw26 = new LocalizedResourceEntry(set25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205428L,
                62L);
        Set set26 = SetHelpers.setOf("ms");
        LocalizedResourceEntry kw27 = new LocalizedResourceEntry(set26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195004L,
                74L);
        Set set27 = SetHelpers.setOf("nb");
        LocalizedResourceEntry kw28 = new LocalizedResourceEntry(set27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190236L,
                58L);
        Set set28 = SetHelpers.setOf("nl");
        LocalizedResourceEntry kw29 = new LocalizedResourceEntry(set28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 196504L,
                62L);
        Set set29 = SetHelpers.setOf("pl");
        LocalizedResourceEntry kw30 = new LocalizedResourceEntry(set29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208116L,
                62L);
        // Language plus region is a separate entry from plain "pt" below. The two point at
        // different files and different ranges (201588/70 and 209960/70).
        Set set30 = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        LocalizedResourceEntry kw31 = new LocalizedResourceEntry(set30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                201588L, 70L);
        Set set31 = SetHelpers.setOf("pt");
        LocalizedResourceEntry kw32 = new LocalizedResourceEntry(set31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 209960L,
                70L);
        Set set32 = SetHelpers.setOf("ro");
        LocalizedResourceEntry kw33 = new LocalizedResourceEntry(set32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 208716L,
                74L);
        Set set33 = SetHelpers.setOf("ru");
        LocalizedResourceEntry kw34 = new LocalizedResourceEntry(set33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 306372L,
                74L);
        Set set34 = SetHelpers.setOf("sk");
        LocalizedResourceEntry kw35 = new LocalizedResourceEntry(set34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208158L,
                62L);
        Set set35 = SetHelpers.setOf("sl");
        LocalizedResourceEntry kw36 = new LocalizedResourceEntry(set35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201136L,
                58L);
        Set set36 = SetHelpers.setOf("sr");
        LocalizedResourceEntry kw37 = new LocalizedResourceEntry(set36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283092L,
                82L);
        Set set37 = SetHelpers.setOf("sv");
        LocalizedResourceEntry kw38 = new LocalizedResourceEntry(set37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 192712L,
                58L);
        Set set38 = SetHelpers.setOf("th");
        LocalizedResourceEntry kw39 = new LocalizedResourceEntry(set38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 361640L,
                90L);
        Set set39 = SetHelpers.setOf("tr");
        LocalizedResourceEntry kw40 = new LocalizedResourceEntry(set39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199040L,
                66L);
        Set set40 = SetHelpers.setOf("uk");
        LocalizedResourceEntry kw41 = new LocalizedResourceEntry(set40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 302388L,
                74L);
        Set set41 = SetHelpers.setOf("vi");
        LocalizedResourceEntry kw42 = new LocalizedResourceEntry(set41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 224500L,
                66L);
        // zh-rCN shares offset 177432 and size 50 with the plain "zh" entry. zh-rHK, zh-rMO and
        // zh-rTW share 180204/50 with zh-Hant instead.
        Set set42 = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        LocalizedResourceEntry kw43 = new LocalizedResourceEntry(set42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                177432L, 50L);
        Set set43 = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        LocalizedResourceEntry kw44 = new LocalizedResourceEntry(set43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                180204L, 50L);
        Set set44 = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
        LocalizedResourceEntry kw45 = new LocalizedResourceEntry(set44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                180204L, 50L);
        Set set45 = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        LocalizedResourceEntry kw46 = new LocalizedResourceEntry(set45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                180204L, 50L);
        Set set46 = SetHelpers.setOf("zh");
        LocalizedResourceEntry kw47 = new LocalizedResourceEntry(set46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177432L,
                50L);
        // Default (unqualified) entry
        EmptySetImpl s = EmptySetImpl.INSTANCE;
        // This is the only entry with an empty qualifier set. Every other entry names at least one
        // language. It goes in the last slot, 47.
        LocalizedResourceEntry kw48 = new LocalizedResourceEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                181715L, 58L);
        // Slot order follows the declaration order above: language tags roughly alphabetical, zh
        // variants near the end, and the unqualified entry last. kw7 goes into slot 6 because the
        // names skip kw6.
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        kws[6] = kw7;
        kws[7] = kw8;
        kws[8] = kw9;
        kws[9] = kw10;
        kws[10] = kw11;
        kws[11] = kw12;
        kws[12] = kw13;
        kws[13] = kw14;
        kws[14] = kw15;
        kws[15] = kw16;
        kws[16] = kw17;
        kws[17] = kw18;
        kws[18] = kw19;
        kws[19] = kw20;
        kws[20] = kw21;
        kws[21] = kw22;
        kws[22] = kw23;
        kws[23] = kw24;
        kws[24] = kw25;
        kws[25] = kw26;
        kws[26] = kw27;
        kws[27] = kw28;
        kws[28] = kw29;
        kws[29] = kw30;
        kws[30] = kw31;
        kws[31] = kw32;
        kws[32] = kw33;
        kws[33] = kw34;
        kws[34] = kw35;
        kws[35] = kw36;
        kws[36] = kw37;
        kws[37] = kw38;
        kws[38] = kw39;
        kws[39] = kw40;
        kws[40] = kw41;
        kws[41] = kw42;
        kws[42] = kw43;
        kws[43] = kw44;
        kws[44] = kw45;
        kws[45] = kw46;
        kws[46] = kw47;
        kws[47] = kw48;
        // The whole array, all 48 entries including the unqualified one, becomes the item set of a
        // single resource.
        Set set47 = ArrayHelpers.toSet(kws);
        // The key is the string resource name with a "string:" prefix. Every entry above belongs
        // to this one key.
        return new LocalizedStringResource("string:Settings_Category_Overview", set47);
    }
}
