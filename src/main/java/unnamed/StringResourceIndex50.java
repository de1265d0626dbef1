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
}
