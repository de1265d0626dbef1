package unnamed;

import java.util.Set;

/**
 * Index of localized copies of one string resource. Each entry pairs a set of locale qualifiers
 * with a strings file and the byte range inside that file where this string is stored.
 */
public final class StringResourceIndex7 implements ResourceProvider {
   // Lists every localized strings file, with its offset and size, that holds Error_Access_Framework.
   private final Object buildErrorAccessFrameworkResource() {
      Set localesAr = LocaleSets.ofLanguage("ar");
      // The two numbers are the offset and the size within the named file. For Arabic, 330 bytes
      // are read starting at byte 115970, so the range ends just before byte 116300. A regenerated
      // file can move the string, and both numbers must then be updated together.
      ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115970L, 330L);
      // The script qualifier Hant matches the directory name b+zh+Hant, which holds the language
      // and script as separate parts. The qualifier set and the directory name must stay in
      // agreement, or the entry will be selected for the wrong locale.
      Set localesZhHant = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 62082L, 162L);
      Set localesBe = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 115666L, 318L);
      Set localesBg = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 97526L, 346L);
      Set localesBn = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 124502L, 450L);
      Set localesCa = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 72442L, 234L);
      Set localesCs = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 78268L, 178L);
      Set localesDa = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64530L, 210L);
      Set localesDe = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 70546L, 214L);
      Set localesEl = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 108274L, 350L);
      Set localesEs = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 72370L, 218L);
      Set localesFa = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 92350L, 326L);
      Set localesFi = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 68338L, 202L);
      Set localesFr = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75918L, 210L);
      Set localesHe = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 85034L, 226L);
      Set localesHi = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 121702L, 398L);
      Set localesHr = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 72062L, 194L);
      Set localesHu = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71890L, 190L);
      Set localesId = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65890L, 190L);
      Set localesIn = LocaleSets.ofLanguage("in");
      // Indonesian appears under both "id" and "in", with the same offset and size, because
      // java.util.Locale has long reported the older code "in". Keeping both entries lets either
      // form of the code find the string.
      ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 65890L, 190L);
      Set localesIt = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70826L, 174L);
      Set localesIw = LocaleSets.ofLanguage("iw");
      // Hebrew appears under both "he" and the older "iw" for the same reason as Indonesian. Its
      // numbers repeat those of the "he" entry.
      ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 85034L, 226L);
      Set localesJa = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 83046L, 258L);
      Set localesKo = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 73394L, 234L);
      Set localesLt = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80792L, 198L);
      Set localesLv = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 75358L, 218L);
      Set localesMs = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66890L, 218L);
      Set localesNb = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 66050L, 182L);
      Set localesNl = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 67446L, 214L);
      Set localesPl = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 79090L, 190L);
      // Brazilian Portuguese combines language and region, which keeps it distinct from the plain
      // "pt" entry below. The two files store the string at different offsets.
      Set localesPtBr = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 71138L, 230L);
      Set localesPt = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 73310L, 206L);
      Set localesRo = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 76134L, 214L);
      Set localesRu = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 117058L, 358L);
      Set localesSk = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78956L, 206L);
      Set localesSl = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76846L, 190L);
      Set localesSr = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 102322L, 302L);
      Set localesSv = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66586L, 210L);
      Set localesTh = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 123714L, 442L);
      Set localesTr = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67914L, 206L);
      Set localesUk = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 114482L, 286L);
      Set localesVi = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 76570L, 210L);
      Set localesZhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      // This entry has the same offset and size as plain "zh". The numbers still refer to a
      // separate file, so each entry must be rechecked on its own when its file is rebuilt.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 61038L, 162L);
      Set localesZhHk = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      // The Hong Kong, Macau and Taiwan entries all repeat the zh-Hant numbers, 62082 and 162, but
      // each one points into its own file.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 62082L, 162L);
      Set localesZhMo = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 62082L, 162L);
      Set localesZhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 62082L, 162L);
      Set localesZh = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 61038L, 162L);
      // The plain values directory carries no language qualifier, so it uses RootLocale.DEFAULT
      // rather than a qualifier set.
      RootLocale defaultLocales = RootLocale.DEFAULT;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 63329L, 178L);
      // Only the entries listed here become part of the resource, which currently has 48. An entry
      // built above but left out of this array is never offered for its locale.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
      // The key joins the resource type and the name with a colon. It must match the name used
      // when the string is looked up, or none of these entries will be found.
      ResourceItem item = new ResourceItem("string:Error_Access_Framework", entries);
      return item;
   }
}
