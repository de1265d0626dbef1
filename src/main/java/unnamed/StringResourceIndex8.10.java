package unnamed;

import java.util.Set;

/**
 * This class builds the LocalizedStringResource for the Onboarding_Import_Subtitle key from its 48
 * per-locale file entries.
 */
public final class StringResourceIndex8 implements ResourceProvider {

    // One string file per locale qualifier set, plus the default file, for Onboarding_Import_Subtitle
    private final Object buildOnboardingImportSubtitle() {
        // Each entry pairs a qualifier set with a path under composeResources and two long values.
        // LocaleSets.of gives a set with one language, and SetUtils.toSet is used wherever a
        // second tag is needed.
        Set set = LocaleSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 195999L, 230L);
        // This set pairs a LanguageTag with a ScriptTag instead of a region, matching the
        // b+zh+Hant folder. The zh HK, MO and TW entries below share its numbers, 120259 and 146.
        // zh-rCN shares plain zh's 118187 and 138.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 120259L, 146L);
        Set set2 = LocaleSets.of("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 205939L, 282L);
        Set set3 = LocaleSets.of("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 190635L, 274L);
        Set set4 = LocaleSets.of("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 241339L, 382L);
        Set set5 = LocaleSets.of("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 138535L, 182L);
        Set set6 = LocaleSets.of("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 139581L, 182L);
        // The length 48 must equal the number of stores below, indices 0 through 47. If it is one
        // short, the last store throws ArrayIndexOutOfBoundsException. If it is one too long, a
        // null slot is passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleSets.of("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 125059L, 162L);
        Set set8 = LocaleSets.of("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 135459L, 182L);
        Set set9 = LocaleSets.of("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 211275L, 354L);
        Set set10 = LocaleSets.of("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 138043L, 166L);
        Set set11 = LocaleSets.of("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 179919L, 290L);
        Set set12 = LocaleSets.of("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 129743L, 158L);
        Set set13 = LocaleSets.of("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 144875L, 198L);
        Set set14 = LocaleSets.of("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 160423L, 226L);
        Set set15 = LocaleSets.of("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 233923L, 378L);
        Set set16 = LocaleSets.of("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 132831L, 166L);
        Set set17 = LocaleSets.of("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 138963L, 186L);
        Set set18 = LocaleSets.of("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 125927L, 166L);
        Set set19 = LocaleSets.of("in");
        // This "in" entry has the same two numbers as "id" (125927 and 166), and "iw" below
        // matches "he" (160423 and 226), each under its own folder. Both the older and current
        // codes for these languages therefore have a qualifier set, and removing either pair
        // member drops that code.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 125927L, 166L);
        Set set20 = LocaleSets.of("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 133451L, 158L);
        Set set21 = LocaleSets.of("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 160423L, 226L);
        Set set22 = LocaleSets.of("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 161435L, 202L);
        Set set23 = LocaleSets.of("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 140955L, 178L);
        Set set24 = LocaleSets.of("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 145561L, 198L);
        Set set25 = LocaleSets.of("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 138459L, 166L);
        Set set26 = LocaleSets.of("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 128075L, 166L);
        Set set27 = LocaleSets.of("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 126291L, 158L);
        Set set28 = LocaleSets.of("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 129955L, 158L);
        Set set29 = LocaleSets.of("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 141455L, 182L);
        // The language-plus-region set for pt-BR is a separate entry from the plain "pt" one
        // further down. The two differ in path and in both numbers, so neither can stand in for
        // the other.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 134119L, 146L);
        Set set31 = LocaleSets.of("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 140027L, 170L);
        Set set32 = LocaleSets.of("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 140423L, 178L);
        Set set33 = LocaleSets.of("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 209159L, 306L);
        Set set34 = LocaleSets.of("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 140901L, 182L);
        Set set35 = LocaleSets.of("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 136755L, 166L);
        Set set36 = LocaleSets.of("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 190151L, 270L);
        Set set37 = LocaleSets.of("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 127623L, 174L);
        Set set38 = LocaleSets.of("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 239627L, 382L);
        Set set39 = LocaleSets.of("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 131643L, 170L);
        Set set40 = LocaleSets.of("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 206079L, 298L);
        Set set41 = LocaleSets.of("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 148327L, 206L);
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 118187L, 138L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 120259L, 146L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 120259L, 146L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 120259L, 146L);
        Set set46 = LocaleSets.of("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 118187L, 138L);
        // The default values folder carries RootLocale.EMPTY instead of any language tag, so it is
        // the one entry tied to no locale. It is stored last, at index 47.
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 121014L, 142L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // There is no entry6, so index 6 takes entry7, and every later index is one less than its
        // variable's suffix. Keep that offset when adding or removing an entry.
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
        Set set47 = SetUtils.toSet(entries);
        // The id joins the "string:" prefix to the key named in the comment above the method. A
        // mismatch between the two would bind these 48 files to a different name.
        return new LocalizedStringResource("string:Onboarding_Import_Subtitle", set47);
    }
}
