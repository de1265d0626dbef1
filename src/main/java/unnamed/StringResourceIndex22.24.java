package unnamed;

import java.util.Set;

/**
 * Provides the single string item Settings_Change_Theme_Type as a fixed table of per-locale
 * resource file entries. Every qualifier, path and number below is a literal.
 */
public final class StringResourceIndex22 implements ResourceProvider {

    // Builds the string resource item with one resource file entry per locale, plus the default one.
    private final Object createLocalizedStringsItem() {
        // Plain-language entries use LocaleSets.setOf with a bare language code. Entries that also
        // need a script or a region build their set from a LocaleQualifier array instead, as at
        // the zh and pt-BR entries.
        Set qualifiers = LocaleSets.setOf("ar");
        // Each entry pairs a qualifier set with a strings.commonMain.cvr path and two long
        // literals. The folder suffix mirrors the qualifiers, so {ar} goes to values-ar; changing
        // one without the other makes them disagree.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 281921L, 62L);
        // Traditional Chinese is keyed by script here, and its folder uses the b+zh+Hant form,
        // while the region variants further down use the -rXX form. This entry carries the same
        // two numbers, 180465 and 50, as zh-rHK, zh-rMO and zh-rTW.
        Set qualifiers2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180465L, 50L);
        Set qualifiers3 = LocaleSets.setOf("be");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 302309L, 58L);
        Set qualifiers4 = LocaleSets.setOf("bg");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289205L, 74L);
        Set qualifiers5 = LocaleSets.setOf("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 367681L, 62L);
        Set qualifiers6 = LocaleSets.setOf("ca");
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208617L, 50L);
        Set qualifiers7 = LocaleSets.setOf("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 205827L, 58L);
        // There are 48 slots: 47 locale entries plus the default at index 47. Adding a locale
        // means raising this size too, or the extra assignment throws
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null in the array handed to
        // SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set qualifiers8 = LocaleSets.setOf("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189049L, 50L);
        Set qualifiers9 = LocaleSets.setOf("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204129L, 50L);
        Set qualifiers10 = LocaleSets.setOf("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319109L, 66L);
        Set qualifiers11 = LocaleSets.setOf("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208061L, 46L);
        Set qualifiers12 = LocaleSets.setOf("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271525L, 54L);
        Set qualifiers13 = LocaleSets.setOf("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196557L, 46L);
        Set qualifiers14 = LocaleSets.setOf("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217077L, 50L);
        Set qualifiers15 = LocaleSets.setOf("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237321L, 66L);
        Set qualifiers16 = LocaleSets.setOf("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 355805L, 62L);
        Set qualifiers17 = LocaleSets.setOf("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198629L, 58L);
        Set qualifiers18 = LocaleSets.setOf("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209637L, 50L);
        Set qualifiers19 = LocaleSets.setOf("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191665L, 46L);
        // Both "id" and the older "in" are listed for Indonesian, because java.util.Locale has
        // reported the language under either code. The two entries share the numbers 191665 and 46
        // and differ only in tag and folder.
        Set qualifiers20 = LocaleSets.setOf("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191665L, 46L);
        Set qualifiers21 = LocaleSets.setOf("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201229L, 54L);
        // Hebrew is listed the same way, as "he" and the older "iw", with identical numbers 237321
        // and 66 on both entries.
        Set qualifiers22 = LocaleSets.setOf("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237321L, 66L);
        Set qualifiers23 = LocaleSets.setOf("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 240921L, 58L);
        Set qualifiers24 = LocaleSets.setOf("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 211969L, 54L);
        Set qualifiers25 = LocaleSets.setOf("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214407L, 54L);
        Set qualifiers26 = LocaleSets.setOf("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205713L, 54L);
        Set qualifiers27 = LocaleSets.setOf("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195305L, 46L);
        Set qualifiers28 = LocaleSets.setOf("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190509L, 46L);
        Set qualifiers29 = LocaleSets.setOf("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 196817L, 50L);
        Set qualifiers30 = LocaleSets.setOf("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208409L, 54L);
        // Brazilian Portuguese adds a region qualifier on top of the language. It is a separate
        // entry from plain pt, which has its own numbers, so the two must be kept apart when
        // editing.
        Set qualifiers31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 201901L, 50L);
        Set qualifiers32 = LocaleSets.setOf("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210285L, 50L);
        Set qualifiers33 = LocaleSets.setOf("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209025L, 46L);
        Set qualifiers34 = LocaleSets.setOf("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 306777L, 62L);
        Set qualifiers35 = LocaleSets.setOf("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208431L, 46L);
        Set qualifiers36 = LocaleSets.setOf("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201425L, 50L);
        Set qualifiers37 = LocaleSets.setOf("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283521L, 62L);
        Set qualifiers38 = LocaleSets.setOf("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 192969L, 46L);
        Set qualifiers39 = LocaleSets.setOf("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362073L, 86L);
        Set qualifiers40 = LocaleSets.setOf("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199353L, 46L);
        Set qualifiers41 = LocaleSets.setOf("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 302785L, 62L);
        Set qualifiers42 = LocaleSets.setOf("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 224849L, 66L);
        // zh-rCN carries the same numbers as plain zh, 177669 and 50. The HK, MO and TW region
        // entries instead match the Hant script entry.
        Set qualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 177669L, 50L);
        Set qualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180465L, 50L);
        Set qualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180465L, 50L);
        Set qualifiers46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180465L, 50L);
        Set qualifiers47 = LocaleSets.setOf("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177669L, 50L);
        // The default entry has no locale qualifier, and its path is the bare values folder. It
        // takes the last slot, 47, so it must still fit when the array is resized.
        RootLocale qualifiers48 = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 181984L, 50L);
        // Each entry takes the next slot, from 0 to 47, in the order it was built. A skipped index
        // leaves a null, and a repeated index overwrites and drops an entry.
        entries[0] = entry;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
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
        // The set gathers all 48 entries, the default included, under the one id below.
        Set entrySet = SetUtils.toSet(entries);
        // The id joins the type prefix "string:" to the resource name. Every entry above is a
        // locale variant of this one string.
        return new ResourceItem("string:Settings_Change_Theme_Type", entrySet);
    }
}
