package unnamed;

import java.util.Set;

public final class StringResourceIndex63 implements ResourceProvider {

    /**
     * Builds the resource entry for "Report_Consent_Step1": one string file per locale,
     * each given by its path, offset and size, plus the default one.
     */
    private final Object buildStringResources7() {
        // Entries follow their full paths in character order: values-b+zh+Hant comes before
        // values-be because '+' sorts before 'e', and values-pt-rBR comes before values-pt/
        // because '-' sorts before '/'.
        Set set = LocaleSets.ofLanguage("ar");
        // The last two arguments are the offset and the size in bytes; this one spans 160 bytes,
        // from 250938 up to 251098.
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 250938L, 160L);
        // Script-tagged Chinese takes a two-qualifier set, language plus script, instead of a
        // language-only set.
        Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 159634L, 108L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 267590L, 128L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 253838L, 112L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 321954L, 264L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 183710L, 100L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 182736L, 76L);
        // This holds 47 localized entries plus the default at index 47. Adding a locale without
        // growing the size makes the last store throw ArrayIndexOutOfBoundsException, and an
        // unfilled slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = kw;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        Set set7 = LocaleSets.ofLanguage("da");
        entries[7] = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 166810L, 88L);
        Set set8 = LocaleSets.ofLanguage("de");
        entries[8] = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 180102L, 92L);
        Set set9 = LocaleSets.ofLanguage("el");
        entries[9] = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 279806L, 144L);
        Set set10 = LocaleSets.ofLanguage("es");
        entries[10] = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 183082L, 96L);
        Set set11 = LocaleSets.ofLanguage("fa");
        entries[11] = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 238726L, 136L);
        Set set12 = LocaleSets.ofLanguage("fi");
        entries[12] = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 172894L, 88L);
        Set set13 = LocaleSets.ofLanguage("fr");
        entries[13] = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 191402L, 112L);
        Set set14 = LocaleSets.ofLanguage("he");
        entries[14] = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 210126L, 124L);
        Set set15 = LocaleSets.ofLanguage("hi");
        entries[15] = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 311886L, 212L);
        Set set16 = LocaleSets.ofLanguage("hr");
        entries[16] = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 175434L, 76L);
        Set set17 = LocaleSets.ofLanguage("hu");
        entries[17] = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 184818L, 92L);
        Set set18 = LocaleSets.ofLanguage("id");
        entries[18] = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 168822L, 112L);
        // in is the older ISO code for Indonesian; it repeats the offset and size of id, 168822
        // and 112.
        Set set19 = LocaleSets.ofLanguage("in");
        entries[19] = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 168822L, 112L);
        Set set20 = LocaleSets.ofLanguage("it");
        entries[20] = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 177510L, 88L);
        // iw is the older ISO code for Hebrew; it repeats the offset and size of he, 210126 and
        // 124.
        Set set21 = LocaleSets.ofLanguage("iw");
        entries[21] = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 210126L, 124L);
        Set set22 = LocaleSets.ofLanguage("ja");
        entries[22] = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 212506L, 164L);
        Set set23 = LocaleSets.ofLanguage("ko");
        entries[23] = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 186826L, 140L);
        Set set24 = LocaleSets.ofLanguage("lt");
        entries[24] = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 190304L, 104L);
        Set set25 = LocaleSets.ofLanguage("lv");
        entries[25] = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 182330L, 96L);
        Set set26 = LocaleSets.ofLanguage("ms");
        entries[26] = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 171706L, 112L);
        Set set27 = LocaleSets.ofLanguage("nb");
        entries[27] = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 168078L, 84L);
        Set set28 = LocaleSets.ofLanguage("nl");
        entries[28] = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 173494L, 96L);
        Set set29 = LocaleSets.ofLanguage("pl");
        entries[29] = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 184734L, 76L);
        // Brazilian Portuguese pairs language and region; plain pt is a separate entry at index 31
        // with its own offset and size.
        Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        entries[30] = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 177974L, 84L);
        Set set31 = LocaleSets.ofLanguage("pt");
        entries[31] = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 185218L, 96L);
        Set set32 = LocaleSets.ofLanguage("ro");
        entries[32] = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 184838L, 92L);
        Set set33 = LocaleSets.ofLanguage("ru");
        entries[33] = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 271634L, 136L);
        Set set34 = LocaleSets.ofLanguage("sk");
        entries[34] = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 184888L, 76L);
        Set set35 = LocaleSets.ofLanguage("sl");
        entries[35] = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 178798L, 72L);
        Set set36 = LocaleSets.ofLanguage("sr");
        entries[36] = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 249742L, 108L);
        Set set37 = LocaleSets.ofLanguage("sv");
        entries[37] = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 170010L, 92L);
        Set set38 = LocaleSets.ofLanguage("th");
        entries[38] = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 317514L, 208L);
        Set set39 = LocaleSets.ofLanguage("tr");
        entries[39] = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 175774L, 120L);
        Set set40 = LocaleSets.ofLanguage("uk");
        entries[40] = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 267938L, 132L);
        Set set41 = LocaleSets.ofLanguage("vi");
        entries[41] = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 197458L, 152L);
        // zh-rCN repeats the offset and size of plain zh, 157074 and 108, while zh-rHK, zh-rMO and
        // zh-rTW repeat those of b+zh+Hant, 159634 and 108.
        Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        entries[42] = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 157074L, 108L);
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        entries[43] = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 159634L, 108L);
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        entries[44] = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 159634L, 108L);
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        entries[45] = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 159634L, 108L);
        Set set46 = LocaleSets.ofLanguage("zh");
        entries[46] = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 157074L, 108L);
        // The default file has no locale set, so RootLocale.DEFAULT takes the qualifier slot. Its
        // path sorts last because '/' follows '-'.
        RootLocale s = RootLocale.DEFAULT;
        entries[47] = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 160901L, 88L);
        Set set47 = SetUtils.setOf(entries);
        // The key puts the resource type, string:, in front of the resource name.
        return new ResourceItem("string:Report_Consent_Step1", set47);
    }
}
