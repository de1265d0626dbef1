package unnamed;

import java.util.Set;

/**
 * Provider for the per-locale entries of the single string key "string:Vaults_Launch", built by
 * loadStringResources.
 */
public final class StringResourceIndex6 implements ResourceProvider {
   public final byte code;

   /**
    * The byte is stored as given, with no range check.
    */
   public StringResourceIndex6(byte code) {
      this.code = code;
   }

   /**
    * Builds one RootLocale per strings file, each with its qualifier set, its path and two
    * numbers, and returns them as one StringResource.
    */
   private final Object loadStringResources() {
      Set qualifiers = LocaleSets.forLanguage("ar");
      // The two numbers are written per file and are not derived from the path. Files holding the
      // same text carry the same pair, as the later duplicates show.
      RootLocale valuesAr = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 321159L, 65L);
      // This script-qualified entry sits at index 1 because the table follows the sorted directory
      // names: "values-ar", "values-b+zh+Hant", "values-be" and so on.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      RootLocale valuesZhHant = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 208455L, 41L);
      // Reassigning qualifiers does not touch sets already passed to earlier entries, since each
      // RootLocale got its own reference at construction.
      qualifiers = LocaleSets.forLanguage("be");
      RootLocale valuesBe = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 348059L, 77L);
      qualifiers = LocaleSets.forLanguage("bg");
      RootLocale valuesBg = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 335811L, 81L);
      qualifiers = LocaleSets.forLanguage("bn");
      RootLocale valuesBn = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 426563L, 93L);
      qualifiers = LocaleSets.forLanguage("ca");
      RootLocale valuesCa = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 241699L, 45L);
      qualifiers = LocaleSets.forLanguage("cs");
      RootLocale valuesCs = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 237109L, 57L);
      // one entry per locale-specific strings file, the default one last
      RootLocale[] resources = new RootLocale[48];
      qualifiers = LocaleSets.forLanguage("da");
      RootLocale valuesDa = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 218803L, 41L);
      qualifiers = LocaleSets.forLanguage("de");
      RootLocale valuesDe = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 236531L, 45L);
      qualifiers = LocaleSets.forLanguage("el");
      RootLocale valuesEl = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 370027L, 85L);
      qualifiers = LocaleSets.forLanguage("es");
      RootLocale valuesEs = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 240659L, 45L);
      qualifiers = LocaleSets.forLanguage("fa");
      RootLocale valuesFa = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 315223L, 69L);
      qualifiers = LocaleSets.forLanguage("fi");
      RootLocale valuesFi = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 227743L, 53L);
      qualifiers = LocaleSets.forLanguage("fr");
      RootLocale valuesFr = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 250983L, 49L);
      qualifiers = LocaleSets.forLanguage("he");
      RootLocale valuesHe = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 273675L, 53L);
      qualifiers = LocaleSets.forLanguage("hi");
      RootLocale valuesHi = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 412075L, 73L);
      qualifiers = LocaleSets.forLanguage("hr");
      RootLocale valuesHr = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 229787L, 49L);
      qualifiers = LocaleSets.forLanguage("hu");
      RootLocale valuesHu = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 242407L, 53L);
      qualifiers = LocaleSets.forLanguage("id");
      RootLocale valuesId = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 222351L, 57L);
      // "in" is the older ISO 639 code for Indonesian. This entry repeats the numbers of "id"
      // (222351, 57), so both codes reach the same data, and a change to one pair should be made
      // to both.
      qualifiers = LocaleSets.forLanguage("in");
      RootLocale valuesIn = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 222351L, 57L);
      qualifiers = LocaleSets.forLanguage("it");
      RootLocale valuesIt = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 233343L, 41L);
      // "iw" is the older code for Hebrew and shares 273675 and 53 with "he". Keep the two entries
      // in step.
      qualifiers = LocaleSets.forLanguage("iw");
      RootLocale valuesIw = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 273675L, 53L);
      qualifiers = LocaleSets.forLanguage("ja");
      RootLocale valuesJa = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 278251L, 45L);
      qualifiers = LocaleSets.forLanguage("ko");
      RootLocale valuesKo = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 245003L, 45L);
      qualifiers = LocaleSets.forLanguage("lt");
      RootLocale valuesLt = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 247033L, 45L);
      qualifiers = LocaleSets.forLanguage("lv");
      RootLocale valuesLv = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 237459L, 57L);
      qualifiers = LocaleSets.forLanguage("ms");
      RootLocale valuesMs = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 226423L, 53L);
      qualifiers = LocaleSets.forLanguage("nb");
      RootLocale valuesNb = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 220487L, 45L);
      qualifiers = LocaleSets.forLanguage("nl");
      RootLocale valuesNl = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 228063L, 45L);
      qualifiers = LocaleSets.forLanguage("pl");
      RootLocale valuesPl = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 240095L, 57L);
      // Language plus region. It is listed before plain "pt" and has its own numbers (233583
      // versus 242859), so the two are not interchangeable.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      RootLocale valuesPtBr = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 233583L, 45L);
      qualifiers = LocaleSets.forLanguage("pt");
      RootLocale valuesPt = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 242859L, 45L);
      qualifiers = LocaleSets.forLanguage("ro");
      RootLocale valuesRo = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 241511L, 49L);
      qualifiers = LocaleSets.forLanguage("ru");
      RootLocale valuesRu = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 353695L, 77L);
      qualifiers = LocaleSets.forLanguage("sk");
      RootLocale valuesSk = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 239813L, 53L);
      qualifiers = LocaleSets.forLanguage("sl");
      RootLocale valuesSl = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 231843L, 41L);
      qualifiers = LocaleSets.forLanguage("sr");
      RootLocale valuesSr = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 327535L, 73L);
      qualifiers = LocaleSets.forLanguage("sv");
      RootLocale valuesSv = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 223307L, 45L);
      qualifiers = LocaleSets.forLanguage("th");
      RootLocale valuesTh = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 417895L, 89L);
      qualifiers = LocaleSets.forLanguage("tr");
      RootLocale valuesTr = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 230675L, 45L);
      qualifiers = LocaleSets.forLanguage("uk");
      RootLocale valuesUk = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 348375L, 89L);
      qualifiers = LocaleSets.forLanguage("vi");
      RootLocale valuesVi = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 260131L, 53L);
      // zh-rCN repeats the numbers of plain "zh" (205323, 41). zh-rHK, zh-rMO and zh-rTW repeat
      // those of b+zh+Hant (208455, 41). Keep each group matching when the files change.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      RootLocale valuesZhCn = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 205323L, 41L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      RootLocale valuesZhHk = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 208455L, 41L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      RootLocale valuesZhMo = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 208455L, 41L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      RootLocale valuesZhTw = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 208455L, 41L);
      qualifiers = LocaleSets.forLanguage("zh");
      RootLocale valuesZh = new RootLocale(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 205323L, 41L);
      // The default file is the only entry whose qualifier set is empty.
      EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
      RootLocale valuesDefault = new RootLocale(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 210850L, 41L);
      // Every index from 0 to 47 is assigned exactly once, so the array size must equal the number
      // of assignments. Adding a locale means growing the array, shifting the default and keeping
      // it in the last slot.
      resources[0] = valuesAr;
      resources[1] = valuesZhHant;
      resources[2] = valuesBe;
      resources[3] = valuesBg;
      resources[4] = valuesBn;
      resources[5] = valuesCa;
      resources[6] = valuesCs;
      resources[7] = valuesDa;
      resources[8] = valuesDe;
      resources[9] = valuesEl;
      resources[10] = valuesEs;
      resources[11] = valuesFa;
      resources[12] = valuesFi;
      resources[13] = valuesFr;
      resources[14] = valuesHe;
      resources[15] = valuesHi;
      resources[16] = valuesHr;
      resources[17] = valuesHu;
      resources[18] = valuesId;
      resources[19] = valuesIn;
      resources[20] = valuesIt;
      resources[21] = valuesIw;
      resources[22] = valuesJa;
      resources[23] = valuesKo;
      resources[24] = valuesLt;
      resources[25] = valuesLv;
      resources[26] = valuesMs;
      resources[27] = valuesNb;
      resources[28] = valuesNl;
      resources[29] = valuesPl;
      resources[30] = valuesPtBr;
      resources[31] = valuesPt;
      resources[32] = valuesRo;
      resources[33] = valuesRu;
      resources[34] = valuesSk;
      resources[35] = valuesSl;
      resources[36] = valuesSr;
      resources[37] = valuesSv;
      resources[38] = valuesTh;
      resources[39] = valuesTr;
      resources[40] = valuesUk;
      resources[41] = valuesVi;
      resources[42] = valuesZhCn;
      resources[43] = valuesZhHk;
      resources[44] = valuesZhMo;
      resources[45] = valuesZhTw;
      resources[46] = valuesZh;
      resources[47] = valuesDefault;
      // All 48 entries go into the set, including those whose numbers repeat another entry's,
      // because each has a distinct qualifier set and path.
      Set items = SetUtils.toSet(resources);
      // This key must match the string name that callers look up. All entries above belong to this
      // one string.
      return new StringResource("string:Vaults_Launch", items);
   }
}
