package unnamed;

import java.util.Set;

/**
 * Lists, for one string key, the string file of every supported locale plus the unqualified one.
 */
public final class StringResourceIndex10 implements ResourceProvider {
    // Builds the table of string resource file entries, one per locale, and returns them as a resource item.
    private final Object buildStringResources3() {
        Set langOnly5 = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a path and two numbers. The qualifier must match
        // the "values-" suffix of the path, for example language "ar" with values-ar.
        ResourceFileEntry l = new ResourceFileEntry(langOnly5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 325480L, 146L);
        // A script qualifier appears as "b+zh+Hant" in the folder name. The qualifier set built
        // here must name the same language and script as that path.
        Set localeQualifier = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeQualifier, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 211524L, 90L);
        Set language = LocaleSets.ofLanguage("be");
        ResourceFileEntry l2 = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 353440L, 174L);
        Set langOnly6 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry l4 = new ResourceFileEntry(langOnly6, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 340956L, 202L);
        Set language2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry l5 = new ResourceFileEntry(language2, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 433060L, 258L);
        Set language3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry l6 = new ResourceFileEntry(language3, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 245400L, 118L);
        Set language4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry l7 = new ResourceFileEntry(language4, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 240650L, 118L);
        // The array holds exactly 48 entries, and every index from 0 to 47 is assigned below.
        // Adding or dropping a locale means changing this size and the index run together, or an
        // index goes out of bounds or a slot stays null.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set language5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry l8 = new ResourceFileEntry(language5, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 222012L, 102L);
        Set language6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry l9 = new ResourceFileEntry(language6, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 240020L, 150L);
        Set language7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry l10 = new ResourceFileEntry(language7, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 376212L, 174L);
        Set language8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry l11 = new ResourceFileEntry(language8, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 244168L, 126L);
        Set language9 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry l12 = new ResourceFileEntry(language9, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 320300L, 174L);
        Set language10 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry l13 = new ResourceFileEntry(language10, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 231204L, 126L);
        Set language11 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry l14 = new ResourceFileEntry(language11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 254624L, 138L);
        Set language12 = LocaleSets.ofLanguage("he");
        ResourceFileEntry l15 = new ResourceFileEntry(language12, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 277644L, 142L);
        Set language13 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry l16 = new ResourceFileEntry(language13, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 418436L, 202L);
        Set langOnly7 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry l17 = new ResourceFileEntry(langOnly7, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 233200L, 114L);
        Set language14 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry l18 = new ResourceFileEntry(language14, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 246088L, 134L);
        Set language15 = LocaleSets.ofLanguage("id");
        ResourceFileEntry l19 = new ResourceFileEntry(language15, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 225708L, 118L);
        // "in" is the legacy code for Indonesian. Its two numbers (225708, 118) equal those of the
        // "id" entry, so a change to one must be copied to the other.
        Set language16 = LocaleSets.ofLanguage("in");
        ResourceFileEntry l20 = new ResourceFileEntry(language16, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 225708L, 118L);
        Set language17 = LocaleSets.ofLanguage("it");
        ResourceFileEntry l21 = new ResourceFileEntry(language17, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 236852L, 130L);
        // "iw" is the legacy code for Hebrew. Its numbers (277644, 142) equal those of the "he"
        // entry, so the two must be kept in step.
        Set language18 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry l22 = new ResourceFileEntry(language18, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 277644L, 142L);
        Set language19 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry l23 = new ResourceFileEntry(language19, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 282348L, 154L);
        Set language20 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry l24 = new ResourceFileEntry(language20, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 248684L, 114L);
        Set language21 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry l25 = new ResourceFileEntry(language21, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 250674L, 130L);
        Set langOnly8 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry l26 = new ResourceFileEntry(langOnly8, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 241064L, 110L);
        Set language22 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry l27 = new ResourceFileEntry(language22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 229756L, 118L);
        Set language23 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry l28 = new ResourceFileEntry(language23, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 223776L, 106L);
        Set language24 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry l29 = new ResourceFileEntry(language24, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 231456L, 134L);
        Set language25 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry l30 = new ResourceFileEntry(language25, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 243616L, 118L);
        // "pt" with region "BR" is a separate entry from plain "pt", with its own numbers (236980
        // versus 246376), so the two files are not interchangeable.
        Set localeQualifier2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeQualifier2, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 236980L, 122L);
        Set language26 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry l31 = new ResourceFileEntry(language26, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 246376L, 122L);
        Set language27 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry l32 = new ResourceFileEntry(language27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 245084L, 126L);
        Set language28 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry l33 = new ResourceFileEntry(language28, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 359196L, 194L);
        Set language29 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry l34 = new ResourceFileEntry(language29, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 243318L, 122L);
        Set language30 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry l35 = new ResourceFileEntry(language30, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 235204L, 118L);
        Set language31 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry l36 = new ResourceFileEntry(language31, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 332460L, 166L);
        Set language32 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry l37 = new ResourceFileEntry(language32, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 226612L, 106L);
        Set language33 = LocaleSets.ofLanguage("th");
        ResourceFileEntry l38 = new ResourceFileEntry(language33, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 424220L, 186L);
        Set language34 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry l39 = new ResourceFileEntry(language34, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 234044L, 122L);
        Set language35 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry l40 = new ResourceFileEntry(language35, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 353696L, 170L);
        Set language36 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry l41 = new ResourceFileEntry(language36, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 263908L, 138L);
        Set localeQualifier3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeQualifier3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 208380L, 90L);
        // The HK, MO and TW entries repeat the numbers of the zh-Hant entry (211524, 90), and the
        // CN entry repeats those of plain "zh" (208380, 90). A change to any of these must be
        // mirrored in the entries that share its numbers.
        Set localeQualifier4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeQualifier4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 211524L, 90L);
        Set localeQualifier5 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeQualifier5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 211524L, 90L);
        Set localeQualifier6 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeQualifier6, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 211524L, 90L);
        Set language37 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry l42 = new ResourceFileEntry(language37, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 208380L, 90L);
        // This is the only entry with no language qualifier. It points at the unqualified values
        // folder.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 213923L, 118L);
        resourceFileEntryArr[0] = l;
        resourceFileEntryArr[1] = resourceFileEntry;
        resourceFileEntryArr[2] = l2;
        resourceFileEntryArr[3] = l4;
        resourceFileEntryArr[4] = l5;
        resourceFileEntryArr[5] = l6;
        resourceFileEntryArr[6] = l7;
        resourceFileEntryArr[7] = l8;
        resourceFileEntryArr[8] = l9;
        resourceFileEntryArr[9] = l10;
        resourceFileEntryArr[10] = l11;
        resourceFileEntryArr[11] = l12;
        resourceFileEntryArr[12] = l13;
        resourceFileEntryArr[13] = l14;
        resourceFileEntryArr[14] = l15;
        resourceFileEntryArr[15] = l16;
        resourceFileEntryArr[16] = l17;
        resourceFileEntryArr[17] = l18;
        resourceFileEntryArr[18] = l19;
        resourceFileEntryArr[19] = l20;
        resourceFileEntryArr[20] = l21;
        resourceFileEntryArr[21] = l22;
        resourceFileEntryArr[22] = l23;
        resourceFileEntryArr[23] = l24;
        resourceFileEntryArr[24] = l25;
        resourceFileEntryArr[25] = l26;
        resourceFileEntryArr[26] = l27;
        resourceFileEntryArr[27] = l28;
        resourceFileEntryArr[28] = l29;
        resourceFileEntryArr[29] = l30;
        resourceFileEntryArr[30] = resourceFileEntry2;
        resourceFileEntryArr[31] = l31;
        resourceFileEntryArr[32] = l32;
        resourceFileEntryArr[33] = l33;
        resourceFileEntryArr[34] = l34;
        resourceFileEntryArr[35] = l35;
        resourceFileEntryArr[36] = l36;
        resourceFileEntryArr[37] = l37;
        resourceFileEntryArr[38] = l38;
        resourceFileEntryArr[39] = l39;
        resourceFileEntryArr[40] = l40;
        resourceFileEntryArr[41] = l41;
        resourceFileEntryArr[42] = resourceFileEntry3;
        resourceFileEntryArr[43] = resourceFileEntry4;
        resourceFileEntryArr[44] = resourceFileEntry5;
        resourceFileEntryArr[45] = resourceFileEntry6;
        resourceFileEntryArr[46] = l42;
        resourceFileEntryArr[47] = resourceFileEntry7;
        Set entries = ArraySets.toSet(resourceFileEntryArr);
        // All 48 entries are returned under the single key
        // "string:elements_merge_select_elements".
        return new ResourceItem("string:elements_merge_select_elements", entries);
    }
}
