package unnamed;

import java.util.Set;

/**
 * Builds the resource item for the UPGRADE_RESTORED_ERROR string: one entry per
 * locale folder, each pointing at the string's offset and size in that folder's
 * strings file.
 */
public final class StringResourceIndex61 implements ResourceProvider {

    /**
     * Builds a new item on every call. It holds 48 entries, one per locale folder plus the default
     * "values" folder, under the key "string:UPGRADE_RESTORED_ERROR". Each entry couples a
     * qualifier set with a path, an offset and a size. Entries are all created first and only then
     * placed into the array, so the order of creation does not matter. The slot order below does
     * matter for the array's length check.
     */
    private final Object upgradeRestoredErrorResource() {
        Set qualifiersAr = QualifierSets.ofLanguage("ar");
        // Each entry names a file, the string's starting offset in that file, and its size. For
        // Arabic the string runs from 309795 up to 309949, since 309795 + 154 = 309949. These
        // numbers only hold for the file as it stands. Any change to that file's contents ahead of
        // this string moves them.
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 309795L,
                154L);
        // The qualifiers must describe the same locale as the folder name. Here that is language
        // zh plus script Hant, as in "b+zh+Hant", rather than a region.
        Set qualifiersZhHant = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiersZhHant,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                200335L, 90L);
        Set qualifiersBe = QualifierSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(qualifiersBe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 333931L,
                170L);
        Set qualifiersBg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 322183L,
                190L);
        Set qualifiersBn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 408379L,
                226L);
        Set qualifiersCa = QualifierSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(qualifiersCa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 231919L,
                106L);
        Set qualifiersCs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiersCs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 228133L,
                114L);
        // The length 48 must equal the number of slots filled below, indexes 0 to 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot leaves a null in the array handed to ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set qualifiersDa = QualifierSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 210427L,
                118L);
        Set qualifiersDe = QualifierSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 227155L,
                130L);
        Set qualifiersEl = QualifierSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 353803L,
                222L);
        Set qualifiersEs = QualifierSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 231279L,
                110L);
        Set qualifiersFa = QualifierSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 302223L,
                146L);
        Set qualifiersFi = QualifierSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 218923L,
                94L);
        Set qualifiersFr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 241275L,
                146L);
        Set qualifiersHe = QualifierSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(qualifiersHe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 263115L,
                130L);
        Set qualifiersHi = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 394423L,
                198L);
        Set qualifiersHr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(qualifiersHr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 221035L,
                122L);
        Set qualifiersHu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 233023L,
                114L);
        Set qualifiersId = QualifierSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(qualifiersId,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 213499L,
                114L);
        // Offset 213499 and size 114 repeat the "id" numbers, but they locate the string in the
        // values-in file, not the values-id one. Each entry reads only its own path. The same
        // holds for he and iw, for zh-Hant, zh-HK, zh-MO and zh-TW, and for zh-CN and zh.
        Set qualifiersIn = QualifierSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 213499L,
                114L);
        Set qualifiersIt = QualifierSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 223795L,
                154L);
        Set qualifiersIw = QualifierSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 263115L,
                130L);
        Set qualifiersJa = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266979L,
                138L);
        Set qualifiersKo = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 235159L,
                114L);
        Set qualifiersLt = QualifierSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(qualifiersLt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 237777L,
                98L);
        Set qualifiersLv = QualifierSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(qualifiersLv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 228471L,
                106L);
        Set qualifiersMs = QualifierSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(qualifiersMs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 217623L,
                106L);
        Set qualifiersNb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(qualifiersNb,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211971L,
                122L);
        Set qualifiersNl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 219039L,
                122L);
        Set qualifiersPl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 231047L,
                122L);
        // Language pt plus region BR mirrors the "pt-rBR" folder. The language-only "pt" entry
        // below stays separate and points at its own file and offset.
        Set qualifiersPtBr = ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                224503L, 102L);
        Set qualifiersPt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 233547L,
                102L);
        Set qualifiersRo = QualifierSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(qualifiersRo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 232055L,
                126L);
        Set qualifiersRu = QualifierSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 339059L,
                170L);
        Set qualifiersSk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(qualifiersSk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 230665L,
                122L);
        Set qualifiersSl = QualifierSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 223083L,
                110L);
        Set qualifiersSr = QualifierSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(qualifiersSr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 314491L,
                190L);
        Set qualifiersSv = QualifierSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 214631L,
                110L);
        Set qualifiersTh = QualifierSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 400227L,
                218L);
        Set qualifiersTr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 221939L,
                134L);
        Set qualifiersUk = QualifierSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(qualifiersUk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 334495L,
                178L);
        Set qualifiersVi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 249839L,
                146L);
        // The zh-CN, zh-HK, zh-MO and zh-TW entries each pair language zh with one region. Only
        // the "zh" entry further down is language-only.
        Set qualifiersZhCn = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                197311L, 90L);
        Set qualifiersZhHk = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiersZhHk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                200335L, 90L);
        Set qualifiersZhMo = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiersZhMo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                200335L, 90L);
        Set qualifiersZhTw = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                200335L, 90L);
        Set qualifiersZh = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197311L,
                90L);
        // The default folder has no qualifiers
        RootLocale noQualifiers = RootLocale.DEFAULT;
        // Unlike every other entry, this one takes RootLocale.DEFAULT instead of a qualifier set
        // built by QualifierSets or ArraySets. It reads from "values" with no suffix, spanning
        // 202546 to 202656 (202546 + 110).
        ResourceFileEntry entryDefault = new ResourceFileEntry(noQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                202546L, 110L);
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
        // The default entry takes the last slot. Moving it still requires every index from 0 to 47
        // to be assigned exactly once.
        entries[47] = entryDefault;
        // By this point all 48 slots are filled. The set is built from 47 qualified locale entries
        // plus the default entry in slot 47.
        Set entrySet = ArraySets.toSet(entries);
        // The key puts "string:" in front of the string's name. The returned item carries exactly
        // the entries collected above and no other.
        return new ResourceItem("string:UPGRADE_RESTORED_ERROR", entrySet);
    }
}
