package unnamed;

import java.util.Set;

public final class StringResourceIndex42 implements ResourceProvider {

   // Builds the "string:Category_Level" item with one resource file entry per locale qualifier set.
   private final Object buildStringResources7() {
      // Single-language locales get their qualifier set from LocaleSets.setOf. The language code
      // must match the suffix of the "values-" folder in the path, for example "ar" with
      // "values-ar".
      Set arQualifiers = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64263L,
              50L);
      // Script-qualified locales build the set from a LanguageQualifier and a ScriptQualifier. The
      // folder uses the "b+lang+Script" form, so "zh" plus "Hant" maps to "values-b+zh+Hant".
      Set zhHantQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      // The two long values after the path are passed through as given for this file. Every entry
      // carries its own pair, and the pairs are not computed here.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
              25015L, 38L);
      Set beQualifiers = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 56263L,
              50L);
      Set bgQualifiers = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 37907L,
              42L);
      Set bnQualifiers = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 49923L,
              46L);
      Set caQualifiers = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30059L,
              38L);
      Set csQualifiers = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37209L,
              42L);
      // The array is allocated partway through the entry construction. Only the later slot
      // assignments fill it, so its position among the constructors has no effect.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25247L,
              38L);
      Set deQualifiers = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27275L,
              38L);
      Set elQualifiers = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 42639L,
              50L);
      Set esQualifiers = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 30479L,
              38L);
      Set faQualifiers = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 36079L,
              38L);
      Set fiQualifiers = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27111L,
              34L);
      Set frQualifiers = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 31939L,
              38L);
      Set heQualifiers = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 38307L,
              38L);
      Set hiQualifiers = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 48295L,
              46L);
      Set hrQualifiers = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31039L,
              38L);
      Set huQualifiers = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 28447L,
              38L);
      Set idQualifiers = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25843L,
              38L);
      // "in" and "id" are listed as separate entries with separate folders, even though their
      // numeric pairs are equal (25843, 38). Each pair belongs to its own file path, so the two
      // entries must be edited independently.
      Set inQualifiers = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25843L,
              38L);
      Set itQualifiers = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29507L,
              38L);
      // "iw" sits alongside "he" the same way, with equal numbers (38307, 38) but different paths.
      // Dropping either one removes resolution for that code only.
      Set iwQualifiers = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 38307L,
              38L);
      Set jaQualifiers = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 32831L,
              42L);
      Set koQualifiers = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 28899L,
              38L);
      Set ltQualifiers = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38265L,
              38L);
      Set lvQualifiers = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32895L,
              42L);
      Set msQualifiers = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26499L,
              42L);
      Set nbQualifiers = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25755L,
              38L);
      Set nlQualifiers = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 26403L,
              38L);
      Set plQualifiers = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37515L,
              38L);
      // Region-qualified locales pair a LanguageQualifier with a RegionQualifier. The folder uses
      // the "-r" prefix, so "pt" plus "BR" maps to "values-pt-rBR".
      Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              29867L, 38L);
      // Plain "pt" is a separate entry from "pt"+"BR". Each needs its own slot.
      Set ptQualifiers = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31083L,
              38L);
      Set roQualifiers = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33255L,
              38L);
      Set ruQualifiers = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 56119L,
              50L);
      Set skQualifiers = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37785L,
              42L);
      Set slQualifiers = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36403L,
              38L);
      Set srQualifiers = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 44875L,
              42L);
      Set svQualifiers = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25831L,
              38L);
      Set thQualifiers = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 49283L,
              50L);
      Set trQualifiers = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 26627L,
              38L);
      Set ukQualifiers = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 55971L,
              46L);
      Set viQualifiers = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29867L,
              38L);
      Set zhCnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
              24691L, 38L);
      // zh-HK, zh-MO, zh-TW and zh-Hant all carry the pair (25015, 38), and zh-CN and plain zh
      // both carry (24691, 38). These are still four and two distinct files, and each line has to
      // stay matched to its own path.
      Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
              25015L, 38L);
      Set zhMoQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
              25015L, 38L);
      Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
              25015L, 38L);
      Set zhQualifiers = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24691L,
              38L);
      // The fallback entry uses RootLocale.EMPTY instead of a language set, and its path is the
      // bare "values" folder with no suffix.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
              25662L, 38L);
      // Slots 0 through 47 must each be assigned exactly once. A skipped index leaves a null
      // element in the array that is handed to ArraySets.toSet, and a repeated index silently
      // drops the entry it overwrites.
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
      // The fallback goes in the last slot, 47. The array length is therefore the number of
      // locale-specific entries (47) plus one.
      entries[47] = defaultEntry;
      // The array is turned into a set, so consumers of the item see these entries as a collection
      // keyed by their qualifiers rather than by slot position.
      Set entrySet = ArraySets.toSet(entries);
      // The key "string:Category_Level" is the only thing that ties this item to its lookups.
      // Renaming it here without matching the callers breaks resolution for every locale at once.
      return new ResourceItem("string:Category_Level", entrySet);
   }
}
