package unnamed;

import java.util.Set;

/**
 * Each call builds fresh entry objects; the class has no fields, so nothing is cached between
 * calls.
 */
public final class StringResourceIndex58 implements ResourceProvider {
   // Resource item for SyncActivity_Part_Archive, with one string file entry per locale.
   private final Object buildResourceIndex1() {
      // One local holds each qualifier set in turn, so each set must be built just before the
      // entry that takes it.
      Set that = LocaleSets.ofLanguage("ar");
      // The two numbers after the path are passed through as written, not worked out here. Some
      // entries share a pair, so changing one may mean changing its twins.
      ResourceFileEntry arEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 304802L, 53L);
      // Script-qualified Chinese takes a language tag plus a script tag, matching the b+zh+Hant
      // folder. Its numbers, 196590 and 41, are the same as the zh-HK, zh-MO and zh-TW entries.
      that = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196590L, 41L);
      that = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 328230L, 49L);
      that = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 316390L, 49L);
      that = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 400994L, 61L);
      that = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227702L, 41L);
      that = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 224016L, 41L);
      that = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206402L, 41L);
      that = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 223050L, 41L);
      that = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 347710L, 65L);
      that = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 227070L, 45L);
      that = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 297002L, 53L);
      that = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214826L, 45L);
      that = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236866L, 45L);
      that = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 258330L, 49L);
      that = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 387866L, 61L);
      that = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216834L, 41L);
      that = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228710L, 45L);
      that = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209354L, 41L);
      // 'in' repeats the 'id' numbers, 209354 and 41, and 'iw' below repeats 'he', 258330 and 49.
      // These are the older ISO codes that Java's Locale has used for Indonesian and Hebrew. Keep
      // each pair in step.
      that = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209354L, 41L);
      that = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219566L, 45L);
      that = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 258330L, 49L);
      that = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 262190L, 53L);
      that = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230994L, 49L);
      that = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 233312L, 45L);
      that = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 224162L, 45L);
      that = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213490L, 41L);
      that = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207962L, 41L);
      that = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214902L, 45L);
      that = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226838L, 45L);
      // Region-qualified Portuguese is its own entry, apart from plain 'pt', with different
      // numbers: 220354 and 45 against 229278 and 45.
      that = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 220354L, 45L);
      that = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 229278L, 45L);
      that = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227662L, 45L);
      that = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 333178L, 49L);
      that = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226484L, 45L);
      that = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 219038L, 41L);
      that = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 309010L, 49L);
      that = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210546L, 41L);
      that = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 393434L, 65L);
      that = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217802L, 41L);
      that = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 328766L, 49L);
      that = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 245110L, 49L);
      // zh-CN has the same numbers as plain 'zh', 193566 and 41. HK, MO and TW share 196590 and 41
      // with zh-Hant instead.
      that = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193566L, 41L);
      that = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196590L, 41L);
      that = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196590L, 41L);
      that = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196590L, 41L);
      that = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193566L, 41L);
      // This is the only entry with no language tag; it goes with the unqualified 'values' folder.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198637L, 45L);
      // Only entries listed here reach the item, so a new locale needs both its construction above
      // and a slot in this array. There are 48 slots: 47 qualified entries plus the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = SetUtils.toSet(entries);
      // The id is the key from the method comment with a 'string:' prefix.
      return new ResourceItem("string:SyncActivity_Part_Archive", entrySet);
   }
}
