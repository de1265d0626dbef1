package unnamed;

/**
 * This is the resource table for one string key, CloudSync_Connecting_Step3, listing every
 * localized file entry that can supply it.
 */
public final class StringResourceIndex47 implements ResourceProvider {
   /**
    * Builds the ResourceItem for the key: one entry per localized strings file, plus the
    * unqualified default.
    */
   private final Object buildResourceIndex3() {
      // Each entry pairs a qualifier set with the path of one compiled strings file and two
      // numbers specific to that file. The qualifiers mirror the folder suffix, so "values-ar"
      // pairs with language "ar", and a folder rename needs both changed.
      ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68537L, 102L);
      // The qualifier set must match the folder name: "b+zh+Hant" means language zh plus script
      // Hant. The numbers (27957, 62) are the same as those of the zh-rHK, zh-rMO and zh-rTW
      // entries.
      ResourceFileEntry b_zh_HantFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 27957L, 62L);
      ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 61225L, 122L);
      ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 42845L, 126L);
      ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 55905L, 142L);
      ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33485L, 82L);
      ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40599L, 74L);
      ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28469L, 62L);
      ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30833L, 66L);
      ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 48001L, 142L);
      ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 33929L, 70L);
      ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40777L, 82L);
      ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30453L, 66L);
      ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35657L, 82L);
      ResourceFileEntry heFile = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 42157L, 82L);
      ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 53973L, 122L);
      ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 34373L, 82L);
      ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 32025L, 74L);
      ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 29201L, 70L);
      // Both "in" and "id" stay listed because Java's Locale has long reported Indonesian under
      // the legacy code "in". Removing either can leave that language unmatched. This entry
      // carries the same numbers as idFile (29201, 70).
      ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 29201L, 70L);
      ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32889L, 70L);
      // Like in/id, Hebrew appears under both the legacy "iw" and the current "he". It carries the
      // same numbers as heFile (42157, 82).
      ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 42157L, 82L);
      ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36785L, 90L);
      ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32569L, 62L);
      ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41779L, 86L);
      ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 36445L, 78L);
      ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29881L, 66L);
      ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 29013L, 74L);
      ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29749L, 62L);
      ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40909L, 86L);
      // Both pt-rBR and plain pt are kept. The region-qualified entry serves pt with region BR,
      // and plain pt covers other Portuguese locales. Their numbers differ (33273/66 vs 34457/70).
      ResourceFileEntry b_pt_rBRFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 33273L, 66L);
      ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34457L, 70L);
      ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36769L, 94L);
      ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 61241L, 118L);
      ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 41211L, 78L);
      ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39725L, 78L);
      ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49621L, 126L);
      ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29149L, 74L);
      ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 55513L, 134L);
      ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 30033L, 78L);
      ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60805L, 102L);
      ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33637L, 70L);
      // This entry has the same numbers as the plain zh entry (27565, 62), while the Hant, HK, MO
      // and TW entries share a different pair.
      ResourceFileEntry b_zh_rCNFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27565L, 62L);
      ResourceFileEntry b_zh_rHKFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 27957L, 62L);
      ResourceFileEntry b_zh_rMOFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 27957L, 62L);
      ResourceFileEntry b_zh_rTWFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 27957L, 62L);
      ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27565L, 62L);
      // default (unqualified) resource file
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the entry with no locale qualifiers, the fallback for any locale not listed above,
      // such as "en". Without it those locales would find no file for this key.
      ResourceFileEntry valuesFile = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28752L, 66L);
      // The item gathers 48 entries, the 47 qualified ones above plus the default. A locale entry
      // declared above but left out of this list is never part of the item, so both places must
      // change together.
      return new ResourceItem("string:CloudSync_Connecting_Step3", SetUtils.toSet(new ResourceFileEntry[]{arFile, b_zh_HantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, b_pt_rBRFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, b_zh_rCNFile, b_zh_rHKFile, b_zh_rMOFile, b_zh_rTWFile, zhFile, valuesFile}));
   }
}
