package unnamed;

import java.util.Set;

/**
 * Supplies one string resource per variant. The inline branches list 47 language-qualified files
 * plus one unqualified default file for the same string key.
 */
public final class StringResourceIndex27 implements ResourceProvider {
   /**
    * Selects which resource getStringResource returns. It is final, so a given instance always
    * takes the same branch. Values 0 through 28 have their own case, and every other byte value,
    * negative ones included, lands in default.
    */
   public final byte variant;

   // Each variant resolves to one string resource with the offset and size of its text in every locale's file.
   @Override
   public final Object getStringResource() {
      // The byte is widened to int for the switch. No branch throws for an unknown variant:
      // anything outside 0..28 quietly yields the default branch's resource, so a wrong variant
      // shows up as wrong text rather than as an error.
      switch(this.variant) {
      case 0: {
         // The length must equal the number of slots filled below: 47 locale entries plus the
         // default at index 47. Adding a locale without growing the array raises
         // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
         // element that is handed to SetUtils.toSet.
         ResourceFileEntry[] entries = new ResourceFileEntry[48];
         // Every inline branch builds a fresh array and fresh entries on each call. Nothing is
         // cached, so repeated calls allocate again.
         Set locales = LocaleSets.forLanguage("ar");
         // For this key the Arabic text spans 97 bytes from offset 133815, so its last byte is
         // 133911. Any change to the content before this point in that file shifts the offset, so
         // the number has to be updated together with the file.
         ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 133815L, 97L);
         // This entry carries two qualifiers, language zh and script Hant, which matches the
         // b+zh+Hant folder form in the path. The qualifier objects and the folder name must
         // describe the same locale.
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
         ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 74423L, 73L);
         // Reassigning locales only rebinds the local variable. The set already passed to the
         // previous entry is not touched.
         locales = LocaleSets.forLanguage("be");
         ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 136779L, 113L);
         locales = LocaleSets.forLanguage("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 119423L, 113L);
         locales = LocaleSets.forLanguage("bn");
         ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 151871L, 125L);
         locales = LocaleSets.forLanguage("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 87491L, 77L);
         locales = LocaleSets.forLanguage("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 92137L, 81L);
         locales = LocaleSets.forLanguage("da");
         ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 78103L, 77L);
         locales = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 85371L, 85L);
         locales = LocaleSets.forLanguage("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 132083L, 129L);
         locales = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 87187L, 77L);
         locales = LocaleSets.forLanguage("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 112151L, 105L);
         locales = LocaleSets.forLanguage("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 82195L, 81L);
         locales = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 91467L, 89L);
         locales = LocaleSets.forLanguage("he");
         ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 101731L, 93L);
         locales = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 148703L, 113L);
         locales = LocaleSets.forLanguage("hr");
         ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 86035L, 77L);
         locales = LocaleSets.forLanguage("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 86835L, 81L);
         locales = LocaleSets.forLanguage("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 79555L, 77L);
         // "in" is the legacy code that older Java and Android Locale APIs report for Indonesian,
         // so this entry mirrors the "id" one. Both have offset 79555 and size 77, and they must
         // be kept in step.
         locales = LocaleSets.forLanguage("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 79555L, 77L);
         locales = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 85207L, 77L);
         // "iw" is likewise the legacy code for Hebrew. It mirrors the "he" entry at offset 101731
         // with 93 bytes.
         locales = LocaleSets.forLanguage("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 101731L, 93L);
         locales = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 100523L, 101L);
         locales = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 88295L, 85L);
         locales = LocaleSets.forLanguage("lt");
         ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 95381L, 77L);
         locales = LocaleSets.forLanguage("lv");
         ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 89611L, 77L);
         locales = LocaleSets.forLanguage("ms");
         ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 80843L, 77L);
         locales = LocaleSets.forLanguage("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 79563L, 81L);
         locales = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 81655L, 77L);
         locales = LocaleSets.forLanguage("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 93279L, 73L);
         // pt with region BR is a separate file from plain pt and has its own offset (85547 here
         // against 88359 for pt). The two entries cannot share numbers.
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 85547L, 77L);
         locales = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 88359L, 85L);
         locales = LocaleSets.forLanguage("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 90903L, 77L);
         locales = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 138823L, 113L);
         locales = LocaleSets.forLanguage("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 92965L, 77L);
         locales = LocaleSets.forLanguage("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 90339L, 73L);
         locales = LocaleSets.forLanguage("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 122807L, 113L);
         locales = LocaleSets.forLanguage("sv");
         ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 80247L, 89L);
         locales = LocaleSets.forLanguage("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 150531L, 157L);
         locales = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 82403L, 69L);
         locales = LocaleSets.forLanguage("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 135455L, 109L);
         locales = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 92479L, 89L);
         // zh-CN and plain zh use the same offset and size (73023, 73) in their own files. zh-HK,
         // zh-MO and zh-TW match the zh-Hant entry (74423, 73). Each group must be updated
         // together when those files change.
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 73023L, 73L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
         ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 74423L, 73L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
         ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 74423L, 73L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 74423L, 73L);
         locales = LocaleSets.forLanguage("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 73023L, 73L);
         entries[0] = arEntry;
         entries[1] = zhHantEntry;
         entries[2] = beEntry;
         entries[3] = bgEntry;
         entries[4] = bnEntry;
         entries[5] = caEntry;
         entries[6] = csEntry;
         // The default entry takes RootLocale.EMPTY instead of a qualifier set. It belongs to the
         // file whose folder name has no language qualifier.
         RootLocale defaultLocale = RootLocale.EMPTY;
         // Building the default here, between slot assignments, does not change its placement. Its
         // position is fixed by the index it is stored at, 47.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 76474L, 69L);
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
         // The default goes last in every inline branch, after all 47 qualified entries.
         entries[47] = defaultEntry;
         // The 48 entries all differ at least in path, even where offsets and sizes coincide.
         Set items = SetUtils.toSet(entries);
         // The key is the prefix "string:" followed by the resource name. The offsets above belong
         // to this name only.
         return new ResourceItem("string:ImportApp_1Password_Step5", items);
      }
      // In every file, this branch's slice sits directly before the case 0 slice, with one byte
      // between them. For Arabic, 133654 + 160 = 133814 and case 0 starts at 133815. In the
      // default file, 76353 + 120 = 76473 and case 0 starts at 76474. A size change here therefore
      // shifts the case 0 offsets as well.
      case 1: {
         ResourceFileEntry[] entries = new ResourceFileEntry[48];
         Set locales = LocaleSets.forLanguage("ar");
         // The Arabic detail text occupies 160 bytes from 133654, so its last byte is 133813.
         ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 133654L, 160L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
         ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 74298L, 124L);
         locales = LocaleSets.forLanguage("be");
         ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 136618L, 160L);
         locales = LocaleSets.forLanguage("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 119278L, 144L);
         locales = LocaleSets.forLanguage("bn");
         ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 151670L, 200L);
         locales = LocaleSets.forLanguage("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 87346L, 144L);
         locales = LocaleSets.forLanguage("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 92016L, 120L);
         locales = LocaleSets.forLanguage("da");
         ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 77978L, 124L);
         locales = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 85226L, 144L);
         locales = LocaleSets.forLanguage("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 131894L, 188L);
         locales = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 87046L, 140L);
         locales = LocaleSets.forLanguage("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 111982L, 168L);
         locales = LocaleSets.forLanguage("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 82066L, 128L);
         locales = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 91334L, 132L);
         locales = LocaleSets.forLanguage("he");
         ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 101570L, 160L);
         locales = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 148486L, 216L);
         locales = LocaleSets.forLanguage("hr");
         ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 85910L, 124L);
         locales = LocaleSets.forLanguage("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 86670L, 164L);
         locales = LocaleSets.forLanguage("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 79430L, 124L);
         locales = LocaleSets.forLanguage("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 79430L, 124L);
         locales = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 85066L, 140L);
         locales = LocaleSets.forLanguage("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 101570L, 160L);
         locales = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 100382L, 140L);
         locales = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 88150L, 144L);
         locales = LocaleSets.forLanguage("lt");
         ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 95244L, 136L);
         locales = LocaleSets.forLanguage("lv");
         ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 89494L, 116L);
         locales = LocaleSets.forLanguage("ms");
         ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 80710L, 132L);
         locales = LocaleSets.forLanguage("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 79438L, 124L);
         locales = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 81522L, 132L);
         locales = LocaleSets.forLanguage("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 93150L, 128L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 85398L, 148L);
         locales = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 88214L, 144L);
         locales = LocaleSets.forLanguage("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 90762L, 140L);
         locales = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 138658L, 164L);
         locales = LocaleSets.forLanguage("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 92836L, 128L);
         locales = LocaleSets.forLanguage("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 90206L, 132L);
         locales = LocaleSets.forLanguage("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 122662L, 144L);
         locales = LocaleSets.forLanguage("sv");
         ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 80110L, 136L);
         locales = LocaleSets.forLanguage("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 150286L, 244L);
         locales = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 82250L, 152L);
         locales = LocaleSets.forLanguage("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 135302L, 152L);
         locales = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 92334L, 144L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 72902L, 120L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
         ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 74298L, 124L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
         ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 74298L, 124L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 74298L, 124L);
         locales = LocaleSets.forLanguage("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 72902L, 120L);
         entries[0] = arEntry;
         entries[1] = zhHantEntry;
         entries[2] = beEntry;
         entries[3] = bgEntry;
         entries[4] = bnEntry;
         entries[5] = caEntry;
         entries[6] = csEntry;
         RootLocale defaultLocale = RootLocale.EMPTY;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 76353L, 120L);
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
         Set items = SetUtils.toSet(entries);
         return new ResourceItem("string:ImportApp_1Password_Step5_Detail", items);
      }
      // Cases 2 to 28 delegate to helper methods of this class. Only 0, 1 and the default build
      // their entries inline.
      case 2:
         return this.createSubtitleResource();
      case 3:
         return this.buildResourceItem();
      case 4:
         return this.createResourceIndex();
      case 5:
         return this.buildStringIndex3();
      case 6:
         return this.createStringResources2();
      case 7:
         return this.buildStringResources7();
      case 8:
         return this.buildStringResources8();
      case 9:
         return this.buildStringResources9();
      case 10:
         return this.buildStringResourceIndex();
      case 11:
         return this.buildStringResources10();
      case 12:
         return this.buildStringResourceSet();
      case 13:
         return this.buildTitleResource();
      case 14:
         return this.buildResourceSet();
      case 15:
         return this.createCatalog();
      case 16:
         return this.buildStringIndex();
      case 17:
         return this.buildStringResources();
      case 18:
         return this.createStringResources();
      case 19:
         return this.buildStringResources2();
      case 20:
         return this.buildStringIndex2();
      case 21:
         return this.buildStringResources3();
      case 22:
         return this.createImportSkipsResource();
      case 23:
         return this.buildResources();
      case 24:
         return this.buildStringResources4();
      case 25:
         return this.buildStringResources5();
      case 26:
         return this.buildStringResourceIndex2();
      case 27:
         return this.buildSkipsResource();
      case 28:
         return this.buildStringResources6();
      // This branch is reached for every variant outside 0..28, not just 29, so it also serves as
      // the fallback result.
      default: {
         ResourceFileEntry[] entries = new ResourceFileEntry[48];
         Set locales = LocaleSets.forLanguage("ar");
         // Offsets here are larger than in cases 0 and 1 for the same file (Arabic 137637 against
         // 133815), so this string lies further into each file. Sizes range from 66 to 130 bytes
         // across the locales.
         ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 137637L, 90L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
         ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 77297L, 70L);
         locales = LocaleSets.forLanguage("be");
         ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 140921L, 90L);
         locales = LocaleSets.forLanguage("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 123813L, 86L);
         locales = LocaleSets.forLanguage("bn");
         ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 157413L, 90L);
         locales = LocaleSets.forLanguage("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 90573L, 82L);
         locales = LocaleSets.forLanguage("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 94995L, 74L);
         locales = LocaleSets.forLanguage("da");
         ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 80905L, 74L);
         locales = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 88449L, 78L);
         locales = LocaleSets.forLanguage("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 136969L, 114L);
         locales = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 90313L, 70L);
         locales = LocaleSets.forLanguage("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 116301L, 90L);
         locales = LocaleSets.forLanguage("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 85057L, 70L);
         locales = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 94785L, 74L);
         locales = LocaleSets.forLanguage("he");
         ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 105377L, 78L);
         locales = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 154017L, 94L);
         locales = LocaleSets.forLanguage("hr");
         ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 88829L, 70L);
         locales = LocaleSets.forLanguage("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 90157L, 78L);
         locales = LocaleSets.forLanguage("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 82313L, 70L);
         locales = LocaleSets.forLanguage("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 82313L, 70L);
         locales = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 88145L, 82L);
         locales = LocaleSets.forLanguage("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 105377L, 78L);
         locales = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 104293L, 70L);
         locales = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 91577L, 70L);
         locales = LocaleSets.forLanguage("lt");
         ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 98431L, 74L);
         locales = LocaleSets.forLanguage("lv");
         ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 92661L, 74L);
         locales = LocaleSets.forLanguage("ms");
         ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 83693L, 66L);
         locales = LocaleSets.forLanguage("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 82409L, 74L);
         locales = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 84669L, 74L);
         locales = LocaleSets.forLanguage("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 96209L, 70L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 88509L, 78L);
         locales = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 91537L, 74L);
         locales = LocaleSets.forLanguage("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 93885L, 66L);
         locales = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 143069L, 98L);
         locales = LocaleSets.forLanguage("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 95847L, 74L);
         locales = LocaleSets.forLanguage("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 93205L, 74L);
         locales = LocaleSets.forLanguage("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 126925L, 86L);
         locales = LocaleSets.forLanguage("sv");
         ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 83161L, 74L);
         locales = LocaleSets.forLanguage("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 156249L, 130L);
         locales = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 85461L, 66L);
         locales = LocaleSets.forLanguage("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 139753L, 102L);
         locales = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 95925L, 70L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 75845L, 70L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
         ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 77297L, 70L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
         ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 77297L, 70L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 77297L, 70L);
         locales = LocaleSets.forLanguage("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 75845L, 70L);
         // Unlike the other two inline branches, the default entry is built after all the
         // qualified ones. The slot order stays the same.
         RootLocale defaultLocale = RootLocale.EMPTY;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 79180L, 70L);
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
         Set items = SetUtils.toSet(entries);
         // This branch uses the same 48-entry layout as cases 0 and 1. Only the offsets, the sizes
         // and the key differ.
         return new ResourceItem("string:ImportApp_Bitwarden_Step1_Path", items);
      }
      }
   }
}
