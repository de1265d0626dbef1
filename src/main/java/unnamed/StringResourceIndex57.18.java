package unnamed;

import java.util.Set;

/**
 * Holds the table of locale files for a single string resource. Every path sits under the same
 * package folder; entries differ only in qualifiers, folder suffix and the two long values.
 */
public final class StringResourceIndex57 implements ResourceProvider {

    // Builds the "string:Repair_Failed" resource with one entry per locale file, from Arabic
    // through Chinese, followed by the default locale.
    private final Object buildRepairFailedResource() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 243367L, 113L);

        // Traditional-script Chinese is keyed by language plus a script qualifier. Its folder uses
        // the "b+" tag form instead of the "-r" region form used by the other Chinese variants.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 154307L, 97L);

        Set set2 = LocaleSets.languageSet("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 259091L, 169L);

        Set set3 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 245223L, 173L);

        Set set4 = LocaleSets.languageSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 310579L, 241L);

        Set set5 = LocaleSets.languageSet("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 177575L, 125L);

        Set set6 = LocaleSets.languageSet("cs");
        // From here on, each variable's suffix runs one ahead of its array index (entry7 goes into
        // slot 6). Match entries to slots by path, not by name.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 177093L, 105L);

        // The 48 slots are 47 locale-specific files plus the default one. The length must equal
        // the number of assignments below: an added entry would overflow past index 47, and a
        // removed one would leave a slot null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleSets.languageSet("da");

        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 161231L, 105L);

        Set set8 = LocaleSets.languageSet("de");

        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 174111L, 133L);

        Set set9 = LocaleSets.languageSet("el");

        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 270251L, 217L);

        Set set10 = LocaleSets.languageSet("es");

        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 176987L, 113L);

        Set set11 = LocaleSets.languageSet("fa");

        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 230355L, 121L);

        Set set12 = LocaleSets.languageSet("fi");

        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 167079L, 101L);

        Set set13 = LocaleSets.languageSet("fr");

        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 185071L, 117L);

        Set set14 = LocaleSets.languageSet("he");

        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 203351L, 137L);

        Set set15 = LocaleSets.languageSet("hi");

        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 300759L, 245L);

        Set set16 = LocaleSets.languageSet("hr");

        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 169667L, 113L);

        Set set17 = LocaleSets.languageSet("hu");

        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 178759L, 105L);

        Set set18 = LocaleSets.languageSet("id");

        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 163007L, 105L);

        Set set19 = LocaleSets.languageSet("in");

        // "in" is the legacy Java code for Indonesian. This entry has the same two numbers as the
        // "id" entry and differs from it only in qualifier and path.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 163007L, 105L);

        Set set20 = LocaleSets.languageSet("it");

        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 171487L, 145L);

        Set set21 = LocaleSets.languageSet("iw");

        // "iw" is the legacy Java code for Hebrew. This entry has the same two numbers as the "he"
        // entry and differs from it only in qualifier and path.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 203351L, 137L);

        Set set22 = LocaleSets.languageSet("ja");

        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 205231L, 133L);

        Set set23 = LocaleSets.languageSet("ko");

        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 180251L, 125L);

        Set set24 = LocaleSets.languageSet("lt");

        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 184225L, 97L);

        Set set25 = LocaleSets.languageSet("lv");

        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 176695L, 101L);

        Set set26 = LocaleSets.languageSet("ms");

        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 165767L, 101L);

        Set set27 = LocaleSets.languageSet("nb");

        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 162455L, 109L);

        Set set28 = LocaleSets.languageSet("nl");

        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 167747L, 109L);

        Set set29 = LocaleSets.languageSet("pl");

        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 179023L, 117L);

        // Brazilian and plain Portuguese are separate entries with different numbers. Only the
        // region qualifier keeps their qualifier sets apart.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});

        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 172151L, 109L);

        Set set31 = LocaleSets.languageSet("pt");

        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 179119L, 121L);

        Set set32 = LocaleSets.languageSet("ro");

        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 178987L, 113L);

        Set set33 = LocaleSets.languageSet("ru");

        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 263115L, 173L);

        Set set34 = LocaleSets.languageSet("sk");

        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 179065L, 101L);

        Set set35 = LocaleSets.languageSet("sl");

        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 173103L, 113L);

        Set set36 = LocaleSets.languageSet("sr");

        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 241471L, 157L);

        Set set37 = LocaleSets.languageSet("sv");

        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 164335L, 109L);

        Set set38 = LocaleSets.languageSet("th");

        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 306467L, 301L);

        Set set39 = LocaleSets.languageSet("tr");

        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 170079L, 89L);

        Set set40 = LocaleSets.languageSet("uk");

        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 259527L, 165L);

        Set set41 = LocaleSets.languageSet("vi");

        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 190527L, 137L);

        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});

        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 151767L, 97L);

        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});

        // The HK, MO and TW entries share both numbers with the "b+zh+Hant" entry. The CN entry
        // shares its numbers with plain "zh".
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 154307L, 97L);

        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});

        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 154307L, 97L);

        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});

        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 154307L, 97L);

        Set set46 = LocaleSets.languageSet("zh");

        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 151767L, 97L);

        RootLocale rootLocale = RootLocale.DEFAULT;
        // The default entry takes RootLocale.DEFAULT in place of a qualifier set. Its folder has
        // no suffix after "values".
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 155606L, 105L);

        // The order follows a plain sort of the path strings. That is why "values-b+zh+Hant" lands
        // right after "values-ar". The "-rBR" and "-rCN" folders come before "values-pt" and
        // "values-zh" because '-' sorts before '/'. The unqualified "values/" path comes last.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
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

        // All 48 entries, the default included, form the candidate set for this one resource.
        Set set47 = SetUtils.toSet(entries);

        // "string:Repair_Failed" is the lookup key for the whole resource. Every entry above
        // serves this key and no other.
        return new LocalizedString("string:Repair_Failed", set47);
    }
}
