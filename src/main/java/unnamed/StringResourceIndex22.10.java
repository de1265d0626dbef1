package unnamed;

import java.util.Set;

/**
 * Provides the locale-qualified file entries for one string resource, with one entry per values
 * directory plus the unqualified fallback directory.
 */
public final class StringResourceIndex22 implements ResourceProvider {

    // Builds the per-locale string file entries for the Settings_Dynamic_Color resource.
    private final Object createResourceEntries() {
        // Single-language locales are built with LocaleSets.of from a bare language code.
        // Multi-part locales further down build their qualifier sets by hand.
        Set setAr = LocaleSets.of("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 283331L, 82L);
        // Chinese in Traditional script is keyed by a language tag plus a script tag rather than a
        // region tag, matching the b+zh+Hant directory form. Its two numbers are the same as those
        // of the zh-rHK, zh-rMO and zh-rTW entries.
        Set setZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(setZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 181315L, 54L);
        Set setBe = LocaleSets.of("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 303939L, 110L);
        Set setBg = LocaleSets.of("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 290755L, 94L);
        Set setBn = LocaleSets.of("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 369727L, 118L);
        Set setCa = LocaleSets.of("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 209731L, 62L);
        Set setCs = LocaleSets.of("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206849L, 66L);
        // The length 48 must equal the number of slots filled below, indexes 0 through 47. Adding
        // a locale without growing the array throws ArrayIndexOutOfBoundsException at its
        // assignment. Growing it without filling the new slot leaves a null element that is passed
        // to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set setDa = LocaleSets.of("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 190055L, 58L);
        Set setDe = LocaleSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 205235L, 66L);
        Set setEl = LocaleSets.of("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 320711L, 94L);
        Set setEs = LocaleSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 209187L, 58L);
        Set setFa = LocaleSets.of("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 273075L, 78L);
        Set setFi = LocaleSets.of("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 197623L, 66L);
        Set setFr = LocaleSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 218239L, 70L);
        Set setHe = LocaleSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 238547L, 70L);
        Set setHi = LocaleSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 357687L, 118L);
        Set setHr = LocaleSets.of("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 199711L, 62L);
        Set setHu = LocaleSets.of("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 210759L, 66L);
        Set setId = LocaleSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 192667L, 58L);
        // The "in" entry repeats both numbers of the "id" entry but has its own directory path, so
        // each of the two language codes gets its own entry. Editing one pair without the other
        // makes the two codes disagree.
        Set setIn = LocaleSets.of("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 192667L, 58L);
        Set setIt = LocaleSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 202231L, 58L);
        // The "iw" entry repeats both numbers of the "he" entry under its own path, in the same
        // way as "in" and "id" above. The two should be kept in step.
        Set setIw = LocaleSets.of("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 238547L, 70L);
        Set setJa = LocaleSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 242171L, 78L);
        Set setKo = LocaleSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 213139L, 58L);
        Set setLt = LocaleSets.of("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 215581L, 66L);
        Set setLv = LocaleSets.of("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 206747L, 62L);
        Set setMs = LocaleSets.of("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 196327L, 58L);
        Set setNb = LocaleSets.of("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 191495L, 58L);
        Set setNl = LocaleSets.of("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197867L, 66L);
        Set setPl = LocaleSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 209511L, 66L);
        // Brazilian Portuguese carries a language tag and a region tag. It is a separate entry
        // from plain "pt", whose numbers differ (202999/54 here against 211407/54).
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202999L, 54L);
        Set setPt = LocaleSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 211407L, 54L);
        Set setRo = LocaleSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 210075L, 70L);
        Set setRu = LocaleSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 308439L, 110L);
        Set setSk = LocaleSets.of("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 209481L, 66L);
        Set setSl = LocaleSets.of("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 202495L, 62L);
        Set setSr = LocaleSets.of("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 285039L, 86L);
        Set setSv = LocaleSets.of("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 194039L, 62L);
        Set setTh = LocaleSets.of("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 364131L, 90L);
        Set setTr = LocaleSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 200399L, 58L);
        Set setUk = LocaleSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 304327L, 114L);
        Set setVi = LocaleSets.of("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 225955L, 62L);
        // Each of the four zh region variants gets its own qualifier set, so "zh" with CN, HK, MO
        // or TW matches its own entry instead of the plain "zh" one.
        Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 178527L, 54L);
        Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 181315L, 54L);
        Set setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(setZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 181315L, 54L);
        Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 181315L, 54L);
        // Plain "zh" shares its numbers with zh-rCN, not with the Traditional-script group, so the
        // two zh families must be regenerated separately.
        Set setZh = LocaleSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 178527L, 54L);
        // RootLocale.EMPTY stands for the qualifier set of the unqualified "values" directory.
        // This is the only one of the 48 entries that names no locale.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182930L, 54L);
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
        entries[47] = entryRoot;
        // The 48 entries are collected into one set, so every entry here must differ from the
        // others. Two entries built with equal qualifiers and an equal path could collapse into
        // one element.
        Set allEntries = SetUtils.toSet(entries);
        // The key is the resource type, a colon, then the resource name. Every entry above belongs
        // to this single key, and each points to the same strings.commonMain.cvr file name in a
        // different values directory.
        return new ResourceItem("string:Settings_Dynamic_Color", allEntries);
    }
}
