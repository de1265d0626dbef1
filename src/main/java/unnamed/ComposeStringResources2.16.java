package unnamed;

import java.util.Set;

public final class ComposeStringResources2 implements ResourceProvider {

    // Builds the per-locale string resource files for the "Feature_Images" key.
    private final Object featureImagesResource() {
        // Entries follow the sort order of the directory names, which is why values-b+zh+Hant
        // comes second, between ar and be.
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 127055L,
                38L);
        // Traditional Chinese uses a script qualifier, so its directory uses the b+ form rather
        // than a plain language code. Its two numbers match the zh-rHK, zh-rMO and zh-rTW entries.
        Set set1 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") });
        ResourceFileEntry kw1 = new ResourceFileEntry(set1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                69547L, 30L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 128939L,
                38L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 111403L,
                54L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 142163L,
                38L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 81739L,
                34L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 86861L,
                34L);
        // The length must equal the number of slots filled below: 47 qualified entries plus the
        // default. Adding a locale without raising it throws ArrayIndexOutOfBoundsException.
        // Raising it without filling the new slot leaves a null in the array handed to
        // SetUtils.toSet.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 72991L,
                34L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 79739L,
                30L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 123183L,
                42L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 81591L,
                34L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 104571L,
                38L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 76779L,
                30L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 85531L,
                30L);
        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 95239L,
                38L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 138939L,
                42L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 80807L,
                30L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 81007L,
                30L);
        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 74331L,
                30L);
        // Same numbers as the "id" entry. Older releases of java.util.Locale report Indonesian as
        // "in", so both tags are listed.
        Set set19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 74331L,
                30L);
        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 79891L,
                34L);
        // Same numbers as the "he" entry, for the same reason: older java.util.Locale releases
        // report Hebrew as "iw".
        Set set21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 95239L,
                38L);
        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 93991L,
                30L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 82639L,
                34L);
        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 89889L,
                42L);
        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 84183L,
                34L);
        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 75551L,
                30L);
        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 74375L,
                30L);
        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 76339L,
                38L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 87951L,
                30L);
        // Both this set and the plain "pt" set below contain LanguageTag("pt"); only the added
        // qn6("BR") tells them apart. The directory is values-pt-rBR.
        Set set30 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new qn6("BR") });
        ResourceFileEntry kw31 = new ResourceFileEntry(set30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 80063L,
                34L);
        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 82535L,
                34L);
        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 85311L,
                34L);
        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 130647L,
                54L);
        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 87585L,
                34L);
        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 85247L,
                30L);
        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 115391L,
                38L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 75019L,
                30L);
        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 140683L,
                46L);
        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 76879L,
                34L);
        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 127655L,
                50L);
        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 86455L,
                38L);
        // The zh-rCN numbers are identical to those of the plain "zh" entry further down.
        Set set42 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new qn6("CN") });
        ResourceFileEntry kw43 = new ResourceFileEntry(set42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                68223L, 30L);
        // The zh-rHK, zh-rMO and zh-rTW entries each carry the same numbers as the b+zh+Hant
        // entry.
        Set set43 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new qn6("HK") });
        ResourceFileEntry kw44 = new ResourceFileEntry(set43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                69547L, 30L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new qn6("MO") });
        ResourceFileEntry kw45 = new ResourceFileEntry(set44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                69547L, 30L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new qn6("TW") });
        ResourceFileEntry kw46 = new ResourceFileEntry(set45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                69547L, 30L);
        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 68223L,
                30L);
        // This is the only entry built from RootLocale.DEFAULT instead of a language set. It
        // belongs to the unqualified values directory.
        RootLocale s = RootLocale.DEFAULT;
        ResourceFileEntry kw48 = new ResourceFileEntry(s,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 71526L,
                30L);
        // Slots run contiguously from 0 to 47. There is no kw6, so from slot 6 on each variable's
        // number is one higher than its index: kw7 goes into slot 6, and kw48 into slot 47. A new
        // entry needs both a variable and an assignment here.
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

        // Every index from 0 to 47 has been assigned above, so no null element reaches this call.
        Set set47 = SetUtils.toSet(kws);
        return new g48("string:Feature_Images", set47);
    }
}
