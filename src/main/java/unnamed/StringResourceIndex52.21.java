package unnamed;

import java.util.Set;

/**
 * Lists every per-locale copy of one string resource so that it can be resolved against the
 * current locale.
 */
public final class StringResourceIndex52 implements ResourceProvider {

	/**
	 * Builds 48 entries, one per values folder, and wraps them in a single ResourceItem. Each
	 * entry pairs a qualifier set with a file path and two long numbers. Adding or removing a
	 * locale means changing the entry, its array slot and the array size together.
	 */
	private final Object buildResourceIndex() {
		Set arSet = LocaleSets.forLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 301231L, 94L);
		// A script-qualified locale uses two qualifiers, language plus script, matching the
		// "values-b+zh+Hant" folder name. Its numbers (193787, 78) are the same as those of zh-HK,
		// zh-MO and zh-TW.
		Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 193787L, 78L);
		Set beSet = LocaleSets.forLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 324163L, 126L);
		Set bgSet = LocaleSets.forLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 312215L, 122L);
		Set bnSet = LocaleSets.forLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 395995L, 154L);
		Set caSet = LocaleSets.forLanguage("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 224623L, 78L);
		Set csSet = LocaleSets.forLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 220989L, 74L);
		// The size must equal the number of slots filled below, indices 0 to 47. A 49th assignment
		// without growing the array throws ArrayIndexOutOfBoundsException. A larger array would
		// leave null slots that are passed on to SetUtils.toSet.
		ResourceFileEntry[] entries = new ResourceFileEntry[48];
		Set daSet = LocaleSets.forLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 203527L, 78L);
		Set deSet = LocaleSets.forLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 219967L, 82L);
		Set elSet = LocaleSets.forLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 343411L, 114L);
		Set esSet = LocaleSets.forLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224031L, 78L);
		Set faSet = LocaleSets.forLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 292999L, 114L);
		Set fiSet = LocaleSets.forLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 211735L, 90L);
		Set frSet = LocaleSets.forLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 233719L, 94L);
		Set heSet = LocaleSets.forLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 254883L, 98L);
		Set hiSet = LocaleSets.forLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 383003L, 158L);
		Set hrSet = LocaleSets.forLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 213779L, 82L);
		Set huSet = LocaleSets.forLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 225499L, 82L);
		Set idSet = LocaleSets.forLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 206307L, 90L);
		// Java's Locale has long reported Indonesian under the older code "in". For that reason
		// "in" is listed next to "id", with the same numbers (206307, 90).
		Set inSet = LocaleSets.forLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 206307L, 90L);
		Set itSet = LocaleSets.forLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 216547L, 82L);
		// The same applies to Hebrew: "iw" repeats the numbers of "he" (254883, 98). Both forms
		// are listed so either language code finds an entry.
		Set iwSet = LocaleSets.forLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 254883L, 98L);
		Set jaSet = LocaleSets.forLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 258887L, 110L);
		Set koSet = LocaleSets.forLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 227867L, 98L);
		Set ltSet = LocaleSets.forLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230233L, 74L);
		Set lvSet = LocaleSets.forLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221099L, 78L);
		Set msSet = LocaleSets.forLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 210419L, 82L);
		Set nbSet = LocaleSets.forLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205051L, 78L);
		Set nlSet = LocaleSets.forLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 211915L, 78L);
		Set plSet = LocaleSets.forLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 223795L, 74L);
		// A region-qualified locale is built from a language tag and a region tag, matching the
		// "values-pt-rBR" folder. Its numbers (217343, 78) differ from plain "pt" (226247, 78), so
		// the two folders are separate entries.
		Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217343L, 78L);
		Set ptSet = LocaleSets.forLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226247L, 78L);
		Set roSet = LocaleSets.forLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 224575L, 82L);
		Set ruSet = LocaleSets.forLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 329047L, 110L);
		Set skSet = LocaleSets.forLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 223481L, 74L);
		Set slSet = LocaleSets.forLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216047L, 78L);
		Set srSet = LocaleSets.forLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 305151L, 106L);
		Set svSet = LocaleSets.forLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 207571L, 82L);
		Set thSet = LocaleSets.forLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 388567L, 138L);
		Set trSet = LocaleSets.forLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 214675L, 82L);
		Set ukSet = LocaleSets.forLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 324723L, 114L);
		Set viSet = LocaleSets.forLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 241723L, 98L);
		// zh-CN repeats the numbers of plain "zh" (190787, 78). The other Chinese regions share a
		// second pair instead.
		Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 190787L, 78L);
		Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 193787L, 78L);
		Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 193787L, 78L);
		Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 193787L, 78L);
		Set zhSet = LocaleSets.forLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 190787L, 78L);
		// The unqualified "values" folder is the only entry built from RootLocale.EMPTY rather
		// than a qualifier set. It is the one entry that carries no language.
		RootLocale root = RootLocale.EMPTY;
		ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 195842L, 70L);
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
		entries[47] = rootEntry;
		// Every entry above must be assigned a slot before this conversion, since the set is built
		// from the array alone.
		Set allLocales = SetUtils.toSet(entries);
		// The key's "string:" prefix and name identify the resource. The set passed with it holds
		// every locale variant, including the unqualified one.
		return new ResourceItem("string:Statistics_PopularElements_Empty_Title", allLocales);
	}
}
