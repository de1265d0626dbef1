package unnamed;

import java.util.Set;

/**
 * Index entry for one string key: each translated strings file that carries it, tagged with the
 * locale qualifiers that select that file.
 */
public final class StringResourceIndex43 implements ResourceProvider {

    /**
     * Builds the item for "string:CloudSync_KeepLast_Title" from 48 file entries, one per values
     * folder. The entries are listed in full-path order: '-' sorts before '/', so "values-pt-rBR/"
     * precedes "values-pt/" and the bare "values/" folder comes last.
     */
    private final Object getStringResourceFiles() {
        Set set = LocaleSets.ofLanguage("ar");
        // The two numbers after the path differ per file, so they belong to that exact file.
        // Change them together with it, not copied from a neighbouring language.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 86476L, 80L);
        // Folder "values-b+zh+Hant" is matched by language plus script, not region. Its numbers
        // (40820, 56) equal those of the zh-HK, zh-MO and zh-TW entries.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 40820L, 56L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 81860L, 92L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 63580L, 96L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 82008L, 96L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 48168L, 68L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 54706L, 64L);
        // The capacity must equal the number of entries assigned below, here 0..47. Adding a
        // locale without growing it throws ArrayIndexOutOfBoundsException. Leaving a slot unfilled
        // puts a null into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 42100L, 60L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 46000L, 68L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 71036L, 112L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 48312L, 68L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 60304L, 96L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 44732L, 72L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 50784L, 76L);
        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 58172L, 92L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 79544L, 100L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 48680L, 68L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 47132L, 76L);
        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 43056L, 64L);
        Set set19 = LocaleSets.ofLanguage("in");
        // "in" is the older code for Indonesian that java.util.Locale has produced, next to "id".
        // Both entries carry the same numbers (43056, 64), so either form of the tag finds the
        // string.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 43056L, 64L);
        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 47252L, 60L);
        Set set21 = LocaleSets.ofLanguage("iw");
        // "iw" is the older Hebrew code beside "he". Its numbers (58172, 92) must stay equal to
        // the "he" entry above.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 58172L, 92L);
        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 54024L, 68L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 47764L, 60L);
        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 56410L, 72L);
        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 51056L, 68L);
        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 43784L, 64L);
        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 43032L, 60L);
        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 43916L, 64L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 55212L, 64L);
        // The language-plus-region entry is kept apart from plain "pt" because the two carry
        // different numbers (47572 vs 49024).
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 47572L, 64L);
        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 49024L, 64L);
        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 51536L, 68L);
        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 82468L, 92L);
        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 55402L, 68L);
        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 53884L, 60L);
        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 69680L, 88L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 43296L, 64L);
        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 81456L, 92L);
        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 44196L, 60L);
        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 81184L, 92L);
        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 49864L, 76L);
        // Of the zh regions, CN shares its numbers (40080, 56) with plain "zh". HK, MO and TW
        // share 40820, 56 with the Hant script entry.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 40080L, 56L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 40820L, 56L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 40820L, 56L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 40820L, 56L);
        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 40080L, 56L);
        // The root entry with no qualifiers points at the unqualified "values" folder. It is the
        // only one that can apply when no other locale set fits, so it must stay in the array.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 41703L, 56L);
        // Slots follow the path order above, not the variable suffixes. From the cs entry on, slot
        // n holds entry(n+1), because no variable is named entry6.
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
        // Every slot up to 47 must be set before this call, since the array is handed over whole.
        Set set47 = SetUtils.toSet(entries);
        // The key includes the "string:" type prefix. It must match the name used when this string
        // is looked up, or the item is never found.
        ResourceItem item = new ResourceItem("string:CloudSync_KeepLast_Title", set47);
        return item;
    }
}
