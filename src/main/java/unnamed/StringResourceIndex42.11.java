package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, listing every translated file that holds it, so the set of locales
 * here has to follow the folders that actually ship.
 */
public final class StringResourceIndex42 implements ResourceProvider {

	// Resource item for "Batch_Delete_Undo", with one file entry per locale plus the default one.
	private final Object getResourceItem() {
		// 47 locale entries plus the default entry at index 47. Adding or removing a locale means
		// changing this size and every later index, or the array ends with a null slot or a store
		// past the end throws.
		ResourceFileEntry[] entries = new ResourceFileEntry[48];
		Set arLocales = LocaleSets.ofLanguage("ar");
		String arPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
		// The two numbers belong to this path alone. A line copied for a new locale must get that
		// file's own values, or it reads the values of the file it was copied from.
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, arPath, 61609L, 105L);
		entries[0] = arFile;
		// The folder name "values-b+zh+Hant" uses the BCP 47 form for a script qualifier, so the
		// set pairs the language with a script rather than a region.
		Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
		String zhHantPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
		ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, zhHantPath, 23109L, 77L);
		entries[1] = zhHantFile;
		Set beLocales = LocaleSets.ofLanguage("be");
		String bePath = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
		ResourceFileEntry beFile = new ResourceFileEntry(beLocales, bePath, 53249L, 145L);
		entries[2] = beFile;
		Set bgLocales = LocaleSets.ofLanguage("bg");
		String bgPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, bgPath, 34697L, 157L);
		entries[3] = bgFile;
		Set bnLocales = LocaleSets.ofLanguage("bn");
		String bnPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
		ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, bnPath, 45749L, 241L);
		entries[4] = bnFile;
		Set caLocales = LocaleSets.ofLanguage("ca");
		String caPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
		ResourceFileEntry caFile = new ResourceFileEntry(caLocales, caPath, 27861L, 69L);
		entries[5] = caFile;
		Set csLocales = LocaleSets.ofLanguage("cs");
		String csPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
		ResourceFileEntry csFile = new ResourceFileEntry(csLocales, csPath, 35083L, 81L);
		entries[6] = csFile;
		Set daLocales = LocaleSets.ofLanguage("da");
		String daPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
		ResourceFileEntry daFile = new ResourceFileEntry(daLocales, daPath, 23213L, 77L);
		entries[7] = daFile;
		Set deLocales = LocaleSets.ofLanguage("de");
		String dePath = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, dePath, 24973L, 101L);
		entries[8] = deFile;
		Set elLocales = LocaleSets.ofLanguage("el");
		String elPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
		ResourceFileEntry elFile = new ResourceFileEntry(elLocales, elPath, 39269L, 145L);
		entries[9] = elFile;
		Set esLocales = LocaleSets.ofLanguage("es");
		String esPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, esPath, 28297L, 81L);
		entries[10] = esFile;
		Set faLocales = LocaleSets.ofLanguage("fa");
		String faPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
		ResourceFileEntry faFile = new ResourceFileEntry(faLocales, faPath, 32997L, 133L);
		entries[11] = faFile;
		Set fiLocales = LocaleSets.ofLanguage("fi");
		String fiPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
		ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, fiPath, 24961L, 85L);
		entries[12] = fiFile;
		Set frLocales = LocaleSets.ofLanguage("fr");
		String frPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, frPath, 29569L, 89L);
		entries[13] = frFile;
		Set heLocales = LocaleSets.ofLanguage("he");
		String hePath = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
		ResourceFileEntry heFile = new ResourceFileEntry(heLocales, hePath, 35773L, 101L);
		entries[14] = heFile;
		Set hiLocales = LocaleSets.ofLanguage("hi");
		String hiPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, hiPath, 44229L, 165L);
		entries[15] = hiFile;
		Set hrLocales = LocaleSets.ofLanguage("hr");
		String hrPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, hrPath, 28957L, 77L);
		entries[16] = hrFile;
		Set huLocales = LocaleSets.ofLanguage("hu");
		String huPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
		ResourceFileEntry huFile = new ResourceFileEntry(huLocales, huPath, 26109L, 77L);
		entries[17] = huFile;
		Set idLocales = LocaleSets.ofLanguage("id");
		String idPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
		// The Indonesian values are listed under both "id" and "in", with identical numbers.
		// Java's Locale has used the older code "in" for Indonesian, so either form of the tag
		// finds the same text. Keep the two lines in step.
		ResourceFileEntry idFile = new ResourceFileEntry(idLocales, idPath, 23761L, 89L);
		entries[18] = idFile;
		Set inLocales = LocaleSets.ofLanguage("in");
		String inPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
		ResourceFileEntry inFile = new ResourceFileEntry(inLocales, inPath, 23761L, 89L);
		entries[19] = inFile;
		Set itLocales = LocaleSets.ofLanguage("it");
		String itPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, itPath, 27357L, 73L);
		entries[20] = itFile;
		Set iwLocales = LocaleSets.ofLanguage("iw");
		String iwPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
		// Same as the Indonesian pair. "iw" is the older Java code for Hebrew, and its numbers
		// match the "he" entry, so changes to one must be made to the other.
		ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, iwPath, 35773L, 101L);
		entries[21] = iwFile;
		Set jaLocales = LocaleSets.ofLanguage("ja");
		String jaPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, jaPath, 30281L, 69L);
		entries[22] = jaFile;
		Set koLocales = LocaleSets.ofLanguage("ko");
		String koPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, koPath, 26493L, 89L);
		entries[23] = koFile;
		Set ltLocales = LocaleSets.ofLanguage("lt");
		String ltPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
		ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, ltPath, 36067L, 77L);
		entries[24] = ltFile;
		Set lvLocales = LocaleSets.ofLanguage("lv");
		String lvPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
		ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, lvPath, 30729L, 69L);
		entries[25] = lvFile;
		Set msLocales = LocaleSets.ofLanguage("ms");
		String msPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
		ResourceFileEntry msFile = new ResourceFileEntry(msLocales, msPath, 24389L, 105L);
		entries[26] = msFile;
		Set nbLocales = LocaleSets.ofLanguage("nb");
		String nbPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
		ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, nbPath, 23621L, 73L);
		entries[27] = nbFile;
		Set nlLocales = LocaleSets.ofLanguage("nl");
		String nlPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, nlPath, 24209L, 85L);
		entries[28] = nlFile;
		Set plLocales = LocaleSets.ofLanguage("pl");
		String plPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, plPath, 35393L, 77L);
		entries[29] = plFile;
		// The "-rBR" folder suffix is a region qualifier, so this set holds language plus region.
		// The plain "pt" entry that follows has its own, different numbers, so Brazilian and
		// generic Portuguese are kept apart.
		Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
		String ptBrPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
		ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, ptBrPath, 27661L, 85L);
		entries[30] = ptBrFile;
		Set ptLocales = LocaleSets.ofLanguage("pt");
		String ptPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, ptPath, 28901L, 85L);
		entries[31] = ptFile;
		Set roLocales = LocaleSets.ofLanguage("ro");
		String roPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
		ResourceFileEntry roFile = new ResourceFileEntry(roLocales, roPath, 31073L, 89L);
		entries[32] = roFile;
		Set ruLocales = LocaleSets.ofLanguage("ru");
		String ruPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, ruPath, 53101L, 141L);
		entries[33] = ruFile;
		Set skLocales = LocaleSets.ofLanguage("sk");
		String skPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
		ResourceFileEntry skFile = new ResourceFileEntry(skLocales, skPath, 35627L, 89L);
		entries[34] = skFile;
		Set slLocales = LocaleSets.ofLanguage("sl");
		String slPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
		ResourceFileEntry slFile = new ResourceFileEntry(slLocales, slPath, 34313L, 73L);
		entries[35] = slFile;
		Set srLocales = LocaleSets.ofLanguage("sr");
		String srPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
		ResourceFileEntry srFile = new ResourceFileEntry(srLocales, srPath, 41933L, 129L);
		entries[36] = srFile;
		Set svLocales = LocaleSets.ofLanguage("sv");
		String svPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
		ResourceFileEntry svFile = new ResourceFileEntry(svLocales, svPath, 23721L, 77L);
		entries[37] = svFile;
		Set thLocales = LocaleSets.ofLanguage("th");
		String thPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, thPath, 45601L, 141L);
		entries[38] = thFile;
		Set trLocales = LocaleSets.ofLanguage("tr");
		String trPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, trPath, 24525L, 89L);
		entries[39] = trFile;
		Set ukLocales = LocaleSets.ofLanguage("uk");
		String ukPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, ukPath, 53001L, 133L);
		entries[40] = ukFile;
		Set viLocales = LocaleSets.ofLanguage("vi");
		String viPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, viPath, 27497L, 85L);
		entries[41] = viFile;
		Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
		String zhCnPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
		// zh-CN carries the same numbers as plain "zh" further down. The Hant, HK, MO and TW
		// entries share a second set of numbers between them. Each group has to be changed as a
		// whole.
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, zhCnPath, 22785L, 81L);
		entries[42] = zhCnFile;
		Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
		String zhHkPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
		ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, zhHkPath, 23109L, 77L);
		entries[43] = zhHkFile;
		Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
		String zhMoPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
		ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, zhMoPath, 23109L, 77L);
		entries[44] = zhMoFile;
		Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
		String zhTwPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, zhTwPath, 23109L, 77L);
		entries[45] = zhTwFile;
		Set zhLocales = LocaleSets.ofLanguage("zh");
		String zhPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
		ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, zhPath, 22785L, 81L);
		entries[46] = zhFile;
		// The default entry has no language qualifier and points at the unqualified "values"
		// folder. It is built from RootLocale.DEFAULT rather than a qualifier set.
		RootLocale root = RootLocale.DEFAULT;
		String rootPath = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
		ResourceFileEntry rootFile = new ResourceFileEntry(root, rootPath, 23672L, 73L);
		entries[47] = rootFile;
		// All entries go into one set. Each slot from 0 to 47 must be filled before this line
		// runs.
		Set allLocales = SetUtils.setOf(entries);
		// The "string:" prefix and the name have to match the key named in the method comment
		// above. Two providers with the same key would describe the same resource.
		return new ResourceItem("string:Batch_Delete_Undo", allLocales);
	}
}
