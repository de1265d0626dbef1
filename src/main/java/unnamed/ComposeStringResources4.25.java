package unnamed;

// Builds the table of resource file entries for each locale and returns them as a single string resource item.
public final class ComposeStringResources4 implements ResourceProvider {
    /**
     * Returns one ResourceItem for the key "string:CloudSync_Side_OnThisDevice" that lists every
     * locale file holding that string. The 47 qualified entries plus the root entry exactly fill
     * the 48-slot array.
     */
    private final Object readStaticResourceItems() {
        // Entries are created in byte order of their full path, which puts "values-ar" first. Keep
        // new locales in that order so the array indices stay easy to check.
        java.util.Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 98055L, 71L);
        // The script variant is a two-qualifier set, language "zh" with script "Hant". Its
        // directory "values-b+zh+Hant" sorts before "values-be" because '+' (0x2B) comes before
        // 'e'.
        java.util.Set set1 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48847L, 51L);
        java.util.Set set2 = LocaleSets.forLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 95223L, 79L);
        java.util.Set set3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76951L, 83L);
        java.util.Set set4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 98819L, 75L);
        java.util.Set set5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57559L, 63L);
        java.util.Set set6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63921L, 63L);
        // The size must equal the number of entries stored below. A slot that is never assigned
        // stays null and is passed on to SetUtils.setOf with the rest.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        java.util.Set set7 = LocaleSets.forLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50807L, 55L);
        java.util.Set set8 = LocaleSets.forLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 55539L, 59L);
        java.util.Set set9 = LocaleSets.forLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 85391L, 79L);
        java.util.Set set10 = LocaleSets.forLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57539L, 63L);
        java.util.Set set11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72871L, 71L);
        java.util.Set set12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53891L, 59L);
        java.util.Set set13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 60459L, 59L);
        java.util.Set set14 = LocaleSets.forLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 68367L, 63L);
        java.util.Set set15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 96027L, 79L);
        java.util.Set set16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57899L, 59L);
        java.util.Set set17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56739L, 63L);
        java.util.Set set18 = LocaleSets.forLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51911L, 59L);
        // "in" is the older Java code for Indonesian. This entry carries the same two numbers as
        // "id" (51911, 59) but under its own path.
        java.util.Set set19 = LocaleSets.forLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51911L, 59L);
        java.util.Set set20 = LocaleSets.forLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 56391L, 63L);
        // "iw" is the older Java code for Hebrew. It carries the same two numbers as "he" (68367,
        // 63).
        java.util.Set set21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 68367L, 63L);
        java.util.Set set22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 65451L, 55L);
        java.util.Set set23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57719L, 63L);
        java.util.Set set24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65949L, 59L);
        java.util.Set set25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60747L, 55L);
        java.util.Set set26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52587L, 59L);
        java.util.Set set27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52011L, 59L);
        java.util.Set set28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52887L, 55L);
        java.util.Set set29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 64475L, 59L);
        // A region variant is the language tag plus a RegionTag. "values-pt-rBR" sorts before
        // "values-pt/" because '-' (0x2D) comes before '/' (0x2F).
        java.util.Set set30 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 56599L, 59L);
        java.util.Set set31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58299L, 59L);
        java.util.Set set32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61075L, 63L);
        java.util.Set set33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 96195L, 83L);
        java.util.Set set34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 64565L, 59L);
        java.util.Set set35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62987L, 55L);
        java.util.Set set36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 82559L, 75L);
        java.util.Set set37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52355L, 63L);
        java.util.Set set38 = LocaleSets.forLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 98487L, 83L);
        java.util.Set set39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53291L, 51L);
        java.util.Set set40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 94303L, 79L);
        java.util.Set set41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 60391L, 67L);
        java.util.Set set42 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47983L, 55L);
        // The HK, MO and TW entries carry the same two numbers as the "b+zh+Hant" entry (48847,
        // 51). The CN entry shares its pair with plain "zh" (47983, 55).
        java.util.Set set43 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48847L, 51L);
        java.util.Set set44 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48847L, 51L);
        java.util.Set set45 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48847L, 51L);
        // Plain "zh" comes after all the "zh-r" variants for the same reason '-' sorts before '/'.
        java.util.Set set46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47983L, 55L);
        // The unqualified "values" directory takes RootLocale.EMPTY instead of a qualifier set. It
        // is last because "values/" sorts after every "values-" path.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49966L, 55L);
        // Each slot index is one less than the variable suffix, except that no kw6 exists. From
        // index 6 on, kwN goes into slot N-1, and kw48 ends in slot 47.
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        // kw7 belongs in slot 6 because the numbering skips kw6. Renumbering the variables without
        // moving the indices would leave a gap or overwrite a slot.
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
        // The complete array is turned into the set that the item holds. Every slot from 0 to 47
        // must be filled before this call.
        java.util.Set set47 = SetUtils.setOf(kws);
        // The item key combines the resource type and the string name separated by a colon. All 48
        // entries above share the file name "strings.commonMain.cvr" and differ only in the values
        // directory.
        ResourceItem resourceItem = new ResourceItem("string:CloudSync_Side_OnThisDevice", set47);
        return resourceItem;
    }
}
