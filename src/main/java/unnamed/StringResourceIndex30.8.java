package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string key, with one file entry per values directory that
 * holds a translation of it.
 */
public final class StringResourceIndex30 implements ResourceProvider {
   // Localized string files that provide the "ImportApp_MsAuth_Step3_Path" string.
   private final Object createStringResources2() {
      // Each entry pairs a qualifier set with a file path and two numbers passed through as they
      // stand. The qualifiers must name the same locale as the path's values directory, or the
      // file is filed under the wrong locale.
      Set arQualifiers = QualifierSets.language("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 165001L, 115L);
      // The b+zh+Hant directory carries a script rather than a region, so its set holds a
      // ScriptTag next to the language. It stays a separate set from the zh region entries further
      // down.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 97481L, 79L);
      Set beQualifiers = QualifierSets.language("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 171801L, 127L);
      Set bgQualifiers = QualifierSets.language("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 155389L, 131L);
      Set bnQualifiers = QualifierSets.language("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 196885L, 175L);
      Set caQualifiers = QualifierSets.language("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 113117L, 103L);
      Set csQualifiers = QualifierSets.language("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 115895L, 91L);
      // The length must equal the number of slots filled below, 48 here. Adding a locale without
      // growing the array throws ArrayIndexOutOfBoundsException, and growing it without filling
      // the new slot leaves a null element for toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = QualifierSets.language("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 101413L, 79L);
      Set deQualifiers = QualifierSets.language("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 110273L, 87L);
      Set elQualifiers = QualifierSets.language("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 172097L, 155L);
      Set esQualifiers = QualifierSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 112765L, 103L);
      Set faQualifiers = QualifierSets.language("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 146417L, 119L);
      Set fiQualifiers = QualifierSets.language("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 106009L, 99L);
      Set frQualifiers = QualifierSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 118461L, 107L);
      Set heQualifiers = QualifierSets.language("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 131805L, 111L);
      Set hiQualifiers = QualifierSets.language("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 191401L, 151L);
      Set hrQualifiers = QualifierSets.language("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 109217L, 87L);
      Set huQualifiers = QualifierSets.language("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 112977L, 107L);
      Set idQualifiers = QualifierSets.language("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 102729L, 91L);
      Set inQualifiers = QualifierSets.language("in");
      // The in directory repeats the id entry's numbers under its own path, so both language codes
      // are listed. The iw and he entries are paired the same way.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 102729L, 91L);
      Set itQualifiers = QualifierSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 109205L, 91L);
      Set iwQualifiers = QualifierSets.language("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 131805L, 111L);
      Set jaQualifiers = QualifierSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 131097L, 119L);
      Set koQualifiers = QualifierSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 114609L, 95L);
      Set ltQualifiers = QualifierSets.language("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 120431L, 107L);
      Set lvQualifiers = QualifierSets.language("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 114005L, 91L);
      Set msQualifiers = QualifierSets.language("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 104457L, 91L);
      Set nbQualifiers = QualifierSets.language("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 102673L, 79L);
      Set nlQualifiers = QualifierSets.language("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 105841L, 91L);
      Set plQualifiers = QualifierSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 117501L, 83L);
      // Regional directories such as pt-rBR get a two-qualifier set, so the plain pt entry remains
      // a separate, language-only entry.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 109773L, 95L);
      Set ptQualifiers = QualifierSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 114317L, 111L);
      Set roQualifiers = QualifierSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 115585L, 103L);
      Set ruQualifiers = QualifierSets.language("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 174489L, 131L);
      Set skQualifiers = QualifierSets.language("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 116931L, 95L);
      Set slQualifiers = QualifierSets.language("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 113521L, 83L);
      Set srQualifiers = QualifierSets.language("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 156549L, 127L);
      Set svQualifiers = QualifierSets.language("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 103697L, 83L);
      Set thQualifiers = QualifierSets.language("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 195077L, 175L);
      Set trQualifiers = QualifierSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 107349L, 95L);
      Set ukQualifiers = QualifierSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 171229L, 123L);
      Set viQualifiers = QualifierSets.language("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 120577L, 91L);
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 95689L, 83L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The zh-rHK, zh-rMO, zh-rTW and b+zh+Hant entries share the numbers 97481 and 79, while
      // zh-rCN and zh share 95689 and 83. Each still names its own file, so changing one pair does
      // not carry over to the others.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 97481L, 79L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 97481L, 79L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 97481L, 79L);
      Set zhQualifiers = QualifierSets.language("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 95689L, 83L);
      // The unqualified values directory gets RootLocale.DEFAULT in place of a language set, and
      // it is the only entry without a language.
      RootLocale rootQualifiers = RootLocale.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 98720L, 83L);
      // Slots follow the sorted order of the full paths. For example, values-pt-rBR/ comes before
      // values-pt/ because '-' sorts before '/', and values-b+zh+Hant/ lands in slot 1 because '+'
      // sorts before the 'e' of values-be/.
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
      Set allEntries = SetUtils.toSet(entries);
      // A new item and a new set of entries are built on every call, since the class keeps no
      // fields to cache them in.
      return new ResourceItem("string:ImportApp_MsAuth_Step3_Path", allEntries);
   }
}
