package unnamed;

import java.util.Set;

/**
 * This provider builds the resource item for a single string key. It holds one file entry per
 * localized values folder, 47 of them, plus one default entry.
 */
public final class StringResourceIndex29 implements ResourceProvider {

   // Collects every localized string file that holds this key, with its offset and size.
   private final Object buildStringResources3() {
      // Each entry takes the locale set, the file path, then the byte offset and the size. For
      // Arabic, the string occupies 106 bytes starting at offset 286992, ending just before
      // 287098.
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 286992L,
              106L);
      // The traditional Chinese folder uses the b+ naming form, so its qualifiers are a language
      // and a script rather than a region. It shares offset 183916 and size 70 with the zh-rHK,
      // zh-rMO and zh-rTW entries.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
              183916L, 70L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 308176L,
              110L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 295168L,
              118L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 375188L,
              150L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 212916L,
              86L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209762L,
              66L);
      // The length 48 must equal the number of slots filled below, 0 through 47. Adding a locale
      // without enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it without
      // filling the new slot leaves a null element in the array handed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 192972L,
              86L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 208436L,
              102L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 325212L,
              142L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 212312L,
              98L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 277148L,
              114L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200560L,
              90L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 221504L,
              94L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 241876L,
              98L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 362968L,
              162L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 202648L,
              86L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213784L,
              90L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195544L,
              78L);
      // The in/id pair and the iw/he pair carry identical offsets and sizes. Both the newer and
      // the older ISO codes are listed because java.util.Locale has reported the older forms for
      // Indonesian and Hebrew.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195544L,
              78L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 205224L,
              106L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 241876L,
              98L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 245636L,
              110L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 216192L,
              98L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 218698L,
              90L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209772L,
              86L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 199400L,
              82L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 194344L,
              66L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 200932L,
              86L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212544L,
              82L);
      // The qualifier set pairs a language with a region, matching the values-pt-rBR folder name.
      // Plain Portuguese is a separate entry with its own offset 214572 and size 94.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              205984L, 82L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 214572L,
              94L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 213124L,
              82L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 312724L,
              102L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 212258L,
              66L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 205292L,
              82L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 289220L,
              118L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196912L,
              74L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 369208L,
              146L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 203380L,
              110L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 308524L,
              102L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 229240L,
              90L);
      // The zh-rCN entry and the plain zh entry both read 70 bytes at offset 181076. Each still
      // points at its own file path.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
              181076L, 70L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
              183916L, 70L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
              183916L, 70L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
              183916L, 70L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 181076L,
              70L);
      // The default file carries no locale qualifiers.
      RootLocale defaultLocales = RootLocale.EMPTY;
      // The default entry goes in the last slot, 47. It is the only entry whose locale set carries
      // no language code.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
              185719L, 86L);
      // Each index from 0 to 47 must be assigned exactly once. A repeated index overwrites the
      // earlier entry and leaves some other slot null.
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
      // The key keeps its string: prefix in front of the resource name. The method's return type
      // is Object, but it always returns a ResourceItem.
      Set allEntries = SetUtils.toSet(entries);
      return new ResourceItem("string:Settings_Password_Successfully_Changed", allEntries);
   }
}
