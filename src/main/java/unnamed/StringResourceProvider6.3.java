package unnamed;

import java.util.Set;

public final class StringResourceProvider6 implements ResourceProvider {
   // Per-locale resource file entries (path, offset, size) for this string key.
   private final Object createResourceEntries() {
      Set locales = LocaleSets.languageSet("ar");
      // Offset and size are a byte range inside the named file. For example, 162098 with size 208
      // covers bytes 162098 through 162305, and only that slice holds this string.
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 162098L, 208L);
      // A two-qualifier set, language "zh" plus script "Hant", distinct from the region-based "zh"
      // sets further down.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 95294L, 136L);
      // Reassigning the variable only rebinds it, so each entry already built keeps the set it was
      // given.
      locales = LocaleSets.languageSet("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 168382L, 232L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 151846L, 240L);
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 192410L, 348L);
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 110594L, 168L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 113668L, 120L);
      locales = LocaleSets.languageSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 99246L, 128L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 107870L, 152L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 168154L, 228L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 110278L, 156L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 143218L, 152L);
      locales = LocaleSets.languageSet("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 103726L, 132L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 115854L, 172L);
      locales = LocaleSets.languageSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 128990L, 172L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 187406L, 196L);
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 106958L, 136L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 110458L, 172L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 100482L, 136L);
      locales = LocaleSets.languageSet("in");
      // Same offset and size as the "id" entry, so both language codes read the same bytes and
      // show identical text. Changing one range without the other makes the two codes diverge.
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 100482L, 136L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 106906L, 140L);
      locales = LocaleSets.languageSet("iw");
      // Shares offset 128990 and size 172 with the "he" entry, so either code yields the same
      // string. Keep the two ranges identical when the file is rebuilt.
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 128990L, 172L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 128198L, 180L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 112090L, 168L);
      locales = LocaleSets.languageSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 118040L, 148L);
      locales = LocaleSets.languageSet("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 111670L, 140L);
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 102178L, 144L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 100470L, 136L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 103606L, 140L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 115126L, 136L);
      // Language plus region makes a separate, more specific qualifier set than plain "pt" below.
      // The two entries read different bytes, so both must stay in the set.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 107426L, 144L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 111834L, 160L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 113198L, 136L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 170898L, 228L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 114660L, 128L);
      locales = LocaleSets.languageSet("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 111210L, 124L);
      locales = LocaleSets.languageSet("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 153214L, 204L);
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 101474L, 140L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 190906L, 280L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 104990L, 136L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 167710L, 216L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 117946L, 160L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 93550L, 136L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 95294L, 136L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 95294L, 136L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The Hant script entry and the HK, MO and TW region entries all point at offset 95294, size
      // 136, so they share one text. CN and plain "zh" share a separate range at 93550.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 95294L, 136L);
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 93550L, 136L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry built with no language, script or region qualifier. Dropping it
      // would leave no entry that a locale outside the listed ones could fall back to.
      ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 96657L, 120L);
      // Every entry built above must appear here. One left out of the array is never offered for
      // its locale, even though it was constructed.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
      // The key ties these 48 per-locale entries to a single string resource. The entries differ
      // only in locale, path and byte range.
      return new LocalizedStringResource("string:ImportApp_LastPass_Step3", entries);
   }

}
