package unnamed;

import java.util.Set;

/**
 * One provider per string key. It maps the key to every locale-specific .cvr file that holds a
 * value for it.
 */
public final class StringResourceIndex60 implements ResourceProvider {
   // Per-locale string files (path, offset, size) that hold this string key.
   private final Object buildStringEntry() {
      Set qualifiersAr = LocaleQualifiers.languageSet("ar");
      // Offset and size are a byte range inside the .cvr file. For example, 237033 and 58 cover
      // bytes 237033 through 237090. These numbers describe the current file contents, so any
      // change to a strings file moves the ranges for later keys and needs new values here.
      ResourceFileEntry entryAr = new ResourceFileEntry(
         qualifiersAr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         237033L,
         58L
      );
      // The folder name "b+zh+Hant" is Android's BCP 47 form for language plus script. Its offset
      // and size (149677, 46) are the same as zh-HK, zh-MO and zh-TW, so all four Traditional
      // Chinese variants read identical bytes.
      Set qualifiersZhHant = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         qualifiersZhHant,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         149677L,
         46L
      );
      // Sizes differ between locales because each range holds that locale's encoded text. For
      // example, be takes 70 bytes while de takes 46.
      Set qualifiersBe = LocaleQualifiers.languageSet("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         qualifiersBe,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         252081L,
         70L
      );
      Set qualifiersBg = LocaleQualifiers.languageSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         qualifiersBg,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         238121L,
         54L
      );
      Set qualifiersBn = LocaleQualifiers.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiersBn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         301321L,
         66L
      );
      Set qualifiersCa = LocaleQualifiers.languageSet("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         qualifiersCa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         172205L,
         50L
      );
      Set qualifiersCs = LocaleQualifiers.languageSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         qualifiersCs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         172031L,
         50L
      );
      Set qualifiersDa = LocaleQualifiers.languageSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(
         qualifiersDa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         156249L,
         50L
      );
      Set qualifiersDe = LocaleQualifiers.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiersDe,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         168777L,
         46L
      );
      Set qualifiersEl = LocaleQualifiers.languageSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(
         qualifiersEl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         262529L,
         62L
      );
      Set qualifiersEs = LocaleQualifiers.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiersEs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         171717L,
         50L
      );
      Set qualifiersFa = LocaleQualifiers.languageSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         qualifiersFa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         223585L,
         62L
      );
      Set qualifiersFi = LocaleQualifiers.languageSet("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(
         qualifiersFi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         161897L,
         42L
      );
      Set qualifiersFr = LocaleQualifiers.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiersFr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         179541L,
         54L
      );
      Set qualifiersHe = LocaleQualifiers.languageSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(
         qualifiersHe,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         197649L,
         46L
      );
      Set qualifiersHi = LocaleQualifiers.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiersHi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         291909L,
         70L
      );
      Set qualifiersHr = LocaleQualifiers.languageSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(
         qualifiersHr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         164697L,
         50L
      );
      Set qualifiersHu = LocaleQualifiers.languageSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(
         qualifiersHu,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         173349L,
         58L
      );
      Set qualifiersId = LocaleQualifiers.languageSet("id");
      ResourceFileEntry entryId = new ResourceFileEntry(
         qualifiersId,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         157789L,
         54L
      );
      // "in" is the older Java Locale code for Indonesian. This entry has the same offset and size
      // as "id" (157789, 54), so a locale reported under either code reads the same bytes.
      Set qualifiersIn = LocaleQualifiers.languageSet("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(
         qualifiersIn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         157789L,
         54L
      );
      Set qualifiersIt = LocaleQualifiers.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiersIt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         166393L,
         50L
      );
      // "iw" is the older Java Locale code for Hebrew. Its offset and size match "he" (197649,
      // 46), so a locale reported under either code reads the same bytes. Keep the two pairs in
      // step when the files are regenerated.
      Set qualifiersIw = LocaleQualifiers.languageSet("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(
         qualifiersIw,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         197649L,
         46L
      );
      Set qualifiersJa = LocaleQualifiers.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiersJa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         199589L,
         42L
      );
      Set qualifiersKo = LocaleQualifiers.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiersKo,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         175117L,
         54L
      );
      Set qualifiersLt = LocaleQualifiers.languageSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(
         qualifiersLt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         179087L,
         46L
      );
      Set qualifiersLv = LocaleQualifiers.languageSet("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(
         qualifiersLv,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         171557L,
         50L
      );
      Set qualifiersMs = LocaleQualifiers.languageSet("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(
         qualifiersMs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         160489L,
         54L
      );
      Set qualifiersNb = LocaleQualifiers.languageSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(
         qualifiersNb,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         157513L,
         50L
      );
      Set qualifiersNl = LocaleQualifiers.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiersNl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         162589L,
         50L
      );
      Set qualifiersPl = LocaleQualifiers.languageSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(
         qualifiersPl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         173957L,
         46L
      );
      // The "-rBR" suffix is Android's region form. This entry carries language plus region, while
      // the next carries language only, and the two point at different byte ranges (166937 versus
      // 173873).
      Set qualifiersPtBr = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         qualifiersPtBr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         166937L,
         50L
      );
      // This is the language-only Portuguese entry, kept next to pt-BR. Its range differs, so
      // Brazilian and generic Portuguese text stay separate.
      Set qualifiersPt = LocaleQualifiers.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiersPt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         173873L,
         50L
      );
      Set qualifiersRo = LocaleQualifiers.languageSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(
         qualifiersRo,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         173801L,
         54L
      );
      Set qualifiersRu = LocaleQualifiers.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiersRu,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         256081L,
         70L
      );
      Set qualifiersSk = LocaleQualifiers.languageSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(
         qualifiersSk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         173883L,
         50L
      );
      Set qualifiersSl = LocaleQualifiers.languageSet("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(
         qualifiersSl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         168213L,
         46L
      );
      Set qualifiersSr = LocaleQualifiers.languageSet("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(
         qualifiersSr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         234789L,
         54L
      );
      Set qualifiersSv = LocaleQualifiers.languageSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(
         qualifiersSv,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         159273L,
         50L
      );
      Set qualifiersTh = LocaleQualifiers.languageSet("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         qualifiersTh,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         297497L,
         58L
      );
      Set qualifiersTr = LocaleQualifiers.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiersTr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         164757L,
         62L
      );
      Set qualifiersUk = LocaleQualifiers.languageSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         qualifiersUk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         252581L,
         78L
      );
      Set qualifiersVi = LocaleQualifiers.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiersVi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         184881L,
         54L
      );
      // zh-CN shares offset 147197 and size 46 with plain "zh", while the region variants above
      // use 149677.
      Set qualifiersZhCn = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         qualifiersZhCn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         147197L,
         46L
      );
      // HK, MO and TW get their own entries even though they point at the same offset and size as
      // zh-Hant. They carry a region qualifier rather than a script one, so each needs a separate
      // qualifier set.
      Set qualifiersZhHk = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         qualifiersZhHk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         149677L,
         46L
      );
      Set qualifiersZhMo = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         qualifiersZhMo,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         149677L,
         46L
      );
      Set qualifiersZhTw = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         qualifiersZhTw,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         149677L,
         46L
      );
      // This is the language-only Chinese entry. It comes after the script and region variants,
      // which point at their own ranges.
      Set qualifiersZh = LocaleQualifiers.languageSet("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(
         qualifiersZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147197L, 46L
      );
      // The unqualified "values" folder is the only entry built with RootLocale.EMPTY instead of a
      // language set, so it carries no locale qualifier.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150840L, 50L
      );
      // There are 48 entries here: one per file declared above, ending with the unqualified
      // default. A file declared above but left out of this array is never part of the returned
      // item.
      Set entries = b00.z0(
         new ResourceFileEntry[]{
            entryAr,
            entryZhHant,
            entryBe,
            entryBg,
            entryBn,
            entryCa,
            entryCs,
            entryDa,
            entryDe,
            entryEl,
            entryEs,
            entryFa,
            entryFi,
            entryFr,
            entryHe,
            entryHi,
            entryHr,
            entryHu,
            entryId,
            entryIn,
            entryIt,
            entryIw,
            entryJa,
            entryKo,
            entryLt,
            entryLv,
            entryMs,
            entryNb,
            entryNl,
            entryPl,
            entryPtBr,
            entryPt,
            entryRo,
            entryRu,
            entrySk,
            entrySl,
            entrySr,
            entrySv,
            entryTh,
            entryTr,
            entryUk,
            entryVi,
            entryZhCn,
            entryZhHk,
            entryZhMo,
            entryZhTw,
            entryZh,
            entryDefault
         }
      );
      // The key is "string:" followed by the resource name. Together with the entries it forms the
      // one item this class builds.
      return new ResourceItem("string:Reminders_Rotate_AppliesTo", entries);
   }
}
