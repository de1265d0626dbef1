package unnamed;

import java.util.Set;

/**
 * Provides one string resource whose 48 entries are 47 locale-qualified strings files plus the
 * unqualified default file under values.
 */
public final class StringResourceIndex48 implements ResourceProvider {
   // Builds the CloudSync_PasswordMismatch_Wrong string resource, with one entry per locale-specific strings file.
   private final Object buildResourceItems() {
      // The single localeSet variable is reassigned for every locale, so each assignment must stay
      // directly before the entry built from it, or an entry would take the previous locale's
      // qualifiers.
      Set localeSet = LocaleSets.languageSet("ar");
      ResourceFileEntry arabicEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 90317L, 112L);
      // Traditional Chinese is keyed by language plus script rather than by region, which matches
      // the b+zh+Hant folder name; it carries the same two numbers as the zh-rHK, zh-rMO and
      // zh-rTW entries.
      localeSet = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry chineseTraditionalEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 43381L, 84L);
      localeSet = LocaleSets.languageSet("be");
      ResourceFileEntry belarusianEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 86329L, 144L);
      localeSet = LocaleSets.languageSet("bg");
      ResourceFileEntry bulgarianEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 68109L, 120L);
      localeSet = LocaleSets.languageSet("bn");
      ResourceFileEntry bengaliEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 87801L, 160L);
      localeSet = LocaleSets.languageSet("ca");
      ResourceFileEntry catalanEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 51265L, 100L);
      localeSet = LocaleSets.languageSet("cs");
      ResourceFileEntry czechEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 57695L, 88L);
      // The array length must equal the number of slots filled below (0 to 47); a slot left
      // unassigned would stay null and still be passed to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // This "da" set is built before the seven earlier entries are stored but is only used by
      // entries[7], so nothing between here and there may read localeSet.
      localeSet = LocaleSets.languageSet("da");
      entries[0] = arabicEntry;
      entries[1] = chineseTraditionalEntry;
      entries[2] = belarusianEntry;
      entries[3] = bulgarianEntry;
      entries[4] = bengaliEntry;
      entries[5] = catalanEntry;
      entries[6] = czechEntry;
      entries[7] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 45009L, 88L);
      localeSet = LocaleSets.languageSet("de");
      entries[8] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 49201L, 100L);
      localeSet = LocaleSets.languageSet("el");
      entries[9] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 75917L, 116L);
      localeSet = LocaleSets.languageSet("es");
      entries[10] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 51337L, 100L);
      localeSet = LocaleSets.languageSet("fa");
      entries[11] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 64421L, 112L);
      localeSet = LocaleSets.languageSet("fi");
      entries[12] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 47625L, 92L);
      localeSet = LocaleSets.languageSet("fr");
      entries[13] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 54029L, 92L);
      localeSet = LocaleSets.languageSet("he");
      entries[14] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 61609L, 92L);
      localeSet = LocaleSets.languageSet("hi");
      entries[15] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 85269L, 148L);
      localeSet = LocaleSets.languageSet("hr");
      entries[16] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 51725L, 96L);
      localeSet = LocaleSets.languageSet("hu");
      entries[17] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 50313L, 88L);
      localeSet = LocaleSets.languageSet("id");
      entries[18] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 46041L, 80L);
      localeSet = LocaleSets.languageSet("in");
      // "in" is the older ISO code for Indonesian, and this entry points at its own folder but
      // repeats the two numbers of the "id" entry, so a change to one should be mirrored in the
      // other.
      entries[19] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 46041L, 80L);
      localeSet = LocaleSets.languageSet("it");
      entries[20] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 50309L, 76L);
      localeSet = LocaleSets.languageSet("iw");
      // "iw" is the older ISO code for Hebrew and repeats the two numbers of the "he" entry, so
      // the two must be kept in step.
      entries[21] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 61609L, 92L);
      localeSet = LocaleSets.languageSet("ja");
      entries[22] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 57793L, 144L);
      localeSet = LocaleSets.languageSet("ko");
      entries[23] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 51069L, 108L);
      localeSet = LocaleSets.languageSet("lt");
      entries[24] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 59563L, 108L);
      localeSet = LocaleSets.languageSet("lv");
      entries[25] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 54117L, 96L);
      localeSet = LocaleSets.languageSet("ms");
      entries[26] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 46797L, 84L);
      localeSet = LocaleSets.languageSet("nb");
      entries[27] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 45953L, 80L);
      localeSet = LocaleSets.languageSet("nl");
      entries[28] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 46893L, 92L);
      localeSet = LocaleSets.languageSet("pl");
      entries[29] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 58209L, 92L);
      // Brazilian Portuguese is a language plus region set and stays a separate entry from the
      // plain "pt" one below, with different numbers.
      localeSet = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      entries[30] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 50569L, 88L);
      localeSet = LocaleSets.languageSet("pt");
      entries[31] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 52125L, 100L);
      localeSet = LocaleSets.languageSet("ro");
      entries[32] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 54685L, 96L);
      localeSet = LocaleSets.languageSet("ru");
      entries[33] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 87057L, 128L);
      localeSet = LocaleSets.languageSet("sk");
      entries[34] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 58359L, 88L);
      localeSet = LocaleSets.languageSet("sl");
      entries[35] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 56825L, 88L);
      localeSet = LocaleSets.languageSet("sr");
      entries[36] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 74037L, 132L);
      localeSet = LocaleSets.languageSet("sv");
      entries[37] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 46289L, 84L);
      localeSet = LocaleSets.languageSet("th");
      entries[38] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 87161L, 164L);
      localeSet = LocaleSets.languageSet("tr");
      entries[39] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 47109L, 88L);
      localeSet = LocaleSets.languageSet("uk");
      entries[40] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 85573L, 136L);
      localeSet = LocaleSets.languageSet("vi");
      entries[41] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 53393L, 84L);
      localeSet = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      // The zh-rCN entry and the plain zh entry share the same two numbers, while the HK, MO and
      // TW region entries share those of the Hant script entry.
      entries[42] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 42601L, 76L);
      localeSet = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      entries[43] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 43381L, 84L);
      localeSet = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      entries[44] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 43381L, 84L);
      localeSet = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      entries[45] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 43381L, 84L);
      localeSet = LocaleSets.languageSet("zh");
      entries[46] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 42601L, 76L);
      // The last slot is the only entry built from RootLocale instead of a language set; its path
      // has no qualifier folder.
      RootLocale rootLocale = RootLocale.DEFAULT;
      entries[47] = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 44436L, 80L);
      Set entrySet = ArrayHelpers.toSet(entries);
      // The resource key is the "string:" prefix followed by the resource name, and all 48 file
      // entries are attached to that one key.
      return new StringResource("string:CloudSync_PasswordMismatch_Wrong", entrySet);
   }
}
