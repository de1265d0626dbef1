package unnamed;

import java.util.Set;

/**
 * Supplies the locale files for one text resource. Each entry pairs a qualifier set with one
 * compiled strings file, and the final entry with no qualifiers is the default values file.
 */
public final class StringResourceIndex20 implements ResourceProvider {

    // One string resource, backed by a translated strings file per locale plus the default values file.
    private final Object buildStringResources2() {
        // QualifierSets.of takes one bare language code. Locales with a script or region further
        // down build their set from separate tags through ArraySets.toSet.
        Set localesForAr = QualifierSets.of("ar");

        // Every entry has this shape: a qualifier set, the path of that locale's own file, and two
        // numbers tied to that file.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesForAr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                133016L, 86L);

        // Traditional Chinese is keyed by language plus script rather than region. That is why its
        // folder uses the b+zh+Hant form, which Android resource qualifiers need for a script
        // subtag. Its two numbers, 73760 and 86, match those of zh-rHK, zh-rMO and zh-rTW.
        Set localesForZhHant = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });

        ResourceFileEntry entryZhHant = new ResourceFileEntry(localesForZhHant,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                73760L, 86L);

        Set localesForBe = QualifierSets.of("be");

        ResourceFileEntry entryBe = new ResourceFileEntry(localesForBe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                135792L, 126L);

        Set localesForBg = QualifierSets.of("bg");

        ResourceFileEntry entryBg = new ResourceFileEntry(localesForBg,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                118504L, 106L);

        Set localesForBn = QualifierSets.of("bn");

        ResourceFileEntry entryBn = new ResourceFileEntry(localesForBn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                150672L, 126L);

        Set localesForCa = QualifierSets.of("ca");

        ResourceFileEntry entryCa = new ResourceFileEntry(localesForCa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                86720L, 86L);

        Set localesForCs = QualifierSets.of("cs");

        ResourceFileEntry entryCs = new ResourceFileEntry(localesForCs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                91482L, 90L);

        // Size is 47 locale entries plus the default, filled at indices 0 to 47 below. Adding a
        // locale means raising this count and adding an assignment. A slot left unassigned stays
        // null and goes into the set. An index past 47 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set localesForDa = QualifierSets.of("da");

        ResourceFileEntry entryDa = new ResourceFileEntry(localesForDa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                77452L, 86L);

        Set localesForDe = QualifierSets.of("de");

        ResourceFileEntry entryDe = new ResourceFileEntry(localesForDe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                84664L, 86L);

        Set localesForEl = QualifierSets.of("el");

        ResourceFileEntry entryEl = new ResourceFileEntry(localesForEl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                130980L, 130L);

        Set localesForEs = QualifierSets.of("es");

        ResourceFileEntry entryEs = new ResourceFileEntry(localesForEs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                86464L, 86L);

        Set localesForFa = QualifierSets.of("fa");

        ResourceFileEntry entryFa = new ResourceFileEntry(localesForFa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                111192L, 86L);

        Set localesForFi = QualifierSets.of("fi");

        ResourceFileEntry entryFi = new ResourceFileEntry(localesForFi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                81536L, 74L);

        Set localesForFr = QualifierSets.of("fr");

        ResourceFileEntry entryFr = new ResourceFileEntry(localesForFr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                90708L, 90L);

        Set localesForHe = QualifierSets.of("he");

        ResourceFileEntry entryHe = new ResourceFileEntry(localesForHe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                100892L, 102L);

        Set localesForHi = QualifierSets.of("hi");

        ResourceFileEntry entryHi = new ResourceFileEntry(localesForHi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                147576L, 98L);

        Set localesForHr = QualifierSets.of("hr");

        ResourceFileEntry entryHr = new ResourceFileEntry(localesForHr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                85384L, 86L);

        Set localesForHu = QualifierSets.of("hu");

        ResourceFileEntry entryHu = new ResourceFileEntry(localesForHu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                86036L, 86L);

        Set localesForId = QualifierSets.of("id");

        ResourceFileEntry entryId = new ResourceFileEntry(localesForId,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                78912L, 78L);

        // Java's Locale has long reported Indonesian under the old code in. So in repeats id with
        // its own folder and the same two numbers, 78912 and 78, and a lookup under either code
        // finds an entry.
        Set localesForIn = QualifierSets.of("in");

        ResourceFileEntry entryIn = new ResourceFileEntry(localesForIn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                78912L, 78L);

        Set localesForIt = QualifierSets.of("it");

        ResourceFileEntry entryIt = new ResourceFileEntry(localesForIt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                84504L, 86L);

        // Hebrew has the same situation: iw repeats he, with the numbers 100892 and 102 on both.
        Set localesForIw = QualifierSets.of("iw");

        ResourceFileEntry entryIw = new ResourceFileEntry(localesForIw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                100892L, 102L);

        Set localesForJa = QualifierSets.of("ja");

        ResourceFileEntry entryJa = new ResourceFileEntry(localesForJa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                99664L, 126L);

        Set localesForKo = QualifierSets.of("ko");

        ResourceFileEntry entryKo = new ResourceFileEntry(localesForKo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                87576L, 90L);

        Set localesForLt = QualifierSets.of("lt");

        ResourceFileEntry entryLt = new ResourceFileEntry(localesForLt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                94670L, 90L);

        Set localesForLv = QualifierSets.of("lv");

        ResourceFileEntry entryLv = new ResourceFileEntry(localesForLv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                88956L, 86L);

        Set localesForMs = QualifierSets.of("ms");

        ResourceFileEntry entryMs = new ResourceFileEntry(localesForMs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                80184L, 78L);

        Set localesForNb = QualifierSets.of("nb");

        ResourceFileEntry entryNb = new ResourceFileEntry(localesForNb,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                78904L, 82L);

        Set localesForNl = QualifierSets.of("nl");

        ResourceFileEntry entryNl = new ResourceFileEntry(localesForNl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                80952L, 90L);

        Set localesForPl = QualifierSets.of("pl");

        ResourceFileEntry entryPl = new ResourceFileEntry(localesForPl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                92620L, 86L);

        // Brazilian Portuguese carries two qualifiers, language and region, while plain pt below
        // carries only the language. The region-qualified set sits ahead of the plain one, as the
        // zh regions sit ahead of plain zh.
        Set localesForPtBr = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });

        ResourceFileEntry entryPtBr = new ResourceFileEntry(localesForPtBr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                84832L, 86L);

        // Plain pt has its own file and different numbers from pt-rBR, so the two are separate
        // translations rather than aliases.
        Set localesForPt = QualifierSets.of("pt");

        ResourceFileEntry entryPt = new ResourceFileEntry(localesForPt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                87588L, 90L);

        Set localesForRo = QualifierSets.of("ro");

        ResourceFileEntry entryRo = new ResourceFileEntry(localesForRo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                90200L, 86L);

        Set localesForRu = QualifierSets.of("ru");

        ResourceFileEntry entryRu = new ResourceFileEntry(localesForRu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                137820L, 130L);

        Set localesForSk = QualifierSets.of("sk");

        ResourceFileEntry entrySk = new ResourceFileEntry(localesForSk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                92302L, 90L);

        Set localesForSl = QualifierSets.of("sl");

        ResourceFileEntry entrySl = new ResourceFileEntry(localesForSl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                89684L, 86L);

        Set localesForSr = QualifierSets.of("sr");

        ResourceFileEntry entrySr = new ResourceFileEntry(localesForSr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                121920L, 114L);

        Set localesForSv = QualifierSets.of("sv");

        ResourceFileEntry entrySv = new ResourceFileEntry(localesForSv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                79552L, 86L);

        Set localesForTh = QualifierSets.of("th");

        ResourceFileEntry entryTh = new ResourceFileEntry(localesForTh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                149292L, 138L);

        Set localesForTr = QualifierSets.of("tr");

        ResourceFileEntry entryTr = new ResourceFileEntry(localesForTr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                81684L, 86L);

        Set localesForUk = QualifierSets.of("uk");

        ResourceFileEntry entryUk = new ResourceFileEntry(localesForUk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                134476L, 130L);

        Set localesForVi = QualifierSets.of("vi");

        ResourceFileEntry entryVi = new ResourceFileEntry(localesForVi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                91664L, 98L);

        // zh-CN shares its two numbers, 72360 and 86, with plain zh. HK, MO and TW share 73760 and
        // 86 with zh-Hant. Each entry still names its own file.
        Set localesForZhCn = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });

        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesForZhCn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                72360L, 86L);

        Set localesForZhHk = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });

        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesForZhHk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                73760L, 86L);

        Set localesForZhMo = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });

        ResourceFileEntry entryZhMo = new ResourceFileEntry(localesForZhMo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                73760L, 86L);

        Set localesForZhTw = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });

        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesForZhTw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                73760L, 86L);

        // Plain zh comes after all the script and region variants of Chinese, at index 46.
        Set localesForZh = QualifierSets.of("zh");

        ResourceFileEntry entryZh = new ResourceFileEntry(localesForZh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                72360L, 86L);

        // The default values file carries no qualifiers.
        NoQualifiers rootLocale = NoQualifiers.INSTANCE;

        // The default entry is built from the NoQualifiers singleton instead of a set, and it
        // always goes in the last slot, index 47.
        ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                75831L, 82L);

        // Order here follows the folder names, except that region- and script-qualified entries
        // sit before their plain language. Every entry built above gets exactly one slot.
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

        // The array exists only to build this set, which is what TextResource receives.
        Set allEntries = ArraySets.toSet(entries);

        // One key covers all 48 entries; only the locale file differs between them.
        String name = "string:ImportApp_1Password_Step2_Path";

        // The declared return type is Object, so callers see only that type unless they cast to
        // TextResource.
        return new TextResource(name, allEntries);
    }
}
