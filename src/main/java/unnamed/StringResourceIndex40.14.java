package unnamed;

import java.util.Set;

// Builds the string resource item for the Keeper import step, with one resource file per locale.
public final class StringResourceIndex40 implements ResourceProvider {
    /**
     * Builds one ResourceItem for a single string key from 48 locale-specific file entries. Adding
     * a translation means adding an entry here and growing the array below.
     */
    private final Object buildStringResources7() {
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 160308L, 130L);
        // A qualifier set can hold more than one tag. This entry requires both language zh and
        // script Hant, so it is distinct from the plain zh entry further down.
        Set locales1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file1 = new ResourceFileEntry(locales1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 94028L, 90L);
        Set locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry file2 = new ResourceFileEntry(locales2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 166296L, 150L);
        Set locales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file3 = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 149768L, 146L);
        Set locales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file4 = new ResourceFileEntry(locales4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 189780L, 230L);
        Set locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file5 = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 109144L, 106L);
        Set locales6 = LocaleSets.ofLanguage("cs");
        // No file6 exists, so from here on the variable suffix is one higher than the array index:
        // files[6] holds file7 and files[47] holds file48.
        ResourceFileEntry file7 = new ResourceFileEntry(locales6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 112342L, 90L);
        // The fixed size of 48 must equal the number of entries stored below. One entry too many
        // throws ArrayIndexOutOfBoundsException at the extra store. One too few leaves a null slot
        // that is passed on to setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry file8 = new ResourceFileEntry(locales7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 97968L, 110L);
        Set locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file9 = new ResourceFileEntry(locales8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 106512L, 114L);
        Set locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry file10 = new ResourceFileEntry(locales9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 165728L, 162L);
        Set locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file11 = new ResourceFileEntry(locales10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 108852L, 102L);
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(locales11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 141268L, 142L);
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(locales12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 102480L, 98L);
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(locales13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 114368L, 122L);
        Set locales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry file15 = new ResourceFileEntry(locales14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 127364L, 106L);
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(locales15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 184912L, 206L);
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(locales16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 105728L, 94L);
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(locales17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 109052L, 126L);
        Set locales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry file19 = new ResourceFileEntry(locales18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 99216L, 110L);
        // in and id have separate paths but carry the same two numbers (99216, 110), because they
        // are the older and current ISO codes for one language. If either entry changes, keep the
        // two in step.
        Set locales19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry file20 = new ResourceFileEntry(locales19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 99216L, 110L);
        Set locales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file21 = new ResourceFileEntry(locales20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 105524L, 110L);
        // iw and he are paired the same way and both use 127364 and 106.
        Set locales21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file22 = new ResourceFileEntry(locales21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 127364L, 106L);
        Set locales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(locales22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 126456L, 122L);
        Set locales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(locales23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 110620L, 114L);
        Set locales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(locales24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 116674L, 114L);
        Set locales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(locales25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 110396L, 102L);
        Set locales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(locales26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 100884L, 110L);
        Set locales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(locales27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 99192L, 106L);
        Set locales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(locales28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 102308L, 98L);
        Set locales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(locales29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 113776L, 98L);
        // pt with region BR is a separate entry from plain pt, and its numbers differ (106136, 98
        // against 110480, 114).
        Set locales30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file31 = new ResourceFileEntry(locales30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 106136L, 98L);
        Set locales31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(locales31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 110480L, 114L);
        Set locales32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(locales32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 111884L, 102L);
        Set locales33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(locales33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 168808L, 146L);
        Set locales34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(locales34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 113346L, 94L);
        Set locales35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(locales35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 109944L, 94L);
        Set locales36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(locales36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 151404L, 138L);
        Set locales37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(locales37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 100208L, 110L);
        Set locales38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(locales38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 188236L, 210L);
        Set locales39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(locales39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 103652L, 90L);
        Set locales40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(locales40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 165656L, 150L);
        Set locales41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(locales41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 116348L, 134L);
        // zh-rCN uses the same numbers as plain zh (92304, 90). zh-rHK, zh-rMO and zh-rTW use the
        // same numbers as the zh-Hant entry (94028, 90).
        Set locales42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file43 = new ResourceFileEntry(locales42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 92304L, 90L);
        Set locales43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file44 = new ResourceFileEntry(locales43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 94028L, 90L);
        Set locales44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file45 = new ResourceFileEntry(locales44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 94028L, 90L);
        Set locales45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file46 = new ResourceFileEntry(locales45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 94028L, 90L);
        Set locales46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file47 = new ResourceFileEntry(locales46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 92304L, 90L);
        // The default entry takes RootLocale.EMPTY instead of a qualifier set. It is the only
        // entry with no language tag and the only path under the bare values folder.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry file48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 95447L, 102L);
        // Entries are stored sorted by full path in plain character order. Because '-' sorts
        // before '/', pt-rBR comes before pt, the zh region folders come before zh, and the bare
        // values entry comes last.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        files[26] = file27;
        files[27] = file28;
        files[28] = file29;
        files[29] = file30;
        files[30] = file31;
        files[31] = file32;
        files[32] = file33;
        files[33] = file34;
        files[34] = file35;
        files[35] = file36;
        files[36] = file37;
        files[37] = file38;
        files[38] = file39;
        files[39] = file40;
        files[40] = file41;
        files[41] = file42;
        files[42] = file43;
        files[43] = file44;
        files[44] = file45;
        files[45] = file46;
        files[46] = file47;
        files[47] = file48;
        // All 48 entries, including the default one, become the locale set of this single item.
        Set allLocales = SetUtils.setOf(files);
        // The key joins the string: type prefix with the resource name that every file above
        // provides.
        return new ResourceItem("string:ImportApp_Keeper_Step3", allLocales);
    }
}
