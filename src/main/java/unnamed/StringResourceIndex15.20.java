package unnamed;

import java.util.Set;

/**
 * Serves one key, "string:Other", with one file entry per locale directory plus one for the
 * unqualified directory.
 */
public final class StringResourceIndex15 implements ResourceProvider {

   // Builds the per-locale file entries for the "string:Other" resource, the default values last.
   private final Object createResourceIndex2() {
      // Each entry pairs a qualifier set with a file under
      // composeResources/com.obteren.passwordsafe.shared.resources/values-<qualifier>/strings.commonMain.cvr,
      // followed by two numbers specific to that file. When a directory is added or renamed, the
      // path and the qualifiers must change together.
      ResourceFileEntry entryAr = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 200029L, 25L);
      // Traditional Chinese is keyed by language plus script, so its directory uses the
      // "b+zh+Hant" form instead of the "-r" region form. It carries the same two numbers as the
      // zh-HK, zh-MO and zh-TW entries.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 123205L, 21L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LanguageSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 210453L, 29L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 195317L, 29L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 246857L, 45L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 141949L, 21L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 142875L, 25L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 128225L, 21L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 138741L, 25L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 216505L, 25L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 141349L, 21L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 184361L, 25L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132921L, 17L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 148357L, 21L);
      ResourceFileEntry entryHe = new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 164205L, 21L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 239313L, 29L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 136117L, 21L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 142313L, 21L);
      // Java's Locale has long reported Indonesian as the legacy code "in" rather than "id".
      // Keeping both entries, with identical numbers, lets either spelling find the same strings.
      ResourceFileEntry entryId = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 129053L, 25L);
      ResourceFileEntry entryIn = new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 129053L, 25L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 136729L, 21L);
      // This is the same pairing for Hebrew: "iw" is the legacy Java code for "he", and the two
      // entries carry identical numbers.
      ResourceFileEntry entryIw = new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 164205L, 21L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 165229L, 25L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 144325L, 21L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148995L, 21L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 141737L, 21L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 131209L, 25L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 129405L, 21L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 133177L, 21L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 144729L, 21L);
      // This entry is qualified by region and sits beside the plain pt entry. The two point at
      // different files with different numbers, so they cannot be merged.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionCode("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 137369L, 21L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 143521L, 21L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 143765L, 21L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 213793L, 29L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 144215L, 21L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139973L, 21L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 194721L, 29L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 130825L, 21L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 245433L, 33L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 134901L, 21L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 210549L, 25L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 151969L, 21L);
      // The zh-CN and plain zh entries share the same numbers. The other zh region entries share a
      // different pair with the Hant script entry.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionCode("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 121081L, 21L);
      ResourceFileEntry entryZhHk = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionCode("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 123205L, 21L);
      ResourceFileEntry entryZhMo = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionCode("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 123205L, 21L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionCode("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 123205L, 21L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121081L, 21L);
      // This entry is qualified by RootLocale.DEFAULT rather than a language set and points at the
      // plain values directory. It is the only entry without a language qualifier.
      ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 123952L, 21L);
      // The set is built from an explicit array. Any entry created above but left out here is
      // never reachable through this resource.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
      // The key is the resource type and the name joined by a colon. It must match the key under
      // which this resource is looked up.
      return new KeyedResource("string:Other", entries);
   }
}
