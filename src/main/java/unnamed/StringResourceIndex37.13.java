package unnamed;

import java.util.Set;

/**
 * Builds the locale-to-file index for the Settings_SelfDestruction_Header string resource.
 */
public final class StringResourceIndex37 implements ResourceProvider {

   // Lists every localized strings file that holds Settings_SelfDestruction_Header,
   // each with its locale qualifiers and the entry's position inside that file.
   private final Object buildResourceIndex2() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two long arguments are the entry's start and length within the named file. Here the
      // entry reads 75 starting at 289060, so it ends before 289135.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 289060L,
            75L);
      // This set pairs a language with a script qualifier instead of a region, matching the
      // b+zh+Hant folder name. Its numbers 185220 and 47 equal those of the zh-rHK, zh-rMO and
      // zh-rTW entries, but each entry still reads from its own file.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            185220L, 47L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 310504L,
            75L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 297620L,
            79L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 378524L,
            107L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 214636L,
            59L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 211186L,
            59L);
      // The size 48 matches the assignments to slots 0 through 47 below. Adding a locale without
      // raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the new slot
      // leaves a null in the array passed to SetUtils.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 194444L,
            59L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 210108L,
            71L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 327920L,
            79L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 214004L,
            63L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 279452L,
            83L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 201988L,
            51L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 223312L,
            71L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 243692L,
            59L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 366048L,
            79L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 204224L,
            59L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 215404L,
            63L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 197004L,
            59L);
      // "in" is the older ISO 639 code for Indonesian. This entry has the same start 197004 and
      // length 59 as the "id" entry, but it names a separate file, so each pair of numbers follows
      // its own file.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 197004L,
            59L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 206856L,
            59L);
      // "iw" is the older ISO 639 code for Hebrew. It has the same start 243692 and length 59 as
      // the "he" entry, but it points into its own values-iw file.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 243692L,
            59L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 247580L,
            55L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 217876L,
            47L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 220258L,
            59L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 211280L,
            67L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 200928L,
            63L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 195820L,
            59L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 202564L,
            63L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 214068L,
            59L);
      // This region-qualified set is kept apart from the plain pt set below. The Brazilian file
      // starts at 207612 and the plain pt file at 216236, though both have length 63.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            207612L, 63L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 216236L,
            63L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 214740L,
            59L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 315148L,
            79L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 213650L,
            59L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 206756L,
            59L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 291528L,
            71L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 198396L,
            67L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 372080L,
            95L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 204924L,
            59L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 310756L,
            71L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 231084L,
            55L);
      // The zh-rCN entry and the plain zh entry both read 47 from 182344, each within its own
      // file.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            182344L, 47L);
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            185220L, 47L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            185220L, 47L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            185220L, 47L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 182344L,
            47L);
      // The default entry carries no locale qualifiers and names the unqualified values folder,
      // unlike every other entry in the array.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            187151L, 63L);
      // Slot order follows the order of construction above. This places zh-Hant at slot 1 ahead of
      // be, not next to the other zh entries at 42 through 46.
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
      // All 48 entries name different file paths, even where start and length repeat across
      // entries.
      Set entrySet = SetUtils.setOf(entries);
      // The key carries a "string:" type prefix in front of the resource name given in the method
      // comment.
      return new ResourceItem("string:Settings_SelfDestruction_Header", entrySet);
   }
}
