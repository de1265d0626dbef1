package unnamed;

import java.util.Set;

// Lists the per-locale string resource files that hold "SyncActivity_Kind_Download".
public final class StringResourceIndex55 implements ResourceProvider {

    /**
     * Builds one entry per locale-qualified strings file for this key, plus an unqualified
     * default. Each entry pairs a qualifier set with a file path and two numbers copied verbatim
     * for that file. Per-locale values differ from file to file, so never reuse one pair for
     * another path unless the files are aliases, as noted below.
     */
    private final Object buildDownloadResources() {
        // The "locales" variable is reassigned before every entry. Each constructor call gets the
        // set object current at that call, so later reassignments do not change entries already
        // built.
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 303722L, 70L);
        // The script qualifier matches the "b+zh+Hant" directory, whose numbers (195742, 58) are
        // shared by the HK, MO and TW entries below. Edit all four together or they will drift
        // apart.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 195742L, 58L);
        locales = LocaleSets.forLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 327074L, 74L);
        locales = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315190L, 70L);
        locales = LocaleSets.forLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 399510L, 114L);
        locales = LocaleSets.forLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 226770L, 62L);
        locales = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223108L, 58L);
        locales = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205530L, 58L);
        locales = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222094L, 66L);
        locales = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 346462L, 70L);
        locales = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226150L, 58L);
        locales = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 295874L, 70L);
        locales = LocaleSets.forLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 213914L, 54L);
        locales = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 235926L, 62L);
        locales = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257342L, 58L);
        locales = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 386430L, 106L);
        locales = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 215894L, 58L);
        locales = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 227754L, 58L);
        locales = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208450L, 54L);
        // "in" is the legacy Java code for Indonesian, so this entry copies the "id" values
        // (208450, 54) exactly. A Locale that reports either form then finds the same file. If the
        // "id" entry changes, change this one with it.
        locales = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208450L, 54L);
        locales = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 218662L, 58L);
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry (257342, 58). Keep
        // the two pairs identical so both spellings resolve alike.
        locales = LocaleSets.forLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257342L, 58L);
        locales = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261218L, 70L);
        locales = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230082L, 66L);
        locales = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232340L, 62L);
        locales = LocaleSets.forLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223210L, 66L);
        locales = LocaleSets.forLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212558L, 62L);
        locales = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207070L, 58L);
        locales = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 213974L, 58L);
        locales = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 225898L, 54L);
        // The region-qualified Portuguese file has its own numbers (219450, 54), separate from
        // plain "pt" (228362, 62). The two are distinct files, not aliases.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219450L, 54L);
        locales = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228362L, 62L);
        locales = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 226710L, 58L);
        locales = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 331970L, 66L);
        locales = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225584L, 58L);
        locales = LocaleSets.forLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218122L, 58L);
        locales = LocaleSets.forLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 307862L, 66L);
        locales = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 209634L, 58L);
        locales = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 392074L, 98L);
        locales = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 216854L, 58L);
        locales = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 327586L, 74L);
        locales = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 244086L, 70L);
        // zh-CN repeats the plain "zh" numbers (192726, 58), while HK, MO and TW repeat the Hant
        // pair. The regional entries therefore split into two groups, and each group must stay in
        // step with its base.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192726L, 58L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 195742L, 58L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 195742L, 58L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 195742L, 58L);
        locales = LocaleSets.forLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192726L, 58L);
        // Default (unqualified) resource file
        ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197785L, 58L);
        // Only entries named in this array reach the returned item. One that is built above but
        // left out here is silently dropped, so add each new locale both above and here. The
        // "string:" prefix is part of the key the item is looked up by.
        return new ResourceItem("string:SyncActivity_Kind_Download", SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
    }
}
