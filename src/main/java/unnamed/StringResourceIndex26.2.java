package unnamed;

import java.util.Set;

public final class StringResourceIndex26 implements ResourceProvider {
   /**
    * Builds the lookup record for the single key "string:icon_share". Every supported locale gets
    * one entry that names its own strings file under composeResources, followed by two long
    * values. The return type is Object, so callers see only that and must cast to use the result.
    */
   private final Object buildStringResources() {
      // locale: ar (Arabic)
      Set qualifiersAr = LocaleSets.ofLanguage("ar");
      // Each entry pairs a qualifier set with the directory whose name encodes the same
      // qualifiers, here "values-ar" for language "ar". If a qualifier is changed, the folder in
      // the path has to change with it, or the entry will point at strings for another locale.
      ResourceFileEntry entryAr = new ResourceFileEntry(
         qualifiersAr,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         329920L,
         34L
      );

      // locale: zh (zh + Hant)
      Set qualifiersZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // This is the only entry that qualifies by script instead of region, using language "zh"
      // plus ScriptTag "Hant". The folder name "values-b+zh+Hant" uses the "b+" form, which
      // Android resource folders need for script subtags. Its two numbers, 214824 and 26, are the
      // same as those of the HK, MO and TW entries below.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         qualifiersZhHant,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         214824L,
         26L
      );

