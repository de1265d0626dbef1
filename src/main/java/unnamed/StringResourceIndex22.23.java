package unnamed;

import java.util.Set;

/**
 * One string resource, "Settings_Change_Theme", with one file entry per translated locale plus a
 * default.
 */
public final class StringResourceIndex22 implements ResourceProvider {
   /**
    * Builds the resource item fresh on every call. Nothing is cached in this class.
    */
   private final Object buildResourceSet() {
      // Each step pairs a qualifier set with the file under the matching "values-…" folder. The
      // qualifiers and the folder suffix have to agree, e.g. language "pt" with region "BR" for
      // "values-pt-rBR". Reassigning "set" afterwards only rebinds the local, so entries built
      // earlier keep the set they were given.
      Set set = LocaleSets.languageSet("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 281984L, 61L);
      // Script-qualified entry. The folder name "b+zh+Hant" must match this set of language zh
      // plus script Hant. Its numbers (180516, 45) are the same as the zh-HK, zh-MO and zh-TW
      // entries, so those four are edited as a group.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180516L, 45L);
      set = LocaleSets.languageSet("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 302368L, 61L);
      set = LocaleSets.languageSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289280L, 73L);
      set = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 367744L, 93L);
      set = LocaleSets.languageSet("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208668L, 45L);
      set = LocaleSets.languageSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 205886L, 49L);
      set = LocaleSets.languageSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189100L, 45L);
      set = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204180L, 49L);
      set = LocaleSets.languageSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319176L, 65L);
      set = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208108L, 45L);
      set = LocaleSets.languageSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271580L, 57L);
      set = LocaleSets.languageSet("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196604L, 45L);
      set = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217128L, 53L);
      set = LocaleSets.languageSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237388L, 65L);
      set = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 355868L, 65L);
      set = LocaleSets.languageSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198688L, 49L);
      set = LocaleSets.languageSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209688L, 61L);
      set = LocaleSets.languageSet("id");
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191712L, 41L);
      // "in" is the older ISO 639 code for Indonesian, and Java's Locale has long reported it in
      // place of "id". Listing both codes lets either one match. Both entries carry the same
      // numbers (191712, 41), so edit them together.
      set = LocaleSets.languageSet("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191712L, 41L);
      set = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201284L, 45L);
      // "iw" is the older code for Hebrew, paired with "he" the same way "in" is with "id". Both
      // entries carry 237388 and 65 and must change together.
      set = LocaleSets.languageSet("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237388L, 65L);
      set = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 240980L, 53L);
      set = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 212024L, 57L);
      set = LocaleSets.languageSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214462L, 57L);
      set = LocaleSets.languageSet("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205768L, 49L);
      set = LocaleSets.languageSet("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195352L, 45L);
      set = LocaleSets.languageSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190556L, 45L);
      set = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 196868L, 45L);
      set = LocaleSets.languageSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208464L, 45L);
      // Region-qualified Portuguese. It sits beside the plain "pt" entry and has its own numbers
      // (201952, 49 against 210336, 49). This keeps a Brazil locale distinct from other Portuguese
      // locales.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 201952L, 49L);
      set = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210336L, 49L);
      set = LocaleSets.languageSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209072L, 49L);
      set = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 306840L, 65L);
      set = LocaleSets.languageSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208478L, 49L);
      set = LocaleSets.languageSet("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201476L, 49L);
      set = LocaleSets.languageSet("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283584L, 65L);
      set = LocaleSets.languageSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 193016L, 41L);
      set = LocaleSets.languageSet("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362160L, 93L);
      set = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199400L, 53L);
      set = LocaleSets.languageSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 302848L, 61L);
      set = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 224916L, 53L);
      // The zh-CN entry has the same numbers as plain "zh" (177720, 45). Changing one of the pair
      // without the other makes them differ.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 177720L, 45L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180516L, 45L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180516L, 45L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180516L, 45L);
      set = LocaleSets.languageSet("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177720L, 45L);
      // The default resource file carries no qualifiers at all
      RootLocale emptyQualifiers = RootLocale.EMPTY;
      // Entry with no locale qualifiers, using the plain "values" folder instead of a suffixed
      // one.
      ResourceFileEntry entryDefault = new ResourceFileEntry(emptyQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182035L, 45L);
      // The array follows folder-name order. That is why "b+zh+Hant" comes straight after "ar":
      // '+' sorts before 'e' in "be". The unqualified "values" entry comes last. Every entry built
      // above must appear here, or its locale is silently dropped.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault};
      set = SetUtils.toSet(entries);
      // The key passed here is the resource's identity. It has to stay equal to the name other
      // code uses to look up this string.
      return new ResourceItem("string:Settings_Change_Theme", set);
   }
}
