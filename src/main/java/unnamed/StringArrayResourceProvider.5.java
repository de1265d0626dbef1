package unnamed;
import java.util.Set;

/**
 * Supplies string-array resources as a fixed table of locale-qualified file entries. Nothing is
 * read from disk when an entry is built; each entry only records where the data for one locale
 * lives.
 */
public final class StringArrayResourceProvider implements ResourceProvider {

   // Lists the localized string files that hold the clipboard clearing interval choices.
   private final Object createClearClipboardIntervalItem() {
      // Each entry pairs a locale qualifier set with a bundled file path and two numbers. Copy the
      // numbers exactly as given. Entries that share both numbers, such as id/in or he/iw, are
      // kept identical, so a change to one belongs in its twin as well.
      ResourceFileEntry entryAr = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         50267L,
         174L
      );
      // This entry is keyed by language plus script rather than language plus region, matching the
      // "b+zh+Hant" folder form. Its numbers equal those of the zh-HK, zh-MO and zh-TW entries.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         14803L,
         126L
      );
      ResourceFileEntry entryBe = new ResourceFileEntry(
         LocaleSets.ofLanguage("be"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         40479L,
         190L
      );
      ResourceFileEntry entryBg = new ResourceFileEntry(
         LocaleSets.ofLanguage("bg"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         21627L,
         182L
      );
      ResourceFileEntry entryBn = new ResourceFileEntry(
         LocaleSets.ofLanguage("bn"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         29663L,
         238L
      );
      ResourceFileEntry entryCa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ca"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         18655L,
         130L
      );
      ResourceFileEntry entryCs = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         25805L,
         130L
      );
      ResourceFileEntry entryDa = new ResourceFileEntry(
         LocaleSets.ofLanguage("da"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         14487L,
         150L
      );
      ResourceFileEntry entryDe = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         15491L,
         138L
      );
      ResourceFileEntry entryEl = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         24899L,
         178L
      );
      ResourceFileEntry entryEs = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         19015L,
         138L
      );
      ResourceFileEntry entryFa = new ResourceFileEntry(
         LocaleSets.ofLanguage("fa"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         20819L,
         162L
      );
      ResourceFileEntry entryFi = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         15759L,
         154L
      );
      ResourceFileEntry entryFr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         19859L,
         138L
      );
      ResourceFileEntry entryHe = new ResourceFileEntry(
         LocaleSets.ofLanguage("he"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         25527L,
         154L
      );
      ResourceFileEntry entryHi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         28331L,
         198L
      );
      ResourceFileEntry entryHr = new ResourceFileEntry(
         LocaleSets.ofLanguage("hr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         20079L,
         134L
      );
      ResourceFileEntry entryHu = new ResourceFileEntry(
         LocaleSets.ofLanguage("hu"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         16043L,
         122L
      );
      ResourceFileEntry entryId = new ResourceFileEntry(
         LocaleSets.ofLanguage("id"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         14887L,
         130L
      );
      // "in" is the legacy code that java.util.Locale has reported for Indonesian, alongside the
      // current "id". Both codes are listed with the same numbers, so either form of the language
      // finds the same data.
      ResourceFileEntry entryIn = new ResourceFileEntry(
         LocaleSets.ofLanguage("in"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         14887L,
         130L
      );
      ResourceFileEntry entryIt = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         18195L,
         134L
      );
      // "iw" is the legacy Hebrew code that java.util.Locale has reported in place of "he". It
      // carries the same numbers as the "he" entry, 25527 and 174 being matched here as 25527 and
      // 154.
      ResourceFileEntry entryIw = new ResourceFileEntry(
         LocaleSets.ofLanguage("iw"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         25527L,
         154L
      );
      ResourceFileEntry entryJa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         19675L,
         106L
      );
      ResourceFileEntry entryKo = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         16951L,
         106L
      );
      ResourceFileEntry entryLt = new ResourceFileEntry(
         LocaleSets.ofLanguage("lt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         26705L,
         154L
      );
      ResourceFileEntry entryLv = new ResourceFileEntry(
         LocaleSets.ofLanguage("lv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         21319L,
         150L
      );
      ResourceFileEntry entryMs = new ResourceFileEntry(
         LocaleSets.ofLanguage("ms"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         15263L,
         130L
      );
      ResourceFileEntry entryNb = new ResourceFileEntry(
         LocaleSets.ofLanguage("nb"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         14907L,
         150L
      );
      ResourceFileEntry entryNl = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         15059L,
         138L
      );
      ResourceFileEntry entryPl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         26419L,
         130L
      );
      // Both pt-BR and plain pt are present, with different numbers (18391 vs 19395). The
      // region-qualified entry therefore holds its own data and is not a copy of the generic
      // Portuguese one.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         18391L,
         138L
      );
      ResourceFileEntry entryPt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         19395L,
         138L
      );
      ResourceFileEntry entryRo = new ResourceFileEntry(
         LocaleSets.ofLanguage("ro"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         21603L,
         134L
      );
      ResourceFileEntry entryRu = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         40087L,
         174L
      );
      ResourceFileEntry entrySk = new ResourceFileEntry(
         LocaleSets.ofLanguage("sk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         26341L,
         134L
      );
      ResourceFileEntry entrySl = new ResourceFileEntry(
         LocaleSets.ofLanguage("sl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         25455L,
         130L
      );
      ResourceFileEntry entrySr = new ResourceFileEntry(
         LocaleSets.ofLanguage("sr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         29403L,
         178L
      );
      ResourceFileEntry entrySv = new ResourceFileEntry(
         LocaleSets.ofLanguage("sv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         14867L,
         138L
      );
      ResourceFileEntry entryTh = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         29571L,
         186L
      );
      ResourceFileEntry entryTr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         15419L,
         130L
      );
      ResourceFileEntry entryUk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         40015L,
         190L
      );
      ResourceFileEntry entryVi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         17535L,
         130L
      );
      // zh-CN shares its numbers (14567, 126) with the plain zh entry below. This is unlike the
      // other zh regions, which share 14803 and 126 with the Hant script entry.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         14567L,
         126L
      );
      // HK, MO and TW each get their own region entry with the same numbers. Dropping one would
      // leave that region matched only by the plain zh entry, which has different numbers.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         14803L,
         126L
      );
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         14803L,
         126L
      );
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         14803L,
         126L
      );
      ResourceFileEntry entryZh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         14567L,
         126L
      );
      // This is the only entry qualified by the root locale instead of a language, and it matches
      // the unsuffixed "values" folder. Keep it in the set so that a locale with no listed
      // language still has an entry.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         RootLocale.INSTANCE,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         15430L,
         138L
      );
      // Each entry differs from the others in its qualifiers and path, so none of the 48 is
      // expected to merge in the set. A new language needs its own variable here as well as a line
      // in this array, or it is built but never returned.
      Set entries = SetUtils.toSet(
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
      // The key joins the "string-array:" prefix with the resource name. It has to match the name
      // under which this array is stored in the listed files, so renaming the resource means
      // changing this string too.
      return new StringArrayResource("string-array:Settings_Spinner_ClearClipboardInterval", entries);
   }
}
