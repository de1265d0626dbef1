package unnamed;

import java.util.Set;

/**
 * Provides a single string key together with the locations of its text in every localized strings
 * file.
 */
public final class StringResourceProvider implements ResourceProvider {
   // Lists every localized strings file that holds this entry, with its offset and length.
   private final Object createDescriptionResource() {
      // Reassigning the local "set" does not affect entries already built. Each constructor has
      // received its own qualifier set by the time the variable is reused.
      Set set = LanguageQualifiers.setOf("ar");
      // Each offset and length is specific to its own file. For example, the ar entry spans 532
      // units starting at 189667, ending at 190198. Editing an earlier string in that file moves
      // this offset.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 189667L, 532L);
      // The "b+zh+Hant" directory is the Android BCP-47 folder form. Its qualifier set therefore
      // pairs a language tag with a script tag instead of a region tag.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 115907L, 320L);
      set = LanguageQualifiers.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 199123L, 616L);
      set = LanguageQualifiers.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 183619L, 660L);
      set = LanguageQualifiers.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 232467L, 848L);
      set = LanguageQualifiers.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 133575L, 396L);
      set = LanguageQualifiers.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 134729L, 404L);
      set = LanguageQualifiers.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 120275L, 376L);
      set = LanguageQualifiers.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 130399L, 400L);
      set = LanguageQualifiers.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 203803L, 728L);
      set = LanguageQualifiers.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 133111L, 400L);
      set = LanguageQualifiers.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 173227L, 680L);
      set = LanguageQualifiers.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 124979L, 400L);
      set = LanguageQualifiers.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 139695L, 400L);
      set = LanguageQualifiers.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 154871L, 516L);
      set = LanguageQualifiers.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 225411L, 1000L);
      set = LanguageQualifiers.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 127915L, 396L);
      set = LanguageQualifiers.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 133983L, 444L);
      set = LanguageQualifiers.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 121123L, 420L);
      set = LanguageQualifiers.setOf("in");
      // "in" is the legacy Java code for Indonesian, so this entry repeats the offset 121123 and
      // length 420 of the "id" entry. If that string changes in one of these two files, both pairs
      // must be checked together.
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 121123L, 420L);
      set = LanguageQualifiers.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 128567L, 388L);
      set = LanguageQualifiers.setOf("iw");
      // "iw" is the legacy Java code for Hebrew, and this entry carries the same offset 154871 and
      // length 516 as the "he" entry. The two files must stay aligned at that position.
      ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 154871L, 516L);
      set = LanguageQualifiers.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 155523L, 488L);
      set = LanguageQualifiers.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 135731L, 484L);
      set = LanguageQualifiers.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 140373L, 440L);
      set = LanguageQualifiers.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 133467L, 392L);
      set = LanguageQualifiers.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 123271L, 408L);
      set = LanguageQualifiers.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 121471L, 372L);
      set = LanguageQualifiers.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 125191L, 372L);
      set = LanguageQualifiers.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 136547L, 392L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // Both a pt+BR entry and a plain pt entry are listed, with different offsets. Removing
      // either one changes what a Brazilian locale can be matched against.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 129347L, 384L);
      set = LanguageQualifiers.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 135027L, 392L);
      set = LanguageQualifiers.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 135339L, 432L);
      set = LanguageQualifiers.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 202199L, 644L);
      set = LanguageQualifiers.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 136041L, 428L);
      set = LanguageQualifiers.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 132003L, 380L);
      set = LanguageQualifiers.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 183355L, 620L);
      set = LanguageQualifiers.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 122739L, 380L);
      set = LanguageQualifiers.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 231295L, 800L);
      set = LanguageQualifiers.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 126819L, 424L);
      set = LanguageQualifiers.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 199275L, 620L);
      set = LanguageQualifiers.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 142811L, 432L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113855L, 344L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The zh-HK, zh-MO and zh-TW entries share offset 115907 and length 320 with the zh+Hant
      // entry. A change in any of these four files can shift the position that all four rely on.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115907L, 320L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115907L, 320L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 115907L, 320L);
      set = LanguageQualifiers.setOf("zh");
      // Plain "zh" shares offset 113855 and length 344 with zh-CN, so these two files hold the
      // entry at the same position.
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 113855L, 344L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry built from RootLocale.EMPTY rather than from a set of language
      // qualifiers, and its path has no language suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 116578L, 340L);
      // The set holds 48 entries: 47 qualified ones plus the default. Each has a distinct path, so
      // entries that share an offset still name different files. An entry that is built but left
      // out of this list is never part of the returned item.
      set = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The "string:" prefix and the key name must match the key stored at each listed offset.
      // Renaming one side without the other breaks the lookup in every file.
      return new ResourceItem("string:ManageCategories_Empty_WhatAreCategories_Description", set);
   }
}
