package unnamed;

import java.util.Set;

public final class StringResourceIndex52 implements ResourceProvider {

	// Builds the resource item for "Statistics_Ranking_Empty_Title" with one entry per locale file.
	private final Object createStatisticsRankingEmptyTitle() {
		Set arLocales = LocaleSets.ofLanguage("ar");
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 301655L, 82L);
		// Language plus script, unlike the language-plus-region sets used for pt-rBR and the zh-r*
		// entries. Its two numbers, 194087 and 66, are the same as those of zh-rHK, zh-rMO and
		// zh-rTW.
		Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194087L, 66L);
		Set beLocales = LocaleSets.ofLanguage("be");
		ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 324667L, 110L);
		Set bgLocales = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 312683L, 118L);
		Set bnLocales = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 396659L, 138L);
		Set caLocales = LocaleSets.ofLanguage("ca");
		ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 224927L, 74L);
		Set csLocales = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221305L, 70L);
		// The length must equal the number of slots filled below, 0 through 47. A smaller array
		// throws ArrayIndexOutOfBoundsException, and a larger one leaves null slots that then
		// reach SetUtils.toSet.
		ResourceFileEntry[] files = new ResourceFileEntry[48];
		Set daLocales = LocaleSets.ofLanguage("da");
		ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 203835L, 70L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220295L, 66L);
		Set elLocales = LocaleSets.ofLanguage("el");
		ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 343899L, 126L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224339L, 78L);
		Set faLocales = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 293479L, 126L);
		Set fiLocales = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212071L, 82L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234087L, 78L);
		Set heLocales = LocaleSets.ofLanguage("he");
		ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255283L, 82L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 383647L, 138L);
		Set hrLocales = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214091L, 78L);
		Set huLocales = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 225831L, 74L);
		Set idLocales = LocaleSets.ofLanguage("id");
		ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 206667L, 74L);
		// Listed beside "id" with the same path numbers, 206667 and 74, so a lookup under either
		// code gives the same values. Java and Android have long reported Indonesian as "in".
		Set inLocales = LocaleSets.ofLanguage("in");
		ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 206667L, 74L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 216855L, 78L);
		// Same pairing as "in" with "id": "iw" is the legacy code Java uses for Hebrew. It carries
		// the "he" numbers, 255283 and 82.
		Set iwLocales = LocaleSets.ofLanguage("iw");
		ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255283L, 82L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259299L, 106L);
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228247L, 102L);
		Set ltLocales = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230549L, 70L);
		Set lvLocales = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221427L, 66L);
		Set msLocales = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 210763L, 78L);
		Set nbLocales = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205359L, 74L);
		Set nlLocales = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212227L, 70L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224111L, 70L);
		// The region-qualified Portuguese entry sits before plain "pt". Its numbers differ from
		// "pt" (217663 against 226575), so the two files are not interchangeable.
		Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217663L, 74L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226575L, 74L);
		Set roLocales = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 224895L, 74L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 329555L, 98L);
		Set skLocales = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 223793L, 78L);
		Set slLocales = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216355L, 70L);
		Set srLocales = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 305595L, 102L);
		Set svLocales = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 207887L, 74L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 389219L, 134L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215003L, 82L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 325219L, 102L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242123L, 82L);
		// zh-rCN has the same numbers as plain "zh" (191083, 66). The HK, MO and TW regions have
		// their own shared pair instead.
		Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191083L, 66L);
		Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194087L, 66L);
		Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194087L, 66L);
		Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194087L, 66L);
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191083L, 66L);
		// The root entry carries no qualifiers and points at the unsuffixed "values" directory. It
		// is the only entry that matches when no language-specific file does, so it must stay in
		// the array.
		RootLocale root = RootLocale.EMPTY;
		ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196138L, 66L);
		// Slots follow the sort order of the directory names, with the unqualified root last.
		// "values-b+zh+Hant" lands at 1, between "values-ar" and "values-be", because '+' sorts
		// before 'e'.
		files[0] = arFile;
		files[1] = zhHantFile;
		files[2] = beFile;
		files[3] = bgFile;
		files[4] = bnFile;
		files[5] = caFile;
		files[6] = csFile;
		files[7] = daFile;
		files[8] = deFile;
		files[9] = elFile;
		files[10] = esFile;
		files[11] = faFile;
		files[12] = fiFile;
		files[13] = frFile;
		files[14] = heFile;
		files[15] = hiFile;
		files[16] = hrFile;
		files[17] = huFile;
		files[18] = idFile;
		files[19] = inFile;
		files[20] = itFile;
		files[21] = iwFile;
		files[22] = jaFile;
		files[23] = koFile;
		files[24] = ltFile;
		files[25] = lvFile;
		files[26] = msFile;
		files[27] = nbFile;
		files[28] = nlFile;
		files[29] = plFile;
		files[30] = ptBrFile;
		files[31] = ptFile;
		files[32] = roFile;
		files[33] = ruFile;
		files[34] = skFile;
		files[35] = slFile;
		files[36] = srFile;
		files[37] = svFile;
		files[38] = thFile;
		files[39] = trFile;
		files[40] = ukFile;
		files[41] = viFile;
		files[42] = zhCnFile;
		files[43] = zhHkFile;
		files[44] = zhMoFile;
		files[45] = zhTwFile;
		files[46] = zhFile;
		files[47] = rootFile;
		// Every entry in the array goes into the item, so an entry built above but never assigned
		// to a slot is silently left out.
		Set allLocales = SetUtils.toSet(files);
		// The key is the "string:" prefix followed by the resource name. Lookups by this key must
		// use exactly this text.
		return new ResourceItem("string:Statistics_Ranking_Empty_Title", allLocales);
	}
}
