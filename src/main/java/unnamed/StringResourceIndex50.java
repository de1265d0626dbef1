package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource, the key "string:CloudSync_Restore_Cancel", with one file
 * entry for each of 47 locale qualifier sets plus one unqualified entry.
 */
public final class StringResourceIndex50 implements ResourceProvider {

	/**
	 * Builds a new ResourceItem and all of its entries on every call; nothing here is cached or
	 * shared between calls.
	 */
	private final Object buildStringResource() {
		Set arSet = LocaleSets.languageSet("ar");
		// Each entry pairs a qualifier set with a file under values-<qualifier> and two long
		// numbers. The numbers belong to that file, so change them only together with that file.
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 94851L, 72L);
		// Script-qualified entries need both a LanguageTag and a ScriptTag. The directory spells
		// this as "b+zh+Hant", unlike the "-rXX" form used for regions.
		Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 46503L, 48L);
		Set beSet = LocaleSets.languageSet("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 91571L, 84L);
		Set bgSet = LocaleSets.languageSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 73283L, 92L);
		Set bnSet = LocaleSets.languageSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 94527L, 112L);
		Set caSet = LocaleSets.languageSet("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 54843L, 64L);
		Set csSet = LocaleSets.languageSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 61321L, 56L);
		// The size must equal the number of slots filled below, currently 0 through 47. Adding a
		// locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
		// without filling the new slot leaves a null in the array passed to toSet.
		ResourceFileEntry[] entries = new ResourceFileEntry[48];
		Set daSet = LocaleSets.languageSet("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 48375L, 60L);
		Set deSet = LocaleSets.languageSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 52883L, 68L);
		Set elSet = LocaleSets.languageSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 81443L, 80L);
		Set esSet = LocaleSets.languageSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 54871L, 64L);
		Set faSet = LocaleSets.languageSet("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 69511L, 68L);
		Set fiSet = LocaleSets.languageSet("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 51263L, 56L);
		Set frSet = LocaleSets.languageSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 57763L, 64L);
		Set heSet = LocaleSets.languageSet("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 65527L, 56L);
		Set hiSet = LocaleSets.languageSet("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 91775L, 116L);
		Set hrSet = LocaleSets.languageSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 55267L, 56L);
		Set huSet = LocaleSets.languageSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 54003L, 76L);
		Set idSet = LocaleSets.languageSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 49371L, 56L);
		// Java's Locale has long used "in" for Indonesian and "iw" for Hebrew. Both old and new
		// codes get their own file, and each legacy entry carries the same two numbers as its "id"
		// or "he" counterpart.
		Set inSet = LocaleSets.languageSet("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 49371L, 56L);
		Set itSet = LocaleSets.languageSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 53819L, 56L);
		Set iwSet = LocaleSets.languageSet("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 65527L, 56L);
		Set jaSet = LocaleSets.languageSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 62255L, 64L);
		Set koSet = LocaleSets.languageSet("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 54919L, 52L);
		Set ltSet = LocaleSets.languageSet("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 63273L, 60L);
		Set lvSet = LocaleSets.languageSet("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 58011L, 60L);
		Set msSet = LocaleSets.languageSet("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 50139L, 56L);
		Set nbSet = LocaleSets.languageSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 49475L, 60L);
		Set nlSet = LocaleSets.languageSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 50347L, 60L);
		Set plSet = LocaleSets.languageSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 61839L, 60L);
		// A region-qualified entry sits beside the plain language entry with its own file. Here
		// pt-BR and pt have different numbers, so they are not interchangeable.
		Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 53987L, 64L);
		Set ptSet = LocaleSets.languageSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 55619L, 56L);
		Set roSet = LocaleSets.languageSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 58379L, 60L);
		Set ruSet = LocaleSets.languageSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 92427L, 92L);
		Set skSet = LocaleSets.languageSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 61957L, 56L);
		Set slSet = LocaleSets.languageSet("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 60391L, 60L);
		Set srSet = LocaleSets.languageSet("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 79067L, 68L);
		Set svSet = LocaleSets.languageSet("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 49787L, 64L);
		Set thSet = LocaleSets.languageSet("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 94111L, 92L);
		Set trSet = LocaleSets.languageSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 50695L, 64L);
		Set ukSet = LocaleSets.languageSet("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 90695L, 88L);
		Set viSet = LocaleSets.languageSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 57451L, 56L);
		Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 45663L, 48L);
		// zh-HK, zh-MO and zh-TW carry the same numbers as zh-Hant, 46503 and 48. zh-CN carries
		// the same numbers as plain zh, 45663 and 48. Keep each group in step if one of its files
		// changes.
		Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 46503L, 48L);
		Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 46503L, 48L);
		Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 46503L, 48L);
		Set zhSet = LocaleSets.languageSet("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 45663L, 48L);
		// The last entry uses RootLocale.EMPTY rather than a qualifier set, so it is the only
		// entry with no language, script or region. Its file sits in the bare "values" directory.
		RootLocale rootLocale = RootLocale.EMPTY;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 47562L, 52L);
		// Slot order follows the order in which the entries were declared. The array is only
		// filled here, after every entry exists, so declaring it midway through the list has no
		// effect.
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
		// The unqualified entry takes the final index, 47, one less than the array size.
		entries[47] = defaultEntry;
		// Each slot holds a distinct locale and path, so no two entries repeat a qualifier set.
		Set allEntries = SetUtils.toSet(entries);
		// The "string:" prefix of the key matches the strings.commonMain.cvr files named in every
		// entry above.
		return new ResourceItem("string:CloudSync_Restore_Cancel", allEntries);
	}

   // Lists the per-locale string files (path, offset, size) that hold "CloudSync_Restore_DontCloseApp".
   private final Object buildStringResources() {
      Set arLocales = LocaleSets.of("ar");
      // Each entry names a byte range in its file rather than the whole file: here 210 bytes
      // starting at 94924, so the last byte read is 95133. Offsets and sizes are fixed to the file
      // as built and must change together whenever that file is regenerated.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 94924L, 210L);
      // Traditional Chinese is keyed by language plus script, not region, which matches the
      // Android "b+zh+Hant" folder form in the path. It shares offset 46552 and size 154 with the
      // zh-HK, zh-MO and zh-TW entries.
      Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 46552L, 154L);
      Set beLocales = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 91656L, 290L);
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 73376L, 270L);
      Set bnLocales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 94640L, 338L);
      Set caLocales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 54908L, 158L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 61378L, 170L);
      Set daLocales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 48436L, 146L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 52952L, 174L);
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 81524L, 290L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 54936L, 154L);
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 69580L, 222L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 51320L, 154L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 57828L, 182L);
      Set heLocales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 65584L, 206L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 91892L, 302L);
      Set hrLocales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 55324L, 170L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 54080L, 170L);
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 49428L, 158L);
      // The "in" and "id" entries carry the same offset and size, as do "iw" and "he", though each
      // names its own file. Both codes of each pair are listed so a locale reported under either
      // one finds a file; editing one file of a pair without the other makes the numbers disagree.
      Set inLocales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 49428L, 158L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 53876L, 158L);
      Set iwLocales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 65584L, 206L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 62320L, 226L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 54972L, 166L);
      Set ltLocales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 63334L, 178L);
      Set lvLocales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 58072L, 190L);
      Set msLocales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 50196L, 154L);
      Set nbLocales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 49536L, 162L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 50408L, 158L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 61900L, 174L);
      // Brazilian Portuguese has two qualifiers, language and region, and its own numbers (54052,
      // 166), which differ from plain "pt" (55676, 178). Both entries stay in the set, so removing
      // the "pt" entry leaves other Portuguese regions without a Portuguese file.
      Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 54052L, 166L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 55676L, 178L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 58440L, 166L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 92520L, 290L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 62014L, 170L);
      Set slLocales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 60452L, 158L);
      Set srLocales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 79136L, 258L);
      Set svLocales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 49852L, 150L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 94204L, 374L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 50760L, 158L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 90784L, 290L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 57508L, 222L);
      // zh-CN and plain zh both use offset 45712 and size 146, separate from the 46552/154 group
      // used by the Hant, HK, MO and TW entries.
      Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 45712L, 146L);
      Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 46552L, 154L);
      Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 46552L, 154L);
      Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 46552L, 154L);
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 45712L, 146L);
      // This entry is built with no locale qualifiers and points at the unsuffixed "values"
      // folder. Unlike the others, its offset (47615) is odd, so it cannot be copied from a
      // neighbouring entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 47615L, 150L);
      // The set holds 48 entries: 47 qualified locales plus the unqualified one. Entries with
      // equal offsets and sizes are distinct objects with different qualifiers and paths. A new
      // locale is added by building its entry above and listing it here as well.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key joins the resource type and the name with a colon; the name must match the
      // string's key inside every listed file, or a lookup under any locale misses it.
      return new ResourceItem("string:CloudSync_Restore_DontCloseApp", entries);
   }

   /**
    * Holds the per-locale file list for a single string entry.
    */
   // Localized string files that hold the "CloudSync_Restore_Error_CorruptedFile" entry
   private final Object buildStringGroup() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 95135L, 169L);
      // Traditional Chinese is keyed by a script qualifier here, while the other zh variants use
      // region qualifiers. It shares its numbers with the HK, MO and TW entries.
      ResourceFileEntry zhHant = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 46707L, 109L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 91947L, 197L);
      ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 73647L, 189L);
      ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 94979L, 233L);
      ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 55067L, 133L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 61549L, 117L);
      // The pairs "id"/"in" and "he"/"iw" each carry identical file numbers, as do "zh"/"zh-rCN"
      // and "zh-Hant"/"zh-rHK"/"zh-rMO"/"zh-rTW". "in" and "iw" are the legacy Java codes for
      // Indonesian and Hebrew, so both spellings of a language resolve to the same text. If one
      // entry of such a group is edited, the others have to change with it or the variants will
      // start to differ.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 48583L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 53127L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 81815L, 253L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 55091L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 69803L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 51475L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 58011L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 65791L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 92195L, 213L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 55495L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 54251L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 49587L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 49587L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 54035L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 65791L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 62547L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 55139L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 63513L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 58263L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 50351L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 49699L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 50567L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 62075L, 129L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 54219L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 55855L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 58607L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 92811L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 62185L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 60611L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 79395L, 201L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 50003L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 94579L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 50919L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 91075L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 57731L, 125L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 45859L, 109L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 46707L, 109L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 46707L, 109L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 46707L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 45859L, 109L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 47766L, 117L)};
      // The array is copied into a set, so later code should not depend on the order written
      // above.
      Set entrySet = ArraySets.toSet(entries);
      // The key joins the "string:" prefix with the entry name from the heading comment. Both have
      // to match the name used to look this string up.
      return new ResourceItem("string:CloudSync_Restore_Error_CorruptedFile", entrySet);
   }

  /**
   * Supplies the resource item for one string key, with one file entry per translated locale plus
   * the default.
   */
  // Resource item for the cloud-sync restore error string, listing every localized strings file.
  private final Object createStringResourceSet() {
    // Each locale follows one pattern: build its qualifier set, then pair it with the path of its
    // strings file and two numbers. Single-language locales go through LocaleSets.localesOf.
    // Locales with a region or script build the set directly from LocaleQualifier objects.
    Set arLocales = LocaleSets.localesOf("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 95305L, 115L);
    // Traditional Chinese is keyed by language plus script rather than by region. That is why this
    // entry uses ScriptTag and the Android-style "b+zh+Hant" folder name, unlike the "-r" region
    // folders further down.
    Set zhHantLocales = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 46817L, 67L);
    Set beLocales = LocaleSets.localesOf("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 92145L, 139L);
    Set bgLocales = LocaleSets.localesOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 73837L, 139L);
    Set bnLocales = LocaleSets.localesOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 95213L, 123L);
    Set caLocales = LocaleSets.localesOf("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 55201L, 91L);
    Set csLocales = LocaleSets.localesOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 61667L, 75L);
    // The array length must equal the number of entries stored below, currently 48 with indices 0
    // through 47. Adding a locale without growing it throws ArrayIndexOutOfBoundsException.
    // Growing it without filling the new slot leaves a null element to be passed to
    // SetUtils.setOf.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.localesOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 48697L, 87L);
    Set deLocales = LocaleSets.localesOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 53249L, 91L);
    Set elLocales = LocaleSets.localesOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 82069L, 143L);
    Set esLocales = LocaleSets.localesOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 55217L, 87L);
    Set faLocales = LocaleSets.localesOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 69969L, 139L);
    Set fiLocales = LocaleSets.localesOf("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 51605L, 87L);
    Set frLocales = LocaleSets.localesOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 58149L, 95L);
    Set heLocales = LocaleSets.localesOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 65917L, 107L);
    Set hiLocales = LocaleSets.localesOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 92409L, 119L);
    Set hrLocales = LocaleSets.localesOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 55641L, 95L);
    Set huLocales = LocaleSets.localesOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 54373L, 95L);
    Set idLocales = LocaleSets.localesOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 49685L, 79L);
    // "in" is the older code that java.util.Locale has used for Indonesian. This entry repeats the
    // "id" entry's numbers, 49685 and 115 → 49685 and 79, so either code resolves to the same
    // text. Change both entries together.
    Set inLocales = LocaleSets.localesOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 49685L, 79L);
    Set itLocales = LocaleSets.localesOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 54157L, 83L);
    // "iw" is the older code that java.util.Locale has used for Hebrew. It carries the same
    // numbers as the "he" entry, 65917 and 107, and the two must stay in step.
    Set iwLocales = LocaleSets.localesOf("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 65917L, 107L);
    Set jaLocales = LocaleSets.localesOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 62733L, 111L);
    Set koLocales = LocaleSets.localesOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 55285L, 91L);
    Set ltLocales = LocaleSets.localesOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 63651L, 91L);
    Set lvLocales = LocaleSets.localesOf("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 58393L, 95L);
    Set msLocales = LocaleSets.localesOf("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 50453L, 83L);
    Set nbLocales = LocaleSets.localesOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 49825L, 87L);
    Set nlLocales = LocaleSets.localesOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 50693L, 75L);
    Set plLocales = LocaleSets.localesOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 62205L, 103L);
    // The "pt-rBR" entry uses two qualifiers and its own file, with numbers that differ from plain
    // "pt" (54345 vs 55985). The two are separate translations, not aliases.
    Set ptBrLocales = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 54345L, 95L);
    Set ptLocales = LocaleSets.localesOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 55985L, 95L);
    Set roLocales = LocaleSets.localesOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 58749L, 103L);
    Set ruLocales = LocaleSets.localesOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 93001L, 135L);
    Set skLocales = LocaleSets.localesOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 62307L, 87L);
    Set slLocales = LocaleSets.localesOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 60753L, 99L);
    Set srLocales = LocaleSets.localesOf("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 79597L, 131L);
    Set svLocales = LocaleSets.localesOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 50121L, 87L);
    Set thLocales = LocaleSets.localesOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 94769L, 151L);
    Set trLocales = LocaleSets.localesOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 51037L, 71L);
    Set ukLocales = LocaleSets.localesOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 91261L, 139L);
    Set viLocales = LocaleSets.localesOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 57857L, 95L);
    Set zhCnLocales = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 45969L, 67L);
    // The HK, MO and TW entries, like zh-Hant, all carry the numbers 46817 and 67. The CN entry
    // matches plain "zh" with 45969 and 67. When regenerating, keep each group's numbers
    // consistent with its partner.
    Set zhHkLocales = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 46817L, 67L);
    Set zhMoLocales = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 46817L, 67L);
    Set zhTwLocales = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 46817L, 67L);
    Set zhLocales = LocaleSets.localesOf("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 45969L, 67L);
    // The root entry has no qualifiers and points at the unqualified "values" folder. It is the
    // only entry not tied to a language, so it is the candidate when no localized entry matches.
    RootLocale rootLocales = RootLocale.EMPTY;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 47884L, 71L);
    resourceFiles[0] = arEntry;
    resourceFiles[1] = zhHantEntry;
    resourceFiles[2] = beEntry;
    resourceFiles[3] = bgEntry;
    resourceFiles[4] = bnEntry;
    resourceFiles[5] = caEntry;
    resourceFiles[6] = csEntry;
    resourceFiles[7] = daEntry;
    resourceFiles[8] = deEntry;
    resourceFiles[9] = elEntry;
    resourceFiles[10] = esEntry;
    resourceFiles[11] = faEntry;
    resourceFiles[12] = fiEntry;
    resourceFiles[13] = frEntry;
    resourceFiles[14] = heEntry;
    resourceFiles[15] = hiEntry;
    resourceFiles[16] = hrEntry;
    resourceFiles[17] = huEntry;
    resourceFiles[18] = idEntry;
    resourceFiles[19] = inEntry;
    resourceFiles[20] = itEntry;
    resourceFiles[21] = iwEntry;
    resourceFiles[22] = jaEntry;
    resourceFiles[23] = koEntry;
    resourceFiles[24] = ltEntry;
    resourceFiles[25] = lvEntry;
    resourceFiles[26] = msEntry;
    resourceFiles[27] = nbEntry;
    resourceFiles[28] = nlEntry;
    resourceFiles[29] = plEntry;
    resourceFiles[30] = ptBrEntry;
    resourceFiles[31] = ptEntry;
    resourceFiles[32] = roEntry;
    resourceFiles[33] = ruEntry;
    resourceFiles[34] = skEntry;
    resourceFiles[35] = slEntry;
    resourceFiles[36] = srEntry;
    resourceFiles[37] = svEntry;
    resourceFiles[38] = thEntry;
    resourceFiles[39] = trEntry;
    resourceFiles[40] = ukEntry;
    resourceFiles[41] = viEntry;
    resourceFiles[42] = zhCnEntry;
    resourceFiles[43] = zhHkEntry;
    resourceFiles[44] = zhMoEntry;
    resourceFiles[45] = zhTwEntry;
    resourceFiles[46] = zhEntry;
    resourceFiles[47] = rootEntry;
    // The resource item receives every entry built above. Each new locale therefore needs both its
    // own entry and its own slot in the array.
    Set files = SetUtils.setOf(resourceFiles);
    // The key joins the resource type and name as "string:" followed by the name. Lookups must use
    // exactly this text.
    return new ResourceItem("string:CloudSync_Restore_Error_CouldntLoad", files);
  }

   /**
    * Index for a single string resource. It records which localized strings file holds the string,
    * and at what byte offset and length, for each supported locale and for the default folder.
    */
   // Lists every localized strings file that holds CloudSync_Restore_Error_LoginFailed, with its offset and length.
   private final Object createStringIndex() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The two numbers are the offset and length of this string inside the named file. For
      // Arabic, 83 bytes are read starting at 95421, so the read stops before 95504. The numbers
      // belong to that exact file, so if the file is regenerated the offset and length here must
      // be regenerated with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 95421L, 83L);
      // Traditional Chinese is keyed by language plus script rather than region, matching the
      // "b+zh+Hant" folder name. Its offset and length (46885, 71) are the same as the HK, MO and
      // TW entries, but each of those names its own file.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 46885L, 71L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 92285L, 111L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 73977L, 111L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 95337L, 103L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 55293L, 91L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 61743L, 75L);
      // The size 48 must equal the number of slots filled below, indexes 0 through 47. If a locale
      // is added without raising it, the new assignment throws ArrayIndexOutOfBoundsException. If
      // it is raised without filling the new slot, that slot stays null and the null goes into the
      // set built at the end.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 48785L, 71L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 53341L, 91L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 82213L, 159L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 55305L, 79L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 70109L, 119L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 51693L, 71L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 58245L, 83L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 66025L, 107L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 92529L, 107L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 55737L, 83L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 54469L, 87L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 49765L, 79L);
      // Java's Locale has long reported Indonesian as "in", so "in" is listed next to "id". The
      // two entries have the same offset and length (49765, 79) but name different folders, so
      // each path still has to match its own file.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 49765L, 79L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 54241L, 87L);
      // Hebrew is listed under both "iw" and "he" for the same Locale reason. Both use 66025 and
      // 107, and each entry still points at its own folder.
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 66025L, 107L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 62845L, 91L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 55377L, 83L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 63743L, 83L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 58489L, 75L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 50537L, 75L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 49913L, 75L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 50769L, 71L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 62309L, 87L);
      // Brazilian Portuguese pairs a language with a region, matching the "pt-rBR" folder. It has
      // its own offset and length, separate from plain "pt".
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 54441L, 87L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 56081L, 87L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 58853L, 83L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 93137L, 115L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 62395L, 83L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 60853L, 87L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 79729L, 103L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 50209L, 75L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 94921L, 147L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 51109L, 67L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 91401L, 111L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 57953L, 71L);
      // Simplified Chinese for CN uses the same 46037 and 71 as the plain "zh" entry, but it names
      // a different folder.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 46037L, 71L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 46885L, 71L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 46885L, 71L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 46885L, 71L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 46037L, 71L);
      // The unqualified "values" folder is given RootLocale.DEFAULT where every other entry has a
      // qualifier set. It goes in the last slot, 47.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 47956L, 71L);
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
      // The set is built from the whole array, so every slot from 0 to 47 must be filled before
      // this call.
      Set allEntries = SetUtils.toSet(entries);
      // The key is the "string:" type prefix followed by the resource name. That name is the one
      // the comment above says every listed file holds.
      return new ResourceItem("string:CloudSync_Restore_Error_LoginFailed", allEntries);
   }

    /**
     * Holds the lookup record for a single string key, built by the one private method below.
     */
    // Lists every localized strings file that holds this key, with its locale qualifiers, byte offset and length
    private final Object buildRestoreErrorEntry() {
        // Offsets and lengths are byte positions inside each generated strings file. For example,
        // the "ar" entry reads 143 bytes starting at byte 95505, which is bytes 95505 through
        // 95647. If a strings file is regenerated, its numbers here must be updated too, or the
        // read returns the wrong text.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 95505L, 143L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 46957L, 107L),
                new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 92397L, 175L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 74089L, 175L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 95441L, 195L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 55385L, 123L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 61819L, 115L),
                new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 48857L, 99L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 53433L, 99L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 82373L, 183L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 55385L, 115L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 70229L, 155L),
                new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 51765L, 107L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 58329L, 119L),
                new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 66133L, 135L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 92637L, 203L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 55821L, 103L),
                new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 54557L, 123L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 49845L, 111L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 49845L, 111L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 54329L, 123L),
                new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 66133L, 135L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 62937L, 151L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 55461L, 135L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 63827L, 107L),
                new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 58565L, 115L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 50613L, 111L),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 49989L, 99L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 50841L, 115L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 62397L, 123L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 54529L, 123L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 56169L, 127L),
                new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 58937L, 111L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 93253L, 179L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 62479L, 119L),
                new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 60941L, 111L),
                new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 79833L, 147L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 50285L, 111L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 95069L, 235L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 51177L, 115L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 91513L, 167L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 58025L, 139L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 46109L, 95L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 46957L, 107L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 46957L, 107L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 46957L, 107L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 46109L, 95L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 48028L, 107L)
        };
        // The key string is the lookup identity for this item. Renaming it breaks any lookup that
        // uses the old name, even though every file entry is unchanged.
        return new ResourceItem("string:CloudSync_Restore_Error_Network", SetUtils.toSet(entries));
    }

    /**
     * Supplies one string resource whose text exists as a separate compiled file for each listed
     * locale.
     */
    /**
     * Builds the item for key "string:CloudSync_Restore_Error_NotFound" from 48 file entries. Each
     * entry pairs a qualifier set with a path and two numbers. The method reads no state, so every
     * call builds an equal item from scratch.
     */
    private final Object createStringResourceEntry() {
        Set locales;
        ResourceFileEntry arEntry;
        LocaleQualifier[] hantQualifiers;
        Set hantLocales;
        ResourceFileEntry zhHantEntry;
        // The locales variable is reused for every single-language entry. Each ResourceFileEntry
        // is built right after its forLanguage call, so reassigning the variable later does not
        // change earlier entries.
        locales =  LocaleSets.forLanguage("ar");
        arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 95649L, 160L);
        // This set holds a script qualifier rather than a region. It must stay a ScriptTag to
        // match the values-b+zh+Hant directory.
        hantQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
        hantLocales = SetUtils.toSet(hantQualifiers);
        // The two numbers here equal those of the zh-rHK, zh-rMO and zh-rTW entries (47065, 76).
        // If one of them is changed, check the other three.
        zhHantEntry = new ResourceFileEntry(hantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 47065L, 76L);
        locales =  LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 92573L, 148L);
        locales =  LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 74265L, 144L);
        locales =  LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 95637L, 140L);
        locales =  LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 55509L, 92L);
        locales =  LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 61935L, 84L);
        // The length must match the number of entries assigned below, indices 0 through 47. Adding
        // a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot leaves a null in the array passed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        locales =  LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 48957L, 92L);
        locales =  LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 53533L, 96L);
        locales =  LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 82557L, 152L);
        locales =  LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 55501L, 96L);
        locales =  LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 70385L, 128L);
        locales =  LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 51873L, 104L);
        locales =  LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 58449L, 108L);
        locales =  LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 66269L, 104L);
        locales =  LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 92841L, 152L);
        locales =  LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 55925L, 104L);
        locales =  LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 54681L, 92L);
        locales =  LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 49957L, 92L);
        locales =  LocaleSets.forLanguage("in");
        // The id and in entries carry the same numbers (49957, 92) but point to different paths.
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 49957L, 92L);
        locales =  LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 54453L, 92L);
        locales =  LocaleSets.forLanguage("iw");
        // The he and iw entries carry the same numbers (66269, 104) but point to different paths.
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 66269L, 104L);
        locales =  LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 63089L, 128L);
        locales =  LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 55597L, 116L);
        locales =  LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 63935L, 96L);
        locales =  LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 58681L, 96L);
        locales =  LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 50725L, 84L);
        locales =  LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 50089L, 104L);
        locales =  LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 50957L, 96L);
        locales =  LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 62521L, 100L);
        // The qualifiers array is reused for the pt-BR and zh region entries. A fresh array is
        // built each time, so earlier sets are not affected.
        LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
        Set regionLocales = SetUtils.toSet(qualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(regionLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 54653L, 100L);
        // The plain pt entry is separate from pt-BR, and its numbers differ (56297 against 54653).
        locales =  LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 56297L, 100L);
        locales =  LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 59049L, 112L);
        locales =  LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 93433L, 144L);
        locales =  LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 62599L, 92L);
        locales =  LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 61053L, 96L);
        locales =  LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 79981L, 148L);
        locales =  LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 50397L, 100L);
        locales =  LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 95305L, 152L);
        locales =  LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 51293L, 84L);
        locales =  LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 91681L, 144L);
        locales =  LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 58165L, 100L);
        qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
        regionLocales = SetUtils.toSet(qualifiers);
        // The zh-rCN entry carries the same numbers as the plain zh entry (46205, 88).
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 46205L, 88L);
        qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
        regionLocales = SetUtils.toSet(qualifiers);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(regionLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 47065L, 76L);
        qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
        regionLocales = SetUtils.toSet(qualifiers);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(regionLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 47065L, 76L);
        qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
        regionLocales = SetUtils.toSet(qualifiers);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 47065L, 76L);
        locales =  LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 46205L, 88L);
        // This is the only entry built with no language qualifier. Its path is values/ with no
        // suffix.
        RootLocale rootLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 48136L, 92L);
        // The array is filled in ascending path order. Because '+' and '-' sort before 'e' and
        // '/', values-b+zh+Hant comes right after values-ar, each region variant comes before its
        // plain language entry, and values/ comes last.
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
        // The key keeps its "string:" prefix exactly as given. The whole array goes into toSet, so
        // every slot must already hold an entry.
        return new ResourceItem("string:CloudSync_Restore_Error_NotFound", SetUtils.toSet(entries));
    }

   /**
    * Holds resource lookups as private accessors. The accessor shown returns its item typed as
    * Object, so a caller has to cast it to ResourceItem.
    */
   // Builds the per-locale string table entries for the CloudSync_Restore_Error_ProRequired string.
   private final Object cloudSyncRestoreErrorProRequired() {
      return new ResourceItem("string:CloudSync_Restore_Error_ProRequired", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-ar/strings" + ".commonMain" + ".cvr", 95810L, 111L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-b+zh+Hant/strings" + ".commonMain" + ".cvr", 47142L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-be/strings" + ".commonMain" + ".cvr", 92722L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-bg/strings" + ".commonMain" + ".cvr", 74410L, 135L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-bn/strings" + ".commonMain" + ".cvr", 95778L, 175L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-ca/strings" + ".commonMain" + ".cvr", 55602L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-cs/strings" + ".commonMain" + ".cvr", 62020L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-da/strings" + ".commonMain" + ".cvr", 49050L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-de/strings" + ".commonMain" + ".cvr", 53630L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-el/strings" + ".commonMain" + ".cvr", 82710L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-es/strings" + ".commonMain" + ".cvr", 55598L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-fa/strings" + ".commonMain" + ".cvr", 70514L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-fi/strings" + ".commonMain" + ".cvr", 51978L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-fr/strings" + ".commonMain" + ".cvr", 58558L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-he/strings" + ".commonMain" + ".cvr", 66374L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-hi/strings" + ".commonMain" + ".cvr", 92994L, 179L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-hr/strings" + ".commonMain" + ".cvr", 56030L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-hu/strings" + ".commonMain" + ".cvr", 54774L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-id/strings" + ".commonMain" + ".cvr", 50050L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-in/strings" + ".commonMain" + ".cvr", 50050L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-it/strings" + ".commonMain" + ".cvr", 54546L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-iw/strings" + ".commonMain" + ".cvr", 66374L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-ja/strings" + ".commonMain" + ".cvr", 63218L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-ko/strings" + ".commonMain" + '.' + "cvr", 55714L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-lt/strings" + ".commonMain" + ".cvr", 64032L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-lv/strings" + ".commonMain" + ".cvr", 58778L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-ms/strings" + ".commonMain" + ".cvr", 50810L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-nb/strings" + ".commonMain" + ".cvr", 50194L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-nl/strings" + ".commonMain" + ".cvr", 51054L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-pl/strings" + ".commonMain" + ".cvr", 62622L, 87L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-pt-rBR/strings" + ".commonMain" + ".cvr", 54754L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-pt/strings" + ".commonMain" + ".cvr", 56398L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-ro/strings" + ".commonMain" + ".cvr", 59162L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-ru/strings" + ".commonMain" + ".cvr", 93578L, 151L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-sk/strings" + ".commonMain" + ".cvr", 62692L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-sl/strings" + ".commonMain" + ".cvr", 61150L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-sr/strings" + ".commonMain" + ".cvr", 80130L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-sv/strings" + ".commonMain" + '.' + "cvr", 50498L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-th/strings" + ".commonMain" + ".cvr", 95458L, 151L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-tr/strings" + ".commonMain" + ".cvr", 51378L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-uk/strings" + ".commonMain" + ".cvr", 91826L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-vi/strings" + ".commonMain" + ".cvr", 58266L, 103L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-zh-rCN/strings" + ".commonMain" + ".cvr", 46294L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-zh-rHK/strings" + ".commonMain" + ".cvr", 47142L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-zh-rMO/strings" + ".commonMain" + ".cvr", 47142L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-zh-rTW/strings" + ".commonMain" + ".cvr", 47142L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values-zh/strings" + ".commonMain" + ".cvr", 46294L, 75L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.examplevendor.passwordsafe.shared.resources" + "/values/strings" + ".commonMain" + ".cvr", 48229L, 79L)}));
   }

   /**
    * Provides string resources as ResourceItem objects, each pairing one key with the set of
    * locale-specific file entries that carry it.
    */
   // Builds the "CloudSync_Restore_Error_Quota" string resource with its per-locale resource files.
   private final Object buildStringResources2(){
      // Every entry follows the same pattern: a qualifier set, the file path under
      // composeResources, then two long values specific to that file.
      var qualifiers = QualifierSets.ofLanguage("ar");
      var entryAr = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
         95922L, 
         93L
         );
      // Reassigning qualifiers only rebinds the local variable. Every entry already built keeps
      // the set it was given.
      qualifiers = ArrayHelpers.toSet
         (new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new ScriptTag("Hant")});
      // This set pairs "zh" with a script tag, not a region. Its numbers (47218 and 69) are shared
      // by the HK, MO and TW region entries further down.
      var entryZhHant = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
         47218L, 
         69L
         );
      qualifiers = QualifierSets.ofLanguage("be");
      var entryBe = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
         92846L, 
         109L
         );
      qualifiers = QualifierSets.ofLanguage("bg");
      var entryBg = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
         74546L, 
         109L
         );
      qualifiers = QualifierSets.ofLanguage("bn");
      var entryBn = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
         95954L, 
         113L
         );
      qualifiers = QualifierSets.ofLanguage("ca");
      var entryCa = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
         55706L, 
         85L
         );
      qualifiers = QualifierSets.ofLanguage("cs");
      var entryCs = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
         62104L, 
         77L
         );
      // The array has exactly 48 slots, filled by indices 0 to 47 below. Adding or removing a
      // locale file means changing this size and the index list together. Otherwise a slot stays
      // null or an ArrayIndexOutOfBoundsException is thrown.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      qualifiers = QualifierSets.ofLanguage("da");
      var entryDa = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
         49130L, 
         61L
         );
      qualifiers = QualifierSets.ofLanguage("de");
      var entryDe = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
         53726L, 
         69L
         );
      qualifiers = QualifierSets.ofLanguage("el");
      var entryEl = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
         82826L, 
         133L
         );
      qualifiers = QualifierSets.ofLanguage("es");
      var entryEs = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
         55702L, 
         93L
         );
      qualifiers = QualifierSets.ofLanguage("fa");
      var entryFa = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
         70630L, 
         105L
         );
      qualifiers = QualifierSets.ofLanguage("fi");
      var entryFi = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
         52078L, 
         77L
         );
      qualifiers = QualifierSets.ofLanguage("fr");
      var entryFr = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
         58650L, 
         73L
         );
      qualifiers = QualifierSets.ofLanguage("he");
      var entryHe = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
         66466L, 
         77L
         );
      qualifiers = QualifierSets.ofLanguage("hi");
      var entryHi = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
         93174L, 
         129L
         );
      qualifiers = QualifierSets.ofLanguage("hr");
      var entryHr = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
         56118L, 
         69L
         );
      qualifiers = QualifierSets.ofLanguage("hu");
      var entryHu = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
         54890L, 
         69L
         );
      qualifiers = QualifierSets.ofLanguage("id");
      var entryId = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
         50134L, 
         69L
         );
      // The "in" entry carries the same two numbers as the "id" entry (50134 and 69), though it
      // names its own file. Keep both pairs in step when either file changes.
      qualifiers = QualifierSets.ofLanguage("in");
      var entryIn = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
         50134L, 
         69L
         );
      qualifiers = QualifierSets.ofLanguage("it");
      var entryIt = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
         54634L, 
         61L
         );
      // The "iw" entry repeats the numbers of the "he" entry (66466 and 77) for its own file, the
      // same pairing as "in" and "id".
      qualifiers = QualifierSets.ofLanguage("iw");
      var entryIw = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
         66466L, 
         77L
         );
      qualifiers = QualifierSets.ofLanguage("ja");
      var entryJa = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
         63334L, 
         105L
         );
      qualifiers = QualifierSets.ofLanguage("ko");
      var entryKo = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
         55818L, 
         105L
         );
      qualifiers = QualifierSets.ofLanguage("lt");
      var entryLt = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
         64124L, 
         69L
         );
      qualifiers = QualifierSets.ofLanguage("lv");
      var entryLv = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
         58890L, 
         73L
         );
      qualifiers = QualifierSets.ofLanguage("ms");
      var entryMs = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
         50894L, 
         61L
         );
      qualifiers = QualifierSets.ofLanguage("nb");
      var entryNb = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
         50278L, 
         65L
         );
      qualifiers = QualifierSets.ofLanguage("nl");
      var entryNl = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
         51134L, 
         61L
         );
      qualifiers = QualifierSets.ofLanguage("pl");
      var entryPl = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
         62710L, 
         77L
         );
      qualifiers = ArrayHelpers.toSet
         (new LocaleQualifier[]{
            new LanguageTag("pt"), 
            new RegionTag("BR")});
      // Both a region-qualified "pt" entry and a plain "pt" entry are built, each with its own
      // file and numbers (54838/77 against 56494/85).
      var entryPtBr = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
         54838L, 
         77L
         );
      qualifiers = QualifierSets.ofLanguage("pt");
      var entryPt = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
         56494L, 
         85L
         );
      qualifiers = QualifierSets.ofLanguage("ro");
      var entryRo = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
         59254L, 
         77L
         );
      qualifiers = QualifierSets.ofLanguage("ru");
      var entryRu = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
         93730L, 
         109L
         );
      qualifiers = QualifierSets.ofLanguage("sk");
      var entrySk = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
         62780L, 
         77L
         );
      qualifiers = QualifierSets.ofLanguage("sl");
      var entrySl = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
         61238L, 
         73L
         );
      qualifiers = QualifierSets.ofLanguage("sr");
      var entrySr = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
         80242L, 
         101L
         );
      qualifiers = QualifierSets.ofLanguage("sv");
      var entrySv = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
         50586L, 
         69L
         );
      qualifiers = QualifierSets.ofLanguage("th");
      var entryTh = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
         95610L, 
         157L
         );
      qualifiers = QualifierSets.ofLanguage("tr");
      var entryTr = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
         51470L, 
         65L
         );
      qualifiers = QualifierSets.ofLanguage("uk");
      var entryUk = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
         91958L, 
         101L
         );
      qualifiers = QualifierSets.ofLanguage("vi");
      var entryVi = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
         58370L, 
         81L
         );
      qualifiers = ArrayHelpers.toSet
         (new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new RegionTag("CN")});
      // zh-CN shares its numbers (46370 and 69) with the plain "zh" entry, while HK, MO and TW use
      // the same numbers as the "Hant" entry.
      var entryZhCn = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
         46370L, 
         69L
         );
      qualifiers = ArrayHelpers.toSet
         (new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new RegionTag("HK")});
      var entryZhHk = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
         47218L, 
         69L
         );
      qualifiers = ArrayHelpers.toSet
         (new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new RegionTag("MO")});
      var entryZhMo = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
         47218L, 
         69L
         );
      qualifiers = ArrayHelpers.toSet
         (new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new RegionTag("TW")});
      var entryZhTw = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
         47218L, 
         69L
         );
      qualifiers = QualifierSets.ofLanguage("zh");
      var entryZh = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
         46370L, 
         69L
         );
      // Default resources, without any locale qualifier
      RootLocale rootQualifiers = RootLocale.EMPTY;
      // Its numbers (48309 and 65) appear in no locale entry.
      var entryDefault = new ResourceFileEntry(
         rootQualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
         48309L, 
         65L
         );
      // Each entry built above goes into exactly one slot. Leaving one out drops that locale's
      // file from the resource.
      entries[0] = entryAr;
      entries[1] = entryZhHant;
      entries[2] = entryBe;
      entries[3] = entryBg;
      entries[4] = entryBn;
      entries[5] = entryCa;
      entries[6] = entryCs;
      entries[7] = entryDa;
      entries[8] = entryDe;
      entries[9] = entryEl;
      entries[10] = entryEs;
      entries[11] = entryFa;
      entries[12] = entryFi;
      entries[13] = entryFr;
      entries[14] = entryHe;
      entries[15] = entryHi;
      entries[16] = entryHr;
      entries[17] = entryHu;
      entries[18] = entryId;
      entries[19] = entryIn;
      entries[20] = entryIt;
      entries[21] = entryIw;
      entries[22] = entryJa;
      entries[23] = entryKo;
      entries[24] = entryLt;
      entries[25] = entryLv;
      entries[26] = entryMs;
      entries[27] = entryNb;
      entries[28] = entryNl;
      entries[29] = entryPl;
      entries[30] = entryPtBr;
      entries[31] = entryPt;
      entries[32] = entryRo;
      entries[33] = entryRu;
      entries[34] = entrySk;
      entries[35] = entrySl;
      entries[36] = entrySr;
      entries[37] = entrySv;
      entries[38] = entryTh;
      entries[39] = entryTr;
      entries[40] = entryUk;
      entries[41] = entryVi;
      entries[42] = entryZhCn;
      entries[43] = entryZhHk;
      entries[44] = entryZhMo;
      entries[45] = entryZhTw;
      entries[46] = entryZh;
      // The unqualified default file takes the last slot. It is the only entry built from
      // RootLocale.EMPTY rather than a language, script or region qualifier set.
      entries[47] = entryDefault;
      Set entrySet = ArrayHelpers.toSet(entries);
      // The key joins the "string:" prefix and the resource name, and travels with the full entry
      // set.
      return new ResourceItem(
         "string:CloudSync_Restore_Error_Quota", 
         entrySet
         );
   }

 /**
  * Each entry pairs a set of locale qualifiers with one compiled strings file under the shared
  * resources directory, and the last argument at 106 ties them to a single string key.
  */
 // Collects the per-locale string resource files that hold "CloudSync_Restore_Error_Server".
 private final Object buildLocaleIndex() {
  Set arSet = LocaleSetKt.ofLanguage("ar");
  // The two numbers after each path differ from file to file, so each entry must keep the pair
  // listed with its own path. Where files share a pair, that is noted at the entries concerned.
  ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 96016L, 154L);
  // Traditional Chinese is keyed by a language tag plus a script tag, written "b+zh+Hant" in the
  // directory name, while the Chinese variants further down use region tags. Its numbers equal
  // those of the HK, MO and TW entries.
  Set zhHantSet = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
  ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 47288L, 94L);
  Set beSet = LocaleSetKt.ofLanguage("be");
  ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 92956L, 158L);
  Set bgSet = LocaleSetKt.ofLanguage("bg");
  ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 74656L, 162L);
  Set bnSet = LocaleSetKt.ofLanguage("bn");
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 96068L, 226L);
  Set caSet = LocaleSetKt.ofLanguage("ca");
  ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 55792L, 106L);
  Set csSet = LocaleSetKt.ofLanguage("cs");
  ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 62182L, 106L);
  Set daSet = LocaleSetKt.ofLanguage("da");
  ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 49192L, 94L);
  Set deSet = LocaleSetKt.ofLanguage("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 53796L, 110L);
  Set elSet = LocaleSetKt.ofLanguage("el");
  ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 82960L, 178L);
  Set esSet = LocaleSetKt.ofLanguage("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 55796L, 122L);
  Set faSet = LocaleSetKt.ofLanguage("fa");
  ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 70736L, 154L);
  Set fiSet = LocaleSetKt.ofLanguage("fi");
  ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 52156L, 118L);
  Set frSet = LocaleSetKt.ofLanguage("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 58724L, 114L);
  Set heSet = LocaleSetKt.ofLanguage("he");
  ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 66544L, 110L);
  Set hiSet = LocaleSetKt.ofLanguage("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 93304L, 234L);
  Set hrSet = LocaleSetKt.ofLanguage("hr");
  ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 56188L, 102L);
  Set huSet = LocaleSetKt.ofLanguage("hu");
  ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 54960L, 118L);
  Set idSet = LocaleSetKt.ofLanguage("id");
  // Java has long reported Indonesian under the legacy code "in" and Hebrew under "iw". For that
  // reason both spellings of each language are listed, and "id" and "in" carry identical numbers,
  // as do "he" and "iw". Dropping either code of a pair could leave that spelling with no entry of
  // its own.
  ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 50204L, 118L);
  Set inSet = LocaleSetKt.ofLanguage("in");
  ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 50204L, 118L);
  Set itSet = LocaleSetKt.ofLanguage("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 54696L, 106L);
  Set iwSet = LocaleSetKt.ofLanguage("iw");
  ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 66544L, 110L);
  Set jaSet = LocaleSetKt.ofLanguage("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 63440L, 182L);
  Set koSet = LocaleSetKt.ofLanguage("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 55924L, 142L);
  Set ltSet = LocaleSetKt.ofLanguage("lt");
  ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 64194L, 106L);
  Set lvSet = LocaleSetKt.ofLanguage("lv");
  ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 58964L, 106L);
  Set msSet = LocaleSetKt.ofLanguage("ms");
  ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 50956L, 98L);
  Set nbSet = LocaleSetKt.ofLanguage("nb");
  ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 50344L, 98L);
  Set nlSet = LocaleSetKt.ofLanguage("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 51196L, 106L);
  Set plSet = LocaleSetKt.ofLanguage("pl");
  ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 62788L, 106L);
  // Brazilian Portuguese has its own file and numbers, distinct from plain "pt" below, so a pt-BR
  // locale and a pt locale are listed as separate entries.
  Set ptBrSet = b00.z0(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
  ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 54916L, 118L);
  Set ptSet = LocaleSetKt.ofLanguage("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 56580L, 114L);
  Set roSet = LocaleSetKt.ofLanguage("ro");
  ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 59332L, 118L);
  Set ruSet = LocaleSetKt.ofLanguage("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 93840L, 142L);
  Set skSet = LocaleSetKt.ofLanguage("sk");
  ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 62858L, 106L);
  Set slSet = LocaleSetKt.ofLanguage("sl");
  ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 61312L, 98L);
  Set srSet = LocaleSetKt.ofLanguage("sr");
  ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 80344L, 150L);
  Set svSet = LocaleSetKt.ofLanguage("sv");
  ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 50656L, 102L);
  Set thSet = LocaleSetKt.ofLanguage("th");
  ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 95768L, 174L);
  Set trSet = LocaleSetKt.ofLanguage("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 51536L, 118L);
  Set ukSet = LocaleSetKt.ofLanguage("uk");
  ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 92060L, 154L);
  Set viSet = LocaleSetKt.ofLanguage("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 58452L, 130L);
  // The CN entry has the same numbers as plain "zh", while HK, MO and TW match the Hant entry.
  // Keep these groups consistent if any of the files change.
  Set zhCnSet = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 46440L, 90L);
  Set zhHkSet = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
  ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 47288L, 94L);
  Set zhMoSet = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
  ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 47288L, 94L);
  Set zhTwSet = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 47288L, 94L);
  Set zhSet = LocaleSetKt.ofLanguage("zh");
  ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 46440L, 90L);
  // This is the only entry with no locale qualifiers, and it points at the unqualified "values"
  // directory.
  RootLocale rootSet = RootLocale.EMPTY;
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootSet, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 48375L, 102L);
  // There are 48 entries, one for every entry built above. A new locale needs both its
  // construction and a place in this array, or it is built but never reaches the index.
  Set entries = b00.z0(new ResourceFileEntry[] { arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry });
  // The identifier is "string:" followed by the resource name, and every path in the set points at
  // a strings file.
  return new ResourceItem("string:CloudSync_Restore_Error_Server", entries);
 }

    /**
     * Index class that supplies the per-locale string resource file entries for one string key. Every
     * path shares the "composeResources/com.example.passwordsafe.shared.resources/" prefix and the
     * file name "strings.commonMain.cvr", and only the values directory differs.
     */
    /**
     * Builds the resource item for the key "string:CloudSync_Indicator_Syncing". It holds one
     * entry for each qualified values directory plus one unqualified entry. Every entry points at
     * a strings.commonMain.cvr file and carries the same two trailing numbers as its sibling
     * entries that share text, as noted below. Nothing here reads a file; only the index is
     * assembled.
     */
    private final Object buildStringResource2() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            85641L, 75L);

        // This entry needs two qualifiers, a language and a script, so it is built with
        // SetUtils.setOf rather than LocaleSets.ofLanguage. Its directory uses the "b+zh+Hant"
        // form because a script cannot be written in the plain "values-xx-rYY" form. The numbers
        // 40153 and 55 are repeated by the HK, MO and TW entries further down.
        Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            zhHantSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            40153L, 55L);

        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            80897L, 75L);

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            62601L, 79L);

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            80821L, 83L);

        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            47433L, 59L);

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            53999L, 59L);

        // The length 48 must equal the number of entries assigned below. Slots 0 to 47 are each
        // filled exactly once. Adding or removing a locale means changing this length, the entry,
        // and its index assignment together, or a slot is left null or the last assignment
        // overflows.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];

        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            41397L, 59L);

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            45265L, 59L);

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            69989L, 71L);

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            47573L, 59L);

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            59321L, 83L);

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            43981L, 59L);

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            50005L, 59L);

        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            57369L, 55L);

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            78397L, 87L);

        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            47957L, 59L);

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            46377L, 63L);

        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            42341L, 59L);

        // "in" is the older code for the same language as "id". It points at its own directory but
        // carries exactly the numbers of the "id" entry (42341, 59), so a lookup under either code
        // resolves to matching data. Keep the two in step when the "id" file changes.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            42341L, 59L);

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            46505L, 63L);

        // "iw" pairs with "he" in the same way. Both carry 57369 and 55, and both must be updated
        // together.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            57369L, 55L);

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            53257L, 51L);

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            47021L, 59L);

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            55687L, 63L);

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            50273L, 55L);

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            43069L, 59L);

        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            42313L, 59L);

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            43201L, 59L);

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            54477L, 63L);

        // pt-BR is a language plus region pair with its own numbers (46841, 59). The plain "pt"
        // entry below carries different numbers (48273, 59). The two are not interchangeable, and
        // neither may be dropped in favour of the other.
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            46841L, 59L);

        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            48273L, 59L);

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            50789L, 55L);

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            81477L, 75L);

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            54687L, 59L);

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            53145L, 59L);

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            68701L, 79L);

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            42589L, 59L);

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            80289L, 79L);

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            43477L, 55L);

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            80213L, 75L);

        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            49037L, 63L);

        // zh-CN is qualified by region, so it is built from a language tag and a region tag like
        // pt-BR. Its directory uses the "values-zh-rCN" spelling for that region form.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            39425L, 55L);

        // The HK, MO and TW entries all repeat the zh-Hant numbers (40153, 55). A change to that
        // text has to touch all four entries.
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            40153L, 55L);

        Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            zhMoSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            40153L, 55L);

        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            40153L, 55L);

        // The plain "zh" entry shares its numbers (39425, 55) with the zh-CN entry, not with the
        // zh-Hant group. Regional entries are separate from this language-only one, so a request
        // for zh-TW is not left to this entry.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            39425L, 55L);

        // The root entry has no locale qualifier and points at the bare "values" directory. It is
        // the only entry whose qualifier object is RootLocale.EMPTY rather than a set of tags,
        // which makes it the candidate when no qualified entry applies.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            root,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            41028L, 51L);

        // Slots follow the declaration order above, with the unqualified entry last at index 47.
        // Because every entry is a separate variable, a new locale needs its own declaration and
        // its own slot here.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = zhHantEntry;
        resourceFiles[2] = beEntry;
        resourceFiles[3] = bgEntry;
        resourceFiles[4] = bnEntry;
        resourceFiles[5] = caEntry;
        resourceFiles[6] = csEntry;
        resourceFiles[7] = daEntry;
        resourceFiles[8] = deEntry;
        resourceFiles[9] = elEntry;
        resourceFiles[10] = esEntry;
        resourceFiles[11] = faEntry;
        resourceFiles[12] = fiEntry;
        resourceFiles[13] = frEntry;
        resourceFiles[14] = heEntry;
        resourceFiles[15] = hiEntry;
        resourceFiles[16] = hrEntry;
        resourceFiles[17] = huEntry;
        resourceFiles[18] = idEntry;
        resourceFiles[19] = inEntry;
        resourceFiles[20] = itEntry;
        resourceFiles[21] = iwEntry;
        resourceFiles[22] = jaEntry;
        resourceFiles[23] = koEntry;
        resourceFiles[24] = ltEntry;
        resourceFiles[25] = lvEntry;
        resourceFiles[26] = msEntry;
        resourceFiles[27] = nbEntry;
        resourceFiles[28] = nlEntry;
        resourceFiles[29] = plEntry;
        resourceFiles[30] = ptBrEntry;
        resourceFiles[31] = ptEntry;
        resourceFiles[32] = roEntry;
        resourceFiles[33] = ruEntry;
        resourceFiles[34] = skEntry;
        resourceFiles[35] = slEntry;
        resourceFiles[36] = srEntry;
        resourceFiles[37] = svEntry;
        resourceFiles[38] = thEntry;
        resourceFiles[39] = trEntry;
        resourceFiles[40] = ukEntry;
        resourceFiles[41] = viEntry;
        resourceFiles[42] = zhCnEntry;
        resourceFiles[43] = zhHkEntry;
        resourceFiles[44] = zhMoEntry;
        resourceFiles[45] = zhTwEntry;
        resourceFiles[46] = zhEntry;
        resourceFiles[47] = defaultEntry;

        // All 48 entries go into one set. No two entries share a directory path, so none are the
        // same file.
        Set allFiles = SetUtils.setOf(resourceFiles);
        return new ResourceItem(
            "string:CloudSync_Indicator_Syncing",
            allFiles
        );
    }

    /**
     * Supplies the resource item for the CloudSync_KeepLast_LegendPruned string. Each language has its
     * own strings file, and the item lists every one of them under that single key.
     */
    // Lists the string resource file of every supported locale for one string key.
    private final Object createResources() {
        // A single-language entry builds its qualifier set through LocaleSets.invoke with one
        // language code. Its directory name is values- followed by that same code, so the two must
        // change together.
        var arLocales = LocaleSets.invoke("ar");
        var arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                86018L,
                59L
        );
        // A script variant needs a two-element qualifier set made of a language and a script. Its
        // directory uses the b+zh+Hant form, which resource directory names require for a script
        // subtag. The numbers here match the zh-HK, zh-MO and zh-TW entries further down.
        var zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        var zhHantEntry = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                40478L,
                51L
        );
        var beLocales = LocaleSets.invoke("be");
        var beEntry = new ResourceFileEntry(
                beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                81318L,
                63L
        );
        var bgLocales = LocaleSets.invoke("bg");
        var bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                63018L,
                63L
        );
        var bnLocales = LocaleSets.invoke("bn");
        var bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                81310L,
                99L
        );
        var caLocales = LocaleSets.invoke("ca");
        var caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                47774L,
                51L
        );
        var csLocales = LocaleSets.invoke("cs");
        var csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                54344L,
                51L
        );
        // Sized for exactly 48 entries, which are filled at indices 0 to 47 below. Adding or
        // removing a locale means changing this length and the index list together. Otherwise a
        // slot stays null and is passed into the set along with the real entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        var daLocales = LocaleSets.invoke("da");
        var daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                41730L,
                51L
        );
        var deLocales = LocaleSets.invoke("de");
        var deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                45614L,
                51L
        );
        var elLocales = LocaleSets.invoke("el");
        var elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                70446L,
                75L
        );
        var esLocales = LocaleSets.invoke("es");
        var esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                47914L,
                55L
        );
        var faLocales = LocaleSets.invoke("fa");
        var faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                59770L,
                63L
        );
        var fiLocales = LocaleSets.invoke("fi");
        var fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                44350L,
                51L
        );
        var frLocales = LocaleSets.invoke("fr");
        var frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                50354L,
                51L
        );
        var heLocales = LocaleSets.invoke("he");
        var heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                57730L,
                51L
        );
        var hiLocales = LocaleSets.invoke("hi");
        var hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                78886L,
                75L
        );
        var hrLocales = LocaleSets.invoke("hr");
        var hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                48302L,
                51L
        );
        var huLocales = LocaleSets.invoke("hu");
        var huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                46742L,
                51L
        );
        var idLocales = LocaleSets.invoke("id");
        var idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                42690L,
                51L
        );
        // in is the older ISO 639 code for Indonesian, which older Java Locale versions report in
        // place of id. This entry repeats the numbers of the id entry exactly.
        var inLocales = LocaleSets.invoke("in");
        var inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                42690L,
                51L
        );
        var itLocales = LocaleSets.invoke("it");
        var itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                46846L,
                51L
        );
        // iw is likewise the older code for Hebrew. Its entry repeats the numbers of the he entry
        // exactly.
        var iwLocales = LocaleSets.invoke("iw");
        var iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                57730L,
                51L
        );
        var jaLocales = LocaleSets.invoke("ja");
        var jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                53578L,
                47L
        );
        var koLocales = LocaleSets.invoke("ko");
        var koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                47362L,
                51L
        );
        var ltLocales = LocaleSets.invoke("lt");
        var ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                56044L,
                55L
        );
        var lvLocales = LocaleSets.invoke("lv");
        var lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                50634L,
                55L
        );
        var msLocales = LocaleSets.invoke("ms");
        var msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                43414L,
                51L
        );
        var nbLocales = LocaleSets.invoke("nb");
        var nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                42654L,
                47L
        );
        var nlLocales = LocaleSets.invoke("nl");
        var nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                43538L,
                55L
        );
        var plLocales = LocaleSets.invoke("pl");
        var plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                54818L,
                51L
        );
        // A region variant pairs the language with a RegionQualifier. Its directory spells the
        // region with an r prefix, as in values-pt-rBR. It sits beside the plain pt entry, whose
        // numbers differ.
        var ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        var ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                47178L,
                51L
        );
        var ptLocales = LocaleSets.invoke("pt");
        var ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                48610L,
                51L
        );
        var roLocales = LocaleSets.invoke("ro");
        var roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                51134L,
                55L
        );
        var ruLocales = LocaleSets.invoke("ru");
        var ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                81898L,
                59L
        );
        var skLocales = LocaleSets.invoke("sk");
        var skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                55040L,
                55L
        );
        var slLocales = LocaleSets.invoke("sl");
        var slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                53482L,
                55L
        );
        var srLocales = LocaleSets.invoke("sr");
        var srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                69126L,
                63L
        );
        var svLocales = LocaleSets.invoke("sv");
        var svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                42918L,
                47L
        );
        var thLocales = LocaleSets.invoke("th");
        var thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                80738L,
                59L
        );
        var trLocales = LocaleSets.invoke("tr");
        var trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                43826L,
                55L
        );
        var ukLocales = LocaleSets.invoke("uk");
        var ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                80642L,
                63L
        );
        var viLocales = LocaleSets.invoke("vi");
        var viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                49410L,
                55L
        );
        // The zh-CN entry carries the same numbers as the plain zh entry. The HK, MO and TW
        // entries match the Hant entry instead. The Chinese regional entries therefore fall into
        // two groups by their numbers.
        var zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        var zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                39742L,
                51L
        );
        var zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        var zhHkEntry = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                40478L,
                51L
        );
        var zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        var zhMoEntry = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                40478L,
                51L
        );
        var zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        var zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                40478L,
                51L
        );
        var zhLocales = LocaleSets.invoke("zh");
        var zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                39742L,
                51L
        );
        // This is the only entry with no language qualifier. It points at the unqualified values
        // directory.
        var defaultLocales = RootLocale.EMPTY;
        var defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                41341L,
                47L
        );
        // Indices must run from 0 to 47 with no gaps. A repeated index would overwrite one entry
        // and leave another slot null.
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
        // The array becomes the entry set of the item, so every slot must already hold an entry at
        // this point.
        var allEntries = ArraySets.toSet(entries);
        // The key joins the string: kind prefix to the resource name. All 48 entries above belong
        // to this one key.
        return new ResourceItem(
                "string:CloudSync_KeepLast_LegendPruned",
                allEntries);
    }

    /**
     * Holds the locations, one per locale directory, of a single string key across the per-locale
     * string tables.
     */
    // Lists every locale's string table that holds this key, with its byte offset and length.
    private final Object createStringResources() {
        ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 93457L, 101L);
        // This entry uses a script qualifier (Hant) instead of a region. It has the same offset
        // 45585 and length 77 as the zh-HK, zh-MO and zh-TW entries, so those files hold this key
        // at the same position.
        ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 45585L, 77L);
        ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 90065L, 117L);
        ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 71849L, 101L);
        ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 92589L, 129L);
        ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 53793L, 85L);
        ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 60235L, 81L);
        ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47381L, 73L);
        ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 51757L, 77L);
        ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 79841L, 105L);
        ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 53789L, 85L);
        ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 68013L, 109L);
        ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 50205L, 73L);
        ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 56633L, 77L);
        ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 64345L, 89L);
        ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 89849L, 153L);
        ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54249L, 77L);
        ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52909L, 89L);
        ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 48369L, 77L);
        // Both "in" and "id" are listed with the same offset 48369 and length 77, so a match is
        // found whichever of the two codes the platform reports for Indonesian. Java's Locale long
        // reported the older code. Keep the two entries in step.
        ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 48369L, 77L);
        ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 52753L, 81L);
        // "iw" pairs with "he" (offset 64345, length 89) the same way "in" pairs with "id". Edit
        // both or neither.
        ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 64345L, 89L);
        ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 60949L, 105L);
        ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 53821L, 85L);
        ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 62159L, 85L);
        ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 56849L, 77L);
        ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 49129L, 77L);
        ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48441L, 69L);
        ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49329L, 73L);
        ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 60765L, 85L);
        // pt-BR has its own slice (52945, 77), separate from plain pt (54561, 73). Locale and
        // region qualifiers together select this file.
        ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 52945L, 77L);
        ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 54561L, 73L);
        ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 57297L, 81L);
        ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 90949L, 109L);
        ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60911L, 85L);
        ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59365L, 73L);
        ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 77657L, 117L);
        ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 48753L, 73L);
        ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 92201L, 161L);
        ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 49613L, 85L);
        ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 89213L, 109L);
        ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 56277L, 101L);
        // zh-CN has the same slice as the plain zh entry (offset 44733, length 77).
        ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44733L, 77L);
        ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 45585L, 77L);
        ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 45585L, 77L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 45585L, 77L);
        ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44733L, 77L);
        // The last entry is the unqualified values directory, with no locale qualifiers. Its slice
        // starts at byte 46608 and ends before 46608 + 77 = 46685. Every other entry must keep its
        // path, offset and length in step with its own file, since regenerating a table can shift
        // them.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 46608L, 77L)});
        // The id puts the "string:" type prefix before the key name, and all the entries above are
        // the slices for that one key.
        return new ResourceItem("string:CloudSync_Progress_Step_Connected", entries);
    }

    // Lists the per-locale string files, with offset and size, that hold "CloudSync_Progress_Step_Downloading".
    private final Object buildStringResources3() {
        // Each entry pairs a qualifier set with one .cvr file plus a byte offset and a size inside
        // that file. An offset is only meaningful for the file written next to it, so regenerating
        // one locale's file means updating just that entry.
        ResourceFileEntry arEntry;
        ResourceFileEntry zhHantEntry;
        ResourceFileEntry beEntry;
        ResourceFileEntry bgEntry;
        ResourceFileEntry bnEntry;
        ResourceFileEntry caEntry;
        ResourceFileEntry csEntry;
        ResourceFileEntry daEntry;
        ResourceFileEntry deEntry;
        ResourceFileEntry elEntry;
        ResourceFileEntry esEntry;
        ResourceFileEntry faEntry;
        ResourceFileEntry fiEntry;
        ResourceFileEntry frEntry;
        ResourceFileEntry heEntry;
        ResourceFileEntry hiEntry;
        ResourceFileEntry hrEntry;
        ResourceFileEntry huEntry;
        ResourceFileEntry idEntry;
        ResourceFileEntry inEntry;
        ResourceFileEntry itEntry;
        ResourceFileEntry iwEntry;
        ResourceFileEntry jaEntry;
        ResourceFileEntry koEntry;
        ResourceFileEntry ltEntry;
        ResourceFileEntry lvEntry;
        ResourceFileEntry msEntry;
        ResourceFileEntry nbEntry;
        ResourceFileEntry nlEntry;
        ResourceFileEntry plEntry;
        ResourceFileEntry ptBrEntry;
        ResourceFileEntry ptEntry;
        ResourceFileEntry roEntry;
        ResourceFileEntry ruEntry;
        ResourceFileEntry skEntry;
        ResourceFileEntry slEntry;
        ResourceFileEntry srEntry;
        ResourceFileEntry svEntry;
        ResourceFileEntry thEntry;
        ResourceFileEntry trEntry;
        ResourceFileEntry ukEntry;
        ResourceFileEntry viEntry;
        ResourceFileEntry zhCnEntry;
        ResourceFileEntry zhHkEntry;
        ResourceFileEntry zhMoEntry;
        ResourceFileEntry zhTwEntry;
        ResourceFileEntry zhEntry;
        ResourceFileEntry defaultEntry;
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // For example, the Arabic text runs from byte 93559 up to, but not including, byte 93670
        // (93559 + 111) of the values-ar file.
        arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 93559L, 111L);
        // Language plus script, matching the b+zh+Hant directory. It stays a separate entry from
        // the zh-HK, zh-MO and zh-TW ones, even though all four carry offset 45663 and size 75.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 45663L, 75L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 90183L, 131L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 71951L, 131L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 92719L, 175L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 53879L, 87L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 60317L, 91L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47455L, 79L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 51835L, 107L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 79947L, 131L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 53875L, 87L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 68123L, 135L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 50279L, 87L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 56711L, 99L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 64435L, 99L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 90003L, 187L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54327L, 83L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52999L, 95L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 48447L, 83L);
        // "in" is the legacy code for Indonesian, listed alongside "id" so that either form has an
        // entry. Both point at offset 48447 and size 83, so keep them in step when the Indonesian
        // text changes.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 48447L, 83L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 52835L, 87L);
        // "iw" is the legacy code for Hebrew, paired with "he" above. Both use offset 64435 and
        // size 99 and must be kept in step the same way.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 64435L, 99L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 61055L, 131L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 53907L, 95L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 62245L, 103L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 56927L, 107L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 49207L, 83L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48511L, 91L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49403L, 91L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 60851L, 87L);
        // Brazilian Portuguese is qualified by both language and region. Its bytes (53023, 87)
        // differ from plain pt (54635, 91), so the two texts are not interchangeable.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 53023L, 87L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 54635L, 91L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 57379L, 87L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 91059L, 127L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60997L, 87L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59439L, 87L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 77775L, 115L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 48827L, 91L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 92363L, 179L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 49699L, 103L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 89323L, 131L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 56379L, 99L);
        // zh-CN shares offset 44811 and size 75 with plain zh below, while the HK, MO and TW
        // entries share 45663 and 75 with zh-Hant. A change to one Chinese file's layout can break
        // that match without any visible error here.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44811L, 75L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 45663L, 75L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 45663L, 75L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 45663L, 75L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44811L, 75L);
        // The unqualified values file is the only entry built from RootLocale.DEFAULT rather than
        // from a language qualifier set.
        RootLocale rootLocale = RootLocale.EMPTY;
        defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 46686L, 83L);
        // Holds 48 entries: 47 qualified ones plus the default. Every path is distinct, so entries
        // whose offsets and sizes coincide still stay separate. A locale declared above but left
        // out of this list is built and then never returned.
        Set qualifiedItems = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key is the resource type, "string:", followed by the resource name. Every entry in
        // the set is an alternative for this one key.
        return new ResourceItem("string:CloudSync_Progress_Step_Downloading", qualifiedItems);
    }

    /**
     * Each shown entry ties a set of locale qualifiers to one strings.commonMain.cvr path and two long
     * values, all for a single string key.
     */
    // Builds the per-locale string resource files for the "CloudSync_Indicator_NotSetUp" key.
    private final Object buildStringResources4() {
        Set set = LocaleSets.ofLanguage("ar");
        // All paths share one prefix and differ only in the values-<qualifier> folder. The folder
        // name has to agree with the qualifier set passed alongside it.
        ResourceFileEntry resourceFile50 = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 85480L, 104L);
        // Script-qualified Chinese uses the b+zh+Hant folder form. Its two numbers, 40044 and 64,
        // match the zh-rHK, zh-rMO and zh-rTW entries.
        Set hantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFile51 = new ResourceFileEntry(hantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 40044L, 64L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFile52 = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 80708L, 128L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 62416L, 132L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 80632L, 128L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 47284L, 92L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53862L, 88L);
        // The size 48 must equal the number of entries. Every index from 0 to 47 is assigned
        // exactly once, and any slot left unassigned would stay null and be passed to setOf.
        // Adding or removing a locale means changing this size and the indices.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        entries[7] = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 41268L, 80L);
        entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 45140L, 76L);
        entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 69788L, 128L);
        entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47424L, 92L);
        entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 59156L, 112L);
        entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43840L, 88L);
        entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49864L, 88L);
        entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 57228L, 84L);
        entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 78204L, 128L);
        entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47812L, 92L);
        entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 46236L, 92L);
        entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 42212L, 80L);
        // "in" is the older Java code for the same language as "id", so both are listed with
        // identical numbers, 42212 and 80.
        entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 42212L, 80L);
        entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46364L, 88L);
        // "iw" is the older Java code for the same language as "he", and it carries the same
        // numbers, 57228 and 84.
        entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 57228L, 84L);
        entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 53124L, 76L);
        entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46888L, 80L);
        entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55534L, 96L);
        entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 50132L, 88L);
        entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42932L, 84L);
        entries[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 42176L, 88L);
        entries[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 43068L, 84L);
        entries[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54328L, 100L);
        // Brazilian Portuguese is a separate two-qualifier entry, language plus region BR, with
        // numbers 46700 and 92. These differ from plain "pt" (48132 and 92), so the two must not
        // be merged.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFile53 = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46700L, 92L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFile54 = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 48132L, 92L);
        entries[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50644L, 96L);
        entries[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 81288L, 128L);
        entries[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54546L, 92L);
        entries[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 53000L, 88L);
        entries[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 68508L, 132L);
        entries[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42456L, 84L);
        entries[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 80068L, 156L);
        entries[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 43344L, 76L);
        entries[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 80020L, 128L);
        entries[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48872L, 108L);
        // zh-rCN carries the same numbers as plain "zh", 39320 and 60. The HK, MO and TW entries
        // instead match the Hant script entry.
        entries[42] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 39320L, 60L);
        entries[43] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 40044L, 64L);
        entries[44] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 40044L, 64L);
        entries[45] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 40044L, 64L);
        entries[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39320L, 60L);
        // The unqualified values folder is paired with RootLocale.EMPTY rather than a language
        // set, so it carries no locale qualifier at all.
        entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40915L, 64L);
        // Slots 0 to 6, 30 and 31 are filled here from locals built earlier. The rest were
        // assigned directly above, so the order of assignment does not matter as long as no slot
        // is written twice.
        entries[0] = resourceFile50;
        entries[1] = resourceFile51;
        entries[2] = resourceFile52;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[30] = resourceFile53;
        entries[31] = resourceFile54;
        // The key uses a "string:" prefix before the resource name. All 48 entries are wrapped in
        // a single set under that one key.
        return new ResourceItem("string:CloudSync_Indicator_NotSetUp", SetUtils.setOf(entries));
    }

  /**
   * This class indexes a single string key. Its entry list has to be edited whenever the compiled
   * string files change, because offsets and sizes are written in by hand rather than looked up.
   */
  // Lists the localized string files that hold CloudSync_Progress_Step_LockedDb, with offset and size in each file.
  private final Object buildResourceIndex() {
    // Every entry pairs a qualifier set with one file, a start offset and a length, and the
    // numbers are only valid for that exact file. Some entries share numbers but point at
    // different files: "id" and "in" both use 48531/92, "he" and "iw" both use 64535/112, the
    // zh-Hant, zh-HK, zh-MO and zh-TW entries all use 45739/84, and zh-CN and plain zh both use
    // 44887/80. Java's Locale has historically reported Indonesian as "in" and Hebrew as "iw",
    // which is why both codes are listed. When any of these files is regenerated, its twins must
    // be updated to the same numbers, or one spelling of the locale will read the wrong bytes.
    // Qualified entries such as pt-BR and zh-CN sit beside the plain pt and zh entries, so each
    // region keeps its own file. The last entry, with RootLocale.EMPTY, is the only one with no
    // qualifiers and points at the unqualified values folder. Each key string starts with
    // "string:" before the resource name, so the key must keep that prefix to match the name used
    // elsewhere.
    ResourceItem resourceItem = new ResourceItem("string:CloudSync_Progress_Step_LockedDb", ArrayHelpers.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageSets.singleLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 93671L, 136L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 45739L, 84L), new ResourceFileEntry(LanguageSets.singleLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 90315L, 148L), new ResourceFileEntry(LanguageSets.singleLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 72083L, 136L), new ResourceFileEntry(LanguageSets.singleLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 92895L, 176L), new ResourceFileEntry(LanguageSets.singleLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 53967L, 96L), new ResourceFileEntry(LanguageSets.singleLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 60409L, 92L), new ResourceFileEntry(LanguageSets.singleLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47535L, 80L), new ResourceFileEntry(LanguageSets.singleLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 51943L, 104L), new ResourceFileEntry(LanguageSets.singleLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 80079L, 144L), new ResourceFileEntry(LanguageSets.singleLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 53963L, 100L), new ResourceFileEntry(LanguageSets.singleLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 68259L, 120L), new ResourceFileEntry(LanguageSets.singleLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 50367L, 84L), new ResourceFileEntry(LanguageSets.singleLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 56811L, 108L), new ResourceFileEntry(LanguageSets.singleLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 64535L, 112L), new ResourceFileEntry(LanguageSets.singleLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 90191L, 172L), new ResourceFileEntry(LanguageSets.singleLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54411L, 96L), new ResourceFileEntry(LanguageSets.singleLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 53095L, 88L), new ResourceFileEntry(LanguageSets.singleLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 48531L, 92L), new ResourceFileEntry(LanguageSets.singleLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 48531L, 92L), new ResourceFileEntry(LanguageSets.singleLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 52923L, 92L), new ResourceFileEntry(LanguageSets.singleLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 64535L, 112L), new ResourceFileEntry(LanguageSets.singleLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 61187L, 124L), new ResourceFileEntry(LanguageSets.singleLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 54003L, 108L), new ResourceFileEntry(LanguageSets.singleLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 62349L, 100L), new ResourceFileEntry(LanguageSets.singleLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 57035L, 92L), new ResourceFileEntry(LanguageSets.singleLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 49291L, 96L), new ResourceFileEntry(LanguageSets.singleLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48603L, 84L), new ResourceFileEntry(LanguageSets.singleLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49495L, 92L), new ResourceFileEntry(LanguageSets.singleLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 60939L, 88L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 53111L, 100L), new ResourceFileEntry(LanguageSets.singleLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 54727L, 100L), new ResourceFileEntry(LanguageSets.singleLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 57467L, 100L), new ResourceFileEntry(LanguageSets.singleLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 91187L, 140L), new ResourceFileEntry(LanguageSets.singleLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 61085L, 92L), new ResourceFileEntry(LanguageSets.singleLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59527L, 100L), new ResourceFileEntry(LanguageSets.singleLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 77891L, 116L), new ResourceFileEntry(LanguageSets.singleLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 48919L, 80L), new ResourceFileEntry(LanguageSets.singleLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 92543L, 160L), new ResourceFileEntry(LanguageSets.singleLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 49803L, 88L), new ResourceFileEntry(LanguageSets.singleLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 89455L, 136L), new ResourceFileEntry(LanguageSets.singleLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 56479L, 108L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44887L, 80L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 45739L, 84L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 45739L, 84L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 45739L, 84L), new ResourceFileEntry(LanguageSets.singleLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44887L, 80L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 46770L, 84L)}));
    // The method is declared to return Object, so a caller has to cast the result back to
    // ResourceItem to use it.
    return resourceItem;
  }

    // Builds the index of string resource files for each locale and wraps it in a resource item.
    /**
     * Builds one string resource item keyed "string:CloudSync_Progress_Step_Pruning". It pairs
     * that key with one file entry per translated locale, plus a final default entry. Each entry
     * holds a locale qualifier set, a path to a strings.commonMain.cvr file, and two long values
     * taken as they stand. The first value ranges from 44968 to 93808 across the list, and the
     * second from 67 to 151. The root entry uses RootLocale.EMPTY as its qualifier set, so it is
     * the one file that carries no language, script or region. Multi-part qualifiers are built by
     * passing a LocaleQualifier array to b00.z0, while single-language entries use
     * LocaleSets.ofLanguage. The whole array is handed to b00.z0 before it reaches the
     * ResourceItem. A fresh ResourceItem and entry list are built on every call, and the method is
     * declared to return Object rather than ResourceItem.
     */
    private final Object buildResourceIndex2() {
        return new ResourceItem(
            "string:CloudSync_Progress_Step_Pruning",
            b00.z0(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    93808L,
                    111L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    45824L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    90464L,
                    99L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    72220L,
                    107L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    93072L,
                    151L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    54064L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    60502L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    47616L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    52048L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    80224L,
                    111L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    54064L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    68380L,
                    107L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    50452L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    56920L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    64648L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    90364L,
                    147L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    54508L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    53184L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    48624L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    48624L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    53016L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    64648L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    61312L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    54112L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    62450L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    57128L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    49388L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    48688L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    49588L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    61028L,
                    71L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    53212L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    54828L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    57568L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    91328L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    61178L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    59628L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    78008L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    49000L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    92704L,
                    115L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    49892L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    89592L,
                    99L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    56588L,
                    83L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    44968L,
                    67L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    45824L,
                    67L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    45824L,
                    67L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    45824L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    44968L,
                    67L
                ),
                // default resources, without locale qualifiers
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    46855L,
                    67L
                )
            })
        );
    }

  /**
   * Provides the resource item for one string key, listing the file entry for each locale that
   * carries a translation. Each entry pairs a set of locale qualifiers with a file path and two long
   * values.
   */
  /**
   * Builds all entries at once and wraps them in one item keyed by
   * "string:CloudSync_Progress_Step_Replacing". The item has 48 entries: 47 localized ones plus
   * the root fallback. A new locale needs both its own entry and a place in the set passed at the
   * end, or it is never offered.
   */
  private final Object stringResources5() {
    ResourceFileEntry arEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
        93920L, 
        109L);
    // This entry carries two qualifiers, language "zh" and script "Hant", so it is more specific
    // than the plain "zh" entry below. Its long values (45892, 77) are the same as those of the
    // zh-HK, zh-MO and zh-TW entries, so changing one of those four pairs alone would make them
    // differ.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
        45892L, 
        77L);
    ResourceFileEntry beEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("be"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
        90564L, 
        109L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
        72328L, 
        101L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("bn"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
        93224L, 
        145L);
    ResourceFileEntry caEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
        54140L, 
        81L);
    ResourceFileEntry csEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("cs"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
        60574L, 
        81L);
    ResourceFileEntry daEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("da"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
        47692L, 
        69L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("de"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
        52128L, 
        77L);
    ResourceFileEntry elEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("el"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
        80336L, 
        137L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("es"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
        54144L, 
        81L);
    ResourceFileEntry faEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
        68488L, 
        113L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
        50528L, 
        77L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
        57000L, 
        81L);
    ResourceFileEntry heEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("he"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
        64732L, 
        97L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
        90512L, 
        129L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("hr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
        54580L, 
        73L);
    ResourceFileEntry huEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("hu"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
        53260L, 
        69L);
    ResourceFileEntry idEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("id"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
        48692L, 
        73L);
    // "in" is the legacy ISO code for Indonesian, while "id" is the current one. Both entries use
    // the same long values (48692, 73), so either code leads to matching data. Keep the two pairs
    // in step.
    ResourceFileEntry inEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("in"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
        48692L, 
        73L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("it"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
        53096L, 
        81L);
    // "iw" is the legacy ISO code for Hebrew, paired with "he" above. Both use the values 64732
    // and 97, and an update to one should be made to the other too.
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
        64732L, 
        97L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
        61396L, 
        93L);
    ResourceFileEntry koEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
        54184L, 
        73L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("lt"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
        62526L, 
        81L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("lv"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
        57208L, 
        85L);
    ResourceFileEntry msEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ms"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
        49456L, 
        77L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("nb"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
        48760L, 
        73L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("nl"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
        49660L, 
        73L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
        61100L, 
        81L);
    // Language plus region "BR" makes this entry narrower than the plain "pt" entry that follows.
    // The two have different first values (53288 vs 54904), so they point at different data.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
        53288L, 
        73L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
        54904L, 
        73L);
    ResourceFileEntry roEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
        57648L, 
        81L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
        91424L, 
        113L);
    ResourceFileEntry skEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("sk"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
        61258L, 
        81L);
    ResourceFileEntry slEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("sl"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
        59708L, 
        81L);
    ResourceFileEntry srEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("sr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
        78104L, 
        93L);
    ResourceFileEntry svEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("sv"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
        49072L, 
        69L);
    ResourceFileEntry thEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("th"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
        92820L, 
        161L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
        49972L, 
        77L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
        89692L, 
        105L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
        56672L, 
        85L);
    // The zh-CN entry and the plain "zh" entry share 45036 and 77. The four Traditional-script or
    // region entries share 45892 and 77 instead. These are two groups of values, not six distinct
    // ones.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
        45036L, 
        77L);
    // HK, MO and TW use the same values as the "Hant" script entry.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
        45892L, 
        77L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
        45892L, 
        77L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
        45892L, 
        77L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
        45036L, 
        77L);
    // The root locale entry has no language qualifier and is the fallback when no localized entry
    // applies. Its path has no "values-" suffix.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        RootLocale.EMPTY, 
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
        46923L, 
        69L);
    // Every local entry built above appears once in this array. Leaving one out drops that locale
    // without any error, because the entry is still constructed but never used.
    return new ResourceItem(
        "string:CloudSync_Progress_Step_Replacing", 
        SetUtils.toSet(new ResourceFileEntry[] {arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
  }

   /**
    * Holds the per-locale file table for a single string key.
    */
   // One resource file entry per locale variant of the string, plus the default file.
   private final Object buildStringResources6() {
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 86078L, 65L);
      // Script-qualified entry. It combines a language and a script tag, which the folder names as
      // values-b+zh+Hant rather than the values-xx-rYY form the region entries use.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 40530L, 53L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 81382L, 77L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 63082L, 85L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 81410L, 85L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 47826L, 65L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 54396L, 65L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 41782L, 61L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 45666L, 65L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 70522L, 77L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47970L, 65L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 59834L, 69L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 44402L, 57L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 50406L, 69L);
      ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 57782L, 65L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 78962L, 93L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 48354L, 65L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 46794L, 65L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 42742L, 57L);
      // "in" is the legacy code for Indonesian and is paired with entryId in the same way: the
      // numbers are identical but each points at its own file path.
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 42742L, 57L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46898L, 69L);
      // "iw" is the legacy code for Hebrew. It carries the same two numbers as entryHe, so both
      // codes resolve alike. A change to one must be copied to the other.
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 57782L, 65L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 53626L, 53L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 47414L, 57L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 56100L, 57L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 50690L, 77L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 43466L, 57L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 42702L, 61L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 43594L, 53L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54870L, 65L);
      // Brazilian Portuguese sits beside plain pt with different numbers, so it is its own file
      // and not a copy of pt.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 47230L, 65L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 48662L, 65L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 51190L, 65L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 81958L, 73L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 55096L, 57L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 53538L, 61L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 69190L, 81L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42966L, 57L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 80798L, 117L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 43882L, 61L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 80706L, 81L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 49466L, 69L);
      ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 39794L, 53L);
      // The zh-HK, zh-MO and zh-TW entries share both numbers with the zh+Hant script entry, while
      // zh-CN matches plain zh. Keep each group's numbers equal whenever any file in it changes.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 40530L, 53L);
      ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 40530L, 53L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 40530L, 53L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39794L, 53L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // Root entry, with no language or region qualifier. It is the only one in the set built from
      // RootLocale.EMPTY.
      ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 41389L, 57L);
      // Every entry declared above must be listed here. An entry left out is still constructed but
      // is not part of this item. The key keeps its "string:" type prefix.
      ResourceItem stringResource = new ResourceItem("string:CloudSync_KeepLast_LimitLabel", SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
      return stringResource;
   }

    /**
     * Provider for a single string resource. All of its data is held in the literals of
     * buildStringResources7.
     */
    // Lists, per locale qualifier set, the resource file that holds this string.
    private final Object buildStringResources7() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 94030L, 121L);
        // This set is built from a language and a script tag rather than a region. Its directory
        // uses the b+ form, values-b+zh+Hant, and the path has to keep that spelling.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 45970L, 73L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 90674L, 113L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 72430L, 105L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 93370L, 141L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 54222L, 81L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 60656L, 81L);
        // The length 48 must equal the number of slots filled below, 0 through 47. Adding a locale
        // without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the
        // new slot passes a null element to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47762L, 77L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 52206L, 89L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 80474L, 109L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 54226L, 89L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 68602L, 117L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 50606L, 85L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 57082L, 89L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 64830L, 93L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 90642L, 137L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54654L, 85L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 53330L, 77L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 48766L, 85L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // This carries the same number pair as the "id" entry but names its own file under
        // values-in. Java still reports Indonesian with the legacy code "in", so both spellings
        // are listed.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 48766L, 85L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 53178L, 81L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        // This carries the same number pair as the "he" entry. "iw" is the legacy Java code for
        // Hebrew and is listed alongside "he".
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 64830L, 93L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 61490L, 93L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 54258L, 89L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 62608L, 81L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 57294L, 89L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 49534L, 85L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48834L, 77L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49734L, 81L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 61182L, 85L);
        // Brazilian Portuguese is listed apart from bare pt. It points at a different file,
        // values-pt-rBR, with its own numbers.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 53362L, 85L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 54978L, 85L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 57730L, 89L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 91538L, 113L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 61340L, 81L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59790L, 81L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 78198L, 109L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 49142L, 77L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 92982L, 141L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 50050L, 85L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 89798L, 113L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 56758L, 89L);
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 45114L, 73L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The HK, MO and TW entries and the Hant entry all carry 45970 and 73, while CN and bare
        // zh share 45114 and 73. Matching numbers do not make these entries interchangeable,
        // because each one names its own path.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 45970L, 73L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 45970L, 73L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 45970L, 73L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 45114L, 73L);
        // This uses RootLocale.EMPTY instead of a Set. It is the only entry with no qualifiers and
        // points at the plain values directory.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 46993L, 77L);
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
        // The unqualified entry takes the last slot. Every slot from 0 to 47 must be assigned
        // before setOf runs, or the set receives a null.
        entries[47] = defaultEntry;
        // Because the entries go into a set, two entries that are equal under ResourceFileEntry's
        // equality would collapse into one. The qualifier sets listed here are all distinct.
        Set allEntries = SetUtils.setOf(entries);
        // The key joins the "string:" prefix to the resource name. The whole set of locale entries
        // is attached to this one key.
        return new ResourceItem("string:CloudSync_Progress_Step_Unlocking", allEntries);
    }

    /**
     * Every entry for one string resource is listed here, one file per locale qualifier set. Adding a
     * locale means adding an entry and putting it in the returned set.
     */
    // Localized string files holding the entry for "CloudSync_Progress_Step_UploadingSnapshot"
    private final Object buildStringResources8() {
        // Each entry pairs a qualifier set with a path under "composeResources" and two numbers.
        // Those numbers differ per file and are copied exactly between alias locales.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(LocaleQualifiers.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 94152L, 109L);
        // This entry qualifies by script ("Hant") rather than region, so Traditional Chinese can
        // be chosen without a region code. It is built from two qualifiers joined into one set.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 46044L, 81L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleQualifiers.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 90788L, 137L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleQualifiers.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 72536L, 133L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleQualifiers.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 93512L, 173L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleQualifiers.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 54304L, 85L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleQualifiers.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 60738L, 97L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleQualifiers.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47840L, 85L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleQualifiers.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 52296L, 105L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleQualifiers.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 80584L, 157L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleQualifiers.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 54316L, 89L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleQualifiers.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 68720L, 145L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleQualifiers.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 50692L, 101L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleQualifiers.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 57172L, 93L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleQualifiers.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 64924L, 101L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleQualifiers.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 90780L, 185L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleQualifiers.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54740L, 85L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleQualifiers.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 53408L, 101L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleQualifiers.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 48852L, 93L);
        // The "in" entry carries the same two numbers as "id" (48852, 93), but in its own file.
        // "in" is the older Indonesian code, so both codes resolve. Change them together.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleQualifiers.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 48852L, 93L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleQualifiers.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 53260L, 89L);
        // The "iw" entry mirrors "he" with the same numbers (64924, 101) in a separate file. "iw"
        // is the older Hebrew code and must be kept in step with "he".
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleQualifiers.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 64924L, 101L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleQualifiers.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 61584L, 137L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleQualifiers.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 54348L, 97L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleQualifiers.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 62690L, 105L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleQualifiers.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 57384L, 117L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleQualifiers.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 49620L, 89L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleQualifiers.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48912L, 97L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleQualifiers.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49816L, 97L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleQualifiers.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 61268L, 93L);
        // pt-BR pairs language and region, and its numbers (53448, 93) differ from plain "pt"
        // (55064, 97). The Brazilian text is therefore its own translation, not an alias.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 53448L, 93L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleQualifiers.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 55064L, 97L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleQualifiers.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 57820L, 93L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleQualifiers.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 91652L, 129L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleQualifiers.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 61422L, 93L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleQualifiers.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59872L, 93L);
        // HK, MO and TW all repeat the zh-Hant numbers (46044, 81), so each region gets the
        // Traditional text. Edit all four entries together.
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleQualifiers.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 78308L, 121L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleQualifiers.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 49220L, 97L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleQualifiers.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 93124L, 177L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleQualifiers.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 50136L, 109L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleQualifiers.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 89912L, 137L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleQualifiers.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 56848L, 101L);
        // The zh-CN entry repeats the plain "zh" numbers (45188, 81). The region-qualified and
        // language-only Simplified entries must stay in step.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 45188L, 81L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 46044L, 81L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 46044L, 81L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 46044L, 81L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleQualifiers.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 45188L, 81L);
        // This is the only entry with no language qualifier, read from the unqualified "values"
        // directory. Removing it would leave the string with no entry for locales that have no
        // file of their own.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 47071L, 89L);
        // The key is "string:" followed by the resource name and must match the name in the
        // comment above. The set holds 48 entries, each with a distinct path, so none collapse as
        // duplicates.
        return new ResourceItem("string:CloudSync_Progress_Step_UploadingSnapshot", ArrayConversions.toSet(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48}));
    }

  /**
   * Describes where one string resource lives in each localized strings file. The table is data
   * only: each entry is a file path with a byte offset and length inside that file, and the numbers
   * are valid only for that exact file. If any strings file is rebuilt, its entry here must be
   * updated along with it.
   */
  // Lists every localized strings file that holds this string, with its byte offset and length.
  private final Object createResourceEntries() {
    // Offsets count from the start of each entry's own file, and the length is in bytes. For
    // example, the "ar" entry covers bytes 94262 through 94371 (94262 + 110 - 1) of the values-ar
    // file. Each entry names a different file, so equal numbers on two entries do not make them
    // duplicates. Several groups share the same offset and length: "id" and "in", "he" and "iw",
    // the zh-Hant, zh-rHK, zh-rMO and zh-rTW files, and the zh-rCN and plain zh files. If one file
    // of such a group is regenerated and its layout shifts, only that file's entry should change,
    // and the matching numbers of the others must not be copied over. Entries with two qualifiers
    // (language plus script or region) sit beside the plain-language entry for the same language,
    // such as pt-rBR next to pt. The last entry carries no qualifiers and points at the
    // unqualified values folder. The set's contents matter here, not the order in which the
    // entries are written.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 94262L, 110L
      ),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 46126L, 78L
      ),
      new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 90926L, 114L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 72670L, 118L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 93686L, 146L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 54390L, 86L),
      new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 60836L, 82L),
      new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47926L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 52402L, 78L),
      new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 80742L, 110L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 54406L, 86L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 68866L, 90L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 50794L, 78L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 57266L, 78L),
      new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 65026L, 90L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 90966L, 134L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54826L, 78L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 53510L, 86L),
      new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 48946L, 82L),
      new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 48946L, 82L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 53350L, 82L),
      new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 65026L, 90L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 61722L, 110L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 54446L, 86L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 62796L, 86L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 57502L, 82L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 49710L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 49010L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49914L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 61362L, 86L),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 53542L, 82L
      ),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 55162L, 82L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 57914L, 78L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 91782L, 106L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 61516L, 86L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59966L, 78L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 78430L, 114L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 49318L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 93302L, 146L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 50246L, 86L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 90050L, 106L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 56950L, 94L),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 45270L, 78L
      ),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 46126L, 78L
      ),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 46126L, 78L
      ),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 46126L, 78L
      ),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 45270L, 78L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 47161L, 74L)
    });
    // The key joins the "string:" type prefix to the resource name. Every entry above describes
    // this one key, so renaming it without renaming its uses elsewhere separates the text from its
    // name. The method is typed to return Object, but what it builds is always a ResourceItem.
    return new ResourceItem("string:CloudSync_Progress_Step_VerifiedFolder", entries);
  }

    /**
     * Resource handle for a single string key, listing one localized strings file per locale qualifier
     * set plus the unqualified default file.
     */
    // One entry per localized strings file, the default "values" file last.
    private final Object buildStringResourceItems() {
        Set setAr = LocaleSets.of("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(setAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 94373L, 94L);

        // Language plus script qualifiers, matching the "b+zh+Hant" directory form. This set
        // differs from the zh region sets below, so Hant is a separate entry.
        Set setZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This number pair is identical to the zh-rHK, zh-rMO and zh-rTW entries. If the Hant file
        // changes, those entries must change with it.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(setZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 46205L, 54L);

        Set setBe = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(setBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 91041L, 110L);

        Set setBg = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(setBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 72789L, 70L);

        Set setBn = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(setBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 93833L, 118L);

        Set setCa = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(setCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 54477L, 58L);

        Set setCs = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(setCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 60919L, 74L);

        // The length must equal the number of slot assignments below, 48 here. When adding a
        // locale, raise the length and shift the later indices. A slot left unassigned stays null
        // and is passed into the set as null.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];

        Set setDa = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(setDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 48001L, 66L);

        Set setDe = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(setDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 52481L, 62L);

        Set setEl = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(setEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 80853L, 122L);

        Set setEs = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(setEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 54493L, 62L);

        Set setFa = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(setFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 68957L, 94L);

        Set setFi = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(setFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 50873L, 66L);

        Set setFr = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(setFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 57345L, 70L);

        Set setHe = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(setHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 65117L, 54L);

        Set setHi = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(setHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 91101L, 114L);

        Set setHr = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(setHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54905L, 74L);

        Set setHu = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(setHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 53597L, 70L);

        Set setId = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(setId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 49029L, 58L);

        // Java's Locale has historically reported Indonesian as "in", so both "id" and "in"
        // directories are listed. Both carry the same number pair, 49029 and 58.
        Set setIn = LocaleSets.of("in");
        ResourceFileEntry inFile = new ResourceFileEntry(setIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 49029L, 58L);

        Set setIt = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(setIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 53433L, 62L);

        // Same dual listing as "id" and "in": "iw" is the legacy Java code for Hebrew. It mirrors
        // the "he" pair, 65117 and 54.
        Set setIw = LocaleSets.of("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(setIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 65117L, 54L);

        Set setJa = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(setJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 61833L, 70L);

        Set setKo = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(setKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 54533L, 58L);

        Set setLt = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(setLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 62883L, 78L);

        Set setLv = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(setLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 57585L, 90L);

        Set setMs = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(setMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 49785L, 58L);

        Set setNb = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(setNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 49085L, 66L);

        Set setNl = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(setNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49989L, 62L);

        Set setPl = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(setPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 61449L, 78L);

        // The region-qualified pt-BR entry is kept apart from the plain "pt" entry below. The two
        // carry different number pairs, 53625 and 55245 for the first value.
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(setPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 53625L, 62L);

        Set setPt = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(setPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 55245L, 62L);

        Set setRo = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(setRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 57993L, 78L);

        Set setRu = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(setRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 91889L, 98L);

        Set setSk = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(setSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 61603L, 58L);

        Set setSl = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(setSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 60045L, 70L);

        Set setSr = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(setSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 78545L, 106L);

        Set setSv = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(setSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 49393L, 66L);

        Set setTh = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(setTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 93449L, 106L);

        Set setTr = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(setTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 50333L, 58L);

        Set setUk = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(setUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 90157L, 106L);

        Set setVi = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(setVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 57045L, 62L);

        // The zh region entries each pair the language with one region. zh-rCN shares its pair,
        // 45349 and 58, with plain "zh". The HK, MO and TW entries share 46205 and 54 with the
        // Hant entry.
        Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 45349L, 58L);

        Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 46205L, 54L);

        Set setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(setZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 46205L, 54L);

        Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(setZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 46205L, 54L);

        // Language-only zh entry, with no region or script qualifier.
        Set setZh = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(setZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 45349L, 58L);

        // The default file is keyed by RootLocale.EMPTY instead of a qualifier set built from
        // LocaleSets or SetUtils. It is the only entry here carrying no language qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 47236L, 58L);

        // Slots follow ascending order of the file paths, not of the language codes. For example,
        // "values-b+zh+Hant" lands between "values-ar" and "values-be" because '+' sorts before
        // 'e'. "values-pt-rBR" precedes "values-pt/" because '-' sorts before '/'. The bare
        // "values/" comes last for the same reason.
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
        resourceFiles[47] = rootFile;

        // All 48 entries, including the root, are handed over as one set of candidates for the key
        // below.
        Set allFiles = SetUtils.toSet(resourceFiles);
        // The same key string identifies this string in every listed file. Each file contributes
        // its own entry for it, selected by the entry's qualifiers.
        return new ResourceItem("string:CloudSync_Progress_Title_BackingUp", allFiles);
    }

    // Lists every localized strings file, with its offset and length, that holds CloudSync_Progress_Title_Restoring.
    private final Object buildStringResource3() {
        // Each entry pairs a qualifier set with one file and a byte range inside it, given as
        // offset then length. The numbers are tied to the exact content of each generated file, so
        // any change to a file moves them and they must be updated with it.
        Set arSet = LocaleSets.forLanguage("ar");
        // Worked range: offset 94468 and length 78 cover bytes 94468 through 94545 of the Arabic
        // file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 94468L, 78L);
        // Traditional Chinese is keyed by language plus script rather than by language alone,
        // matching its b+zh+Hant folder. Its range 46260/54 is also used by the zh-rHK, zh-rMO and
        // zh-rTW entries, so those four must change together.
        Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 46260L, 54L);
        Set beSet = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 91152L, 70L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 72860L, 82L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 93952L, 106L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 54536L, 58L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 60994L, 74L);
        // The size 48 is 47 qualified entries plus one unqualified default. Every slot 0 to 47 is
        // filled below. Adding or dropping a locale means changing this size and the index list
        // together, or a slot is left null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 48068L, 54L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 52544L, 74L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 80976L, 66L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 54556L, 58L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 69052L, 82L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 50940L, 58L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 57416L, 70L);
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 65172L, 58L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 91216L, 122L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54980L, 54L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 53668L, 66L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 49088L, 58L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, which Java's Locale
        // has long produced. They carry the same offset and length as "id" and "he", so each pair
        // is kept in step.
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 49088L, 58L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 53496L, 70L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 65172L, 58L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 61904L, 54L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 54592L, 58L);
        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 62962L, 54L);
        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 57676L, 70L);
        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 49844L, 58L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 49152L, 62L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 50052L, 58L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 61528L, 58L);
        // Brazilian Portuguese is keyed by language plus region. Its range 53688/58 differs from
        // plain pt at 55308/58, so each variant reads its own text.
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 53688L, 58L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 55308L, 58L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 58072L, 62L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 91988L, 82L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 61662L, 58L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 60116L, 58L);
        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 78652L, 62L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 49460L, 62L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 93556L, 86L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 50392L, 66L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 90264L, 74L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 57108L, 66L);
        // Simplified Chinese for CN uses the same range, 45408/58, as the plain zh entry further
        // down.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 45408L, 58L);
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 46260L, 54L);
        Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 46260L, 54L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 46260L, 54L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 45408L, 58L);
        // This entry has no qualifiers and reads from the plain values folder. It is the only
        // entry not tied to a language.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 47295L, 54L);
        // Slots follow the folder names sorted as text. That is why b+zh+Hant sits between ar and
        // be, and why pt-rBR and the zh-r regions precede plain pt and zh.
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
        // All 48 entries go into one set. Entries that share an offset and length still name
        // different files.
        Set allEntries = SetUtils.setOf(entries);
        // The key joins the resource kind and the name with a colon, as in "string:" followed by
        // the string name.
        return new ResourceItem("string:CloudSync_Progress_Title_Restoring", allEntries);
    }

  /**
   * Index for one string key: it maps each locale qualifier set to a file path and two numbers
   * inside the strings.commonMain.cvr file of that locale's values folder.
   */
  /**
   * Builds a new ResourceItem on every call and keeps no state. The result holds 47
   * locale-specific entries plus one default entry.
   */
  private final ResourceItem buildIndex() {
    // Single-language entries go through LocaleSets.setOf with a bare language code. The folder
    // suffix in the path must match that code, as values-ar matches "ar".
    Set arQualifiers = LocaleSets.setOf("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
        arQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        94547L,
        303L
    );
    // Script variant: language plus ScriptQualifier. The folder is written in the b+lang+Script
    // form, values-b+zh+Hant, and not the -r region form.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new ScriptTag("Hant")
    });
    // These two numbers are identical to the zh-HK, zh-MO and zh-TW entries, so if one of the four
    // changes, all four should change.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        zhHantQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        46315L,
        187L
    );
    Set beQualifiers = LocaleSets.setOf("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(
        beQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        91223L,
        347L
    );
    Set bgQualifiers = LocaleSets.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        bgQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        72943L,
        339L
    );
    Set bnQualifiers = LocaleSets.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        bnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        94059L,
        467L
    );
    Set caQualifiers = LocaleSets.setOf("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
        caQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        54595L,
        247L
    );
    Set csQualifiers = LocaleSets.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
        csQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        61069L,
        251L
    );
    // The length must equal the number of slots filled below, which is 0 to 47. If an entry is
    // added without growing the array, the assignment throws ArrayIndexOutOfBoundsException. If a
    // slot is left unassigned, a null goes into SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
        daQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        48123L,
        251L
    );
    Set deQualifiers = LocaleSets.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
        deQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        52619L,
        263L
    );
    Set elQualifiers = LocaleSets.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
        elQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        81043L,
        399L
    );
    Set esQualifiers = LocaleSets.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
        esQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        54615L,
        255L
    );
    Set faQualifiers = LocaleSets.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
        faQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        69135L,
        375L
    );
    Set fiQualifiers = LocaleSets.setOf("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        fiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        50999L,
        263L
    );
    Set frQualifiers = LocaleSets.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
        frQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        57487L,
        275L
    );
    Set heQualifiers = LocaleSets.setOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
        heQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        65231L,
        295L
    );
    Set hiQualifiers = LocaleSets.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        hiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        91339L,
        435L
    );
    Set hrQualifiers = LocaleSets.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        hrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        55035L,
        231L
    );
    Set huQualifiers = LocaleSets.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
        huQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        53735L,
        267L
    );
    // The id and in entries carry the same numbers, 49147 and 223. Both codes are listed so that
    // either form of the language code reaches the same data, so keep the pair in step.
    Set idQualifiers = LocaleSets.setOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
        idQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        49147L,
        223L
    );
    Set inQualifiers = LocaleSets.setOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(
        inQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        49147L,
        223L
    );
    Set itQualifiers = LocaleSets.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
        itQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        53567L,
        251L
    );
    // The iw entry mirrors he with the same numbers, 65231 and 295. Update both together.
    Set iwQualifiers = LocaleSets.setOf("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        iwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        65231L,
        295L
    );
    Set jaQualifiers = LocaleSets.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        jaQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        61959L,
        295L
    );
    Set koQualifiers = LocaleSets.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
        koQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        54651L,
        267L
    );
    Set ltQualifiers = LocaleSets.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        ltQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        63017L,
        255L
    );
    Set lvQualifiers = LocaleSets.setOf("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        lvQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        57747L,
        263L
    );
    Set msQualifiers = LocaleSets.setOf("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
        msQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        49903L,
        235L
    );
    Set nbQualifiers = LocaleSets.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        nbQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        49215L,
        259L
    );
    Set nlQualifiers = LocaleSets.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        nlQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        50111L,
        235L
    );
    Set plQualifiers = LocaleSets.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
        plQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        61587L,
        251L
    );
    // Region variant: language plus RegionQualifier. The folder uses the -r prefix, values-pt-rBR.
    // Its numbers differ from plain pt, so the two are separate data.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("pt"),
        new RegionTag("BR")
    });
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        ptBrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        53747L,
        239L
    );
    Set ptQualifiers = LocaleSets.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        ptQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        55367L,
        251L
    );
    Set roQualifiers = LocaleSets.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
        roQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        58135L,
        243L
    );
    Set ruQualifiers = LocaleSets.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        ruQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        92071L,
        355L
    );
    Set skQualifiers = LocaleSets.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
        skQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        61721L,
        235L
    );
    Set slQualifiers = LocaleSets.setOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
        slQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        60175L,
        215L
    );
    Set srQualifiers = LocaleSets.setOf("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
        srQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        78715L,
        351L
    );
    Set svQualifiers = LocaleSets.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
        svQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        49523L,
        263L
    );
    Set thQualifiers = LocaleSets.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
        thQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        93643L,
        467L
    );
    Set trQualifiers = LocaleSets.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
        trQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        50459L,
        235L
    );
    Set ukQualifiers = LocaleSets.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        ukQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        90339L,
        355L
    );
    Set viQualifiers = LocaleSets.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
        viQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        57175L,
        275L
    );
    // The zh-CN entry shares its numbers, 45467 and 195, with the plain zh entry further down.
    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("CN")
    });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        zhCnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        45467L,
        195L
    );
    // The HK, MO and TW region entries all reuse the zh-Hant numbers, 46315 and 187.
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("HK")
    });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        zhHkQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        46315L,
        187L
    );
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("MO")
    });
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        zhMoQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        46315L,
        187L
    );
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("TW")
    });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        zhTwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        46315L,
        187L
    );
    // Plain zh has no region or script. Its numbers equal zh-CN's.
    Set zhQualifiers = LocaleSets.setOf("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        zhQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        45467L,
        195L
    );
    // The default entry passes RootLocale.DEFAULT where the others pass a qualifier set. Its path
    // is the unsuffixed values folder.
    RootLocale defaultQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        defaultQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        47350L,
        211L
    );
    // Each index is written exactly once, and together they cover 0 to 47. Since the entries are
    // finally turned into a Set, keep the slots dense and without duplicates rather than relying
    // on their position.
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
    // The array becomes the entry set of the item. Every slot must already be filled here.
    Set allEntries = SetUtils.toSet(entries);
    // The key is "string:" followed by the resource name. It is the same for every locale, and
    // only the entries differ between them.
    return new ResourceItem("string:CloudSync_Provider_Card_iCloud_Desc", allEntries);
  }

    /**
     * Holds the per-locale file table for one string resource. Each entry pairs a qualifier set with a
     * strings file path and two numbers specific to that file.
     */
    // Builds one entry per locale-specific strings file and wraps them, keyed by the string's name.
    private final Object createStringIndex2() {
        // A single-language locale uses LocaleSets.of. Locales that also need a script or region
        // build their qualifier array through SetUtils.toSet instead.
        Set set = LocaleSets.of("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97087L,
                45L);
        // Traditional Chinese is qualified by language plus script, not region. Its numbers
        // (48015, 33) also appear on zh-HK, zh-MO and zh-TW, so those four entries change
        // together.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                48015L, 33L);
        Set set2 = LocaleSets.of("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94103L,
                49L);
        Set set3 = LocaleSets.of("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 75863L,
                53L);
        Set set4 = LocaleSets.of("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 97535L,
                65L);
        Set set5 = LocaleSets.of("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56639L,
                37L);
        Set set6 = LocaleSets.of("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63005L,
                37L);
        // Size 48 is the 47 locale entries plus the unqualified default. The assignments below
        // must fill index 0 through 47 exactly. One fewer leaves a null slot, and one more throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSets.of("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 49955L,
                33L);
        Set set8 = LocaleSets.of("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54651L,
                49L);
        Set set9 = LocaleSets.of("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84167L,
                49L);
        Set set10 = LocaleSets.of("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56631L,
                37L);
        Set set11 = LocaleSets.of("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 71803L,
                49L);
        Set set12 = LocaleSets.of("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 52991L,
                37L);
        Set set13 = LocaleSets.of("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59547L,
                37L);
        Set set14 = LocaleSets.of("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67439L,
                41L);
        Set set15 = LocaleSets.of("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 94787L,
                93L);
        Set set16 = LocaleSets.of("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57011L,
                33L);
        Set set17 = LocaleSets.of("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55803L,
                49L);
        Set set18 = LocaleSets.of("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51011L,
                37L);
        // "in" uses the same two numbers as "id" (51011, 37) over an identically named file. If
        // the "id" strings are regenerated, these numbers must be updated with them.
        Set set19 = LocaleSets.of("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51011L,
                37L);
        Set set20 = LocaleSets.of("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55471L,
                41L);
        // "iw" repeats the numbers of "he" (67439, 41), so both language tags resolve to the same
        // content and must change together.
        Set set21 = LocaleSets.of("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67439L,
                41L);
        Set set22 = LocaleSets.of("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64511L,
                33L);
        Set set23 = LocaleSets.of("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56819L,
                33L);
        Set set24 = LocaleSets.of("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65045L,
                37L);
        Set set25 = LocaleSets.of("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 59839L,
                37L);
        Set set26 = LocaleSets.of("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51731L,
                37L);
        Set set27 = LocaleSets.of("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51151L,
                41L);
        Set set28 = LocaleSets.of("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52015L,
                41L);
        Set set29 = LocaleSets.of("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63595L,
                41L);
        // Brazilian Portuguese carries a region tag and has its own numbers, separate from plain
        // "pt" (57399).
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                55699L, 37L);
        Set set31 = LocaleSets.of("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57399L,
                37L);
        Set set32 = LocaleSets.of("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60171L,
                41L);
        Set set33 = LocaleSets.of("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95027L,
                57L);
        Set set34 = LocaleSets.of("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63673L,
                37L);
        Set set35 = LocaleSets.of("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62115L,
                33L);
        Set set36 = LocaleSets.of("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81471L,
                41L);
        Set set37 = LocaleSets.of("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51507L,
                41L);
        Set set38 = LocaleSets.of("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97195L,
                49L);
        Set set39 = LocaleSets.of("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52387L,
                41L);
        Set set40 = LocaleSets.of("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93211L,
                49L);
        Set set41 = LocaleSets.of("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59419L,
                41L);
        // zh-CN and plain zh share 47151 and 33, so both tags yield the same Simplified content.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                47151L, 33L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                48015L, 33L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                48015L, 33L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                48015L, 33L);
        Set set46 = LocaleSets.of("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47151L,
                33L);
        // The default entry has no locale qualifiers and points at the unqualified values folder.
        // It is the only entry not built through LocaleSets or SetUtils.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                49126L, 37L);
        // Array slots follow the declaration order. The variable numbering skips kw6, so kw7 lands
        // in slot 6 and every later kwN sits at index N-1, except kw48, which sits at 47.
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        kws[6] = kw7;
        kws[7] = kw8;
        kws[8] = kw9;
        kws[9] = kw10;
        kws[10] = kw11;
        kws[11] = kw12;
        kws[12] = kw13;
        kws[13] = kw14;
        kws[14] = kw15;
        kws[15] = kw16;
        kws[16] = kw17;
        kws[17] = kw18;
        kws[18] = kw19;
        kws[19] = kw20;
        kws[20] = kw21;
        kws[21] = kw22;
        kws[22] = kw23;
        kws[23] = kw24;
        kws[24] = kw25;
        kws[25] = kw26;
        kws[26] = kw27;
        kws[27] = kw28;
        kws[28] = kw29;
        kws[29] = kw30;
        kws[30] = kw31;
        kws[31] = kw32;
        kws[32] = kw33;
        kws[33] = kw34;
        kws[34] = kw35;
        kws[35] = kw36;
        kws[36] = kw37;
        kws[37] = kw38;
        kws[38] = kw39;
        kws[39] = kw40;
        kws[40] = kw41;
        kws[41] = kw42;
        kws[42] = kw43;
        kws[43] = kw44;
        kws[44] = kw45;
        kws[45] = kw46;
        kws[46] = kw47;
        kws[47] = kw48;
        // Every entry has a distinct path, so all 48 remain distinct elements in the resulting
        // set.
        Set set47 = SetUtils.toSet(kws);
        // The key joins the resource kind and name with a colon. All 48 entries are attached to
        // this one string.
        return new ResourceItem("string:CloudSync_Restore", set47);
    }

   /**
    * Maps a one-byte kind to the string resource item it names. Each item lists one file entry per
    * locale directory plus one for the unqualified values directory. Kinds 0 and 1 and the default
    * branch are built here; kinds 2 to 28 are built by the methods called from the switch.
    */
   /**
    * Selects which item resolve() builds. Nothing here checks its range, and every value outside 0
    * to 28 falls through to the default branch.
    */
   public final byte kind;

   public StringResourceIndex50(byte kind) {
       this.kind = kind;
   }

   /**
    * Builds a new ResourceItem on every call in cases 0, 1 and default, so two calls with the same
    * kind give equal content but distinct objects. Cases 2 to 28 return whatever their builder
    * method returns.
    */
   @Override
   public final Object invoke() {
      // The byte is widened to int before matching, so negative kinds never reach a numbered case.
      // Values from -128 to -1 and from 29 to 127 all produce the
      // CloudSync_Restore_Error_TokenExpired item.
      switch (this.kind) {
         // Kind 0 lists the same 48 locale directories, in the same order, as kind 1 and the
         // default branch. Only the two numbers per entry and the key differ between them.
         case 0: {
            Set arQualifiers = LocaleSets.forLanguage("ar");
            // Each entry pairs a qualifier set with a path whose directory suffix names the same
            // locale. The two must stay in step, because the set is what identifies the locale,
            // not the path text.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 93307L, 78L);
            // Language plus script is expressed as a two-element qualifier set, and its directory
            // uses the b+zh+Hant form instead of a single suffix.
            Set zhHantQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 45475L, 54L);
            Set beQualifiers = LocaleSets.forLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 89907L, 78L);
            Set bgQualifiers = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 71715L, 70L);
            Set bnQualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 92419L, 82L);
            Set caQualifiers = LocaleSets.forLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 53679L, 62L);
            Set csQualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 60117L, 58L);
            Set daQualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47271L, 54L);
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 51627L, 62L);
            Set elQualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 79695L, 70L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 53671L, 62L);
            Set faQualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 67839L, 90L);
            Set fiQualifiers = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 50075L, 66L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 56519L, 62L);
            // Hebrew has two entries, under "he" and under "iw", with identical numbers. "iw" is
            // the legacy Hebrew code used by java.util.Locale, so keep both entries and both
            // number pairs equal.
            Set heQualifiers = LocaleSets.forLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 64235L, 54L);
            Set hiQualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 89659L, 94L);
            Set hrQualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54135L, 62L);
            Set huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52795L, 54L);
            // Indonesian has two entries, under "id" and under "in", with identical numbers in
            // every case. "in" is the legacy code that java.util.Locale has long reported for
            // Indonesian, so an edit to one entry should be copied to the other.
            Set idQualifiers = LocaleSets.forLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 48247L, 62L);
            // Must keep the same two numbers as the "id" entry above. Both point at files with
            // matching values in this case.
            Set inQualifiers = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 48247L, 62L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 52639L, 54L);
            // Must match the "he" entry's numbers (64235, 54 here). Each of the three builders
            // keeps this pair equal.
            Set iwQualifiers = LocaleSets.forLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 64235L, 54L);
            Set jaQualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 60811L, 66L);
            Set koQualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 53691L, 66L);
            Set ltQualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 62045L, 58L);
            Set lvQualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 56707L, 70L);
            Set msQualifiers = LocaleSets.forLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 49007L, 62L);
            Set nbQualifiers = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48323L, 58L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49215L, 58L);
            Set plQualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 60643L, 62L);
            // Brazilian Portuguese is a language plus region set with its own directory. Its
            // numbers differ from plain "pt" below (52827 versus 54439), so these are separate
            // files, not aliases.
            Set ptBrQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 52827L, 62L);
            Set ptQualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 54439L, 62L);
            Set roQualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 57175L, 62L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 90803L, 78L);
            Set skQualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60793L, 58L);
            Set slQualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59251L, 58L);
            Set srQualifiers = LocaleSets.forLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 77515L, 74L);
            Set svQualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 48635L, 58L);
            Set thQualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 92019L, 90L);
            Set trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 49487L, 66L);
            Set ukQualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 89059L, 78L);
            Set viQualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 56143L, 66L);
            // The four Chinese region entries follow one pattern. CN carries the same numbers as
            // plain "zh" (44623, 54). HK, MO and TW carry the same numbers as the zh-Hant entry
            // (45475, 54).
            Set zhCnQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44623L, 54L);
            // HK, MO and TW repeat the zh-Hant numbers exactly. A change to the zh-Hant file has
            // to be reflected in all four entries.
            Set zhHkQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 45475L, 54L);
            Set zhMoQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 45475L, 54L);
            Set zhTwQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 45475L, 54L);
            Set zhQualifiers = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44623L, 54L);
            // Exactly 48 slots: 47 locale entries plus the default entry. Every index from 0 to 47
            // is assigned once below. Adding or removing a locale means changing this size and
            // renumbering every later index.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            entries[0] = arEntry;
            entries[1] = zhHantEntry;
            entries[2] = beEntry;
            entries[3] = bgEntry;
            entries[4] = bnEntry;
            entries[5] = caEntry;
            entries[6] = csEntry;
            // The default entry is created partway through the indexing. Its place in the array
            // comes only from the index it is stored at, which is the last slot.
            RootLocale root = RootLocale.EMPTY;
            // The only entry with no locale qualifiers. It uses RootLocale.DEFAULT in place of a
            // qualifier set and points at the plain values directory.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 46498L, 54L);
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
            // The default entry takes the final slot. The locale slots before it run in the order
            // their entries were created above.
            entries[47] = defaultEntry;
            // The finished array becomes the entry set of the item. Every slot has to be filled
            // before this call.
            Set allEntries = SetUtils.fromArray(entries);
            // Kind 0 resolves to this key. The key string, with its "string:" prefix, is the
            // identity of the item.
            return new ResourceItem("string:CloudSync_Progress_Label_Unlocking", allEntries);
         }
         // Kind 1 is the same 48-entry layout as kind 0 for a different key. In each entry the
         // first number equals the kind 0 first number plus the kind 0 second number plus one. For
         // ar: 93307 + 78 + 1 = 93386. For the default file: 46498 + 54 + 1 = 46553. Changing one
         // key's numbers without the other breaks that relation.
         case 1: {
            Set arQualifiers = LocaleSets.forLanguage("ar");
            // 93386 = 93307 + 78 + 1, following the ar entry of kind 0.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 93386L, 70L);
            Set zhHantQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 45530L, 54L);
            Set beQualifiers = LocaleSets.forLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 89986L, 78L);
            Set bgQualifiers = LocaleSets.forLanguage("bg");
            // 71786 = 71715 + 70 + 1. The second number (62) differs from kind 0's (70), so the
            // lengths are not shared between keys.
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 71786L, 62L);
            Set bnQualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 92502L, 86L);
            Set caQualifiers = LocaleSets.forLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 53742L, 50L);
            Set csQualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 60176L, 58L);
            Set daQualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47326L, 54L);
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 51690L, 66L);
            Set elQualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 79766L, 74L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 53734L, 54L);
            Set faQualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 67930L, 82L);
            Set fiQualifiers = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 50142L, 62L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 56582L, 50L);
            Set heQualifiers = LocaleSets.forLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 64290L, 54L);
            Set hiQualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 89754L, 94L);
            Set hrQualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54198L, 50L);
            Set huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52850L, 58L);
            Set idQualifiers = LocaleSets.forLanguage("id");
            // id and in again share numbers (48310, 58), matching the relation to kind 0: 48247 +
            // 62 + 1 = 48310.
            ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 48310L, 58L);
            Set inQualifiers = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 48310L, 58L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 52694L, 58L);
            Set iwQualifiers = LocaleSets.forLanguage("iw");
            // Same numbers as the "he" entry (64290, 54); 64235 + 54 + 1 = 64290.
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 64290L, 54L);
            Set jaQualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 60878L, 70L);
            Set koQualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 53758L, 62L);
            Set ltQualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 62104L, 54L);
            Set lvQualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 56778L, 70L);
            Set msQualifiers = LocaleSets.forLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 49070L, 58L);
            Set nbQualifiers = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48382L, 58L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49274L, 54L);
            Set plQualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 60706L, 58L);
            Set ptBrQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 52890L, 54L);
            Set ptQualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 54502L, 58L);
            Set roQualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 57238L, 58L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 90882L, 66L);
            Set skQualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60852L, 58L);
            Set slQualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59310L, 54L);
            Set srQualifiers = LocaleSets.forLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 77590L, 66L);
            Set svQualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 48694L, 58L);
            Set thQualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 92110L, 90L);
            Set trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 49554L, 58L);
            Set ukQualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 89138L, 74L);
            Set viQualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 56210L, 66L);
            Set zhCnQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44678L, 54L);
            Set zhHkQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            // HK, MO and TW again repeat the zh-Hant numbers (45530, 54), and CN and plain zh
            // share 44678. 44623 + 54 + 1 = 44678.
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 45530L, 54L);
            Set zhMoQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 45530L, 54L);
            Set zhTwQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 45530L, 54L);
            Set zhQualifiers = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44678L, 54L);
            // Same 48-slot rule as kind 0: 47 locale entries plus the default in slot 47.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            entries[0] = arEntry;
            entries[1] = zhHantEntry;
            entries[2] = beEntry;
            entries[3] = bgEntry;
            entries[4] = bnEntry;
            entries[5] = caEntry;
            entries[6] = csEntry;
            // As in kind 0, the default entry is created mid-sequence but stored in the last slot.
            RootLocale root = RootLocale.EMPTY;
            // 46553 = 46498 + 54 + 1, following the default entry of kind 0.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 46553L, 54L);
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
            Set allEntries = SetUtils.fromArray(entries);
            // Kind 1 resolves to this key.
            return new ResourceItem("string:CloudSync_Progress_Label_Uploading", allEntries);
         }
         // Kinds 2 to 28 each map to exactly one builder method. The number-to-method pairing is
         // the only link between a kind value and its item, so reordering these cases changes
         // which string every caller gets.
         case 2:
            return this.createStringResources();
         case 3:
            return this.buildStringResources3();
         case 4:
            return this.buildStringResources4();
         case 5:
            return this.buildResourceIndex();
         case 6:
            return this.buildResourceIndex2();
         case 7:
            return this.stringResources5();
         case 8:
            return this.createResources();
         case 9:
            return this.buildStringResources7();
         case 10:
            return this.buildStringResources8();
         case 11:
            return this.createResourceEntries();
         case 12:
            return this.buildStringResourceItems();
         case 13:
            return this.buildStringResource3();
         case 14:
            return this.buildIndex();
         case 15:
            return this.createStringIndex2();
         case 16:
            return new ResourceItem("string:CloudSync_Indicator_Offline", RootLocale.EMPTY);
         case 17:
            return this.buildStringResource();
         case 18:
            return this.buildStringResources();
         case 19:
            return this.buildStringResources6();
         case 20:
            return this.buildStringGroup();
         case 21:
            return this.createStringResourceSet();
         case 22:
            return this.createStringIndex();
         case 23:
            return this.buildRestoreErrorEntry();
         case 24:
            return this.createStringResourceEntry();
         case 25:
            return this.cloudSyncRestoreErrorProRequired();
         case 26:
            return this.buildStringResources2();
         case 27:
            return this.buildLocaleIndex();
         case 28:
            return this.buildStringResource2();
         // Catches every kind not matched above, not only one specific value. The item built here
         // is what any out-of-range kind resolves to.
         default: {
            // Here the array is allocated before any entry is built. Slots 0 and 1 are filled
            // directly at construction and the rest are assigned after all entries exist. The slot
            // order matches the two cases above.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            Set arQualifiers = LocaleSets.forLanguage("ar");
            // The second numbers in this branch are larger than in kinds 0 and 1 (164 versus 78
            // and 70 for ar). These are the per-file values for this key alone.
            entries[0] = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 96171L, 164L);
            Set zhHantQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            // zh-Hant goes straight into slot 1. Its numbers (47383, 108) are repeated below by
            // the HK, MO and TW entries.
            entries[1] = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 47383L, 108L);
            Set beQualifiers = LocaleSets.forLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 93115L, 176L);
            Set bgQualifiers = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 74819L, 164L);
            Set bnQualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 96295L, 224L);
            Set caQualifiers = LocaleSets.forLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 55899L, 136L);
            Set csQualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 62289L, 140L);
            Set daQualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 49287L, 104L);
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 53907L, 132L);
            Set elQualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 83139L, 160L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 55919L, 124L);
            Set faQualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 70891L, 164L);
            Set fiQualifiers = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 52275L, 136L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 58839L, 116L);
            Set heQualifiers = LocaleSets.forLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 66655L, 128L);
            Set hiQualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 93539L, 224L);
            Set hrQualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 56291L, 124L);
            Set huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55079L, 132L);
            Set idQualifiers = LocaleSets.forLanguage("id");
            // id and in share 50323 and 120 here as well.
            ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 50323L, 120L);
            Set inQualifiers = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 50323L, 120L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 54803L, 100L);
            Set iwQualifiers = LocaleSets.forLanguage("iw");
            // iw repeats the he numbers (66655, 128).
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 66655L, 128L);
            Set jaQualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 63623L, 180L);
            Set koQualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56067L, 144L);
            Set ltQualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 64301L, 132L);
            Set lvQualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 59071L, 148L);
            Set msQualifiers = LocaleSets.forLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51055L, 116L);
            Set nbQualifiers = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 50443L, 120L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 51303L, 128L);
            Set plQualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 62895L, 124L);
            Set ptBrQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55035L, 96L);
            Set ptQualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 56695L, 108L);
            Set roQualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 59451L, 116L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 93983L, 160L);
            Set skQualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 62965L, 128L);
            Set slQualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 61411L, 120L);
            Set srQualifiers = LocaleSets.forLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 80495L, 180L);
            Set svQualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 50759L, 124L);
            Set thQualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 95943L, 272L);
            Set trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 51655L, 124L);
            Set ukQualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 92215L, 172L);
            Set viQualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 58583L, 152L);
            Set zhCnQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            // CN and plain zh share 46531 and 104. HK, MO and TW share the zh-Hant pair 47383 and
            // 108.
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 46531L, 104L);
            Set zhHkQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 47383L, 108L);
            Set zhMoQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 47383L, 108L);
            Set zhTwQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 47383L, 108L);
            Set zhQualifiers = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 46531L, 104L);
            RootLocale root = RootLocale.EMPTY;
            // The unqualified default entry for this key, stored in slot 47 like in the other
            // branches.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 48478L, 104L);
            // Slots 0 and 1 were filled above, so assignment resumes at 2. Every index through 47
            // must still be set exactly once.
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
            // Converts all 48 filled slots into the entry set for this item.
            Set allEntries = SetUtils.fromArray(entries);
            // Every kind outside 0 to 28 resolves to this key.
            return new ResourceItem("string:CloudSync_Restore_Error_TokenExpired", allEntries);
         }
      }
   }
}
