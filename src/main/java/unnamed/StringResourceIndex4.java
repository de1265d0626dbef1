package unnamed;

import java.util.Set;

/**
 * Each instance keeps the byte it was constructed with. The resource table is built inside
 * buildCsvImportResources, not held in a field.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    /**
     * Provides string resource items selected by the `kind` byte. Each item pairs a resource key with
     * one entry per localized strings file. An entry holds the locale qualifiers, the file path, an
     * offset and a length. The items built inline here each carry 48 entries: 47 locale-qualified
     * files plus one unqualified root file.
     */
    /**
     * Fixed once the object exists, so each instance always yields the same resource. Being a byte
     * it ranges from -128 to 127, but only 0 through 28 have their own case. Every other value,
     * negatives included, falls to the default branch.
     */
    public final byte kind;

    public StringResourceIndex4(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds a ResourceItem named "string:CsvImport_Progress" with 48 alternatives.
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
        return new ResourceItem("string:CsvImport_Progress", allLocales);
    }

    /**
     * This provider's only member builds the lookup for one string key across 48 files: 47
     * locale-qualified files plus the unqualified default.
     */
    // Builds the per-locale string files that hold the "CsvImport_Reading" entry.
    private final Object csvImportReading() {
        // Single-language entries pass only the bare code. Entries that need a script or region
        // build a Qualifier array instead.
        Set arLocales = SetUtils.of("ar");
        // Every path shares the same prefix and the "strings.commonMain.cvr" file name. Only the
        // values directory changes, and it has to agree with the qualifiers built just above.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112075L,
                69L);
        // The script qualifier "Hant" is paired with language "zh", matching the "b+zh+Hant"
        // directory. The same numbers (59135, 53) recur in the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                59135L, 53L);
        Set beLocales = SetUtils.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111395L,
                65L);
        Set bgLocales = SetUtils.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93211L,
                65L);
        Set bnLocales = SetUtils.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 118959L,
                85L);
        Set caLocales = SetUtils.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69243L,
                65L);
        Set csLocales = SetUtils.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75121L,
                57L);
        // The fixed size of 48 must equal the number of slot assignments below (indices 0 to 47).
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Dropping one
        // without lowering it leaves a null slot that is still handed to ArrayUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = SetUtils.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61547L,
                45L);
        Set deLocales = SetUtils.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67387L,
                53L);
        Set elLocales = SetUtils.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 103275L,
                81L);
        Set esLocales = SetUtils.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69179L,
                53L);
        Set faLocales = SetUtils.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88115L,
                73L);
        Set fiLocales = SetUtils.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65187L,
                53L);
        Set frLocales = SetUtils.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 72567L,
                53L);
        Set heLocales = SetUtils.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81431L,
                61L);
        Set hiLocales = SetUtils.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 116115L,
                101L);
        Set hrLocales = SetUtils.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69035L,
                53L);
        Set huLocales = SetUtils.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68615L,
                49L);
        Set idLocales = SetUtils.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62827L,
                45L);
        // The legacy code "in" has its own path, but its two numbers (62827, 45) are the same as
        // those of the "id" entry above. A change to either file's pair is not reflected in the
        // other.
        Set inLocales = SetUtils.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62827L,
                45L);
        Set itLocales = SetUtils.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67683L,
                53L);
        // Like "in", the legacy "iw" entry repeats the numbers of "he" (81431, 61) under a
        // separate path, so the two pairs have to be kept in step by hand.
        Set iwLocales = SetUtils.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81431L,
                61L);
        Set jaLocales = SetUtils.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79347L,
                69L);
        Set koLocales = SetUtils.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70059L,
                53L);
        Set ltLocales = SetUtils.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77613L,
                53L);
        Set lvLocales = SetUtils.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72239L,
                61L);
        Set msLocales = SetUtils.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63827L,
                45L);
        Set nbLocales = SetUtils.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62967L,
                45L);
        Set nlLocales = SetUtils.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64255L,
                57L);
        Set plLocales = SetUtils.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75963L,
                53L);
        // This is the only region variant outside "zh", and its numbers (67983, 49) differ from
        // the plain "pt" entry.
        Set ptBrLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                67983L, 49L);
        Set ptLocales = SetUtils.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70111L,
                53L);
        Set roLocales = SetUtils.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 72899L,
                57L);
        Set ruLocales = SetUtils.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 112667L,
                61L);
        Set skLocales = SetUtils.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75817L,
                57L);
        Set slLocales = SetUtils.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73887L,
                49L);
        Set srLocales = SetUtils.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98211L,
                69L);
        Set svLocales = SetUtils.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63539L,
                45L);
        Set thLocales = SetUtils.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 118299L,
                81L);
        Set trLocales = SetUtils.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64707L,
                49L);
        Set ukLocales = SetUtils.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110239L,
                65L);
        Set viLocales = SetUtils.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73103L,
                53L);
        // Region variants pair a LanguageTag with a RegionQualifier, matching the "-r" segment of
        // the path. This entry's numbers (58139, 53) are the same as those of the plain "zh"
        // entry.
        Set zhCnLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                58139L, 53L);
        Set zhHkLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                59135L, 53L);
        Set zhMoLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                59135L, 53L);
        Set zhTwLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                59135L, 53L);
        Set zhLocales = SetUtils.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58139L,
                53L);
        // This is the only entry built from RootLocale.DEFAULT rather than a qualifier set. Its
        // path is the plain "values" directory with no locale suffix.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                60410L, 53L);
        // Slots follow ascending order of the path strings. Because '+' sorts before 'e' and '-'
        // sorts before '/', "values-b+zh+Hant" falls between "ar" and "be", each "-r" region
        // variant comes before its bare language, and the unqualified "values" path comes last.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // The set is built only after all 48 slots are filled, so every entry created above must
        // also be assigned a slot, or it is silently left out.
        Set allEntries = ArrayUtils.toSet(entries);
        // The key joins the "string:" prefix to the entry name. It must match the name held in
        // each listed file, including the capital letters and the underscore.
        return new ResourceItem("string:CsvImport_Reading", allEntries);
    }

  // Lists the per-locale string files that hold "CsvImport_Done_OneTimePasswords", with offset and size of its entry.
  private final Object createStringEntries() {
    Set arQualifiers = LanguageSets.forLanguage("ar");
    // Offset and size are byte positions inside that one file, so the same key sits at a different
    // place in each locale. For Arabic the entry spans bytes 108176 through 108274 (108176 + 99 −
    // 1). A pair must be updated whenever its file's contents change.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 108176L, 99L);
    // Traditional Chinese is matched by a language tag plus a script tag, unlike the
    // single-language sets. Its offset and size (56264, 59) equal those of zh-HK, zh-MO and zh-TW.
    Set zhHantQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 56264L, 59L);
    Set beQualifiers = LanguageSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 106972L, 87L);
    Set bgQualifiers = LanguageSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 88912L, 83L);
    Set bnQualifiers = LanguageSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 113540L, 111L);
    Set caQualifiers = LanguageSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 66032L, 75L);
    Set csQualifiers = LanguageSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 71982L, 67L);
    // The length 48 must equal the number of slots filled below, 0 through 47. Adding a locale
    // without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the new
    // slot leaves a null in the array passed to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LanguageSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 58572L, 55L);
    Set deQualifiers = LanguageSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 64080L, 63L);
    Set elQualifiers = LanguageSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 98280L, 87L);
    Set esQualifiers = LanguageSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 65940L, 75L);
    Set faQualifiers = LanguageSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 83912L, 87L);
    Set fiQualifiers = LanguageSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 62036L, 71L);
    Set frQualifiers = LanguageSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 69232L, 79L);
    Set heQualifiers = LanguageSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 77788L, 87L);
    Set hiQualifiers = LanguageSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 110408L, 99L);
    Set hrQualifiers = LanguageSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 66036L, 67L);
    Set huQualifiers = LanguageSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 65208L, 79L);
    Set idQualifiers = LanguageSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 59840L, 63L);
    Set inQualifiers = LanguageSets.forLanguage("in");
    // The older Java code "in" for Indonesian points at the same offset and size as "id" (59840,
    // 63). If the "id" file changes, this pair must change with it.
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 59840L, 63L);
    Set itQualifiers = LanguageSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 64540L, 63L);
    Set iwQualifiers = LanguageSets.forLanguage("iw");
    // The older Java code "iw" for Hebrew mirrors "he" at offset 77788 with 87 bytes, so both
    // entries must be kept in step.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 77788L, 87L);
    Set jaQualifiers = LanguageSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 75344L, 79L);
    Set koQualifiers = LanguageSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 66632L, 71L);
    Set ltQualifiers = LanguageSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 74382L, 79L);
    Set lvQualifiers = LanguageSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 69104L, 71L);
    Set msQualifiers = LanguageSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 60760L, 71L);
    Set nbQualifiers = LanguageSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 59928L, 59L);
    Set nlQualifiers = LanguageSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 61028L, 71L);
    Set plQualifiers = LanguageSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 72836L, 63L);
    // pt-BR combines a language tag with a region tag and is a separate file from plain pt. It has
    // its own offset and size (64792, 67, against 66788, 91).
    Set ptBrQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 64792L, 67L);
    Set ptQualifiers = LanguageSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 66788L, 91L);
    Set roQualifiers = LanguageSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 69648L, 79L);
    Set ruQualifiers = LanguageSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 108180L, 87L);
    Set skQualifiers = LanguageSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 72666L, 67L);
    Set slQualifiers = LanguageSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 70972L, 59L);
    Set srQualifiers = LanguageSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 94036L, 91L);
    Set svQualifiers = LanguageSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 60468L, 63L);
    Set thQualifiers = LanguageSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 112932L, 111L);
    Set trQualifiers = LanguageSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 61552L, 75L);
    Set ukQualifiers = LanguageSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 105944L, 83L);
    Set viQualifiers = LanguageSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 69648L, 79L);
    Set zhCnQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // zh-CN has the same offset and size (55316, 59) as the plain zh entry.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 55316L, 59L);
    Set zhHkQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 56264L, 59L);
    Set zhMoQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 56264L, 59L);
    Set zhTwQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 56264L, 59L);
    Set zhQualifiers = LanguageSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 55316L, 59L);
    RootLocale rootLocale = RootLocale.EMPTY;
    // This is the only entry without locale qualifiers, and it reads from the unqualified values
    // directory.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 57415L, 63L);
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = defaultEntry;
    Set entrySet = ArraySets.setOf(entries);
    // The key is the type prefix "string:" followed by the resource name. All 48 entries locate
    // this one key.
    return new ResourceItem("string:CsvImport_Done_OneTimePasswords", entrySet);
  }

   /**
    * Index of localized variants for one string resource. Each entry pairs a set of locale qualifiers
    * with a per-locale strings file and two numbers. Each entry's path folder must match its
    * qualifiers.
    */
   /**
    * Builds the resource item for the key CsvImport_Replace_Confirm from one entry per supported
    * locale plus the unqualified default. A new locale needs both a new entry here and a place in
    * the list below.
    */
   private final Object csvImportReplaceConfirm() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112145L, 53L);
      // A script subtag needs the b+ folder form, so Traditional Chinese by script lives in
      // values-b+zh+Hant rather than a plain region folder. Its numbers match the zh-HK, zh-MO and
      // zh-TW entries.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59189L, 41L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111461L, 57L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93277L, 49L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 119045L, 53L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69309L, 49L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75179L, 45L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61593L, 41L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67441L, 45L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 103357L, 69L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69233L, 49L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88189L, 57L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65241L, 41L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 72621L, 45L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81493L, 45L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 116217L, 53L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69089L, 45L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68665L, 41L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62873L, 41L);
      // "in" is the legacy code Java locales have used for Indonesian, so this duplicates the id
      // entry with identical numbers. Dropping either tag can leave devices that report the other
      // code on the default strings.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62873L, 41L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67737L, 49L);
      // "iw" is the legacy Hebrew code, kept beside he for the same reason. The two entries carry
      // the same numbers.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81493L, 45L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79417L, 53L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70113L, 41L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77667L, 45L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72301L, 45L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63873L, 41L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63013L, 45L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64313L, 45L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76017L, 45L);
      // The region entry sits alongside the plain pt entry, so Brazilian Portuguese keeps its own
      // text. Other Portuguese locales fall back to the pt file.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68033L, 49L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70165L, 49L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 72957L, 53L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 112729L, 57L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75875L, 45L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73937L, 45L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98281L, 49L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63585L, 45L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 118381L, 57L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64757L, 49L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110305L, 57L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73157L, 49L);
      // Mainland Chinese by region carries the same numbers as the plain zh entry further down.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58193L, 41L);
      // Hong Kong, Macau and Taiwan get separate region entries with the numbers of the Hant
      // entry. Qualifiers are matched as given, so region and script variants need their own
      // lines.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59189L, 41L);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59189L, 41L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59189L, 41L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58193L, 41L);
      // The unqualified entry uses the root locale rather than a language tag. Its folder has no
      // suffix, and it is the only entry here not tied to a language.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60464L, 45L);
      // Every entry built above must be listed here once; an entry left out of this array is never
      // seen by the returned item.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key combines the resource type and name and must stay in step with the name used by
      // callers looking up this string.
      return new ResourceItem("string:CsvImport_Replace_Confirm", entries);
   }

    /**
     * Lists, for one string key, every locale-qualified strings file that can supply it, including the
     * unqualified default.
     */
    /**
     * Builds one entry per values folder and returns them as a single item under the key below.
     * Each entry pairs a qualifier set with a file path and two numbers. The qualifiers must agree
     * with the folder suffix in the path, so edit both together when adding or renaming a locale.
     */
    private final Object buildStringResources() {
        Set localeSetAr = LocaleSets.languageSet("ar");
        // The two numeric arguments are copied as given. Several entries below share an identical
        // pair with another locale, so a change to one of those pairs may need to be repeated on
        // its twins.
        ResourceFileEntry resourceFileAr = new ResourceFileEntry(localeSetAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112199L, 71L);
        // The folder name "b+zh+Hant" uses the language-plus-script form of qualifier. That is why
        // this set is built from a LanguageTag and a ScriptTag rather than a single language code.
        // It is listed second because "values-b+zh+Hant" sorts between "values-ar" and
        // "values-be".
        Set localeSetZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileZhHant = new ResourceFileEntry(localeSetZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59231L, 71L);
        Set localeSetBe = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileBe = new ResourceFileEntry(localeSetBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111519L, 91L);
        Set localeSetBg = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileBg = new ResourceFileEntry(localeSetBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93327L, 87L);
        Set localeSetBn = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileBn = new ResourceFileEntry(localeSetBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 119099L, 111L);
        Set localeSetCa = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileCa = new ResourceFileEntry(localeSetCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69359L, 79L);
        Set localeSetCs = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileCs = new ResourceFileEntry(localeSetCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75225L, 63L);
        Set localeSetDa = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileDa = new ResourceFileEntry(localeSetDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61635L, 55L);
        Set localeSetDe = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileDe = new ResourceFileEntry(localeSetDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67487L, 55L);
        Set localeSetEl = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEl = new ResourceFileEntry(localeSetEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 103427L, 131L);
        Set localeSetEs = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEs = new ResourceFileEntry(localeSetEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69283L, 63L);
        Set localeSetFa = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileFa = new ResourceFileEntry(localeSetFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88247L, 95L);
        Set localeSetFi = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileFi = new ResourceFileEntry(localeSetFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65283L, 59L);
        Set localeSetFr = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileFr = new ResourceFileEntry(localeSetFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 72667L, 63L);
        Set localeSetHe = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileHe = new ResourceFileEntry(localeSetHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81539L, 79L);
        Set localeSetHi = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileHi = new ResourceFileEntry(localeSetHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 116271L, 91L);
        Set localeSetHr = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileHr = new ResourceFileEntry(localeSetHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69135L, 63L);
        Set localeSetHu = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileHu = new ResourceFileEntry(localeSetHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68707L, 63L);
        Set localeSetId = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileId = new ResourceFileEntry(localeSetId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62915L, 59L);
        // "in" is Java's legacy code for Indonesian. This entry repeats the numbers of the "id"
        // entry above, so a lookup matches whichever of the two codes the runtime reports.
        Set localeSetIn = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileIn = new ResourceFileEntry(localeSetIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62915L, 59L);
        Set localeSetIt = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileIt = new ResourceFileEntry(localeSetIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67787L, 71L);
        // "iw" is Java's legacy code for Hebrew. It carries the same numbers as the "he" entry for
        // the same reason as "in" and "id".
        Set localeSetIw = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileIw = new ResourceFileEntry(localeSetIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81539L, 79L);
        Set localeSetJa = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileJa = new ResourceFileEntry(localeSetJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79471L, 79L);
        Set localeSetKo = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileKo = new ResourceFileEntry(localeSetKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70155L, 67L);
        Set localeSetLt = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileLt = new ResourceFileEntry(localeSetLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77713L, 63L);
        Set localeSetLv = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileLv = new ResourceFileEntry(localeSetLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72347L, 59L);
        Set localeSetMs = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileMs = new ResourceFileEntry(localeSetMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63915L, 55L);
        Set localeSetNb = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileNb = new ResourceFileEntry(localeSetNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63059L, 63L);
        Set localeSetNl = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileNl = new ResourceFileEntry(localeSetNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64359L, 59L);
        Set localeSetPl = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFilePl = new ResourceFileEntry(localeSetPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76063L, 63L);
        // In "pt-rBR" the "r" prefix marks a region, so this set holds language "pt" plus region
        // "BR". Plain "pt" follows as its own entry.
        Set localeSetPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFilePtBr = new ResourceFileEntry(localeSetPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68083L, 59L);
        Set localeSetPt = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFilePt = new ResourceFileEntry(localeSetPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70215L, 63L);
        Set localeSetRo = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileRo = new ResourceFileEntry(localeSetRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73011L, 67L);
        Set localeSetRu = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileRu = new ResourceFileEntry(localeSetRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 112787L, 91L);
        Set localeSetSk = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileSk = new ResourceFileEntry(localeSetSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75921L, 63L);
        Set localeSetSl = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileSl = new ResourceFileEntry(localeSetSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73983L, 63L);
        Set localeSetSr = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileSr = new ResourceFileEntry(localeSetSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98331L, 75L);
        Set localeSetSv = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileSv = new ResourceFileEntry(localeSetSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63631L, 59L);
        Set localeSetTh = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileTh = new ResourceFileEntry(localeSetTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 118439L, 131L);
        Set localeSetTr = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileTr = new ResourceFileEntry(localeSetTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64807L, 67L);
        Set localeSetUk = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileUk = new ResourceFileEntry(localeSetUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110363L, 87L);
        Set localeSetVi = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileVi = new ResourceFileEntry(localeSetVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73207L, 67L);
        // The zh regional entries build language-plus-region sets. The HK, MO and TW entries all
        // share the numbers of the zh-Hant entry. CN shares its numbers with plain "zh".
        Set localeSetZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileZhCn = new ResourceFileEntry(localeSetZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58235L, 71L);
        Set localeSetZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileZhHk = new ResourceFileEntry(localeSetZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59231L, 71L);
        Set localeSetZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileZhMo = new ResourceFileEntry(localeSetZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59231L, 71L);
        Set localeSetZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileZhTw = new ResourceFileEntry(localeSetZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59231L, 71L);
        Set localeSetZh = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileZh = new ResourceFileEntry(localeSetZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58235L, 71L);
        // The unqualified "values" folder takes RootLocale.EMPTY rather than a Set of qualifiers.
        // This is the only entry without a language code.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileRoot = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60510L, 59L);
        // Holds every entry exactly once: 47 qualified folders plus the root. A folder left out
        // here is absent from the returned item even though its entry was built above.
        Set<ResourceFileEntry> allResourceFiles = SetUtils.setOf(new ResourceFileEntry[]{resourceFileAr, resourceFileZhHant, resourceFileBe, resourceFileBg, resourceFileBn, resourceFileCa, resourceFileCs, resourceFileDa, resourceFileDe, resourceFileEl, resourceFileEs, resourceFileFa, resourceFileFi, resourceFileFr, resourceFileHe, resourceFileHi, resourceFileHr, resourceFileHu, resourceFileId, resourceFileIn, resourceFileIt, resourceFileIw, resourceFileJa, resourceFileKo, resourceFileLt, resourceFileLv, resourceFileMs, resourceFileNb, resourceFileNl, resourceFilePl, resourceFilePtBr, resourceFilePt, resourceFileRo, resourceFileRu, resourceFileSk, resourceFileSl, resourceFileSr, resourceFileSv, resourceFileTh, resourceFileTr, resourceFileUk, resourceFileVi, resourceFileZhCn, resourceFileZhHk, resourceFileZhMo, resourceFileZhTw, resourceFileZh, resourceFileRoot});
        // The key uses a "string:" prefix followed by the resource name, and it must stay
        // identical to the name used wherever this string is requested.
        return new ResourceItem("string:CsvImport_Replace_Title", allResourceFiles);
    }

   /**
    * Supplies a single string resource as a ResourceItem. Every variant lives in a
    * strings.commonMain.cvr file under a per-locale values directory. Each entry pairs that path with
    * a qualifier set and two numbers specific to the file.
    */
   // Locale variants of the string resource CsvImport_Rows_All_Selected
   private final Object buildResources() {
      // The languages and localeTags locals are reassigned for each entry. Reassigning a local
      // only rebinds the name; it never alters a set already passed to an earlier entry.
      Set languages = LocaleSets.languageSet("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112271L, 107L);
      // Unlike the single-language entries, this one qualifies by language plus script, which
      // matches the b+zh+Hant directory form.
      Set localeTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(localeTags, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59303L, 75L);
      languages = LocaleSets.languageSet("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111611L, 91L);
      languages = LocaleSets.languageSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93415L, 107L);
      languages = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 119211L, 115L);
      languages = LocaleSets.languageSet("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69439L, 79L);
      languages = LocaleSets.languageSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75289L, 79L);
      languages = LocaleSets.languageSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61691L, 71L);
      languages = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67543L, 79L);
      languages = LocaleSets.languageSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 103559L, 123L);
      languages = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69347L, 79L);
      languages = LocaleSets.languageSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88343L, 99L);
      languages = LocaleSets.languageSet("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65343L, 79L);
      languages = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 72731L, 87L);
      languages = LocaleSets.languageSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81619L, 83L);
      languages = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 116363L, 135L);
      languages = LocaleSets.languageSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69199L, 75L);
      languages = LocaleSets.languageSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68771L, 83L);
      languages = LocaleSets.languageSet("id");
      ResourceFileEntry entryId = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62975L, 67L);
      // This entry carries exactly the same two numbers as the id entry, and the iw entry mirrors
      // the he entry in the same way. When one member of such a pair is edited, its partner has to
      // be edited with it, or the two codes stop agreeing.
      languages = LocaleSets.languageSet("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62975L, 67L);
      languages = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67859L, 75L);
      languages = LocaleSets.languageSet("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81619L, 83L);
      languages = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79551L, 71L);
      languages = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70223L, 79L);
      languages = LocaleSets.languageSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77777L, 79L);
      languages = LocaleSets.languageSet("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72407L, 75L);
      languages = LocaleSets.languageSet("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63971L, 71L);
      languages = LocaleSets.languageSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63123L, 75L);
      languages = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64419L, 75L);
      languages = LocaleSets.languageSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76127L, 75L);
      // Brazilian Portuguese is keyed by language and region, so it is an entry separate from
      // plain pt below, with its own numbers.
      localeTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(localeTags, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68143L, 83L);
      languages = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70279L, 83L);
      languages = LocaleSets.languageSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73079L, 87L);
      languages = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 112879L, 91L);
      languages = LocaleSets.languageSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75985L, 79L);
      languages = LocaleSets.languageSet("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74047L, 71L);
      languages = LocaleSets.languageSet("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98407L, 99L);
      languages = LocaleSets.languageSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63691L, 67L);
      languages = LocaleSets.languageSet("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 118571L, 115L);
      languages = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64875L, 75L);
      languages = LocaleSets.languageSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110451L, 91L);
      languages = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73275L, 71L);
      localeTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(localeTags, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58307L, 75L);
      // The zh-HK, zh-MO and zh-TW entries share 59303 and 75 with the b+zh+Hant entry, while
      // zh-CN shares 58307 and 75 with plain zh. Keep each group aligned when any member changes.
      localeTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(localeTags, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59303L, 75L);
      localeTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(localeTags, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59303L, 75L);
      localeTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(localeTags, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59303L, 75L);
      languages = LocaleSets.languageSet("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58307L, 75L);
      // The default entry has no qualifiers at all and points at the unqualified values directory.
      // It is the only entry not built from a language tag.
      RootLocale noQualifiers = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60570L, 71L);
      // Only entries listed in this array reach the returned item. All 48 entries built above
      // appear here once each, and an entry that is built but left out of this list is silently
      // dropped.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
      // The key is the string: type prefix followed by the resource name from the comment above.
      // Every variant listed here is reachable only through this one key.
      return new ResourceItem("string:CsvImport_Rows_All_Selected", entries);
   }

  /**
   * Supplies the localized variants of one string key, each pointing into a per-locale .cvr strings
   * file under the shared resources directory.
   */
  /**
   * Builds the key's full entry set: 47 qualified locale entries plus one default. Each entry
   * pairs a qualifier set with a file path and two numbers tied to that file's current contents.
   * Those numbers are fixed literals and are never read back from the file here, so they must be
   * updated whenever the file is regenerated.
   */
  private final Object buildCsvImportStringResource() {
    Set arQualifiers = SetBuilders.setOf("ar");
    // The path's values-<qualifier> folder and the qualifier set passed with it describe the same
    // locale and must be changed together.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112439L, 104L);
    // This entry uses a script subtag (Hant) rather than a region. Its numbers equal those of the
    // HK, MO and TW entries, so all four resolve to the same text.
    Set zhHantQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59427L, 76L);
    Set beQualifiers = SetBuilders.setOf("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111763L, 124L);
    Set bgQualifiers = SetBuilders.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93591L, 120L);
    Set bnQualifiers = SetBuilders.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 119403L, 136L);
    Set caQualifiers = SetBuilders.setOf("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69579L, 84L);
    Set csQualifiers = SetBuilders.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75421L, 88L);
    Set daQualifiers = SetBuilders.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61815L, 68L);
    Set deQualifiers = SetBuilders.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67679L, 72L);
    Set elQualifiers = SetBuilders.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 103767L, 140L);
    Set esQualifiers = SetBuilders.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69487L, 84L);
    Set faQualifiers = SetBuilders.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88515L, 116L);
    Set fiQualifiers = SetBuilders.setOf("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65479L, 92L);
    Set frQualifiers = SetBuilders.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 72879L, 88L);
    Set heQualifiers = SetBuilders.setOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81759L, 92L);
    Set hiQualifiers = SetBuilders.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 116567L, 164L);
    Set hrQualifiers = SetBuilders.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69327L, 84L);
    Set huQualifiers = SetBuilders.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68915L, 92L);
    Set idQualifiers = SetBuilders.setOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63099L, 80L);
    // "in" and "iw" are the legacy Java codes for Indonesian and Hebrew. They carry exactly the
    // same numbers as "id" and "he", so a lookup finds the text whichever form of the code the
    // runtime reports. Keep each pair in step.
    Set inQualifiers = SetBuilders.setOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63099L, 80L);
    Set itQualifiers = SetBuilders.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67991L, 80L);
    Set iwQualifiers = SetBuilders.setOf("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81759L, 92L);
    Set jaQualifiers = SetBuilders.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79675L, 116L);
    Set koQualifiers = SetBuilders.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70355L, 96L);
    Set ltQualifiers = SetBuilders.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77921L, 84L);
    Set lvQualifiers = SetBuilders.setOf("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72535L, 76L);
    Set msQualifiers = SetBuilders.setOf("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64099L, 80L);
    Set nbQualifiers = SetBuilders.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63251L, 76L);
    Set nlQualifiers = SetBuilders.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64547L, 92L);
    Set plQualifiers = SetBuilders.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76263L, 76L);
    // Brazilian Portuguese is keyed by language plus region. Its numbers differ from plain "pt",
    // so the two entries hold different text and neither can be dropped in favor of the other.
    Set ptBrQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68283L, 84L);
    Set ptQualifiers = SetBuilders.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70419L, 88L);
    Set roQualifiers = SetBuilders.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73223L, 92L);
    Set ruQualifiers = SetBuilders.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 113043L, 112L);
    Set skQualifiers = SetBuilders.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76117L, 84L);
    Set slQualifiers = SetBuilders.setOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74171L, 80L);
    Set srQualifiers = SetBuilders.setOf("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98575L, 132L);
    Set svQualifiers = SetBuilders.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63811L, 68L);
    Set thQualifiers = SetBuilders.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 118767L, 144L);
    Set trQualifiers = SetBuilders.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65003L, 84L);
    Set ukQualifiers = SetBuilders.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110603L, 108L);
    Set viQualifiers = SetBuilders.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73411L, 84L);
    // The CN entry matches plain "zh" (58431/76), while HK, MO and TW match the Hant entry
    // (59427/76). Regional Chinese therefore splits between the two texts.
    Set zhCnQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58431L, 76L);
    Set zhHkQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59427L, 76L);
    Set zhMoQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59427L, 76L);
    Set zhTwQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59427L, 76L);
    Set zhQualifiers = SetBuilders.setOf("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58431L, 76L);
    // This is the only entry without a language qualifier. It points at the unqualified values
    // folder and stands for every locale not listed above.
    RootLocale rootQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60686L, 72L);
    // The length must equal the number of entries built above, 47 locales plus the default, or a
    // slot is left null or the last store overflows.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = defaultEntry;
    // The array is converted to a set, so the slot order above is not what a lookup relies on.
    // Every entry still needs a distinct qualifier set so no locale is ambiguous.
    Set allEntries = ArrayHelpers.toSet(entries);
    // The "string:" prefix marks the resource type. The rest must match the key name as stored in
    // the .cvr files.
    String key = "string:CsvImport_Rows_NoResults";
    return new ResourceItem(key, allEntries);
  }

    /**
     * Supplies one string resource, CsvImport_Rows_Row_Title, backed by 47 locale-qualified strings
     * files plus one unqualified file, all under the composeResources folder of
     * com.example.passwordsafe.shared.resources.
     */
    // Builds the resource group for a string resource, one resource file per locale.
    private final Object buildStringResourceGroup() {
        Set locales = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with the matching values-… folder in its path, so a
        // folder rename needs the same change in the qualifiers. The two numbers belong to each
        // entry; they match another entry only in the cases noted here.
        ResourceFileEntry file = new ResourceFileEntry(locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112544L,
                104L);
        // Script-qualified entry: the b+zh+Hant folder name encodes a language and a script, and
        // this set holds exactly those two tags. Its numbers (59504, 56) recur for zh-rHK, zh-rMO
        // and zh-rTW.
        Set locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file1 = new ResourceFileEntry(locales1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                59504L, 56L);
        Set locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry file2 = new ResourceFileEntry(locales2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111888L,
                80L);
        Set locales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file3 = new ResourceFileEntry(locales3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93712L,
                76L);
        Set locales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file4 = new ResourceFileEntry(locales4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 119540L,
                108L);
        Set locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file5 = new ResourceFileEntry(locales5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69664L,
                60L);
        Set locales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file7 = new ResourceFileEntry(locales6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75510L,
                56L);
        // The length 48 matches the number of entries exactly. A new locale needs a larger array
        // and one more assignment; otherwise a slot stays null and that null is passed to
        // SetUtils.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry file8 = new ResourceFileEntry(locales7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61884L,
                68L);
        Set locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file9 = new ResourceFileEntry(locales8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67752L,
                68L);
        Set locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry file10 = new ResourceFileEntry(locales9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 103908L,
                100L);
        Set locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file11 = new ResourceFileEntry(locales10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69572L,
                60L);
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(locales11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88632L,
                96L);
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(locales12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65572L,
                60L);
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(locales13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 72968L,
                60L);
        Set locales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry file15 = new ResourceFileEntry(locales14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81852L,
                68L);
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(locales15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 116732L,
                136L);
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(locales16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69412L,
                52L);
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(locales17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69008L,
                68L);
        Set locales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry file19 = new ResourceFileEntry(locales18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63180L,
                64L);
        // The "in" entry repeats the numbers of "id" (63180, 64) under its own folder. Java's
        // Locale has long reported Indonesian as "in", so both codes are listed, and a change to
        // one entry must be made to the other.
        Set locales19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry file20 = new ResourceFileEntry(locales19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63180L,
                64L);
        Set locales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file21 = new ResourceFileEntry(locales20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68072L,
                56L);
        // The "iw" entry mirrors "he" (81852, 68) in the same way, since Java's Locale has long
        // reported Hebrew as "iw". Keep the two entries in step.
        Set locales21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file22 = new ResourceFileEntry(locales21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81852L,
                68L);
        Set locales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(locales22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79792L,
                80L);
        Set locales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(locales23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70452L,
                56L);
        Set locales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(locales24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78006L,
                60L);
        Set locales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(locales25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72612L,
                64L);
        Set locales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(locales26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64180L,
                60L);
        Set locales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(locales27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63328L,
                76L);
        Set locales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(locales28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64640L,
                60L);
        Set locales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(locales29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76340L,
                64L);
        // pt-BR is listed beside plain pt with numbers of its own (68368, 60 versus 70508, 60). It
        // is a separate file, not an alias of pt.
        Set locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file31 = new ResourceFileEntry(locales30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                68368L, 60L);
        Set locales31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(locales31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70508L,
                60L);
        Set locales32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(locales32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73316L,
                60L);
        Set locales33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(locales33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 113156L,
                80L);
        Set locales34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(locales34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76202L,
                56L);
        Set locales35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(locales35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74252L,
                52L);
        Set locales36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(locales36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98708L,
                64L);
        Set locales37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(locales37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63880L,
                60L);
        Set locales38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(locales38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 118912L,
                100L);
        Set locales39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(locales39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65088L,
                72L);
        Set locales40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(locales40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110712L,
                80L);
        Set locales41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(locales41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73496L,
                64L);
        // zh-rCN shares 58508 and 56 with the plain zh entry further down. The qualifier sets
        // differ only by the CN region tag.
        Set locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file43 = new ResourceFileEntry(locales42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                58508L, 56L);
        Set locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file44 = new ResourceFileEntry(locales43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                59504L, 56L);
        Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file45 = new ResourceFileEntry(locales44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                59504L, 56L);
        Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file46 = new ResourceFileEntry(locales45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                59504L, 56L);
        Set locales46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file47 = new ResourceFileEntry(locales46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58508L,
                56L);
        // The unqualified values folder uses RootLocale.EMPTY in place of a language set. It is
        // the only entry without locale qualifiers.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry file48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                60759L, 56L);
        // Slots follow declaration order: alphabetical by folder, with each region- or
        // script-qualified zh and pt variant placed beside its language, and the unqualified entry
        // last in slot 47.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        // file7 fills slot 6. Because there is no file6, the slots stay contiguous even though the
        // names skip a number.
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        files[26] = file27;
        files[27] = file28;
        files[28] = file29;
        files[29] = file30;
        files[30] = file31;
        files[31] = file32;
        files[32] = file33;
        files[33] = file34;
        files[34] = file35;
        files[35] = file36;
        files[36] = file37;
        files[37] = file38;
        files[38] = file39;
        files[39] = file40;
        files[40] = file41;
        files[41] = file42;
        files[42] = file43;
        files[43] = file44;
        files[44] = file45;
        files[45] = file46;
        files[46] = file47;
        files[47] = file48;
        Set allLocales = SetUtils.toSet(files);
        // All 48 entries are registered under this single key, so this method builds only one
        // resource group.
        return new ResourceItem("string:CsvImport_Rows_Row_Title", allLocales);
    }

    /**
     * Index for a single string key. Nothing is cached, so each call to the builder below allocates a
     * fresh set of entries.
     */
    // Per-locale string tables (path, offset, size) that hold the CsvImport_Rows_Search entry
    private final Object createStringResources() {
        ResourceFileEntry variant0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112649L, 61L);
        // Traditional Chinese is matched by script here, not by region. The HK, MO and TW entries
        // further down carry the same two numbers (59561, 53), so a change to this table has to be
        // repeated in all four.
        ResourceFileEntry variant1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59561L, 53L);
        ResourceFileEntry variant2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111969L, 61L);
        ResourceFileEntry variant3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93789L, 69L);
        ResourceFileEntry variant4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 119649L, 77L);
        ResourceFileEntry variant5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69725L, 49L);
        ResourceFileEntry variant6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75567L, 53L);
        // The length must equal the number of slots filled below, which is 48. A slot left unset
        // would stay null and be passed into the set.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        resourceFiles[0] = variant0;
        resourceFiles[1] = variant1;
        resourceFiles[2] = variant2;
        resourceFiles[3] = variant3;
        resourceFiles[4] = variant4;
        resourceFiles[5] = variant5;
        resourceFiles[6] = variant6;
        resourceFiles[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61953L, 45L);
        resourceFiles[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67821L, 53L);
        resourceFiles[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 104009L, 81L);
        resourceFiles[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69633L, 57L);
        resourceFiles[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88729L, 61L);
        resourceFiles[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65633L, 49L);
        resourceFiles[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73029L, 65L);
        resourceFiles[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81921L, 53L);
        resourceFiles[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 116869L, 85L);
        resourceFiles[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69465L, 53L);
        resourceFiles[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69077L, 57L);
        resourceFiles[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63245L, 45L);
        // "in" is the older ISO 639 code for Indonesian. It is kept next to "id" with identical
        // numbers (63245, 45), so a lookup matches whichever form the platform reports.
        resourceFiles[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63245L, 45L);
        resourceFiles[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68129L, 49L);
        // Same pairing as "id"/"in": "iw" is the older code for Hebrew and shares the "he" numbers
        // (81921, 53).
        resourceFiles[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81921L, 53L);
        resourceFiles[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79873L, 61L);
        resourceFiles[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70509L, 57L);
        resourceFiles[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78067L, 49L);
        resourceFiles[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72677L, 49L);
        resourceFiles[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64241L, 49L);
        resourceFiles[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63405L, 45L);
        resourceFiles[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64701L, 57L);
        resourceFiles[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76405L, 49L);
        // This entry is qualified by both language and region. Its numbers (68429, 57) differ from
        // plain "pt" (70569, 57), so the two entries are not interchangeable.
        resourceFiles[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68429L, 57L);
        resourceFiles[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70569L, 57L);
        resourceFiles[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73377L, 53L);
        resourceFiles[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 113237L, 65L);
        resourceFiles[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76259L, 53L);
        resourceFiles[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74305L, 53L);
        resourceFiles[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98773L, 73L);
        resourceFiles[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63941L, 45L);
        resourceFiles[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 119013L, 73L);
        resourceFiles[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65161L, 45L);
        resourceFiles[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110793L, 61L);
        resourceFiles[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73561L, 53L);
        // Simplified Chinese for CN shares its numbers (58565, 53) with the plain "zh" entry, so
        // the two must change together.
        resourceFiles[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58565L, 53L);
        resourceFiles[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59561L, 53L);
        resourceFiles[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59561L, 53L);
        resourceFiles[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59561L, 53L);
        resourceFiles[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58565L, 53L);
        // This is the only entry with an empty qualifier set. It points at the unqualified values
        // folder and is the one candidate not bound to any language.
        resourceFiles[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60816L, 49L);
        Set allFiles = SetUtils.toSet(resourceFiles);
        return new ResourceItem("string:CsvImport_Rows_Search", allFiles);
    }

    /**
     * Provides one string resource, with a file entry for each qualified strings table plus one
     * unqualified entry, all collected into a single ResourceItem.
     */
    // Builds the string item with one entry per localized strings table.
    private final Object buildStringResources2() {
        // Each entry is built from a qualifier set, a file path and two long values. The
        // qualifiers must match the suffix of the path's values directory, or the entry would be
        // registered under the wrong locale.
        Set allowedLocales2 = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(allowedLocales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112711L, 60L);
        // Language-plus-script needs a two-element qualifier set, so it uses SetUtils.setOf. Plain
        // languages use LocaleSets.forLanguage. The "b+zh+Hant" directory form carries the script
        // tag.
        Set allowedLocales3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Shares both numeric arguments (59615, 40) with the zh-rHK, zh-rMO and zh-rTW entries. A
        // change to this file's numbers should be checked against those three.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(allowedLocales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59615L, 40L);
        Set allowedLocales4 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(allowedLocales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 112031L, 60L);
        Set allowedLocales5 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(allowedLocales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93859L, 68L);
        Set allowedLocales6 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(allowedLocales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 119727L, 64L);
        Set allowedLocales7 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(allowedLocales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69775L, 56L);
        Set allowedLocales8 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(allowedLocales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75621L, 48L);
        // The length must equal the number of entries placed below, 48 (47 qualified plus the root
        // one). Adding a locale without growing this array throws ArrayIndexOutOfBoundsException
        // at the first out-of-range store. A slot left unfilled would stay null in the array
        // handed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set allowedLocales9 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(allowedLocales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61999L, 48L);
        Set allowedLocales10 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(allowedLocales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67875L, 52L);
        Set allowedLocales11 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(allowedLocales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 104091L, 64L);
        Set allowedLocales12 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(allowedLocales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69691L, 56L);
        Set allowedLocales13 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(allowedLocales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88791L, 60L);
        Set allowedLocales14 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(allowedLocales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65683L, 52L);
        Set allowedLocales15 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(allowedLocales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73095L, 56L);
        Set allowedLocales16 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(allowedLocales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81975L, 52L);
        Set allowedLocales17 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(allowedLocales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 116955L, 68L);
        Set allowedLocales18 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(allowedLocales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69519L, 48L);
        Set allowedLocales19 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(allowedLocales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69135L, 60L);
        Set allowedLocales20 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(allowedLocales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63291L, 48L);
        // Java's Locale has long reported Indonesian as "in" as well as "id", so both tags are
        // listed. Both entries use the same path pattern and identical numbers (63291, 48), so
        // they must be kept in step.
        Set allowedLocales21 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(allowedLocales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63291L, 48L);
        Set allowedLocales22 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(allowedLocales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68179L, 52L);
        // As with "in", Java's Locale has long used "iw" for Hebrew. This entry mirrors the "he"
        // entry's numbers (81975, 52), and the two should change together.
        Set allowedLocales23 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(allowedLocales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81975L, 52L);
        Set allowedLocales24 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(allowedLocales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79935L, 52L);
        Set allowedLocales25 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(allowedLocales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70567L, 52L);
        Set allowedLocales26 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(allowedLocales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78117L, 56L);
        Set allowedLocales27 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(allowedLocales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72727L, 52L);
        Set allowedLocales28 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(allowedLocales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64291L, 48L);
        Set allowedLocales29 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(allowedLocales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63451L, 44L);
        Set allowedLocales30 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(allowedLocales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64759L, 56L);
        Set allowedLocales31 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(allowedLocales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76455L, 56L);
        // Language-plus-region is expressed as two qualifiers, and the directory name uses the
        // "-r" prefix for the region. This entry sits beside the plain "pt" entry, so both
        // Brazilian and other Portuguese locales get a table.
        Set allowedLocales32 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(allowedLocales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68487L, 52L);
        Set allowedLocales33 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(allowedLocales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70627L, 52L);
        Set allowedLocales34 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(allowedLocales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73431L, 52L);
        Set allowedLocales35 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(allowedLocales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 113303L, 60L);
        Set allowedLocales36 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(allowedLocales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76313L, 52L);
        Set allowedLocales37 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(allowedLocales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74359L, 48L);
        Set allowedLocales38 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(allowedLocales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98847L, 60L);
        Set allowedLocales39 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(allowedLocales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63987L, 48L);
        Set allowedLocales40 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(allowedLocales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 119087L, 80L);
        Set allowedLocales41 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(allowedLocales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65207L, 52L);
        Set allowedLocales42 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(allowedLocales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110855L, 60L);
        Set allowedLocales43 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(allowedLocales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73615L, 56L);
        // Carries the same numbers (58619, 40) as the plain "zh" entry below. The region-specific
        // Chinese entries split into this pair and the group that matches the Hant entry.
        Set allowedLocales44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(allowedLocales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58619L, 40L);
        // The HK, MO and TW entries all repeat the Hant entry's numbers (59615, 40). Those four
        // should be kept in step when the files are regenerated.
        Set allowedLocales45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(allowedLocales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59615L, 40L);
        Set allowedLocales46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(allowedLocales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59615L, 40L);
        Set allowedLocales47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(allowedLocales47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59615L, 40L);
        Set allowedLocales48 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(allowedLocales48, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58619L, 40L);
        // The only entry with no language, script or region qualifier. It is paired with the bare
        // "values" directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        // Unlike every qualified entry, this one takes RootLocale.EMPTY rather than a Set of
        // qualifiers as its first argument.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60866L, 48L);
        // Slots are filled in the same order the entries were built: alphabetical by directory
        // name, with the root entry last at index 47. Each index must be written exactly once to
        // keep the array free of nulls.
        entries[0] = resourceFileEntry1;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        entries[28] = resourceFileEntry29;
        entries[29] = resourceFileEntry30;
        entries[30] = resourceFileEntry31;
        entries[31] = resourceFileEntry32;
        entries[32] = resourceFileEntry33;
        entries[33] = resourceFileEntry34;
        entries[34] = resourceFileEntry35;
        entries[35] = resourceFileEntry36;
        entries[36] = resourceFileEntry37;
        entries[37] = resourceFileEntry38;
        entries[38] = resourceFileEntry39;
        entries[39] = resourceFileEntry40;
        entries[40] = resourceFileEntry41;
        entries[41] = resourceFileEntry42;
        entries[42] = resourceFileEntry43;
        entries[43] = resourceFileEntry44;
        entries[44] = resourceFileEntry45;
        entries[45] = resourceFileEntry46;
        entries[46] = resourceFileEntry47;
        entries[47] = resourceFileEntry48;
        // The array is handed to SetUtils.setOf as a whole, so every one of the 48 slots
        // contributes to the item.
        Set allEntries = SetUtils.setOf(entries);
        // The key string identifies which string this item stands for. Every entry above points at
        // a strings.commonMain.cvr file under the same package directory, differing only in the
        // values-qualifier folder and the two numbers.
        return new ResourceItem("string:CsvImport_Rows_SelectAll", allEntries);
    }

  /**
   * Holds the locale-to-file index for the "CsvImport_Rows_Selected" string. Each call to the
   * builder creates a new resource object rather than sharing one instance.
   */
  // Lists the per-locale string files for "CsvImport_Rows_Selected", with each entry's offset and size.
  private final Object buildStringResources3() {
    // The "in" and "id" entries carry the same offset and size (63340, 63), as do "iw" and "he"
    // (82028, 71). Both tags of each pair therefore read the same bytes, and editing one entry
    // without the other makes them return different text.
    return new ResourceItem("string:CsvImport_Rows_Selected", ArraySets.toSet(new ResourceFileEntry[] {
      new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112772L, 75L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59656L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 112092L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93928L, 71L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 119792L, 111L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69832L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75670L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 62048L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67928L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 104156L, 83L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69748L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88852L, 75L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65736L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73152L, 71L),
      new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 82028L, 71L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 117024L, 99L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69568L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69196L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63340L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63340L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68232L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 82028L, 71L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79988L, 71L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70620L, 71L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78174L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72780L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64340L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63496L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64816L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76512L, 59L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68540L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70680L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73484L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 113364L, 71L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76366L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74408L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98908L, 75L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 64036L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 119168L, 95L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65260L, 79L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110916L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73672L, 67L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58660L, 55L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59656L, 55L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59656L, 55L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59656L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58660L, 55L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60915L, 59L)
    }));
  }

    /**
     * Index for a single string key, CsvImport_Encoding_Title, spread over one default file and 47
     * locale-qualified files. Each entry finds the string by path, offset and length rather than
     * holding the text itself.
     */
    // Lists the per-locale resource files that hold the "CsvImport_Encoding_Title" string,
    // each with its byte offset and length inside that file.
    private final Object buildStringResourceIndex() {
        // Offsets and lengths are in bytes and are held as long values. For Arabic the string
        // takes bytes 108804 through 108863 of the values-ar file, that is 108804 plus 60. The
        // numbers are tied to each built file's contents, so a file that changes without updated
        // numbers would be read at the wrong bytes.
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
                arSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                108804L,
                60L);

        // This entry is qualified by language plus script (zh with Hant), not by region. Its
        // offset and length, 56696 and 48, match the zh-HK, zh-MO and zh-TW entries below.
        Set hantSet = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });
        ResourceFileEntry hantFile = new ResourceFileEntry(
                hantSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                56696L,
                48L);

        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
                beSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                107600L,
                76L);

        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                89536L,
                80L);

        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
                bnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                114364L,
                88L);

        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                66524L,
                60L);

        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
                csSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                72458L,
                56L);

        // The fixed size of 48 must equal the number of slots filled below, 0 through 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot passes a null element to SetUtils.toSet. The array is only
        // filled after every entry is built, so where it is declared does not matter.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];

        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
                daSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                59020L,
                48L);

        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                64588L,
                52L);

        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
                elSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                99032L,
                88L);

        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                66436L,
                64L);

        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                84576L,
                64L);

        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                62544L,
                56L);

        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                69740L,
                56L);

        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
                heSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                78364L,
                60L);

        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                111256L,
                100L);

        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
                hrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                66496L,
                56L);

        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
                huSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                65740L,
                56L);

        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
                idSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                60292L,
                48L);

        // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long reported in
        // place of "id". This entry has the same offset and length as the id entry, 60292 and 48.
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                60292L,
                48L);

        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                64984L,
                56L);

        // Likewise "iw" is the older code for Hebrew that java.util.Locale has reported. Its
        // numbers, 78364 and 60, match the he entry.
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                78364L,
                60L);

        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                75920L,
                52L);

        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                67124L,
                60L);

        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
                ltSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                74866L,
                52L);

        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
                lvSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                69588L,
                56L);

        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
                msSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                61228L,
                52L);

        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
                nbSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                60412L,
                48L);

        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                61520L,
                52L);

        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                73292L,
                56L);

        // Brazilian Portuguese is a two-qualifier set, language pt plus region BR. It has its own
        // file and numbers (65260, 64), separate from the plain pt entry below (67288, 64).
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                65260L,
                64L);

        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                67288L,
                64L);

        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
                roSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                70148L,
                60L);

        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                108828L,
                76L);

        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
                skSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                73142L,
                56L);

        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
                slSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                71408L,
                56L);

        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
                srSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                94656L,
                72L);

        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
                svSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                60936L,
                52L);

        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                113676L,
                104L);

        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                62048L,
                56L);

        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                106564L,
                76L);

        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                70172L,
                60L);

        // zh-CN has the same offset and length as the plain zh entry, 55744 and 48. zh-HK, zh-MO
        // and zh-TW share 56696 and 48 with the Hant entry. Each entry still names its own file,
        // so only the position within the file matches.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                55744L,
                48L);

        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
                zhHkSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                56696L,
                48L);

        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
                zhMoSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                56696L,
                48L);

        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                56696L,
                48L);

        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                55744L,
                48L);

        // Default (unqualified) resources
        RootLocale rootLocale = RootLocale.EMPTY;
        // The bare values folder uses RootLocale.DEFAULT instead of a qualifier set built by
        // LocaleSets or SetUtils. It is the only entry built this way.
        ResourceFileEntry rootFile = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                57879L,
                52L);

        // Slots follow the sort order of the paths. values-b+zh+Hant falls between ar and be
        // because '+' sorts before 'e', and pt-rBR comes before pt because '-' sorts before '/'.
        // The bare values folder comes last because '/' sorts after '-'.
        resourceFiles[0] = arFile;
        resourceFiles[1] = hantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        resourceFiles[47] = rootFile;

        // All 48 entries are collected into one set that goes out with the key. Every entry names
        // a different path.
        Set allLocales = SetUtils.toSet(resourceFiles);
        // The key has a "string:" prefix ahead of the resource name.
        return new ResourceItem(
                "string:CsvImport_Encoding_Title",
                allLocales);
    }

    /**
     * Holds the builder for one string resource, which lists every locale's strings file plus the
     * default file.
     */
    /*
     * Builds the "CsvImport_Mapping_NewField" string resource: one resource file entry per locale,
     * plus the default one, returned as a single resource item.
     */
    private final Object buildStringResources4() {
        // Each entry pairs a locale set with the path of that locale's strings file and two
        // numbers. The numbers differ per file (for example 110899/66 here and 91943/66 for "bg"),
        // so they are copied per entry rather than shared.
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 110899L,
                66L);
        // Unlike the single-language entries, this set pairs a language tag with a script tag. The
        // entry is tied to both qualifiers rather than to "zh" alone, and it lives in the
        // values-b+zh+Hant directory.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                58243L, 62L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 110023L,
                70L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 91943L,
                66L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 117279L,
                82L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68267L,
                54L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74137L,
                58L);
        // The length must equal the number of entries stored below: 47 locale entries plus the
        // default one, at indices 0 to 47. Adding or removing a locale means changing this size
        // and the index run together. A slot left unfilled stays null and is handed to
        // SetUtils.toSet with the rest.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60631L,
                54L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66383L,
                58L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 101775L,
                66L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68199L,
                58L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 86823L,
                66L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64267L,
                62L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71539L,
                62L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 80331L,
                62L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 114351L,
                82L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68143L,
                58L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 67555L,
                58L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 61887L,
                58L);
        // This entry carries the same two numbers as the "id" entry (61887 and 58) but names its
        // own file under values-in. The pair belongs to that path, so regenerating one of the two
        // files does not update the other entry.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 61887L,
                58L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 66703L,
                58L);
        // This entry matches the "he" entry's numbers (80331 and 62) while naming the values-iw
        // file. Keep each pair in step with its own path.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 80331L,
                62L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 78119L,
                70L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 69019L,
                58L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76601L,
                62L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71239L,
                58L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 62883L,
                62L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62019L,
                58L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63255L,
                58L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 74983L,
                58L);
        // The region-qualified Portuguese entry sits alongside the plain "pt" entry further down.
        // Both are kept, each with its own file and numbers (67019/58 here, 69099/58 there), so
        // removing either leaves only the other for Portuguese.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                67019L, 58L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 69099L,
                58L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 71899L,
                58L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 111231L,
                70L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 74829L,
                58L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73011L,
                58L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 96995L,
                66L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62599L,
                58L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 116675L,
                98L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 63707L,
                58L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 108911L,
                66L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 72011L,
                66L);
        // Each Chinese region entry pairs the "zh" language tag with a region tag. The plain "zh"
        // entry comes after the four regions.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                57259L, 62L);
        // The Hant script entry and the HK, MO and TW region entries all carry 58243 and 62, each
        // beside a different file. Likewise the CN region entry and the plain "zh" entry both
        // carry 57259 and 62. Equal numbers here do not make the entries interchangeable.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                58243L, 62L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                58243L, 62L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                58243L, 62L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57259L,
                62L);
        // The default entry uses RootLocale.EMPTY instead of a built set and points at the
        // unqualified values directory. It is the one entry with no language qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                59510L, 58L);
        // Every index from 0 to 47 is written exactly once, and the default entry takes the last
        // slot. Keep the indices contiguous when inserting a locale, or an entry is overwritten
        // and another slot stays null.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = zhHantEntry;
        resourceFiles[2] = beEntry;
        resourceFiles[3] = bgEntry;
        resourceFiles[4] = bnEntry;
        resourceFiles[5] = caEntry;
        resourceFiles[6] = csEntry;
        resourceFiles[7] = daEntry;
        resourceFiles[8] = deEntry;
        resourceFiles[9] = elEntry;
        resourceFiles[10] = esEntry;
        resourceFiles[11] = faEntry;
        resourceFiles[12] = fiEntry;
        resourceFiles[13] = frEntry;
        resourceFiles[14] = heEntry;
        resourceFiles[15] = hiEntry;
        resourceFiles[16] = hrEntry;
        resourceFiles[17] = huEntry;
        resourceFiles[18] = idEntry;
        resourceFiles[19] = inEntry;
        resourceFiles[20] = itEntry;
        resourceFiles[21] = iwEntry;
        resourceFiles[22] = jaEntry;
        resourceFiles[23] = koEntry;
        resourceFiles[24] = ltEntry;
        resourceFiles[25] = lvEntry;
        resourceFiles[26] = msEntry;
        resourceFiles[27] = nbEntry;
        resourceFiles[28] = nlEntry;
        resourceFiles[29] = plEntry;
        resourceFiles[30] = ptBrEntry;
        resourceFiles[31] = ptEntry;
        resourceFiles[32] = roEntry;
        resourceFiles[33] = ruEntry;
        resourceFiles[34] = skEntry;
        resourceFiles[35] = slEntry;
        resourceFiles[36] = srEntry;
        resourceFiles[37] = svEntry;
        resourceFiles[38] = thEntry;
        resourceFiles[39] = trEntry;
        resourceFiles[40] = ukEntry;
        resourceFiles[41] = viEntry;
        resourceFiles[42] = zhCnEntry;
        resourceFiles[43] = zhHkEntry;
        resourceFiles[44] = zhMoEntry;
        resourceFiles[45] = zhTwEntry;
        resourceFiles[46] = zhEntry;
        resourceFiles[47] = rootEntry;
        // All 48 entries go into a single set for the item. Any change to the locale list above
        // has to be reflected in the array before this call.
        Set resourceFileSet = SetUtils.toSet(resourceFiles);
        // The key is the "string:" prefix followed by the resource name from the method comment.
        // Renaming the resource means changing it here too.
        return new ResourceItem("string:CsvImport_Mapping_NewField", resourceFileSet);
    }

    /**
     * The class's only member builds the locale table for a single string resource. All paths share
     * one resource directory and differ only in the values folder qualifiers.
     */
    // Builds the string resource "CsvImport_Error_Empty" with one entry per locale variant.
    private final Object createEmptyCsvImportResource() {
        // Each entry's qualifiers match the folder suffix of its path: a plain language code for
        // values-xx, LanguageTag plus RegionQualifier for values-xx-rYY (zh with TW for
        // values-zh-rTW), and LanguageTag plus ScriptQualifier for values-b+zh+Hant. Keep
        // qualifiers and folder in step when adding or editing an entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
            new ResourceFileEntry(
                SetUtils.setOf("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                108865L,
                101L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                56745L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                107677L,
                105L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                89617L,
                113L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                114453L,
                113L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                66585L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                72515L,
                77L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                59069L,
                69L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                64641L,
                77L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                99121L,
                129L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                66501L,
                81L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                84641L,
                89L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                62601L,
                89L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                69797L,
                81L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                78425L,
                97L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                111357L,
                145L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                66553L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                65797L,
                89L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                60341L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                60341L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                65041L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                78425L,
                97L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                75973L,
                109L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                67185L,
                89L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                74919L,
                69L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                69645L,
                69L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                61281L,
                85L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                60461L,
                77L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                61573L,
                69L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                73349L,
                77L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                65325L,
                81L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                67353L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                70209L,
                77L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                108905L,
                97L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                73199L,
                77L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                71465L,
                77L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                94729L,
                109L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                60989L,
                69L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                113781L,
                121L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                62105L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                106641L,
                101L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                70233L,
                73L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                55793L,
                73L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                56745L,
                73L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                56745L,
                73L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                56745L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                55793L,
                73L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                57932L,
                81L
            ),
        };
        // The Set is raw. Every element placed in it here is a ResourceFileEntry, one per path, so
        // each pair of numbers stays tied to its own file.
        Set entrySet = ArrayUtils.toSet(entries);
        // Every call builds a fresh array, set and item. This class has no field that would cache
        // the result.
        return new ResourceItem(
            "string:CsvImport_Error_Empty",
            entrySet
        );
    }

    /**
     * Holds the lookup data for a single string key across every locale's strings file it appears in.
     */
    // Lists every localized strings file that holds this key, with its byte offset and length.
    private final Object buildResourceIndex()
    {
        // The ar entry is built into a local first, like the next several. It ends up in the same
        // set as the inline entries, so position in the array carries no extra meaning the code
        // relies on.
        var s = LocaleSets.ofLanguage("ar");
        // Offset and length mark a byte range in the named file. For example, 110966 + 249 gives
        // 111215 as the first byte past the entry.
        var kw = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 110966, 249);
        // Language and script are two separate qualifiers in one set, matching the b+zh+Hant
        // folder name. The script is not folded into the language tag.
        var s1 = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
        // This uses the same offset and length (58306, 181) as the zh-rHK, zh-rMO and zh-rTW
        // entries. Each still points at its own file, so editing one file does not update the
        // others' numbers.
        var kw1 = new ResourceFileEntry(s1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 58306, 181);
        // Each of these locals is wrapped in its own language-only qualifier set. The file path
        // repeats the same language code in its folder name.
        var s2 = LocaleSets.ofLanguage("be");
        var kw2 = new ResourceFileEntry(s2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 110094, 321);
        // The bg entry spans 285 bytes starting at 92010, ending at 92295.
        var s3 = LocaleSets.ofLanguage("bg");
        // Byte ranges from different files may overlap numerically without conflict, since each
        // offset is relative to its own file.
        var kw3 = new ResourceFileEntry(s3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 92010, 285);
        var s4 = LocaleSets.ofLanguage("bn");
        // The bn entry has the longest byte range in this index, 413 bytes ending at 117775.
        var kw4 = new ResourceFileEntry(s4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 117362, 413);
        // Entries for languages with different scripts span noticeably different lengths. Lengths
        // are not comparable between files and must be taken per file.
        var s5 = LocaleSets.ofLanguage("ca");
        // The ca entry spans 185 bytes, ending at 68507.
        var kw5 = new ResourceFileEntry(s5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68322, 185);
        // From here on, the remaining languages are built inline inside the array rather than
        // through locals.
        var s6 = LocaleSets.ofLanguage("cs");
        // The cs entry is stored as kw7 and placed in the array right after kw5.
        var kw7 = new ResourceFileEntry(s6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74196, 205);
        // The key text and every path, offset and length are literals, not computed. If a listed
        // .cvr file is rebuilt, its offset and length here must change with it.
        return new ResourceItem("string:CsvImport_Mapping_NoTitle", SetUtils.setOf(new ResourceFileEntry[] {
            kw,
            kw1,
            kw2,
            kw3,
            kw4,
            kw5,
            kw7,
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60686, 177),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66442, 197),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 101842, 353),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68258, 197),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 86890, 277),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64330, 185),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71602, 201),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 80394, 201),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 114434, 393),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68202, 185),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 67614, 209),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 61946, 181),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 61946, 181),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 66762, 197),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 80394, 201),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 78190, 289),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 69078, 217),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76664, 217),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71298, 213),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 62946, 181),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62078, 185),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63314, 193),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75042, 213),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                67078,
                197
            ),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 69158, 197),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 71958, 205),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 111302, 325),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 74888, 205),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73070, 169),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 97062, 297),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62658, 173),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 116774, 381),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 63766, 181),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 108978, 305),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 72078, 245),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                57322,
                177
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                58306,
                181
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                58306,
                181
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                58306,
                181
            ),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57322, 177),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 59569, 173)
        }));
    }

    /**
     * Supplies the resource for the string key CsvImport_Mapping_NotImported by pairing each qualifier
     * set with the strings file compiled for it.
     */
    // Lists every locale-specific strings file that holds the CsvImport_Mapping_NotImported entry.
    private final Object createStringResources2() {
        // Every block has the same shape: a qualifier set, then an entry for the values folder
        // that the qualifiers name, with two numbers specific to that file. If a folder name and
        // its qualifiers disagree, that locale is paired with the wrong file.
        Set ar = LocaleSets.languageSet("ar");
        ResourceFileEntry arStrings = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 111216,
        65);
        // This folder takes a script qualifier as well as the language, so the set is built from
        // two qualifiers instead of coming from languageSet. Its numbers are the same as those of
        // the zh-rHK, zh-rMO and zh-rTW entries.
        Set b_zh_Hant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry strings = new ResourceFileEntry(b_zh_Hant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 58488,
        49);
        Set be = LocaleSets.languageSet("be");
        ResourceFileEntry strings2 = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 110416,
        73);
        Set bg = LocaleSets.languageSet("bg");
        ResourceFileEntry strings3 = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 92296,
        65);
        Set bn = LocaleSets.languageSet("bn");
        ResourceFileEntry strings4 = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 117776,
        89);
        Set ca = LocaleSets.languageSet("ca");
        ResourceFileEntry strings5 = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68508,
        53);
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry strings6 = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74402,
        57);
        Set da = LocaleSets.languageSet("da");
        ResourceFileEntry strings7 = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60864,
        57);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry strings8 = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66640,
        61);
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry strings9 = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 102196,
        73);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry strings10 = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68456,
        53);
        Set fa = LocaleSets.languageSet("fa");
        ResourceFileEntry strings11 = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 87168,
        85);
        Set fi = LocaleSets.languageSet("fi");
        ResourceFileEntry strings12 = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64516,
        49);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry strings13 = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71804,
        53);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry strings14 = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 80596,
        57);
        Set hi = LocaleSets.languageSet("hi");
        ResourceFileEntry strings15 = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 114828,
        101);
        Set hr = LocaleSets.languageSet("hr");
        ResourceFileEntry strings16 = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68388,
        53);
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry strings17 = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 67824,
        61);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry strings18 = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62128,
        57);
        // Java's Locale has long reported Indonesian as "in" and Hebrew as "iw", so both the old
        // and the current codes are listed. This entry's numbers are the same as those of the id
        // entry.
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry strings19 = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62128,
        57);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry strings20 = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 66960,
        57);
        // This entry's numbers are the same as those of the he entry.
        Set iw = LocaleSets.languageSet("iw");
        ResourceFileEntry strings21 = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 80596,
        57);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry strings22 = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 78480,
        69);
        Set ko = LocaleSets.languageSet("ko");
        ResourceFileEntry strings23 = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 69296,
        65);
        Set lt = LocaleSets.languageSet("lt");
        ResourceFileEntry strings24 = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76882,
        57);
        Set lv = LocaleSets.languageSet("lv");
        ResourceFileEntry strings25 = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71512,
        61);
        Set ms = LocaleSets.languageSet("ms");
        ResourceFileEntry strings26 = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63128,
        57);
        Set nb = LocaleSets.languageSet("nb");
        ResourceFileEntry strings27 = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62264,
        57);
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry strings28 = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63508,
        61);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry strings29 = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75256,
        57);
        // The region-qualified Portuguese entry stays separate from the plain pt entry further
        // down, and the two have different numbers.
        Set b_pt_rBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry strings30 = new ResourceFileEntry(b_pt_rBR, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 67276,
        57);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry strings31 = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 69356,
        57);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry strings32 = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 72164,
        57);
        Set ru = LocaleSets.languageSet("ru");
        ResourceFileEntry strings33 = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 111628,
        81);
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry strings34 = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75094,
        57);
        Set sl = LocaleSets.languageSet("sl");
        ResourceFileEntry strings35 = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73240,
        53);
        Set sr = LocaleSets.languageSet("sr");
        ResourceFileEntry strings36 = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 97360,
        65);
        Set sv = LocaleSets.languageSet("sv");
        ResourceFileEntry strings37 = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62832,
        57);
        Set th = LocaleSets.languageSet("th");
        ResourceFileEntry strings38 = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 117156,
        73);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry strings39 = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 63948,
        65);
        Set uk = LocaleSets.languageSet("uk");
        ResourceFileEntry strings40 = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 109284,
        77);
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry strings41 = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 72324,
        57);
        // Chinese comes in four region-qualified sets here plus the plain zh set below. Of these,
        // zh-rCN and zh have the same numbers, and zh-rHK, zh-rMO and zh-rTW share another pair.
        Set b_zh_rCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry strings42 = new ResourceFileEntry(b_zh_rCN, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 57500,
        49);
        Set b_zh_rHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry strings43 = new ResourceFileEntry(b_zh_rHK, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 58488,
        49);
        Set b_zh_rMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry strings44 = new ResourceFileEntry(b_zh_rMO, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 58488,
        49);
        Set b_zh_rTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry strings45 = new ResourceFileEntry(b_zh_rTW, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 58488,
        49);
        Set zh = LocaleSets.languageSet("zh");
        ResourceFileEntry strings46 = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57500,
        49);
        // The unqualified values folder uses RootLocale.EMPTY instead of a set built from
        // language, script or region tags.
        RootLocale values = RootLocale.EMPTY;
        ResourceFileEntry strings47 = new ResourceFileEntry(values, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 59743,
        53);
        // Only the entries listed here reach the ResourceItem: 47 qualified locales plus the
        // unqualified one, 48 in all. A block added above without being added here has no effect.
        Set files = SetUtils.toSet(new ResourceFileEntry[]{arStrings, strings, strings2, strings3, strings4, strings5, strings6, strings7, strings8, strings9, strings10, strings11, strings12, strings13, strings14, strings15, strings16, strings17, strings18, strings19, strings20, strings21, strings22, strings23, strings24, strings25, strings26, strings27, strings28, strings29, strings30, strings31, strings32, strings33, strings34, strings35, strings36, strings37, strings38, strings39, strings40, strings41, strings42, strings43, strings44, strings45, strings46, strings47});
        // The key is the "string:" prefix followed by the resource name, and all 48 files are
        // filed under it.
        return new ResourceItem("string:CsvImport_Mapping_NotImported", files);
    }

    /**
     * Supplies the resource item for one string key, CsvImport_Done_NotImported, across its localized
     * string files.
     */
    // Lists every localized strings file that holds "CsvImport_Done_NotImported", with its offset and size.
    private final Object createResourceIndex() {
        // Each entry pairs one locale set with one file, and the set's qualifiers must agree with
        // the folder name in the path.
        Set localeSet = LocaleSets.ofLanguage("ar");
        // Offset and size locate the string inside that file. This one starts at 108069 and spans
        // 106, ending before 108175. If a file is regenerated, both numbers must be rewritten for
        // that file, or the read returns the wrong range.
        ResourceFileEntry ar = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 108069L, 106L);
        // Traditional Chinese is keyed by language plus script, not region, and its folder uses
        // the "b+" form. Its numbers, 56165 and 98, match the HK, MO and TW entries, but each pair
        // describes only its own file, so equal values must still be checked file by file.
        Set localeSet2 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zh_Hant_ = new ResourceFileEntry(localeSet2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 56165L, 98L);
        Set localeSet3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry be = new ResourceFileEntry(localeSet3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 106857L, 114L);
        Set localeSet4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(localeSet4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 88809L, 102L);
        Set localeSet5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(localeSet5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 113397L, 142L);
        Set localeSet6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(localeSet6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 65949L, 82L);
        Set localeSet7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(localeSet7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 71899L, 82L);
        Set localeSet8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(localeSet8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 58489L, 82L);
        Set localeSet9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(localeSet9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 63993L, 86L);
        Set localeSet10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(localeSet10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 98117L, 162L);
        Set localeSet11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(localeSet11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 65849L, 90L);
        Set localeSet12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(localeSet12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 83781L, 130L);
        Set localeSet13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(localeSet13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 61957L, 78L);
        Set localeSet14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(localeSet14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 69149L, 82L);
        Set localeSet15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(localeSet15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 77685L, 102L);
        Set localeSet16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(localeSet16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 110269L, 138L);
        Set localeSet17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(localeSet17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 65953L, 82L);
        Set localeSet18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(localeSet18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 65113L, 94L);
        Set localeSet19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(localeSet19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 59761L, 78L);
        // "in" is the older ISO 639 code for Indonesian that java.util.Locale has reported in
        // place of "id", so the string is listed under both spellings. This entry's offset and
        // size, 59761 and 78, equal those of the "id" entry.
        Set localeSet20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry in = new ResourceFileEntry(localeSet20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 59761L, 78L);
        Set localeSet21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(localeSet21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 64457L, 82L);
        // Same pairing as "in" and "id": "iw" is the older code for Hebrew. Its offset and size,
        // 77685 and 102, equal those of the "he" entry.
        Set localeSet22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(localeSet22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 77685L, 102L);
        Set localeSet23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(localeSet23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 75217L, 126L);
        Set localeSet24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(localeSet24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 66533L, 98L);
        Set localeSet25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(localeSet25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 74295L, 86L);
        Set localeSet26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(localeSet26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 69009L, 94L);
        Set localeSet27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(localeSet27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 60681L, 78L);
        Set localeSet28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nb = new ResourceFileEntry(localeSet28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 59845L, 82L);
        Set localeSet29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(localeSet29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 60937L, 90L);
        Set localeSet30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(localeSet30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 72753L, 82L);
        // A language-plus-region set. The plain "pt" entry below has its own file and different
        // numbers, 66701 and 86, so Brazilian and other Portuguese stay apart.
        Set localeSet31 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry pt_rBR = new ResourceFileEntry(localeSet31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 64701L, 90L);
        Set localeSet32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(localeSet32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 66701L, 86L);
        Set localeSet33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(localeSet33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 69569L, 78L);
        Set localeSet34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(localeSet34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 108061L, 118L);
        Set localeSet35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(localeSet35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 72583L, 82L);
        Set localeSet36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(localeSet36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 70889L, 82L);
        Set localeSet37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(localeSet37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 93921L, 114L);
        Set localeSet38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(localeSet38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 60381L, 86L);
        Set localeSet39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(localeSet39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 112757L, 174L);
        Set localeSet40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(localeSet40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 61453L, 98L);
        Set localeSet41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(localeSet41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 105829L, 114L);
        Set localeSet42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(localeSet42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 69541L, 106L);
        // Simplified Chinese for region CN. Its numbers, 55217 and 98, equal those of the plain
        // "zh" entry.
        Set localeSet43 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zh_rCN = new ResourceFileEntry(localeSet43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 55217L, 98L);
        Set localeSet44 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zh_rHK = new ResourceFileEntry(localeSet44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 56165L, 98L);
        Set localeSet45 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zh_rMO = new ResourceFileEntry(localeSet45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 56165L, 98L);
        Set localeSet46 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zh_rTW = new ResourceFileEntry(localeSet46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 56165L, 98L);
        Set localeSet47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(localeSet47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 55217L, 98L);
        // The unqualified "values" folder is marked with RootLocale.DEFAULT rather than a set of
        // locale qualifiers.
        RootLocale localeSet48 = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet48, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 57332L, 82L);
        // Only entries named in this array belong to the item, so one built above but left out is
        // never offered. The array holds 48 entries: 47 qualified folders and the default.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{ar, zh_Hant_, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, pt_rBR, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zh_rCN, zh_rHK, zh_rMO, zh_rTW, zh, resourceFileEntry});
        // Every call builds a new item and new entries. Nothing is cached here.
        return new ResourceItem("string:CsvImport_Done_NotImported", allLocales);
    }

    /**
     * Lists, for one string resource, the compiled string file under each locale qualifier the shared
     * resources ship.
     */
    // Builds the per-locale string files for the "CsvImport_Mapping_PickerTitle" resource.
    private final Object buildStringResources5() {
        Set rootLocales;
        Set ptBrLocales;
        Set zhHkLocales;
        Set zhMoLocales;
        Set zhTwLocales;
        Set zhLocales;
        // Each qualifier set must agree with the directory name in its path, e.g.
        // languageSet("ar") with values-ar. rootLocales is reassigned for every row, which does
        // not change entries already built, since each keeps the set it was given.
        rootLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 111282L, 85L);

        // Script qualifiers use the "b+" BCP 47 directory form, so this entry is zh plus the Hant
        // script rather than a region. It has the same numbers as the HK, MO and TW entries.
        rootLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 58538L, 69L);

        rootLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 110490L, 85L);

        rootLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 92362L, 77L);

        rootLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 117866L, 121L);

        rootLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68562L, 69L);

        rootLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74460L, 73L);


        // The array length must equal the 48 assignments below, indices 0 through 47. Adding a
        // locale means growing this size and appending a slot. A slot left unset stays null and is
        // passed on to SetUtils.toSet, and an index past 47 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        rootLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60922L, 69L);

        rootLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66702L, 73L);

        rootLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 102270L, 89L);

        rootLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68510L, 69L);

        rootLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 87254L, 101L);

        rootLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64566L, 69L);

        rootLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71858L, 73L);

        rootLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 80654L, 85L);

        rootLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 114930L, 145L);

        rootLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68442L, 65L);

        rootLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 67886L, 85L);

        rootLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62186L, 69L);

        // Both "id" and "in" are listed, with the same pair of numbers, because java.util.Locale
        // may report Indonesian under the older code "in". Each spelling needs its own entry to be
        // matched.
        rootLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62186L, 69L);

        rootLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67018L, 65L);

        // This mirrors the "he" entry above. "iw" is the older Hebrew code java.util.Locale may
        // report, and it carries the same numbers as "he".
        rootLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 80654L, 85L);

        rootLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 78550L, 105L);

        rootLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 69362L, 97L);

        rootLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76940L, 73L);

        rootLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71574L, 69L);

        rootLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63186L, 73L);

        rootLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62322L, 65L);

        rootLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63570L, 73L);

        rootLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75314L, 69L);

        // Region entries such as pt-BR sit beside the plain language entry, so Brazilian
        // Portuguese and other Portuguese locales each have a file. The directory spells the
        // region with an "r" prefix.
        ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 67334L, 69L);

        rootLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 69414L, 69L);

        rootLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 72222L, 69L);

        rootLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 111710L, 93L);

        rootLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75152L, 73L);

        rootLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73294L, 61L);

        rootLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 97426L, 77L);

        rootLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62890L, 69L);

        rootLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 117230L, 93L);

        rootLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64014L, 85L);

        rootLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 109362L, 85L);

        rootLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 72382L, 69L);

        // zhLocales is reassigned at the plain "zh" entry further down. The zh-CN entry keeps the
        // set it was built with, because the entry holds the set object, not the variable. zh-CN
        // and plain zh carry the same numbers.
        zhLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 57550L, 69L);

        zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 58538L, 69L);

        zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 58538L, 69L);

        zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 58538L, 69L);

        zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57550L, 69L);

        // The unqualified values directory is the default in the Android-style layout these paths
        // follow. This entry therefore has no locale qualifiers and sits last, at index 47.
        RootLocale emptyLocales = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(emptyLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 59797L, 65L);

        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        resourceFiles[47] = rootFile;
        Set allLocales = SetUtils.toSet(resourceFiles);
        // The id joins the resource type and the name with a colon. The set holds every file entry
        // above, the default one included.
        return new ResourceItem("string:CsvImport_Mapping_PickerTitle", allLocales);
    }

    /**
     * This ResourceProvider's shown member builds one localized string item from hard-coded paths and
     * number pairs. Every path follows
     * composeResources/com.example.passwordsafe.shared.resources/values[-qualifier]/strings.commonMain.cvr,
     * and the directory suffix mirrors the qualifiers in the entry's set.
     */
    // Builds the resource item for "string:CsvImport_NotImported", one entry per locale.
    private final Object csvImportNotImportedItem() {
        // Locales made of a single language go through LocaleSets.ofLanguage. Only the entries
        // that add a script or region build their set by hand with SetUtils.setOf.
        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 111368L,
                65L);
        // Traditional Chinese is keyed by language plus script rather than region, so its set is
        // built from a LanguageTag and a ScriptQualifier. The matching directory is spelled
        // values-b+zh+Hant, not values-zh-r....
        Set setZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(setZhHant,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                58608L, 53L);
        Set setBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(setBe,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 110576L,
                73L);
        Set setBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 92440L,
                69L);
        Set setBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 117988L,
                89L);
        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68632L,
                53L);
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74534L,
                57L);
        // The length 48 must equal the number of assignments below: 47 qualified entries at
        // indexes 0 to 46, plus the root entry at 47. Adding a locale without growing the array
        // throws ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a
        // null element that is handed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set setDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60992L,
                57L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66776L,
                61L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 102360L,
                73L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68580L,
                53L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 87356L,
                73L);
        Set setFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64636L,
                49L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71932L,
                57L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 80740L,
                57L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 115076L,
                97L);
        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68508L,
                53L);
        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 67972L,
                65L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62256L,
                57L);
        // The "in" entry has the same number pair as the "id" entry above (62256, 57) under its
        // own directory. The pairs currently match, so changing one leaves them differing.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62256L,
                57L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67084L,
                57L);
        // The "iw" entry repeats the "he" pair (80740, 57) in the same way that "in" repeats "id".
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 80740L,
                57L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 78656L,
                89L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 69460L,
                65L);
        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77014L,
                53L);
        Set setLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71644L,
                61L);
        Set setMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63260L,
                57L);
        Set setNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62388L,
                57L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63644L,
                61L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75384L,
                61L);
        // pt-BR adds a region qualifier to the language, so its set differs from the bare pt set
        // built just below. Their number pairs also differ: 67404 and 57 here, against 69484 and
        // 57 for pt.
        Set setPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                67404L, 57L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 69484L,
                57L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 72292L,
                53L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 111804L,
                81L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75226L,
                57L);
        Set setSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73356L,
                53L);
        Set setSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 97504L,
                69L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62960L,
                57L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 117324L,
                85L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64100L,
                69L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 109448L,
                73L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 72452L,
                69L);
        // zh-CN carries the same number pair as the bare zh entry near the end (57620, 53),
        // although the two paths name different directories.
        Set setZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                57620L, 53L);
        // The HK, MO and TW entries carry the same number pair as the zh-Hant entry (58608, 53),
        // so four directories share one pair. Changing any one of them makes it differ from the
        // other three.
        Set setZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                58608L, 53L);
        Set setZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(setZhMo,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                58608L, 53L);
        Set setZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                58608L, 53L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57620L,
                53L);
        // The unqualified values directory is keyed by RootLocale.DEFAULT instead of a language
        // set. It is the only entry without a locale qualifier, and it is stored last, at index
        // 47.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry entryDefault = new ResourceFileEntry(root,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                59863L, 53L);
        // Indexes run contiguously from 0 and each entry variable is stored exactly once. A
        // skipped or repeated index leaves one slot null and drops or overwrites an entry, even
        // though the count still looks like 48.
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        entries[47] = entryDefault;
        Set allEntries = SetUtils.setOf(entries);
        // The declared return type is Object, so callers receive this ResourceItem untyped and
        // must cast it to use it as one.
        return new ResourceItem("string:CsvImport_NotImported", allEntries);
    }

    /**
     * One string resource's per-locale file table. Each entry pairs a set of locale qualifiers with a
     * path under composeResources and two numbers, and the directory suffix in each path matches that
     * entry's qualifiers.
     */
    /**
     * Builds a new item on every call; nothing is cached here. Adding a translation means adding
     * one entry and listing it in the set below, or it is left out.
     */
    private final Object createCatalog() {
        ResourceFileEntry r0 = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 111434L, 77L);
        // The script qualifier comes from the "b+zh+Hant" directory form, which carries a script
        // tag. Its two numbers equal those of the HK, MO and TW entries, so all four resolve to
        // the same data.
        ResourceFileEntry r1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 58662L, 57L);
        ResourceFileEntry r2 = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 110650L, 89L);
        ResourceFileEntry r3 = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 92510L, 101L);
        ResourceFileEntry r4 = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 118078L, 125L);
        ResourceFileEntry r5 = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68686L, 73L);
        ResourceFileEntry r6 = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74592L, 65L);
        ResourceFileEntry r7 = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61050L, 69L);
        ResourceFileEntry r8 = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66838L, 77L);
        ResourceFileEntry r9 = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 102434L, 105L);
        // "in" repeats "id" with identical numbers. Java's Locale has long reported Indonesian as
        // "in", so both spellings are listed and must be kept in step.
        ResourceFileEntry r10 = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68634L, 77L);
        ResourceFileEntry r11 = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 87430L, 105L);
        // "iw" repeats "he" with identical numbers, for the same Java legacy-code reason as "in";
        // editing one without the other splits Hebrew lookups.
        ResourceFileEntry r12 = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64686L, 65L);
        ResourceFileEntry r13 = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71990L, 77L);
        ResourceFileEntry r14 = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 80798L, 85L);
        ResourceFileEntry r15 = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 115174L, 113L);
        ResourceFileEntry r16 = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68562L, 65L);
        ResourceFileEntry r17 = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68038L, 81L);
        ResourceFileEntry r18 = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62314L, 69L);
        ResourceFileEntry r19 = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62314L, 69L);
        ResourceFileEntry r20 = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67142L, 73L);
        // Language plus region, kept apart from plain "pt" because its two numbers differ from
        // that entry's. The "-rBR" path suffix and the RegionTag must name the same region.
        ResourceFileEntry r21 = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 80798L, 85L);
        ResourceFileEntry r22 = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 78746L, 81L);
        ResourceFileEntry r23 = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 69526L, 61L);
        ResourceFileEntry r24 = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77068L, 69L);
        ResourceFileEntry r25 = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71706L, 69L);
        ResourceFileEntry r26 = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63318L, 65L);
        ResourceFileEntry r27 = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62446L, 73L);
        ResourceFileEntry r28 = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63706L, 77L);
        ResourceFileEntry r29 = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75446L, 65L);
        ResourceFileEntry r30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 67462L, 73L);
        ResourceFileEntry r31 = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 69542L, 73L);
        ResourceFileEntry r32 = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 72346L, 65L);
        // Same numbers as the plain "zh" entry, so mainland Chinese and unqualified Chinese read
        // identical data.
        ResourceFileEntry r33 = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 111886L, 101L);
        // HK, MO and TW each repeat the Hant entry's numbers; changing one of the four alone makes
        // them diverge.
        ResourceFileEntry r34 = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75284L, 69L);
        ResourceFileEntry r35 = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73410L, 65L);
        ResourceFileEntry r36 = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 97574L, 85L);
        ResourceFileEntry r37 = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63018L, 73L);
        // The only entry with no locale qualifier, read from the unsuffixed "values" directory. It
        // is the one entry not tied to a language, so removing it leaves no choice for a locale
        // that none of the others name.
        ResourceFileEntry r38 = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 117410L, 97L);
        ResourceFileEntry r39 = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64170L, 73L);
        ResourceFileEntry r40 = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 109522L, 93L);
        ResourceFileEntry r41 = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 72522L, 81L);
        ResourceFileEntry r42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 57674L, 57L);
        ResourceFileEntry r43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 58662L, 57L);
        ResourceFileEntry r44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 58662L, 57L);
        ResourceFileEntry r45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 58662L, 57L);
        ResourceFileEntry r46 = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57674L, 57L);
        ResourceFileEntry r47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 59917L, 73L);

        // Every entry built above must appear here; one created but not listed is silently
        // dropped.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47});
        // All entries share this single key; the entries differ only by locale, path and numbers.
        return new ResourceItem(
            "string:CsvImport_Option_Categories_Title",
            entries
        );
    }

    /**
     * Provides exactly one resource item, built fresh by buildResourceItem on each call. The class is
     * final and holds no fields, so it has no state between calls.
     */
    // One entry per locale-qualified strings file, ending with the default values file.
    private final Object buildResourceItem() {
        Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetUtils.setOf("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        111512L,
                        118L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        58720L,
                        102L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        110740L,
                        174L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        92612L,
                        130L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        118204L,
                        162L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        68760L,
                        118L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        74658L,
                        102L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        61120L,
                        86L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        66916L,
                        102L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        102540L,
                        194L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        68712L,
                        106L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        87536L,
                        138L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        64752L,
                        98L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        72068L,
                        114L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        80884L,
                        110L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        115288L,
                        178L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        68628L,
                        86L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        68120L,
                        102L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        62384L,
                        98L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        62384L,
                        98L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        67216L,
                        122L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        80884L,
                        110L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        78828L,
                        122L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        69588L,
                        114L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        77138L,
                        106L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        71776L,
                        98L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        63384L,
                        98L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        62520L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        63784L,
                        98L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        75512L,
                        110L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        67536L,
                        102L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        69616L,
                        106L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        72412L,
                        106L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        111988L,
                        174L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        75354L,
                        98L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        73476L,
                        94L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        97660L,
                        114L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        63092L,
                        94L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        117508L,
                        178L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        64244L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        109616L,
                        154L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        72604L,
                        110L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        57732L,
                        102L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        58720L,
                        102L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        58720L,
                        102L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        58720L,
                        102L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        57732L,
                        102L
                ),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        59991L,
                        98L
                )
        });
        // Every entry above is registered under this single key, so all 48 files answer for the
        // same string. The "string:" prefix and the name after it form the lookup key as a whole.
        // Renaming either part means any caller that looks the item up by this exact text must
        // change with it.
        return new ResourceItem("string:CsvImport_Option_Keep_Subtitle_Off", entries);
    }

    /**
     * Holds the per-locale file entries for a single string key, with one entry for each values
     * directory listed here.
     */
    // Builds the string resource item with one file entry (path, offset, size) per locale.
    private final Object createStringResourceItem() {
        // Each entry gives a byte range inside its file. Here the range is 91 bytes starting at
        // offset 111631, so it ends at byte 111721.
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 111631L, 91L);
        // Traditional Chinese is matched by language plus script, not by region. Its offset and
        // size, 58823 and 67, equal those of the zh-rHK, zh-rMO and zh-rTW entries.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 58823L, 67L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 110915L, 111L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 92743L, 99L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 118367L, 139L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68879L, 83L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74761L, 79L);
        // The length 48 must equal the number of slots filled below, indices 0 through 47. Any
        // slot left unset stays null and goes into the set as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61207L, 75L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67019L, 83L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 102735L, 123L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68819L, 75L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 87675L, 99L);
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64851L, 75L);
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 72183L, 75L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 80995L, 107L);
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 115467L, 159L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68715L, 75L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68223L, 87L);
        entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62483L, 83L);
        // The language code "in" has the same offset and size as "id". Java's Locale has long used
        // "in" as the older code for Indonesian, so both tags are listed.
        entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62483L, 83L);
        entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67339L, 71L);
        // The language code "iw" repeats the offset and size of "he", for the same reason as "in"
        // and "id". Keep these paired entries in step if one of them changes.
        entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 80995L, 107L);
        entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 78951L, 79L);
        entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 69703L, 71L);
        entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77245L, 79L);
        entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71875L, 87L);
        entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63483L, 71L);
        entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62611L, 79L);
        entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63883L, 71L);
        entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75623L, 71L);
        // Brazilian Portuguese has its own entry, keyed by language plus region. It sits beside
        // the plain "pt" entry, whose range differs.
        entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 67639L, 75L);
        entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 69723L, 79L);
        entries[32] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 72519L, 83L);
        entries[33] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 112163L, 107L);
        entries[34] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75453L, 83L);
        entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73571L, 71L);
        entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 97775L, 103L);
        entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63187L, 75L);
        entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 117687L, 143L);
        entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64335L, 71L);
        entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 109771L, 103L);
        entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 72715L, 87L);
        // Simplified Chinese for CN has the same offset and size, 57835 and 67, as the plain "zh"
        // entry.
        entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 57835L, 67L);
        entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 58823L, 67L);
        entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 58823L, 67L);
        entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 58823L, 67L);
        entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57835L, 67L);
        // This is the only entry whose qualifier set is RootLocale.EMPTY, and it points at the
        // unqualified values directory.
        entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60090L, 67L);
        // Collecting into a set keeps no index order. Nothing here depends on the array positions
        // once this call returns.
        Set entrySet = SetUtils.toSet(entries);
        // The returned item pairs the key "string:CsvImport_Option_Keep_Title" with all 48 locale
        // entries. Each entry's offset and size must match the .cvr file at its path.
        return new ResourceItem("string:CsvImport_Option_Keep_Title", entrySet);
    }

  /**
   * Provides the per-locale resource entries for the string key CsvImport_Option_Merge_Title: one
   * entry per localized strings file, plus one for the unqualified values directory.
   */
  // Lists the localized string files that hold CsvImport_Option_Merge_Title, with their offset and size.
  private final Object createStringResourceMap() {
    // Each entry pairs a qualifier set with a file path, a start offset and a length. For example,
    // Arabic reads 100 bytes starting at 111723, which is bytes 111723 through 111822 of the
    // values-ar file.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 111723L, 100L);
    // Traditional Chinese is built from a language qualifier plus a script qualifier, not from
    // ofLanguage, and its path uses the values-b+zh+Hant directory form. Its offset and size,
    // 58891 and 76, are the same as the zh-rHK, zh-rMO and zh-rTW entries.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 58891L, 76L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111027L, 124L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 92843L, 124L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 118507L, 128L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68963L, 84L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74841L, 92L);
    // The length 48 must equal the number of slots assigned below. One more assignment without
    // raising it throws ArrayIndexOutOfBoundsException. A higher length leaves a null slot that is
    // passed into toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61283L, 76L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67103L, 88L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 102859L, 132L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68895L, 88L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 87775L, 100L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64927L, 84L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 72259L, 96L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81103L, 100L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 115627L, 148L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68791L, 68L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68311L, 92L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62567L, 84L);
    // The values-in entry has the same offset and size as values-id, 62567 and 84. Each pair is
    // tied to its own path, so regenerating one file does not update the other's numbers.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62567L, 84L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67411L, 84L);
    // The values-iw entry has the same offset and size as values-he, 81103 and 100. As with id and
    // in, the two are kept separately.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81103L, 100L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79031L, 88L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 69775L, 80L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77325L, 88L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71963L, 88L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63555L, 84L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62691L, 88L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63955L, 84L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75695L, 88L);
    // Brazilian Portuguese carries a language and a region qualifier, and uses the values-pt-rBR
    // path. The plain pt entry below has only the language qualifier and different numbers, 69803
    // and 92, so the two entries are distinct.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 67715L, 76L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 69803L, 92L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 72603L, 96L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 112271L, 136L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75537L, 92L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73643L, 76L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 97879L, 100L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63263L, 84L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 117831L, 160L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64407L, 92L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 109875L, 120L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 72803L, 100L);
    // Each Chinese region entry pairs the zh language qualifier with its own region qualifier.
    // zh-rCN has the same offset and size as plain zh, 57903 and 72. zh-rHK, zh-rMO and zh-rTW
    // share 58891 and 76 with the Hant entry.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 57903L, 72L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 58891L, 76L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 58891L, 76L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 58891L, 76L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57903L, 72L);
    // The last entry has no language, script or region qualifier. It points at the plain values
    // directory and has its own offset and size, 60158 and 76.
    RootLocale defaultLocales = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60158L, 76L);
    // Each index from 0 to 47 is assigned exactly once. Adding or removing a locale means changing
    // the array length and these indices together.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = defaultEntry;
    // The set is built from the whole array, so every slot must be filled before this call.
    Set allEntries = SetUtils.toSet(entries);
    // The key is the resource name with a "string:" prefix. It has to match the name that these
    // offsets locate in each file.
    return new ResourceItem("string:CsvImport_Option_Merge_Title", allEntries);
  }

  /**
   * Supplies the per-locale file table for a single string resource key, and returns it as a
   * ResourceItem.
   */
  /**
   * Returns one ResourceItem for "string:CsvImport_Option_Otp_Title". It holds 48
   * ResourceFileEntry values: 47 tied to a language, plus one RootLocale.DEFAULT entry. Each entry
   * pairs a qualifier set with a file path and two numbers. The qualifiers in an entry must
   * describe the same locale as the "values-..." folder in its path.
   */
  private final Object buildStringIndex2() {
    var arFiles = new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 111824L, 130L);
    // The "b+zh+Hant" folder segment means language zh plus script Hant. That is why it is built
    // from a LanguageTag and a ScriptQualifier rather than LocaleSets.forLanguage. Its numbers,
    // 58968 and 74, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries. A change to
    // one of these four leaves the others holding the old values.
    var b_zh_HantFiles = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 58968L, 74L);
    var beFiles = new ResourceFileEntry(LocaleSets.forLanguage("be"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111152L, 130L);
    var bgFiles = new ResourceFileEntry(LocaleSets.forLanguage("bg"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 92968L, 126L);
    var bnFiles = new ResourceFileEntry(LocaleSets.forLanguage("bn"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 118636L, 170L);
    var caFiles = new ResourceFileEntry(LocaleSets.forLanguage("ca"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69048L, 102L);
    var csFiles = new ResourceFileEntry(LocaleSets.forLanguage("cs"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74934L, 90L);
    var daFiles = new ResourceFileEntry(LocaleSets.forLanguage("da"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61360L, 82L);
    var deFiles = new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67192L, 86L);
    var elFiles = new ResourceFileEntry(LocaleSets.forLanguage("el"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 102992L, 142L);
    var esFiles = new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68984L, 98L);
    var faFiles = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 87876L, 118L);
    var fiFiles = new ResourceFileEntry(LocaleSets.forLanguage("fi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65012L, 82L);
    var frFiles = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 72356L, 106L);
    var heFiles = new ResourceFileEntry(LocaleSets.forLanguage("he"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81204L, 118L);
    var hiFiles = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 115776L, 186L);
    var hrFiles = new ResourceFileEntry(LocaleSets.forLanguage("hr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68860L, 82L);
    var huFiles = new ResourceFileEntry(LocaleSets.forLanguage("hu"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68404L, 110L);
    var idFiles = new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62652L, 74L);
    // "in" is the older code for Indonesian, and java.util.Locale has long used it in place of
    // "id". Both codes are listed, with the same numbers (62652, 74), so either form of the
    // language finds an entry. Change both entries together.
    var inFiles = new ResourceFileEntry(LocaleSets.forLanguage("in"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62652L, 74L);
    var itFiles = new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67496L, 90L);
    // "iw" is the older code for Hebrew, just as "in" is for Indonesian. This entry carries the
    // same numbers as heFiles (81204, 118), and the two must be edited as a pair.
    var iwFiles = new ResourceFileEntry(LocaleSets.forLanguage("iw"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81204L, 118L);
    var jaFiles = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79120L, 106L);
    var koFiles = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 69856L, 86L);
    var ltFiles = new ResourceFileEntry(LocaleSets.forLanguage("lt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77414L, 98L);
    var lvFiles = new ResourceFileEntry(LocaleSets.forLanguage("lv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72052L, 90L);
    var msFiles = new ResourceFileEntry(LocaleSets.forLanguage("ms"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63640L, 82L);
    var nbFiles = new ResourceFileEntry(LocaleSets.forLanguage("nb"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62780L, 82L);
    var nlFiles = new ResourceFileEntry(LocaleSets.forLanguage("nl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64040L, 98L);
    var plFiles = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75784L, 82L);
    // The "-rBR" suffix is a region qualifier. So this entry needs both LanguageTag("pt") and
    // RegionQualifier("BR"), and it sits beside the plain ptFiles entry rather than replacing it.
    var pt_BRFiles = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 67792L, 94L);
    var ptFiles = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 69896L, 118L);
    var roFiles = new ResourceFileEntry(LocaleSets.forLanguage("ro"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 72700L, 98L);
    var ruFiles = new ResourceFileEntry(LocaleSets.forLanguage("ru"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 112408L, 134L);
    var skFiles = new ResourceFileEntry(LocaleSets.forLanguage("sk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75630L, 90L);
    var slFiles = new ResourceFileEntry(LocaleSets.forLanguage("sl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73720L, 74L);
    var srFiles = new ResourceFileEntry(LocaleSets.forLanguage("sr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 97980L, 122L);
    var svFiles = new ResourceFileEntry(LocaleSets.forLanguage("sv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63348L, 90L);
    var thFiles = new ResourceFileEntry(LocaleSets.forLanguage("th"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 117992L, 158L);
    var trFiles = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64500L, 102L);
    var ukFiles = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 109996L, 130L);
    var viFiles = new ResourceFileEntry(LocaleSets.forLanguage("vi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 72904L, 102L);
    // This entry and zhFiles share the same numbers (57976, 70), while the Hant, HK, MO and TW
    // entries carry different ones. Keep that split if the zh tables are regenerated.
    var zh_CNFiles = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 57976L, 70L);
    var zh_HKFiles = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 58968L, 74L);
    var zh_MOFiles = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 58968L, 74L);
    var zh_TWFiles = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 58968L, 74L);
    var zhFiles = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57976L, 70L);
    // This is the only entry qualified by RootLocale.DEFAULT instead of a language, and its path
    // uses the bare "values" folder. Dropping it leaves the key with entries only for the listed
    // languages.
    var defaultFiles = new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60235L, 78L);
    // Every entry declared above must be listed here. A variable that is built but left out of
    // this array never reaches the returned ResourceItem.
    Set files = SetUtils.toSet(new ResourceFileEntry[]{arFiles, b_zh_HantFiles, beFiles, bgFiles, bnFiles, caFiles, csFiles, daFiles, deFiles, elFiles, esFiles, faFiles, fiFiles, frFiles, heFiles, hiFiles, hrFiles, huFiles, idFiles, inFiles, itFiles, iwFiles, jaFiles, koFiles, ltFiles, lvFiles, msFiles, nbFiles, nlFiles, plFiles, pt_BRFiles, ptFiles, roFiles, ruFiles, skFiles, slFiles, srFiles, svFiles, thFiles, trFiles, ukFiles, viFiles, zh_CNFiles, zh_HKFiles, zh_MOFiles, zh_TWFiles, zhFiles, defaultFiles});
    // The key carries the "string:" prefix in front of the resource name. Renaming either part
    // changes the key the item is registered under.
    return new ResourceItem("string:CsvImport_Option_Otp_Title", files);
  }

   /**
    * Builds the index for one string key: 47 localized entries plus one root entry. Each entry
    * pairs a qualifier set with a generated strings.commonMain.cvr path and two numbers tied to
    * that file, so the numbers must change whenever the file named beside them is regenerated.
    */
   private final Object buildStringResourceIndex2() {
      // ar
      Set locales1 = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry1 = new ResourceFileEntry(
         locales1,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         108_967L,
         181L
      );

      // zh-Hant
      Set locales2 = SetUtils.toSet(new LocaleQualifier[] {
         new LanguageTag("zh"), new ScriptTag("Hant")
      });
      // Chinese with a script subtag uses the Android b+ directory form (values-b+zh+Hant), since
      // the plain -r suffix can only express a region. Its qualifier set is therefore a
      // LanguageTag plus a ScriptTag instead of a single language.
      ResourceFileEntry zhHantEntry2 = new ResourceFileEntry(
         locales2,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         56_819L,
         97L
      );

      // be
      Set locales3 = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry3 = new ResourceFileEntry(
         locales3,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         107_783L,
         185L
      );

      // bg
      Set locales4 = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry4 = new ResourceFileEntry(
         locales4,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         89_731L,
         201L
      );

      // bn
      Set locales5 = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry5 = new ResourceFileEntry(
         locales5,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         114_567L,
         233L
      );

      // ca
      Set locales6 = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry6 = new ResourceFileEntry(
         locales6,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         66_659L,
         157L
      );

      // cs
      Set locales7 = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry7 = new ResourceFileEntry(
         locales7,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         72_593L,
         129L
      );

      // da
      Set locales8 = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry8 = new ResourceFileEntry(
         locales8,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         59_139L,
         133L
      );

      // de
      Set locales9 = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry9 = new ResourceFileEntry(
         locales9,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         64_719L,
         137L
      );

      // el
      Set locales10 = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry10 = new ResourceFileEntry(
         locales10,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         99_251L,
         241L
      );

      // es
      Set locales11 = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry11 = new ResourceFileEntry(
         locales11,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         66_583L,
         153L
      );

      // fa
      Set locales12 = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry12 = new ResourceFileEntry(
         locales12,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         84_731L,
         169L
      );

      // fi
      Set locales13 = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry13 = new ResourceFileEntry(
         locales13,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         62_691L,
         149L
      );

      // fr
      Set locales14 = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry14 = new ResourceFileEntry(
         locales14,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         69_879L,
         145L
      );

      // he
      Set locales15 = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry15 = new ResourceFileEntry(
         locales15,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         78_523L,
         153L
      );

      // hi
      Set locales16 = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry16 = new ResourceFileEntry(
         locales16,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         111_503L,
         253L
      );

      // hr
      Set locales17 = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry17 = new ResourceFileEntry(
         locales17,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         66_627L,
         121L
      );

      // hu
      Set locales18 = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry18 = new ResourceFileEntry(
         locales18,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         65_887L,
         149L
      );

      // id
      Set locales19 = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry19 = new ResourceFileEntry(
         locales19,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         60_415L,
         109L
      );

      // in
      Set locales20 = LocaleSets.forLanguage("in");
      // "in" is the legacy Java code for Indonesian, so it is listed next to "id" and both
      // resolve. Its two numbers (60_415, 109) equal those of the "id" entry, and the two entries
      // must be updated together.
      ResourceFileEntry inEntry20 = new ResourceFileEntry(
         locales20,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         60_415L,
         109L
      );

      // it
      Set locales21 = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry21 = new ResourceFileEntry(
         locales21,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         65_115L,
         153L
      );

      // iw
      Set locales22 = LocaleSets.forLanguage("iw");
      // "iw" is the legacy Java code for Hebrew and repeats the "he" numbers (78_523, 153); keep
      // the pair identical when either file changes.
      ResourceFileEntry iwEntry22 = new ResourceFileEntry(
         locales22,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         78_523L,
         153L
      );

      // ja
      Set locales23 = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry23 = new ResourceFileEntry(
         locales23,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         76_083L,
         181L
      );

      // ko
      Set locales24 = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry24 = new ResourceFileEntry(
         locales24,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         67_275L,
         153L
      );

      // lt
      Set locales25 = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry25 = new ResourceFileEntry(
         locales25,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         74_989L,
         125L
      );

      // lv
      Set locales26 = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry26 = new ResourceFileEntry(
         locales26,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         69_715L,
         129L
      );

      // ms
      Set locales27 = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry27 = new ResourceFileEntry(
         locales27,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         61_367L,
         113L
      );

      // nb
      Set locales28 = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry28 = new ResourceFileEntry(
         locales28,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         60_539L,
         137L
      );

      // nl
      Set locales29 = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry29 = new ResourceFileEntry(
         locales29,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         61_643L,
         141L
      );

      // pl
      Set locales30 = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry30 = new ResourceFileEntry(
         locales30,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         73_427L,
         125L
      );

      // pt-BR
      Set locales31 = SetUtils.toSet(new LocaleQualifier[] {
         new LanguageTag("pt"), new RegionTag("BR")
      });
      // pt-BR carries a language and a region, and its directory uses the Android -r region form
      // (values-pt-rBR). Its numbers (65_407, 149) differ from the plain "pt" entry below, so the
      // two files are not interchangeable.
      ResourceFileEntry ptBREntry31 = new ResourceFileEntry(
         locales31,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         65_407L,
         149L
      );

      // pt
      Set locales32 = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry32 = new ResourceFileEntry(
         locales32,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         67_427L,
         149L
      );

      // ro
      Set locales33 = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry33 = new ResourceFileEntry(
         locales33,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         70_287L,
         149L
      );

      // ru
      Set locales34 = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry34 = new ResourceFileEntry(
         locales34,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         109_003L,
         173L
      );

      // sk
      Set locales35 = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry35 = new ResourceFileEntry(
         locales35,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         73_277L,
         137L
      );

      // sl
      Set locales36 = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry36 = new ResourceFileEntry(
         locales36,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         71_543L,
         117L
      );

      // sr
      Set locales37 = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry37 = new ResourceFileEntry(
         locales37,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         94_839L,
         181L
      );

      // sv
      Set locales38 = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry38 = new ResourceFileEntry(
         locales38,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         61_059L,
         145L
      );

      // th
      Set locales39 = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry39 = new ResourceFileEntry(
         locales39,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         113_903L,
         249L
      );

      // tr
      Set locales40 = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry40 = new ResourceFileEntry(
         locales40,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         62_179L,
         145L
      );

      // uk
      Set locales41 = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry41 = new ResourceFileEntry(
         locales41,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         106_743L,
         173L
      );

      // vi
      Set locales42 = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry42 = new ResourceFileEntry(
         locales42,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         70_307L,
         133L
      );

      // zh-CN
      Set locales43 = SetUtils.toSet(new LocaleQualifier[] {
         new LanguageTag("zh"), new RegionTag("CN")
      });
      // zh-CN repeats the numbers of the plain "zh" entry (55_867, 97); a change to one of these
      // files has to be mirrored in the other.
      ResourceFileEntry zhCNEntry43 = new ResourceFileEntry(
         locales43,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         55_867L,
         97L
      );

      // zh-HK
      Set locales44 = SetUtils.toSet(new LocaleQualifier[] {
         new LanguageTag("zh"), new RegionTag("HK")
      });
      // zh-HK, zh-MO and zh-TW all repeat the zh-Hant numbers (56_819, 97), so the four entries
      // are maintained as a group.
      ResourceFileEntry zhHKEntry44 = new ResourceFileEntry(
         locales44,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         56_819L,
         97L
      );

      // zh-MO
      Set locales45 = SetUtils.toSet(new LocaleQualifier[] {
         new LanguageTag("zh"), new RegionTag("MO")
      });
      ResourceFileEntry zhMOEntry45 = new ResourceFileEntry(
         locales45,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         56_819L,
         97L
      );

      // zh-TW
      Set locales46 = SetUtils.toSet(new LocaleQualifier[] {
         new LanguageTag("zh"), new RegionTag("TW")
      });
      ResourceFileEntry zhTEntry46 = new ResourceFileEntry(
         locales46,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         56_819L,
         97L
      );

      // zh
      Set locales47 = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry47 = new ResourceFileEntry(
         locales47,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         55_867L,
         97L
      );

      // Default (root)
      RootLocale rootLocale = RootLocale.EMPTY;
      // The root entry has RootLocale.EMPTY in place of a qualifier set, and its path is the bare
      // values/ directory with no suffix. Its numbers (58_014, 125) match no localized entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         rootLocale,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         58_014L,
         125L
      );

      // An entry built above but left out of this array is not part of the resource. Count check:
      // 47 localized entries plus the root gives 48 elements.
      ResourceFileEntry[] allFileEntries = new ResourceFileEntry[] {
         arEntry1,
         zhHantEntry2,
         beEntry3,
         bgEntry4,
         bnEntry5,
         caEntry6,
         csEntry7,
         daEntry8,
         deEntry9,
         elEntry10,
         esEntry11,
         faEntry12,
         fiEntry13,
         frEntry14,
         heEntry15,
         hiEntry16,
         hrEntry17,
         huEntry18,
         idEntry19,
         inEntry20,
         itEntry21,
         iwEntry22,
         jaEntry23,
         koEntry24,
         ltEntry25,
         lvEntry26,
         msEntry27,
         nbEntry28,
         nlEntry29,
         plEntry30,
         ptBREntry31,
         ptEntry32,
         roEntry33,
         ruEntry34,
         skEntry35,
         slEntry36,
         srEntry37,
         svEntry38,
         thEntry39,
         trEntry40,
         ukEntry41,
         viEntry42,
         zhCNEntry43,
         zhHKEntry44,
         zhMOEntry45,
         zhTEntry46,
         zhEntry47,
         defaultEntry,
      };

      // The array becomes a set before it is stored; every entry has a distinct path.
      Set fileSet = SetUtils.toSet(allFileEntries);
      // The key joins the resource type prefix "string:" with the resource name. It is the only
      // place in this class where the name appears, so renaming the string means changing this
      // literal.
      return new ResourceItem(
         "string:CsvImport_Error_FormatUnavailable",
         fileSet
      );
   }

   /**
    * Holds one string key's per-locale file table, with one entry per translated values directory
    * plus an unqualified one.
    */
   /**
    * Builds fresh entries and a fresh set on every call; nothing here caches the result. Only the
    * key and the 48 entries are produced. No file is opened or read.
    */
   private final Object buildStringResourceEntries() {
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 111955L, 72L
      );
      // This entry has two qualifiers, language "zh" and script "Hant". The path uses the
      // "b+zh+Hant" directory form because a script cannot be written with the "-r" region form.
      // Its two numbers, 59043 and 48, are the same as those of the zh-rHK, zh-rMO and zh-rTW
      // entries.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59043L, 48L
      );
      Set beLocales = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111283L, 68L
      );
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93095L, 68L
      );
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 118807L, 100L
      );
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69151L, 48L
      );
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75025L, 52L
      );
      // The length must equal the number of assignments below, 0 through 47. Adding a locale
      // without growing it throws ArrayIndexOutOfBoundsException. Growing it without filling the
      // new slot leaves a null in the array handed to setOf. Allocating it here, among the entry
      // constructions, has no effect on the result.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61443L, 60L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67279L, 60L
      );
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 103135L, 88L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69083L, 52L
      );
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 87995L, 72L
      );
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65095L, 52L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 72463L, 56L
      );
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81323L, 56L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 115963L, 88L
      );
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68943L, 48L
      );
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68515L, 60L
      );
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62727L, 52L
      );
      // The two numbers, 62727 and 52, are identical to those of the "id" entry just above. If one
      // of these entries is edited, compare it with the other.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62727L, 52L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67587L, 52L
      );
      // The two numbers, 81323 and 56, are identical to those of the "he" entry.
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81323L, 56L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79227L, 64L
      );
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 69943L, 60L
      );
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77513L, 52L
      );
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72143L, 52L
      );
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63723L, 52L
      );
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62863L, 60L
      );
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64139L, 68L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75867L, 52L
      );
      // Language plus region, written "pt-rBR" in the directory name. The plain "pt" entry follows
      // as its own entry, so both qualifier sets are present in the result.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 67887L, 52L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70015L, 52L
      );
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 72799L, 52L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 112543L, 76L
      );
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75721L, 52L
      );
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73795L, 48L
      );
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98103L, 60L
      );
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63439L, 56L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 118151L, 92L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64603L, 60L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110127L, 68L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73007L, 48L
      );
      // Each of the four zh region entries pairs language "zh" with one region. Only zh-rCN shares
      // its numbers (58047, 48) with the plain "zh" entry. The HK, MO and TW entries share the
      // Hant entry's numbers (59043, 48).
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58047L, 48L
      );
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59043L, 48L
      );
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59043L, 48L
      );
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59043L, 48L
      );
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58047L, 48L
      );
      // The unqualified "values" directory has no language, script or region. It is the only entry
      // built with RootLocale.EMPTY instead of a LocaleQualifier set.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60314L, 52L
      );
      // Each slot takes exactly one entry. The arrangement puts ar, then zh-Hant, then the
      // remaining languages roughly by code, with the zh variants and finally the unqualified
      // entry last.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      // Every entry is a distinct object, so all 48 survive into the set even where two entries
      // carry the same numbers. Their paths and qualifier sets also differ.
      Set allEntries = SetUtils.setOf(entries);
      // The key string is the only identifier for this item. Every entry above points at the same
      // file name, strings.commonMain.cvr, in a different values directory.
      return new ResourceItem("string:CsvImport_Options_Header", allEntries);
   }

    /**
     * Builds the resource item selected by `kind`. Only kinds 0, 1 and the default are built
     * inline here; kinds 2 through 28 are handed to helper methods on this class. Every call
     * constructs new entry objects and a new ResourceItem. Nothing here is cached between calls.
     */
    @Override
    public final Object invoke() {
        // Each string resource is located by offset and length in every localized strings file.
        switch (this.kind) {
            // Builds the item for CsvImport_Mapping_Header. Each row pairs one locale with the
            // position of this string inside that locale's strings file. An offset only has
            // meaning for the path it is paired with.
            case 0: {
                // Entries are listed in ascending order of their path strings. That order is why
                // "values-b+zh+Hant" sits before "values-be", since '+' sorts before 'e'. It also
                // puts "values-pt-rBR" before "values-pt" and the region variants of zh before
                // plain zh, since '-' sorts before '/'. A new locale fits into this order by its
                // path.
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 110745L, 68L);
                // The traditional-script variant is keyed by language plus script, not by region.
                // The HK, MO and TW entries further down carry the same offset and length (58133,
                // 48).
                Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 58133L, 48L);
                Set set3 = LocaleSets.ofLanguage("be");
                ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 109837L, 84L);
                Set set4 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 91761L, 96L);
                Set set5 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 117077L, 80L);
                Set set6 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry kw6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68137L, 60L);
                Set set7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry kw7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74011L, 56L);
                Set set8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry kw8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60505L, 52L);
                Set set9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry kw9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66257L, 52L);
                Set set10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry kw10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 101593L, 84L);
                Set set11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry kw11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68073L, 60L);
                Set set12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry kw12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 86661L, 64L);
                Set set13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry kw13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64141L, 56L);
                Set set14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry kw14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71397L, 68L);
                Set set15 = LocaleSets.ofLanguage("he");
                // The "he" and "iw" entries likewise always share offset and length, here 80181
                // and 60. Keep the two in step.
                ResourceFileEntry kw15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 80181L, 60L);
                Set set16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry kw16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 114153L, 84L);
                Set set17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry kw17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68021L, 60L);
                Set set18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry kw18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 67417L, 64L);
                Set set19 = LocaleSets.ofLanguage("id");
                // The "id" and "in" entries carry identical offset and length (61769, 52). The
                // same pairing holds in every case of this method, so changing one means changing
                // the other.
                ResourceFileEntry kw19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 61769L, 52L);
                Set set20 = LocaleSets.ofLanguage("in");
                ResourceFileEntry kw20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 61769L, 52L);
                Set set21 = LocaleSets.ofLanguage("it");
                ResourceFileEntry kw21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 66565L, 64L);
                Set set22 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry kw22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 80181L, 60L);
                Set set23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry kw23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 77977L, 60L);
                Set set24 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry kw24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 68893L, 52L);
                Set set25 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry kw25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76475L, 56L);
                Set set26 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry kw26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71121L, 52L);
                Set set27 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry kw27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 62765L, 52L);
                Set set28 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry kw28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 61897L, 48L);
                Set set29 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry kw29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63133L, 52L);
                Set set30 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry kw30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 74861L, 56L);
                // Brazilian Portuguese needs both a language and a region qualifier. It points
                // into its own file with its own offset, separate from the plain "pt" entry that
                // follows.
                Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry kw31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 66889L, 60L);
                Set set32 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry kw32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 68961L, 68L);
                Set set33 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry kw33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 71761L, 64L);
                Set set34 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry kw34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 111037L, 84L);
                Set set35 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry kw35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 74703L, 56L);
                Set set36 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry kw36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 72897L, 52L);
                Set set37 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry kw37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 96837L, 76L);
                Set set38 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry kw38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62469L, 52L);
                Set set39 = LocaleSets.ofLanguage("th");
                ResourceFileEntry kw39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 116441L, 108L);
                Set set40 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry kw40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 63585L, 56L);
                Set set41 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry kw41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 108733L, 76L);
                Set set42 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry kw42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 71885L, 60L);
                // The mainland region entry shares offset and length with the plain "zh" entry
                // (57153, 48). Both must move together when either file changes.
                Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry kw43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 57153L, 48L);
                Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                // The HK, MO and TW entries all repeat the Hant numbers (58133, 48). A change to
                // any of these four applies to all of them.
                ResourceFileEntry kw44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 58133L, 48L);
                Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry kw45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 58133L, 48L);
                Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry kw46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 58133L, 48L);
                Set set47 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry kw47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57153L, 48L);
                // The 48 slots are the 47 qualified files plus the root file. Every index from 0
                // to 47 is assigned exactly once below. Adding or removing a locale means changing
                // both this size and the index assignments.
                ResourceFileEntry[] kws = new ResourceFileEntry[48];
                kws[0] = kw;
                kws[1] = kw2;
                kws[2] = kw3;
                kws[3] = kw4;
                kws[4] = kw5;
                kws[5] = kw6;
                kws[6] = kw7;
                // The root entry is created here but only stored in the last slot, index 47. Only
                // its array index decides its position, not where it is constructed.
                RootLocale rootLocale = RootLocale.EMPTY;
                // The root entry takes RootLocale.DEFAULT where every other entry takes a set of
                // locale qualifiers. Its path is the plain "values" folder with no qualifier
                // suffix, which makes it the entry that carries no locale at all.
                ResourceFileEntry kw48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 59388L, 52L);
                kws[7] = kw8;
                kws[8] = kw9;
                kws[9] = kw10;
                kws[10] = kw11;
                kws[11] = kw12;
                kws[12] = kw13;
                kws[13] = kw14;
                kws[14] = kw15;
                kws[15] = kw16;
                kws[16] = kw17;
                kws[17] = kw18;
                kws[18] = kw19;
                kws[19] = kw20;
                kws[20] = kw21;
                kws[21] = kw22;
                kws[22] = kw23;
                kws[23] = kw24;
                kws[24] = kw25;
                kws[25] = kw26;
                kws[26] = kw27;
                kws[27] = kw28;
                kws[28] = kw29;
                kws[29] = kw30;
                kws[30] = kw31;
                kws[31] = kw32;
                kws[32] = kw33;
                kws[33] = kw34;
                kws[34] = kw35;
                kws[35] = kw36;
                kws[36] = kw37;
                kws[37] = kw38;
                kws[38] = kw39;
                kws[39] = kw40;
                kws[40] = kw41;
                kws[41] = kw42;
                kws[42] = kw43;
                kws[43] = kw44;
                kws[44] = kw45;
                kws[45] = kw46;
                kws[46] = kw47;
                // The root entry goes last, after all 47 qualified entries. This matches the path
                // ordering, because "values/" sorts after every "values-" path.
                kws[47] = kw48;
                // The full array of 48 entries becomes the entry set of the item. None of the
                // slots is left unassigned.
                Set set48 = SetUtils.toSet(kws);
                // Keys take the form "string:" followed by the resource name. The offsets above
                // all locate this one string within their files.
                return new ResourceItem("string:CsvImport_Mapping_Header", set48);
            }
            // The CsvImport_Mapping_Ignore entries start exactly one byte after the matching
            // Mapping_Header entries from case 0 end, in every file. For example, in the "ar" file
            // the header spans 110745 plus 68, ending at 110813, so this string begins at 110814.
            // If either string changes length, both cases must be updated together.
            case 1: {
                Set set49 = LocaleSets.ofLanguage("ar");
                // Worked example of the adjacency with case 0: 110745 + 68 + 1 = 110814.
                ResourceFileEntry kw = new ResourceFileEntry(set49, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 110814L, 84L);
                Set set50 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // Same pattern for the Hant file: 58133 + 48 + 1 = 58182. The HK, MO and TW files
                // below repeat these numbers.
                ResourceFileEntry kw2 = new ResourceFileEntry(set50, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 58182L, 60L);
                Set set51 = LocaleSets.ofLanguage("be");
                ResourceFileEntry kw3 = new ResourceFileEntry(set51, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 109922L, 100L);
                Set set52 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry kw4 = new ResourceFileEntry(set52, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 91858L, 84L);
                Set set53 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry kw5 = new ResourceFileEntry(set53, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 117158L, 120L);
                Set set54 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry kw6 = new ResourceFileEntry(set54, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68198L, 68L);
                Set set55 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry kw7 = new ResourceFileEntry(set55, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74068L, 68L);
                Set set56 = LocaleSets.ofLanguage("da");
                ResourceFileEntry kw8 = new ResourceFileEntry(set56, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60558L, 72L);
                Set set57 = LocaleSets.ofLanguage("de");
                ResourceFileEntry kw9 = new ResourceFileEntry(set57, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66310L, 72L);
                Set set58 = LocaleSets.ofLanguage("el");
                ResourceFileEntry kw10 = new ResourceFileEntry(set58, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 101678L, 96L);
                Set set59 = LocaleSets.ofLanguage("es");
                ResourceFileEntry kw11 = new ResourceFileEntry(set59, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68134L, 64L);
                Set set60 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry kw12 = new ResourceFileEntry(set60, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 86726L, 96L);
                Set set61 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry kw13 = new ResourceFileEntry(set61, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64198L, 68L);
                Set set62 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry kw14 = new ResourceFileEntry(set62, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71466L, 72L);
                Set set63 = LocaleSets.ofLanguage("he");
                ResourceFileEntry kw15 = new ResourceFileEntry(set63, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 80242L, 88L);
                Set set64 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry kw16 = new ResourceFileEntry(set64, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 114238L, 112L);
                Set set65 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry kw17 = new ResourceFileEntry(set65, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68082L, 60L);
                Set set66 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry kw18 = new ResourceFileEntry(set66, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 67482L, 72L);
                Set set67 = LocaleSets.ofLanguage("id");
                ResourceFileEntry kw19 = new ResourceFileEntry(set67, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 61822L, 64L);
                Set set68 = LocaleSets.ofLanguage("in");
                ResourceFileEntry kw20 = new ResourceFileEntry(set68, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 61822L, 64L);
                Set set69 = LocaleSets.ofLanguage("it");
                ResourceFileEntry kw21 = new ResourceFileEntry(set69, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 66630L, 72L);
                Set set70 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry kw22 = new ResourceFileEntry(set70, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 80242L, 88L);
                Set set71 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry kw23 = new ResourceFileEntry(set71, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 78038L, 80L);
                Set set72 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry kw24 = new ResourceFileEntry(set72, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 68946L, 72L);
                Set set73 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry kw25 = new ResourceFileEntry(set73, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76532L, 68L);
                Set set74 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry kw26 = new ResourceFileEntry(set74, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71174L, 64L);
                Set set75 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry kw27 = new ResourceFileEntry(set75, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 62818L, 64L);
                Set set76 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry kw28 = new ResourceFileEntry(set76, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 61946L, 72L);
                Set set77 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry kw29 = new ResourceFileEntry(set77, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63186L, 68L);
                Set set78 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry kw30 = new ResourceFileEntry(set78, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 74918L, 64L);
                Set set79 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry kw31 = new ResourceFileEntry(set79, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 66950L, 68L);
                Set set80 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry kw32 = new ResourceFileEntry(set80, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 69030L, 68L);
                Set set81 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry kw33 = new ResourceFileEntry(set81, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 71826L, 72L);
                Set set82 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry kw34 = new ResourceFileEntry(set82, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 111122L, 108L);
                Set set83 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry kw35 = new ResourceFileEntry(set83, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 74760L, 68L);
                Set set84 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry kw36 = new ResourceFileEntry(set84, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 72950L, 60L);
                Set set85 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry kw37 = new ResourceFileEntry(set85, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 96914L, 80L);
                Set set86 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry kw38 = new ResourceFileEntry(set86, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62522L, 76L);
                Set set87 = LocaleSets.ofLanguage("th");
                ResourceFileEntry kw39 = new ResourceFileEntry(set87, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 116550L, 124L);
                Set set88 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry kw40 = new ResourceFileEntry(set88, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 63642L, 64L);
                Set set89 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry kw41 = new ResourceFileEntry(set89, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 108810L, 100L);
                Set set90 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry kw42 = new ResourceFileEntry(set90, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 71946L, 64L);
                Set set91 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry kw43 = new ResourceFileEntry(set91, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 57202L, 56L);
                Set set92 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry kw44 = new ResourceFileEntry(set92, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 58182L, 60L);
                Set set93 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry kw45 = new ResourceFileEntry(set93, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 58182L, 60L);
                Set set94 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry kw46 = new ResourceFileEntry(set94, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 58182L, 60L);
                Set set95 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry kw47 = new ResourceFileEntry(set95, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57202L, 56L);
                ResourceFileEntry[] kws2 = new ResourceFileEntry[48];
                kws2[0] = kw;
                kws2[1] = kw2;
                kws2[2] = kw3;
                kws2[3] = kw4;
                kws2[4] = kw5;
                kws2[5] = kw6;
                kws2[6] = kw7;
                RootLocale rootLocale2 = RootLocale.EMPTY;
                // The root file follows the same rule: 59388 + 52 + 1 = 59441.
                ResourceFileEntry kw48 = new ResourceFileEntry(rootLocale2, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 59441L, 68L);
                kws2[7] = kw8;
                kws2[8] = kw9;
                kws2[9] = kw10;
                kws2[10] = kw11;
                kws2[11] = kw12;
                kws2[12] = kw13;
                kws2[13] = kw14;
                kws2[14] = kw15;
                kws2[15] = kw16;
                kws2[16] = kw17;
                kws2[17] = kw18;
                kws2[18] = kw19;
                kws2[19] = kw20;
                kws2[20] = kw21;
                kws2[21] = kw22;
                kws2[22] = kw23;
                kws2[23] = kw24;
                kws2[24] = kw25;
                kws2[25] = kw26;
                kws2[26] = kw27;
                kws2[27] = kw28;
                kws2[28] = kw29;
                kws2[29] = kw30;
                kws2[30] = kw31;
                kws2[31] = kw32;
                kws2[32] = kw33;
                kws2[33] = kw34;
                kws2[34] = kw35;
                kws2[35] = kw36;
                kws2[36] = kw37;
                kws2[37] = kw38;
                kws2[38] = kw39;
                kws2[39] = kw40;
                kws2[40] = kw41;
                kws2[41] = kw42;
                kws2[42] = kw43;
                kws2[43] = kw44;
                kws2[44] = kw45;
                kws2[45] = kw46;
                kws2[46] = kw47;
                kws2[47] = kw48;
                Set set96 = SetUtils.toSet(kws2);
                return new ResourceItem("string:CsvImport_Mapping_Ignore", set96);
            }
            // Each of these kinds delegates to its own builder method on this class. The mapping
            // from number to method is fixed here, so renumbering a case changes which resource
            // that kind returns.
            case 2:
                return buildStringResources4();
            case 3:
                return buildStringResourceIndex();
            case 4:
                return buildResourceIndex();
            case 5:
                return createStringResources2();
            case 6:
                return createResourceIndex();
            case 7:
                return buildStringResources5();
            case 8:
                return csvImportNotImportedItem();
            case 9:
                return createCatalog();
            case 10:
                return buildResourceItem();
            case 11:
                return createStringResourceItem();
            case 12:
                return createStringResourceMap();
            case 13:
                return buildStringIndex2();
            case 14:
                return createEmptyCsvImportResource();
            case 15:
                return buildStringResourceEntries();
            case 16:
                return buildCsvImportResources();
            case 17:
                return csvImportReading();
            case 18:
                return createStringEntries();
            case 19:
                return csvImportReplaceConfirm();
            case 20:
                return buildStringResources();
            case 21:
                return buildResources();
            case 22:
                return new ResourceItem("string:CsvImport_Rows_ClearAll", RootLocale.EMPTY);
            case 23:
                return buildCsvImportStringResource();
            case 24:
                return buildStringResourceGroup();
            case 25:
                return buildStringResourceIndex2();
            case 26:
                return createStringResources();
            case 27:
                return buildStringResources2();
            case 28:
                return buildStringResources3();
            // Catches every `kind` outside 0 through 28, including all negative byte values and 29
            // through 127. An out-of-range kind therefore still returns a valid item, the
            // Rows_Status_Existing string, rather than failing. Adding a new kind means adding an
            // explicit case above this one.
            default: {
                // Here the array is allocated before the entries, and slots 0 and 1 are filled
                // inline. The remaining slots are assigned further down, in the same path order
                // used by the other cases.
                ResourceFileEntry[] kws3 = new ResourceFileEntry[48];
                Set set97 = LocaleSets.ofLanguage("ar");
                // The "ar" entry for Rows_Status_Existing is at offset 112848 with length 70. It
                // is not adjacent to the Mapping strings built in cases 0 and 1.
                kws3[0] = new ResourceFileEntry(set97, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112848L, 70L);
                Set set98 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                kws3[1] = new ResourceFileEntry(set98, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59712L, 50L);
                Set set99 = LocaleSets.ofLanguage("be");
                ResourceFileEntry kw = new ResourceFileEntry(set99, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 112160L, 58L);
                Set set100 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry kw2 = new ResourceFileEntry(set100, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 94000L, 66L);
                Set set101 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry kw3 = new ResourceFileEntry(set101, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 119904L, 86L);
                Set set102 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry kw4 = new ResourceFileEntry(set102, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69900L, 50L);
                Set set103 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry kw5 = new ResourceFileEntry(set103, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75730L, 50L);
                Set set104 = LocaleSets.ofLanguage("da");
                ResourceFileEntry kw6 = new ResourceFileEntry(set104, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 62104L, 58L);
                Set set105 = LocaleSets.ofLanguage("de");
                ResourceFileEntry kw7 = new ResourceFileEntry(set105, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67996L, 50L);
                Set set106 = LocaleSets.ofLanguage("el");
                ResourceFileEntry kw8 = new ResourceFileEntry(set106, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 104240L, 66L);
                Set set107 = LocaleSets.ofLanguage("es");
                ResourceFileEntry kw9 = new ResourceFileEntry(set107, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69816L, 50L);
                Set set108 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry kw10 = new ResourceFileEntry(set108, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88928L, 62L);
                Set set109 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry kw11 = new ResourceFileEntry(set109, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65792L, 54L);
                Set set110 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry kw12 = new ResourceFileEntry(set110, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73224L, 54L);
                Set set111 = LocaleSets.ofLanguage("he");
                ResourceFileEntry kw13 = new ResourceFileEntry(set111, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 82100L, 62L);
                Set set112 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry kw14 = new ResourceFileEntry(set112, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 117124L, 74L);
                Set set113 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry kw15 = new ResourceFileEntry(set113, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69628L, 54L);
                Set set114 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry kw16 = new ResourceFileEntry(set114, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69256L, 54L);
                Set set115 = LocaleSets.ofLanguage("id");
                ResourceFileEntry kw17 = new ResourceFileEntry(set115, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63404L, 50L);
                Set set116 = LocaleSets.ofLanguage("in");
                // "id" and "in" again share one position (63404, 50), as do "he" and "iw" (82100,
                // 62).
                ResourceFileEntry kw18 = new ResourceFileEntry(set116, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63404L, 50L);
                Set set117 = LocaleSets.ofLanguage("it");
                ResourceFileEntry kw19 = new ResourceFileEntry(set117, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68296L, 58L);
                Set set118 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry kw20 = new ResourceFileEntry(set118, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 82100L, 62L);
                Set set119 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry kw21 = new ResourceFileEntry(set119, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 80060L, 58L);
                Set set120 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry kw22 = new ResourceFileEntry(set120, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70692L, 58L);
                Set set121 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry kw23 = new ResourceFileEntry(set121, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78238L, 50L);
                Set set122 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry kw24 = new ResourceFileEntry(set122, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72844L, 46L);
                Set set123 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry kw25 = new ResourceFileEntry(set123, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64408L, 50L);
                Set set124 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry kw26 = new ResourceFileEntry(set124, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63552L, 58L);
                Set set125 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry kw27 = new ResourceFileEntry(set125, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64884L, 54L);
                Set set126 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry kw28 = new ResourceFileEntry(set126, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76572L, 50L);
                Set set127 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry kw29 = new ResourceFileEntry(set127, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68608L, 54L);
                Set set128 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry kw30 = new ResourceFileEntry(set128, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70748L, 54L);
                Set set129 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry kw31 = new ResourceFileEntry(set129, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73548L, 54L);
                Set set130 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry kw32 = new ResourceFileEntry(set130, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 113436L, 58L);
                Set set131 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry kw33 = new ResourceFileEntry(set131, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76430L, 50L);
                Set set132 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry kw34 = new ResourceFileEntry(set132, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74468L, 54L);
                Set set133 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry kw35 = new ResourceFileEntry(set133, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98984L, 66L);
                Set set134 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry kw36 = new ResourceFileEntry(set134, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 64092L, 54L);
                Set set135 = LocaleSets.ofLanguage("th");
                ResourceFileEntry kw37 = new ResourceFileEntry(set135, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 119264L, 78L);
                Set set136 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry kw38 = new ResourceFileEntry(set136, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65340L, 50L);
                Set set137 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry kw39 = new ResourceFileEntry(set137, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110984L, 50L);
                Set set138 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry kw40 = new ResourceFileEntry(set138, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73740L, 50L);
                Set set139 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                // The mainland region entry and plain "zh" share 58716 and 50. The Hant, HK, MO
                // and TW entries share 59712 and 50.
                ResourceFileEntry kw41 = new ResourceFileEntry(set139, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58716L, 50L);
                Set set140 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry kw42 = new ResourceFileEntry(set140, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59712L, 50L);
                Set set141 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry kw43 = new ResourceFileEntry(set141, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59712L, 50L);
                Set set142 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry kw44 = new ResourceFileEntry(set142, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59712L, 50L);
                Set set143 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry kw45 = new ResourceFileEntry(set143, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58716L, 50L);
                RootLocale rootLocale3 = RootLocale.EMPTY;
                // The unqualified root entry, stored in slot 47 like in the other cases.
                ResourceFileEntry kw46 = new ResourceFileEntry(rootLocale3, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60975L, 58L);
                kws3[2] = kw;
                kws3[3] = kw2;
                kws3[4] = kw3;
                kws3[5] = kw4;
                kws3[6] = kw5;
                kws3[7] = kw6;
                kws3[8] = kw7;
                kws3[9] = kw8;
                kws3[10] = kw9;
                kws3[11] = kw10;
                kws3[12] = kw11;
                kws3[13] = kw12;
                kws3[14] = kw13;
                kws3[15] = kw14;
                kws3[16] = kw15;
                kws3[17] = kw16;
                kws3[18] = kw17;
                kws3[19] = kw18;
                kws3[20] = kw19;
                kws3[21] = kw20;
                kws3[22] = kw21;
                kws3[23] = kw22;
                kws3[24] = kw23;
                kws3[25] = kw24;
                kws3[26] = kw25;
                kws3[27] = kw26;
                kws3[28] = kw27;
                kws3[29] = kw28;
                kws3[30] = kw29;
                kws3[31] = kw30;
                kws3[32] = kw31;
                kws3[33] = kw32;
                kws3[34] = kw33;
                kws3[35] = kw34;
                kws3[36] = kw35;
                kws3[37] = kw36;
                kws3[38] = kw37;
                kws3[39] = kw38;
                kws3[40] = kw39;
                kws3[41] = kw40;
                kws3[42] = kw41;
                kws3[43] = kw42;
                kws3[44] = kw43;
                kws3[45] = kw44;
                kws3[46] = kw45;
                kws3[47] = kw46;
                Set set144 = SetUtils.toSet(kws3);
                // Returned both for kind values that reach this branch on purpose and for any
                // value outside the explicit cases.
                return new ResourceItem("string:CsvImport_Rows_Status_Existing", set144);
            }
        }
    }
}
