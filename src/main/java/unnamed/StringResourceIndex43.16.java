package unnamed;

/**
 * Holds no state; its one method ties a single string key to its per-locale resource files.
 */
public final class StringResourceIndex43 implements ResourceProvider {
   /**
    * Builds a new item on every call, since nothing is cached in a field.
    */
   private final Object buildResourceIndex3() {
      // Each entry pairs a qualifier set and a .cvr path with two numbers that belong to that file
      // as built. They differ per language, for example 86557 and 71 here against 41760 and 59 for
      // the default file, so a rebuilt file means rebuilt numbers.
      ResourceFileEntry entryAr = new ResourceFileEntry(
         LocaleSets.of("ar"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         86557L,
         71L
      );
      // This is the only qualifier set here that combines a language with a script tag. The others
      // use a single language, or a language with a region.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         40877L,
         55L
      );
      ResourceFileEntry entryBe = new ResourceFileEntry(
         LocaleSets.of("be"),
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         81953L,
         75L
      );
      ResourceFileEntry entryBg = new ResourceFileEntry(
         LocaleSets.of("bg"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         63677L,
         87L
      );
      ResourceFileEntry entryBn = new ResourceFileEntry(
         LocaleSets.of("bn"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         82105L,
         87L
      );
      ResourceFileEntry entryCa = new ResourceFileEntry(
         LocaleSets.of("ca"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         48237L,
         55L
      );
      ResourceFileEntry entryCs = new ResourceFileEntry(
         LocaleSets.of("cs"),
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         54771L,
         59L
      );
      ResourceFileEntry entryDa = new ResourceFileEntry(
         LocaleSets.of("da"),
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         42161L,
         59L
      );
      ResourceFileEntry entryDe = new ResourceFileEntry(
         LocaleSets.of("de"),
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         46069L,
         59L
      );
      ResourceFileEntry entryEl = new ResourceFileEntry(
         LocaleSets.of("el"),
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         71149L,
         79L
      );
      ResourceFileEntry entryEs = new ResourceFileEntry(
         LocaleSets.of("es"),
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         48381L,
         59L
      );
      ResourceFileEntry entryFa = new ResourceFileEntry(
         LocaleSets.of("fa"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         60401L,
         71L
      );
      ResourceFileEntry entryFi = new ResourceFileEntry(
         LocaleSets.of("fi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         44805L,
         51L
      );
      ResourceFileEntry entryFr = new ResourceFileEntry(
         LocaleSets.of("fr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         50861L,
         55L
      );
      ResourceFileEntry entryHe = new ResourceFileEntry(
         LocaleSets.of("he"),
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         58265L,
         55L
      );
      ResourceFileEntry entryHi = new ResourceFileEntry(
         LocaleSets.of("hi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         79645L,
         91L
      );
      ResourceFileEntry entryHr = new ResourceFileEntry(
         LocaleSets.of("hr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         48749L,
         63L
      );
      ResourceFileEntry entryHu = new ResourceFileEntry(
         LocaleSets.of("hu"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         47209L,
         63L
      );
      ResourceFileEntry entryId = new ResourceFileEntry(
         LocaleSets.of("id"),
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         43121L,
         59L
      );
      // "in" is the older code for Indonesian, kept next to "id" for the same reason. Its numbers
      // equal those of "id" (43121, 59) and must change together with them.
      ResourceFileEntry entryIn = new ResourceFileEntry(
         LocaleSets.of("in"),
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         43121L,
         59L
      );
      ResourceFileEntry entryIt = new ResourceFileEntry(
         LocaleSets.of("it"),
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         47313L,
         63L
      );
      // "iw" is the older code for Hebrew that Java's Locale has long used, so this entry repeats
      // the "he" entry with the same path layout and the same two numbers (58265, 55). If the
      // Hebrew file is rebuilt, both entries need the new pair, or one of the two codes reads a
      // stale slice.
      ResourceFileEntry entryIw = new ResourceFileEntry(
         LocaleSets.of("iw"),
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         58265L,
         55L
      );
      ResourceFileEntry entryJa = new ResourceFileEntry(
         LocaleSets.of("ja"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         54093L,
         63L
      );
      ResourceFileEntry entryKo = new ResourceFileEntry(
         LocaleSets.of("ko"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         47825L,
         59L
      );
      ResourceFileEntry entryLt = new ResourceFileEntry(
         LocaleSets.of("lt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         56483L,
         59L
      );
      ResourceFileEntry entryLv = new ResourceFileEntry(
         LocaleSets.of("lv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         51125L,
         59L
      );
      ResourceFileEntry entryMs = new ResourceFileEntry(
         LocaleSets.of("ms"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         43849L,
         59L
      );
      ResourceFileEntry entryNb = new ResourceFileEntry(
         LocaleSets.of("nb"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         43093L,
         59L
      );
      ResourceFileEntry entryNl = new ResourceFileEntry(
         LocaleSets.of("nl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         43981L,
         63L
      );
      ResourceFileEntry entryPl = new ResourceFileEntry(
         LocaleSets.of("pl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         55277L,
         63L
      );
      // Brazilian Portuguese has a region tag alongside the plain "pt" entry below. The two point
      // at different numbers (47637 vs 49089), so they are separate files, not aliases.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         47637L,
         59L
      );
      ResourceFileEntry entryPt = new ResourceFileEntry(
         LocaleSets.of("pt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         49089L,
         59L
      );
      ResourceFileEntry entryRo = new ResourceFileEntry(
         LocaleSets.of("ro"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         51605L,
         63L
      );
      ResourceFileEntry entryRu = new ResourceFileEntry(
         LocaleSets.of("ru"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         82561L,
         75L
      );
      ResourceFileEntry entrySk = new ResourceFileEntry(
         LocaleSets.of("sk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         55471L,
         63L
      );
      ResourceFileEntry entrySl = new ResourceFileEntry(
         LocaleSets.of("sl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         53945L,
         59L
      );
      ResourceFileEntry entrySr = new ResourceFileEntry(
         LocaleSets.of("sr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         69769L,
         75L
      );
      ResourceFileEntry entrySv = new ResourceFileEntry(
         LocaleSets.of("sv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         43361L,
         63L
      );
      ResourceFileEntry entryTh = new ResourceFileEntry(
         LocaleSets.of("th"),
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         81549L,
         79L
      );
      ResourceFileEntry entryTr = new ResourceFileEntry(
         LocaleSets.of("tr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         44257L,
         55L
      );
      ResourceFileEntry entryUk = new ResourceFileEntry(
         LocaleSets.of("uk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         81277L,
         75L
      );
      ResourceFileEntry entryVi = new ResourceFileEntry(
         LocaleSets.of("vi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         49941L,
         59L
      );
      // Mainland China and plain "zh" share 40137 and 55 in the same way, so they must also be
      // kept in step when either file is rebuilt.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         40137L,
         55L
      );
      // Hong Kong, Macau, Taiwan and the Hant script entry all carry 40877 and 55. If the text in
      // any one of these folders changes, that folder needs its own regenerated pair rather than
      // the shared one.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         40877L,
         55L
      );
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         40877L,
         55L
      );
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         40877L,
         55L
      );
      ResourceFileEntry entryZh = new ResourceFileEntry(
         LocaleSets.of("zh"),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         40137L,
         55L
      );
      // Default (unqualified) resource file
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         41760L,
         59L
      );
      // The key names the one string that every entry serves. All 48 entries, including the
      // unqualified default, go into a single set, and leaving one out removes that locale's file
      // from the item.
      return new ResourceItem(
         "string:CloudSync_KeepLast_WillBePruned",
         SetUtils.of(
            new ResourceFileEntry[]{
               entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi,
                  entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv,
                  entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh,
                  entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault
            }
         )
      );
   }
}
