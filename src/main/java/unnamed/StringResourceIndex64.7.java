package unnamed;

/**
 * Index entry for one string resource: each ResourceFileEntry names a locale qualifier set and the
 * file holding that locale's text for the key.
 */
public final class StringResourceIndex64 implements ResourceProvider {
   /**
    * Builds a fresh ResourceItem on every call and returns it as Object. Callers have to cast it,
    * and nothing here caches it.
    */
   private final Object buildStringResourceEntry() {
      // Every entry uses the same two trailing numbers for this key within its own file. The
      // numbers change from file to file, so moving or regenerating a file without updating them
      // would point at the wrong text.
      ResourceFileEntry arFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         314908L,
         107L
      );
      // Script-qualified Chinese is built from a LanguageTag and a ScriptTag rather than from
      // LocaleSets.forLanguage. Its directory uses the "b+zh+Hant" form, and it shares 203984 and
      // 67 with the HK, MO and TW entries.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(
         SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         203984L,
         67L
      );
      ResourceFileEntry beFile = new ResourceFileEntry(
         LocaleSets.forLanguage("be"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         340492L,
         107L
      );
      ResourceFileEntry bgFile = new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         328648L,
         111L
      );
      ResourceFileEntry bnFile = new ResourceFileEntry(
         LocaleSets.forLanguage("bn"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         417380L,
         147L
      );
      ResourceFileEntry caFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         236368L,
         83L
      );
      ResourceFileEntry csFile = new ResourceFileEntry(
         LocaleSets.forLanguage("cs"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         232226L,
         75L
      );
      ResourceFileEntry daFile = new ResourceFileEntry(
         LocaleSets.forLanguage("da"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         214396L,
         71L
      );
      ResourceFileEntry deFile = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         231428L,
         67L
      );
      ResourceFileEntry elFile = new ResourceFileEntry(
         LocaleSets.forLanguage("el"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         361276L,
         95L
      );
      ResourceFileEntry esFile = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         235656L,
         79L
      );
      ResourceFileEntry faFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         307972L,
         91L
      );
      ResourceFileEntry fiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         223052L,
         67L
      );
      ResourceFileEntry frFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         245728L,
         79L
      );
      ResourceFileEntry heFile = new ResourceFileEntry(
         LocaleSets.forLanguage("he"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         267816L,
         75L
      );
      ResourceFileEntry hiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         402808L,
         135L
      );
      ResourceFileEntry hrFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         225064L,
         71L
      );
      ResourceFileEntry huFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hu"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         237304L,
         63L
      );
      ResourceFileEntry idFile = new ResourceFileEntry(
         LocaleSets.forLanguage("id"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         217640L,
         79L
      );
      // "in" is the legacy code for Indonesian. It repeats the numbers of the "id" entry (217640,
      // 79), so a locale that reports either code finds the same string. Keep the two entries in
      // step.
      ResourceFileEntry inFile = new ResourceFileEntry(
         LocaleSets.forLanguage("in"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         217640L,
         79L
      );
      ResourceFileEntry itFile = new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         228220L,
         79L
      );
      // "iw" is the legacy code for Hebrew and mirrors the "he" entry (267816, 75). Change both
      // together, or one code will resolve to stale text.
      ResourceFileEntry iwFile = new ResourceFileEntry(
         LocaleSets.forLanguage("iw"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         267816L,
         75L
      );
      ResourceFileEntry jaFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         272096L,
         103L
      );
      ResourceFileEntry koFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         239596L,
         95L
      );
      ResourceFileEntry ltFile = new ResourceFileEntry(
         LocaleSets.forLanguage("lt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         241962L,
         83L
      );
      ResourceFileEntry lvFile = new ResourceFileEntry(
         LocaleSets.forLanguage("lv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         232688L,
         63L
      );
      ResourceFileEntry msFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ms"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         221708L,
         83L
      );
      ResourceFileEntry nbFile = new ResourceFileEntry(
         LocaleSets.forLanguage("nb"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         215948L,
         67L
      );
      ResourceFileEntry nlFile = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         223200L,
         71L
      );
      ResourceFileEntry plFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         235364L,
         71L
      );
      // Brazilian Portuguese is qualified by language plus RegionTag("BR"), and its numbers
      // (228820, 71) differ from plain "pt" (237852, 91). The two are separate texts, not aliases.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(
         SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         228820L,
         71L
      );
      ResourceFileEntry ptFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         237852L,
         91L
      );
      ResourceFileEntry roFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ro"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         236532L,
         71L
      );
      ResourceFileEntry ruFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         345744L,
         99L
      );
      ResourceFileEntry skFile = new ResourceFileEntry(
         LocaleSets.forLanguage("sk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         234926L,
         75L
      );
      ResourceFileEntry slFile = new ResourceFileEntry(
         LocaleSets.forLanguage("sl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         227164L,
         67L
      );
      ResourceFileEntry srFile = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         320724L,
         119L
      );
      ResourceFileEntry svFile = new ResourceFileEntry(
         LocaleSets.forLanguage("sv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         218704L,
         71L
      );
      ResourceFileEntry thFile = new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         408540L,
         167L
      );
      ResourceFileEntry trFile = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         226064L,
         59L
      );
      ResourceFileEntry ukFile = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         340908L,
         107L
      );
      ResourceFileEntry viFile = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         254920L,
         75L
      );
      // Simplified Chinese for region CN shares 200884 and 67 with the bare "zh" entry.
      // Region-less Chinese and CN therefore resolve to the same text.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(
         SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         200884L,
         67L
      );
      // HK uses the same numbers as Hant, MO and TW (203984, 67), so all four regions read one
      // traditional-script text.
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         203984L,
         67L
      );
      ResourceFileEntry zhMoFile = new ResourceFileEntry(
         SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         203984L,
         67L
      );
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         203984L,
         67L
      );
      // Bare "zh" matches zhCnFile's numbers. If the CN text changes, update this entry as well,
      // or plain Chinese locales will diverge from CN.
      ResourceFileEntry zhFile = new ResourceFileEntry(
         LocaleSets.forLanguage("zh"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         200884L,
         67L
      );
      // Fallback file without locale qualifiers
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         206467L,
         71L
      );
      // The key "string:Vaults_Add_Note" is paired with all 48 entries, including the
      // qualifier-free default. Any locale added later must be appended to this set, or it will
      // not be offered for this key.
      return new ResourceItem(
         "string:Vaults_Add_Note",
         SetUtils.toSet(new ResourceFileEntry[]{
            arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile,
            fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile,
            ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile,
            srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile
         })
      );
   }
}
