package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource as a ResourceItem. Every variant lives in a
 * strings.commonMain.cvr file under a per-locale values directory. Each entry pairs that path with
 * a qualifier set and two numbers specific to the file.
 */
public final class StringResourceIndex4 implements ResourceProvider {
   // Locale variants of the string resource CsvImport_Rows_All_Selected
   private final Object buildResources() {
      // The languages and localeTags locals are reassigned for each entry. Reassigning a local
      // only rebinds the name; it never alters a set already passed to an earlier entry.
      Set languages = LocaleSets.languageSet("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112271L, 107L);
      // Unlike the single-language entries, this one qualifies by language plus script, which
      // matches the b+zh+Hant directory form.
      Set localeTags = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(localeTags, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59303L, 75L);
      languages = LocaleSets.languageSet("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111611L, 91L);
      languages = LocaleSets.languageSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93415L, 107L);
      languages = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 119211L, 115L);
      languages = LocaleSets.languageSet("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69439L, 79L);
      languages = LocaleSets.languageSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75289L, 79L);
      languages = LocaleSets.languageSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61691L, 71L);
      languages = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67543L, 79L);
      languages = LocaleSets.languageSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 103559L, 123L);
      languages = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69347L, 79L);
      languages = LocaleSets.languageSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88343L, 99L);
      languages = LocaleSets.languageSet("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65343L, 79L);
      languages = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 72731L, 87L);
      languages = LocaleSets.languageSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81619L, 83L);
      languages = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 116363L, 135L);
      languages = LocaleSets.languageSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69199L, 75L);
      languages = LocaleSets.languageSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68771L, 83L);
      languages = LocaleSets.languageSet("id");
      ResourceFileEntry entryId = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62975L, 67L);
      // This entry carries exactly the same two numbers as the id entry, and the iw entry mirrors
      // the he entry in the same way. When one member of such a pair is edited, its partner has to
      // be edited with it, or the two codes stop agreeing.
      languages = LocaleSets.languageSet("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62975L, 67L);
      languages = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67859L, 75L);
      languages = LocaleSets.languageSet("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81619L, 83L);
      languages = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79551L, 71L);
      languages = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70223L, 79L);
      languages = LocaleSets.languageSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77777L, 79L);
      languages = LocaleSets.languageSet("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72407L, 75L);
      languages = LocaleSets.languageSet("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63971L, 71L);
      languages = LocaleSets.languageSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63123L, 75L);
      languages = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64419L, 75L);
      languages = LocaleSets.languageSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76127L, 75L);
      // Brazilian Portuguese is keyed by language and region, so it is an entry separate from
      // plain pt below, with its own numbers.
      localeTags = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(localeTags, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68143L, 83L);
      languages = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70279L, 83L);
      languages = LocaleSets.languageSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73079L, 87L);
      languages = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 112879L, 91L);
      languages = LocaleSets.languageSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75985L, 79L);
      languages = LocaleSets.languageSet("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74047L, 71L);
      languages = LocaleSets.languageSet("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98407L, 99L);
      languages = LocaleSets.languageSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63691L, 67L);
      languages = LocaleSets.languageSet("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 118571L, 115L);
      languages = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64875L, 75L);
      languages = LocaleSets.languageSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110451L, 91L);
      languages = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73275L, 71L);
      localeTags = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(localeTags, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58307L, 75L);
      // The zh-HK, zh-MO and zh-TW entries share 59303 and 75 with the b+zh+Hant entry, while
      // zh-CN shares 58307 and 75 with plain zh. Keep each group aligned when any member changes.
      localeTags = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(localeTags, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59303L, 75L);
      localeTags = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(localeTags, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59303L, 75L);
      localeTags = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(localeTags, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59303L, 75L);
      languages = LocaleSets.languageSet("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58307L, 75L);
      // The default entry has no qualifiers at all and points at the unqualified values directory.
      // It is the only entry not built from a language tag.
      RootLocale noQualifiers = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60570L, 71L);
      // Only entries listed in this array reach the returned item. All 48 entries built above
      // appear here once each, and an entry that is built but left out of this list is silently
      // dropped.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
      // The key is the string: type prefix followed by the resource name from the comment above.
      // Every variant listed here is reachable only through this one key.
      return new ResourceItem("string:CsvImport_Rows_All_Selected", entries);
   }
}
