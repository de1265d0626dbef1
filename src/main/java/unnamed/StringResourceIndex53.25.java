package unnamed;

import java.util.Set;

/**
 * Compose Resources index for type: string
 */
public final class StringResourceIndex53 implements ResourceProvider {
    /**
     * Builds the single catalog item for one string key. It returns one ResourceItem that holds an
     * entry for each locale folder plus the root folder. Nothing here reads the files; the paths
     * and numbers are stored as given.
     */
    private final Object createStringCatalog() {
        // Single-language entries use LocaleSets.languageSet. Entries that combine language with
        // script or region build their set from a LocaleQualifier array.
        Set localeSetAr = LocaleSets.languageSet("ar");
        // Every entry follows one pattern: a qualifier set, the folder path to
        // strings.commonMain.cvr, a number that varies per file, then 47. The last argument is 47
        // in all 48 entries.
        ResourceFileEntry entryAr = new ResourceFileEntry(localeSetAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97289L, 47L);
        // Traditional Chinese is keyed by language plus script, matching the "b+zh+Hant" folder
        // syntax. The regional zh entries use a RegionTag and the "r" folder prefix instead. Its
        // number pair, 48181 and 47, repeats for zh-rHK, zh-rMO and zh-rTW.
        Set localeSetZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(localeSetZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48181L, 47L);
        Set localeSetBe = LocaleSets.languageSet("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(localeSetBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94317L, 47L);
        Set localeSetBg = LocaleSets.languageSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localeSetBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76077L, 47L);
        Set localeSetBn = LocaleSets.languageSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localeSetBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 97817L, 47L);
        Set localeSetCa = LocaleSets.languageSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localeSetCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56821L, 47L);
        Set localeSetCs = LocaleSets.languageSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localeSetCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63183L, 47L);
        // The size 48 must equal the number of slots filled below, indices 0 to 47: 47 qualified
        // folders plus the root one. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException. Raising it without filling the new slot hands a null
        // element to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set localeSetDa = LocaleSets.languageSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localeSetDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50129L, 47L);
        Set localeSetDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localeSetDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54841L, 47L);
        Set localeSetEl = LocaleSets.languageSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localeSetEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84437L, 47L);
        Set localeSetEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localeSetEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56817L, 47L);
        Set localeSetFa = LocaleSets.languageSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localeSetFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72017L, 47L);
        Set localeSetFi = LocaleSets.languageSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localeSetFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53177L, 47L);
        Set localeSetFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localeSetFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59733L, 47L);
        Set localeSetHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localeSetHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67633L, 47L);
        Set localeSetHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localeSetHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95057L, 47L);
        Set localeSetHr = LocaleSets.languageSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localeSetHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57185L, 47L);
        Set localeSetHu = LocaleSets.languageSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localeSetHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55993L, 47L);
        Set localeSetId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localeSetId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51189L, 47L);
        // "id" and "in" are the current and withdrawn codes for Indonesian, listed for the same
        // reason as "iw". Both carry 51189 and 47.
        Set localeSetIn = LocaleSets.languageSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localeSetIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51189L, 47L);
        Set localeSetIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localeSetIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55665L, 47L);
        // "he" and "iw" are the current and withdrawn ISO 639 codes for Hebrew. Java's Locale has
        // long reported the withdrawn form, so both folders are listed. They carry the same pair,
        // 67633 and 47.
        Set localeSetIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localeSetIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67633L, 47L);
        Set localeSetJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localeSetJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64701L, 47L);
        Set localeSetKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localeSetKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56993L, 47L);
        Set localeSetLt = LocaleSets.languageSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localeSetLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65231L, 47L);
        Set localeSetLv = LocaleSets.languageSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localeSetLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60017L, 47L);
        Set localeSetMs = LocaleSets.languageSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localeSetMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51905L, 47L);
        Set localeSetNb = LocaleSets.languageSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localeSetNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51333L, 47L);
        Set localeSetNl = LocaleSets.languageSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localeSetNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52201L, 47L);
        Set localeSetPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localeSetPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63781L, 47L);
        // pt-BR is a separate two-qualifier entry with its own file and numbers, 55881 versus
        // 57573 for plain "pt". It is not an alias of "pt".
        Set localeSetPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(localeSetPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55881L, 47L);
        Set localeSetPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localeSetPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57573L, 47L);
        Set localeSetRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localeSetRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60353L, 47L);
        Set localeSetRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localeSetRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95277L, 47L);
        Set localeSetSk = LocaleSets.languageSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localeSetSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63843L, 47L);
        Set localeSetSl = LocaleSets.languageSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localeSetSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62285L, 47L);
        Set localeSetSr = LocaleSets.languageSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localeSetSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81689L, 47L);
        Set localeSetSv = LocaleSets.languageSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localeSetSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51685L, 47L);
        Set localeSetTh = LocaleSets.languageSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localeSetTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97437L, 47L);
        Set localeSetTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localeSetTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52573L, 47L);
        Set localeSetUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localeSetUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93425L, 47L);
        Set localeSetVi = LocaleSets.languageSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localeSetVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59617L, 47L);
        // zh-rCN shares 47317 and 47 with the plain "zh" folder.
        Set localeSetZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localeSetZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47317L, 47L);
        Set localeSetZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSetZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48181L, 47L);
        Set localeSetZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(localeSetZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48181L, 47L);
        Set localeSetZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSetZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48181L, 47L);
        Set localeSetZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localeSetZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47317L, 47L);
        // This is the only entry with no locale qualifier, read from the unqualified "values"
        // folder. Keep it when adding or removing locales.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49304L, 47L);
        // Slots follow plain string order of the folder path, not the language code.
        // "values-b+zh+Hant" sorts between "values-ar" and "values-be", so it sits at index 1. '-'
        // sorts before '/', so "values-pt-rBR" precedes "values-pt/", the zh region folders
        // precede "values-zh/", and "values/" comes last.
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
        // Collects all 48 entries for the item. An entry left out here is never attached to the
        // key, even though it is constructed above.
        Set allEntries = SetUtils.toSet(entries);
        // The id is the type prefix from the class comment, "string", joined to the name with a
        // colon.
        return new ResourceItem("string:CloudSync_Service_Drive", allEntries);
    }
}
