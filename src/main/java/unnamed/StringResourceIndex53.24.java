package unnamed;

import java.util.Set;

/**
 * Holds the locale table for one string key. Every entry points into a per-locale
 * strings.commonMain.cvr file under the same resource root, so moving that root means changing
 * every path here.
 */
public final class StringResourceIndex53 implements y63 {

    /**
     * Builds one resource item per available locale (plus the default one) and returns the
     * string resource "string:CloudSync_Time_JustNow" holding all of them.
     */
    private final Object buildStringItem() {

        // Each entry pairs a qualifier set with a file path and two long values. The numbers
        // differ from file to file, so copy them only from the file they were produced for.
        Set setAr = fl5.l("ar");
        kw6 entryAr = new kw6(setAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 98782L, 42L);

        // Script-qualified Chinese builds its set from two qualifiers, language "zh" plus "Hant".
        // The single-language entries are built with fl5.l instead.
        Set setZhHant = b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")});
        kw6 entryZhHant = new kw6(setZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 49318L, 38L);

        Set setBe = fl5.l("be");
        kw6 entryBe = new kw6(setBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 96030L, 58L);
        Set setBg = fl5.l("bg");
        kw6 entryBg = new kw6(setBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 77786L, 50L);
        Set setBn = fl5.l("bn");
        kw6 entryBn = new kw6(setBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 99898L, 58L);
        Set setCa = fl5.l("ca");
        kw6 entryCa = new kw6(setCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 58106L, 46L);
        Set setCs = fl5.l("cs");
        kw6 entryCs = new kw6(setCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 64488L, 46L);
        Set setDa = fl5.l("da");
        kw6 entryDa = new kw6(setDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51334L, 42L);
        Set setDe = fl5.l("de");
        kw6 entryDe = new kw6(setDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 56170L, 46L);
        Set setEl = fl5.l("el");
        kw6 entryEl = new kw6(setEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 86198L, 58L);
        Set setEs = fl5.l("es");
        kw6 entryEs = new kw6(setEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 58086L, 46L);
        Set setFa = fl5.l("fa");
        kw6 entryFa = new kw6(setFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 73710L, 54L);
        Set setFi = fl5.l("fi");
        kw6 entryFi = new kw6(setFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 54478L, 42L);
        Set setFr = fl5.l("fr");
        kw6 entryFr = new kw6(setFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 61094L, 46L);
        Set setHe = fl5.l("he");
        kw6 entryHe = new kw6(setHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 69018L, 42L);
        Set setHi = fl5.l("hi");
        kw6 entryHi = new kw6(setHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 97042L, 58L);
        Set setHr = fl5.l("hr");
        kw6 entryHr = new kw6(setHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 58438L, 46L);
        Set setHu = fl5.l("hu");
        kw6 entryHu = new kw6(setHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 57382L, 38L);
        Set setId = fl5.l("id");
        kw6 entryId = new kw6(setId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 52514L, 42L);
        // "in" carries the same path pattern and numbers as "id" (52514, 42), and "iw" below
        // matches "he" (69018, 42). Java's Locale has used the older codes "in" and "iw" for these
        // languages, so both spellings are listed and each pair must be changed together.
        Set setIn = fl5.l("in");
        kw6 entryIn = new kw6(setIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 52514L, 42L);
        Set setIt = fl5.l("it");
        kw6 entryIt = new kw6(setIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 56982L, 38L);
        Set setIw = fl5.l("iw");
        kw6 entryIw = new kw6(setIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 69018L, 42L);
        Set setJa = fl5.l("ja");
        kw6 entryJa = new kw6(setJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 66070L, 46L);
        Set setKo = fl5.l("ko");
        kw6 entryKo = new kw6(setKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 58358L, 38L);
        Set setLt = fl5.l("lt");
        kw6 entryLt = new kw6(setLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66544L, 42L);
        Set setLv = fl5.l("lv");
        kw6 entryLv = new kw6(setLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61342L, 38L);
        Set setMs = fl5.l("ms");
        kw6 entryMs = new kw6(setMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53210L, 46L);
        Set setNb = fl5.l("nb");
        kw6 entryNb = new kw6(setNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52562L, 46L);
        Set setNl = fl5.l("nl");
        kw6 entryNl = new kw6(setNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 53482L, 42L);
        Set setPl = fl5.l("pl");
        kw6 entryPl = new kw6(setPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 65054L, 50L);
        // The Brazilian entry carries its own numbers (57170, 46), distinct from plain "pt"
        // (58886, 46), so it points at separate text rather than the generic Portuguese file.
        Set setPtBr = b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")});
        kw6 entryPtBr = new kw6(setPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 57170L, 46L);
        Set setPt = fl5.l("pt");
        kw6 entryPt = new kw6(setPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58886L, 46L);
        Set setRo = fl5.l("ro");
        kw6 entryRo = new kw6(setRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61690L, 46L);
        Set setRu = fl5.l("ru");
        kw6 entryRu = new kw6(setRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 97078L, 58L);
        Set setSk = fl5.l("sk");
        kw6 entrySk = new kw6(setSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65128L, 46L);
        Set setSl = fl5.l("sl");
        kw6 entrySl = new kw6(setSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63538L, 42L);
        Set setSr = fl5.l("sr");
        kw6 entrySr = new kw6(setSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 83306L, 58L);
        Set setSv = fl5.l("sv");
        kw6 entrySv = new kw6(setSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52930L, 42L);
        Set setTh = fl5.l("th");
        kw6 entryTh = new kw6(setTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 99614L, 78L);
        Set setTr = fl5.l("tr");
        kw6 entryTr = new kw6(setTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53906L, 42L);
        Set setUk = fl5.l("uk");
        kw6 entryUk = new kw6(setUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 95086L, 46L);
        Set setVi = fl5.l("vi");
        kw6 entryVi = new kw6(setVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 61070L, 46L);
        // zh-CN shares its numbers with plain "zh" (48450, 38), while zh-HK, zh-MO and zh-TW share
        // theirs with zh-Hant (49318, 38). Keep each group in step when one of them changes.
        Set setZhCn = b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")});
        kw6 entryZhCn = new kw6(setZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48450L, 38L);
        Set setZhHk = b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")});
        kw6 entryZhHk = new kw6(setZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 49318L, 38L);
        Set setZhMo = b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")});
        kw6 entryZhMo = new kw6(setZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 49318L, 38L);
        Set setZhTw = b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")});
        kw6 entryZhTw = new kw6(setZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 49318L, 38L);
        Set setZh = fl5.l("zh");
        kw6 entryZh = new kw6(setZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48450L, 38L);

        // Default entry without locale qualifiers
        kw6 entryRoot = new kw6(pk2.s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 50485L, 42L);

        // The size is 47 locale entries plus the default one, 48 in all. Adding or removing a
        // locale means changing this count and moving the default entry's index.
        kw6[] entries = new kw6[48];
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
        // The default entry takes the last slot, index 47. Any slot left unassigned would stay
        // null in the array passed on.
        entries[47] = entryRoot;
        Set setAll = b00.z0(entries);
        // The key is a plain string, so a misspelling here is not caught at compile time and the
        // lookup for it would not find this table.
        return new g48("string:CloudSync_Time_JustNow", setAll);
    }
}
