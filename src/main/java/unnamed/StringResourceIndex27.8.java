package unnamed;

import java.util.Set;

/**
 * Maps one string key to every translation of it. Each entry gives a locale set, the string table
 * file for that locale, and the offset and size of this key's value inside that file.
 */
public final class StringResourceIndex27 implements ResourceProvider {
  // One entry per locale: the string table file with the offset and size of this key's value in it.
  private final Object buildResources() {
    // The raw Set type lets this variable hold the locale set for each entry here and, at the end,
    // the set of entries itself.
    Set locales = LocaleSets.singleton("ar");
    // The value for ar starts at 137032 and runs 143 units, so it ends before 137175.
    ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 137032L, 143L);
    // Language and script go into one set. This is what separates the Hant entry from the plain zh
    // entry, which shares the language tag.
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    // The offset and size here (76848, 111) match those of the zh HK, MO and TW region entries. A
    // change to one of these four should be checked against the others.
    ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 76848L, 111L);
    locales = LocaleSets.singleton("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 140272L, 159L);
    locales = LocaleSets.singleton("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 123104L, 151L);
    locales = LocaleSets.singleton("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 156532L, 227L);
    locales = LocaleSets.singleton("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 90084L, 119L);
    locales = LocaleSets.singleton("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 94514L, 123L);
    locales = LocaleSets.singleton("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 80428L, 119L);
    locales = LocaleSets.singleton("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 87940L, 135L);
    locales = LocaleSets.singleton("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 136248L, 147L);
    locales = LocaleSets.singleton("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 89800L, 115L);
    locales = LocaleSets.singleton("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 115628L, 163L);
    locales = LocaleSets.singleton("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 84572L, 119L);
    locales = LocaleSets.singleton("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 94236L, 131L);
    locales = LocaleSets.singleton("he");
    // The he and iw entries carry identical numbers (104756, 139). iw is the older code for
    // Hebrew, which java.util.Locale has long used in place of he. Both are listed so either form
    // finds the string, and an edit to one must be mirrored in the other.
    ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 104756L, 139L);
    locales = LocaleSets.singleton("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 153124L, 191L);
    locales = LocaleSets.singleton("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 88400L, 107L);
    locales = LocaleSets.singleton("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 89604L, 119L);
    locales = LocaleSets.singleton("id");
    // The id and in entries likewise share 81856 and 119. in is the older code for Indonesian, so
    // the two must be kept in step.
    ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 81856L, 119L);
    locales = LocaleSets.singleton("in");
    ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 81856L, 119L);
    locales = LocaleSets.singleton("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 87676L, 119L);
    locales = LocaleSets.singleton("iw");
    ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 104756L, 139L);
    locales = LocaleSets.singleton("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 103720L, 135L);
    locales = LocaleSets.singleton("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 91052L, 111L);
    locales = LocaleSets.singleton("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 97962L, 119L);
    locales = LocaleSets.singleton("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 92184L, 115L);
    locales = LocaleSets.singleton("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 83212L, 123L);
    locales = LocaleSets.singleton("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 81928L, 119L);
    locales = LocaleSets.singleton("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 84168L, 131L);
    locales = LocaleSets.singleton("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 95748L, 119L);
    // The pt entry with region BR sits next to the plain pt entry. Only the region separates the
    // two, and their offsets differ (88020 against 91032).
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 88020L, 123L);
    locales = LocaleSets.singleton("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 91032L, 119L);
    locales = LocaleSets.singleton("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 93384L, 123L);
    locales = LocaleSets.singleton("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 142424L, 151L);
    locales = LocaleSets.singleton("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 95374L, 119L);
    locales = LocaleSets.singleton("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 92744L, 131L);
    locales = LocaleSets.singleton("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 126308L, 147L);
    locales = LocaleSets.singleton("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 82668L, 127L);
    locales = LocaleSets.singleton("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 155312L, 167L);
    locales = LocaleSets.singleton("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 84964L, 123L);
    locales = LocaleSets.singleton("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 139100L, 159L);
    locales = LocaleSets.singleton("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 95376L, 123L);
    // The zh CN entry has the same numbers as the plain zh entry (75392, 111), so the two should
    // be changed together.
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 75392L, 111L);
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 76848L, 111L);
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 76848L, 111L);
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 76848L, 111L);
    locales = LocaleSets.singleton("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 75392L, 111L);
    // The unqualified values folder carries a root locale instead of a locale set. It is the only
    // entry not tied to a language.
    RootLocale rootLocale = RootLocale.DEFAULT;
    ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 78715L, 115L);
    // The array is ordered by folder name as plain text. That is why the b+zh+Hant entry falls
    // between ar and be, since '+' sorts before letters. The default entry comes last. A new
    // locale needs both its own entry above and a place in this list; an entry left out of the
    // array is never part of the result.
    ResourceFileEntry[] files = new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault};
    // From here on, locales holds the file entries, not locale qualifiers.
    locales = SetUtils.toSet(files);
    // The key string must keep its exact spelling, type prefix included, because it is the only
    // name this item is built under.
    return new ResourceItem("string:ImportApp_Bitdefender_Step1", locales);
  }
}
