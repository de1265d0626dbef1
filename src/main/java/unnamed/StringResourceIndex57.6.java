package unnamed;

import java.util.Set;

/**
 * Describes one string resource as a key plus one file entry per locale variant, including one
 * root entry tied to no language.
 */
public final class StringResourceIndex57 implements ResourceProvider {
   // Collects the localized resource files backing this string resource.
   private final Object buildStringResources() {
      // languageSet is reassigned for each plain language. Reassigning the variable does not alter
      // sets already handed to earlier entries, so reusing it is harmless.
      Set languageSet = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 245066L, 62L);
      // Script-qualified Chinese needs a language qualifier and a script qualifier together. It is
      // therefore built with SetUtils.toSet rather than LocaleSets.of.
      Set qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 155526L, 58L);
      languageSet = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 261190L, 78L);
      languageSet = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 247330L, 82L);
      languageSet = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 313406L, 114L);
      languageSet = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 179018L, 58L);
      languageSet = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 178476L, 58L);
      // The size must equal the number of slots filled below (0 through 47). A smaller array
      // throws ArrayIndexOutOfBoundsException at the last store. A larger one leaves null slots
      // that go into the set passed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      languageSet = LocaleSets.of("da");
      entries[7] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 162526L, 58L);
      languageSet = LocaleSets.of("de");
      entries[8] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 175590L, 70L);
      languageSet = LocaleSets.of("el");
      entries[9] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 272706L, 78L);
      languageSet = LocaleSets.of("es");
      entries[10] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 178390L, 58L);
      languageSet = LocaleSets.of("fa");
      entries[11] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 232382L, 82L);
      languageSet = LocaleSets.of("fi");
      entries[12] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 168430L, 62L);
      languageSet = LocaleSets.of("fr");
      entries[13] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 186538L, 62L);
      languageSet = LocaleSets.of("he");
      entries[14] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 204954L, 62L);
      languageSet = LocaleSets.of("hi");
      entries[15] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 303574L, 110L);
      languageSet = LocaleSets.of("hr");
      entries[16] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 171038L, 62L);
      languageSet = LocaleSets.of("hu");
      entries[17] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 180194L, 66L);
      languageSet = LocaleSets.of("id");
      entries[18] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 164330L, 58L);
      // The "in" entry carries the same two numbers as the "id" entry (164330, 58). If one pair
      // changes, check the other.
      languageSet = LocaleSets.of("in");
      entries[19] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 164330L, 58L);
      languageSet = LocaleSets.of("it");
      entries[20] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 172910L, 58L);
      // The "iw" entry carries the same two numbers as the "he" entry (204954, 62). These pairs
      // stay matched.
      languageSet = LocaleSets.of("iw");
      entries[21] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 204954L, 62L);
      languageSet = LocaleSets.of("ja");
      entries[22] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 206938L, 78L);
      languageSet = LocaleSets.of("ko");
      entries[23] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 181738L, 58L);
      languageSet = LocaleSets.of("lt");
      entries[24] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 185612L, 58L);
      languageSet = LocaleSets.of("lv");
      entries[25] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 178010L, 54L);
      languageSet = LocaleSets.of("ms");
      entries[26] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 167082L, 58L);
      languageSet = LocaleSets.of("nb");
      entries[27] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 163798L, 62L);
      languageSet = LocaleSets.of("nl");
      entries[28] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 169118L, 54L);
      languageSet = LocaleSets.of("pl");
      entries[29] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 180406L, 58L);
      // Brazilian Portuguese pairs a language qualifier with a region qualifier. It is a separate
      // entry from plain "pt", which has its own numbers (180526, 58).
      qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entries[30] = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 173530L, 58L);
      languageSet = LocaleSets.of("pt");
      entries[31] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 180526L, 58L);
      languageSet = LocaleSets.of("ro");
      entries[32] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 180398L, 58L);
      languageSet = LocaleSets.of("ru");
      entries[33] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 265326L, 90L);
      languageSet = LocaleSets.of("sk");
      entries[34] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 180472L, 58L);
      languageSet = LocaleSets.of("sl");
      entries[35] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 174438L, 58L);
      languageSet = LocaleSets.of("sr");
      entries[36] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 243506L, 70L);
      languageSet = LocaleSets.of("sv");
      entries[37] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 165678L, 62L);
      languageSet = LocaleSets.of("th");
      entries[38] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 309182L, 110L);
      languageSet = LocaleSets.of("tr");
      entries[39] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 171326L, 58L);
      languageSet = LocaleSets.of("uk");
      entries[40] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 261586L, 78L);
      languageSet = LocaleSets.of("vi");
      entries[41] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 192146L, 78L);
      qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entries[42] = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 152986L, 58L);
      // The HK, MO and TW entries repeat the zh-Hant numbers (155526, 58). The zh-CN entry and
      // plain "zh" share 152986 and 58.
      qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entries[43] = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 155526L, 58L);
      qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entries[44] = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 155526L, 58L);
      qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entries[45] = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 155526L, 58L);
      languageSet = LocaleSets.of("zh");
      entries[46] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 152986L, 58L);
      // This is the only entry without a language qualifier. It holds the unqualified values file,
      // so removing it leaves only language-specific entries.
      RootLocale rootLocale = RootLocale.EMPTY;
      entries[47] = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 156845L, 58L);
      // All 48 entries are collected into one set, and that set is the only way they leave this
      // method.
      Set entrySet = SetUtils.toSet(entries);
      // Lookups by any other key will not reach this set of entries.
      String key = "string:Repair_Recovered_Field";
      return new ResourceItem(key, entrySet);
   }
}
