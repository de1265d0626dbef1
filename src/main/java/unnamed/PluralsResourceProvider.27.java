package unnamed;

import java.util.Set;

/**
 * Supplies the plural resource for the "expired ago" reminder state, with one file entry per
 * translated strings file plus the default file.
 */
public final class PluralsResourceProvider implements ResourceProvider {

   // Builds the plural resource together with one entry per localized strings file (offset and size within the file).
   private final Object createExpiredAgoPlurals() {
      // The locals locales, path, offset and size are reused for every entry. Reassigning them
      // after a constructor call does not change an entry already built, because Java passes the
      // current reference and values.
      Set locales = LocaleSets.setOf("ar");
      String path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      // Offset and size give a range within the file. Here the range covers positions 27591
      // through 28050 (27591 + 460 - 1). These numbers fit only the file's current contents, so
      // any edit to a strings file means the matching offset and size must be produced again.
      long offset = 27591L;
      long size = 460L;
      final ResourceFileEntry entryAr = new ResourceFileEntry(locales, path, offset, size);
      // Traditional Chinese is qualified by script, not region, so this set holds two qualifiers,
      // language "zh" and script "Hant", instead of a single language tag.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      offset = 8451L;
      size = 102L;
      final ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("be");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      offset = 22661L;
      size = 349L;
      final ResourceFileEntry entryBe = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("bg");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      offset = 11915L;
      size = 142L;
      final ResourceFileEntry entryBg = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("bn");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      offset = 16703L;
      size = 238L;
      final ResourceFileEntry entryBn = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("ca");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      offset = 9637L;
      size = 152L;
      final ResourceFileEntry entryCa = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("cs");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      offset = 14111L;
      size = 189L;
      final ResourceFileEntry entryCs = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("da");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      offset = 8175L;
      size = 122L;
      final ResourceFileEntry entryDa = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("de");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      offset = 8875L;
      size = 114L;
      final ResourceFileEntry entryDe = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("el");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      offset = 13815L;
      size = 162L;
      final ResourceFileEntry entryEl = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("es");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      offset = 9701L;
      size = 152L;
      final ResourceFileEntry entryEs = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("fa");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      offset = 11531L;
      size = 142L;
      final ResourceFileEntry entryFa = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("fi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      offset = 8855L;
      size = 130L;
      final ResourceFileEntry entryFi = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("fr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      offset = 10269L;
      size = 164L;
      final ResourceFileEntry entryFr = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("he");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      offset = 14385L;
      size = 203L;
      final ResourceFileEntry entryHe = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("hi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      offset = 15951L;
      size = 198L;
      final ResourceFileEntry entryHi = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("hr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      offset = 11337L;
      size = 147L;
      final ResourceFileEntry entryHr = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("hu");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      offset = 9047L;
      size = 94L;
      final ResourceFileEntry entryHu = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("id");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      offset = 8411L;
      size = 118L;
      final ResourceFileEntry entryId = new ResourceFileEntry(locales, path, offset, size);
      // "in" is the older code for Indonesian that Java's Locale can still report, so it gets its
      // own entry. Its offset and size must stay identical to the "id" entry above (8411 and 118).
      locales = LocaleSets.setOf("in");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      offset = 8411L;
      size = 118L;
      final ResourceFileEntry entryIn = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("it");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      offset = 9373L;
      size = 152L;
      final ResourceFileEntry entryIt = new ResourceFileEntry(locales, path, offset, size);
      // Same pairing for Hebrew: "iw" is the older code for "he", and both must point at offset
      // 14385 with size 203.
      locales = LocaleSets.setOf("iw");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      offset = 14385L;
      size = 203L;
      final ResourceFileEntry entryIw = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("ja");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      offset = 11103L;
      size = 118L;
      final ResourceFileEntry entryJa = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("ko");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      offset = 9359L;
      size = 94L;
      final ResourceFileEntry entryKo = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("lt");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      offset = 14423L;
      size = 233L;
      final ResourceFileEntry entryLt = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("lv");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      offset = 12275L;
      size = 204L;
      final ResourceFileEntry entryLv = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("ms");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      offset = 8531L;
      size = 118L;
      final ResourceFileEntry entryMs = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("nb");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      offset = 8535L;
      size = 122L;
      final ResourceFileEntry entryNb = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("nl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      offset = 8695L;
      size = 118L;
      final ResourceFileEntry entryNl = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("pl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      offset = 15073L;
      size = 189L;
      final ResourceFileEntry entryPl = new ResourceFileEntry(locales, path, offset, size);
      // Brazilian Portuguese is a separate language-plus-region entry. Its range (9605, 140)
      // differs from plain "pt" below (9801, 140), so dropping the region would leave two "pt"
      // entries pointing at different text.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      offset = 9605L;
      size = 140L;
      final ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("pt");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      offset = 9801L;
      size = 140L;
      final ResourceFileEntry entryPt = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("ro");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      offset = 12269L;
      size = 151L;
      final ResourceFileEntry entryRo = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("ru");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      offset = 22565L;
      size = 289L;
      final ResourceFileEntry entryRu = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("sk");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      offset = 14347L;
      size = 249L;
      final ResourceFileEntry entrySk = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("sl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      offset = 14411L;
      size = 188L;
      final ResourceFileEntry entrySl = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("sr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      offset = 16313L;
      size = 191L;
      final ResourceFileEntry entrySr = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("sv");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      offset = 8383L;
      size = 122L;
      final ResourceFileEntry entrySv = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("th");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      offset = 15927L;
      size = 238L;
      final ResourceFileEntry entryTh = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("tr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      offset = 8651L;
      size = 118L;
      final ResourceFileEntry entryTr = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("uk");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      offset = 22273L;
      size = 305L;
      final ResourceFileEntry entryUk = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("vi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      offset = 9603L;
      size = 142L;
      final ResourceFileEntry entryVi = new ResourceFileEntry(locales, path, offset, size);
      // Mainland China shares offset 8383 and size 102 with plain "zh", so the region entry and
      // the language-only entry give the same text.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      offset = 8383L;
      size = 102L;
      final ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, path, offset, size);
      // Hong Kong, Macau and Taiwan reuse the range of the zh+Hant entry (offset 8451, size 102).
      // A change to one of these four should be made to all of them.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      offset = 8451L;
      size = 102L;
      final ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, path, offset, size);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      offset = 8451L;
      size = 102L;
      final ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, path, offset, size);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      offset = 8451L;
      size = 102L;
      final ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("zh");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      offset = 8383L;
      size = 102L;
      final ResourceFileEntry entryZh = new ResourceFileEntry(locales, path, offset, size);
      // The unqualified "values" file is the default entry. It is the only one built with the root
      // locale instead of a set of locale qualifiers.
      RootLocale rootLocale = RootLocale.EMPTY;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      offset = 7923L;
      size = 102L;
      final ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, path, offset, size);
      // The resource id carries a "plurals:" prefix, while the second argument is the bare key.
      // All 48 entries, the default included, go into one set, so an entry built above but left
      // out of this list is not part of the resource.
      return new PluralsResource("plurals:Reminders_State_ExpiredAgo", "Reminders_State_ExpiredAgo", SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
   }
}
