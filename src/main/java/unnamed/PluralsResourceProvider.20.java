package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file entries for one plural string resource. Each entry pairs a
 * qualifier set with a path whose values folder spells out the same qualifiers, so the two must
 * change together.
 */
public final class PluralsResourceProvider implements ResourceProvider {

    /**
     * Builds the resource for Reminders_Interval_Days from 48 entries: 47 qualified ones and one
     * unqualified one. Every call builds new entry objects. The declared return type is Object, so
     * callers see only Object even though a PluralsResource is returned.
     */
    private final Object createRemindersIntervalDays() {
        Set<ResourceFileEntry> allSets;
        ResourceFileEntry entryAr;
        ResourceFileEntry entryZhHant;
        ResourceFileEntry entryBe;
        ResourceFileEntry entryBg;
        ResourceFileEntry entryBn;
        ResourceFileEntry entryCa;
        ResourceFileEntry entryCs;
        ResourceFileEntry entryDa;
        ResourceFileEntry entryDe;
        ResourceFileEntry entryEl;
        ResourceFileEntry entryEs;
        ResourceFileEntry entryFa;
        ResourceFileEntry entryFi;
        ResourceFileEntry entryFr;
        ResourceFileEntry entryHe;
        ResourceFileEntry entryHi;
        ResourceFileEntry entryHr;
        ResourceFileEntry entryHu;
        ResourceFileEntry entryId;
        ResourceFileEntry entryIn;
        ResourceFileEntry entryIt;
        ResourceFileEntry entryIw;
        ResourceFileEntry entryJa;
        ResourceFileEntry entryKo;
        ResourceFileEntry entryLt;
        ResourceFileEntry entryLv;
        ResourceFileEntry entryMs;
        ResourceFileEntry entryNb;
        ResourceFileEntry entryNl;
        ResourceFileEntry entryPl;
        ResourceFileEntry entryPt;
        ResourceFileEntry entryPtBr;
        ResourceFileEntry entryRo;
        ResourceFileEntry entryRu;
        ResourceFileEntry entrySk;
        ResourceFileEntry entrySl;
        ResourceFileEntry entrySr;
        ResourceFileEntry entrySv;
        ResourceFileEntry entryTh;
        ResourceFileEntry entryTr;
        ResourceFileEntry entryUk;
        ResourceFileEntry entryVi;
        ResourceFileEntry entryZh;
        ResourceFileEntry entryZhCn;
        ResourceFileEntry entryZhHk;
        ResourceFileEntry entryZhMo;
        ResourceFileEntry entryZhTw;
        ResourceFileEntry entryDefault;

        // One resource file entry per locale qualifier set, plus the default (unqualified) entry
        {
            Set setAr = LocaleSets.ofLanguage("ar");
            entryAr = new ResourceFileEntry(setAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 25705L, 209L);
            // The folder name "b+zh+Hant" carries a script qualifier, so this set holds a
            // ScriptTag next to the language rather than a region. It carries the same two numbers
            // as the zh-rHK, zh-rMO and zh-rTW entries.
            Set setZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            entryZhHant = new ResourceFileEntry(setZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 7849L, 75L);
            Set setBe = LocaleSets.ofLanguage("be");
            entryBe = new ResourceFileEntry(setBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 21177L, 190L);
            Set setBg = LocaleSets.ofLanguage("bg");
            entryBg = new ResourceFileEntry(setBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 11129L, 103L);
            Set setBn = LocaleSets.ofLanguage("bn");
            entryBn = new ResourceFileEntry(setBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 15701L, 119L);
            Set setCa = LocaleSets.ofLanguage("ca");
            entryCa = new ResourceFileEntry(setCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 8819L, 105L);
            Set setCs = LocaleSets.ofLanguage("cs");
            entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 13043L, 146L);
            // The size is fixed at 47 locale entries plus the default at the last index. Adding or
            // removing a locale means changing this size and the index list below, or a slot is
            // left null or an index falls outside the array.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            Set setDa = LocaleSets.ofLanguage("da");
            entryDa = new ResourceFileEntry(setDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 7569L, 75L);
            Set setDe = LocaleSets.ofLanguage("de");
            entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 8225L, 75L);
            Set setEl = LocaleSets.ofLanguage("el");
            entryEl = new ResourceFileEntry(setEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 13021L, 107L);
            Set setEs = LocaleSets.ofLanguage("es");
            entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 8911L, 105L);
            Set setFa = LocaleSets.ofLanguage("fa");
            entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 10769L, 83L);
            Set setFi = LocaleSets.ofLanguage("fi");
            entryFi = new ResourceFileEntry(setFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 8209L, 87L);
            Set setFr = LocaleSets.ofLanguage("fr");
            entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 9363L, 129L);
            Set setHe = LocaleSets.ofLanguage("he");
            entryHe = new ResourceFileEntry(setHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 13445L, 112L);
            Set setHi = LocaleSets.ofLanguage("hi");
            entryHi = new ResourceFileEntry(setHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 15041L, 95L);
            Set setHr = LocaleSets.ofLanguage("hr");
            entryHr = new ResourceFileEntry(setHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 10549L, 104L);
            Set setHu = LocaleSets.ofLanguage("hu");
            entryHu = new ResourceFileEntry(setHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 8473L, 71L);
            Set setId = LocaleSets.ofLanguage("id");
            entryId = new ResourceFileEntry(setId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 7761L, 91L);
            // "in" is the older ISO code for the language that "id" also names. This entry repeats
            // the id entry's numbers (7761, 91) under its own path, so both spellings are listed.
            Set setIn = LocaleSets.ofLanguage("in");
            entryIn = new ResourceFileEntry(setIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 7761L, 91L);
            Set setIt = LocaleSets.ofLanguage("it");
            entryIt = new ResourceFileEntry(setIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 8527L, 117L);
            // "iw" is the older ISO code for the language that "he" also names. This entry repeats
            // the he entry's numbers (13445, 112) under its own path.
            Set setIw = LocaleSets.ofLanguage("iw");
            entryIw = new ResourceFileEntry(setIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 13445L, 112L);
            Set setJa = LocaleSets.ofLanguage("ja");
            entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 10445L, 83L);
            Set setKo = LocaleSets.ofLanguage("ko");
            entryKo = new ResourceFileEntry(setKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 8757L, 83L);
            Set setLt = LocaleSets.ofLanguage("lt");
            entryLt = new ResourceFileEntry(setLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 13415L, 126L);
            Set setLv = LocaleSets.ofLanguage("lv");
            entryLv = new ResourceFileEntry(setLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 11381L, 121L);
            Set setMs = LocaleSets.ofLanguage("ms");
            entryMs = new ResourceFileEntry(setMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 7889L, 91L);
            Set setNb = LocaleSets.ofLanguage("nb");
            entryNb = new ResourceFileEntry(setNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 7917L, 75L);
            Set setNl = LocaleSets.ofLanguage("nl");
            entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 8093L, 75L);
            Set setPl = LocaleSets.ofLanguage("pl");
            entryPl = new ResourceFileEntry(setPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 14129L, 118L);
            // A region-qualified set holds two tags, language plus RegionTag, matching the "-rBR"
            // suffix in the path. It sits before plain pt because "values-pt-rBR/" sorts ahead of
            // "values-pt/": '-' (0x2D) is lower than '/' (0x2F).
            Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8791L, 113L);
            Set setPt = LocaleSets.ofLanguage("pt");
            entryPt = new ResourceFileEntry(setPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 8939L, 121L);
            Set setRo = LocaleSets.ofLanguage("ro");
            entryRo = new ResourceFileEntry(setRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 11409L, 128L);
            Set setRu = LocaleSets.ofLanguage("ru");
            entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 21153L, 190L);
            Set setSk = LocaleSets.ofLanguage("sk");
            entrySk = new ResourceFileEntry(setSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 13199L, 146L);
            Set setSl = LocaleSets.ofLanguage("sl");
            entrySl = new ResourceFileEntry(setSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 13409L, 129L);
            Set setSr = LocaleSets.ofLanguage("sr");
            entrySr = new ResourceFileEntry(setSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 15245L, 148L);
            Set setSv = LocaleSets.ofLanguage("sv");
            entrySv = new ResourceFileEntry(setSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 7733L, 91L);
            Set setTh = LocaleSets.ofLanguage("th");
            entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 15053L, 107L);
            Set setTr = LocaleSets.ofLanguage("tr");
            entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 8021L, 75L);
            Set setUk = LocaleSets.ofLanguage("uk");
            entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 20841L, 182L);
            Set setVi = LocaleSets.ofLanguage("vi");
            entryVi = new ResourceFileEntry(setVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 8961L, 91L);
            // The four zh region entries come before plain zh for the same path-ordering reason as
            // pt-rBR. zh-rCN shares plain zh's numbers (7781, 75), while HK, MO and TW share the
            // Hant entry's (7849, 75).
            Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 7781L, 75L);
            Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 7849L, 75L);
            Set setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            entryZhMo = new ResourceFileEntry(setZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 7849L, 75L);
            Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 7849L, 75L);
            Set setZh = LocaleSets.ofLanguage("zh");
            entryZh = new ResourceFileEntry(setZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 7781L, 75L);
            // The unqualified "values" folder uses RootLocale.EMPTY instead of a set built from
            // tags. It sorts last because "values/" follows every "values-..." path.
            RootLocale s = RootLocale.EMPTY;
            entryDefault = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 7341L, 75L);
            // Slots run 0 to 47 with no gaps, in the byte order of the paths. For example,
            // "values-ar" comes before "values-b+zh+Hant", which comes before "values-be", because
            // '+' is lower than 'e'. A new entry goes where its path sorts, and every later index
            // shifts by one.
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
            // The array, including the default entry, becomes the single set handed to the
            // resource. No entry is filtered out here.
            allSets = SetUtils.toSet(entries);
        }
        // The first argument is the second one prefixed with "plurals:". Renaming the resource
        // means changing both strings together.
        return new PluralsResource("plurals:Reminders_Interval_Days", "Reminders_Interval_Days", allSets);
    }
}
