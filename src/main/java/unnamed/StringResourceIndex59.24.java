package unnamed;

import java.util.Set;

public final class StringResourceIndex59 implements ResourceProvider {
   /**
    * Builds the item for one string key as a set of per-locale file entries, one for each values
    * folder that holds the shared strings file. Each entry pairs a qualifier set, a path, and two
    * numbers that differ from file to file.
    */
   private final Object createAutoFillTitleEntry() {
      // The qualifiers and path locals are reassigned for every entry. Each constructor has
      // already received the current references, so later reassignment does not change entries
      // built earlier.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      String path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, path, 58564L, 116L);
      // This is the only entry that carries a script qualifier rather than a region. Its folder
      // uses the b+zh+Hant form, and its two numbers equal those of the zh-HK, zh-MO and zh-TW
      // entries.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // Each folder suffix mirrors the qualifier set on the line above it. When adding a locale,
      // change the qualifiers and the folder name together.
      path = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      ResourceFileEntry zhHant = new ResourceFileEntry(qualifiers, path, 20924L, 80L);
      qualifiers = LocaleSets.ofLanguage("be");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      ResourceFileEntry be = new ResourceFileEntry(qualifiers, path, 49924L, 112L);
      qualifiers = LocaleSets.ofLanguage("bg");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, path, 31340L, 124L);
      qualifiers = LocaleSets.ofLanguage("bn");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bn = new ResourceFileEntry(qualifiers, path, 41328L, 176L);
      qualifiers = LocaleSets.ofLanguage("ca");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry ca = new ResourceFileEntry(qualifiers, path, 25444L, 84L);
      qualifiers = LocaleSets.ofLanguage("cs");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, path, 32654L, 88L);
      qualifiers = LocaleSets.ofLanguage("da");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry da = new ResourceFileEntry(qualifiers, path, 20940L, 84L);
      qualifiers = LocaleSets.ofLanguage("de");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, path, 22388L, 72L);
      qualifiers = LocaleSets.ofLanguage("el");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, path, 35356L, 132L);
      qualifiers = LocaleSets.ofLanguage("es");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, path, 25836L, 88L);
      qualifiers = LocaleSets.ofLanguage("fa");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, path, 29728L, 104L);
      qualifiers = LocaleSets.ofLanguage("fi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fi = new ResourceFileEntry(qualifiers, path, 22564L, 88L);
      qualifiers = LocaleSets.ofLanguage("fr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, path, 27016L, 88L);
      qualifiers = LocaleSets.ofLanguage("he");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry he = new ResourceFileEntry(qualifiers, path, 33148L, 84L);
      qualifiers = LocaleSets.ofLanguage("hi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, path, 39868L, 160L);
      qualifiers = LocaleSets.ofLanguage("hr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hr = new ResourceFileEntry(qualifiers, path, 26712L, 80L);
      qualifiers = LocaleSets.ofLanguage("hu");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, path, 23476L, 104L);
      qualifiers = LocaleSets.ofLanguage("id");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, path, 21404L, 88L);
      // The in folder carries the same two numbers as id (21404 and 88). Both are listed as
      // separate entries with their own qualifier sets. If one pair is edited, the other no longer
      // matches.
      qualifiers = LocaleSets.ofLanguage("in");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry indonesianLegacy = new ResourceFileEntry(qualifiers, path, 21404L, 88L);
      qualifiers = LocaleSets.ofLanguage("it");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, path, 24944L, 84L);
      // The iw folder carries the same two numbers as he (33148 and 84). As with in and id, both
      // language codes get their own entry.
      qualifiers = LocaleSets.ofLanguage("iw");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      ResourceFileEntry iw = new ResourceFileEntry(qualifiers, path, 33148L, 84L);
      qualifiers = LocaleSets.ofLanguage("ja");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, path, 27440L, 96L);
      qualifiers = LocaleSets.ofLanguage("ko");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, path, 23988L, 72L);
      qualifiers = LocaleSets.ofLanguage("lt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      ResourceFileEntry lt = new ResourceFileEntry(qualifiers, path, 33634L, 80L);
      qualifiers = LocaleSets.ofLanguage("lv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      ResourceFileEntry lv = new ResourceFileEntry(qualifiers, path, 28332L, 88L);
      qualifiers = LocaleSets.ofLanguage("ms");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      ResourceFileEntry ms = new ResourceFileEntry(qualifiers, path, 21992L, 80L);
      qualifiers = LocaleSets.ofLanguage("nb");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, path, 21268L, 92L);
      qualifiers = LocaleSets.ofLanguage("nl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, path, 21740L, 84L);
      qualifiers = LocaleSets.ofLanguage("pl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, path, 33096L, 76L);
      // Region qualifiers use the r prefix in the folder name, giving values-pt-rBR. This entry
      // has numbers that differ from the plain pt entry (25280 against 26456), so the two folders
      // are not interchangeable.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, path, 25280L, 88L);
      qualifiers = LocaleSets.ofLanguage("pt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, path, 26456L, 88L);
      qualifiers = LocaleSets.ofLanguage("ro");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, path, 28600L, 100L);
      qualifiers = LocaleSets.ofLanguage("ru");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, path, 49728L, 124L);
      qualifiers = LocaleSets.ofLanguage("sk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, path, 33194L, 88L);
      qualifiers = LocaleSets.ofLanguage("sl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      ResourceFileEntry sl = new ResourceFileEntry(qualifiers, path, 32032L, 84L);
      qualifiers = LocaleSets.ofLanguage("sr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry sr = new ResourceFileEntry(qualifiers, path, 38684L, 104L);
      qualifiers = LocaleSets.ofLanguage("sv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFileEntry sv = new ResourceFileEntry(qualifiers, path, 21380L, 88L);
      qualifiers = LocaleSets.ofLanguage("th");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, path, 41356L, 120L);
      qualifiers = LocaleSets.ofLanguage("tr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, path, 22200L, 68L);
      qualifiers = LocaleSets.ofLanguage("uk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, path, 49608L, 128L);
      qualifiers = LocaleSets.ofLanguage("vi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, path, 24888L, 72L);
      // Four zh entries are keyed by region. The CN entry shares its numbers with plain zh (20644
      // and 80). The HK, MO and TW entries share theirs with the Hant script entry (20924 and 80).
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, path, 20644L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, path, 20924L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      ResourceFileEntry zhMo = new ResourceFileEntry(qualifiers, path, 20924L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, path, 20924L, 80L);
      // Plain zh is listed after the region-specific zh entries. It keeps its own qualifier set
      // with the language only.
      qualifiers = LocaleSets.ofLanguage("zh");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zh = new ResourceFileEntry(qualifiers, path, 20644L, 80L);
      // This is the entry whose qualifier set is RootLocale.EMPTY, pointing at the unsuffixed
      // values folder. It is the only entry in this item without a language qualifier.
      qualifiers = RootLocale.EMPTY;
      path = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      ResourceFileEntry root = new ResourceFileEntry(qualifiers, path, 21535L, 68L);
      // All 48 entries go into one set. A locale built above but left out of this list is never
      // part of the returned item, even though its locals are still assigned.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, indonesianLegacy, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptBr, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhCn, zhHk, zhMo, zhTw, zh, root});
      // The key passed here is the only name the item carries in this method. Every path above
      // points at strings.commonMain.cvr under the same resources root.
      return new ResourceItem("string:AutoFill_addurl_enable_title", entries);
   }
}
