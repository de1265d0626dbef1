package unnamed;

import java.util.Set;

/**
 * Resource provider for one translated string. Every locale folder holds its own copy of the
 * compiled string file.
 */
public final class StringResourceIndex41 implements ResourceProvider {

    // Builds the string resource with one entry per translated locale plus the default one.
    private final Object buildEntries() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 226304L, 244L);
        // Traditional Chinese is chosen by script ("Hant") rather than by region. The "b+zh+Hant"
        // folder name follows the Android BCP 47 folder syntax, not the "-r" region form.
        Set set1 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 142476L, 156L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 239900L, 316L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 225404L, 304L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 285316L, 388L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 163588L, 228L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 163858L, 200L);
        // The size must equal the number of entries filled below (indices 0 to 47). A slot left
        // unset stays null and would be passed into the set. Adding or removing a locale means
        // changing this number and shifting the indices.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        kws[6] = kw7;

        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 148364L, 192L);
        kws[7] = kw8;

        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 160372L, 216L);
        kws[8] = kw9;

        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 249580L, 316L);
        kws[9] = kw10;

        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 163216L, 220L);
        kws[10] = kw11;

        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 212620L, 280L);
        kws[11] = kw12;

        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 153604L, 204L);
        kws[12] = kw13;

        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 170764L, 212L);
        kws[13] = kw14;

        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 188168L, 260L);
        kws[14] = kw15;

        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 276600L, 340L);
        kws[15] = kw16;

        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 156640L, 192L);
        kws[16] = kw17;

        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 164508L, 204L);
        kws[17] = kw18;

        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 149584L, 196L);
        kws[18] = kw19;

        Set set19 = LocaleSets.ofLanguage("in");
        // Java's Locale can report Indonesian under the older code "in", so "id" and "in" are both
        // listed. Their numbers match (149584, 196), so the two entries must be changed together.
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 149584L, 196L);
        kws[19] = kw20;

        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 157864L, 232L);
        kws[20] = kw21;

        Set set21 = LocaleSets.ofLanguage("iw");
        // "iw" is the older code that Java's Locale can report for Hebrew. Its numbers (188168,
        // 260) match the "he" entry, and the two must stay in step.
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 188168L, 260L);
        kws[21] = kw22;

        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 190032L, 228L);
        kws[22] = kw23;

        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 166556L, 240L);
        kws[23] = kw24;

        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 170754L, 212L);
        kws[24] = kw25;

        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 163180L, 204L);
        kws[25] = kw26;

        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 152072L, 208L);
        kws[26] = kw27;

        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 149620L, 196L);
        kws[27] = kw28;

        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 154276L, 200L);
        kws[28] = kw29;

        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 165492L, 232L);
        kws[29] = kw30;

        // The Brazilian entry carries both a language and a region qualifier, so it is a more
        // specific match than the plain "pt" entry that follows. That plain entry covers every
        // other Portuguese locale.
        Set set30 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 158604L, 232L);
        kws[30] = kw31;

        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 165364L, 236L);
        kws[31] = kw32;

        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 165364L, 204L);
        kws[32] = kw33;

        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 243756L, 324L);
        kws[33] = kw34;

        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 165550L, 212L);
        kws[34] = kw35;

        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 160372L, 184L);
        kws[35] = kw36;

        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 223100L, 272L);
        kws[36] = kw37;

        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 151272L, 200L);
        kws[37] = kw38;

        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 282056L, 376L);
        kws[38] = kw39;

        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 156236L, 208L);
        kws[39] = kw40;

        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 240372L, 288L);
        kws[40] = kw41;

        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 175408L, 240L);
        kws[41] = kw42;

        // The zh entries with a region qualifier are separate folders, but they repeat number
        // pairs. CN and plain "zh" share 140104/156. HK, MO and TW share 142476/156 with the Hant
        // script entry. Regenerating one without the others can leave them out of step.
        Set set42 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 140104L, 156L);
        kws[42] = kw43;

        Set set43 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 142476L, 156L);
        kws[43] = kw44;

        Set set44 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 142476L, 156L);
        kws[44] = kw45;

        Set set45 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 142476L, 156L);
        kws[45] = kw46;

        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 140104L, 156L);
        kws[46] = kw47;

        // The default entry has no language qualifier. It covers locales that match none of the 47
        // translated entries above.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 143339L, 212L);
        kws[47] = kw48;

        // Entries are collected into a set, so array order does not select a locale. The
        // qualifiers on each entry do.
        Set set47 = SetUtils.toSet(kws);
        // The key must match the string's name in the compiled files. Every entry above is
        // registered under this single key.
        return new ResourceItem("string:PurchaseRestore_Pending_Text", set47);
    }

}
