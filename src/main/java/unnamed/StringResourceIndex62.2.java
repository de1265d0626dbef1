package unnamed;

import java.util.Set;

/**
 * Provides the per-locale file entries for one string key. Every entry points at a file named
 * strings_platform.commonMain.cvr in the same resources folder, and only the values-* directory
 * differs.
 */
public final class StringResourceIndex62 implements ResourceProvider {
   /**
    * Builds one ResourceItem from 48 entries: 47 language or language-plus-qualifier entries and
    * one root entry. Each call creates new objects, and nothing is cached here.
    */
   private final Object createStringResources() {
      Set arQualifiers = LocaleSets.language("ar");
      // The qualifier set must agree with the directory suffix of its path. Here values-ar pairs
      // with language "ar". Each entry's two long arguments belong to its own path and must move
      // with it.
      ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 265L, 334L);
      // A script variant uses the b+ directory form. The set {language "zh", script "Hant"}
      // matches values-b+zh+Hant, not a values-zh-r* region folder.
      Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 181L, 290L);
      Set beQualifiers = LocaleSets.language("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 293L, 406L);
      Set bgQualifiers = LocaleSets.language("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 281L, 402L);
      Set bnQualifiers = LocaleSets.language("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 377L, 514L);
      Set caQualifiers = LocaleSets.language("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 205L, 286L);
      Set csQualifiers = LocaleSets.language("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 197L, 258L);
      Set daQualifiers = LocaleSets.language("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 193L, 238L);
      Set deQualifiers = LocaleSets.language("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 185L, 274L);
      Set elQualifiers = LocaleSets.language("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 361L, 514L);
      Set esQualifiers = LocaleSets.language("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 205L, 274L);
      Set faQualifiers = LocaleSets.language("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 281L, 358L);
      Set fiQualifiers = LocaleSets.language("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 177L, 254L);
      Set frQualifiers = LocaleSets.language("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 205L, 290L);
      Set heQualifiers = LocaleSets.language("he");
      // "he" and its older code "iw" (entry below) both carry 233 and 338. Each has its own
      // directory and qualifier, so both entries are listed, and equal numbers are no reason to
      // merge them.
      ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 233L, 338L);
      Set hiQualifiers = LocaleSets.language("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 365L, 538L);
      Set hrQualifiers = LocaleSets.language("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 197L, 250L);
      Set huQualifiers = LocaleSets.language("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 213L, 294L);
      Set idQualifiers = LocaleSets.language("id");
      // "id" and its older code "in" both carry 185 and 254. As with he/iw, both are kept so that
      // either language code has a matching entry.
      ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 185L, 254L);
      Set inQualifiers = LocaleSets.language("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 185L, 254L);
      Set itQualifiers = LocaleSets.language("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 197L, 270L);
      Set iwQualifiers = LocaleSets.language("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 233L, 338L);
      Set jaQualifiers = LocaleSets.language("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 229L, 386L);
      Set koQualifiers = LocaleSets.language("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 213L, 322L);
      Set ltQualifiers = LocaleSets.language("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 201L, 278L);
      Set lvQualifiers = LocaleSets.language("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 205L, 238L);
      Set msQualifiers = LocaleSets.language("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 193L, 254L);
      Set nbQualifiers = LocaleSets.language("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 201L, 254L);
      Set nlQualifiers = LocaleSets.language("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 185L, 266L);
      Set plQualifiers = LocaleSets.language("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 221L, 258L);
      // Regional Portuguese pairs language "pt" with region "BR" for values-pt-rBR. The plain "pt"
      // entry is built separately, with its own numbers, 217 and 274.
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 201L, 270L);
      Set ptQualifiers = LocaleSets.language("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 217L, 274L);
      Set roQualifiers = LocaleSets.language("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 225L, 274L);
      Set ruQualifiers = LocaleSets.language("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 293L, 434L);
      Set skQualifiers = LocaleSets.language("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 205L, 262L);
      Set slQualifiers = LocaleSets.language("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 197L, 250L);
      Set srQualifiers = LocaleSets.language("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 293L, 358L);
      Set svQualifiers = LocaleSets.language("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 209L, 246L);
      Set thQualifiers = LocaleSets.language("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 405L, 546L);
      Set trQualifiers = LocaleSets.language("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 197L, 234L);
      Set ukQualifiers = LocaleSets.language("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 265L, 426L);
      Set viQualifiers = LocaleSets.language("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 217L, 326L);
      // The Chinese variants split by region. CN here shares 177 and 286 with plain "zh". HK, MO
      // and TW share 181 and 290 with the Hant script entry, yet each still names its own
      // directory.
      Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 177L, 286L);
      Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 181L, 290L);
      Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 181L, 290L);
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 181L, 290L);
      // Plain "zh" has only a language qualifier, unlike the region and script variants above.
      Set zhQualifiers = LocaleSets.language("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 177L, 286L);
      // The root entry uses RootLocale.DEFAULT instead of a language set, and its path is the bare
      // values directory with no suffix.
      RootLocale defaultQualifiers = RootLocale.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 181L, 250L);
      // Only variables placed in this array reach the result. An entry built above but left out of
      // this list is discarded.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile};
      Set allEntries = ArraySets.toSet(entries);
      // The key joins the "string:" type prefix to the resource name, and every entry above is
      // filed under this single key.
      return new ResourceItem("string:CsvImport_Done_Cleanup_Manual_Text_Ios", allEntries);
   }

}
