package unnamed;

import java.util.Set;

/**
 * Supplies one plural-string resource per id. Each resource is described by its lookup key, its
 * plain name and one file entry per supported locale. No state is kept besides the id, so every
 * call builds a fresh set of objects.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {
  /**
   * Chooses the resource branch in getPluralResource. Only 0 to 26 produce a resource. A byte can
   * also be negative, and any other value falls through to the default branch.
   */
  public final byte id;

  // The id selects which resource this instance builds.
  @Override
  public final Object getPluralResource() {
    // Cases 0 to 2 build their entry sets inline. Cases 3 to 26 are handed one-to-one to separate
    // methods. If an id is added, it needs both a case here and a value the caller can actually
    // pass.
    switch (this.id) {
      // Every inline case follows the same rule. It builds 47 locale-qualified entries plus one
      // root-locale entry, puts them in a 48-slot array and wraps them under one key. The file
      // paths are identical across cases 0, 1 and 2, but the two numbers differ. For example,
      // values-de has 11115/168 in case 0, 410/73 in case 1 and 11284/158 in case 2. The numbers
      // therefore tie an entry to this resource, not just to the file, and cannot be copied from
      // another case.
      case 0 : {
        // A plain language entry takes a one-element set from LocaleSets.of. Entries that also
        // need a script or region build a two-element set by hand, with a LanguageTag plus a
        // qualifier.
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",36469L,534L);
        // The directory name values-b+zh+Hant uses the b+ form, where the script follows the
        // language. The ScriptQualifier("Hant") here must stay in step with that directory.
        // Changing one without the other makes the entry describe a different file than the one it
        // points at.
        Set zhHantLocales = SetUtils.setOf(new LanguageTag("zh"),new ScriptQualifier("Hant"));
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",10651L,148L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",29356L,503L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",15259L,336L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",21455L,388L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",13107L,222L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",18298L,327L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",10407L,172L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",11115L,168L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",17631L,324L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",13283L,234L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",14899L,240L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",11335L,188L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",13935L,282L);
        // The root entry uses RootLocale.DEFAULT instead of a qualifier set. Its path has no
        // suffix after values. It is created here among the others but stored in the last slot of
        // the array.
        RootLocale rootLocale = RootLocale.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",9987L,144L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",18346L,269L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",20427L,344L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",14470L,285L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",11551L,204L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",10867L,180L);
        // Indonesian appears twice, under "id" and "in". The two entries carry the same numbers
        // (10867/180) but point at separate directories. Both ISO 639 forms are listed because
        // java.util.Locale has reported either one depending on the runtime. If one of the pair is
        // edited, edit the other.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",10867L,180L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",12691L,246L);
        // Hebrew is paired the same way, as "iw" here and "he" above. Both entries carry 18346/269
        // in this case. Keep the two entries identical apart from code and path.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",18346L,269L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",14143L,140L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",12031L,108L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",18966L,279L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",15625L,254L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",11011L,180L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",10791L,164L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",10947L,164L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",19296L,291L);
        // Regional Portuguese is a separate entry from plain "pt", and the path uses the rBR form
        // for the region. In this case the two carry different numbers (12951/254 vs 13563/234),
        // so they cannot be merged into one entry.
        Set ptBrLocales = SetUtils.setOf(new LanguageTag("pt"),new RegionQualifier("BR"));
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",12951L,254L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",13563L,234L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",15710L,277L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",29020L,515L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",18734L,391L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",18297L,366L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",21006L,469L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",10679L,180L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",21079L,364L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",11035L,156L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",28636L,491L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",12435L,172L);
        // The zh region entries fall into two groups with matching numbers. zh-CN and plain zh
        // share 10519/148. zh-HK, zh-MO, zh-TW and the Hant script entry share 10651/148. A change
        // to one member of a group generally needs the same change across the group.
        Set zhCnLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionQualifier("CN"));
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",10519L,148L);
        Set zhHkLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionQualifier("HK"));
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",10651L,148L);
        Set zhMoLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionQualifier("MO"));
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",10651L,148L);
        Set zhTwLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",10651L,148L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",10519L,148L);
        // The array length must equal the number of entries assigned below: 47 qualified entries
        // plus the root entry gives 48. A larger size would leave a null slot in what is passed to
        // setOf. A smaller one throws ArrayIndexOutOfBoundsException before the return.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // The slots are filled in a fixed order, with "id" and "in", and "he" and "iw", kept apart
        // as distinct entries. Every variable built above is used exactly once.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        // The root entry always takes the final slot in every inline case. If setOf keeps
        // insertion order, this puts the unqualified file after all the qualified ones.
        entries[47] = defaultEntry;
        // The first argument is the plain name with a "plurals:" prefix, as in
        // "plurals:Report_NotReported_Count" built from "Report_NotReported_Count". Renaming a
        // resource means changing both strings together.
        return new TaggedSet("plurals:Report_NotReported_Count","Report_NotReported_Count",SetUtils.setOf(entries));
      }
      // This case follows the same 48-entry layout as case 0, with its own numbers for each file.
      // They are smaller here, for example 402/73 for the root file.
      case 1 : {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",1218L,219L);
        Set zhHantLocales = SetUtils.setOf(new LanguageTag("zh"),new ScriptQualifier("Hant"));
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",386L,65L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",932L,168L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",554L,113L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",562L,97L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",570L,91L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",744L,128L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",450L,81L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",410L,73L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",622L,121L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",590L,103L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",458L,81L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",474L,81L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",626L,103L);
        RootLocale rootLocale = RootLocale.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",402L,73L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",724L,130L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",618L,105L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",568L,110L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",378L,57L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",418L,73L);
        Set inLocales = LocaleSets.of("in");
        // As in case 0, "in" mirrors "id" exactly, here with 418/73.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",418L,73L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",586L,91L);
        Set iwLocales = LocaleSets.of("iw");
        // "iw" mirrors "he" with 724/130 in this case.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",724L,130L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",402L,65L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",386L,65L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",812L,140L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",646L,107L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",418L,73L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",454L,81L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",438L,81L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",764L,124L);
        Set ptBrLocales = SetUtils.setOf(new LanguageTag("pt"),new RegionQualifier("BR"));
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",574L,99L);
        Set ptLocales = LocaleSets.of("pt");
        // Unlike case 0, "pt" and pt-BR carry the same numbers here (574/99). Sharing in one case
        // does not carry over to another, so each case has to be checked on its own.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",574L,99L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",616L,98L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",976L,172L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",760L,124L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",714L,127L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",700L,134L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",478L,89L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",706L,121L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",410L,73L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",940L,168L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",466L,81L);
        Set zhCnLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionQualifier("CN"));
        // In this case all six zh entries share 386/65: zh-CN, zh-HK, zh-MO, zh-TW, Hant and plain
        // zh. That is different from the two-group split in cases 0 and 2.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",386L,65L);
        Set zhHkLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionQualifier("HK"));
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",386L,65L);
        Set zhMoLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionQualifier("MO"));
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",386L,65L);
        Set zhTwLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",386L,65L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",386L,65L);
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // The key and name again differ only by the "plurals:" prefix, here
        // "plurals:Age_Years_Ago" and "Age_Years_Ago".
        return new TaggedSet("plurals:Age_Years_Ago","Age_Years_Ago",SetUtils.setOf(entries));
      }
      // This case uses the same layout again with its own per-file numbers. The root file, for
      // example, is 10132/150 here.
      case 2 : {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",37004L,692L);
        Set zhHantLocales = SetUtils.setOf(new LanguageTag("zh"),new ScriptQualifier("Hant"));
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",10800L,182L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",29860L,353L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",15596L,190L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",21844L,262L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",13330L,236L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",18626L,265L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",10580L,150L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",11284L,158L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",17956L,222L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",13518L,236L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",15140L,198L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",11524L,154L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",14218L,260L);
        RootLocale rootLocale = RootLocale.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",10132L,150L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",18616L,235L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",20772L,262L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",14756L,199L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",11756L,182L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",11048L,158L);
        Set inLocales = LocaleSets.of("in");
        // "in" repeats "id" with 11048/158.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",11048L,158L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",12938L,224L);
        Set iwLocales = LocaleSets.of("iw");
        // "iw" repeats "he" with 18616/235.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",18616L,235L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",14284L,190L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",12140L,174L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",19246L,321L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",15880L,164L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",11192L,150L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",10956L,142L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",11112L,150L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",19588L,273L);
        Set ptBrLocales = SetUtils.setOf(new LanguageTag("pt"),new RegionQualifier("BR"));
        // Regional and plain Portuguese differ again here (13206/212 vs 13798/248), as in case 0.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",13206L,212L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",13798L,248L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",15988L,223L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",29536L,321L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",19126L,305L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",18664L,272L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",21476L,283L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",10860L,150L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",21444L,318L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",11192L,174L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",29128L,321L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",12608L,190L);
        Set zhCnLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionQualifier("CN"));
        // The two-group zh split returns in this case. zh-CN and plain zh share 10668/166. zh-HK,
        // zh-MO, zh-TW and Hant share 10800/182.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",10668L,166L);
        Set zhHkLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionQualifier("HK"));
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",10800L,182L);
        Set zhMoLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionQualifier("MO"));
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",10800L,182L);
        Set zhTwLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",10800L,182L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",10668L,166L);
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // The key is "plurals:Report_Reused_More", formed from the name with the same prefix rule.
        return new TaggedSet("plurals:Report_Reused_More","Report_Reused_More",SetUtils.setOf(entries));
      }
      // From here on, each id maps to exactly one method, in numeric order from 3 to 26. Keeping
      // the case value and the method suffix equal keeps the mapping easy to audit.
      case 3 :
        return resourceForCase3();
      case 4 :
        return resourceForCase4();
      case 5 :
        return resourceForCase5();
      case 6 :
        return resourceForCase6();
      case 7 :
        return resourceForCase7();
      case 8 :
        return resourceForCase8();
      case 9 :
        return resourceForCase9();
      case 10 :
        return resourceForCase10();
      case 11 :
        return resourceForCase11();
      case 12 :
        return resourceForCase12();
      case 13 :
        return resourceForCase13();
      case 14 :
        return resourceForCase14();
      case 15 :
        return resourceForCase15();
      case 16 :
        return resourceForCase16();
      case 17 :
        return resourceForCase17();
      case 18 :
        return resourceForCase18();
      case 19 :
        return resourceForCase19();
      case 20 :
        return resourceForCase20();
      case 21 :
        return resourceForCase21();
      case 22 :
        return resourceForCase22();
      case 23 :
        return resourceForCase23();
      case 24 :
        return resourceForCase24();
      case 25 :
        return resourceForCase25();
      case 26 :
        return resourceForCase26();
      // Any id without a case returns UnitValue.INSTANCE and does not throw. This includes values
      // above 26 and negative bytes. Callers receive a non-null Object in every branch, so they
      // must check the type before treating the result as a TaggedSet.
      default : {
        return UnitValue.INSTANCE;
      }
    }
  }
}
