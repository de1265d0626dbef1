package unnamed;

import java.util.Set;

/**
 * Supplies the string resource item built below.
 */
public final class ComposeStringResources2 implements ResourceProvider{

	/**
	 * Builds the item for the string Feature_Multiple_Vaults. It has one entry per translated
	 * values folder of the shared resources, and the unqualified folder comes last. The return
	 * type is Object, but the value is always a ResourceItem.
	 */
	private Object buildStringResources8(){
		Set localesAr = QualifierSets.ofLanguage("ar");
		String contentEntryVirtuallyPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
		// Each entry pairs a qualifier set with a path under composeResources and two long values.
		// Across the folders, the first value ranges from 68564 to 142852 and the second from 47
		// to 103.
		ResourceFileEntry fileAr = new ResourceFileEntry(localesAr, contentEntryVirtuallyPath, (long) 127548, (long) 63);
		// The b+ folder form is Android's BCP 47 naming, which a script subtag needs. This set
		// therefore holds a language and a script qualifier rather than a region. Its numbers,
		// 69920 and 51, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
		Set<LocaleQualifier> localesZhHant = ArrayCollections.toSet(new LocaleQualifier[]{new AndroidLanguage("zh"), new AndroidScriptTag("Hant")});
		String pathZhHant = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
		ResourceFileEntry fileZhHant = new ResourceFileEntry(localesZhHant, pathZhHant, (long) 69920, (long) 51);
		Set localesBe = QualifierSets.ofLanguage("be");
		String pathBe = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
		ResourceFileEntry fileBe = new ResourceFileEntry(localesBe, pathBe, (long) 129512, (long) 79);
		Set localesBg = QualifierSets.ofLanguage("bg");
		String pathBg = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
		ResourceFileEntry fileBg = new ResourceFileEntry(localesBg, pathBg, (long) 112004, (long) 67);
		Set localesBn = QualifierSets.ofLanguage("bn");
		String pathBn = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
		ResourceFileEntry fileBn = new ResourceFileEntry(localesBn, pathBn, (long) 142852, (long) 75);
		Set localesCa = QualifierSets.ofLanguage("ca");
		String pathCa = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
		ResourceFileEntry fileCa = new ResourceFileEntry(localesCa, pathCa, (long) 82156, (long) 63);
		Set localesCs = QualifierSets.ofLanguage("cs");
		String pathCs = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
		ResourceFileEntry fileCs = new ResourceFileEntry(localesCs, pathCs, (long) 87234, (long) 51);

		// The array length must equal the number of entries stored below: 47 qualified folders
		// plus the unqualified one, for 48 in total. Adding a folder without growing the array
		// throws ArrayIndexOutOfBoundsException at its store. Growing the array without adding a
		// store leaves a null slot that is passed to toSet.
		ResourceFileEntry[] buffer = new ResourceFileEntry[48];
		Set localesDa = QualifierSets.ofLanguage("da");
		String pathDa = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
		ResourceFileEntry fileDa = new ResourceFileEntry(localesDa, pathDa, (long) 73356, (long) 47);
		Set localesDe = QualifierSets.ofLanguage("de");
		String pathDe = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
		ResourceFileEntry fileDe = new ResourceFileEntry(localesDe, pathDe, (long) 80136, (long) 51);
		Set localesEl = QualifierSets.ofLanguage("el");
		String pathEl = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
		ResourceFileEntry fileEl = new ResourceFileEntry(localesEl, pathEl, (long) 123852, (long) 83);
		Set localesEs = QualifierSets.ofLanguage("es");
		String pathEs = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
		ResourceFileEntry fileEs = new ResourceFileEntry(localesEs, pathEs, (long) 81984, (long) 51);
		Set localesFa = QualifierSets.ofLanguage("fa");
		String pathFa = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
		ResourceFileEntry fileFa = new ResourceFileEntry(localesFa, pathFa, (long) 105092, (long) 63);
		Set localesFi = QualifierSets.ofLanguage("fi");
		String pathFi = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
		ResourceFileEntry fileFi = new ResourceFileEntry(localesFi, pathFi, (long) 77160, (long) 51);
		Set localesFr = QualifierSets.ofLanguage("fr");
		String pathFr = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
		ResourceFileEntry fileFr = new ResourceFileEntry(localesFr, pathFr, (long) 85932, (long) 55);
		Set localesHe = QualifierSets.ofLanguage("he");
		String pathHe = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
		ResourceFileEntry fileHe = new ResourceFileEntry(localesHe, pathHe, (long) 95688, (long) 63);
		Set localesHi = QualifierSets.ofLanguage("hi");
		String pathHi = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
		ResourceFileEntry fileHi = new ResourceFileEntry(localesHi, pathHi, (long) 139532, (long) 63);
		Set localesHr = QualifierSets.ofLanguage("hr");
		String pathHr = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
		ResourceFileEntry fileHr = new ResourceFileEntry(localesHr, pathHr, (long) 81156, (long) 51);
		Set localesHu = QualifierSets.ofLanguage("hu");
		String pathHu = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
		ResourceFileEntry fileHu = new ResourceFileEntry(localesHu, pathHu, (long) 81404, (long) 47);
		Set localesId = QualifierSets.ofLanguage("id");
		String pathId = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
		ResourceFileEntry fileId = new ResourceFileEntry(localesId, pathId, (long) 74684, (long) 55);
		// Java's Locale has long reported Indonesian under the old code "in", so this entry
		// mirrors values-id. Both entries carry the same two numbers, 74684 and 55.
		Set localesIn = QualifierSets.ofLanguage("in");
		String pathIn = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
		ResourceFileEntry fileIn = new ResourceFileEntry(localesIn, pathIn, (long) 74684, (long) 55);
		Set localesIt = QualifierSets.ofLanguage("it");
		String pathIt = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
		ResourceFileEntry fileIt = new ResourceFileEntry(localesIt, pathIt, (long) 80284, (long) 51);
		// The same pairing applies to Hebrew: "iw" is the old code that Java's Locale reports.
		// This entry repeats the numbers of values-he, 95688 and 63.
		Set localesIw = QualifierSets.ofLanguage("iw");
		String pathIw = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
		ResourceFileEntry fileIw = new ResourceFileEntry(localesIw, pathIw, (long) 95688, (long) 63);
		Set localesJa = QualifierSets.ofLanguage("ja");
		String pathJa = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
		ResourceFileEntry fileJa = new ResourceFileEntry(localesJa, pathJa, (long) 94484, (long) 55);
		Set localesKo = QualifierSets.ofLanguage("ko");
		String pathKo = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
		ResourceFileEntry fileKo = new ResourceFileEntry(localesKo, pathKo, (long) 83080, (long) 51);
		Set localesLt = QualifierSets.ofLanguage("lt");
		String pathLt = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
		ResourceFileEntry fileLt = new ResourceFileEntry(localesLt, pathLt, (long) 90298, (long) 55);
		Set localesLv = QualifierSets.ofLanguage("lv");
		String pathLv = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
		ResourceFileEntry fileLv = new ResourceFileEntry(localesLv, pathLv, (long) 84580, (long) 51);
		Set localesMs = QualifierSets.ofLanguage("ms");
		String pathMs = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
		ResourceFileEntry fileMs = new ResourceFileEntry(localesMs, pathMs, (long) 75920, (long) 51);
		Set localesNb = QualifierSets.ofLanguage("nb");
		String pathNb = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
		ResourceFileEntry fileNb = new ResourceFileEntry(localesNb, pathNb, (long) 74748, (long) 47);
		Set localesNl = QualifierSets.ofLanguage("nl");
		String pathNl = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
		ResourceFileEntry fileNl = new ResourceFileEntry(localesNl, pathNl, (long) 76708, (long) 55);
		Set localesPl = QualifierSets.ofLanguage("pl");
		String pathPl = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
		ResourceFileEntry filePl = new ResourceFileEntry(localesPl, pathPl, (long) 88308, (long) 51);
		// Region variants take a two-element set of language plus region, while the bare language
		// entry below uses ofLanguage alone. values-pt-rBR and values-pt stay separate entries
		// with different numbers.
		Set<LocaleQualifier> localesPtBr = ArrayCollections.toSet(new LocaleQualifier[]{new AndroidLanguage("pt"), new AndroidRegionCode("BR")});
		String pathPtBr = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
		ResourceFileEntry filePtBr = new ResourceFileEntry(localesPtBr, pathPtBr, (long) 80444, (long) 51);
		Set localesPt = QualifierSets.ofLanguage("pt");
		String pathPt = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
		ResourceFileEntry filePt = new ResourceFileEntry(localesPt, pathPt, (long) 82956, (long) 51);
		Set localesRo = QualifierSets.ofLanguage("ro");
		String pathRo = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
		ResourceFileEntry fileRo = new ResourceFileEntry(localesRo, pathRo, (long) 85712, (long) 55);
		Set localesRu = QualifierSets.ofLanguage("ru");
		String pathRu = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
		ResourceFileEntry fileRu = new ResourceFileEntry(localesRu, pathRu, (long) 131224, (long) 79);
		Set localesSk = QualifierSets.ofLanguage("sk");
		String pathSk = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
		ResourceFileEntry fileSk = new ResourceFileEntry(localesSk, pathSk, (long) 87962, (long) 51);
		Set localesSl = QualifierSets.ofLanguage("sl");
		String pathSl = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
		ResourceFileEntry fileSl = new ResourceFileEntry(localesSl, pathSl, (long) 85576, (long) 51);
		Set localesSr = QualifierSets.ofLanguage("sr");
		String pathSr = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
		ResourceFileEntry fileSr = new ResourceFileEntry(localesSr, pathSr, (long) 115924, (long) 59);
		Set localesSv = QualifierSets.ofLanguage("sv");
		String pathSv = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
		ResourceFileEntry fileSv = new ResourceFileEntry(localesSv, pathSv, (long) 75384, (long) 47);
		Set localesTh = QualifierSets.ofLanguage("th");
		String pathTh = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
		ResourceFileEntry fileTh = new ResourceFileEntry(localesTh, pathTh, (long) 141416, (long) 103);
		Set localesTr = QualifierSets.ofLanguage("tr");
		String pathTr = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
		ResourceFileEntry fileTr = new ResourceFileEntry(localesTr, pathTr, (long) 77248, (long) 55);
		Set localesUk = QualifierSets.ofLanguage("uk");
		String pathUk = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
		ResourceFileEntry fileUk = new ResourceFileEntry(localesUk, pathUk, (long) 128212, (long) 67);
		Set localesVi = QualifierSets.ofLanguage("vi");
		String pathVi = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
		ResourceFileEntry fileVi = new ResourceFileEntry(localesVi, pathVi, (long) 86856, (long) 47);
		// zh-rCN shares its numbers, 68564 and 51, with the bare values-zh entry. The other three
		// regions share theirs with the Hant entry.
		Set<LocaleQualifier> localesZhCn = ArrayCollections.toSet(new LocaleQualifier[]{new AndroidLanguage("zh"), new AndroidRegionCode("CN")});
		String pathZhCn = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
		ResourceFileEntry fileZhCn = new ResourceFileEntry(localesZhCn, pathZhCn, (long) 68564, (long) 51);
		Set<LocaleQualifier> localesZhHk = ArrayCollections.toSet(new LocaleQualifier[]{new AndroidLanguage("zh"), new AndroidRegionCode("HK")});
		String pathZhHk = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
		ResourceFileEntry fileZhHk = new ResourceFileEntry(localesZhHk, pathZhHk, (long) 69920, (long) 51);
		Set<LocaleQualifier> localesZhMo = ArrayCollections.toSet(new LocaleQualifier[]{new AndroidLanguage("zh"), new AndroidRegionCode("MO")});
		String pathZhMo = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
		ResourceFileEntry fileZhMo = new ResourceFileEntry(localesZhMo, pathZhMo, (long) 69920, (long) 51);
		Set<LocaleQualifier> localesZhTw = ArrayCollections.toSet(new LocaleQualifier[]{new AndroidLanguage("zh"), new AndroidRegionCode("TW")});
		String pathZhTw = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
		ResourceFileEntry fileZhTw = new ResourceFileEntry(localesZhTw, pathZhTw, (long) 69920, (long) 51);
		Set localesZh = QualifierSets.ofLanguage("zh");
		String pathZh = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
		ResourceFileEntry fileZh = new ResourceFileEntry(localesZh, pathZh, (long) 68564, (long) 51);
		// The unqualified values folder gets the empty root qualifier set instead of a language
		// set.
		RootLocale localesValues = RootLocale.EMPTY;
		String pathValues = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
		ResourceFileEntry fileValues = new ResourceFileEntry(localesValues, pathValues, (long) 71875, (long) 51);
		// Slot order follows the declarations above. Each index from 0 to 47 is filled exactly
		// once, so after the last store no slot is null.
		buffer[0] = fileAr;
		buffer[1] = fileZhHant;
		buffer[2] = fileBe;
		buffer[3] = fileBg;
		buffer[4] = fileBn;
		buffer[5] = fileCa;
		buffer[6] = fileCs;
		buffer[7] = fileDa;
		buffer[8] = fileDe;
		buffer[9] = fileEl;
		buffer[10] = fileEs;
		buffer[11] = fileFa;
		buffer[12] = fileFi;
		buffer[13] = fileFr;
		buffer[14] = fileHe;
		buffer[15] = fileHi;
		buffer[16] = fileHr;
		buffer[17] = fileHu;
		buffer[18] = fileId;
		buffer[19] = fileIn;
		buffer[20] = fileIt;
		buffer[21] = fileIw;
		buffer[22] = fileJa;
		buffer[23] = fileKo;
		buffer[24] = fileLt;
		buffer[25] = fileLv;
		buffer[26] = fileMs;
		buffer[27] = fileNb;
		buffer[28] = fileNl;
		buffer[29] = filePl;
		buffer[30] = filePtBr;
		buffer[31] = filePt;
		buffer[32] = fileRo;
		buffer[33] = fileRu;
		buffer[34] = fileSk;
		buffer[35] = fileSl;
		buffer[36] = fileSr;
		buffer[37] = fileSv;
		buffer[38] = fileTh;
		buffer[39] = fileTr;
		buffer[40] = fileUk;
		buffer[41] = fileVi;
		buffer[42] = fileZhCn;
		buffer[43] = fileZhHk;
		buffer[44] = fileZhMo;
		buffer[45] = fileZhTw;
		buffer[46] = fileZh;
		buffer[47] = fileValues;
		// The filled array becomes the file set of the single item returned below.
		Set<ResourceFileEntry> files = ArrayCollections.toSet(buffer);
		// The key joins the resource kind and its id. Every translation above belongs to this one
		// string.
		return new ResourceItem("string:Feature_Multiple_Vaults", files);
	}
}
