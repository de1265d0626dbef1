package unnamed;

import java.util.Set;

public final class StringResourceIndex29 implements ValueProvider {

    // Lists every localized strings file that holds the "Settings_Backup_Share" entry, with its offset and size.
    private final Object resources2() {
        Set set = LocaleSets.ofLanguage("ar");
        // The two numbers are the entry's offset and size inside this one file. They only hold for
        // the file exactly as built. Any edit to the strings before this entry shifts the offset
        // and invalidates it.
        ResourceFileEntry file = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 274526L, 85L);
        // The Traditional Chinese entry is keyed by language plus script ("Hant"). Its folder uses
        // the "b+" form to encode the script. Its numbers (175982, 49) are the same as the HK, MO
        // and TW region entries.
        Set set2 = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 175982L, 49L);
        Set set3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry file3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 293898L, 85L);
        Set set4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 280686L, 89L);
        Set set5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 356534L, 101L);
        Set set6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 202958L, 61L);
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200416L, 53L);
        // The array length has to equal the number of entries stored below, indexes 0 to 47. A
        // slot that is never assigned stays null and is still passed to toSet.
        ResourceFileEntry[] array = new ResourceFileEntry[48];
        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry file8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 183922L, 45L);
        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198486L, 53L);
        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry file10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 309946L, 97L);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 202310L, 61L);
        Set set12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 263842L, 101L);
        Set set13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 191190L, 49L);
        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 211102L, 69L);
        Set set15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry file15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 231034L, 69L);
        Set set16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 344950L, 93L);
        Set set17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 193462L, 61L);
        Set set18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 204130L, 61L);
        Set set19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry file19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186574L, 53L);
        Set set20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry file20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186574L, 53L);
        Set set21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195830L, 53L);
        // "iw" is the older ISO code for Hebrew. Like "in", it repeats the offset and size of its
        // modern twin "he" (231034, 69). The two entries change together whenever the Hebrew text
        // changes.
        Set set22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 231034L, 69L);
        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 234370L, 65L);
        Set set24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 206102L, 73L);
        Set set25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208904L, 61L);
        Set set26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200350L, 57L);
        Set set27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 189998L, 57L);
        Set set28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 185298L, 45L);
        Set set29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191402L, 49L);
        Set set30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 202838L, 61L);
        Set set31 = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 196406L, 73L);
        Set set32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204478L, 65L);
        Set set33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203390L, 61L);
        Set set34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 298066L, 97L);
        Set set35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 203004L, 57L);
        Set set36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 196298L, 57L);
        Set set37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 275618L, 81L);
        Set set38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187710L, 49L);
        Set set39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 350910L, 93L);
        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 194190L, 61L);
        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 294342L, 77L);
        Set set42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 218270L, 69L);
        Set set43 = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 173202L, 49L);
        Set set44 = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 175982L, 49L);
        Set set45 = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 175982L, 49L);
        Set set46 = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 175982L, 49L);
        Set set47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file47 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 173202L, 49L);
        // This entry has an empty qualifier set, so no language or region restricts it. It points
        // at the unqualified "values" folder and is stored last, at index 47.
        ResourceFileEntry file48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 177185L, 49L);
        // The array indexes follow the order in which the entries were created. They run
        // alphabetically by folder name, apart from the zh-Hant entry, which comes second. The
        // unqualified folder is last.
        array[0] = file;
        array[1] = file2;
        array[2] = file3;
        array[3] = file4;
        array[4] = file5;
        array[5] = file6;
        array[6] = file7;
        array[7] = file8;
        array[8] = file9;
        array[9] = file10;
        array[10] = file11;
        array[11] = file12;
        array[12] = file13;
        array[13] = file14;
        array[14] = file15;
        array[15] = file16;
        array[16] = file17;
        array[17] = file18;
        array[18] = file19;
        array[19] = file20;
        array[20] = file21;
        array[21] = file22;
        array[22] = file23;
        array[23] = file24;
        array[24] = file25;
        array[25] = file26;
        array[26] = file27;
        array[27] = file28;
        array[28] = file29;
        array[29] = file30;
        array[30] = file31;
        array[31] = file32;
        array[32] = file33;
        array[33] = file34;
        array[34] = file35;
        array[35] = file36;
        array[36] = file37;
        array[37] = file38;
        array[38] = file39;
        array[39] = file40;
        array[40] = file41;
        array[41] = file42;
        array[42] = file43;
        array[43] = file44;
        array[44] = file45;
        array[45] = file46;
        array[46] = file47;
        array[47] = file48;
        // Every entry from indexes 0 to 47 goes into the set handed to the resource entry. Adding
        // a language means adding a ResourceFileEntry, raising the array length and assigning the
        // new slot.
        Set set48 = ArrayExtensions.toSet(array);
        // The id is "string:" followed by the key. Each file listed above must contain an entry
        // under this key, at the recorded offset.
        return new StringResourceEntry("string:Settings_Backup_Share", set48);
    }
}
