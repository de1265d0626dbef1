package unnamed;

import java.util.Set;

/**
 * Holds one resource, the string keyed "string:Report_Breach_Title". It maps to one file entry per
 * locale folder plus one entry with no locale. Every entry names the same strings.commonMain.cvr
 * file inside a differently qualified values folder.
 */
public final class StringResourceIndex60 implements ResourceProvider {

    // Lists the localized string files that hold the Report_Breach_Title string.
    private final Object buildResourceItem() {
        Set localesAr = LocaleSets.forLanguage("ar");
        // Each entry pairs a set of locale qualifiers with a path and two long values that go with
        // that path. When copying an entry for a new language, replace the path and both numbers,
        // not only the language code.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 246789L, 63L);
        LanguageTag zhHantLanguage = new LanguageTag("zh");
        // A script subtag has no "-r" folder form, so this folder uses the "b+zh+Hant" form. Its
        // qualifier set is the language plus a ScriptTag rather than a RegionTag.
        ScriptTag zhHantScript = new ScriptTag("Hant");
        Set localesZhHant = SetUtils.of(new LocaleQualifier[]{zhHantLanguage, zhHantScript});
        // The zh-HK, zh-MO and zh-TW entries carry the same two numbers, 156713 and 51, but each
        // keeps its own path.
        ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 156713L, 51L);
        Set localesBe = LocaleSets.forLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 263161L, 67L);
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 249325L, 59L);
        Set localesBn = LocaleSets.forLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 315865L, 87L);
        Set localesCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 180365L, 55L);
        Set localesCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 179711L, 43L);
        Set localesDa = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 163705L, 43L);
        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 176857L, 43L);
        Set localesEl = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 274785L, 79L);
        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 179709L, 51L);
        Set localesFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 234353L, 59L);
        Set localesFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 169645L, 55L);
        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 187857L, 51L);
        Set localesHe = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 206417L, 55L);
        Set localesHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 306093L, 91L);
        Set localesHr = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172301L, 63L);
        Set localesHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 181493L, 55L);
        Set localesId = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 165629L, 51L);
        Set localesIn = LocaleSets.forLanguage("in");
        // "in" and "id" both name Indonesian, and their entries carry identical numbers, 165629
        // and 51. Keep the two in step when either changes.
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 165629L, 51L);
        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174261L, 55L);
        Set localesIw = LocaleSets.forLanguage("iw");
        // "iw" and "he" both name Hebrew, and their entries carry identical numbers, 206417 and
        // 55. Keep the two in step when either changes.
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 206417L, 55L);
        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 208533L, 63L);
        Set localesKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 183193L, 51L);
        Set localesLt = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 186967L, 59L);
        Set localesLv = LocaleSets.forLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179221L, 51L);
        Set localesMs = LocaleSets.forLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 168385L, 59L);
        Set localesNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165001L, 51L);
        Set localesNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 170317L, 43L);
        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 181609L, 51L);
        LanguageTag ptBrLanguage = new LanguageTag("pt");
        RegionTag ptBrRegion = new RegionTag("BR");
        // Region folders use the "-r" form ("pt-rBR"). The set holds a LanguageTag plus a
        // RegionTag, so it has one more qualifier than the plain "pt" entry that follows.
        Set localesPtBr = SetUtils.of(new LocaleQualifier[]{ptBrLanguage, ptBrRegion});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 174773L, 51L);
        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 181809L, 51L);
        Set localesRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 181669L, 47L);
        Set localesRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 267269L, 67L);
        Set localesSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 181719L, 51L);
        Set localesSl = LocaleSets.forLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 175689L, 55L);
        Set localesSr = LocaleSets.forLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 245357L, 83L);
        Set localesSv = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 166901L, 47L);
        Set localesTh = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 311745L, 119L);
        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 172529L, 43L);
        Set localesUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 263485L, 63L);
        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 193757L, 63L);
        LanguageTag zhCnLanguage = new LanguageTag("zh");
        RegionTag zhCnRegion = new RegionTag("CN");
        Set localesZhCn = SetUtils.of(new LocaleQualifier[]{zhCnLanguage, zhCnRegion});
        // Shares its numbers, 154165 and 51, with the plain "zh" entry but points at the "zh-rCN"
        // folder.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154165L, 51L);
        LanguageTag zhHkLanguage = new LanguageTag("zh");
        RegionTag zhHkRegion = new RegionTag("HK");
        Set localesZhHk = SetUtils.of(new LocaleQualifier[]{zhHkLanguage, zhHkRegion});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 156713L, 51L);
        LanguageTag zhMoLanguage = new LanguageTag("zh");
        RegionTag zhMoRegion = new RegionTag("MO");
        Set localesZhMo = SetUtils.of(new LocaleQualifier[]{zhMoLanguage, zhMoRegion});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 156713L, 51L);
        LanguageTag zhTwLanguage = new LanguageTag("zh");
        RegionTag zhTwRegion = new RegionTag("TW");
        Set localesZhTw = SetUtils.of(new LocaleQualifier[]{zhTwLanguage, zhTwRegion});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 156713L, 51L);
        Set localesZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154165L, 51L);
        // RootLocale.EMPTY marks the entry with no locale qualifier, read from the unsuffixed
        // "values" folder.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 157928L, 43L);
        // The size must equal the number of entries: 47 localized plus 1 default gives 48, filling
        // indexes 0 to 47. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException at index 48. Growing it without filling the new slot
        // passes a null element to SetUtils.of.
        ResourceFileEntry[] elements = new ResourceFileEntry[48];
        // Entries follow folder-name order, not language order. "values-b+zh+Hant" sorts right
        // after "values-ar". "values-pt-rBR" comes before "values-pt/" because '-' precedes '/'.
        // The same rule puts the four "zh-r" folders before "values-zh" and the bare "values/"
        // last.
        elements[0] = entryAr;
        elements[1] = entryZhHant;
        elements[2] = entryBe;
        elements[3] = entryBg;
        elements[4] = entryBn;
        elements[5] = entryCa;
        elements[6] = entryCs;
        elements[7] = entryDa;
        elements[8] = entryDe;
        elements[9] = entryEl;
        elements[10] = entryEs;
        elements[11] = entryFa;
        elements[12] = entryFi;
        elements[13] = entryFr;
        elements[14] = entryHe;
        elements[15] = entryHi;
        elements[16] = entryHr;
        elements[17] = entryHu;
        elements[18] = entryId;
        elements[19] = entryIn;
        elements[20] = entryIt;
        elements[21] = entryIw;
        elements[22] = entryJa;
        elements[23] = entryKo;
        elements[24] = entryLt;
        elements[25] = entryLv;
        elements[26] = entryMs;
        elements[27] = entryNb;
        elements[28] = entryNl;
        elements[29] = entryPl;
        elements[30] = entryPtBr;
        elements[31] = entryPt;
        elements[32] = entryRo;
        elements[33] = entryRu;
        elements[34] = entrySk;
        elements[35] = entrySl;
        elements[36] = entrySr;
        elements[37] = entrySv;
        elements[38] = entryTh;
        elements[39] = entryTr;
        elements[40] = entryUk;
        elements[41] = entryVi;
        elements[42] = entryZhCn;
        elements[43] = entryZhHk;
        elements[44] = entryZhMo;
        elements[45] = entryZhTw;
        elements[46] = entryZh;
        elements[47] = entryDefault;
        Set entrySet = SetUtils.of(elements);
        // The key joins the resource kind "string" and the name "Report_Breach_Title" with a
        // colon.
        return new g48("string:Report_Breach_Title", entrySet);
    }
}
