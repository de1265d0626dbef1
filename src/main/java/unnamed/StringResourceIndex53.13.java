package unnamed;

import java.util.Set;

/**
 * Describes the file locations of one string key in every supported locale. The class holds no
 * fields, so each call to buildResourceSet builds every entry again from literals.
 */
public final class StringResourceIndex53 implements ResourceProvider {

    /**
     * Each entry pairs a qualifier set with a strings table path under composeResources and two
     * literal numbers. Nothing here checks those numbers against the named file, so a regenerated
     * table needs its entry's numbers updated by hand.
     */
    private final Object buildResourceSet() {
        Set localeFilesAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry perLocaleFileEntry = new ResourceFileEntry(localeFilesAr,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 86373L,
                102L);
        // The second qualifier is a script rather than a region. The folder uses the Android "b+"
        // form, which BCP 47 tags with a script need. Its numbers are the same as those of the
        // zh-HK, zh-MO and zh-TW entries, each of which still has its own path.
        Set localeZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry perLocaleFileEntry2 = new ResourceFileEntry(localeZhHant,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                40733L, 86L);
        Set localeFilesBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry perLocaleFileEntry3 = new ResourceFileEntry(localeFilesBe,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 81745L,
                114L);
        Set localeFilesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry perLocaleFileEntry4 = new ResourceFileEntry(localeFilesBg,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 63457L,
                122L);
        Set localeFilesBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry perLocaleFileEntry5 = new ResourceFileEntry(localeFilesBn,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 81845L,
                162L);
        Set localeFilesCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry perLocaleFileEntry6 = new ResourceFileEntry(localeFilesCa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 48069L,
                98L);
        Set localeFilesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry perLocaleFileEntry7 = new ResourceFileEntry(localeFilesCs,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 54627L,
                78L);
        // Exactly 48 slots: 47 qualified entries plus the root entry in slot 47. Adding or
        // dropping a locale means changing this size and the index assignments below together. An
        // unfilled slot stays null and is passed into the set, and one assignment too many throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntry = new ResourceFileEntry[48];
        Set localeFilesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry perLocaleFileEntry8 = new ResourceFileEntry(localeFilesDa,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 42021L,
                78L);
        Set localeFilesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry perLocaleFileEntry9 = new ResourceFileEntry(localeFilesDe,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 45909L,
                90L);
        Set localeFilesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry perLocaleFileEntry10 = new ResourceFileEntry(localeFilesEl,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 70893L,
                142L);
        Set localeFilesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry perLocaleFileEntry11 = new ResourceFileEntry(localeFilesEs,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 48213L,
                98L);
        Set localeFilesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry perLocaleFileEntry12 = new ResourceFileEntry(localeFilesFa,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 60165L,
                138L);
        Set localeFilesFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry perLocaleFileEntry13 = new ResourceFileEntry(localeFilesFi,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 44649L,
                82L);
        Set localeFilesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry perLocaleFileEntry14 = new ResourceFileEntry(localeFilesFr,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 50681L,
                102L);
        Set localeFilesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry perLocaleFileEntry15 = new ResourceFileEntry(localeFilesHe,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 58061L,
                110L);
        Set localeFilesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry perLocaleFileEntry16 = new ResourceFileEntry(localeFilesHi,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 79385L,
                158L);
        Set localeFilesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry perLocaleFileEntry17 = new ResourceFileEntry(localeFilesHr,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 48601L,
                78L);
        Set localeFilesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry perLocaleFileEntry18 = new ResourceFileEntry(localeFilesHu,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 47041L,
                90L);
        Set localeFilesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry perLocaleFileEntry19 = new ResourceFileEntry(localeFilesId,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 42961L,
                94L);
        // The numbers and content length repeat the "id" entry. "in" is the older ISO 639 code for
        // Indonesian that Java's Locale has historically reported, so listing both codes lets
        // either spelling match.
        Set localeFilesIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry perLocaleFileEntry20 = new ResourceFileEntry(localeFilesIn,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 42961L,
                94L);
        Set localeFilesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry perLocaleFileEntry21 = new ResourceFileEntry(localeFilesIt,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 47149L,
                102L);
        // This repeats the "he" entry's numbers. "iw" is the older ISO 639 code for Hebrew that
        // Java's Locale has historically reported, so it is listed next to "he".
        Set localeFilesIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry perLocaleFileEntry22 = new ResourceFileEntry(localeFilesIw,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 58061L,
                110L);
        Set localeFilesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry perLocaleFileEntry23 = new ResourceFileEntry(localeFilesJa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 53905L,
                118L);
        Set localeFilesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry perLocaleFileEntry24 = new ResourceFileEntry(localeFilesKo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 47657L,
                106L);
        Set localeFilesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry perLocaleFileEntry25 = new ResourceFileEntry(localeFilesLt,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 56323L,
                86L);
        Set localeFilesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry perLocaleFileEntry26 = new ResourceFileEntry(localeFilesLv,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 50961L,
                94L);
        Set localeFilesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry perLocaleFileEntry27 = new ResourceFileEntry(localeFilesMs,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 43697L,
                86L);
        Set localeFilesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry perLocaleFileEntry28 = new ResourceFileEntry(localeFilesNb,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 42953L,
                78L);
        Set localeFilesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry perLocaleFileEntry29 = new ResourceFileEntry(localeFilesNl,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 43825L,
                90L);
        Set localeFilesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry perLocaleFileEntry30 = new ResourceFileEntry(localeFilesPl,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 55129L,
                82L);
        // Language plus region has its own file and numbers beside the plain "pt" entry, so the
        // two tables can differ. In the folder name, "-r" marks the region part, following Android
        // resource naming.
        Set localePtBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry perLocaleFileEntry31 = new ResourceFileEntry(localePtBR,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                47473L, 98L);
        Set localeFilesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry perLocaleFileEntry32 = new ResourceFileEntry(localeFilesPt,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 48925L,
                98L);
        Set localeFilesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry perLocaleFileEntry33 = new ResourceFileEntry(localeFilesRo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 51437L,
                98L);
        Set localeFilesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry perLocaleFileEntry34 = new ResourceFileEntry(localeFilesRu,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 82349L,
                118L);
        Set localeFilesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry perLocaleFileEntry35 = new ResourceFileEntry(localeFilesSk,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 55315L,
                86L);
        Set localeFilesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry perLocaleFileEntry36 = new ResourceFileEntry(localeFilesSl,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 53793L,
                90L);
        Set localeFilesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry perLocaleFileEntry37 = new ResourceFileEntry(localeFilesSr,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 69573L,
                106L);
        Set localeFilesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry perLocaleFileEntry38 = new ResourceFileEntry(localeFilesSv,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 43213L,
                82L);
        Set localeFilesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry perLocaleFileEntry39 = new ResourceFileEntry(localeFilesTh,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 81273L,
                182L);
        Set localeFilesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry perLocaleFileEntry40 = new ResourceFileEntry(localeFilesTr,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 44113L,
                82L);
        Set localeFilesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry perLocaleFileEntry41 = new ResourceFileEntry(localeFilesUk,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 81069L,
                114L);
        Set localeFilesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry perLocaleFileEntry42 = new ResourceFileEntry(localeFilesVi,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 49753L,
                110L);
        // This carries the same numbers as the plain "zh" entry but keeps a separate path and
        // qualifier set.
        Set localeZhCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry perLocaleFileEntry43 = new ResourceFileEntry(localeZhCN,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                39989L, 90L);
        // HK, MO and TW below all reuse the zh-Hant numbers. Each still needs its own qualifier
        // set and path, or the regions would collapse into fewer entries.
        Set localeZhHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry perLocaleFileEntry44 = new ResourceFileEntry(localeZhHK,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                40733L, 86L);
        Set localeZhMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry perLocaleFileEntry45 = new ResourceFileEntry(localeZhMO,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                40733L, 86L);
        Set localeZhTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry perLocaleFileEntry46 = new ResourceFileEntry(localeZhTW,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                40733L, 86L);
        Set localeFilesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry perLocaleFileEntry47 = new ResourceFileEntry(localeFilesZh,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39989L,
                90L);
        // Default (unqualified) strings table
        RootLocale root = RootLocale.INSTANCE;
        // This passes the RootLocale singleton where the other entries pass a qualifier set. It is
        // the entry with no qualifiers and must stay in the last slot, which the array size
        // counts.
        ResourceFileEntry perLocaleFileEntry48 = new ResourceFileEntry(root,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                41616L, 86L);
        // Slots follow construction order, and each variable's suffix is its slot plus one. A new
        // entry inserted mid-list shifts every later assignment.
        resourceFileEntry[0] = perLocaleFileEntry;
        resourceFileEntry[1] = perLocaleFileEntry2;
        resourceFileEntry[2] = perLocaleFileEntry3;
        resourceFileEntry[3] = perLocaleFileEntry4;
        resourceFileEntry[4] = perLocaleFileEntry5;
        resourceFileEntry[5] = perLocaleFileEntry6;
        resourceFileEntry[6] = perLocaleFileEntry7;
        resourceFileEntry[7] = perLocaleFileEntry8;
        resourceFileEntry[8] = perLocaleFileEntry9;
        resourceFileEntry[9] = perLocaleFileEntry10;
        resourceFileEntry[10] = perLocaleFileEntry11;
        resourceFileEntry[11] = perLocaleFileEntry12;
        resourceFileEntry[12] = perLocaleFileEntry13;
        resourceFileEntry[13] = perLocaleFileEntry14;
        resourceFileEntry[14] = perLocaleFileEntry15;
        resourceFileEntry[15] = perLocaleFileEntry16;
        resourceFileEntry[16] = perLocaleFileEntry17;
        resourceFileEntry[17] = perLocaleFileEntry18;
        resourceFileEntry[18] = perLocaleFileEntry19;
        resourceFileEntry[19] = perLocaleFileEntry20;
        resourceFileEntry[20] = perLocaleFileEntry21;
        resourceFileEntry[21] = perLocaleFileEntry22;
        resourceFileEntry[22] = perLocaleFileEntry23;
        resourceFileEntry[23] = perLocaleFileEntry24;
        resourceFileEntry[24] = perLocaleFileEntry25;
        resourceFileEntry[25] = perLocaleFileEntry26;
        resourceFileEntry[26] = perLocaleFileEntry27;
        resourceFileEntry[27] = perLocaleFileEntry28;
        resourceFileEntry[28] = perLocaleFileEntry29;
        resourceFileEntry[29] = perLocaleFileEntry30;
        resourceFileEntry[30] = perLocaleFileEntry31;
        resourceFileEntry[31] = perLocaleFileEntry32;
        resourceFileEntry[32] = perLocaleFileEntry33;
        resourceFileEntry[33] = perLocaleFileEntry34;
        resourceFileEntry[34] = perLocaleFileEntry35;
        resourceFileEntry[35] = perLocaleFileEntry36;
        resourceFileEntry[36] = perLocaleFileEntry37;
        resourceFileEntry[37] = perLocaleFileEntry38;
        resourceFileEntry[38] = perLocaleFileEntry39;
        resourceFileEntry[39] = perLocaleFileEntry40;
        resourceFileEntry[40] = perLocaleFileEntry41;
        resourceFileEntry[41] = perLocaleFileEntry42;
        resourceFileEntry[42] = perLocaleFileEntry43;
        resourceFileEntry[43] = perLocaleFileEntry44;
        resourceFileEntry[44] = perLocaleFileEntry45;
        resourceFileEntry[45] = perLocaleFileEntry46;
        resourceFileEntry[46] = perLocaleFileEntry47;
        resourceFileEntry[47] = perLocaleFileEntry48;
        // All 48 slots go into the set. Entries that compare equal would collapse into one, so no
        // two locales should be built with identical arguments.
        Set resourceFileSet = SetUtils.toSet(resourceFileEntry);
        // The "string:" prefix and key name form the single id that all 48 tables are filed under.
        // Renaming the key here without matching the strings tables leaves every entry pointing at
        // a key the tables lack.
        return new ResourceItem("string:CloudSync_KeepLast_Summary", resourceFileSet);
    }
}
