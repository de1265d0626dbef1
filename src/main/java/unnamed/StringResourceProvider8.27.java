package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string key, mapping each supported locale to its entry in a
 * strings.commonMain.cvr file under the shared resources path.
 */
public final class StringResourceProvider8 implements unnamed.ResourceProvider {

    /** Builds the per-locale string file entries for "Reminders_Sheet_Summary_Now". */
    private final Object buildStringResourceItem2() {
        // Each entry pairs a locale qualifier set, the file path for that locale and two long
        // values tied to that file. Entries whose files have the same content carry identical
        // pairs, so those pairs must be edited together.
        Set set = LocaleSets.setOf("ar");
        ResourceFileEntry comComposeResource = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 0x3afc6L, 0x8fL);

        // Traditional Chinese is selected by script qualifier here. It shares 0x255de and 0x6b
        // with the zh-rHK, zh-rMO and zh-rTW entries, so all four change in step.
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry comComposeResource2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 0x255deL, 0x6bL);

        Set set3 = LocaleSets.setOf("be");
        ResourceFileEntry comComposeResource3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 0x3ec62L, 0xc3L);

        Set set4 = LocaleSets.setOf("bg");
        ResourceFileEntry comComposeResource4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 0x3b652L, 0xdbL);

        Set set5 = LocaleSets.setOf("bn");
        ResourceFileEntry comComposeResource5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 0x4b25aL, 0x13bL);

        Set set6 = LocaleSets.setOf("ca");
        ResourceFileEntry comComposeResource6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 0x2b002L, 0x8bL);

        Set set7 = LocaleSets.setOf("cs");
        ResourceFileEntry comComposeResource7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 0x2ae58L, 0x7fL);

        // The length must equal the number of entries: 47 locale-specific entries plus the
        // default, 48 in all. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException at the assignments below. Raising it without filling the
        // new slot leaves a null in the array passed to SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];

        Set set8 = LocaleSets.setOf("da");
        ResourceFileEntry comComposeResource8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 0x27072L, 0x93L);

        Set set9 = LocaleSets.setOf("de");
        ResourceFileEntry comComposeResource9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 0x2a286L, 0x8fL);

        Set set10 = LocaleSets.setOf("el");
        ResourceFileEntry comComposeResource10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 0x4177eL, 0xdbL);

        Set set11 = LocaleSets.setOf("es");
        ResourceFileEntry comComposeResource11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 0x2adceL, 0x7fL);

        Set set12 = LocaleSets.setOf("fa");
        ResourceFileEntry comComposeResource12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 0x37ca6L, 0xcbL);

        Set set13 = LocaleSets.setOf("fi");
        ResourceFileEntry comComposeResource13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 0x28742L, 0x73L);

        Set set14 = LocaleSets.setOf("fr");
        ResourceFileEntry comComposeResource14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 0x2cd26L, 0x97L);

        Set set15 = LocaleSets.setOf("he");
        ResourceFileEntry comComposeResource15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 0x31452L, 0x9bL);

        Set set16 = LocaleSets.setOf("hi");
        ResourceFileEntry comComposeResource16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 0x48d3aL, 0x113L);

        Set set17 = LocaleSets.setOf("hr");
        ResourceFileEntry comComposeResource17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 0x2915eL, 0x83L);

        Set set18 = LocaleSets.setOf("hu");
        ResourceFileEntry comComposeResource18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 0x2b4a6L, 0x93L);

        Set set19 = LocaleSets.setOf("id");
        ResourceFileEntry comComposeResource19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 0x27732L, 0x87L);

        // Java's Locale can report Indonesian under the older code "in". This entry repeats the
        // "id" values, 0x27732 and 0x87, so either code resolves to the same text. Keep both in
        // sync.
        Set set20 = LocaleSets.setOf("in");
        ResourceFileEntry comComposeResource20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 0x27732L, 0x87L);

        Set set21 = LocaleSets.setOf("it");
        ResourceFileEntry comComposeResource21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 0x29866L, 0x83L);

        // "iw" is the older Java code for Hebrew. It repeats the "he" values, 0x31452 and 0x9b, so
        // either form matches the same text.
        Set set22 = LocaleSets.setOf("iw");
        ResourceFileEntry comComposeResource22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 0x31452L, 0x9bL);

        Set set23 = LocaleSets.setOf("ja");
        ResourceFileEntry comComposeResource23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 0x31b86L, 0x9fL);

        Set set24 = LocaleSets.setOf("ko");
        ResourceFileEntry comComposeResource24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 0x2ba7aL, 0x8bL);

        Set set25 = LocaleSets.setOf("lt");
        ResourceFileEntry comComposeResource25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 0x2ca0cL, 0x8bL);

        Set set26 = LocaleSets.setOf("lv");
        ResourceFileEntry comComposeResource26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 0x2acaaL, 0x87L);

        Set set27 = LocaleSets.setOf("ms");
        ResourceFileEntry comComposeResource27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 0x281deL, 0x8bL);

        Set set28 = LocaleSets.setOf("nb");
        ResourceFileEntry comComposeResource28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 0x27552L, 0x8fL);

        Set set29 = LocaleSets.setOf("nl");
        ResourceFileEntry comComposeResource29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 0x289b2L, 0x8fL);

        Set set30 = LocaleSets.setOf("pl");
        ResourceFileEntry comComposeResource30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 0x2b5eeL, 0x7fL);

        // Brazilian Portuguese pairs language and region qualifiers. Its values, 0x29b16 and 0x7f,
        // differ from plain "pt", 0x2b64e and 0x77, so the two must not be merged.
        Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry comComposeResource31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 0x29b16L, 0x7fL);

        Set set32 = LocaleSets.setOf("pt");
        ResourceFileEntry comComposeResource32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 0x2b64eL, 0x77L);

        Set set33 = LocaleSets.setOf("ro");
        ResourceFileEntry comComposeResource33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 0x2b5caL, 0x77L);

        Set set34 = LocaleSets.setOf("ru");
        ResourceFileEntry comComposeResource34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 0x3fc36L, 0xbbL);

        Set set35 = LocaleSets.setOf("sk");
        ResourceFileEntry comComposeResource35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 0x2b5ecL, 0x7bL);

        Set set36 = LocaleSets.setOf("sl");
        ResourceFileEntry comComposeResource36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 0x29ee6L, 0x83L);

        Set set37 = LocaleSets.setOf("sr");
        ResourceFileEntry comComposeResource37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 0x3a80aL, 0xbbL);

        Set set38 = LocaleSets.setOf("sv");
        ResourceFileEntry comComposeResource38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 0x27c82L, 0x83L);

        Set set39 = LocaleSets.setOf("th");
        ResourceFileEntry comComposeResource39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 0x4a3eeL, 0xf7L);

        Set set40 = LocaleSets.setOf("tr");
        ResourceFileEntry comComposeResource40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 0x29276L, 0x8bL);

        Set set41 = LocaleSets.setOf("uk");
        ResourceFileEntry comComposeResource41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 0x3ee4eL, 0xc7L);

        Set set42 = LocaleSets.setOf("vi");
        ResourceFileEntry comComposeResource42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 0x2e23aL, 0x83L);

        // Simplified Chinese for region CN carries the same values as plain "zh", 0x24c06 and
        // 0x67, so the two entries change together.
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry comComposeResource43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 0x24c06L, 0x67L);

        // Hong Kong, Macau and Taiwan reuse the Traditional Chinese values, 0x255de and 0x6b,
        // rather than the zh-rCN ones.
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry comComposeResource44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 0x255deL, 0x6bL);

        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry comComposeResource45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 0x255deL, 0x6bL);

        Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry comComposeResource46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 0x255deL, 0x6bL);

        Set set47 = LocaleSets.setOf("zh");
        ResourceFileEntry comComposeResource47 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 0x24c06L, 0x67L);

        // The fallback entry takes RootLocale.DEFAULT instead of a qualifier set and points at the
        // unqualified "values" directory. It is the only entry without a language tag.
        RootLocale set48 = RootLocale.DEFAULT;
        ResourceFileEntry comComposeResource48 = new ResourceFileEntry(set48, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 0x25abdL, 0x7bL);
        // Slots follow declaration order: indices 0 to 46 hold the locale entries and index 47
        // holds the default. Every index from 0 to 47 must be assigned exactly once.
        resourceFileEntryArr[0] = comComposeResource;
        resourceFileEntryArr[1] = comComposeResource2;
        resourceFileEntryArr[2] = comComposeResource3;
        resourceFileEntryArr[3] = comComposeResource4;
        resourceFileEntryArr[4] = comComposeResource5;
        resourceFileEntryArr[5] = comComposeResource6;
        resourceFileEntryArr[6] = comComposeResource7;
        resourceFileEntryArr[7] = comComposeResource8;
        resourceFileEntryArr[8] = comComposeResource9;
        resourceFileEntryArr[9] = comComposeResource10;
        resourceFileEntryArr[10] = comComposeResource11;
        resourceFileEntryArr[11] = comComposeResource12;
        resourceFileEntryArr[12] = comComposeResource13;
        resourceFileEntryArr[13] = comComposeResource14;
        resourceFileEntryArr[14] = comComposeResource15;
        resourceFileEntryArr[15] = comComposeResource16;
        resourceFileEntryArr[16] = comComposeResource17;
        resourceFileEntryArr[17] = comComposeResource18;
        resourceFileEntryArr[18] = comComposeResource19;
        resourceFileEntryArr[19] = comComposeResource20;
        resourceFileEntryArr[20] = comComposeResource21;
        resourceFileEntryArr[21] = comComposeResource22;
        resourceFileEntryArr[22] = comComposeResource23;
        resourceFileEntryArr[23] = comComposeResource24;
        resourceFileEntryArr[24] = comComposeResource25;
        resourceFileEntryArr[25] = comComposeResource26;
        resourceFileEntryArr[26] = comComposeResource27;
        resourceFileEntryArr[27] = comComposeResource28;
        resourceFileEntryArr[28] = comComposeResource29;
        resourceFileEntryArr[29] = comComposeResource30;
        resourceFileEntryArr[30] = comComposeResource31;
        resourceFileEntryArr[31] = comComposeResource32;
        resourceFileEntryArr[32] = comComposeResource33;
        resourceFileEntryArr[33] = comComposeResource34;
        resourceFileEntryArr[34] = comComposeResource35;
        resourceFileEntryArr[35] = comComposeResource36;
        resourceFileEntryArr[36] = comComposeResource37;
        resourceFileEntryArr[37] = comComposeResource38;
        resourceFileEntryArr[38] = comComposeResource39;
        resourceFileEntryArr[39] = comComposeResource40;
        resourceFileEntryArr[40] = comComposeResource41;
        resourceFileEntryArr[41] = comComposeResource42;
        resourceFileEntryArr[42] = comComposeResource43;
        resourceFileEntryArr[43] = comComposeResource44;
        resourceFileEntryArr[44] = comComposeResource45;
        resourceFileEntryArr[45] = comComposeResource46;
        resourceFileEntryArr[46] = comComposeResource47;
        resourceFileEntryArr[47] = comComposeResource48;
        // The item id is the "string:" prefix followed by the same name as in the method comment.
        // Renaming one without the other leaves the id and the documented key apart.
        return new ResourceItem("string:Reminders_Sheet_Summary_Now", SetUtils.toSet(resourceFileEntryArr));
    }

}
