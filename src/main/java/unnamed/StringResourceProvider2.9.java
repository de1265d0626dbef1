package unnamed;

import java.util.Set;

/**
 * Provider for the single string key CsvImport_Done_Subtitle. It pairs that key with one strings
 * table per locale qualifier set.
 */
public final class StringResourceProvider2 implements ResourceProvider {
   // One strings table per locale qualifier, plus the unqualified default table.
   private final Object buildSubtitleResource() {
      // The two numbers after each path are passed through unchanged. Nothing here derives them
      // from the path, so when a strings file is regenerated its numbers must be updated by hand.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 108453L, 55L);
      // Chinese with the Hant script uses the b+zh+Hant folder form. Its numbers, 56433 and 59,
      // are the same as the zh-HK, zh-MO and zh-TW entries, so change all four together.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 56433L, 59L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 107261L, 51L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 89165L, 55L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 113885L, 67L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 66237L, 51L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 72187L, 51L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 58753L, 55L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 64285L, 55L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 98585L, 59L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 66149L, 55L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 84181L, 55L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 62245L, 63L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 69449L, 59L);
      // This entry and iw carry identical numbers, 78041 and 59. Keep the pair in step.
      ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 78041L, 59L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 110757L, 59L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 66233L, 51L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 65433L, 59L);
      // This entry and in carry identical numbers, 60025 and 55. Keep the pair in step.
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 60025L, 55L);
      // in is the older code for Indonesian, listed next to id so that either spelling has a
      // table.
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 60025L, 55L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 64725L, 51L);
      // iw is the older code for Hebrew, listed next to he so that either spelling has a table.
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 78041L, 59L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 75585L, 59L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 66829L, 59L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 74599L, 55L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 69309L, 51L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 60949L, 59L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 60129L, 55L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 61233L, 55L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 73021L, 51L);
      // The region entry needs both the language tag and the region tag. Its numbers, 64985 and
      // 51, differ from plain pt's 67009 and 51, so the two are separate tables.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 64985L, 51L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 67009L, 51L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 69853L, 55L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 108461L, 55L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 72867L, 51L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 71149L, 51L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 94305L, 55L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 60669L, 55L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 113225L, 63L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 61753L, 59L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 106221L, 51L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 69861L, 55L);
      // zh-CN carries the same numbers as plain zh, 55485 and 59. The Traditional variants use
      // 56433 and 59 instead.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 55485L, 59L);
      ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 56433L, 59L);
      ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 56433L, 59L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 56433L, 59L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 55485L, 59L);
      // The root locale has no qualifiers. This entry is the only one without a language tag.
      RootLocale rootLocale = RootLocale.EMPTY;
      // Default table from the unqualified values folder. It is the one entry left for a locale
      // that matches none of the qualified entries.
      ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 57608L, 55L);
      // Every entry built above must be listed here, 48 in all. An entry left out of this array is
      // built but never reaches the returned item.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
      // The item ties the key to the whole entry set, and a new call builds a fresh set each time.
      return new ResourceItem("string:CsvImport_Done_Subtitle", entries);
   }
}
