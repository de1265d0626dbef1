package unnamed;

import java.util.Set;

public final class StringResourceIndex56 implements ResourceProvider {

   // Builds the resource item for "A11y_State_Shown" from its string file in every locale, with the default file last.
   private final Object createStringResources2() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 52017L, 40L);
      // Traditional Chinese is keyed by language plus script, not region, so its qualifier set
      // holds a ScriptTag. The folder uses the "b+zh+Hant" form because script subtags cannot be
      // written in the plain "-r" style. Its numbers (16049, 36) are repeated by the zh-HK, zh-MO
      // and zh-TW entries.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 16049L, 36L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 42529L, 48L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 23665L, 48L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 32101L, 76L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 20081L, 36L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 27259L, 36L);
      // The array holds exactly 48 slots, one per entry assigned below (indices 0 to 46 for
      // locales, 47 for the default). Adding a locale without raising this size throws
      // ArrayIndexOutOfBoundsException, and removing one without lowering it leaves a null slot
      // that is passed on to SetUtils.toSet.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 15825L, 32L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 16837L, 36L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 26973L, 56L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 20465L, 36L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 22509L, 60L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 17169L, 40L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 21297L, 36L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 27105L, 40L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 30545L, 60L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 21481L, 36L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 17569L, 36L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 16253L, 40L);
      // "in" is the legacy Java code for Indonesian. Its numbers (16253, 40) equal those of the
      // "id" entry above, so both codes resolve to the same pair of values. Change both entries
      // together.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 16253L, 40L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 19617L, 36L);
      // "iw" is the legacy Java code for Hebrew and repeats the "he" numbers (27105, 40). Keep the
      // two entries in step.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 27105L, 40L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 21105L, 36L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 18321L, 36L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 28279L, 32L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 22853L, 40L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 16637L, 40L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 16221L, 32L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 16417L, 36L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 27801L, 36L);
      // Brazilian Portuguese carries a RegionTag besides the language, so it is a separate entry
      // from plain "pt" below. The two have different numbers (19817 vs 20853) and must not be
      // merged.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19817L, 36L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 20853L, 36L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 23053L, 36L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 42141L, 44L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 27779L, 40L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 26845L, 36L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 31321L, 48L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 16217L, 32L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 32181L, 56L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 16761L, 44L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 42121L, 48L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 18985L, 40L);
      // zh-CN shares its numbers (15821, 36) with the plain "zh" entry, not with the Traditional
      // group.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 15821L, 36L);
      // zh-HK, zh-MO and zh-TW each get their own language-plus-region set but repeat the zh-Hant
      // numbers (16049, 36). An edit to one of these four entries likely applies to all of them.
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 16049L, 36L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 16049L, 36L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 16049L, 36L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 15821L, 36L);
      // The default entry is the only one built from RootLocale.EMPTY rather than a set of locale
      // qualifiers. Its path is the bare "values" folder.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 16712L, 32L);
      // Each index must receive exactly one entry. Skipping an index leaves null in the array, and
      // assigning twice to one index silently drops an entry.
      resourceFiles[0] = arFile;
      resourceFiles[1] = zhHantFile;
      resourceFiles[2] = beFile;
      resourceFiles[3] = bgFile;
      resourceFiles[4] = bnFile;
      resourceFiles[5] = caFile;
      resourceFiles[6] = csFile;
      resourceFiles[7] = daFile;
      resourceFiles[8] = deFile;
      resourceFiles[9] = elFile;
      resourceFiles[10] = esFile;
      resourceFiles[11] = faFile;
      resourceFiles[12] = fiFile;
      resourceFiles[13] = frFile;
      resourceFiles[14] = heFile;
      resourceFiles[15] = hiFile;
      resourceFiles[16] = hrFile;
      resourceFiles[17] = huFile;
      resourceFiles[18] = idFile;
      resourceFiles[19] = inFile;
      resourceFiles[20] = itFile;
      resourceFiles[21] = iwFile;
      resourceFiles[22] = jaFile;
      resourceFiles[23] = koFile;
      resourceFiles[24] = ltFile;
      resourceFiles[25] = lvFile;
      resourceFiles[26] = msFile;
      resourceFiles[27] = nbFile;
      resourceFiles[28] = nlFile;
      resourceFiles[29] = plFile;
      resourceFiles[30] = ptBrFile;
      resourceFiles[31] = ptFile;
      resourceFiles[32] = roFile;
      resourceFiles[33] = ruFile;
      resourceFiles[34] = skFile;
      resourceFiles[35] = slFile;
      resourceFiles[36] = srFile;
      resourceFiles[37] = svFile;
      resourceFiles[38] = thFile;
      resourceFiles[39] = trFile;
      resourceFiles[40] = ukFile;
      resourceFiles[41] = viFile;
      resourceFiles[42] = zhCnFile;
      resourceFiles[43] = zhHkFile;
      resourceFiles[44] = zhMoFile;
      resourceFiles[45] = zhTwFile;
      resourceFiles[46] = zhFile;
      resourceFiles[47] = defaultFile;
      // ResourceItem takes a Set, so the filled array is converted here. This only works once
      // every slot above has been assigned.
      Set allFiles = SetUtils.toSet(resourceFiles);
      // The key joins the resource type and the name as "string:" plus "A11y_State_Shown". It must
      // name the same string that each listed file is read for.
      return new ResourceItem("string:A11y_State_Shown", allFiles);
   }
}
