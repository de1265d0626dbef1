package unnamed;

import java.util.Set;

/**
 * Supplies a resource item that maps one string key to per-locale files. Each entry pairs a
 * qualifier set with a file path and two numbers.
 */
public final class StringResourceProvider7 implements ResourceProvider {
   // One resource file per locale qualifier set, plus the default one, for this string key.
   private final Object createStringResources2() {
      // All paths share one prefix and one file name, and only the values folder differs. That
      // folder suffix must agree with the qualifiers given to the same path's entry below.
      String arPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      String zhHantPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      String bePath = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      String bgPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      String bnPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      String caPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      String csPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      String daPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      String dePath = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      String elPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      String esPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      String faPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      String fiPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      String frPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      String hePath = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      String hiPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      String hrPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      String huPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      String idPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      String inPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      String itPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      String iwPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      String jaPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      String koPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      String ltPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      String lvPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      String msPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      String nbPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      String nlPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      String plPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      String ptBrPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      String ptPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      String roPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      String ruPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      String skPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      String slPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      String srPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      String svPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      String thPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      String trPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      String ukPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      String viPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      String zhCnPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      String zhHkPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      String zhMoPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      String zhTwPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      String zhPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      String defaultPath = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      // ofLanguage is used wherever only a language applies. Entries that also need a script or
      // region build their set from tags directly.
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 178689L, 91L);
      // Traditional Chinese is keyed by language plus script, not by region. This matches the
      // "b+zh+Hant" folder, whose BCP 47 form can express a script, which a plain region suffix
      // cannot.
      Set zhHantQualifiers = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, zhHantPath, 107557L, 75L);
      Set beQualifiers = QualifierSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, bePath, 187249L, 107L);
      Set bgQualifiers = QualifierSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bgPath, 171225L, 99L);
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 217045L, 115L);
      Set caQualifiers = QualifierSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, caPath, 124333L, 83L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 126215L, 83L);
      Set daQualifiers = QualifierSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, daPath, 111693L, 79L);
      Set deQualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, dePath, 121113L, 79L);
      Set elQualifiers = QualifierSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 190061L, 111L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 123961L, 79L);
      Set faQualifiers = QualifierSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, faPath, 161185L, 107L);
      Set fiQualifiers = QualifierSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, fiPath, 116265L, 75L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, 130185L, 83L);
      Set heQualifiers = QualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, hePath, 144729L, 83L);
      Set hiQualifiers = QualifierSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, hiPath, 210237L, 115L);
      Set hrQualifiers = QualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 119337L, 79L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 124613L, 91L);
      Set idQualifiers = QualifierSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, idPath, 112721L, 75L);
      Set inQualifiers = QualifierSets.ofLanguage("in");
      // Both "id" and "in" are listed because "in" is the older code for Indonesian that Java's
      // Locale has historically returned. The two entries carry the same pair of numbers.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, inPath, 112721L, 75L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 119781L, 79L);
      Set iwQualifiers = QualifierSets.ofLanguage("iw");
      // "iw" is likewise the older code for Hebrew, kept beside the "he" entry. Both carry the
      // same pair of numbers.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, iwPath, 144729L, 83L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, 144837L, 87L);
      Set koQualifiers = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, koPath, 126265L, 83L);
      Set ltQualifiers = QualifierSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, ltPath, 131387L, 79L);
      Set lvQualifiers = QualifierSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, lvPath, 124621L, 71L);
      Set msQualifiers = QualifierSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, msPath, 114613L, 75L);
      Set nbQualifiers = QualifierSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nbPath, 112897L, 83L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, 116437L, 79L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, plPath, 127825L, 79L);
      // In the folder name, "r" marks a region in Android-style naming. The qualifier set holds
      // the bare region code without that prefix, next to the language tag.
      Set ptBrQualifiers = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 120381L, 83L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, ptPath, 125729L, 79L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, roPath, 126385L, 83L);
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, 190229L, 107L);
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, skPath, 127359L, 79L);
      Set slQualifiers = QualifierSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, slPath, 123585L, 79L);
      Set srQualifiers = QualifierSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, srPath, 171537L, 99L);
      Set svQualifiers = QualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, svPath, 114037L, 79L);
      Set thQualifiers = QualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, thPath, 215605L, 123L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, 118157L, 75L);
      Set ukQualifiers = QualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, ukPath, 186969L, 111L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 132953L, 79L);
      Set zhCnQualifiers = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, zhCnPath, 105537L, 75L);
      // The HK, MO and TW entries carry the same numbers as the zh+Hant entry. The zh-rCN entry
      // carries the same numbers as plain zh.
      Set zhHkQualifiers = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, zhHkPath, 107557L, 75L);
      Set zhMoQualifiers = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, zhMoPath, 107557L, 75L);
      Set zhTwQualifiers = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, zhTwPath, 107557L, 75L);
      Set zhQualifiers = QualifierSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, zhPath, 105537L, 75L);
      // The default entry takes RootLocale.EMPTY instead of a built set, so it has no qualifiers.
      // It is the only entry whose folder is plain "values".
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 108408L, 75L);
      // Every entry built above must appear in this array, or it is never part of the item. Adding
      // a locale takes three steps: a path, an entry, and a slot here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set allEntries = ArrayExtensions.toSet(entries);
      // The item pairs this key with 48 entries: 47 localized ones plus the default.
      return new ResourceItem("string:ImportApp_SafeInCloud_Step1", allEntries);
   }
}
