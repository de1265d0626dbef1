package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string key, with one file entry per qualifier set and a
 * single unqualified default.
 */
public final class StringResourceIndex20 implements ResourceProvider {

   // Builds the per-locale resource file entries for the string "ImportApp_1Password_Step2".
   private final Object importApp1PasswordStep2() {
      // The array length must equal the number of entries, 47 qualified plus 1 default. Adding a
      // locale without raising it throws ArrayIndexOutOfBoundsException, and raising it without
      // filling the slot leaves a null entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = new ResourceFileEntry(LanguageQualifierSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 133103L, 109L);
      // Traditional Chinese is keyed by language plus script, not region. It shares 73847 and 93
      // with the HK, MO and TW entries, so a change to one must be made to all four.
      entries[1] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 73847L, 93L);
      entries[2] = new ResourceFileEntry(LanguageQualifierSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 135919L, 165L);
      entries[3] = new ResourceFileEntry(LanguageQualifierSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 118611L, 129L);
      entries[4] = new ResourceFileEntry(LanguageQualifierSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 150799L, 177L);
      entries[5] = new ResourceFileEntry(LanguageQualifierSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 86807L, 101L);
      entries[6] = new ResourceFileEntry(LanguageQualifierSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 91573L, 97L);
      entries[7] = new ResourceFileEntry(LanguageQualifierSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 77539L, 97L);
      // "in" is the legacy code for Indonesian and carries the same numbers as "id", 78991 and 89.
      // Keep the pair identical when the string is edited.
      entries[8] = new ResourceFileEntry(LanguageQualifierSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 84751L, 105L);
      entries[9] = new ResourceFileEntry(LanguageQualifierSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 131111L, 173L);
      // "iw" is the legacy code for Hebrew and repeats the "he" numbers, 100995 and 121. Both rows
      // must change together so either code resolves to the same text.
      entries[10] = new ResourceFileEntry(LanguageQualifierSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 86551L, 101L);
      entries[11] = new ResourceFileEntry(LanguageQualifierSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 111279L, 145L);
      entries[12] = new ResourceFileEntry(LanguageQualifierSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 81611L, 89L);
      entries[13] = new ResourceFileEntry(LanguageQualifierSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 90799L, 117L);
      entries[14] = new ResourceFileEntry(LanguageQualifierSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 100995L, 121L);
      entries[15] = new ResourceFileEntry(LanguageQualifierSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 147675L, 141L);
      entries[16] = new ResourceFileEntry(LanguageQualifierSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 85471L, 89L);
      entries[17] = new ResourceFileEntry(LanguageQualifierSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 86123L, 133L);
      entries[18] = new ResourceFileEntry(LanguageQualifierSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 78991L, 89L);
      entries[19] = new ResourceFileEntry(LanguageQualifierSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 78991L, 89L);
      entries[20] = new ResourceFileEntry(LanguageQualifierSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 84591L, 101L);
      entries[21] = new ResourceFileEntry(LanguageQualifierSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 100995L, 121L);
      entries[22] = new ResourceFileEntry(LanguageQualifierSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 99791L, 141L);
      entries[23] = new ResourceFileEntry(LanguageQualifierSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 87667L, 101L);
      entries[24] = new ResourceFileEntry(LanguageQualifierSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 94761L, 109L);
      entries[25] = new ResourceFileEntry(LanguageQualifierSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 89043L, 105L);
      entries[26] = new ResourceFileEntry(LanguageQualifierSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 80263L, 89L);
      entries[27] = new ResourceFileEntry(LanguageQualifierSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 78987L, 93L);
      entries[28] = new ResourceFileEntry(LanguageQualifierSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 81043L, 101L);
      entries[29] = new ResourceFileEntry(LanguageQualifierSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 92707L, 97L);
      // Brazilian Portuguese gets its own language-plus-region entry beside the plain "pt" one,
      // with different numbers, 84919/101 against 87679/105. The two texts differ and must not be
      // merged.
      entries[30] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 84919L, 101L);
      entries[31] = new ResourceFileEntry(LanguageQualifierSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 87679L, 105L);
      entries[32] = new ResourceFileEntry(LanguageQualifierSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 90287L, 101L);
      entries[33] = new ResourceFileEntry(LanguageQualifierSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 137951L, 165L);
      entries[34] = new ResourceFileEntry(LanguageQualifierSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 92393L, 97L);
      entries[35] = new ResourceFileEntry(LanguageQualifierSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 89771L, 93L);
      entries[36] = new ResourceFileEntry(LanguageQualifierSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 122035L, 145L);
      entries[37] = new ResourceFileEntry(LanguageQualifierSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 79639L, 97L);
      entries[38] = new ResourceFileEntry(LanguageQualifierSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 149431L, 185L);
      entries[39] = new ResourceFileEntry(LanguageQualifierSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 81771L, 105L);
      entries[40] = new ResourceFileEntry(LanguageQualifierSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 134607L, 169L);
      entries[41] = new ResourceFileEntry(LanguageQualifierSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 91763L, 113L);
      // zh-CN repeats the bare "zh" numbers, 72447 and 93. The region entry and the language-only
      // entry are separate files that are kept in step.
      entries[42] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 72447L, 93L);
      entries[43] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 73847L, 93L);
      entries[44] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 73847L, 93L);
      entries[45] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 73847L, 93L);
      entries[46] = new ResourceFileEntry(LanguageQualifierSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 72447L, 93L);
      // Default (unqualified) resources
      RootLocale rootLocale = RootLocale.DEFAULT;
      // The root-locale entry is the only one with no language qualifier, and it always occupies
      // the last slot. Its path has no suffix after "values".
      entries[47] = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 75914L, 93L);
      // Every slot from 0 to 47 is assigned above, so no null reaches the set.
      Set items = ArraySets.toSet(entries);
      // The id joins the resource type and the key as "string:" plus the name. It must match the
      // key used wherever this string is looked up.
      return new ResourceItem("string:ImportApp_1Password_Step2", items);
   }
}
