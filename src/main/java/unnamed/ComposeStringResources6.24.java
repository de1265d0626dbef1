package unnamed;

import java.util.Set;

/**
 * Holds the locale-to-file table for one string key; every value is fixed, so each call builds an
 * equal result from scratch.
 */
public final class ComposeStringResources6 implements ResourceProvider {

    /**
     * Builds the entry for "string:ImportApp_SynologyC2_Step3" from 48 file entries, one per
     * qualifier directory. Each entry pairs a qualifier set with a path and two numbers, and all
     * paths share the same base directory and file name.
     */
    private final Object buildStringResources5() {
        Set localeSets = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSets, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 183004, 94);
        // This is the only entry keyed by a script rather than a region. Its "b+zh+Hant" directory
        // follows the BCP-47 form, so the qualifier set needs both the language and the script
        // tag.
        Set set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The numbers 110892 and 90 recur unchanged on the zh-rHK, zh-rMO and zh-rTW entries.
        // These four locales carry the same pair, so a change to one should be checked against the
        // others.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 110892, 90);
        Set localeSets2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSets2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 192052, 126);
        Set localeSets3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSets3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 176052, 110);
        Set localeSets4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSets4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 223132, 158);
        Set localeSets5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSets5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 127904, 70);
        Set localeSets6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSets6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 129522, 78);
        // The length of 48 must equal the number of slots filled below, 0 through 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException, and growing it
        // without filling the new slot leaves a null element in the array handed to
        // SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set localeSets7 = LocaleSets.ofLanguage("da");
        // Slots 0 to 6 take the entries built above. Every later entry is written straight into
        // its slot.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = new ResourceFileEntry(localeSets7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 114996, 78);
        Set localeSets8 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[8] = new ResourceFileEntry(localeSets8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 124672, 90);
        Set localeSets9 = LocaleSets.ofLanguage("el");
        resourceFileEntryArr[9] = new ResourceFileEntry(localeSets9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 195636, 118);
        Set localeSets10 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[10] = new ResourceFileEntry(localeSets10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 127532, 78);
        Set localeSets11 = LocaleSets.ofLanguage("fa");
        resourceFileEntryArr[11] = new ResourceFileEntry(localeSets11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 165976, 126);
        Set localeSets12 = LocaleSets.ofLanguage("fi");
        resourceFileEntryArr[12] = new ResourceFileEntry(localeSets12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 119596, 74);
        Set localeSets13 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[13] = new ResourceFileEntry(localeSets13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 134040, 94);
        Set localeSets14 = LocaleSets.ofLanguage("he");
        resourceFileEntryArr[14] = new ResourceFileEntry(localeSets14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 148844, 90);
        Set localeSets15 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[15] = new ResourceFileEntry(localeSets15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 216060, 130);
        Set localeSets16 = LocaleSets.ofLanguage("hr");
        resourceFileEntryArr[16] = new ResourceFileEntry(localeSets16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 122536, 74);
        Set localeSets17 = LocaleSets.ofLanguage("hu");
        resourceFileEntryArr[17] = new ResourceFileEntry(localeSets17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 128296, 102);
        Set localeSets18 = LocaleSets.ofLanguage("id");
        // "id" and "in" are the current and legacy Java codes for Indonesian. Both entries carry
        // 115920 and 66, so a device reporting either code gets an entry with the same numbers.
        resourceFileEntryArr[18] = new ResourceFileEntry(localeSets18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 115920, 66);
        Set localeSets19 = LocaleSets.ofLanguage("in");
        // This must stay paired with slot 18. Changing one code's numbers without the other makes
        // the two Indonesian codes disagree.
        resourceFileEntryArr[19] = new ResourceFileEntry(localeSets19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 115920, 66);
        Set localeSets20 = LocaleSets.ofLanguage("it");
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry in slot 14 with
        // 148844 and 90. Keep the two in step.
        resourceFileEntryArr[20] = new ResourceFileEntry(localeSets20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 123080, 78);
        Set localeSets21 = LocaleSets.ofLanguage("iw");
        resourceFileEntryArr[21] = new ResourceFileEntry(localeSets21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 148844, 90);
        Set localeSets22 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[22] = new ResourceFileEntry(localeSets22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 149120, 118);
        Set localeSets23 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[23] = new ResourceFileEntry(localeSets23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 130028, 82);
        Set localeSets24 = LocaleSets.ofLanguage("lt");
        resourceFileEntryArr[24] = new ResourceFileEntry(localeSets24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 134826, 94);
        Set localeSets25 = LocaleSets.ofLanguage("lv");
        resourceFileEntryArr[25] = new ResourceFileEntry(localeSets25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 128024, 106);
        Set localeSets26 = LocaleSets.ofLanguage("ms");
        resourceFileEntryArr[26] = new ResourceFileEntry(localeSets26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 117848, 74);
        Set localeSets27 = LocaleSets.ofLanguage("nb");
        resourceFileEntryArr[27] = new ResourceFileEntry(localeSets27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 116208, 78);
        Set localeSets28 = LocaleSets.ofLanguage("nl");
        resourceFileEntryArr[28] = new ResourceFileEntry(localeSets28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 119844, 74);
        Set localeSets29 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[29] = new ResourceFileEntry(localeSets29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 131132, 74);
        // Region entries use a two-tag set with the "r" prefix in the directory name, for example
        // "values-pt-rBR". The plain "pt" entry in slot 31 has different numbers, 129328 and 78,
        // so Brazilian and generic Portuguese are not interchangeable here.
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        resourceFileEntryArr[30] = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 123816, 74);
        Set localeSets30 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[31] = new ResourceFileEntry(localeSets30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 129328, 78);
        Set localeSets31 = LocaleSets.ofLanguage("ro");
        resourceFileEntryArr[32] = new ResourceFileEntry(localeSets31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 129812, 82);
        Set localeSets32 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[33] = new ResourceFileEntry(localeSets32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 195052, 110);
        Set localeSets33 = LocaleSets.ofLanguage("sk");
        resourceFileEntryArr[34] = new ResourceFileEntry(localeSets33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 130682, 78);
        Set localeSets34 = LocaleSets.ofLanguage("sl");
        resourceFileEntryArr[35] = new ResourceFileEntry(localeSets34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 126768, 74);
        Set localeSets35 = LocaleSets.ofLanguage("sr");
        resourceFileEntryArr[36] = new ResourceFileEntry(localeSets35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 176132, 110);
        Set localeSets36 = LocaleSets.ofLanguage("sv");
        resourceFileEntryArr[37] = new ResourceFileEntry(localeSets36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 117452, 82);
        Set localeSets37 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[38] = new ResourceFileEntry(localeSets37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 222160, 138);
        Set localeSets38 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[39] = new ResourceFileEntry(localeSets38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 121564, 74);
        Set localeSets39 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[40] = new ResourceFileEntry(localeSets39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 191884, 126);
        Set localeSets40 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[41] = new ResourceFileEntry(localeSets40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 136808, 82);
        // zh-rCN shares 108820 and 86 with the plain "zh" entry in slot 46. The Hant-script entry
        // and the other Chinese regions use 110892 and 90 instead.
        Set set3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        resourceFileEntryArr[42] = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 108820, 86);
        Set set4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        resourceFileEntryArr[43] = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 110892, 90);
        Set set5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        resourceFileEntryArr[44] = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 110892, 90);
        Set set6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        resourceFileEntryArr[45] = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 110892, 90);
        Set localeSets41 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[46] = new ResourceFileEntry(localeSets41, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 108820, 86);
        // This is the only entry with no locale qualifier. It maps to the unqualified "values"
        // directory and must remain present so the set holds an entry for every locale.
        RootLocale rootLocale = RootLocale.EMPTY;
        resourceFileEntryArr[47] = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 111539, 70);
        // The array becomes a set, so the key depends on each entry's qualifiers and path, not on
        // its slot number. Two entries with the same qualifier set would both end up in it.
        return new ResourceItem("string:ImportApp_SynologyC2_Step3", SetUtils.toSet(resourceFileEntryArr));
    }
}
