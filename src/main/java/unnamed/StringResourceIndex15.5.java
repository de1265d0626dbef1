package unnamed;

import java.util.Set;

/**
 * Lookup data for the single key "string:OtpLink_From_Clipboard": one ResourceFileEntry per locale
 * folder, plus one for the unqualified values folder.
 */
public final class StringResourceIndex15 implements ResourceProvider {

   /**
    * Builds a new ResourceItem and new qualifier sets on every call; nothing is cached here. The
    * result is typed as Object, so a caller has to cast it to ResourceItem.
    */
   private final Object createStringResource() {
      Set set = LocaleSets.ofLanguage("ar");
      LanguageTag hantLanguage = new LanguageTag("zh");
      LocaleQualifier hantScript = new ScriptTag("Hant");
      // Traditional Chinese is keyed by language plus script, matching the values-b+zh+Hant
      // folder. Its two numbers (124044L, 50L) are the same as those of the zh-rHK, zh-rMO and
      // zh-rTW entries.
      Set set1 = SetUtils.toSet(new LocaleQualifier[]{hantLanguage, hantScript});
      Set set2 = LocaleSets.ofLanguage("be");
      Set set3 = LocaleSets.ofLanguage("bg");
      Set set4 = LocaleSets.ofLanguage("bn");
      Set set5 = LocaleSets.ofLanguage("ca");
      Set set6 = LocaleSets.ofLanguage("cs");
      Set set7 = LocaleSets.ofLanguage("da");
      Set set8 = LocaleSets.ofLanguage("de");
      Set set9 = LocaleSets.ofLanguage("el");
      Set set10 = LocaleSets.ofLanguage("es");
      Set set11 = LocaleSets.ofLanguage("fa");
      Set set12 = LocaleSets.ofLanguage("fi");
      Set set13 = LocaleSets.ofLanguage("fr");
      Set set14 = LocaleSets.ofLanguage("he");
      Set set15 = LocaleSets.ofLanguage("hi");
      Set set16 = LocaleSets.ofLanguage("hr");
      Set set17 = LocaleSets.ofLanguage("hu");
      Set set18 = LocaleSets.ofLanguage("id");
      // "in" is the older Java code for Indonesian. Its entry has the same numbers as "id"
      // (129940L, 50L), so both spellings lead to the same text and must be edited together.
      Set set19 = LocaleSets.ofLanguage("in");
      Set set20 = LocaleSets.ofLanguage("it");
      // "iw" is the older Java code for Hebrew. It has the same numbers as "he" (165280L, 46L) and
      // must stay in step with it.
      Set set21 = LocaleSets.ofLanguage("iw");
      Set set22 = LocaleSets.ofLanguage("ja");
      Set set23 = LocaleSets.ofLanguage("ko");
      Set set24 = LocaleSets.ofLanguage("lt");
      Set set25 = LocaleSets.ofLanguage("lv");
      Set set26 = LocaleSets.ofLanguage("ms");
      Set set27 = LocaleSets.ofLanguage("nb");
      Set set28 = LocaleSets.ofLanguage("nl");
      Set set29 = LocaleSets.ofLanguage("pl");
      LocaleQualifier ptLanguage = new LanguageTag("pt");
      LocaleQualifier brRegion = new RegionTag("BR");
      // Brazilian Portuguese needs language and region together. The plain "pt" set on the next
      // line is a separate entry with different numbers (144524L against 138324L).
      Set set30 = SetUtils.toSet(new LocaleQualifier[]{ptLanguage, brRegion});
      Set set31 = LocaleSets.ofLanguage("pt");
      Set set32 = LocaleSets.ofLanguage("ro");
      Set set33 = LocaleSets.ofLanguage("ru");
      Set set34 = LocaleSets.ofLanguage("sk");
      Set set35 = LocaleSets.ofLanguage("sl");
      Set set36 = LocaleSets.ofLanguage("sr");
      Set set37 = LocaleSets.ofLanguage("sv");
      Set set38 = LocaleSets.ofLanguage("th");
      Set set39 = LocaleSets.ofLanguage("tr");
      Set set40 = LocaleSets.ofLanguage("uk");
      Set set41 = LocaleSets.ofLanguage("vi");
      LocaleQualifier cnLanguage = new LanguageTag("zh");
      LocaleQualifier cnRegion = new RegionTag("CN");
      // zh-rCN has the same numbers as plain zh (121904L, 50L). HK, MO and TW instead have the
      // Hant numbers.
      Set set42 = SetUtils.toSet(new LocaleQualifier[]{cnLanguage, cnRegion});
      LocaleQualifier hkLanguage = new LanguageTag("zh");
      LocaleQualifier hkRegion = new RegionTag("HK");
      Set set43 = SetUtils.toSet(new LocaleQualifier[]{hkLanguage, hkRegion});
      LocaleQualifier moLanguage = new LanguageTag("zh");
      LocaleQualifier moRegion = new RegionTag("MO");
      Set set44 = SetUtils.toSet(new LocaleQualifier[]{moLanguage, moRegion});
      LocaleQualifier twLanguage = new LanguageTag("zh");
      LocaleQualifier twRegion = new RegionTag("TW");
      Set set45 = SetUtils.toSet(new LocaleQualifier[]{twLanguage, twRegion});
      Set set46 = LocaleSets.ofLanguage("zh");
      // Entry with no locale qualifier, paired below with the unqualified values folder.
      RootLocale rootLocale = RootLocale.EMPTY;
      // Each qualifier set must match the folder named in its path, since the set is the only
      // thing tying a locale to a file. The two long values are per-file numbers. Entries that
      // share a pair, such as the four Chinese folders with 124044L and 50L, must be changed
      // together.
      return new ResourceItem("string:OtpLink_From_Clipboard", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 201236L, 58L), new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124044L, 50L), new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 211772L, 70L), new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 196704L, 62L), new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 248636L, 90L), new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 142916L, 58L), new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143774L, 46L), new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 129104L, 58L), new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139704L, 62L), new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 218140L, 70L), new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 142356L, 58L), new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 185700L, 58L), new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 133840L, 54L), new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 149392L, 62L), new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165280L, 46L), new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 241080L, 82L), new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 136996L, 54L), new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 143348L, 50L), new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 129940L, 50L), new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 129940L, 50L), new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137668L, 50L), new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165280L, 46L), new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 166452L, 66L), new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145316L, 54L), new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 149966L, 54L), new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142692L, 54L), new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 132108L, 58L), new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130300L, 54L), new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 134116L, 54L), new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145608L, 46L), new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 138324L, 66L), new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 144524L, 66L), new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144732L, 50L), new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 215176L, 70L), new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145154L, 46L), new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 140848L, 50L), new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 195956L, 62L), new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131744L, 54L), new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 247176L, 78L), new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 135896L, 42L), new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 211872L, 70L), new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 153016L, 58L), new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 121904L, 50L), new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124044L, 50L), new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124044L, 50L), new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124044L, 50L), new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121904L, 50L), new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 124775L, 54L)}));
   }
}
