package unnamed;

import java.util.Set;

/**
 * Index for the string key "string:Export_XLS". It lists one resource file entry per locale
 * folder, plus one with no locale qualifiers.
 */
public final class StringResourceIndex11 implements ResourceProvider {

    /**
     * Builds a fresh ResourceItem on each call from 48 file entries. The two long literals in each
     * entry are fixed per file and are not computed here. Each entry has its own literals, so a
     * changed file needs its own pair updated.
     */
    private final Object createExportXlsResources() {
         Set qualifiersAr = LocaleSets.languageSet("ar");
         ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 121328L, 82L);
         // Script qualifier: "zh" plus script "Hant". The folder uses the "b+zh+Hant" tag form.
         // The qualifier set and the folder name must describe the same locale. This entry carries
         // the same numbers (65580, 58) as zh-rHK, zh-rMO and zh-rTW.
         Set qualifiersZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
         ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiersZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65580L, 58L);
         Set qualifiersBe = LocaleSets.languageSet("be");

         ResourceFileEntry entryBe = new ResourceFileEntry(qualifiersBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 122232L, 82L);
         Set qualifiersBg = LocaleSets.languageSet("bg");
         ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 104396L, 94L);
         Set qualifiersBn = LocaleSets.languageSet("bn");

         ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 133140L, 138L);
         Set qualifiersCa = LocaleSets.languageSet("ca");
         ResourceFileEntry entryCa = new ResourceFileEntry(qualifiersCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 77128L, 54L);
         Set qualifiersCs = LocaleSets.languageSet("cs");
         ResourceFileEntry entryCs = new ResourceFileEntry(qualifiersCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 82414L, 62L);
         // Length 48 is 47 locale entries plus the default entry. Adding an entry without growing
         // the array throws ArrayIndexOutOfBoundsException. Removing one without shrinking it
         // leaves a null slot that is still passed to SetUtils.toSet.
         ResourceFileEntry[] entries = new ResourceFileEntry[48];
         Set qualifiersDa = LocaleSets.languageSet("da");
         ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68612L, 58L);
         Set qualifiersDe = LocaleSets.languageSet("de");
         ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 75332L, 66L);
         Set qualifiersEl = LocaleSets.languageSet("el");
         ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 115732L, 94L);
         Set qualifiersEs = LocaleSets.languageSet("es");
         ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 76972L, 58L);
         Set qualifiersFa = LocaleSets.languageSet("fa");
         ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 98428L, 98L);
         Set qualifiersFi = LocaleSets.languageSet("fi");
         ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 72460L, 62L);
         Set qualifiersFr = LocaleSets.languageSet("fr");
         ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 80680L, 74L);
         Set qualifiersHe = LocaleSets.languageSet("he");
         ResourceFileEntry entryHe = new ResourceFileEntry(qualifiersHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 89932L, 66L);
         Set qualifiersHi = LocaleSets.languageSet("hi");
         ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 130252L, 130L);
         Set qualifiersHr = LocaleSets.languageSet("hr");
         ResourceFileEntry entryHr = new ResourceFileEntry(qualifiersHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 76416L, 58L);
         Set qualifiersHu = LocaleSets.languageSet("hu");
         ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 76256L, 58L);
         Set qualifiersId = LocaleSets.languageSet("id");
         ResourceFileEntry entryId = new ResourceFileEntry(qualifiersId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 69924L, 54L);
         // "in" is the legacy code for Indonesian, next to the current "id". Both are listed, with
         // identical numbers (69924, 54), so either code finds a file.
         Set qualifiersIn = LocaleSets.languageSet("in");
         ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 69924L, 54L);
         Set qualifiersIt = LocaleSets.languageSet("it");
         ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 75340L, 58L);
         // "iw" is the legacy code for Hebrew, paired with "he" above. Both carry 89932 and 66.
         Set qualifiersIw = LocaleSets.languageSet("iw");
         ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 89932L, 66L);
         Set qualifiersJa = LocaleSets.languageSet("ja");
         ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 88420L, 86L);
         Set qualifiersKo = LocaleSets.languageSet("ko");
         ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 77920L, 66L);
         Set qualifiersLt = LocaleSets.languageSet("lt");
         ResourceFileEntry entryLt = new ResourceFileEntry(qualifiersLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 85218L, 62L);
         Set qualifiersLv = LocaleSets.languageSet("lv");
         ResourceFileEntry entryLv = new ResourceFileEntry(qualifiersLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 79692L, 58L);
         Set qualifiersMs = LocaleSets.languageSet("ms");
         ResourceFileEntry entryMs = new ResourceFileEntry(qualifiersMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 71124L, 54L);
         Set qualifiersNb = LocaleSets.languageSet("nb");
         ResourceFileEntry entryNb = new ResourceFileEntry(qualifiersNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70012L, 54L);
         Set qualifiersNl = LocaleSets.languageSet("nl");
         ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 71816L, 74L);
         Set qualifiersPl = LocaleSets.languageSet("pl");
         ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 83492L, 58L);
         // Region-qualified Portuguese: "pt" plus region "BR", folder "pt-rBR". It sits beside the
         // plain "pt" entry, and the two have different numbers.
         Set qualifiersPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});

         ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75600L, 66L);
         Set qualifiersPt = LocaleSets.languageSet("pt");
         ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 77968L, 62L);
         Set qualifiersRo = LocaleSets.languageSet("ro");
         ResourceFileEntry entryRo = new ResourceFileEntry(qualifiersRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 80676L, 70L);
         Set qualifiersRu = LocaleSets.languageSet("ru");
         ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 123840L, 78L);
         Set qualifiersSk = LocaleSets.languageSet("sk");
         ResourceFileEntry entrySk = new ResourceFileEntry(qualifiersSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 83114L, 62L);
         Set qualifiersSl = LocaleSets.languageSet("sl");
         ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 80924L, 58L);
         Set qualifiersSr = LocaleSets.languageSet("sr");
         ResourceFileEntry entrySr = new ResourceFileEntry(qualifiersSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 108860L, 94L);
         Set qualifiersSv = LocaleSets.languageSet("sv");
         ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70648L, 58L);
         Set qualifiersTh = LocaleSets.languageSet("th");
         ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 131920L, 110L);
         Set qualifiersTr = LocaleSets.languageSet("tr");
         ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 72228L, 70L);
         Set qualifiersUk = LocaleSets.languageSet("uk");
         ResourceFileEntry entryUk = new ResourceFileEntry(qualifiersUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 121008L, 74L);
         Set qualifiersVi = LocaleSets.languageSet("vi");
         ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 81384L, 70L);
         // The region variants of "zh" use the "-r" folder form. zh-rCN shares its numbers (64432,
         // 46) with plain "zh". zh-rHK, zh-rMO and zh-rTW share theirs with the Hant script entry.
         Set qualifiersZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
         ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64432L, 46L);
         Set qualifiersZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
         ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiersZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65580L, 58L);
         Set qualifiersZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
         ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiersZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65580L, 58L);
         Set qualifiersZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
         ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65580L, 58L);
         Set qualifiersZh = LocaleSets.languageSet("zh");
         ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64432L, 46L);
         // The default entry gets RootLocale.EMPTY instead of a set built with LocaleSets or
         // SetUtils. It is the only entry with no language, script or region.
         RootLocale noQualifiers = RootLocale.EMPTY;
         // default (unqualified) resource file
         ResourceFileEntry entryDefault = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 67259L, 50L);
         // Every index from 0 to 47 is written exactly once. A skipped index stays null, and a
         // repeated index drops the entry written there first.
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
         // The default entry fills the last slot, 47, which equals entries.length - 1.
         entries[47] = entryDefault;
         // The array becomes a set before it is handed on. Each entry is built with a distinct
         // path, so no two are identical objects.
         Set allEntries = SetUtils.toSet(entries);
        // Pairs the key with all 48 entries. The key string is the only link between this item and
        // the resource it names.
        return new ResourceItem("string:Export_XLS", allEntries);
    }
}
