package unnamed;

import java.util.Set;

/**
 * Holds the lookup record for one string key. Each locale points at the string file under its own
 * values folder, plus one default file with no qualifiers.
 */
public final class StringResourceIndex19 implements ResourceProvider {

   // Resource item for "menu_AboutApp": one string file per locale, the default values file last.
   private final Object buildStringResourceSet() {
      // Entries run in ascending byte order of their full paths, not by language name.
      // "values-b+zh+Hant" sorts after "values-ar" and before "values-be" because '+' is below
      // 'e'. "values-pt-rBR/" comes before "values-pt/" because '-' is below '/'. Keep a new
      // locale in that order.
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         330755L,
         53L
      );
      // "b+zh+Hant" is the BCP 47 folder form. It becomes a language tag plus a script tag, not a
      // region. Any zh locale written in Traditional script can match it, whatever its region.
      qualifiers = ArraySets.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
      );
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         215411L,
         49L
      );
      qualifiers = LocaleSets.of("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         359339L,
         77L
      );
      qualifiers = LocaleSets.of("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         347031L,
         65L
      );
      qualifiers = LocaleSets.of("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         440699L,
         77L
      );
      qualifiers = LocaleSets.of("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         249755L,
         53L
      );
      qualifiers = LocaleSets.of("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         244953L,
         45L
      );
      qualifiers = LocaleSets.of("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         226103L,
         45L
      );
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         244431L,
         53L
      );
      qualifiers = LocaleSets.of("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         383003L,
         77L
      );
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         248559L,
         57L
      );
      qualifiers = LocaleSets.of("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         326003L,
         65L
      );
      qualifiers = LocaleSets.of("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         235607L,
         57L
      );
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         259119L,
         61L
      );
      qualifiers = LocaleSets.of("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         282615L,
         65L
      );
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         425575L,
         129L
      );
      qualifiers = LocaleSets.of("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         237455L,
         45L
      );
      qualifiers = LocaleSets.of("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         250743L,
         57L
      );
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry entryId = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         229971L,
         53L
      );
      // Java's Locale can report Indonesian as the legacy code "in". This entry matches that form.
      // It carries the same two numbers, 229971 and 53, as the "id" entry, so change both
      // together.
      qualifiers = LocaleSets.of("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         229971L,
         53L
      );
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         241123L,
         65L
      );
      // This is the legacy Hebrew code, kept beside "he". Both entries carry 282615 and 65, so
      // keep them in step.
      qualifiers = LocaleSets.of("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         282615L,
         65L
      );
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         287283L,
         53L
      );
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         253135L,
         61L
      );
      qualifiers = LocaleSets.of("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         255217L,
         49L
      );
      qualifiers = LocaleSets.of("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         245543L,
         49L
      );
      qualifiers = LocaleSets.of("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         234075L,
         57L
      );
      qualifiers = LocaleSets.of("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         227931L,
         45L
      );
      qualifiers = LocaleSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         235871L,
         49L
      );
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         247883L,
         45L
      );
      // The "-rBR" folder suffix maps to a region tag. A pt-BR locale can therefore pick this
      // entry instead of the plain "pt" one that follows.
      qualifiers = ArraySets.toSet(
         new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
      );
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         241335L,
         49L
      );
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         250763L,
         57L
      );
      qualifiers = LocaleSets.of("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         249759L,
         53L
      );
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         365247L,
         53L
      );
      qualifiers = LocaleSets.of("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         247641L,
         45L
      );
      qualifiers = LocaleSets.of("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         239547L,
         41L
      );
      qualifiers = LocaleSets.of("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         338239L,
         53L
      );
      qualifiers = LocaleSets.of("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         230727L,
         45L
      );
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         431531L,
         77L
      );
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         238335L,
         57L
      );
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         359607L,
         61L
      );
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         268827L,
         49L
      );
      // The numbers here, 212243 and 49, equal the plain "zh" entry below. The zh-HK, zh-MO and
      // zh-TW entries instead repeat the zh-Hant numbers, 215411 and 49. Changing the Simplified
      // or Traditional text means updating every entry in that group.
      qualifiers = ArraySets.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
      );
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         212243L,
         49L
      );
      qualifiers = ArraySets.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
      );
      // The numbers are identical to the b+zh+Hant entry. The same holds for zh-MO and zh-TW.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         215411L,
         49L
      );
      qualifiers = ArraySets.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
      );
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         215411L,
         49L
      );
      qualifiers = ArraySets.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
      );
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         215411L,
         49L
      );
      // This language-only zh entry has no region or script. It applies to zh locales that none of
      // the region or script entries above cover.
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         212243L,
         49L
      );
      // The default entry is built from RootLocale.EMPTY rather than LocaleSets. It carries no
      // language, script or region, so it is the only entry with no locale to match. Its path
      // "values/" sorts last because '/' is above '-'.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         rootQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         217922L,
         53L
      );
      // The key is the resource type and the name joined by a colon. The set must include the
      // default entry alongside all 47 locale entries. Otherwise a locale with no entry of its own
      // would have no file for this string.
      return new ResourceItem(
         "string:menu_AboutApp", ArraySets.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault})
      );
   }
}
