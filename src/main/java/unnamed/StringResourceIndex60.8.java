package unnamed;

import java.util.Set;

/**
 * Provides the qualified and default variants of one string key, each mapped to a
 * strings.commonMain.cvr file under composeResources.
 */
public final class StringResourceIndex60 implements ResourceProvider {
   /**
    * Builds 48 entries (47 locale-qualified and one default) and returns them as a single
    * ResourceItem. A locale added here needs both its own entry and a place in the array passed to
    * toSet below, or it is built and then dropped.
    */
   private final Object buildStringResources5() {
      // Single-language variants use StringSets.setOf with the bare code. The code must match the
      // suffix of the values- directory in the path, here "ar" for values-ar.
      Set qualifiersAr = StringSets.setOf("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(
         qualifiersAr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         247240L,
         56L
      );
      // Language plus script variant, built from LocaleQualifier objects rather than a string. The
      // directory name values-b+zh+Hant spells out the same two parts, so the tags and the path
      // must be changed together. Its two numbers, 157036 and 44, are the same as those of the
      // zh-rHK, zh-rMO and zh-rTW entries.
      Set qualifiersZhHant = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         qualifiersZhHant,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         157036L,
         44L
      );
      Set qualifiersBe = StringSets.setOf("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         qualifiersBe,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         263604L,
         64L
      );
      Set qualifiersBg = StringSets.setOf("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         qualifiersBg,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         249760L,
         48L
      );
      Set qualifiersBn = StringSets.setOf("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiersBn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         316508L,
         64L
      );
      Set qualifiersCa = StringSets.setOf("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         qualifiersCa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         180736L,
         48L
      );
      Set qualifiersCs = StringSets.setOf("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         qualifiersCs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         180038L,
         44L
      );
      Set qualifiersDa = StringSets.setOf("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(
         qualifiersDa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         164068L,
         52L
      );
      Set qualifiersDe = StringSets.setOf("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiersDe,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         177216L,
         52L
      );
      Set qualifiersEl = StringSets.setOf("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(
         qualifiersEl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         275264L,
         68L
      );
      Set qualifiersEs = StringSets.setOf("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiersEs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         180076L,
         52L
      );
      Set qualifiersFa = StringSets.setOf("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         qualifiersFa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         234796L,
         52L
      );
      Set qualifiersFi = StringSets.setOf("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(
         qualifiersFi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         169996L,
         52L
      );
      Set qualifiersFr = StringSets.setOf("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiersFr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         188236L,
         56L
      );
      Set qualifiersHe = StringSets.setOf("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(
         qualifiersHe,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         206820L,
         56L
      );
      Set qualifiersHi = StringSets.setOf("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiersHi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         306680L,
         76L
      );
      Set qualifiersHr = StringSets.setOf("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(
         qualifiersHr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         172652L,
         44L
      );
      Set qualifiersHu = StringSets.setOf("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(
         qualifiersHu,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         181848L,
         48L
      );
      // The "id" and "in" entries point at separate files but carry the same numbers, 165980 and
      // 48. They are the current and older ISO 639 codes for one language, so an edit to one
      // usually needs the same edit to the other.
      Set qualifiersId = StringSets.setOf("id");
      ResourceFileEntry entryId = new ResourceFileEntry(
         qualifiersId,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         165980L,
         48L
      );
      Set qualifiersIn = StringSets.setOf("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(
         qualifiersIn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         165980L,
         48L
      );
      Set qualifiersIt = StringSets.setOf("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiersIt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         174604L,
         52L
      );
      // Like "id" and "in", "he" and "iw" are the current and older codes and share the numbers
      // 206820 and 56. Keep them in step.
      Set qualifiersIw = StringSets.setOf("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(
         qualifiersIw,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         206820L,
         56L
      );
      Set qualifiersJa = StringSets.setOf("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiersJa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         208956L,
         64L
      );
      Set qualifiersKo = StringSets.setOf("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiersKo,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         183584L,
         52L
      );
      Set qualifiersLt = StringSets.setOf("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(
         qualifiersLt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         187334L,
         40L
      );
      Set qualifiersLv = StringSets.setOf("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(
         qualifiersLv,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         179556L,
         44L
      );
      Set qualifiersMs = StringSets.setOf("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(
         qualifiersMs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         168764L,
         48L
      );
      Set qualifiersNb = StringSets.setOf("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(
         qualifiersNb,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         165364L,
         52L
      );
      Set qualifiersNl = StringSets.setOf("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiersNl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         170668L,
         52L
      );
      Set qualifiersPl = StringSets.setOf("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(
         qualifiersPl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         181936L,
         48L
      );
      // Language plus region variant. RegionTag("BR") matches the -rBR part of the directory name.
      // A plain "pt" entry also exists below, so both the regional and the plain file are
      // registered.
      Set qualifiersPtBr = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         qualifiersPtBr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         175108L,
         48L
      );
      Set qualifiersPt = StringSets.setOf("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiersPt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         182172L,
         48L
      );
      Set qualifiersRo = StringSets.setOf("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(
         qualifiersRo,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         182004L,
         48L
      );
      Set qualifiersRu = StringSets.setOf("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiersRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 267716L, 64L
      );
      Set qualifiersSk = StringSets.setOf("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(
         qualifiersSk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         182054L,
         48L
      );
      Set qualifiersSl = StringSets.setOf("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(
         qualifiersSl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         176016L,
         40L
      );
      Set qualifiersSr = StringSets.setOf("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(
         qualifiersSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 245820L, 56L
      );
      Set qualifiersSv = StringSets.setOf("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(
         qualifiersSv,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         167256L,
         52L
      );
      Set qualifiersTh = StringSets.setOf("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         qualifiersTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 312416L, 64L
      );
      Set qualifiersTr = StringSets.setOf("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiersTr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         172868L,
         40L
      );
      Set qualifiersUk = StringSets.setOf("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         qualifiersUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 263932L, 52L
      );
      Set qualifiersVi = StringSets.setOf("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiersVi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         194152L,
         56L
      );
      // Chinese appears in six entries, Hant, CN, HK, MO, TW and plain zh. zh-rCN and plain zh
      // share 154484 and 44, and the other four share 157036 and 44. Each entry still names its
      // own file, so changing one path does not change the others.
      Set qualifiersZhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         qualifiersZhCn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         154484L,
         44L
      );
      Set qualifiersZhHk = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         qualifiersZhHk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         157036L,
         44L
      );
      Set qualifiersZhMo = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         qualifiersZhMo,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         157036L,
         44L
      );
      Set qualifiersZhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         qualifiersZhTw,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         157036L,
         44L
      );
      // Plain "zh" sits alongside its regional variants rather than replacing them, so both the
      // regional files and this file are listed.
      Set qualifiersZh = StringSets.setOf("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(
         qualifiersZh,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         154484L,
         44L
      );
      // Default (unqualified) strings file
      RootLocale rootQualifiers = RootLocale.EMPTY;
      // This entry uses RootLocale.EMPTY rather than a Set as its qualifiers, and its path is the
      // suffix-less values directory. It is the only entry built without a qualifier set.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158267L, 48L
      );
      // Every entry built above must appear in this array. Any constructed entry left out is
      // silently absent from the returned item.
      Set entrySet = CollectionUtils.toSet(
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
      // The key joins the "string:" prefix and the resource name. It is the only place this item's
      // name appears, so it must match the name used when the string is looked up.
      return new ResourceItem("string:Report_Change_Failed", entrySet);
   }
}
