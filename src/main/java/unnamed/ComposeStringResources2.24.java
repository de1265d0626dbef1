package unnamed;

import java.util.Set;

public final class ComposeStringResources2 implements ResourceProvider {
   private final Object createResourceEntries() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 127612L, 150L);
      // Language plus script qualifier. The set holds two qualifiers, not one language set, so it
      // needs SetUtils.toSet rather than LocaleSets.ofLanguage.
      Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      // These numbers (69972, 102) also appear on the zh-rHK, zh-rMO and zh-rTW entries.
      // Regenerating one of them without the others would make those locales disagree.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 69972L, 102L);
      // `locales` is reused and reassigned before each entry, so every ResourceFileEntry gets the
      // set built on the line just above it.
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 129592L, 182L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 112072L, 154L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 142928L, 254L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 82220L, 130L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 87286L, 118L);
      // Forty-eight slots, one per entry built in this method. Slots 7 to 47 are filled as their
      // entries are built, and slots 0 to 6 are filled further down. If an entry is added or
      // removed, the size and every later index have to move with it, or a slot is left null or
      // written twice.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      locales = LocaleSets.ofLanguage("da");
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 73404L, 118L);
      locales = LocaleSets.ofLanguage("de");
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 80188L, 134L);
      locales = LocaleSets.ofLanguage("el");
      entries[9] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 123936L, 186L);
      locales = LocaleSets.ofLanguage("es");
      entries[10] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 82036L, 122L);
      locales = LocaleSets.ofLanguage("fa");
      entries[11] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 105156L, 166L);
      locales = LocaleSets.ofLanguage("fi");
      entries[12] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 77212L, 126L);
      locales = LocaleSets.ofLanguage("fr");
      entries[13] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 85988L, 130L);
      locales = LocaleSets.ofLanguage("he");
      entries[14] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 95752L, 130L);
      locales = LocaleSets.ofLanguage("hi");
      entries[15] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 139596L, 254L);
      locales = LocaleSets.ofLanguage("hr");
      entries[16] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 81208L, 114L);
      locales = LocaleSets.ofLanguage("hu");
      entries[17] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 81452L, 118L);
      locales = LocaleSets.ofLanguage("id");
      entries[18] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 74740L, 106L);
      locales = LocaleSets.ofLanguage("in");
      // Same path pattern and same two numbers as the "id" entry. Java has used "in" as the legacy
      // code for Indonesian, so both codes are listed to match either form.
      entries[19] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 74740L, 106L);
      locales = LocaleSets.ofLanguage("it");
      entries[20] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 80336L, 126L);
      locales = LocaleSets.ofLanguage("iw");
      // Mirrors the "he" entry, with the same two numbers. Java has used "iw" as the legacy code
      // for Hebrew.
      entries[21] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 95752L, 130L);
      locales = LocaleSets.ofLanguage("ja");
      entries[22] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 94540L, 130L);
      locales = LocaleSets.ofLanguage("ko");
      entries[23] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 83132L, 118L);
      locales = LocaleSets.ofLanguage("lt");
      entries[24] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 90354L, 122L);
      locales = LocaleSets.ofLanguage("lv");
      entries[25] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 84632L, 126L);
      locales = LocaleSets.ofLanguage("ms");
      entries[26] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 75972L, 118L);
      locales = LocaleSets.ofLanguage("nb");
      entries[27] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 74796L, 114L);
      locales = LocaleSets.ofLanguage("nl");
      entries[28] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 76764L, 118L);
      locales = LocaleSets.ofLanguage("pl");
      entries[29] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 88360L, 130L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      // A region-qualified Portuguese entry sits beside the plain "pt" entry below. Both are kept,
      // and each has its own numbers: 80496 for pt-rBR and 83008 for pt.
      entries[30] = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 80496L, 126L);
      locales = LocaleSets.ofLanguage("pt");
      entries[31] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 83008L, 126L);
      locales = LocaleSets.ofLanguage("ro");
      entries[32] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 85768L, 138L);
      locales = LocaleSets.ofLanguage("ru");
      entries[33] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 131304L, 190L);
      locales = LocaleSets.ofLanguage("sk");
      entries[34] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 88014L, 122L);
      locales = LocaleSets.ofLanguage("sl");
      entries[35] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 85628L, 114L);
      locales = LocaleSets.ofLanguage("sr");
      entries[36] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 115984L, 154L);
      locales = LocaleSets.ofLanguage("sv");
      entries[37] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 75432L, 122L);
      locales = LocaleSets.ofLanguage("th");
      entries[38] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 141520L, 242L);
      locales = LocaleSets.ofLanguage("tr");
      entries[39] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 77304L, 130L);
      locales = LocaleSets.ofLanguage("uk");
      entries[40] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 128280L, 186L);
      locales = LocaleSets.ofLanguage("vi");
      entries[41] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 86904L, 126L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      // zh-rCN carries the same numbers as the plain "zh" entry (68616, 102). The HK, MO and TW
      // regions instead share the Hant numbers.
      entries[42] = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 68616L, 102L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      entries[43] = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 69972L, 102L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      entries[44] = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 69972L, 102L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      entries[45] = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 69972L, 102L);
      locales = LocaleSets.ofLanguage("zh");
      entries[46] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 68616L, 102L);
      RootLocale rootLocale = RootLocale.DEFAULT;
      // This entry uses the unqualified values folder. In Compose resources that folder serves as
      // the default when no locale entry matches, so it should stay in the set.
      entries[47] = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 71927L, 118L);
      // The first seven entries were built before the array existed, so they are placed into slots
      // 0 to 6 only now. Every slot is then set exactly once before the set is made.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      Set allEntries = SetUtils.toSet(entries);
      // Every entry in the set belongs to this one string key. The return type is Object even
      // though the value is always a ResourceItem.
      return new ResourceItem("string:Feature_Nested_Categories_Subtitle", allEntries);
   }
}
