package unnamed;

import java.util.Set;

/**
 * Resource provider that lists every translated file for one string key. Each entry pairs a locale
 * qualifier set with a path under composeResources and two long values.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    /**
     * Builds a single ResourceItem from 48 entries: 47 locale-qualified ones plus one default.
     * Adding a language takes three steps: a qualifier set, an entry, and a place in the list at
     * the end.
     */
    private final Object buildStringEntries() {
        Set setAr = LocaleSets.ofLanguage("ar");
        // The values-* folder in each path mirrors its qualifiers, so values-ar goes with language
        // "ar". When adding or editing an entry, keep the path, the qualifiers and the two numbers
        // in step.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 262352L, 63L);

        // This set holds a language tag and a script tag rather than a region, matching the
        // b+zh+Hant folder form. Its two numbers equal those of the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set setZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(setZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 167628L, 43L);

        Set setBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 280444L, 55L);

        Set setBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 266580L, 63L);

        Set setBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 339008L, 67L);

        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192860L, 51L);

        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 191214L, 47L);

        Set setDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 175112L, 47L);

        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188908L, 51L);

        Set setEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 294008L, 75L);

        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 192348L, 51L);

        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 251008L, 63L);

        Set setFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 181648L, 51L);

        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200992L, 55L);

        Set setHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 220296L, 51L);

        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 328268L, 91L);

        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 184088L, 47L);

        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 194292L, 55L);

        Set setId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 177660L, 43L);

        // "in" is the older ISO 639 code for Indonesian. This entry's numbers, 177660 and 43, are
        // the same as the "id" entry's, so a change to one is normally made to both.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 177660L, 43L);

        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 186428L, 47L);

        // "iw" is the older ISO 639 code for Hebrew. Its numbers, 220296 and 51, match the "he"
        // entry.
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 220296L, 51L);

        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 223292L, 51L);

        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 196408L, 39L);

        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 199362L, 47L);

        Set setLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 191060L, 43L);

        Set setMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180724L, 47L);

        Set setNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 176416L, 55L);

        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 182028L, 43L);

        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 193408L, 47L);

        // pt with region BR is a separate entry from plain pt, further down. The two carry
        // different numbers (186860/47 against 194452/47), so neither can stand in for the other.
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186860L, 47L);

        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 194452L, 47L);

        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193696L, 47L);

        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 284300L, 55L);

        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 193646L, 51L);

        Set setSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 187264L, 47L);

        Set setSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 262312L, 59L);

        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 178564L, 47L);

        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 334424L, 63L);

        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184732L, 47L);

        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 280716L, 55L);

        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207952L, 55L);

        // zh with region CN has the same numbers as plain zh, 164968 and 43. The other Chinese
        // region entries share the zh-Hant values instead.
        Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164968L, 43L);

        Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // HK, and MO and TW below, all repeat 167628 and 43 from the zh-Hant entry.
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 167628L, 43L);

        Set setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(setZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 167628L, 43L);

        Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 167628L, 43L);

        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164968L, 43L);

        // default resources carry no locale qualifiers
        RootLocale root = RootLocale.EMPTY;
        // The only entry built from RootLocale.EMPTY rather than a Set of qualifiers. Its numbers,
        // 168743 and 47, match no localized entry.
        ResourceFileEntry entryDefault = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168743L, 47L);

        // Only entries listed here reach the item. An entry built above but left out of this array
        // does not reach the ResourceItem.
        Set allSets = SetUtils.toSet(new ResourceFileEntry[]{
                entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa,
                entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi,
                entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo,
                entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt,
                entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr,
                entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault
        });

        // The key carries a "string:" prefix ahead of the resource name. Every entry in allSets is
        // filed under this one key.
        return new ResourceItem("string:Report_Settings_Entries", allSets);
    }
}
