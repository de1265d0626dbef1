package unnamed;

import java.util.Set;

/**
 * Holds one generated resource lookup: each entry pairs a set of locale qualifiers with a strings
 * file path and two numbers, and the entries are gathered under a single string key.
 */
public final class StringResourceIndex34 implements ResourceProvider {

    // Builds the string resource entry for the Synology WebDAV credential pattern:
    // one string file per locale, plus the default file without qualifiers.
    private final Object buildResourceIndex7() {
        // Each single-language entry follows the same pattern: a language-only qualifier set, then
        // a path whose values-<code> folder uses that same code. When adding a locale, keep the
        // folder name and the qualifier in step, because only the qualifier set is matched while
        // the path is what gets read.
        Set<LocaleQualifier> qualifiersAr = LanguageQualifierSets.of("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 74627L,
                94L);
        // Script variants carry two qualifiers, a language tag and a script tag, so this entry
        // matches only when both match. Its folder uses the b+zh+Hant form. The zh-rHK, zh-rMO and
        // zh-rTW entries below reuse the same numbers, 32475 and 98.
        Set<LocaleQualifier> qualifiersZhHant = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiersZhHant,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                32475L, 98L);
        Set<LocaleQualifier> qualifiersBe = LanguageQualifierSets.of("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(qualifiersBe,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 68167L,
                114L);
        Set<LocaleQualifier> qualifiersBg = LanguageQualifierSets.of("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 49627L,
                114L);
        Set<LocaleQualifier> qualifiersBn = LanguageQualifierSets.of("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 64703L,
                94L);
        Set<LocaleQualifier> qualifiersCa = LanguageQualifierSets.of("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(qualifiersCa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 38495L,
                102L);
        Set<LocaleQualifier> qualifiersCs = LanguageQualifierSets.of("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiersCs,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 45565L,
                98L);
        // The length of 48 must equal the number of assignments below, currently indices 0 to 47.
        // Adding an entry without raising it throws ArrayIndexOutOfBoundsException. Raising it
        // without filling the new slot leaves a null element in the array handed to
        // ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set<LocaleQualifier> qualifiersDa = LanguageQualifierSets.of("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 33311L,
                90L);
        Set<LocaleQualifier> qualifiersDe = LanguageQualifierSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 36047L,
                102L);
        Set<LocaleQualifier> qualifiersEl = LanguageQualifierSets.of("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 55647L,
                130L);
        Set<LocaleQualifier> qualifiersEs = LanguageQualifierSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38907L,
                102L);
        Set<LocaleQualifier> qualifiersFa = LanguageQualifierSets.of("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 47131L,
                94L);
        Set<LocaleQualifier> qualifiersFi = LanguageQualifierSets.of("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 35327L,
                94L);
        Set<LocaleQualifier> qualifiersFr = LanguageQualifierSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 40807L,
                98L);
        Set<LocaleQualifier> qualifiersHe = LanguageQualifierSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(qualifiersHe,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 47679L,
                94L);
        Set<LocaleQualifier> qualifiersHi = LanguageQualifierSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 62379L,
                94L);
        Set<LocaleQualifier> qualifiersHr = LanguageQualifierSets.of("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(qualifiersHr,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39351L,
                94L);
        Set<LocaleQualifier> qualifiersHu = LanguageQualifierSets.of("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 37303L,
                98L);
        Set<LocaleQualifier> qualifiersId = LanguageQualifierSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(qualifiersId,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 34003L,
                94L);
        // "in" repeats the numbers of "id" (34003, 94), so either language code reaches the same
        // data. Removing one entry drops lookups that use that code.
        Set<LocaleQualifier> qualifiersIn = LanguageQualifierSets.of("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 34003L,
                94L);
        Set<LocaleQualifier> qualifiersIt = LanguageQualifierSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37867L,
                102L);
        // "iw" mirrors "he" (47679, 94) in the same way. The two entries must change together.
        Set<LocaleQualifier> qualifiersIw = LanguageQualifierSets.of("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 47679L,
                94L);
        Set<LocaleQualifier> qualifiersJa = LanguageQualifierSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 42683L,
                102L);
        Set<LocaleQualifier> qualifiersKo = LanguageQualifierSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 37667L,
                94L);
        Set<LocaleQualifier> qualifiersLt = LanguageQualifierSets.of("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(qualifiersLt,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 46833L,
                102L);
        Set<LocaleQualifier> qualifiersLv = LanguageQualifierSets.of("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(qualifiersLv,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41451L,
                98L);
        Set<LocaleQualifier> qualifiersMs = LanguageQualifierSets.of("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(qualifiersMs,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 34695L,
                94L);
        Set<LocaleQualifier> qualifiersNb = LanguageQualifierSets.of("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(qualifiersNb,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 33815L,
                90L);
        Set<LocaleQualifier> qualifiersNl = LanguageQualifierSets.of("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 34659L,
                94L);
        Set<LocaleQualifier> qualifiersPl = LanguageQualifierSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45843L,
                102L);
        // Region variants pair a language tag with a region tag, and their folders use the -r
        // prefix, as in values-pt-rBR. The plain "pt" entry right after it has different numbers
        // (39575, 98), so Brazilian and generic Portuguese point at different data.
        Set<LocaleQualifier> qualifiersPtBr = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                38291L, 102L);
        Set<LocaleQualifier> qualifiersPt = LanguageQualifierSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 39575L,
                98L);
        Set<LocaleQualifier> qualifiersRo = LanguageQualifierSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(qualifiersRo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 41751L,
                94L);
        Set<LocaleQualifier> qualifiersRu = LanguageQualifierSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 68243L,
                106L);
        Set<LocaleQualifier> qualifiersSk = LanguageQualifierSets.of("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(qualifiersSk,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 46185L,
                106L);
        Set<LocaleQualifier> qualifiersSl = LanguageQualifierSets.of("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44503L,
                90L);
        Set<LocaleQualifier> qualifiersSr = LanguageQualifierSets.of("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(qualifiersSr,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 56323L,
                114L);
        Set<LocaleQualifier> qualifiersSv = LanguageQualifierSets.of("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33991L,
                90L);
        Set<LocaleQualifier> qualifiersTh = LanguageQualifierSets.of("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 63971L,
                94L);
        Set<LocaleQualifier> qualifiersTr = LanguageQualifierSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34879L,
                102L);
        Set<LocaleQualifier> qualifiersUk = LanguageQualifierSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(qualifiersUk,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 67675L,
                106L);
        Set<LocaleQualifier> qualifiersVi = LanguageQualifierSets.of("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 39171L,
                102L);
        // zh-rCN shares its numbers (32035, 98) with the plain "zh" entry at index 46. The Hong
        // Kong, Macau and Taiwan entries instead share numbers with the Hant script entry.
        Set<LocaleQualifier> qualifiersZhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                32035L, 98L);
        Set<LocaleQualifier> qualifiersZhHk = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiersZhHk,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                32475L, 98L);
        Set<LocaleQualifier> qualifiersZhMo = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiersZhMo,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                32475L, 98L);
        Set<LocaleQualifier> qualifiersZhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                32475L, 98L);
        // The language-only "zh" entry sits next to the four region-qualified zh entries. A locale
        // that carries a region is matched by the more specific set, while one without a region
        // has only this entry to match.
        Set<LocaleQualifier> qualifiersZh = LanguageQualifierSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 32035L,
                98L);
        // The default entry is the only one with no qualifiers. It is built from RootLocale.EMPTY
        // rather than a language set, and its path uses the bare values folder. It must stay in
        // the list so that a locale with no matching entry still resolves.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry entryDefault = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                33386L, 94L);
        // The slot order follows the order in which the entries were built. The numbers passed to
        // each entry are fixed per path, so moving an assignment only changes array order and does
        // not alter what any entry refers to.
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
        // The last slot, 47, holds the unqualified default, which fills the array exactly.
        entries[47] = entryDefault;
        // Entries are collected into a set. Two entries with identical qualifiers would therefore
        // compete for the same match, so each qualifier combination above appears only once.
        Set<ResourceFileEntry> allEntries = ArraySets.toSet(entries);
        // The key string must match the name used when this string is requested. The entries are
        // returned as a ResourceItem but are typed as Object by this method.
        return new ResourceItem("string:CloudSync_Cred_WebDav_Pattern_Synology", allEntries);
    }
}
