package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource: one key plus the file slice that holds its text in each
 * supported locale.
 */
public final class StringResourceIndex6 implements ResourceProvider {

	// Lists every localized strings file that holds this key, with its byte offset and length.
	private final Object createStringResourceItem() {
		Set arLocales = LocaleSets.of("ar");
		// The offset and length select one slice of a shared file. This entry reads 178 bytes
		// starting at 322669, that is, bytes 322669 through 322846 of the Arabic file.
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 322669L, 178L);
		// Qualifiers that pair a language with a script or region are built as a two-element set
		// rather than through LocaleSets.of. Both tags are needed to tell this entry apart from
		// the other "zh" files.
		Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 209477L, 134L);
		Set beLocales = LocaleSets.of("be");
		ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 349969L, 210L);
		Set bgLocales = LocaleSets.of("bg");
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 337653L, 198L);
		Set bnLocales = LocaleSets.of("bn");
		ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 428753L, 298L);
		Set caLocales = LocaleSets.of("ca");
		ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 242941L, 166L);
		Set csLocales = LocaleSets.of("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 238383L, 142L);
		// The size must equal the number of slots filled below (indices 0 to 47). Adding a locale
		// without growing it throws ArrayIndexOutOfBoundsException. Growing it without filling the
		// new slot leaves a null in the array that is passed to SetUtils.toSet.
		ResourceFileEntry[] files = new ResourceFileEntry[48];
		Set daLocales = LocaleSets.of("da");
		ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 219897L, 130L);
		Set deLocales = LocaleSets.of("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 237721L, 142L);
		Set elLocales = LocaleSets.of("el");
		ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 372109L, 278L);
		Set esLocales = LocaleSets.of("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 241877L, 154L);
		Set faLocales = LocaleSets.of("fa");
		ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 316965L, 210L);
		Set fiLocales = LocaleSets.of("fi");
		ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 228981L, 126L);
		Set frLocales = LocaleSets.of("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 252237L, 150L);
		Set heLocales = LocaleSets.of("he");
		ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 275045L, 154L);
		Set hiLocales = LocaleSets.of("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 414241L, 278L);
		Set hrLocales = LocaleSets.of("hr");
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 230965L, 138L);
		Set huLocales = LocaleSets.of("hu");
		ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 243745L, 122L);
		Set idLocales = LocaleSets.of("id");
		ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 223501L, 134L);
		Set inLocales = LocaleSets.of("in");
		// This entry has the same offset and length as the "id" entry (223501, 134), so a lookup
		// under either code reads the same bytes. java.util.Locale has long reported Indonesian
		// under the older code "in", so both are listed. Changing one without the other makes the
		// two codes show different text.
		ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 223501L, 134L);
		Set itLocales = LocaleSets.of("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 234581L, 142L);
		Set iwLocales = LocaleSets.of("iw");
		// This entry mirrors the "he" entry at 275045 with length 134, for the same reason: "iw"
		// is the older Hebrew code that java.util.Locale can report. Keep the two pairs in step.
		ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 275045L, 154L);
		Set jaLocales = LocaleSets.of("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 279621L, 178L);
		Set koLocales = LocaleSets.of("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 246281L, 154L);
		Set ltLocales = LocaleSets.of("lt");
		ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 248275L, 138L);
		Set lvLocales = LocaleSets.of("lv");
		ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 238765L, 146L);
		Set msLocales = LocaleSets.of("ms");
		ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 227601L, 126L);
		Set nbLocales = LocaleSets.of("nb");
		ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 221605L, 134L);
		Set nlLocales = LocaleSets.of("nl");
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 229245L, 126L);
		Set plLocales = LocaleSets.of("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 241365L, 142L);
		// The Brazilian entry has its own bytes (234789, 122), separate from plain "pt" (244093,
		// 154). Each qualifier set keeps its own text.
		Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 234789L, 122L);
		Set ptLocales = LocaleSets.of("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244093L, 154L);
		Set roLocales = LocaleSets.of("ro");
		ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 242773L, 138L);
		Set ruLocales = LocaleSets.of("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 355625L, 222L);
		Set skLocales = LocaleSets.of("sk");
		ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241043L, 142L);
		Set slLocales = LocaleSets.of("sl");
		ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233029L, 142L);
		Set srLocales = LocaleSets.of("sr");
		ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 329273L, 202L);
		Set svLocales = LocaleSets.of("sv");
		ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 224449L, 122L);
		Set thLocales = LocaleSets.of("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 420005L, 354L);
		Set trLocales = LocaleSets.of("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 231837L, 106L);
		Set ukLocales = LocaleSets.of("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 350289L, 202L);
		Set viLocales = LocaleSets.of("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 261469L, 170L);
		Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 206337L, 146L);
		Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		// The Hong Kong, Macau, Taiwan and Hant script entries all point to offset 209477 with
		// length 134. Those four qualifier sets share one text, which differs from the CN and
		// plain "zh" text.
		ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 209477L, 134L);
		Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 209477L, 134L);
		Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 209477L, 134L);
		Set zhLocales = LocaleSets.of("zh");
		// Plain "zh" shares offset 206337 and length 146 with the zh-CN entry, so Chinese without
		// a region or script gets the same text as mainland China.
		ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 206337L, 146L);
		RootLocale root = RootLocale.EMPTY;
		// This entry carries the empty root qualifier instead of a language, so it is the one
		// entry that names no locale. It points at the unqualified "values" directory.
		ResourceFileEntry defaultFile = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 211932L, 126L);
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
		// The root entry fills the last slot, after every localized entry.
		files[47] = defaultFile;
		// All entries are handed over as a set, so the array order above is lost. Nothing shown
		// relies on slot positions.
		Set allFiles = SetUtils.toSet(files);
		// The key identifies this string, and every file entry above must hold a slice for this
		// same key. An offset taken from another key's slice would return that key's text instead.
		return new LocalizedString("string:Vaults_RestoreNew_Note", allFiles);
	}
}
