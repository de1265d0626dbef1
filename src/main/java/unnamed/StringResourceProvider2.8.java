package unnamed;

import java.util.Set;

/**
 * Supplies one ResourceItem that maps each locale qualifier set to its strings file under the
 * shared composeResources path.
 */
public final class StringResourceProvider2 implements ResourceProvider {
   // Lists the string resource file of every locale, ending with the default values.
   private final Object buildStringResourceData() {
      // This variable is reassigned before each single-language entry, so each entry must be
      // constructed before the next reassignment.
      Set localeSet = LocaleSets.languageSet("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 114609L, 36L);
      // Qualified by language plus script rather than region, matching the "b+zh+Hant" folder
      // form. Its numbers, 61085 and 20, recur in the HK, MO and TW entries.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61085L, 20L);
      localeSet = LocaleSets.languageSet("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 114125L, 36L);
      localeSet = LocaleSets.languageSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 95905L, 28L);
      localeSet = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 122341L, 28L);
      localeSet = LocaleSets.languageSet("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71365L, 20L);
      localeSet = LocaleSets.languageSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77175L, 20L);
      // The length must equal the number of slots filled below, 48 here. Adding a locale without
      // raising it throws ArrayIndexOutOfBoundsException, and removing one without lowering it
      // leaves a null slot that is passed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // The seven entries built above are stored at indices 0 to 6 in the order they were created.
      // Filling continues from index 7.
      entries[0] = entryAr;
      entries[1] = entryZhHant;
      entries[2] = entryBe;
      entries[3] = entryBg;
      entries[4] = entryBn;
      entries[5] = entryCa;
      entries[6] = entryCs;
      localeSet = LocaleSets.languageSet("da");
      entries[7] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63505L, 20L);
      localeSet = LocaleSets.languageSet("de");
      entries[8] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69437L, 20L);
      localeSet = LocaleSets.languageSet("el");
      entries[9] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 106421L, 36L);
      localeSet = LocaleSets.languageSet("es");
      entries[10] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71273L, 20L);
      localeSet = LocaleSets.languageSet("fa");
      entries[11] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 90937L, 24L);
      localeSet = LocaleSets.languageSet("fi");
      entries[12] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67257L, 20L);
      localeSet = LocaleSets.languageSet("fr");
      entries[13] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 74745L, 24L);
      localeSet = LocaleSets.languageSet("he");
      entries[14] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 83765L, 28L);
      localeSet = LocaleSets.languageSet("hi");
      entries[15] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 119617L, 28L);
      localeSet = LocaleSets.languageSet("hr");
      entries[16] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71017L, 20L);
      localeSet = LocaleSets.languageSet("hu");
      entries[17] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 70769L, 20L);
      localeSet = LocaleSets.languageSet("id");
      entries[18] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 64861L, 20L);
      // Carries the same path-independent numbers as the "id" entry, 64861 and 20. Keep both
      // entries in step when either changes.
      localeSet = LocaleSets.languageSet("in");
      entries[19] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 64861L, 20L);
      localeSet = LocaleSets.languageSet("it");
      entries[20] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 69737L, 20L);
      // Carries the same numbers as the "he" entry, 83765 and 28. Keep the pair in step.
      localeSet = LocaleSets.languageSet("iw");
      entries[21] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 83765L, 28L);
      localeSet = LocaleSets.languageSet("ja");
      entries[22] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 81765L, 24L);
      localeSet = LocaleSets.languageSet("ko");
      entries[23] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72217L, 24L);
      localeSet = LocaleSets.languageSet("lt");
      entries[24] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 79683L, 24L);
      localeSet = LocaleSets.languageSet("lv");
      entries[25] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74281L, 20L);
      localeSet = LocaleSets.languageSet("ms");
      entries[26] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 65865L, 20L);
      localeSet = LocaleSets.languageSet("nb");
      entries[27] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 64977L, 20L);
      localeSet = LocaleSets.languageSet("nl");
      entries[28] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66373L, 24L);
      localeSet = LocaleSets.languageSet("pl");
      entries[29] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78001L, 20L);
      // Built from two qualifiers, language "pt" and region "BR", unlike the single-language sets.
      // The plain "pt" entry follows it.
      entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70069L, 20L);
      localeSet = LocaleSets.languageSet("pt");
      entries[31] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72233L, 20L);
      localeSet = LocaleSets.languageSet("ro");
      entries[32] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75049L, 20L);
      localeSet = LocaleSets.languageSet("ru");
      entries[33] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 115477L, 28L);
      localeSet = LocaleSets.languageSet("sk");
      entries[34] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77871L, 20L);
      localeSet = LocaleSets.languageSet("sl");
      entries[35] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75805L, 24L);
      localeSet = LocaleSets.languageSet("sr");
      entries[36] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 100821L, 28L);
      localeSet = LocaleSets.languageSet("sv");
      entries[37] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65505L, 20L);
      localeSet = LocaleSets.languageSet("th");
      entries[38] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 121765L, 36L);
      localeSet = LocaleSets.languageSet("tr");
      entries[39] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 66817L, 24L);
      localeSet = LocaleSets.languageSet("uk");
      entries[40] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 112941L, 24L);
      localeSet = LocaleSets.languageSet("vi");
      entries[41] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 75369L, 28L);
      entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60085L, 20L);
      // The HK, MO and TW entries repeat the zh-Hant numbers, 61085 and 20. A change to one of
      // these four usually means updating all of them.
      entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61085L, 20L);
      entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61085L, 20L);
      entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61085L, 20L);
      // Shares 60085 and 20 with the zh-rCN entry. The plain "zh" set comes after the
      // region-qualified zh entries, so those more specific sets sit beside it in the same item.
      entries[46] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60085L, 20L);
      // The default "values" file has no qualifiers at all. It fills the last slot, index 47, so
      // it is the fallback listed after every localized file.
      RootLocale rootLocale = RootLocale.EMPTY;
      entries[47] = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62320L, 20L);
      // Every locale file is grouped under the single key "string:DATA". The entries become a set,
      // so their order in the array does not carry into the result.
      return new ResourceItem("string:DATA", SetUtils.toSet(entries));
   }
}
