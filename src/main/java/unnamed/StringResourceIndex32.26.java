package unnamed;

import java.util.Set;

/**
 * Holds the lookup entry for one string key. The class keeps no state, and the entry list is
 * rebuilt on every call.
 */
public final class StringResourceIndex32 implements ResourceProvider {
   // Collects the per-locale resource files that hold this string key.
   private final Object buildResourceIndex() {
      // Each entry pairs a qualifier set with a path whose values- folder suffix spells the same
      // qualifiers, so edit both together. The two trailing numbers differ from file to file and
      // are passed through as given.
      ResourceFileEntry kw = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 3128L, 596L);
      // The script-qualified Chinese entry combines a LanguageTag with a ScriptTag, matching the
      // b+zh+Hant folder name. Its numbers, 2232 and 300, are the same as those of the zh-rHK,
      // zh-rMO and zh-rTW entries.
      ResourceFileEntry kw1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 2232L, 300L);
      ResourceFileEntry kw2 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 3552L, 540L);
      ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 3532L, 588L);
      ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 4580L, 888L);
      ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 2492L, 380L);
      ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 2384L, 392L);
      // The length 48 must equal the number of slot assignments below. Adding a locale means
      // growing this array and adding an assignment. Dropping an entry without shrinking the array
      // leaves a null slot.
      ResourceFileEntry[] kws = new ResourceFileEntry[48];
      ResourceFileEntry kw8 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 2416L, 360L);
      ResourceFileEntry kw9 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 2536L, 464L);
      ResourceFileEntry kw10 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 3984L, 620L);
      ResourceFileEntry kw11 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 2512L, 428L);
      ResourceFileEntry kw12 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 3228L, 568L);
      ResourceFileEntry kw13 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 2388L, 372L);
      ResourceFileEntry kw14 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 2568L, 492L);
      ResourceFileEntry kw15 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 2816L, 456L);
      ResourceFileEntry kw16 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 4232L, 944L);
      ResourceFileEntry kw17 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 2416L, 368L);
      ResourceFileEntry kw18 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 2600L, 364L);
      ResourceFileEntry kw19 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 2344L, 376L);
      // "in" is the legacy Java code for Indonesian. It has its own entry beside "id", and both
      // carry the same two numbers, 2344 and 376.
      ResourceFileEntry kw20 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 2344L, 376L);
      ResourceFileEntry kw21 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 2420L, 432L);
      // "iw" is the legacy Java code for Hebrew. It is paired with "he" above, and both carry 2816
      // and 456.
      ResourceFileEntry kw22 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 2816L, 456L);
      ResourceFileEntry kw23 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 2960L, 384L);
      ResourceFileEntry kw24 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 2640L, 400L);
      ResourceFileEntry kw25 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 2528L, 436L);
      ResourceFileEntry kw26 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 2384L, 412L);
      ResourceFileEntry kw27 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 2384L, 400L);
      ResourceFileEntry kw28 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 2420L, 376L);
      ResourceFileEntry kw29 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 2432L, 448L);
      ResourceFileEntry kw30 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 2456L, 412L);
      // Region entries combine a LanguageTag with a RegionTag, matching the -r folder suffix.
      // Plain "pt" remains a separate entry with different numbers: 2520 and 436 here against 2412
      // and 404.
      ResourceFileEntry kw31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 2412L, 404L);
      ResourceFileEntry kw32 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 2520L, 436L);
      ResourceFileEntry kw33 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 2544L, 380L);
      ResourceFileEntry kw34 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 3624L, 600L);
      ResourceFileEntry kw35 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 2400L, 428L);
      ResourceFileEntry kw36 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 2372L, 332L);
      ResourceFileEntry kw37 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 3372L, 588L);
      ResourceFileEntry kw38 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 2424L, 388L);
      ResourceFileEntry kw39 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 4384L, 728L);
      ResourceFileEntry kw40 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 2380L, 364L);
      ResourceFileEntry kw41 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 3712L, 560L);
      ResourceFileEntry kw42 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 2796L, 416L);
      // zh-rCN carries the same numbers as plain "zh", 2252 and 300. The other Chinese region
      // entries carry 2232 and 300.
      ResourceFileEntry kw43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 2252L, 300L);
      ResourceFileEntry kw44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 2232L, 300L);
      ResourceFileEntry kw45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 2232L, 300L);
      ResourceFileEntry kw46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 2232L, 300L);
      ResourceFileEntry kw47 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 2252L, 300L);
      // This is the only entry with no locale qualifiers, and it points at the unsuffixed values
      // folder.
      ResourceFileEntry kw48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 2236L, 404L);
      kws[0] = kw;
      kws[1] = kw1;
      kws[2] = kw2;
      kws[3] = kw3;
      kws[4] = kw4;
      kws[5] = kw5;
      // There is no kw6, so slot 6 takes kw7 and kw48 lands in slot 47. Slots 0 to 47 are all
      // filled, so the array handed to toSet holds no null.
      kws[6] = kw7;
      kws[7] = kw8;
      kws[8] = kw9;
      kws[9] = kw10;
      kws[10] = kw11;
      kws[11] = kw12;
      kws[12] = kw13;
      kws[13] = kw14;
      kws[14] = kw15;
      kws[15] = kw16;
      kws[16] = kw17;
      kws[17] = kw18;
      kws[18] = kw19;
      kws[19] = kw20;
      kws[20] = kw21;
      kws[21] = kw22;
      kws[22] = kw23;
      kws[23] = kw24;
      kws[24] = kw25;
      kws[25] = kw26;
      kws[26] = kw27;
      kws[27] = kw28;
      kws[28] = kw29;
      kws[29] = kw30;
      kws[30] = kw31;
      kws[31] = kw32;
      kws[32] = kw33;
      kws[33] = kw34;
      kws[34] = kw35;
      kws[35] = kw36;
      kws[36] = kw37;
      kws[37] = kw38;
      kws[38] = kw39;
      kws[39] = kw40;
      kws[40] = kw41;
      kws[41] = kw42;
      kws[42] = kw43;
      kws[43] = kw44;
      kws[44] = kw45;
      kws[45] = kw46;
      kws[46] = kw47;
      kws[47] = kw48;
      Set files = SetUtils.toSet(kws);
      // The id must stay exactly as written, because it names the string held in each of the 48
      // files listed above.
      return new ResourceItem("string:Settings_Watch_Security_Hint_Ios", files);
   }
}
