package unnamed;

import java.util.Set;

/**
 * Holds one string key together with every strings file that has a version of it. Each file is
 * tagged with the locale qualifiers that select it.
 */
public final class StringResourceIndex43 implements ResourceProvider {

   // One entry per localized strings file holding this key; the last one is the default.
   private final Object loadStringResources() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.of("ar"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         87545L,
         135L
      );
      // Traditional Chinese is qualified by language plus script, to match the b+zh+Hant folder.
      // The qualifier set and the folder name in the path must describe the same locale.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         41537L,
         99L
      );
      ResourceFileEntry beEntry = new ResourceFileEntry(
         LocaleSets.of("be"),
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         83141L,
         167L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.of("bg"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         64853L,
         147L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         LocaleSets.of("bn"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         83685L,
         231L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.of("ca"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         49009L,
         111L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.of("cs"),
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         55523L,
         111L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSets.of("da"),
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         42857L,
         103L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.of("de"),
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         46825L,
         115L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.of("el"),
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         72433L,
         203L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.of("es"),
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         49129L,
         103L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.of("fa"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         61521L,
         167L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.of("fi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         45557L,
         111L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.of("fr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         51673L,
         111L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSets.of("he"),
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         59181L,
         123L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.of("hi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         81153L,
         247L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSets.of("hr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         49533L,
         119L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSets.of("hu"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         48033L,
         115L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.of("id"),
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         43881L,
         99L
      );
      // "in" is the legacy Java code for Indonesian, which older runtimes report instead of "id".
      // This entry repeats idEntry's two numbers, so both spellings resolve to the same data.
      // Change them together.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.of("in"),
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         43881L,
         99L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.of("it"),
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         48065L,
         99L
      );
      // "iw" is likewise the legacy Java code for Hebrew and carries heEntry's two numbers. Edits
      // to either entry must be mirrored in the other.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.of("iw"),
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         59181L,
         123L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.of("ja"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         55089L,
         143L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.of("ko"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         48681L,
         115L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSets.of("lt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         57307L,
         119L
      );
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         LocaleSets.of("lv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         51913L,
         123L
      );
      ResourceFileEntry msEntry = new ResourceFileEntry(
         LocaleSets.of("ms"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         44597L,
         103L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.of("nb"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         43805L,
         115L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.of("nl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         44709L,
         99L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.of("pl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         56041L,
         111L
      );
      // Brazilian Portuguese is qualified by language and region BR. ptEntry carries language
      // alone and has its own numbers, so the two are separate files, not aliases.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         48393L,
         95L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.of("pt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         49865L,
         103L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.of("ro"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         52393L,
         111L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.of("ru"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         83765L,
         195L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.of("sk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         56215L,
         111L
      );
      ResourceFileEntry slEntry = new ResourceFileEntry(
         LocaleSets.of("sl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         54705L,
         111L
      );
      ResourceFileEntry srEntry = new ResourceFileEntry(
         LocaleSets.of("sr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         70897L,
         167L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSets.of("sv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         44101L,
         111L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.of("th"),
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         83001L,
         247L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.of("tr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         44993L,
         115L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.of("uk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         82441L,
         175L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.of("vi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         50877L,
         127L
      );
      // zh-CN shares its two numbers with the plain zhEntry. HK, MO and TW share theirs with
      // zhHantEntry. If a file in one of these groups is regenerated, check the others in that
      // group.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         40753L,
         107L
      );
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         41537L,
         99L
      );
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         41537L,
         99L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         41537L,
         99L
      );
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         LocaleSets.of("zh"),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         40753L,
         107L
      );
      // Built from the unqualified values folder, with RootLocale.EMPTY in place of a language or
      // region set.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         42432L,
         95L
      );
      // Only entries named in this array reach the ResourceItem. An entry built above but left out
      // here is dropped without any error, so every new locale needs both its own block and a slot
      // in this list.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The method declares Object but always returns a ResourceItem, so callers have to cast. The
      // key text, "string:" prefix included, is what names this item.
      return new ResourceItem("string:CloudSync_Landing_Feature3_Body", entries);
   }
}
