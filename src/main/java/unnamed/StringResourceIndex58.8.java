package unnamed;

import java.util.Set;

/**
 * Holds one string resource's lookup table. Every path below sits under the same resource root, so
 * moving that root means rewriting all 48 entries.
 */
public final class StringResourceIndex58 implements ResourceProvider {
   // Builds the string resource "SyncActivity_Sheet_HistoryHint" from its per-locale tables, default table last.
   private final Object buildStringResourceIndex() {
      // The array length must equal the number of entries assigned below, indices 0 to 47. Adding
      // a locale means growing this size; otherwise the new index throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = new ResourceFileEntry(
         LocaleSets.of("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         306073L,
         142L
      );
      // Script-qualified Chinese shares its two numbers, 197593 and 110, with the zh-HK, zh-MO and
      // zh-TW entries. Keep all four in step when that table changes.
      entries[1] = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         197593L,
         110L
      );
      entries[2] = new ResourceFileEntry(
         LocaleSets.of("be"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         329541L,
         138L
      );
      entries[3] = new ResourceFileEntry(
         LocaleSets.of("bg"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         317789L,
         142L
      );
      entries[4] = new ResourceFileEntry(
         LocaleSets.of("bn"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         402805L,
         186L
      );
      entries[5] = new ResourceFileEntry(
         LocaleSets.of("ca"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         228753L,
         114L
      );
      entries[6] = new ResourceFileEntry(
         LocaleSets.of("cs"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         225047L,
         94L
      );
      entries[7] = new ResourceFileEntry(
         LocaleSets.of("da"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         207417L,
         110L
      );
      entries[8] = new ResourceFileEntry(
         LocaleSets.of("de"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         224081L,
         110L
      );
      entries[9] = new ResourceFileEntry(
         LocaleSets.of("el"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         349277L,
         218L
      );
      entries[10] = new ResourceFileEntry(
         LocaleSets.of("es"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         228125L,
         118L
      );
      entries[11] = new ResourceFileEntry(
         LocaleSets.of("fa"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         298293L,
         122L
      );
      entries[12] = new ResourceFileEntry(
         LocaleSets.of("fi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         215901L,
         98L
      );
      entries[13] = new ResourceFileEntry(
         LocaleSets.of("fr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         237985L,
         122L
      );
      entries[14] = new ResourceFileEntry(
         LocaleSets.of("he"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         259537L,
         134L
      );
      entries[15] = new ResourceFileEntry(
         LocaleSets.of("hi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         389461L,
         186L
      );
      entries[16] = new ResourceFileEntry(
         LocaleSets.of("hr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         217869L,
         102L
      );
      entries[17] = new ResourceFileEntry(
         LocaleSets.of("hu"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         229809L,
         110L
      );
      // Java's Locale can report Indonesian as "in", so this entry and the "in" one carry the same
      // numbers, 210373 and 98. Changing one without the other would make the two codes disagree.
      entries[18] = new ResourceFileEntry(
         LocaleSets.of("id"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         210373L,
         98L
      );
      // Mirror of the "id" entry above; the path differs but the numbers must match it.
      entries[19] = new ResourceFileEntry(
         LocaleSets.of("in"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         210373L,
         98L
      );
      entries[20] = new ResourceFileEntry(
         LocaleSets.of("it"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         220613L,
         110L
      );
      // Same pairing as "id"/"in": "iw" repeats the "he" numbers, 259537 and 134, for runtimes
      // that report Hebrew under that code.
      entries[21] = new ResourceFileEntry(
         LocaleSets.of("iw"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         259537L,
         134L
      );
      entries[22] = new ResourceFileEntry(
         LocaleSets.of("ja"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         263489L,
         130L
      );
      entries[23] = new ResourceFileEntry(
         LocaleSets.of("ko"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         232173L,
         106L
      );
      entries[24] = new ResourceFileEntry(
         LocaleSets.of("lt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         234451L,
         102L
      );
      entries[25] = new ResourceFileEntry(
         LocaleSets.of("lv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         225229L,
         98L
      );
      entries[26] = new ResourceFileEntry(
         LocaleSets.of("ms"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         214517L,
         102L
      );
      entries[27] = new ResourceFileEntry(
         LocaleSets.of("nb"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         208957L,
         114L
      );
      entries[28] = new ResourceFileEntry(
         LocaleSets.of("nl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         215941L,
         118L
      );
      entries[29] = new ResourceFileEntry(
         LocaleSets.of("pl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         227853L,
         94L
      );
      // Region-qualified Portuguese has its own numbers, 221389 and 102. These differ from the
      // plain "pt" entry below, so Brazilian and other Portuguese locales get separate tables.
      entries[30] = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         221389L,
         102L
      );
      entries[31] = new ResourceFileEntry(
         LocaleSets.of("pt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         230337L,
         114L
      );
      entries[32] = new ResourceFileEntry(
         LocaleSets.of("ro"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         228785L,
         110L
      );
      entries[33] = new ResourceFileEntry(
         LocaleSets.of("ru"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         334573L,
         150L
      );
      entries[34] = new ResourceFileEntry(
         LocaleSets.of("sk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         227499L,
         110L
      );
      entries[35] = new ResourceFileEntry(
         LocaleSets.of("sl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         220065L,
         90L
      );
      entries[36] = new ResourceFileEntry(
         LocaleSets.of("sr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         310329L,
         134L
      );
      entries[37] = new ResourceFileEntry(
         LocaleSets.of("sv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         211549L,
         106L
      );
      entries[38] = new ResourceFileEntry(
         LocaleSets.of("th"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         395169L,
         190L
      );
      entries[39] = new ResourceFileEntry(
         LocaleSets.of("tr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         218869L,
         102L
      );
      entries[40] = new ResourceFileEntry(
         LocaleSets.of("uk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         330041L,
         130L
      );
      entries[41] = new ResourceFileEntry(
         LocaleSets.of("vi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         246333L,
         122L
      );
      // zh-CN shares 194573 and 110 with plain "zh", while the HK, MO and TW regions share the
      // Hant numbers. Mainland and plain Chinese therefore resolve alike, and the other three
      // regions resolve like script-qualified Chinese.
      entries[42] = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         194573L,
         110L
      );
      entries[43] = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         197593L,
         110L
      );
      entries[44] = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         197593L,
         110L
      );
      entries[45] = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         197593L,
         110L
      );
      entries[46] = new ResourceFileEntry(
         LocaleSets.of("zh"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         194573L,
         110L
      );
      // This entry carries an empty qualifier set, so it is the only one with no locale condition.
      // Its numbers, 199612 and 110, match no localized entry.
      entries[47] = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         199612L,
         110L
      );
      // Entries are gathered into a set, so no two entries may share both qualifiers and path.
      // Equal numbers across entries are fine because the paths differ.
      Set entrySet = SetUtils.setOf(entries);
      // The "string:" prefix and the key must stay exactly as written. Renaming the resource means
      // changing this id together with the table paths.
      return new ResourceItem("string:SyncActivity_Sheet_HistoryHint", entrySet);
   }
}
