package unnamed;

import java.util.Set;

/**
 * Each method of this kind builds the full set of file locations for one string key. A key missing
 * from a locale's file has no entry for that locale here.
 */
public final class StringResourceIndex24 implements ResourceProvider {

    // Lists every localized string file that holds the PasswordEntry_Email_DB entry, with its offset and length.
    private final Object buildResourceIndex() {
        // A single-language qualifier set. Its code must match the language part of the directory
        // name in the path beside it, for example "ar" with values-ar.
        Set languages = LocaleSets.languageSet("ar");
        // Offset and length are read within this entry's own file. Here the value starts at 210037
        // and spans 74, so it ends just before 210111. A regenerated strings file shifts these
        // numbers, so they must be updated together with the file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210037L, 74L);
        Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Traditional Chinese is qualified by script ("Hant") rather than region. The HK, MO and
        // TW region entries below have the same numbers (130693, 46), but each one reads its own
        // file.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130693L, 46L);
        Set languages2 = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languages2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221469L, 54L);
        Set languages3 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languages3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 206861L, 46L);
        Set languages4 = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languages4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 261517L, 46L);
        Set languages5 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languages5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150089L, 54L);
        Set languages6 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languages6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150899L, 38L);
        // The array size must equal the number of entries assigned below. Adding a locale without
        // raising 48 throws ArrayIndexOutOfBoundsException at the extra assignment. Raising it
        // without filling the new slot leaves a null element in the array passed to
        // SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set languages7 = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languages7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 135821L, 38L);
        Set languages8 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languages8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 146917L, 38L);
        Set languages9 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languages9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 229565L, 38L);
        Set languages10 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languages10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 149713L, 58L);
        Set languages11 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languages11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 195257L, 46L);
        Set languages12 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languages12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 140913L, 46L);
        Set languages13 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languages13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157041L, 38L);
        Set languages14 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languages14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173413L, 46L);
        Set languages15 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languages15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 253961L, 46L);
        Set languages16 = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languages16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143909L, 42L);
        Set languages17 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languages17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 150885L, 38L);
        Set languages18 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languages18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136913L, 38L);
        Set languages19 = LocaleSets.languageSet("in");
        // "in" is the legacy Java code for Indonesian, so this entry repeats the "id" numbers
        // (136913, 38) under the old code. A locale reported either way then has a matching entry.
        // If the "id" values change, these must change with them.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languages19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136913L, 38L);
        Set languages20 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languages20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 144717L, 38L);
        Set languages21 = LocaleSets.languageSet("iw");
        // "iw" is the legacy code for Hebrew and carries the same offset and length as "he"
        // (173413, 46). Keep the two pairs in step.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languages21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173413L, 46L);
        Set languages22 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languages22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 174985L, 42L);
        Set languages23 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languages23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 152773L, 42L);
        Set languages24 = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languages24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157295L, 46L);
        Set languages25 = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languages25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149985L, 42L);
        Set languages26 = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languages26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139109L, 38L);
        Set languages27 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languages27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137105L, 38L);
        Set languages28 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languages28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141169L, 38L);
        Set languages29 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languages29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152445L, 38L);
        // Brazilian Portuguese is a separate entry from plain "pt", with its own file and range
        // (145445 versus 151849). Both must stay listed, or one variant loses its text.
        Set qualifiers2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145445L, 38L);
        Set languages30 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languages30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 151849L, 38L);
        Set languages31 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(languages31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151933L, 38L);
        Set languages32 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(languages32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 225313L, 54L);
        Set languages33 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(languages33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152399L, 38L);
        Set languages34 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languages34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 147829L, 42L);
        Set languages35 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(languages35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 205709L, 46L);
        Set languages36 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(languages36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138621L, 38L);
        Set languages37 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(languages37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 259409L, 50L);
        Set languages38 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languages38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143069L, 42L);
        Set languages39 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(languages39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 221741L, 54L);
        Set languages40 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languages40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160641L, 38L);
        Set qualifiers3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // The "zh-rCN" and plain "zh" entries share 128457 and 46, while the region entries for
        // HK, MO and TW use 130693 and 46. Equal numbers in different paths are still separate
        // reads.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128457L, 46L);
        Set qualifiers4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 130693L, 46L);
        Set qualifiers5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 130693L, 46L);
        Set qualifiers6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 130693L, 46L);
        Set languages41 = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(languages41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128457L, 46L);
        // RootLocale.EMPTY stands in for the qualifier set, so this entry carries no language,
        // script or region.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The entry with no locale qualifier points at the base values directory and is the only
        // one here built from RootLocale rather than a qualifier set. Keep it, so the key still
        // has an entry when none of the language entries applies.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131124L, 38L);
        // Slots are filled in construction order, 0 through 47, with the root entry last. Every
        // index from 0 to 47 is assigned exactly once, so no slot stays null.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        // The key joins the resource type and the entry name with a colon. It must match the name
        // used to look the string up. Every file path in the set differs, so each entry stays a
        // distinct element even where offsets and lengths match.
        return new ResourceItem("string:PasswordEntry_Email_DB", SetUtils.toSet(resourceFileEntryArr));
    }
}
