package unnamed;

import java.util.Set;

/**
 * Provides a single string resource, with each supported locale mapped to its own compiled strings
 * file and one entry that has no locale qualifiers.
 */
public final class StringResourceIndex26 implements ResourceProvider {

  // Builds the string resource "select_symbol_show_emoji" with one file entry per locale variant
  private final Object createStringResources() {
    Set qualifiersAr = LocaleSets.of("ar");
    // Each entry pairs a qualifier set with one file path and two long values. Several locales
    // below reuse the same pair of numbers while pointing at different paths, so these numbers do
    // not identify a file.
    ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 335016L, 64L);
    // Traditional Chinese is qualified by script rather than region, which is why its path uses
    // the "b+zh+Hant" form instead of "zh-r..". It carries the same numbers, 218684 and 56, as the
    // HK, MO and TW entries.
    Set qualifiersZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiersZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 218684L, 56L);
    Set qualifiersBe = LocaleSets.of("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(qualifiersBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 364088L, 72L);
    Set qualifiersBg = LocaleSets.of("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 351940L, 80L);
    Set qualifiersBn = LocaleSets.of("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 447012L, 76L);
    Set qualifiersCa = LocaleSets.of("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(qualifiersCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 253380L, 56L);
    Set qualifiersCs = LocaleSets.of("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(qualifiersCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 248466L, 52L);
    // The size must equal the number of slots filled below, indices 0 through 47, giving 48.
    // Adding a locale means raising this size and assigning the next index. A skipped index stays
    // null, and an index of 48 or more throws ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set qualifiersDa = LocaleSets.of("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 229444L, 44L);
    Set qualifiersDe = LocaleSets.of("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 248036L, 52L);
    Set qualifiersEl = LocaleSets.of("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 388248L, 64L);
    Set qualifiersEs = LocaleSets.of("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 252196L, 52L);
    Set qualifiersFa = LocaleSets.of("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 330768L, 64L);
    Set qualifiersFi = LocaleSets.of("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 239096L, 52L);
    Set qualifiersFr = LocaleSets.of("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 262924L, 56L);
    Set qualifiersHe = LocaleSets.of("he");
    ResourceFileEntry entryHe = new ResourceFileEntry(qualifiersHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 286780L, 68L);
    Set qualifiersHi = LocaleSets.of("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 431684L, 80L);
    Set qualifiersHr = LocaleSets.of("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(qualifiersHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 240956L, 52L);
    Set qualifiersHu = LocaleSets.of("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 254512L, 64L);
    Set qualifiersId = LocaleSets.of("id");
    ResourceFileEntry entryId = new ResourceFileEntry(qualifiersId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 233484L, 52L);
    // "in" is the older ISO 639 code for Indonesian. It is kept alongside "id" with identical
    // numbers, 233484 and 52, so either code yields the same values.
    Set qualifiersIn = LocaleSets.of("in");
    ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 233484L, 52L);
    Set qualifiersIt = LocaleSets.of("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 244644L, 48L);
    // "iw" is the older ISO 639 code for Hebrew. It mirrors "he" with identical numbers, 286780
    // and 68.
    Set qualifiersIw = LocaleSets.of("iw");
    ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 286780L, 68L);
    Set qualifiersJa = LocaleSets.of("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 291200L, 56L);
    Set qualifiersKo = LocaleSets.of("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 256908L, 56L);
    Set qualifiersLt = LocaleSets.of("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(qualifiersLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 258946L, 56L);
    Set qualifiersLv = LocaleSets.of("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(qualifiersLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 249188L, 60L);
    Set qualifiersMs = LocaleSets.of("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(qualifiersMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 237640L, 52L);
    Set qualifiersNb = LocaleSets.of("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(qualifiersNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 231276L, 48L);
    Set qualifiersNl = LocaleSets.of("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 239332L, 48L);
    Set qualifiersPl = LocaleSets.of("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 251320L, 48L);
    // A language plus region qualifier set holds two tags. The path marks the region with an "r"
    // prefix, so pt with BR becomes "values-pt-rBR". Plain "pt" below is a separate entry with its
    // own numbers.
    Set qualifiersPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 244880L, 52L);
    Set qualifiersPt = LocaleSets.of("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 254400L, 52L);
    Set qualifiersRo = LocaleSets.of("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(qualifiersRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 253560L, 48L);
    Set qualifiersRu = LocaleSets.of("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 370068L, 72L);
    Set qualifiersSk = LocaleSets.of("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(qualifiersSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 251218L, 52L);
    Set qualifiersSl = LocaleSets.of("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 242956L, 52L);
    Set qualifiersSr = LocaleSets.of("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(qualifiersSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 343008L, 72L);
    Set qualifiersSv = LocaleSets.of("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 234104L, 48L);
    Set qualifiersTh = LocaleSets.of("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 437464L, 72L);
    Set qualifiersTr = LocaleSets.of("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 241808L, 56L);
    Set qualifiersUk = LocaleSets.of("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(qualifiersUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 364364L, 72L);
    Set qualifiersVi = LocaleSets.of("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 272864L, 48L);
    // zh-CN carries the same numbers as plain "zh", 215512 and 56, but keeps its own path.
    Set qualifiersZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 215512L, 56L);
    Set qualifiersZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiersZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 218684L, 56L);
    Set qualifiersZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiersZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 218684L, 56L);
    Set qualifiersZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 218684L, 56L);
    Set qualifiersZh = LocaleSets.of("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 215512L, 56L);
    // This is the only entry built from RootLocale.EMPTY rather than a set of locale tags, and its
    // path is the bare "values" directory.
    RootLocale noQualifiers = RootLocale.EMPTY;
    ResourceFileEntry entryDefault = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 221215L, 48L);
    // Every entry is built before any slot is assigned, so moving a declaration has no effect on
    // the array. Only the index on these lines places an entry.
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
    // The whole array is handed over at once, so all 48 slots must already be filled when this
    // line runs.
    Set items = SetUtils.toSet(entries);
    // The id is the full literal including its "string:" prefix, not the bare name that appears in
    // the file paths.
    return new ResourceItem("string:select_symbol_show_emoji", items);
  }
}
