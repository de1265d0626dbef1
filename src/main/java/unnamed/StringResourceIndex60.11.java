package unnamed;

import java.util.Set;

/**
 * Index of the localized files for one string resource: 47 language-qualified entries plus one
 * unqualified default entry, 48 in all. Each entry pairs a qualifier set with a file path and two
 * numbers.
 */
public final class StringResourceIndex60 implements ResourceProvider {
   /**
    * Builds every entry fresh on each call and wraps them in a single ResourceItem. Adding a
    * translation means adding both a qualifier set and an entry here, and also listing that entry
    * in allFiles below.
    */
   private final Object buildResourceMap() {
      // Single-language entries get their qualifier set from languageSet. Entries that need a
      // second qualifier build their set by hand with SetUtils.toSet.
      Set arLocales = QualifierSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 249846L, 407L
      );
      // Language plus script, so this set carries more qualifiers than the plain zh set. The
      // directory uses the Android "b+" BCP 47 qualifier form rather than the "-r" region form
      // used for zh-rCN and the others.
      Set zhHantLocales = SetUtils.toSet(new Qualifier[]{
         new LocaleQualifier("zh"),
         new ScriptQualifier("Hant")
      });
      // These two numbers match the zh-rHK, zh-rMO and zh-rTW entries exactly. Changing one of
      // them without the others makes those four locales disagree.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         158874L,
         243L
      );
      Set beLocales = QualifierSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 266454L, 447L
      );
      Set bgLocales = QualifierSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 252646L, 435L
      );
      Set bnLocales = QualifierSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 320326L, 691L
      );
      Set caLocales = QualifierSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 182854L, 307L
      );
      Set csLocales = QualifierSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 181988L, 255L
      );
      Set daLocales = QualifierSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 166042L, 243L
      );
      Set deLocales = QualifierSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 179306L, 263L
      );
      Set elLocales = QualifierSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 278526L, 507L
      );
      Set esLocales = QualifierSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 182218L, 291L
      );
      Set faLocales = QualifierSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 237574L, 451L
      );
      Set fiLocales = QualifierSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 172046L, 287L
      );
      Set frLocales = QualifierSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 190482L, 331L
      );
      Set heLocales = QualifierSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 209190L, 347L
      );
      Set hiLocales = QualifierSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 310398L, 631L
      );
      Set hrLocales = QualifierSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 174654L, 259L
      );
      Set huLocales = QualifierSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 183962L, 291L
      );
      Set idLocales = QualifierSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 168002L, 295L
      );
      // "in" is the legacy Java code for Indonesian. This entry repeats the numbers of the "id"
      // entry (168002, 295), so both codes are covered, and any change must touch both.
      Set inLocales = QualifierSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 168002L, 295L
      );
      Set itLocales = QualifierSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 176686L, 295L
      );
      // "iw" is the legacy Java code for Hebrew. Like the "he" entry, it carries 209190 and 347,
      // and the two must be kept in step.
      Set iwLocales = QualifierSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 209190L, 347L
      );
      Set jaLocales = QualifierSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 211398L, 447L
      );
      Set koLocales = QualifierSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 185870L, 375L
      );
      Set ltLocales = QualifierSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 189452L, 299L
      );
      Set lvLocales = QualifierSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 181554L, 263L
      );
      Set msLocales = QualifierSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 170866L, 303L
      );
      Set nbLocales = QualifierSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 167330L, 235L
      );
      Set nlLocales = QualifierSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 172682L, 279L
      );
      Set plLocales = QualifierSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 183930L, 279L
      );
      // Region-qualified Portuguese sits next to the plain "pt" entry with different numbers
      // (177142/283 against 184322/319). Brazilian Portuguese therefore has its own file rather
      // than the language-only one.
      Set ptBrLocales = SetUtils.toSet(new Qualifier[]{
         new LocaleQualifier("pt"),
         new RegionQualifier("BR")
      });
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         177142L,
         283L
      );
      Set ptLocales = QualifierSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 184322L, 319L
      );
      Set roLocales = QualifierSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 184030L, 291L
      );
      Set ruLocales = QualifierSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 270526L, 423L
      );
      Set skLocales = QualifierSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 184100L, 271L
      );
      Set slLocales = QualifierSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 177998L, 271L
      );
      Set srLocales = QualifierSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 248622L, 415L
      );
      Set svLocales = QualifierSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 169238L, 251L
      );
      Set thLocales = QualifierSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 316022L, 563L
      );
      Set trLocales = QualifierSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 174922L, 295L
      );
      Set ukLocales = QualifierSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 266806L, 443L
      );
      Set viLocales = QualifierSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 196414L, 423L
      );
      // Simplified-Chinese region entry. Its numbers (156314, 243) are the same as the plain "zh"
      // entry, while HK, MO, TW and the Hant script entry share 158874 and 243.
      Set zhCnLocales = SetUtils.toSet(new Qualifier[]{
         new LocaleQualifier("zh"),
         new RegionQualifier("CN")
      });
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         156314L,
         243L
      );
      Set zhHkLocales = SetUtils.toSet(new Qualifier[]{
         new LocaleQualifier("zh"),
         new RegionQualifier("HK")
      });
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         158874L,
         243L
      );
      Set zhMoLocales = SetUtils.toSet(new Qualifier[]{
         new LocaleQualifier("zh"),
         new RegionQualifier("MO")
      });
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         158874L,
         243L
      );
      Set zhTwLocales = SetUtils.toSet(new Qualifier[]{
         new LocaleQualifier("zh"),
         new RegionQualifier("TW")
      });
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         158874L,
         243L
      );
      Set zhLocales = QualifierSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 156314L, 243L
      );
      // default (unqualified) resources
      RootLocale root = RootLocale.DEFAULT;
      // The default entry takes RootLocale.DEFAULT rather than a qualifier Set. Its numbers
      // (160149, 259) are not shared with any localized entry.
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 160149L, 259L
      );
      // Entries follow the byte order of their full paths, and '-' sorts before '/'. That order
      // puts values-b+zh+Hant right after values-ar, values-pt-rBR ahead of values-pt,
      // values-zh-rCN … rTW ahead of values-zh, and the unqualified values/ file last. An entry
      // built above but left out of this array is never part of the returned item.
      Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{
         arEntry,
         zhHantEntry,
         beEntry,
         bgEntry,
         bnEntry,
         caEntry,
         csEntry,
         daEntry,
         deEntry,
         elEntry,
         esEntry,
         faEntry,
         fiEntry,
         frEntry,
         heEntry,
         hiEntry,
         hrEntry,
         huEntry,
         idEntry,
         inEntry,
         itEntry,
         iwEntry,
         jaEntry,
         koEntry,
         ltEntry,
         lvEntry,
         msEntry,
         nbEntry,
         nlEntry,
         plEntry,
         ptBrEntry,
         ptEntry,
         roEntry,
         ruEntry,
         skEntry,
         slEntry,
         srEntry,
         svEntry,
         thEntry,
         trEntry,
         ukEntry,
         viEntry,
         zhCnEntry,
         zhHkEntry,
         zhMoEntry,
         zhTwEntry,
         zhEntry,
         rootEntry
      });
      // Every file above is bound to this one string key. A locale whose entry is missing from
      // allFiles has no localized file under this key.
      return new ResourceItem("string:Report_Consent_Meaning_Text", allFiles);
   }
}
