package unnamed;

import java.util.Set;

/**
 * Each instance keeps the byte it was constructed with. The resource table is built inside
 * buildCsvImportResources, not held in a field.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    public final byte kind;

    public StringResourceIndex4(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds a LocalizedResource named "string:CsvImport_Progress" with 48 alternatives.
     */
    private final Object buildCsvImportResources() {
        // Alternative 1: Set for key "ar"
        Set zSetAr = LocaleSets.ofLanguage("ar");
        // Every alternative pairs a qualifier set with a path under values-<key> and two long
        // values, written in the same order for all 48 entries.
        ResourceFileEntry item1 = new ResourceFileEntry(zSetAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112028L, 46L);
        
        // Alternative 2: Set for key "b+zh+Hant"
        Set zSetBZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This is the only alternative with a script qualifier. Its set holds two qualifiers,
        // language "zh" plus script "Hant", instead of the single-language set that
        // LocaleSets.ofLanguage builds.
        ResourceFileEntry item2 = new ResourceFileEntry(zSetBZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59092L, 42L);
        
        // Alternative 3: Set for key "be"
        Set zSetBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry item3 = new ResourceFileEntry(zSetBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111352L, 42L);
        
        // Alternative 4: Set for key "bg"
        Set zSetBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry item4 = new ResourceFileEntry(zSetBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93164L, 46L);
        
        // Alternative 5: Set for key "bn"
        Set zSetBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry item5 = new ResourceFileEntry(zSetBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 118908L, 50L);
        
        // Alternative 6: Set for key "ca"
        Set zSetCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry item6 = new ResourceFileEntry(zSetCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69200L, 42L);
        
        // Alternative 7: Set for key "cs"
        Set zSetCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry item7 = new ResourceFileEntry(zSetCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75078L, 42L);
        
        // Alternative 8: Set for key "da"
        Set zSetDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry item8 = new ResourceFileEntry(zSetDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61504L, 42L);
        
        // Alternative 9: Set for key "de"
        Set zSetDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry item9 = new ResourceFileEntry(zSetDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67340L, 46L);
        
        // Alternative 10: Set for key "el"
        Set zSetEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry item10 = new ResourceFileEntry(zSetEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 103224L, 50L);
        
        // Alternative 11: Set for key "es"
        Set zSetEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry item11 = new ResourceFileEntry(zSetEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69136L, 42L);
        
        // Alternative 12: Set for key "fa"
        Set zSetFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry item12 = new ResourceFileEntry(zSetFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88068L, 46L);
        
        // Alternative 13: Set for key "fi"
        Set zSetFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry item13 = new ResourceFileEntry(zSetFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65148L, 38L);
        
        // Alternative 14: Set for key "fr"
        Set zSetFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry item14 = new ResourceFileEntry(zSetFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 72520L, 46L);
        
        // Alternative 15: Set for key "he"
        Set zSetHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry item15 = new ResourceFileEntry(zSetHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81380L, 50L);
        
        // Alternative 16: Set for key "hi"
        Set zSetHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry item16 = new ResourceFileEntry(zSetHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 116052L, 62L);
        
        // Alternative 17: Set for key "hr"
        Set zSetHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry item17 = new ResourceFileEntry(zSetHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68992L, 42L);
        
        // Alternative 18: Set for key "hu"
        Set zSetHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry item18 = new ResourceFileEntry(zSetHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68576L, 38L);
        
        // Alternative 19: Set for key "id"
        Set zSetId = LocaleSets.ofLanguage("id");
        ResourceFileEntry item19 = new ResourceFileEntry(zSetId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62780L, 46L);
        
        // Alternative 20: Set for key "in"
        Set zSetIn = LocaleSets.ofLanguage("in");
        // "in" is kept alongside "id", with the same two numbers in its own folder. Java's Locale
        // has long reported Indonesian under the legacy code "in", so both keys are listed to
        // match either form.
        ResourceFileEntry item20 = new ResourceFileEntry(zSetIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62780L, 46L);
        
        // Alternative 21: Set for key "it"
        Set zSetIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry item21 = new ResourceFileEntry(zSetIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67640L, 42L);
        
        // Alternative 22: Set for key "iw"
        Set zSetIw = LocaleSets.ofLanguage("iw");
        // "iw" mirrors "he" in the same way, with the same 81380 and 50. Hebrew may surface as the
        // legacy code "iw", so removing either entry can leave one spelling without a match.
        ResourceFileEntry item22 = new ResourceFileEntry(zSetIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81380L, 50L);
        
        // Alternative 23: Set for key "ja"
        Set zSetJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry item23 = new ResourceFileEntry(zSetJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79292L, 54L);
        
        // Alternative 24: Set for key "ko"
        Set zSetKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry item24 = new ResourceFileEntry(zSetKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70004L, 54L);
        
        // Alternative 25: Set for key "lt"
        Set zSetLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry item25 = new ResourceFileEntry(zSetLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77566L, 46L);
        
        // Alternative 26: Set for key "lv"
        Set zSetLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry item26 = new ResourceFileEntry(zSetLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72196L, 42L);
        
        // Alternative 27: Set for key "ms"
        Set zSetMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry item27 = new ResourceFileEntry(zSetMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63776L, 50L);
        
        // Alternative 28: Set for key "nb"
        Set zSetNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry item28 = new ResourceFileEntry(zSetNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62924L, 42L);
        
        // Alternative 29: Set for key "nl"
        Set zSetNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry item29 = new ResourceFileEntry(zSetNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64208L, 46L);
        
        // Alternative 30: Set for key "pl"
        Set zSetPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry item30 = new ResourceFileEntry(zSetPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75920L, 42L);
        
        // Alternative 31: Set for key "pt-rBR"
        Set zSetPtRBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // The region-qualified set pairs language "pt" with region "BR". It is a separate
        // alternative from the plain "pt" entry that follows, with its own folder and numbers.
        ResourceFileEntry item31 = new ResourceFileEntry(zSetPtRBR, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 67940L, 42L);
        
        // Alternative 32: Set for key "pt"
        Set zSetPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry item32 = new ResourceFileEntry(zSetPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70068L, 42L);
        
        // Alternative 33: Set for key "ro"
        Set zSetRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry item33 = new ResourceFileEntry(zSetRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 72852L, 46L);
        
        // Alternative 34: Set for key "ru"
        Set zSetRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry item34 = new ResourceFileEntry(zSetRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 112620L, 46L);
        
        // Alternative 35: Set for key "sk"
        Set zSetSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry item35 = new ResourceFileEntry(zSetSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75774L, 42L);
        
        // Alternative 36: Set for key "sl"
        Set zSetSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry item36 = new ResourceFileEntry(zSetSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73844L, 42L);
        
        // Alternative 37: Set for key "sr"
        Set zSetSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry item37 = new ResourceFileEntry(zSetSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98164L, 46L);
        
        // Alternative 38: Set for key "sv"
        Set zSetSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry item38 = new ResourceFileEntry(zSetSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63496L, 42L);
        
        // Alternative 39: Set for key "th"
        Set zSetTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry item39 = new ResourceFileEntry(zSetTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 118244L, 54L);
        
        // Alternative 40: Set for key "tr"
        Set zSetTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry item40 = new ResourceFileEntry(zSetTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64664L, 42L);
        
        // Alternative 41: Set for key "uk"
        Set zSetUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry item41 = new ResourceFileEntry(zSetUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110196L, 42L);
        
        // Alternative 42: Set for key "vi"
        Set zSetVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry item42 = new ResourceFileEntry(zSetVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73056L, 46L);
        
        // Alternative 43: Set for key "zh-rCN"
        Set zSetZhRCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry item43 = new ResourceFileEntry(zSetZhRCN, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58096L, 42L);
        
        // Alternative 44: Set for key "zh-rHK"
        Set zSetZhRHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // Hong Kong reuses the numbers of the "b+zh+Hant" entry (59092, 42), but in its own file.
        // Check every such pair when translations change, because the match is not enforced
        // anywhere.
        ResourceFileEntry item44 = new ResourceFileEntry(zSetZhRHK, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59092L, 42L);
        
        // Alternative 45: Set for key "zh-rMO"
        Set zSetZhRMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        // Macau shares 59092 and 42 with the Hant and Hong Kong entries.
        ResourceFileEntry item45 = new ResourceFileEntry(zSetZhRMO, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59092L, 42L);
        
        // Alternative 46: Set for key "zh-rTW"
        Set zSetZhRTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // Taiwan is the fourth alternative carrying 59092 and 42.
        ResourceFileEntry item46 = new ResourceFileEntry(zSetZhRTW, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59092L, 42L);
        
        // Alternative 47: Set for key "zh"
        Set zSetZh = LocaleSets.ofLanguage("zh");
        // The plain "zh" entry carries the same 58096 and 42 as "zh-rCN", each pointing into its
        // own folder.
        ResourceFileEntry item47 = new ResourceFileEntry(zSetZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58096L, 42L);
        
        // Alternative 48: Default (empty) locale
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default uses RootLocale.EMPTY rather than a qualifier set, and its path is the bare
        // "values" folder with no suffix.
        ResourceFileEntry item48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60367L, 42L);

        // The length 48 has to equal the number of entries built above. An unassigned slot stays
        // null and is passed into SetUtils.toSet with the rest.
        ResourceFileEntry[] alternatives = new ResourceFileEntry[48];
        // Index i holds item(i+1). Adding or removing an alternative means renumbering every
        // following assignment and the array length together.
        alternatives[0] = item1;
        alternatives[1] = item2;
        alternatives[2] = item3;
        alternatives[3] = item4;
        alternatives[4] = item5;
        alternatives[5] = item6;
        alternatives[6] = item7;
        alternatives[7] = item8;
        alternatives[8] = item9;
        alternatives[9] = item10;
        alternatives[10] = item11;
        alternatives[11] = item12;
        alternatives[12] = item13;
        alternatives[13] = item14;
        alternatives[14] = item15;
        alternatives[15] = item16;
        alternatives[16] = item17;
        alternatives[17] = item18;
        alternatives[18] = item19;
        alternatives[19] = item20;
        alternatives[20] = item21;
        alternatives[21] = item22;
        alternatives[22] = item23;
        alternatives[23] = item24;
        alternatives[24] = item25;
        alternatives[25] = item26;
        alternatives[26] = item27;
        alternatives[27] = item28;
        alternatives[28] = item29;
        alternatives[29] = item30;
        alternatives[30] = item31;
        alternatives[31] = item32;
        alternatives[32] = item33;
        alternatives[33] = item34;
        alternatives[34] = item35;
        alternatives[35] = item36;
        alternatives[36] = item37;
        alternatives[37] = item38;
        alternatives[38] = item39;
        alternatives[39] = item40;
        alternatives[40] = item41;
        alternatives[41] = item42;
        alternatives[42] = item43;
        alternatives[43] = item44;
        alternatives[44] = item45;
        alternatives[45] = item46;
        alternatives[46] = item47;
        alternatives[47] = item48;

        // Despite its name, allLocales holds the 48 ResourceFileEntry objects, each with its
        // qualifiers and path, not bare locales.
        Set allLocales = SetUtils.toSet(alternatives);
        // The name string must match the one documented above. The method returns it as a plain
        // Object, so callers have to cast.
        return new LocalizedResource("string:CsvImport_Progress", allLocales);
    }
}
