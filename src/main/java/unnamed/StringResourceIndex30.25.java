package unnamed;

import java.util.Set;

/**
 * Supplies the lookup table for one string key; every translation is listed explicitly, so a new
 * locale folder has no effect until it gets an entry here.
 */
public final class StringResourceIndex30 implements ResourceProvider {

	// One entry per locale variant of the string, each pointing into that locale's strings file.
	private final Object buildStringResources6() {
		Set<LocaleQualifier> arQualifiers = LocaleSets.ofLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 145444L, 106L);
		// A language plus script set, written "b+zh+Hant" in the folder name, unlike the "-r"
		// region folders further down. Its numbers (83040, 86) are the same as those of the HK, MO
		// and TW entries.
		Set<LocaleQualifier> zhHantQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 83040L, 86L);
		Set<LocaleQualifier> beQualifiers = LocaleSets.ofLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 149444L, 142L);
		Set<LocaleQualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 132788L, 134L);
		Set<LocaleQualifier> bnQualifiers = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 168432L, 166L);
		Set<LocaleQualifier> caQualifiers = LocaleSets.ofLanguage("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 96916L, 90L);
		Set<LocaleQualifier> csQualifiers = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 100954L, 98L);
		// The length must equal the number of slots filled below (0 through 47). One too many
		// leaves a null passed to toSet; one too few throws ArrayIndexOutOfBoundsException.
		ResourceFileEntry[] entries = new ResourceFileEntry[48];
		Set<LocaleQualifier> daQualifiers = LocaleSets.ofLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 86704L, 82L);
		Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 94552L, 102L);
		Set<LocaleQualifier> elQualifiers = LocaleSets.ofLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 146972L, 126L);
		Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 96728L, 94L);
		Set<LocaleQualifier> faQualifiers = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 124652L, 118L);
		Set<LocaleQualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 91000L, 98L);
		Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 101532L, 98L);
		Set<LocaleQualifier> heQualifiers = LocaleSets.ofLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 112952L, 118L);
		Set<LocaleQualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 164260L, 182L);
		Set<LocaleQualifier> hrQualifiers = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 94620L, 90L);
		Set<LocaleQualifier> huQualifiers = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 96672L, 90L);
		Set<LocaleQualifier> idQualifiers = LocaleSets.ofLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 88096L, 98L);
		// Both "in" and "id" are listed with the same numbers (88096, 98), as are "iw" and "he"
		// (112952, 118). java.util.Locale has historically reported the older codes "in" and "iw",
		// so removing either spelling can leave that form without a match.
		Set<LocaleQualifier> inQualifiers = LocaleSets.ofLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 88096L, 98L);
		Set<LocaleQualifier> itQualifiers = LocaleSets.ofLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 94096L, 82L);
		Set<LocaleQualifier> iwQualifiers = LocaleSets.ofLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 112952L, 118L);
		Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 111964L, 86L);
		Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 98132L, 86L);
		Set<LocaleQualifier> ltQualifiers = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 104610L, 94L);
		Set<LocaleQualifier> lvQualifiers = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 98792L, 86L);
		Set<LocaleQualifier> msQualifiers = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 89512L, 94L);
		Set<LocaleQualifier> nbQualifiers = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 88116L, 78L);
		Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 90588L, 86L);
		Set<LocaleQualifier> plQualifiers = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 102248L, 106L);
		// The "pt" plus "BR" set sits beside a language-only "pt" entry, and the two carry
		// different numbers (94584 and 98052). Removing the language-only entry leaves Portuguese
		// outside Brazil with no "pt" entry.
		Set<LocaleQualifier> ptBrQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 94584L, 90L);
		Set<LocaleQualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 98052L, 90L);
		Set<LocaleQualifier> roQualifiers = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 100088L, 94L);
		Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 151752L, 158L);
		Set<LocaleQualifier> skQualifiers = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 101866L, 98L);
		Set<LocaleQualifier> slQualifiers = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 98972L, 94L);
		Set<LocaleQualifier> srQualifiers = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 135288L, 130L);
		Set<LocaleQualifier> svQualifiers = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 88940L, 78L);
		Set<LocaleQualifier> thQualifiers = LocaleSets.ofLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 167440L, 170L);
		Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 91764L, 102L);
		Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 148512L, 142L);
		Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 102828L, 114L);
		// Each Chinese region gets its own two-element set, while the plain "zh" entry near the
		// end has none. CN shares 81472, 78 with plain "zh", and HK, MO and TW share 83040, 86
		// with the Hant entry. When editing one of these strings files, keep the numbers matched
		// to each path separately, because the paths differ even where the numbers agree.
		Set<LocaleQualifier> zhCnQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 81472L, 78L);
		Set<LocaleQualifier> zhHkQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 83040L, 86L);
		Set<LocaleQualifier> zhMoQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 83040L, 86L);
		Set<LocaleQualifier> zhTwQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 83040L, 86L);
		Set<LocaleQualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 81472L, 78L);
		// This is the only entry without a language qualifier. It points at the unsuffixed
		// "values" folder, and its first number, 84707, is the only odd one in the table.
		RootLocale defaultQualifiers = RootLocale.EMPTY;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 84707L, 86L);
		// Slot order follows the declarations above and has no other purpose here. The array is
		// turned into a set, so only its membership carries through.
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
		// The 48 entries go into a single set, so each qualifier set and path pair appears once
		// for this key.
		Set<ResourceFileEntry> entrySet = ArrayHelpers.toSet(entries);
		// The "string:" prefix followed by the resource name is the key under which this item is
		// exposed. Changing it breaks callers that look the string up by that exact text.
		return new ResourceItem("string:ImportApp_DirectTransfer_Step1", entrySet);
	}
}