      // locale: be (Belarusian)
      Set qualifiersBe = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         qualifiersBe,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         358436L,
         46L
      );

      // locale: bg (Bulgarian)
      Set qualifiersBg = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         qualifiersBg,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         346112L,
         38L
      );

      // locale: bn (Bengali)
      Set qualifiersBn = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiersBn,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         439484L,
         42L
      );

      // locale: ca (Catalan)
      Set qualifiersCa = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         qualifiersCa,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         249028L,
         30L
      );

      // locale: cs (Czech)
      Set qualifiersCs = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         qualifiersCs,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         244282L,
         26L
      );

      // locale: da (Danish)
      Set qualifiersDa = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(
         qualifiersDa,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         225440L,
         22L
      );

      // locale: de (German)
      Set qualifiersDe = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiersDe,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         243724L,
         26L
      );

      // locale: el (Greek)
      Set qualifiersEl = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(
         qualifiersEl,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         381884L,
         46L
      );

      // locale: es (Spanish)
      Set qualifiersEs = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiersEs,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         247832L,
         30L
      );

      // locale: fa (Persian)
      Set qualifiersFa = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         qualifiersFa,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         325164L,
         34L
      );

      // locale: fi (Finnish)
      Set qualifiersFi = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(
         qualifiersFi,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         234900L,
         22L
      );

      // locale: fr (French)
      Set qualifiersFr = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiersFr,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         258400L,
         30L
      );

      // locale: he (Hebrew)
      Set qualifiersHe = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(
         qualifiersHe,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         281852L,
         26L
      );

      // locale: hi (Hindi)
      Set qualifiersHi = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiersHi,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         424368L,
         54L
      );

      // locale: hr (Croatian)
      Set qualifiersHr = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(
         qualifiersHr,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         236796L,
         30L
      );

      // locale: hu (Hungarian)
      Set qualifiersHu = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(
         qualifiersHu,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         250040L,
         34L
      );

      // locale: id (Indonesian)
      Set qualifiersId = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(
         qualifiersId,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         229336L,
         30L
      );

      // locale: in (Indonesian)
      Set qualifiersIn = LocaleSets.ofLanguage("in");
      // "in" is the older ISO code for Indonesian, and "id" is the current one. Both are listed so
      // that either form of the tag finds a file. The two entries point to separate folders but
      // carry the same numbers, 229336 and 30, so a change to one should be made to the other.
      ResourceFileEntry entryIn = new ResourceFileEntry(
         qualifiersIn,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         229336L,
         30L
      );

      // locale: it (Italian)
      Set qualifiersIt = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiersIt,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         240480L,
         30L
      );

      // locale: iw (Hebrew)
      Set qualifiersIw = LocaleSets.ofLanguage("iw");
      // "iw" is the older code for Hebrew, and it sits beside "he" for the same reason as "in" and
      // "id". Both entries carry 281852 and 26.
      ResourceFileEntry entryIw = new ResourceFileEntry(
         qualifiersIw,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         281852L,
         26L
      );

      // locale: ja (Japanese)
      Set qualifiersJa = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiersJa,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         286444L,
         26L
      );

      // locale: ko (Korean)
      Set qualifiersKo = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiersKo,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         252452L,
         26L
      );

      // locale: lt (Lithuanian)
      Set qualifiersLt = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(
         qualifiersLt,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         254502L,
         30L
      );

      // locale: lv (Latvian)
      Set qualifiersLv = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(
         qualifiersLv,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         244832L,
         30L
      );

      // locale: ms (Malay)
      Set qualifiersMs = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(
         qualifiersMs,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         233436L,
         26L
      );

      // locale: nb (Norwegian Bokmål)
      Set qualifiersNb = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(
         qualifiersNb,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         227244L,
         22L
      );

      // locale: nl (Dutch)
      Set qualifiersNl = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiersNl,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         235200L,
         26L
      );

      // locale: pl (Polish)
      Set qualifiersPl = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(
         qualifiersPl,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         247228L,
         30L
      );

      // locale: pt (Brazilian Portuguese)
      Set qualifiersPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // The Brazilian entry holds language "pt" and region "BR", which is one qualifier more than
      // the plain "pt" entry that follows. Its numbers, 240632 and 34, differ from plain "pt" at
      // 250064 and 30. That shows the two folders hold different data and cannot be merged.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         qualifiersPtBr,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         240632L,
         34L
      );

      // locale: pt (Portuguese)
      Set qualifiersPt = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiersPt,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         250064L,
         30L
      );

      // locale: ro (Romanian)
      Set qualifiersRo = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(
         qualifiersRo,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         249052L,
         34L
      );

      // locale: ru (Russian)
      Set qualifiersRu = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiersRu,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         364252L,
         46L
      );

      // locale: sk (Slovak)
      Set qualifiersSk = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(
         qualifiersSk,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         246958L,
         30L
      );

      // locale: sl (Slovenian)
      Set qualifiersSl = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(
         qualifiersSl,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         238896L,
         26L
      );

      // locale: sr (Serbian)
      Set qualifiersSr = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(
         qualifiersSr,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         337324L,
         34L
      );

      // locale: sv (Swedish)
      Set qualifiersSv = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(
         qualifiersSv,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         230060L,
         30L
      );

      // locale: th (Thai)
      Set qualifiersTh = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         qualifiersTh,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         430480L,
         34L
      );

      // locale: tr (Turkish)
      Set qualifiersTr = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiersTr,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         237636L,
         34L
      );

      // locale: uk (Ukrainian)
      Set qualifiersUk = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         qualifiersUk,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         358740L,
         42L
      );

      // locale: vi (Vietnamese)
      Set qualifiersVi = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiersVi,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         268096L,
         30L
      );

      // locale: zh (zh + CN)
      Set qualifiersZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // Mainland China is qualified by region "CN". This entry carries the same numbers as plain
      // "zh", 211656 and 26, and not those of the Hant group.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         qualifiersZhCn,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         211656L,
         26L
      );

      // locale: zh (zh + HK)
      Set qualifiersZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // HK, like MO and TW below, repeats the numbers 214824 and 26 from the "b+zh+Hant" entry.
      // Each still names its own folder, so all four paths have to exist.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         qualifiersZhHk,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         214824L,
         26L
      );

      // locale: zh (zh + MO)
      Set qualifiersZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         qualifiersZhMo,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         214824L,
         26L
      );

      // locale: zh (zh + TW)
      Set qualifiersZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         qualifiersZhTw,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         214824L,
         26L
      );

      // locale: zh (Chinese)
      Set qualifiersZh = LocaleSets.ofLanguage("zh");
      // Plain "zh" has only the language qualifier. It covers Chinese tags that match none of the
      // region or script sets above.
      ResourceFileEntry entryZh = new ResourceFileEntry(
         qualifiersZh,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         211656L,
         26L
      );

      // locale: default (Default)
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      // This entry has no locale qualifiers. It uses RootLocale.EMPTY instead of a Set and reads
      // the unqualified "values" folder. It is the only entry that does not depend on the device
      // locale, so leaving it out would mean some locales have no entry for this key.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         217295L,
         26L
      );

      // The key string and the set hold 48 entries: 47 locales plus the default. Any entry built
      // above but left out of this array is never reachable through the key, even though its
      // constructor still runs.
      return new ResourceItem(
         "string:icon_share",
         SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault})
      );
   }
}
