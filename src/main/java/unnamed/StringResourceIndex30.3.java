package unnamed;

import java.util.Set;

/**
 * Index for a single string key, mapping each locale variant to the place in its strings file
 * where that key's text is stored.
 */
public final class StringResourceIndex30 implements ResourceProvider {

    // Lists every localized strings file that holds this key, with its offset and size in that file.
    private final Object buildStringResourceIndex() {
        // Each locale set must name the same language, script or region as the values-...
        // directory in the path beside it. Nothing here checks that the two agree, so a mismatch
        // would send that locale to another locale's file.
        Set set = LocaleSets.setOf("ar");
        // The last two arguments are this key's offset and size inside the named file. Here that
        // is a span of 98 starting at 146422, so it ends at 146520.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 146422L, 98L);
        // The b+zh+Hant directory pairs a language with a script qualifier rather than a region.
        // That is why it is built as a two-element set here instead of through LocaleSets.setOf.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 83794L, 82L);
        Set set2 = LocaleSets.setOf("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 150614L, 102L);
        Set set3 = LocaleSets.setOf("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 133978L, 114L);
        Set set4 = LocaleSets.setOf("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 169906L, 130L);
        Set set5 = LocaleSets.setOf("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 97662L, 78L);
        Set set6 = LocaleSets.setOf("cs");
        // From here on the variable names skip entry6. Before this point entryN sits at index N
        // ("entry" is index 0). After it, each index runs one behind the name, so entry7 is at
        // index 6 and entry48 at index 47.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 101688L, 74L);
        Set set7 = LocaleSets.setOf("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 87422L, 70L);
        Set set8 = LocaleSets.setOf("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 95346L, 82L);
        Set set9 = LocaleSets.setOf("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 148190L, 122L);
        Set set10 = LocaleSets.setOf("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 97450L, 82L);
        Set set11 = LocaleSets.setOf("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 125742L, 114L);
        Set set12 = LocaleSets.setOf("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 91774L, 78L);
        Set set13 = LocaleSets.setOf("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 102374L, 90L);
        Set set14 = LocaleSets.setOf("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 113982L, 98L);
        Set set15 = LocaleSets.setOf("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 165654L, 94L);
        Set set16 = LocaleSets.setOf("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 95354L, 74L);
        Set set17 = LocaleSets.setOf("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 97466L, 82L);
        Set set18 = LocaleSets.setOf("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 88866L, 78L);
        Set set19 = LocaleSets.setOf("in");
        // "in" and "id" carry the same offset and size, 88866 and 78, but they point at different
        // files. Each pair is read only against its own path, so rebuilding one file means
        // checking only that file's numbers.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 88866L, 78L);
        Set set20 = LocaleSets.setOf("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 94790L, 70L);
        Set set21 = LocaleSets.setOf("iw");
        // "iw" and "he" likewise share 113982 and 98 while naming separate files.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 113982L, 98L);
        Set set22 = LocaleSets.setOf("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 112886L, 78L);
        Set set23 = LocaleSets.setOf("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 98910L, 70L);
        Set set24 = LocaleSets.setOf("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 105492L, 78L);
        Set set25 = LocaleSets.setOf("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 99598L, 78L);
        Set set26 = LocaleSets.setOf("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 90242L, 74L);
        Set set27 = LocaleSets.setOf("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 88810L, 62L);
        Set set28 = LocaleSets.setOf("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 91338L, 70L);
        Set set29 = LocaleSets.setOf("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 103014L, 74L);
        // Region variants pair a LanguageTag with a RegionQualifier. pt-rBR is a separate file
        // from plain pt and has its own offset: 95286 here against 98826 for pt.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 95286L, 70L);
        Set set31 = LocaleSets.setOf("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 98826L, 78L);
        Set set32 = LocaleSets.setOf("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 100870L, 74L);
        Set set33 = LocaleSets.setOf("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 152974L, 110L);
        Set set34 = LocaleSets.setOf("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 102616L, 74L);
        Set set35 = LocaleSets.setOf("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 99686L, 74L);
        Set set36 = LocaleSets.setOf("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 136486L, 106L);
        Set set37 = LocaleSets.setOf("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 89654L, 66L);
        Set set38 = LocaleSets.setOf("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 168722L, 106L);
        Set set39 = LocaleSets.setOf("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 92562L, 74L);
        Set set40 = LocaleSets.setOf("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 149706L, 110L);
        Set set41 = LocaleSets.setOf("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 103758L, 86L);
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 82182L, 74L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        // The zh Hant, HK, MO and TW entries all give 83794 and 82, and zh-rCN matches plain zh at
        // 82182 and 74. Matching numbers do not tie the files together, so each entry still needs
        // its own check when its file changes.
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 83794L, 82L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 83794L, 82L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 83794L, 82L);
        Set set46 = LocaleSets.setOf("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 82182L, 74L);
        RootLocale rootLocale = RootLocale.DEFAULT;
        // The unqualified values directory takes RootLocale.DEFAULT in place of a qualifier set,
        // and its path has no suffix after "values".
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 85389L, 78L);
        // The length 48 must equal the number of entries stored below. Adding an entry without
        // raising it throws ArrayIndexOutOfBoundsException. Dropping one without lowering it
        // leaves a null slot that still goes into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
        Set set47 = SetUtils.toSet(entries);
        // The key joins the resource type and name as "string:ImportApp_DirectTransfer_Step2". The
        // returned ResourceItem pairs that key with all 48 entries, and the method's declared type
        // is Object.
        return new ResourceItem("string:ImportApp_DirectTransfer_Step2", set47);
    }
}
