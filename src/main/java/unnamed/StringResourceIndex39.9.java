package unnamed;

import java.util.Set;

/**
 * Supplies the table of locale-qualified string files for a single string key. Each qualifier set
 * below is paired with exactly one strings file path.
 */
public final class StringResourceIndex39 implements ResourceProvider {

   // Locale-specific string files holding "CloudSync_History_Summary"; the last entry is the default (unqualified) file.
   private final Object buildStringResources2() {
      // Entries with only a language build their set from the bare code through SetFactory.setOf.
      // Entries that also need a region or script build theirs from typed qualifiers through
      // ArrayConversions.toSet.
      Set arLocales = SetFactory.setOf("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 84537L, 77L);
      // This set has two elements, language plus script. Script-qualified folders use the
      // "b+zh+Hant" form rather than the "-r" region suffix.
      Set zhHantLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39401L, 61L);
      Set beLocales = SetFactory.setOf("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 79753L, 89L);
      Set bgLocales = SetFactory.setOf("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 61437L, 81L);
      Set bnLocales = SetFactory.setOf("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 79473L, 113L);
      Set caLocales = SetFactory.setOf("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 46553L, 65L);
      Set csLocales = SetFactory.setOf("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53163L, 61L);
      // Sized for exactly 48 entries, slots 0 to 47, one per file built in this method. Adding or
      // removing a locale means changing this length and the indices below together. Any slot left
      // unassigned stays null and is still passed to toSet with the rest.
      ResourceFileEntry[] fileEntries = new ResourceFileEntry[48];
      Set daLocales = SetFactory.setOf("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 40545L, 65L);
      Set deLocales = SetFactory.setOf("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44397L, 69L);
      Set elLocales = SetFactory.setOf("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 68705L, 97L);
      Set esLocales = SetFactory.setOf("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 46701L, 69L);
      Set faLocales = SetFactory.setOf("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 58197L, 93L);
      Set fiLocales = SetFactory.setOf("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43097L, 73L);
      Set frLocales = SetFactory.setOf("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49077L, 69L);
      Set heLocales = SetFactory.setOf("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56421L, 73L);
      Set hiLocales = SetFactory.setOf("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 77145L, 93L);
      Set hrLocales = SetFactory.setOf("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47041L, 65L);
      Set huLocales = SetFactory.setOf("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 45501L, 65L);
      Set idLocales = SetFactory.setOf("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41481L, 61L);
      Set inLocales = SetFactory.setOf("in");
      // Carries the same two numbers as the id entry, 41481 and 61, under its own folder. The id
      // and in codes each keep a separate entry because their qualifier sets differ.
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41481L, 61L);
      Set itLocales = SetFactory.setOf("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 45625L, 65L);
      Set iwLocales = SetFactory.setOf("iw");
      // Same two numbers as the he entry, 56421 and 73. The iw and he codes are kept as two
      // entries, one per qualifier set.
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56421L, 73L);
      Set jaLocales = SetFactory.setOf("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 52341L, 81L);
      Set koLocales = SetFactory.setOf("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46201L, 61L);
      Set ltLocales = SetFactory.setOf("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 54727L, 65L);
      Set lvLocales = SetFactory.setOf("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49349L, 69L);
      Set msLocales = SetFactory.setOf("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42197L, 61L);
      Set nbLocales = SetFactory.setOf("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41413L, 65L);
      Set nlLocales = SetFactory.setOf("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42349L, 61L);
      Set plLocales = SetFactory.setOf("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 53597L, 65L);
      // Region-qualified sets hold a language and a region tag, and the folder gets an "-r" plus
      // region suffix, as in "values-pt-rBR". The plain pt entry is still listed separately after
      // this one.
      Set ptBrLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 45969L, 65L);
      Set ptLocales = SetFactory.setOf("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47401L, 65L);
      Set roLocales = SetFactory.setOf("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 49857L, 65L);
      Set ruLocales = SetFactory.setOf("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 80301L, 81L);
      Set skLocales = SetFactory.setOf("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 53823L, 65L);
      Set slLocales = SetFactory.setOf("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52205L, 69L);
      Set srLocales = SetFactory.setOf("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 67485L, 81L);
      Set svLocales = SetFactory.setOf("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 41681L, 65L);
      Set thLocales = SetFactory.setOf("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 78873L, 101L);
      Set trLocales = SetFactory.setOf("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 42633L, 65L);
      Set ukLocales = SetFactory.setOf("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 78981L, 89L);
      Set viLocales = SetFactory.setOf("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48129L, 65L);
      Set zhCnLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // Same two numbers as the plain zh entry further down, 38677 and 61.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 38677L, 61L);
      Set zhHkLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The HK, MO and TW entries share their two numbers, 39401 and 61, with the zh plus Hant
      // entry. Only their region qualifiers and folders differ.
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39401L, 61L);
      Set zhMoLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39401L, 61L);
      Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39401L, 61L);
      Set zhLocales = SetFactory.setOf("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 38677L, 61L);
      // The shared DefaultQualifierSet instance is the only qualifier set here without a language,
      // matching the unsuffixed "values" folder.
      DefaultQualifierSet rootLocales = DefaultQualifierSet.INSTANCE;
      ResourceFileEntry rootFile = new ResourceFileEntry(rootLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40248L, 57L);
      // Slots follow construction order. Each entry must be stored exactly once, because a
      // repeated index overwrites the earlier entry without any error and leaves some other slot
      // null.
      fileEntries[0] = arFile;
      fileEntries[1] = zhHantFile;
      fileEntries[2] = beFile;
      fileEntries[3] = bgFile;
      fileEntries[4] = bnFile;
      fileEntries[5] = caFile;
      fileEntries[6] = csFile;
      fileEntries[7] = daFile;
      fileEntries[8] = deFile;
      fileEntries[9] = elFile;
      fileEntries[10] = esFile;
      fileEntries[11] = faFile;
      fileEntries[12] = fiFile;
      fileEntries[13] = frFile;
      fileEntries[14] = heFile;
      fileEntries[15] = hiFile;
      fileEntries[16] = hrFile;
      fileEntries[17] = huFile;
      fileEntries[18] = idFile;
      fileEntries[19] = inFile;
      fileEntries[20] = itFile;
      fileEntries[21] = iwFile;
      fileEntries[22] = jaFile;
      fileEntries[23] = koFile;
      fileEntries[24] = ltFile;
      fileEntries[25] = lvFile;
      fileEntries[26] = msFile;
      fileEntries[27] = nbFile;
      fileEntries[28] = nlFile;
      fileEntries[29] = plFile;
      fileEntries[30] = ptBrFile;
      fileEntries[31] = ptFile;
      fileEntries[32] = roFile;
      fileEntries[33] = ruFile;
      fileEntries[34] = skFile;
      fileEntries[35] = slFile;
      fileEntries[36] = srFile;
      fileEntries[37] = svFile;
      fileEntries[38] = thFile;
      fileEntries[39] = trFile;
      fileEntries[40] = ukFile;
      fileEntries[41] = viFile;
      fileEntries[42] = zhCnFile;
      fileEntries[43] = zhHkFile;
      fileEntries[44] = zhMoFile;
      fileEntries[45] = zhTwFile;
      fileEntries[46] = zhFile;
      fileEntries[47] = rootFile;
      // Every slot must be assigned before this call, since the whole array is converted,
      // including any slot still null.
      Set files = ArrayConversions.toSet(fileEntries);
      // The item id is the "string:" prefix followed by the key name. All 48 entries, including
      // the default one in the last slot, go into this one item.
      return new ResourceItem("string:CloudSync_History_Summary", files);
   }
}
