package unnamed;

import java.util.Set;

/**
 * Builds the resource entries for the string resources, one entry per locale variant,
 * plus the default entry.
 */
public final class StringResourceIndex41 implements ResourceProvider {

    /**
     * Describes one string key as a ResourceItem that holds a separate file entry for each locale
     * directory plus the unqualified default, 48 entries in all. Each call builds new qualifier
     * sets and entries.
     */
    private final Object buildResourceEntries2() {
        // A language-only entry, used for any region of that language that has no more specific
        // entry below.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 230125L, 81L);
        // The script variant takes two qualifiers, language zh and script Hant. Its directory uses
        // the b+ form of the name, which sorts before values-be.
        Set qualifiers1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 145061L, 61L);
        Set qualifiers2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 244057L, 77L);
        Set qualifiers3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 229829L, 113L);
        Set qualifiers4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 290825L, 125L);
        Set qualifiers5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 166597L, 65L);
        Set qualifiers6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 166643L, 53L);
        // The size must equal the number of entries assigned below: 47 qualified entries plus the
        // default make 48. Adding a locale means growing this array and adding its assignment, or
        // the extra store throws ArrayIndexOutOfBoundsException or a slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set qualifiers7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 151029L, 49L);
        Set qualifiers8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 163261L, 65L);
        Set qualifiers9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 254145L, 77L);
        Set qualifiers10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 166089L, 57L);
        Set qualifiers11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 216273L, 65L);
        Set qualifiers12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 156329L, 53L);
        Set qualifiers13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 173773L, 57L);
        Set qualifiers14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 191393L, 65L);
        Set qualifiers15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 281845L, 129L);
        Set qualifiers16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 159341L, 57L);
        Set qualifiers17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 167573L, 73L);
        Set qualifiers18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 152337L, 61L);
        // "in" is the older Java code for Indonesian. It carries the same two numbers as "id"
        // (152337, 61), so either code gives the same entry data.
        Set qualifiers19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 152337L, 61L);
        Set qualifiers20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 160821L, 61L);
        // "iw" is the older Java code for Hebrew. It mirrors "he" with the same numbers (191393,
        // 65), so a change to one should be made to the other.
        Set qualifiers21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 191393L, 65L);
        Set qualifiers22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 193313L, 61L);
        Set qualifiers23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 169609L, 53L);
        Set qualifiers24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 173587L, 57L);
        Set qualifiers25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 166025L, 57L);
        Set qualifiers26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 154909L, 61L);
        Set qualifiers27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 152317L, 57L);
        Set qualifiers28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 157045L, 61L);
        Set qualifiers29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 168453L, 57L);
        // Region-specific Portuguese (pt plus BR) sits beside the language-only pt entry. The two
        // have different numbers (161437/61 against 168317/57), so they are not interchangeable.
        Set qualifiers30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 161437L, 61L);
        Set qualifiers31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 168317L, 57L);
        Set qualifiers32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 168269L, 65L);
        Set qualifiers33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 247997L, 89L);
        Set qualifiers34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 168363L, 57L);
        Set qualifiers35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 163085L, 57L);
        Set qualifiers36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 227033L, 77L);
        Set qualifiers37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 154017L, 57L);
        Set qualifiers38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 287417L, 89L);
        Set qualifiers39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 159121L, 73L);
        Set qualifiers40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 244505L, 81L);
        Set qualifiers41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 178817L, 73L);
        // The zh-CN entry shares its numbers (142577, 53) with the plain zh entry. HK, MO and TW
        // below share 145061/61 with the Hant script entry.
        Set qualifiers42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 142577L, 53L);
        Set qualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 145061L, 61L);
        Set qualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 145061L, 61L);
        Set qualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 145061L, 61L);
        Set qualifiers46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 142577L, 53L);
        // The default entry takes RootLocale.DEFAULT in place of a qualifier set. It is the
        // unqualified values directory and the only one without a locale qualifier.
        RootLocale defaultLocale = RootLocale.DEFAULT;
        ResourceFileEntry entry48 = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 146020L, 57L);
        // Slots follow the directory names in sorted order, with the default last. The variables
        // skip the name entry6, so entries[6] holds entry7 (cs) and every later index is one below
        // its variable's number. Renumbering by name alone would shift or drop an entry.
        entries[0] = entry;entries[1] = entry1;entries[2] = entry2;entries[3] = entry3;entries[4] = entry4;entries[5] = entry5;entries[6] = entry7;entries[7] = entry8;entries[8] = entry9;entries[9] = entry10;entries[10] = entry11;entries[11] = entry12;entries[12] = entry13;entries[13] = entry14;entries[14] = entry15;entries[15] = entry16;entries[16] = entry17;entries[17] = entry18;entries[18] = entry19;entries[19] = entry20;entries[20] = entry21;entries[21] = entry22;entries[22] = entry23;entries[23] = entry24;entries[24] = entry25;entries[25] = entry26;entries[26] = entry27;entries[27] = entry28;entries[28] = entry29;entries[29] = entry30;entries[30] = entry31;entries[31] = entry32;entries[32] = entry33;entries[33] = entry34;entries[34] = entry35;entries[35] = entry36;entries[36] = entry37;entries[37] = entry38;entries[38] = entry39;entries[39] = entry40;entries[40] = entry41;entries[41] = entry42;entries[42] = entry43;entries[43] = entry44;entries[44] = entry45;entries[45] = entry46;entries[46] = entry47;entries[47] = entry48;
        // All entries are passed as one set. Each has its own path, so no two entries repeat the
        // same qualifiers and path.
        Set allEntries = SetUtils.toSet(entries);
        // The key joins the resource type and the name with a colon, so
        // "string:PurchaseRestore_Title" names the string resource PurchaseRestore_Title.
        return new ResourceItem("string:PurchaseRestore_Title", allEntries);
    }
}
