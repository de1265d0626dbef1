package unnamed;

import java.util.Set;

/**
 * Index for one string resource across its localized files. Each entry pairs a qualifier set with
 * a file path and a byte range inside that file.
 */
public final class StringResourceIndex48 implements ResourceProvider {

    // Lists every localized strings file that holds "CloudSync_Paused_Body_Revoked", with its offset and size.
    private final Object buildStringResources3() {
        // Plain languages get their qualifier set from LocaleSets.forLanguage. Entries that also
        // need a script or region build theirs with SetUtils.setOf instead.
        Set localeSet = LocaleSets.forLanguage("ar");
        // Each entry names one locale's file and a byte slice inside it. Here that is 345 bytes
        // starting at offset 90430, so the text ends just before byte 90775. The numbers are tied
        // to the file's current content and go stale as soon as that content shifts.
        ResourceFileEntry fileEntry = new ResourceFileEntry(localeSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 90430L,
                345L);
        // This script-qualified entry shares its range (43466, 245) with the HK, MO and TW region
        // entries, so all four Traditional Chinese variants read one block. The folder uses the
        // "b+" form because a script cannot be written with the "-r" region suffix.
        Set localeSet1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(localeSet1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                43466L, 245L);
        Set localeSet2 = LocaleSets.forLanguage("be");
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(localeSet2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 86474L,
                469L);
        Set localeSet3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(localeSet3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 68230L,
                469L);
        Set localeSet4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(localeSet4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 87962L,
                685L);
        Set localeSet5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(localeSet5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 51366L,
                309L);
        Set localeSet6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(localeSet6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 57784L,
                301L);
        // The length must equal the number of entries stored below, 48 here. Adding a locale
        // without growing this array throws ArrayIndexOutOfBoundsException, and shrinking the list
        // without shrinking it leaves null slots that end up in the set.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[48];
        Set localeSet7 = LocaleSets.forLanguage("da");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(localeSet7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 45098L,
                269L);
        Set localeSet8 = LocaleSets.forLanguage("de");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(localeSet8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 49302L,
                293L);
        Set localeSet9 = LocaleSets.forLanguage("el");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(localeSet9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 76034L,
                501L);
        Set localeSet10 = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(localeSet10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 51438L,
                293L);
        Set localeSet11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(localeSet11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 64534L,
                461L);
        Set localeSet12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(localeSet12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 47718L,
                301L);
        Set localeSet13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(localeSet13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 54122L,
                317L);
        Set localeSet14 = LocaleSets.forLanguage("he");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(localeSet14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 61702L,
                341L);
        Set localeSet15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(localeSet15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 85418L,
                637L);
        Set localeSet16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(localeSet16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 51822L,
                269L);
        Set localeSet17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(localeSet17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 50402L,
                309L);
        Set localeSet18 = LocaleSets.forLanguage("id");
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(localeSet18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 46122L,
                253L);
        // The legacy tag "in" points at exactly the same offset and size as "id" (46122, 253), so
        // lookups under either form of Indonesian read identical bytes. Change both entries
        // together.
        Set localeSet19 = LocaleSets.forLanguage("in");
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(localeSet19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 46122L,
                253L);
        Set localeSet20 = LocaleSets.forLanguage("it");
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(localeSet20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 50386L,
                305L);
        // "iw" mirrors "he" byte for byte (61702, 341), so the two entries must be kept in step
        // whenever the Hebrew text moves.
        Set localeSet21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(localeSet21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 61702L,
                341L);
        Set localeSet22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(localeSet22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 57938L,
                405L);
        Set localeSet23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(localeSet23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 51178L,
                345L);
        Set localeSet24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(localeSet24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 59672L,
                309L);
        Set localeSet25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(localeSet25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 54214L,
                325L);
        Set localeSet26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(localeSet26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 46882L,
                269L);
        Set localeSet27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(localeSet27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 46034L,
                309L);
        Set localeSet28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(localeSet28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 46986L,
                285L);
        Set localeSet29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(localeSet29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 58302L,
                301L);
        // The region qualifier "BR" matches the "-rBR" suffix of the folder name, and the
        // qualifier set and folder must agree. This entry has its own range, separate from the
        // plain "pt" entry below.
        Set localeSet30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(localeSet30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                50658L, 265L);
        Set localeSet31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(localeSet31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 52226L,
                285L);
        Set localeSet32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(localeSet32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 54782L,
                313L);
        Set localeSet33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(localeSet33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 87186L,
                517L);
        Set localeSet34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry fileEntry35 = new ResourceFileEntry(localeSet34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 58448L,
                321L);
        Set localeSet35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry fileEntry36 = new ResourceFileEntry(localeSet35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 56914L,
                309L);
        Set localeSet36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry fileEntry37 = new ResourceFileEntry(localeSet36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 74170L,
                433L);
        Set localeSet37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry fileEntry38 = new ResourceFileEntry(localeSet37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 46374L,
                301L);
        Set localeSet38 = LocaleSets.forLanguage("th");
        ResourceFileEntry fileEntry39 = new ResourceFileEntry(localeSet38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 87326L,
                705L);
        Set localeSet39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileEntry40 = new ResourceFileEntry(localeSet39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 47198L,
                269L);
        Set localeSet40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry fileEntry41 = new ResourceFileEntry(localeSet40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 85710L,
                449L);
        Set localeSet41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileEntry42 = new ResourceFileEntry(localeSet41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 53478L,
                373L);
        // zh-CN reads the same range as plain "zh" further down (42678, 241). Moving one without
        // the other makes the two disagree.
        Set localeSet42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntry43 = new ResourceFileEntry(localeSet42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                42678L, 241L);
        Set localeSet43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry fileEntry44 = new ResourceFileEntry(localeSet43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                43466L, 245L);
        Set localeSet44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry fileEntry45 = new ResourceFileEntry(localeSet44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                43466L, 245L);
        Set localeSet45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileEntry46 = new ResourceFileEntry(localeSet45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                43466L, 245L);
        Set localeSet46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry fileEntry47 = new ResourceFileEntry(localeSet46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 42678L,
                241L);
        // This base entry carries no locale qualifier and points at the unqualified values folder.
        // It is the only entry not built from a language tag.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry fileEntry48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                44517L, 249L);
        fileEntries[0] = fileEntry;
        fileEntries[1] = fileEntry1;
        fileEntries[2] = fileEntry2;
        fileEntries[3] = fileEntry3;
        fileEntries[4] = fileEntry4;
        fileEntries[5] = fileEntry5;
        // From here on, slots and variable names are out of step: slot 6 takes fileEntry7, and
        // every later slot n takes fileEntry(n+1), ending with fileEntry48 in slot 47.
        fileEntries[6] = fileEntry7;
        fileEntries[7] = fileEntry8;
        fileEntries[8] = fileEntry9;
        fileEntries[9] = fileEntry10;
        fileEntries[10] = fileEntry11;
        fileEntries[11] = fileEntry12;
        fileEntries[12] = fileEntry13;
        fileEntries[13] = fileEntry14;
        fileEntries[14] = fileEntry15;
        fileEntries[15] = fileEntry16;
        fileEntries[16] = fileEntry17;
        fileEntries[17] = fileEntry18;
        fileEntries[18] = fileEntry19;
        fileEntries[19] = fileEntry20;
        fileEntries[20] = fileEntry21;
        fileEntries[21] = fileEntry22;
        fileEntries[22] = fileEntry23;
        fileEntries[23] = fileEntry24;
        fileEntries[24] = fileEntry25;
        fileEntries[25] = fileEntry26;
        fileEntries[26] = fileEntry27;
        fileEntries[27] = fileEntry28;
        fileEntries[28] = fileEntry29;
        fileEntries[29] = fileEntry30;
        fileEntries[30] = fileEntry31;
        fileEntries[31] = fileEntry32;
        fileEntries[32] = fileEntry33;
        fileEntries[33] = fileEntry34;
        fileEntries[34] = fileEntry35;
        fileEntries[35] = fileEntry36;
        fileEntries[36] = fileEntry37;
        fileEntries[37] = fileEntry38;
        fileEntries[38] = fileEntry39;
        fileEntries[39] = fileEntry40;
        fileEntries[40] = fileEntry41;
        fileEntries[41] = fileEntry42;
        fileEntries[42] = fileEntry43;
        fileEntries[43] = fileEntry44;
        fileEntries[44] = fileEntry45;
        fileEntries[45] = fileEntry46;
        fileEntries[46] = fileEntry47;
        fileEntries[47] = fileEntry48;
        // Entries that share an offset and size still differ in locale set and path.
        Set localeSet47 = SetUtils.setOf(fileEntries);
        // The key joins the "string:" type prefix to the resource name, so a lookup must use the
        // whole key, prefix included.
        return new ResourceItem("string:CloudSync_Paused_Body_Revoked", localeSet47);
    }
}
