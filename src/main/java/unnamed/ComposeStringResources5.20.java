package unnamed;

import java.util.Set;

/**
 * Builds the resource item for the key "string:CredentialExchange_Receiving". It lists every
 * strings file that holds this key, together with the locale qualifiers that select each file.
 */
public final class ComposeStringResources5 implements ResourceProvider {
   // One entry per localized strings file that contains "CredentialExchange_Receiving".
   private Object createReceivingStringResource() {
      // Each entry pairs a qualifier set with a packaged file path and two numbers. The numbers
      // differ from file to file and belong to the file they sit beside. If an entry is copied for
      // a new locale, both numbers have to be replaced along with the path.
      ResourceFileEntry entryAr = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         104429L,
         88L
      );
      // Script qualifiers use the "b+" directory form, so the path reads values-b+zh+Hant while
      // the set holds language "zh" and script "Hant". The set and the directory name must
      // describe the same locale. This entry's numbers, 53353 and 72, match the zh-rHK, zh-rMO and
      // zh-rTW entries.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         53353L,
         72L
      );
      ResourceFileEntry entryBe = new ResourceFileEntry(
         LocaleSets.ofLanguage("be"),
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         102597L,
         96L
      );
      ResourceFileEntry entryBg = new ResourceFileEntry(
         LocaleSets.ofLanguage("bg"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         84441L,
         100L
      );
      ResourceFileEntry entryBn = new ResourceFileEntry(
         LocaleSets.ofLanguage("bn"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         108173L,
         136L
      );
      ResourceFileEntry entryCa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ca"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         62821L,
         80L
      );
      ResourceFileEntry entryCs = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"),
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         68891L,
         64L
      );
      ResourceFileEntry entryDa = new ResourceFileEntry(
         LocaleSets.ofLanguage("da"),
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         55665L,
         64L
      );
      ResourceFileEntry entryDe = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         60929L,
         76L
      );
      ResourceFileEntry entryEl = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"),
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         93249L,
         96L
      );
      ResourceFileEntry entryEs = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         62837L,
         68L
      );
      ResourceFileEntry entryFa = new ResourceFileEntry(
         LocaleSets.ofLanguage("fa"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         79729L,
         104L
      );
      ResourceFileEntry entryFi = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         59001L,
         72L
      );
      ResourceFileEntry entryFr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         65965L,
         76L
      );
      ResourceFileEntry entryHe = new ResourceFileEntry(
         LocaleSets.ofLanguage("he"),
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         74189L,
         88L
      );
      ResourceFileEntry entryHi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         105049L,
         136L
      );
      ResourceFileEntry entryHr = new ResourceFileEntry(
         LocaleSets.ofLanguage("hr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         63029L,
         64L
      );
      ResourceFileEntry entryHu = new ResourceFileEntry(
         LocaleSets.ofLanguage("hu"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         62013L,
         64L
      );
      ResourceFileEntry entryId = new ResourceFileEntry(
         LocaleSets.ofLanguage("id"),
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         56853L,
         64L
      );
      // "in" is the older ISO 639 code for Indonesian. This entry carries the same numbers as
      // entryId, 56853 and 64, so a change to one should be made to the other.
      ResourceFileEntry entryIn = new ResourceFileEntry(
         LocaleSets.ofLanguage("in"),
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         56853L,
         64L
      );
      ResourceFileEntry entryIt = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         61453L,
         72L
      );
      // "iw" is the older ISO 639 code for Hebrew. It mirrors entryHe with the same pair, 74189
      // and 88, and the two must be kept in step.
      ResourceFileEntry entryIw = new ResourceFileEntry(
         LocaleSets.ofLanguage("iw"),
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         74189L,
         88L
      );
      ResourceFileEntry entryJa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         71737L,
         84L
      );
      ResourceFileEntry entryKo = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         63285L,
         72L
      );
      ResourceFileEntry entryLt = new ResourceFileEntry(
         LocaleSets.ofLanguage("lt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         71227L,
         68L
      );
      ResourceFileEntry entryLv = new ResourceFileEntry(
         LocaleSets.ofLanguage("lv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         65997L,
         72L
      );
      ResourceFileEntry entryMs = new ResourceFileEntry(
         LocaleSets.ofLanguage("ms"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         57725L,
         64L
      );
      ResourceFileEntry entryNb = new ResourceFileEntry(
         LocaleSets.ofLanguage("nb"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         56953L,
         68L
      );
      ResourceFileEntry entryNl = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         57913L,
         80L
      );
      ResourceFileEntry entryPl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         69725L,
         64L
      );
      // Region qualifiers use the "r" prefix in the directory name, giving values-pt-rBR. The
      // plain pt entry below has different numbers (63633/72 against 61625/68), so Brazilian
      // Portuguese resolves to its own file and not to the generic one.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         61625L,
         68L
      );
      ResourceFileEntry entryPt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         63633L,
         72L
      );
      ResourceFileEntry entryRo = new ResourceFileEntry(
         LocaleSets.ofLanguage("ro"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         66493L,
         72L
      );
      ResourceFileEntry entryRu = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         103809L,
         96L
      );
      ResourceFileEntry entrySk = new ResourceFileEntry(
         LocaleSets.ofLanguage("sk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         69551L,
         68L
      );
      ResourceFileEntry entrySl = new ResourceFileEntry(
         LocaleSets.ofLanguage("sl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         67977L,
         68L
      );
      ResourceFileEntry entrySr = new ResourceFileEntry(
         LocaleSets.ofLanguage("sr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         89813L,
         100L
      );
      ResourceFileEntry entrySv = new ResourceFileEntry(
         LocaleSets.ofLanguage("sv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         57473L,
         72L
      );
      ResourceFileEntry entryTh = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         107509L,
         120L
      );
      ResourceFileEntry entryTr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         58449L,
         68L
      );
      ResourceFileEntry entryUk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         101553L,
         96L
      );
      ResourceFileEntry entryVi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         66237L,
         88L
      );
      // zh-rCN shares the pair 52445 and 72 with plain zh. The other Chinese regions share the
      // Hant pair 53353 and 72 instead, so these two groups must not be merged.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         52445L,
         72L
      );
      ResourceFileEntry entryZhHk = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         53353L,
         72L
      );
      ResourceFileEntry entryZhMo = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         53353L,
         72L
      );
      ResourceFileEntry entryZhTw = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         53353L,
         72L
      );
      ResourceFileEntry entryZh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         52445L,
         72L
      );
      // This is the only entry with no locale qualifier, read from the unqualified values
      // directory. It is what remains for a locale that none of the sets above names.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         54640L,
         68L
      );
      // All 48 entries built above must be listed here. An entry that is constructed but left out
      // of this array never becomes part of the item, and nothing else in this method references
      // it.
      Set entries = ArraySets.toSet(
         new ResourceFileEntry[]{
            entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr,
            entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv,
            entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv,
            entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault
         }
      );
      return new ResourceItem(
         "string:CredentialExchange_Receiving",
         entries
      );
   }
}
