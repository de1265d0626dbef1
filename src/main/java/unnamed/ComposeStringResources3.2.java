package unnamed;

import java.util.Set;

/**
 * Supplies the table of localized strings files for one string key, one entry per locale-qualified
 * values directory plus one unqualified entry.
 */
public final class ComposeStringResources3 implements ResourceProvider {
   // Lists every localized strings file that holds the given string key.
   private final Object buildStringIndex() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arStrings = new ResourceFileEntry(arLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 72284L, 52L);
      // Script-qualified entry built from two qualifiers, language "zh" plus script "Hant". Its
      // directory uses the Android "b+" form "b+zh+Hant" rather than "-r". Its numbers match the
      // zh-rHK, zh-rMO and zh-rTW entries.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantStrings = new ResourceFileEntry(zhHantLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30692L,
         48L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beStrings = new ResourceFileEntry(beLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 65560L, 48L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgStrings = new ResourceFileEntry(bgLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 47084L, 40L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnStrings = new ResourceFileEntry(bnLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 61636L, 52L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caStrings = new ResourceFileEntry(caLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 36592L, 40L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(csLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 43710L, 40L);
      // The length must equal the number of assignments below, indexes 0 through 47. One more
      // entry without resizing throws ArrayIndexOutOfBoundsException. One fewer leaves a null slot
      // that still reaches setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daStrings = new ResourceFileEntry(daLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 31424L, 40L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deStrings = new ResourceFileEntry(deLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 34068L, 40L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elStrings = new ResourceFileEntry(elLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 52824L, 40L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esStrings = new ResourceFileEntry(esLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 37020L, 40L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faStrings = new ResourceFileEntry(faLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 44704L, 44L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiStrings = new ResourceFileEntry(fiLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 33452L, 40L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frStrings = new ResourceFileEntry(frLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38828L, 40L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heStrings = new ResourceFileEntry(heLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 45560L, 40L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiStrings = new ResourceFileEntry(hiLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 59448L, 48L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrStrings = new ResourceFileEntry(hrLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 37408L, 44L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huStrings = new ResourceFileEntry(huLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 35312L, 56L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idStrings = new ResourceFileEntry(idLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 32168L, 40L);
      // "in" is the older code Java's Locale used for Indonesian. This entry has the same two
      // numbers as the "id" entry but its own directory path.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inStrings = new ResourceFileEntry(inLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 32168L, 40L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itStrings = new ResourceFileEntry(itLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35956L, 40L);
      // "iw" is the older code Java's Locale used for Hebrew. Its numbers match the "he" entry
      // while the path stays distinct.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwStrings = new ResourceFileEntry(iwLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 45560L, 40L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaStrings = new ResourceFileEntry(jaLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 40420L, 48L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koStrings = new ResourceFileEntry(koLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 35748L, 40L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltStrings = new ResourceFileEntry(ltLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44862L, 44L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvStrings = new ResourceFileEntry(lvLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 39524L, 40L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msStrings = new ResourceFileEntry(msLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32816L, 40L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbStrings = new ResourceFileEntry(nbLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31928L, 40L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlStrings = new ResourceFileEntry(nlLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 32796L, 40L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plStrings = new ResourceFileEntry(plLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43972L, 44L);
      // Region-qualified Portuguese is kept apart from plain "pt" below. The two carry different
      // numbers, so they are not interchangeable. Region directories use the Android "-r" prefix,
      // giving "values-pt-rBR".
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrStrings = new ResourceFileEntry(ptBrLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 36420L,
         40L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptStrings = new ResourceFileEntry(ptLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37648L, 40L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roStrings = new ResourceFileEntry(roLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39876L, 40L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruStrings = new ResourceFileEntry(ruLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 65616L, 48L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skStrings = new ResourceFileEntry(skLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 44290L, 40L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slStrings = new ResourceFileEntry(slLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42652L, 40L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srStrings = new ResourceFileEntry(srLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 53740L, 48L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svStrings = new ResourceFileEntry(svLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 32100L, 40L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thStrings = new ResourceFileEntry(thLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 60844L, 60L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trStrings = new ResourceFileEntry(trLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 33020L, 40L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukStrings = new ResourceFileEntry(ukLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 65084L, 48L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viStrings = new ResourceFileEntry(viLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 37052L, 40L);
      // Four zh region entries follow, each pairing LanguageTag("zh") with a RegionTag. zh-rCN
      // shares its numbers with plain "zh" (30280, 44). HK, MO and TW share theirs with zh-Hant
      // (30692, 48).
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnStrings = new ResourceFileEntry(zhCnLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30280L,
         44L);
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkStrings = new ResourceFileEntry(zhHkLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30692L,
         48L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoStrings = new ResourceFileEntry(zhMoLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30692L,
         48L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(zhTwLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30692L,
         48L);
      // Language-only Chinese entry, separate from the script and region variants above.
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhStrings = new ResourceFileEntry(zhLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30280L, 44L);
      // The only entry with no locale qualifier. It takes a RootLocale instead of a Set and points
      // at the bare "values" directory.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultStrings = new ResourceFileEntry(rootLocale,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31635L, 40L);
      // Slots follow the construction order above. The unqualified entry is stored last, at index
      // 47.
      entries[0] = arStrings;
      entries[1] = zhHantStrings;
      entries[2] = beStrings;
      entries[3] = bgStrings;
      entries[4] = bnStrings;
      entries[5] = caStrings;
      entries[6] = csStrings;
      entries[7] = daStrings;
      entries[8] = deStrings;
      entries[9] = elStrings;
      entries[10] = esStrings;
      entries[11] = faStrings;
      entries[12] = fiStrings;
      entries[13] = frStrings;
      entries[14] = heStrings;
      entries[15] = hiStrings;
      entries[16] = hrStrings;
      entries[17] = huStrings;
      entries[18] = idStrings;
      entries[19] = inStrings;
      entries[20] = itStrings;
      entries[21] = iwStrings;
      entries[22] = jaStrings;
      entries[23] = koStrings;
      entries[24] = ltStrings;
      entries[25] = lvStrings;
      entries[26] = msStrings;
      entries[27] = nbStrings;
      entries[28] = nlStrings;
      entries[29] = plStrings;
      entries[30] = ptBrStrings;
      entries[31] = ptStrings;
      entries[32] = roStrings;
      entries[33] = ruStrings;
      entries[34] = skStrings;
      entries[35] = slStrings;
      entries[36] = srStrings;
      entries[37] = svStrings;
      entries[38] = thStrings;
      entries[39] = trStrings;
      entries[40] = ukStrings;
      entries[41] = viStrings;
      entries[42] = zhCnStrings;
      entries[43] = zhHkStrings;
      entries[44] = zhMoStrings;
      entries[45] = zhTwStrings;
      entries[46] = zhStrings;
      entries[47] = defaultStrings;
      // Every entry from the array goes into one set handed to the item. Each path appears once in
      // the array.
      Set entrySet = SetUtils.setOf(entries);
      // The item name uses the "string:" type prefix followed by the key name as it appears in the
      // resource files.
      return new ResourceItem("string:CloudSync_Cred_S3_Bucket", entrySet);
   }
}
