package unnamed;

import java.util.Set;

public final class ComposeStringResources3 implements ResourceProvider {
   // Lists the per-locale string files (with offset and size) that hold the CloudSync_Cred_S3_AllowHttp entry.
   private final Object buildStringResourceIndex$2() {
      Set locales = LocaleSetsKt.languageSet("ar");
      // The two numbers locate the string's bytes inside the .cvr file: here 135 bytes from offset
      // 72148, ending at byte 72282. They are tied to that exact file, so any change to the file's
      // contents means regenerating them.
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 72148L, 135L);
      // This set pairs a language with a script qualifier rather than a region, so it names the
      // Traditional Chinese variant separately from plain "zh".
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30600L, 91L);
      locales = LocaleSetsKt.languageSet("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 65416L, 143L);
      locales = LocaleSetsKt.languageSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 46940L, 143L);
      locales = LocaleSetsKt.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 61444L, 191L);
      locales = LocaleSetsKt.languageSet("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 36492L, 99L);
      locales = LocaleSetsKt.languageSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 43614L, 95L);
      locales = LocaleSetsKt.languageSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 31328L, 95L);
      locales = LocaleSetsKt.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 33968L, 99L);
      locales = LocaleSetsKt.languageSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 52660L, 163L);
      locales = LocaleSetsKt.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 36924L, 95L);
      locales = LocaleSetsKt.languageSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 44596L, 107L);
      locales = LocaleSetsKt.languageSet("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 33352L, 99L);
      locales = LocaleSetsKt.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38716L, 111L);
      locales = LocaleSetsKt.languageSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 45456L, 103L);
      locales = LocaleSetsKt.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 59280L, 167L);
      locales = LocaleSetsKt.languageSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 37304L, 103L);
      locales = LocaleSetsKt.languageSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 35204L, 107L);
      locales = LocaleSetsKt.languageSet("id");
      ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 32076L, 91L);
      locales = LocaleSetsKt.languageSet("in");
      // "in" is the legacy ISO 639 code for Indonesian, and this entry has the same offset and
      // size as the "id" entry (32076, 91), so both tags resolve to the same span length in their
      // own files.
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 32076L, 91L);
      locales = LocaleSetsKt.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35864L, 91L);
      locales = LocaleSetsKt.languageSet("iw");
      // "iw" is the legacy ISO 639 code for Hebrew; its offset and size (45456, 103) match the
      // "he" entry, and the two should be changed together.
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 45456L, 103L);
      locales = LocaleSetsKt.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 40316L, 103L);
      locales = LocaleSetsKt.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 35664L, 83L);
      locales = LocaleSetsKt.languageSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44770L, 91L);
      locales = LocaleSetsKt.languageSet("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 39424L, 99L);
      locales = LocaleSetsKt.languageSet("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32720L, 95L);
      locales = LocaleSetsKt.languageSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31844L, 83L);
      locales = LocaleSetsKt.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 32696L, 99L);
      locales = LocaleSetsKt.languageSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43872L, 99L);
      // This set combines a language and a region qualifier; its numbers (36316, 103) differ from
      // plain "pt" (37544, 103), so the two files are not interchangeable.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 36316L, 103L);
      locales = LocaleSetsKt.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37544L, 103L);
      locales = LocaleSetsKt.languageSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39784L, 91L);
      locales = LocaleSetsKt.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 65460L, 155L);
      locales = LocaleSetsKt.languageSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 44190L, 99L);
      locales = LocaleSetsKt.languageSet("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42556L, 95L);
      locales = LocaleSetsKt.languageSet("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 53604L, 135L);
      locales = LocaleSetsKt.languageSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 32008L, 91L);
      locales = LocaleSetsKt.languageSet("th");
      // Sizes follow the length of the encoded translation, so they vary widely: 195 bytes here
      // against 83 for ko, nb and the default.
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 60648L, 195L);
      locales = LocaleSetsKt.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 32916L, 103L);
      locales = LocaleSetsKt.languageSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 64940L, 143L);
      locales = LocaleSetsKt.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 36936L, 115L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30184L, 95L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      // zh-HK, zh-MO, zh-TW and zh-Hant all carry offset 30600 and size 91, while zh-CN and plain
      // zh share 30184 and 95.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30600L, 91L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30600L, 91L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30600L, 91L);
      locales = LocaleSetsKt.languageSet("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30184L, 95L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry with no language qualifier; it points at the unqualified values
      // directory instead of a values-xx one.
      ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31551L, 83L);
      // The variable that held locale sets now holds the 48 file entries, so its element type
      // changes here; an entry built above but left out of this array is never part of the item.
      locales = ArraySets.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
      // The key carries a "string:" type prefix before the resource name. Every entry in the set
      // answers for this one key.
      return new ResourceItem("string:CloudSync_Cred_S3_AllowHttp", locales);
   }

}
