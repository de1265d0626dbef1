package unnamed;

import java.util.Set;

/**
 * Holds the per-locale location table for one string resource. Each entry pairs a qualifier set
 * with a .cvr path, a byte offset and a byte length.
 */
public final class StringResourceIndex32 implements ResourceProvider {

    // Lists every localized strings file that holds "Settings_WebsiteIcons", with its offset and size.
    private final Object buildStringResources() {
        Set<LocaleQualifier> qualifiers = LocaleSets.languageSet("ar");
        // The two longs are the byte offset and byte length of this string inside the named .cvr
        // file. For ar the value spans offsets 294016 up to 294113 exclusive (294016 + 97), so its
        // last byte is at 294112.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyvault.shared.resources/values-ar/strings.commonMain.cvr", 294016L, 97L);
        // This qualifier set holds a language and a script, matching the "b+zh+Hant" folder form.
        // Its offset and size equal those of zh-rHK, zh-rMO and zh-rTW below.
        Set<LocaleQualifier> qualifiers2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyvault.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 188372L, 57L);
        Set<LocaleQualifier> qualifiers3 = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyvault.shared.resources/values-be/strings.commonMain.cvr", 315876L, 93L);
        Set<LocaleQualifier> qualifiers4 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyvault.shared.resources/values-bg/strings.commonMain.cvr", 303584L, 109L);
        Set<LocaleQualifier> qualifiers5 = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyvault.shared.resources/values-bn/strings.commonMain.cvr", 385880L, 133L);
        Set<LocaleQualifier> qualifiers6 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyvault.shared.resources/values-ca/strings.commonMain.cvr", 218628L, 73L);
        Set<LocaleQualifier> qualifiers7 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyvault.shared.resources/values-cs/strings.commonMain.cvr", 215002L, 61L);
        Set<LocaleQualifier> qualifiers8 = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyvault.shared.resources/values-da/strings.commonMain.cvr", 197992L, 65L);
        Set<LocaleQualifier> qualifiers9 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyvault.shared.resources/values-de/strings.commonMain.cvr", 213916L, 65L);
        Set<LocaleQualifier> qualifiers10 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyvault.shared.resources/values-el/strings.commonMain.cvr", 334208L, 113L);
        Set<LocaleQualifier> qualifiers11 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyvault.shared.resources/values-es/strings.commonMain.cvr", 217944L, 65L);
        Set<LocaleQualifier> qualifiers12 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyvault.shared.resources/values-fa/strings.commonMain.cvr", 284748L, 113L);
        Set<LocaleQualifier> qualifiers13 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyvault.shared.resources/values-fi/strings.commonMain.cvr", 205744L, 73L);
        Set<LocaleQualifier> qualifiers14 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyvault.shared.resources/values-fr/strings.commonMain.cvr", 227456L, 85L);
        Set<LocaleQualifier> qualifiers15 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyvault.shared.resources/values-he/strings.commonMain.cvr", 248076L, 85L);
        Set<LocaleQualifier> qualifiers16 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyvault.shared.resources/values-hi/strings.commonMain.cvr", 373088L, 125L);
        Set<LocaleQualifier> qualifiers17 = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyvault.shared.resources/values-hr/strings.commonMain.cvr", 207960L, 69L);
        Set<LocaleQualifier> qualifiers18 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyvault.shared.resources/values-hu/strings.commonMain.cvr", 219364L, 73L);
        Set<LocaleQualifier> qualifiers19 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyvault.shared.resources/values-id/strings.commonMain.cvr", 200676L, 61L);
        Set<LocaleQualifier> qualifiers20 = LocaleSets.languageSet("in");
        // This "in" entry repeats the offset and size of "id", and the "iw" entry below repeats
        // "he". Java has long reported Indonesian and Hebrew through these older codes, so both
        // spellings get an entry and a match does not depend on which one the locale carries.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyvault.shared.resources/values-in/strings.commonMain.cvr", 200676L, 61L);
        Set<LocaleQualifier> qualifiers21 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyvault.shared.resources/values-it/strings.commonMain.cvr", 210720L, 65L);
        Set<LocaleQualifier> qualifiers22 = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyvault.shared.resources/values-iw/strings.commonMain.cvr", 248076L, 85L);
        Set<LocaleQualifier> qualifiers23 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyvault.shared.resources/values-ja/strings.commonMain.cvr", 251940L, 97L);
        Set<LocaleQualifier> qualifiers24 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyvault.shared.resources/values-ko/strings.commonMain.cvr", 221708L, 85L);
        Set<LocaleQualifier> qualifiers25 = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyvault.shared.resources/values-lt/strings.commonMain.cvr", 224094L, 77L);
        Set<LocaleQualifier> qualifiers26 = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyvault.shared.resources/values-lv/strings.commonMain.cvr", 215108L, 69L);
        Set<LocaleQualifier> qualifiers27 = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyvault.shared.resources/values-ms/strings.commonMain.cvr", 204632L, 69L);
        Set<LocaleQualifier> qualifiers28 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyvault.shared.resources/values-nb/strings.commonMain.cvr", 199408L, 69L);
        Set<LocaleQualifier> qualifiers29 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyvault.shared.resources/values-nl/strings.commonMain.cvr", 206312L, 73L);
        Set<LocaleQualifier> qualifiers30 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyvault.shared.resources/values-pl/strings.commonMain.cvr", 218012L, 61L);
        // Brazilian Portuguese has its own file, qualified by language and region. The plain pt
        // entry below has only the language and a different offset.
        Set<LocaleQualifier> qualifiers31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyvault.shared.resources/values-pt-rBR/strings.commonMain.cvr", 211512L, 65L);
        Set<LocaleQualifier> qualifiers32 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyvault.shared.resources/values-pt/strings.commonMain.cvr", 220212L, 65L);
        Set<LocaleQualifier> qualifiers33 = LocaleSets.languageSet("ro");
        // Offsets count from the start of each file, not across files. ro shares 218628 with ca
        // but has a different length, so equal offsets under different paths say nothing about
        // equal content.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.keyvault.shared.resources/values-ro/strings.commonMain.cvr", 218628L, 81L);
        Set<LocaleQualifier> qualifiers34 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.keyvault.shared.resources/values-ru/strings.commonMain.cvr", 320712L, 93L);
        Set<LocaleQualifier> qualifiers35 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.keyvault.shared.resources/values-sk/strings.commonMain.cvr", 217454L, 65L);
        Set<LocaleQualifier> qualifiers36 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.keyvault.shared.resources/values-sl/strings.commonMain.cvr", 210268L, 69L);
        Set<LocaleQualifier> qualifiers37 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.keyvault.shared.resources/values-sr/strings.commonMain.cvr", 297068L, 101L);
        Set<LocaleQualifier> qualifiers38 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.keyvault.shared.resources/values-sv/strings.commonMain.cvr", 201932L, 73L);
        Set<LocaleQualifier> qualifiers39 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.keyvault.shared.resources/values-th/strings.commonMain.cvr", 378808L, 109L);
        Set<LocaleQualifier> qualifiers40 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.keyvault.shared.resources/values-tr/strings.commonMain.cvr", 208620L, 73L);
        Set<LocaleQualifier> qualifiers41 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.keyvault.shared.resources/values-uk/strings.commonMain.cvr", 316420L, 105L);
        Set<LocaleQualifier> qualifiers42 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.keyvault.shared.resources/values-vi/strings.commonMain.cvr", 235448L, 77L);
        // Region-qualified Chinese entries are built from a language tag plus a region tag. zh-rCN
        // has the same offset and size as plain zh, while the other three regions follow zh-Hant.
        Set<LocaleQualifier> qualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.keyvault.shared.resources/values-zh-rCN/strings.commonMain.cvr", 185476L, 57L);
        Set<LocaleQualifier> qualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.keyvault.shared.resources/values-zh-rHK/strings.commonMain.cvr", 188372L, 57L);
        Set<LocaleQualifier> qualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.keyvault.shared.resources/values-zh-rMO/strings.commonMain.cvr", 188372L, 57L);
        Set<LocaleQualifier> qualifiers46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.keyvault.shared.resources/values-zh-rTW/strings.commonMain.cvr", 188372L, 57L);
        Set<LocaleQualifier> qualifiers47 = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.keyvault.shared.resources/values-zh/strings.commonMain.cvr", 185476L, 57L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default values folder gets RootLocale.EMPTY instead of a language set. That makes it
        // the only entry with no language qualifier.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.keyvault.shared.resources/values/strings.commonMain.cvr", 190559L, 61L);
        // The length 48 must equal the number of entries built above. Adding an entry without
        // raising it throws ArrayIndexOutOfBoundsException at the extra store. Removing one leaves
        // a null slot that is still passed to SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[48];
        resourceFileEntryArr5[0] = resourceFileEntry;
        resourceFileEntryArr5[1] = resourceFileEntry2;
        resourceFileEntryArr5[2] = resourceFileEntry3;
        resourceFileEntryArr5[3] = resourceFileEntry4;
        resourceFileEntryArr5[4] = resourceFileEntry5;
        resourceFileEntryArr5[5] = resourceFileEntry6;
        resourceFileEntryArr5[6] = resourceFileEntry7;
        resourceFileEntryArr5[7] = resourceFileEntry8;
        resourceFileEntryArr5[8] = resourceFileEntry9;
        resourceFileEntryArr5[9] = resourceFileEntry10;
        resourceFileEntryArr5[10] = resourceFileEntry11;
        resourceFileEntryArr5[11] = resourceFileEntry12;
        resourceFileEntryArr5[12] = resourceFileEntry13;
        resourceFileEntryArr5[13] = resourceFileEntry14;
        resourceFileEntryArr5[14] = resourceFileEntry15;
        resourceFileEntryArr5[15] = resourceFileEntry16;
        resourceFileEntryArr5[16] = resourceFileEntry17;
        resourceFileEntryArr5[17] = resourceFileEntry18;
        resourceFileEntryArr5[18] = resourceFileEntry19;
        resourceFileEntryArr5[19] = resourceFileEntry20;
        resourceFileEntryArr5[20] = resourceFileEntry21;
        resourceFileEntryArr5[21] = resourceFileEntry22;
        resourceFileEntryArr5[22] = resourceFileEntry23;
        resourceFileEntryArr5[23] = resourceFileEntry24;
        resourceFileEntryArr5[24] = resourceFileEntry25;
        resourceFileEntryArr5[25] = resourceFileEntry26;
        resourceFileEntryArr5[26] = resourceFileEntry27;
        resourceFileEntryArr5[27] = resourceFileEntry28;
        resourceFileEntryArr5[28] = resourceFileEntry29;
        resourceFileEntryArr5[29] = resourceFileEntry30;
        resourceFileEntryArr5[30] = resourceFileEntry31;
        resourceFileEntryArr5[31] = resourceFileEntry32;
        resourceFileEntryArr5[32] = resourceFileEntry33;
        resourceFileEntryArr5[33] = resourceFileEntry34;
        resourceFileEntryArr5[34] = resourceFileEntry35;
        resourceFileEntryArr5[35] = resourceFileEntry36;
        resourceFileEntryArr5[36] = resourceFileEntry37;
        resourceFileEntryArr5[37] = resourceFileEntry38;
        resourceFileEntryArr5[38] = resourceFileEntry39;
        resourceFileEntryArr5[39] = resourceFileEntry40;
        resourceFileEntryArr5[40] = resourceFileEntry41;
        resourceFileEntryArr5[41] = resourceFileEntry42;
        resourceFileEntryArr5[42] = resourceFileEntry43;
        resourceFileEntryArr5[43] = resourceFileEntry44;
        resourceFileEntryArr5[44] = resourceFileEntry45;
        resourceFileEntryArr5[45] = resourceFileEntry46;
        resourceFileEntryArr5[46] = resourceFileEntry47;
        resourceFileEntryArr5[47] = resourceFileEntry48;
        // The key ties all 48 file locations to the single id "string:Settings_WebsiteIcons". Each
        // entry's offset and size must point at this string's bytes in its own file.
        return new ResourceItem("string:Settings_WebsiteIcons", SetUtils.toSet(resourceFileEntryArr5));
    }
}
