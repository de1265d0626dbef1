package unnamed;

import java.util.Set;

/**
 * Index of the compiled string resources for the shared module. Each values directory gets one
 * file entry, with a qualifier set that matches its directory name.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {

   /**
    * Builds the lookup data for one string key: one entry per locale directory, plus the default.
    * Each entry pairs qualifiers with a .cvr path and two numbers. Entries that share a number
    * pair are grouped below, and each group should be kept consistent when the files are
    * regenerated.
    */
   private final Object buildResourceSet() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      var arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 327786L, 106L);
      // A script qualifier, so the directory uses the "b+zh+Hant" form rather than the "-r" region
      // form. The set holds both the language tag and the script tag.
      Set zhHantLocales = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      var zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 213258L, 78L);
      Set beLocales = LocaleSets.ofLanguage("be");
      var beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 356130L, 102L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      var bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 343674L, 122L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      var bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 436582L, 146L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      var caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 247306L, 82L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      var csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 242552L, 70L);
      Set daLocales = LocaleSets.ofLanguage("da");
      var daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 223798L, 74L);
      Set deLocales = LocaleSets.ofLanguage("de");
      var deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 242030L, 74L);
      Set elLocales = LocaleSets.ofLanguage("el");
      var elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 379222L, 126L);
      Set esLocales = LocaleSets.ofLanguage("es");
      var esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 246122L, 78L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      var faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 322866L, 138L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      var fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 233146L, 90L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      var frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 256658L, 98L);
      Set heLocales = LocaleSets.ofLanguage("he");
      var heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 279826L, 94L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      var hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 421718L, 134L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      var hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 235114L, 78L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      var huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 248134L, 82L);
      Set idLocales = LocaleSets.ofLanguage("id");
      var idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 227638L, 74L);
      // "in" is the legacy Java code for Indonesian. This entry repeats the "id" entry with the
      // same numbers, 227638 and 74, so a locale written in either form finds a match.
      Set inLocales = LocaleSets.ofLanguage("in");
      var inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 227638L, 74L);
      Set itLocales = LocaleSets.ofLanguage("it");
      var itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 238794L, 82L);
      // "iw" is the legacy code for Hebrew. It mirrors the "he" entry with the same pair, 279826
      // and 94.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      var iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 279826L, 94L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      var jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 284546L, 122L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      var koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 250690L, 102L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      var ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 252660L, 86L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      var lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 243034L, 78L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      var msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 231730L, 78L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      var nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 225602L, 82L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      var nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 233442L, 82L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      var plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 245554L, 74L);
      // Region-specific Portuguese sits beside the plain "pt" entry. Their numbers differ
      // (238942/74 against 248314/74), so the pt-BR set needs both the language tag and the region
      // tag to stay distinct from "pt".
      Set ptBrLocales = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      var ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 238942L, 74L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      var ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 248314L, 74L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      var roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 247134L, 98L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      var ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 361894L, 102L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      var skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 245240L, 74L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      var slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 237130L, 82L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      var srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 335038L, 114L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      var svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 228398L, 82L);
      Set thLocales = LocaleSets.ofLanguage("th");
      var thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 427698L, 134L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      var trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 235930L, 94L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      var ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 356402L, 118L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      var viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 266162L, 90L);
      // The zh-CN entry and the plain zh entry share 210110/70. The Hant, HK, MO and TW entries
      // share 213258/78.
      Set zhCnLocales = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      var zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 210110L, 70L);
      Set zhHkLocales = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      var zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 213258L, 78L);
      Set zhMoLocales = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      var zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 213258L, 78L);
      Set zhTwLocales = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      var zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 213258L, 78L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      var zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 210110L, 70L);
      // Default resources, used when no qualifier matches
      RootLocale rootLocales = RootLocale.INSTANCE;
      // The default entry takes the RootLocale singleton instead of a qualifier set built from
      // tags.
      var rootEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 215721L, 74L);
      // Despite its name, this set holds the file entries, not locales. An entry built above but
      // left out of this array is not passed to the ResourceItem, so it plays no part for this
      // key.
      Set allLocales = ArrayCollections.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
      // The key is the resource name prefixed with its type, "string:".
      return new ResourceItem("string:icon_from_website_dialog_title", allLocales);
   }
}
