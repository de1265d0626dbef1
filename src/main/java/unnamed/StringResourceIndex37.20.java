package unnamed;

import java.util.Set;

/**
 * Index entry for the Settings_SelfDestruction_ShowTriesLeft string key across all localized
 * strings files of the shared resources. Every file path has the same prefix and file name and
 * differs only in its values- folder.
 */
public final class StringResourceIndex37 implements ResourceProvider {

    // Lists every localized strings file that holds this key, with its offset and size.
    private final Object buildLocaleEntries() {
        // Offset and size are longs. This entry covers 102 bytes starting at offset 289136, so it
        // ends just before byte 289238 of the ar file.
        Set set = LocaleSetFactory.languageSet("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 289136L,
                102L);
        // Built from two qualifiers, a language tag and a script tag. Its offset 185268 and size
        // 70 repeat in the zh-rHK, zh-rMO and zh-rTW entries. Each entry still names its own file,
        // so each pair of numbers has to match that file, not the other entries.
        Set set1 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                185268L, 70L);
        Set set2 = LocaleSetFactory.languageSet("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 310580L,
                86L);
        Set set3 = LocaleSetFactory.languageSet("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 297700L,
                122L);
        Set set4 = LocaleSetFactory.languageSet("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 378632L,
                166L);
        Set set5 = LocaleSetFactory.languageSet("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 214696L,
                86L);
        Set set6 = LocaleSetFactory.languageSet("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 211246L,
                98L);
        // Sized to exactly 48, the number of entries assigned below. Adding a locale means raising
        // this size and assigning one more index. Any slot left unassigned would stay null when
        // the array is turned into a set.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSetFactory.languageSet("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 194504L,
                82L);
        Set set8 = LocaleSetFactory.languageSet("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 210180L,
                90L);
        Set set9 = LocaleSetFactory.languageSet("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 328000L,
                134L);
        Set set10 = LocaleSetFactory.languageSet("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 214068L,
                82L);
        Set set11 = LocaleSetFactory.languageSet("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 279536L,
                126L);
        Set set12 = LocaleSetFactory.languageSet("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 202040L,
                94L);
        Set set13 = LocaleSetFactory.languageSet("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 223384L,
                94L);
        Set set14 = LocaleSetFactory.languageSet("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 243752L,
                94L);
        Set set15 = LocaleSetFactory.languageSet("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 366128L,
                138L);
        Set set16 = LocaleSetFactory.languageSet("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 204284L,
                86L);
        Set set17 = LocaleSetFactory.languageSet("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 215468L,
                110L);
        Set set18 = LocaleSetFactory.languageSet("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 197064L,
                90L);
        // Java's Locale has long used the legacy code "in" for Indonesian. This entry sits beside
        // "id" with the same offset 197064 and size 90, so either code has an entry.
        Set set19 = LocaleSetFactory.languageSet("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 197064L,
                90L);
        Set set20 = LocaleSetFactory.languageSet("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 206916L,
                90L);
        // Legacy Java code "iw" for Hebrew, paired with "he" above. Both carry offset 243752 and
        // size 94.
        Set set21 = LocaleSetFactory.languageSet("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 243752L,
                94L);
        Set set22 = LocaleSetFactory.languageSet("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 247636L,
                78L);
        Set set23 = LocaleSetFactory.languageSet("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 217924L,
                90L);
        Set set24 = LocaleSetFactory.languageSet("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 220318L,
                94L);
        Set set25 = LocaleSetFactory.languageSet("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 211348L,
                94L);
        Set set26 = LocaleSetFactory.languageSet("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 200992L,
                78L);
        Set set27 = LocaleSetFactory.languageSet("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 195880L,
                78L);
        Set set28 = LocaleSetFactory.languageSet("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 202628L,
                78L);
        Set set29 = LocaleSetFactory.languageSet("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 214128L,
                94L);
        // Brazilian Portuguese has its own entry with two qualifiers, separate from plain "pt".
        // The numbers differ: 207676/90 here against 216300/86 for "pt".
        Set set30 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                207676L, 90L);
        Set set31 = LocaleSetFactory.languageSet("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 216300L,
                86L);
        Set set32 = LocaleSetFactory.languageSet("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 214800L,
                86L);
        Set set33 = LocaleSetFactory.languageSet("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 315228L,
                90L);
        Set set34 = LocaleSetFactory.languageSet("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 213710L,
                102L);
        Set set35 = LocaleSetFactory.languageSet("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 206816L,
                82L);
        Set set36 = LocaleSetFactory.languageSet("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 291600L,
                114L);
        Set set37 = LocaleSetFactory.languageSet("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 198464L,
                82L);
        Set set38 = LocaleSetFactory.languageSet("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 372176L,
                150L);
        Set set39 = LocaleSetFactory.languageSet("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 204984L,
                86L);
        Set set40 = LocaleSetFactory.languageSet("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 310828L,
                122L);
        Set set41 = LocaleSetFactory.languageSet("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 231140L,
                102L);
        // Offset 182392 and size 90 equal those of the plain "zh" entry further down. The other zh
        // regions use 185268/70, like the Hant script entry.
        Set set42 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                182392L, 90L);
        Set set43 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                185268L, 70L);
        Set set44 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                185268L, 70L);
        Set set45 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                185268L, 70L);
        Set set46 = LocaleSetFactory.languageSet("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 182392L,
                90L);
        // The default strings file has no qualifiers.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(s,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                187215L, 78L);
        // Slots run from 0 to 47 with no gap, even though the variable names skip kw6. Index 6
        // holds kw7, the cs entry, and every later index is one below its variable's number.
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
        // Runs only after all 48 slots are filled. The entries built earlier are not in the set
        // until they are assigned to the array above.
        Set set47 = ArrayUtils.toSet(kws);
        // The key string is the only link between these entries and the string they describe. Each
        // entry gives just a file, its qualifiers and a byte range, with no key of its own.
        return new ResourceItem("string:Settings_SelfDestruction_ShowTriesLeft", set47);
    }
}
