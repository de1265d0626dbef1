package unnamed;

public final class StringResourceProvider6 implements ResourceProvider {
   // Per-locale string files that hold the "ImportApp_Norton_Step2" entry, with their offsets and sizes.
   private final Object createResourceGroup() {
      // Each entry pairs a locale qualifier set with one file and two longs. The two longs are a
      // byte offset and a length, so this entry spans bytes 169094 through 169219 of the Arabic
      // file (169094 + 126 = 169220). They must match the generated file exactly, or the read
      // returns the wrong bytes.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 169094L, 126L);
      // Traditional Chinese is keyed by script rather than region, so this set holds a language
      // tag and a script tag. It has the same offset and size as the HK, MO and TW entries, but
      // each number still points into its own file.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 100490L, 102L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 176406L, 166L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 160042L, 170L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 203018L, 218L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 116550L, 114L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 119004L, 102L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 104450L, 106L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 113482L, 118L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 177582L, 218L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 116074L, 118L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 150810L, 190L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 109030L, 90L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 122014L, 130L);
      ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 135650L, 138L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 197034L, 226L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 112186L, 94L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 116430L, 118L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 105658L, 98L);
      // "in" is the legacy code that older Java Locale reports for Indonesian. The entry has the
      // same offset and size as entryId, so a device giving either code finds the string. The two
      // files are separate, so regenerating one means updating only its own numbers.
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 105658L, 98L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 112318L, 134L);
      // "iw" is the legacy Java Locale code for Hebrew and mirrors entryHe's offset and size. The
      // same rule applies: each pair of longs belongs to its own file.
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 135650L, 138L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 135182L, 134L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 118074L, 110L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 123704L, 110L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 117158L, 98L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 107458L, 90L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 105714L, 106L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 108962L, 106L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 120626L, 98L);
      // This Brazilian entry carries a region tag as well as the language, which sets it apart
      // from the plain "pt" entry below. The two files have different offsets and sizes, so the
      // numbers must not be copied between them.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 112894L, 118L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 117686L, 114L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 118874L, 106L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 179174L, 186L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 120060L, 102L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 116474L, 102L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 160998L, 146L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 106738L, 106L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 201354L, 266L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 110558L, 106L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 175894L, 174L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 124262L, 118L);
      // Simplified Chinese for CN shares its offset and size with the plain "zh" entry.
      // Traditional Chinese is used for HK, MO and TW instead.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 98646L, 102L);
      ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 100490L, 102L);
      ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 100490L, 102L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 100490L, 102L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 98646L, 102L);
      // This entry points at the unsuffixed "values" directory and carries no locale qualifiers.
      // Its offset differs from every localized file.
      ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 101569L, 102L);
      // The key string must stay identical wherever this item is looked up. Every entry built
      // above must be listed here; a locale left out of this set is never offered for this key,
      // even though its file entry was built.
      return new ResourceItem("string:ImportApp_Norton_Step2", SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
   }
}
