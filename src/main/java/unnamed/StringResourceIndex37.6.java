package unnamed;

import java.util.Set;

/**
 * Provides the locale-specific files for the single string key "string:Batch_Category_None". It
 * has one entry per resource folder, plus one unqualified default.
 */
public final class StringResourceIndex37 implements ResourceProvider {

   /**
    * Builds every entry and the set holding them again on each call, and keeps no state between
    * calls. Each entry pairs its qualifiers with a path and two long values. Nothing here checks
    * those values against the file at that path.
    */
   private final Object createStringResourceIndex() {
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 61142L, 47L);
      // A script subtag cannot be written in the values-xx-rYY folder form, so this folder uses
      // the b+zh+Hant form. The qualifiers are the language plus a ScriptQualifier, not a
      // RegionQualifier.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new ScriptQualifier("Hant"))});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 22770L, 39L);
      Set beLocales = LocaleSets.forLanguage("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 52718L, 63L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 34154L, 63L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 45110L, 95L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 27482L, 47L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 34716L, 47L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22882L, 47L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 24622L, 47L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 38662L, 67L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27938L, 47L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 32486L, 67L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 24626L, 47L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 29202L, 51L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 35330L, 55L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 43638L, 83L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 28626L, 47L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 25750L, 51L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 23390L, 47L);
      // Java has long treated "in" as the older code for "id", and "iw" as the older code for
      // "he". Both forms are listed so that either one finds a file. This entry carries the same
      // values as the "id" entry (23390, 47), so the two entries must be changed together.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 23390L, 47L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26970L, 51L);
      // Like "in" and "id", this entry carries the same values as the "he" entry (35330, 55). Keep
      // the two entries in step.
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 35330L, 55L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29902L, 55L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 26122L, 55L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 35716L, 47L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 30370L, 47L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 24022L, 47L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 23294L, 47L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 23846L, 47L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 35042L, 47L);
      // Brazilian Portuguese has its own folder with its own values (27318, 47). These differ from
      // the plain "pt" entry (28530, 47), so the two files cannot be swapped for each other.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 27318L, 47L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 28530L, 47L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 30702L, 51L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 52586L, 63L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 35260L, 47L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33954L, 47L);
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 41430L, 63L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 23382L, 47L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 44858L, 79L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 24194L, 43L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 52462L, 63L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 27058L, 55L);
      // The zh-CN entry and the plain zh entry share the values 22462 and 39. The zh-HK, zh-MO and
      // zh-TW entries share 22770 and 39 with the Hant entry. An edit to one member of either
      // group needs checking against the others.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionQualifier("CN"))});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 22462L, 39L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionQualifier("HK"))});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 22770L, 39L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionQualifier("MO"))});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 22770L, 39L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionQualifier("TW"))});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 22770L, 39L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 22462L, 39L);
      // The fallback folder has no language qualifier. It is built from RootLocale.DEFAULT itself
      // rather than from a set of qualifiers.
      RootLocale defaultLocale = RootLocale.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 23369L, 43L);
      // Only entries named in this array reach the returned resource. An entry that is built above
      // but left out here is never used. Adding a locale therefore means adding both the entry and
      // its name here. The array currently holds 48 entries: 47 qualified folders and the default.
      Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile});
      // The key keeps its "string:" prefix. Every file listed in allFiles is bound to this one
      // key.
      return new LocalizedStringResource("string:Batch_Category_None", allFiles);
   }
}
