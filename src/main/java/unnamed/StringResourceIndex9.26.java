package unnamed;

import java.util.Set;

/**
 * Holds the entry list for one string key, "string:Report_Tile_Off", across every qualifier
 * directory listed below.
 */
public final class StringResourceIndex9 implements y63 {
    /**
     * Builds, on each call, a fresh set of 48 entries for one string key. Each entry pairs a
     * qualifier set with a resource path and two numbers, listed alphabetically by directory with
     * the default last.
     */
    private final Object buildStringResources6() {
            Set set = fl5.l("ar");
            kw6 kw = new kw6(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263777L, 39L);
            // Two-part qualifier set, a language and a script value. It sits alongside the plain
            // "zh" entry and the zh region entries, so several entries share "zh".
            Set set1 = b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")});
            kw6 kw1 = new kw6(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168717L, 35L);
            Set set2 = fl5.l("be");
            kw6 kw2 = new kw6(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 282025L, 47L);
            Set set3 = fl5.l("bg");
            kw6 kw3 = new kw6(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 268273L, 47L);
            Set set4 = fl5.l("bn");
            kw6 kw4 = new kw6(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 340953L, 39L);
            Set set5 = fl5.l("ca");
            kw6 kw5 = new kw6(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 194077L, 39L);
            Set set6 = fl5.l("cs");
            kw6 kw7 = new kw6(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192355L, 35L);
            // Sized for exactly 48 entries, 47 with locale qualifiers and one unqualified default.
            // Adding or removing a locale means changing this size and the index assignments below
            // together. Otherwise a slot is left null or an assignment falls out of bounds.
            kw6[] kws = new kw6[48];
            Set set7 = fl5.l("da");
            kw6 kw8 = new kw6(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 176169L, 39L);
            Set set8 = fl5.l("de");
            kw6 kw9 = new kw6(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 190065L, 43L);
            Set set9 = fl5.l("el");
            kw6 kw10 = new kw6(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 295829L, 71L);
            Set set10 = fl5.l("es");
            kw6 kw11 = new kw6(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193613L, 39L);
            Set set11 = fl5.l("fa");
            kw6 kw12 = new kw6(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252449L, 39L);
            Set set12 = fl5.l("fi");
            kw6 kw13 = new kw6(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 182845L, 47L);
            Set set13 = fl5.l("fr");
            kw6 kw14 = new kw6(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202257L, 39L);
            Set set14 = fl5.l("he");
            kw6 kw15 = new kw6(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221585L, 39L);
            Set set15 = fl5.l("hi");
            kw6 kw16 = new kw6(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 330209L, 35L);
            Set set16 = fl5.l("hr");
            kw6 kw17 = new kw6(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 185229L, 39L);
            Set set17 = fl5.l("hu");
            kw6 kw18 = new kw6(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195545L, 39L);
            Set set18 = fl5.l("id");
            kw6 kw19 = new kw6(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178797L, 43L);
            Set set19 = fl5.l("in");
            // "in" points at its own file but carries the same two numbers as "id" (178797, 39 vs
            // 43: here 178797 and 43). Changing one pair without the other makes the two codes
            // diverge.
            kw6 kw20 = new kw6(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178797L, 43L);
            Set set20 = fl5.l("it");
            kw6 kw21 = new kw6(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187641L, 39L);
            Set set21 = fl5.l("iw");
            // "iw" shares the numbers 221585 and 39 with "he" while naming a separate directory.
            // Keep the two pairs in step.
            kw6 kw22 = new kw6(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221585L, 39L);
            Set set22 = fl5.l("ja");
            kw6 kw23 = new kw6(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224629L, 31L);
            Set set23 = fl5.l("ko");
            kw6 kw24 = new kw6(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197561L, 31L);
            Set set24 = fl5.l("lt");
            kw6 kw25 = new kw6(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200535L, 35L);
            Set set25 = fl5.l("lv");
            kw6 kw26 = new kw6(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 192225L, 35L);
            Set set26 = fl5.l("ms");
            kw6 kw27 = new kw6(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181865L, 35L);
            Set set27 = fl5.l("nb");
            kw6 kw28 = new kw6(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177529L, 35L);
            Set set28 = fl5.l("nl");
            kw6 kw29 = new kw6(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 183141L, 43L);
            Set set29 = fl5.l("pl");
            kw6 kw30 = new kw6(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194541L, 39L);
            // Language plus region. It coexists with the language-only "pt" entry that follows, so
            // both "pt" sets must stay distinct.
            Set set30 = b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")});
            kw6 kw31 = new kw6(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 188049L, 39L);
            Set set31 = fl5.l("pt");
            kw6 kw32 = new kw6(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195673L, 39L);
            Set set32 = fl5.l("ro");
            kw6 kw33 = new kw6(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194901L, 39L);
            Set set33 = fl5.l("ru");
            kw6 kw34 = new kw6(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 285865L, 47L);
            Set set34 = fl5.l("sk");
            kw6 kw35 = new kw6(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194815L, 35L);
            Set set35 = fl5.l("sl");
            kw6 kw36 = new kw6(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188413L, 39L);
            Set set36 = fl5.l("sr");
            kw6 kw37 = new kw6(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 263845L, 47L);
            Set set37 = fl5.l("sv");
            kw6 kw38 = new kw6(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179669L, 35L);
            Set set38 = fl5.l("th");
            kw6 kw39 = new kw6(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 336389L, 51L);
            Set set39 = fl5.l("tr");
            kw6 kw40 = new kw6(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185897L, 35L);
            Set set40 = fl5.l("uk");
            kw6 kw41 = new kw6(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 282285L, 47L);
            Set set41 = fl5.l("vi");
            kw6 kw42 = new kw6(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 209213L, 39L);
            Set set42 = b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")});
            kw6 kw43 = new kw6(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166033L, 35L);
            Set set43 = b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")});
            // zh-rHK, zh-rMO, zh-rTW and b+zh+Hant all carry 168717 and 35. zh-rCN and plain zh
            // both carry 166033 and 35.
            kw6 kw44 = new kw6(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168717L, 35L);
            Set set44 = b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")});
            kw6 kw45 = new kw6(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168717L, 35L);
            Set set45 = b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")});
            kw6 kw46 = new kw6(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168717L, 35L);
            Set set46 = fl5.l("zh");
            kw6 kw47 = new kw6(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166033L, 35L);
            // The default entry uses pk2.s instead of a locale set and names the unsuffixed
            // "values" directory. It is the only entry without a language.
            pk2 defaultQualifiers = pk2.s;
            kw6 kw48 = new kw6(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169784L, 39L);
            kws[0] = kw;
            kws[1] = kw1;
            kws[2] = kw2;
            kws[3] = kw3;
            kws[4] = kw4;
            kws[5] = kw5;
            // Index 6 takes kw7 because no local named kw6 exists. The indices stay contiguous
            // from 0 to 47 even though the variable numbers skip one.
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
            // All 48 slots are assigned above, so the array handed over here holds no null
            // element.
            Set set47 = b00.z0(kws);
            // Binds the whole entry set to the single key "string:Report_Tile_Off". Every entry
            // points at a strings.commonMain.cvr file, one per qualifier directory.
            return new g48("string:Report_Tile_Off", set47);
    }
}
