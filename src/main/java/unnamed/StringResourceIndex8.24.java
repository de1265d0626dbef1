package unnamed;

import java.util.Set;

/**
 * Provides the resource files for the string Onboarding_Create_Strength_Fair in every shipped
 * language, wrapped in a single ResourceItem.
 */
public final class StringResourceIndex8 implements ResourceProvider {
   /**
    * Builds the item for one string, with one entry per values folder plus the unqualified
    * default. Every call creates fresh sets and entries, and nothing is kept in a field.
    */
   private final Object buildStringResource4() {
      // The variable locales is reassigned before every entry and read by the constructor on the
      // very next line. Each qualifier set must therefore stay directly above its entry, or an
      // entry is paired with the wrong set.
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 194854L, 55L);
      // This set holds a language and a script, not a region. The folder name b+zh+Hant spells the
      // same pair, so the set and the path must be changed together.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 119406L, 47L);
      locales = LocaleSets.forLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 204678L, 59L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 189314L, 55L);
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 239606L, 71L);
      locales = LocaleSets.forLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 137606L, 55L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 138660L, 51L);
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 124122L, 51L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 134502L, 47L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 209758L, 59L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 137122L, 51L);
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 178582L, 55L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 128854L, 55L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 143874L, 51L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 159366L, 55L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 232354L, 67L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 131918L, 51L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 138022L, 51L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 125002L, 47L);
      // "in" is the legacy Java code for Indonesian and "id" the current one. Both get their own
      // entry so either code finds a file, and the two entries carry the same numbers, 125002 and
      // 47.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 125002L, 47L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 132542L, 55L);
      // "iw" is the legacy Java code for Hebrew beside "he". Like the Indonesian pair, both
      // entries carry the same numbers, 159366 and 55.
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 159366L, 55L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 160378L, 47L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 139970L, 47L);
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 144620L, 51L);
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 137518L, 51L);
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 127150L, 51L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 125366L, 47L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 129042L, 51L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 140510L, 55L);
      // This set adds the BR region to the pt language. It is a separate file from the plain pt
      // entry below: 133214 against 139086.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 133214L, 51L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 139086L, 51L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 139490L, 55L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 207818L, 59L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 139960L, 51L);
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 135870L, 55L);
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 188886L, 59L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 126690L, 47L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 238102L, 59L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 130690L, 47L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 204770L, 67L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 147262L, 55L);
      // Among the zh variants, CN carries the same numbers as plain zh (117350 and 47). HK, MO, TW
      // and the Hant script entry all carry 119406 and 47.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 117350L, 47L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 119406L, 47L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 119406L, 47L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 119406L, 47L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 117350L, 47L);
      // The default entry takes RootLocale.EMPTY instead of a qualifier set. It is the only entry
      // without a language tag and points at the unqualified values folder.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 120173L, 47L);
      // All 48 entries go into one set, so an entry left out of this array is built but never
      // reachable from the returned item.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
      // The key is the "string:" type prefix followed by the resource name, and the returned item
      // is known by this key alone.
      String key = "string:Onboarding_Create_Strength_Fair";
      return new ResourceItem(key, entries);
   }
}
