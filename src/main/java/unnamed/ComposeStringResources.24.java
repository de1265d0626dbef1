package unnamed;

import java.util.Set;

/**
 * Supplies resource items; the method shown builds the item for one string.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the string resource with its resource file table: one entry per locale variant,
    // the unqualified default file last.
    private final Object createStringItem2() {
        Set qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 269886L, 149L);
        // The b+ folder form names a script rather than a region, so this set pairs the language
        // with a ScriptQualifier instead of a RegionQualifier.
        Set qualifiers1 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") });
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 172938L, 109L);
        Set qualifiers2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 288854L, 193L);
        Set qualifiers3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 275374L, 161L);
        Set qualifiers4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 349974L, 229L);
        Set qualifiers5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 199122L, 121L);
        Set qualifiers6 = LocaleSets.ofLanguage("cs");
        // From here each local is numbered one ahead of its slot: file7 goes into files[6] and
        // file48 into files[47]. No file6 exists.
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 197000L, 129L);
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set qualifiers7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 180686L, 113L);
        Set qualifiers8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 195098L, 133L);
        Set qualifiers9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 304034L, 209L);
        Set qualifiers10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 198726L, 117L);
        Set qualifiers11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 259006L, 177L);
        Set qualifiers12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 187706L, 109L);
        Set qualifiers13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 207410L, 133L);
        Set qualifiers14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 226998L, 129L);
        Set qualifiers15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 338998L, 233L);
        Set qualifiers16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 189886L, 129L);
        Set qualifiers17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 200658L, 129L);
        Set qualifiers18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 183370L, 117L);
        // Java's Locale has long reported Indonesian as "in" rather than "id", so the same numbers
        // are listed under both codes and either form finds a match.
        Set qualifiers19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 183370L, 117L);
        Set qualifiers20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 192442L, 117L);
        // Likewise "iw" is the older Java code for Hebrew. This entry repeats the numbers of the
        // "he" entry, so change both together.
        Set qualifiers21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 226998L, 129L);
        Set qualifiers22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 230418L, 129L);
        Set qualifiers23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 202658L, 133L);
        Set qualifiers24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 205376L, 113L);
        Set qualifiers25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 196990L, 125L);
        Set qualifiers26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 186486L, 117L);
        Set qualifiers27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 182038L, 109L);
        Set qualifiers28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 187922L, 125L);
        Set qualifiers29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 199250L, 129L);
        // Brazilian Portuguese gets its own language-plus-region set, apart from the plain "pt"
        // entry that follows with different numbers.
        Set qualifiers30 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") });
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 192986L, 113L);
        Set qualifiers31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 200838L, 113L);
        Set qualifiers32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 199894L, 125L);
        Set qualifiers33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 292866L, 197L);
        Set qualifiers34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 199512L, 129L);
        Set qualifiers35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 192934L, 105L);
        Set qualifiers36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 270642L, 193L);
        Set qualifiers37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 184286L, 121L);
        Set qualifiers38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 344830L, 189L);
        Set qualifiers39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 190654L, 149L);
        Set qualifiers40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 289166L, 193L);
        Set qualifiers41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 214566L, 125L);
        Set qualifiers42 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") });
        ResourceFileEntry file43 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 170222L, 109L);
        // The Hong Kong, Macau and Taiwan entries carry the same numbers as the b+zh+Hant entry,
        // while zh-rCN matches plain zh. Keep each group in step when one of its entries changes.
        Set qualifiers43 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") });
        ResourceFileEntry file44 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 172938L, 109L);
        Set qualifiers44 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") });
        ResourceFileEntry file45 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 172938L, 109L);
        Set qualifiers45 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") });
        ResourceFileEntry file46 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 172938L, 109L);
        Set qualifiers46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file47 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 170222L, 109L);
        // The unqualified values folder takes the root locale instead of a language set.
        RootLocale root = RootLocale.DEFAULT;
        ResourceFileEntry file48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 174109L, 105L);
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
        // The whole array goes in, so every slot must be assigned by this point.
        Set allQualifiers = SetUtils.toSet(files);
        // All 48 entries are attached to this single string id.
        return new ResourceItem("string:Settings_AutoFill_Passkey_Support_Message", allQualifiers);
    }
}
