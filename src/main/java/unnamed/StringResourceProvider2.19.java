package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale string table entries for one string key. Each entry pairs a qualifier
 * set with the table file whose directory carries the same qualifiers.
 */
public final class StringResourceProvider2 implements ResourceProvider {
   // One string table file per locale qualifier set, ending with the default (unqualified) table
   private final Object buildStringResources3() {
      // Each block builds a fresh qualifier set and path, then the entry, before the shared
      // locales and path variables are reassigned. Reassignment replaces the reference without
      // touching the old set, so earlier entries keep their own values.
      Set locales = LocaleSets.languageSet("ar");
      String path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, path, 113302L, 69L);
      // The qualifier set mirrors the directory name: values-b+zh+Hant is language zh plus script
      // Hant, just as values-pt-rBR is language pt plus region BR. Changing one side without the
      // other makes the entry claim a locale its file does not hold.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, path, 60082L, 57L);
      locales = LocaleSets.languageSet("be");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, path, 112654L, 77L);
      locales = LocaleSets.languageSet("bg");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, path, 94474L, 73L);
      locales = LocaleSets.languageSet("bn");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, path, 120534L, 81L);
      locales = LocaleSets.languageSet("ca");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, path, 70282L, 69L);
      locales = LocaleSets.languageSet("cs");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, path, 76120L, 57L);
      locales = LocaleSets.languageSet("da");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, path, 62486L, 53L);
      locales = LocaleSets.languageSet("de");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, path, 68390L, 57L);
      locales = LocaleSets.languageSet("el");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, path, 104770L, 81L);
      locales = LocaleSets.languageSet("es");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, path, 70194L, 57L);
      locales = LocaleSets.languageSet("fa");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, path, 89466L, 69L);
      locales = LocaleSets.languageSet("fi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, path, 66166L, 61L);
      locales = LocaleSets.languageSet("fr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, path, 73626L, 57L);
      locales = LocaleSets.languageSet("he");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, path, 82530L, 69L);
      locales = LocaleSets.languageSet("hi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, path, 117754L, 77L);
      locales = LocaleSets.languageSet("hr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, path, 70002L, 53L);
      locales = LocaleSets.languageSet("hu");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, path, 69662L, 69L);
      locales = LocaleSets.languageSet("id");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, path, 63778L, 57L);
      // "in" is the older ISO 639 code for Indonesian, so this entry repeats the "id" numbers
      // 63778 and 57. Keep the two pairs identical so both spellings of the locale resolve alike.
      locales = LocaleSets.languageSet("in");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, path, 63778L, 57L);
      locales = LocaleSets.languageSet("it");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, path, 68694L, 57L);
      // "iw" is the older code for Hebrew and carries the same 82530 and 69 as "he". Any change to
      // one must go to the other.
      locales = LocaleSets.languageSet("iw");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, path, 82530L, 69L);
      locales = LocaleSets.languageSet("ja");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, path, 80502L, 53L);
      locales = LocaleSets.languageSet("ko");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, path, 71102L, 57L);
      locales = LocaleSets.languageSet("lt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, path, 78628L, 53L);
      locales = LocaleSets.languageSet("lv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, path, 73242L, 57L);
      locales = LocaleSets.languageSet("ms");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, path, 64786L, 65L);
      locales = LocaleSets.languageSet("nb");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, path, 63926L, 53L);
      locales = LocaleSets.languageSet("nl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, path, 65286L, 57L);
      locales = LocaleSets.languageSet("pl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, path, 76966L, 53L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, path, 69010L, 57L);
      locales = LocaleSets.languageSet("pt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, path, 71154L, 53L);
      locales = LocaleSets.languageSet("ro");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, path, 73938L, 77L);
      locales = LocaleSets.languageSet("ru");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, path, 113970L, 69L);
      locales = LocaleSets.languageSet("sk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, path, 76812L, 57L);
      locales = LocaleSets.languageSet("sl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, path, 74826L, 53L);
      locales = LocaleSets.languageSet("sr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, path, 99450L, 65L);
      locales = LocaleSets.languageSet("sv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, path, 64462L, 57L);
      locales = LocaleSets.languageSet("th");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, path, 119918L, 105L);
      locales = LocaleSets.languageSet("tr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, path, 65738L, 61L);
      locales = LocaleSets.languageSet("uk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, path, 111478L, 77L);
      locales = LocaleSets.languageSet("vi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, path, 74154L, 57L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, path, 59082L, 57L);
      // zh-HK, zh-MO and zh-TW reuse the zh-Hant pair 60082 and 57, while zh-CN matches plain zh
      // at 59082 and 57. An edit to one member of either group should be made to the whole group.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, path, 60082L, 57L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, path, 60082L, 57L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, path, 60082L, 57L);
      locales = LocaleSets.languageSet("zh");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, path, 59082L, 57L);
      // The default table takes RootLocale.EMPTY instead of a qualifier set, so it is the only
      // entry built without any language qualifier.
      RootLocale rootLocale = RootLocale.EMPTY;
      path = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, path, 61349L, 49L);
      // The array is in ascending order of full path. '+' sorts before 'e', so values-b+zh+Hant
      // comes between values-ar and values-be. '-' sorts before '/', so values-pt-rBR/ precedes
      // values-pt/, values-zh-rCN/ precedes values-zh/, and values/ comes last. A new entry must
      // also be listed here or it never reaches the set: 47 qualified entries plus the default
      // make 48.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = SetUtils.toSet(entries);
      // The "string:" prefix on the key matches the strings.commonMain.cvr files that every entry
      // points to.
      return new ResourceItem("string:CsvImport_Rule_KeepBoth_Title", entrySet);
   }
}
