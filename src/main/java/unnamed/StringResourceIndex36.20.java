package unnamed;

/**
 * Supplies the per-locale file entries for a single string key. Each entry pairs a qualifier set
 * with a path whose folder name spells the same qualifiers.
 */
public final class StringResourceIndex36 implements ResourceProvider {
	// Builds the resource-file entries for each locale set and returns them as one resource item.
	private final Object buildStringResourceEntries() {
		// Indices 0 to 47 are all filled below. An extra entry needs a larger array, since writing
		// index 48 throws ArrayIndexOutOfBoundsException.
		ResourceFileEntry[] kws = new ResourceFileEntry[48];
		// Each single-language entry uses LocaleSets.ofLanguage. The folder is "values-" plus that
		// language code, so changing one side means changing the other.
		kws[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
			"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
			222715L, 111L);
		// Script qualifiers use the "b+" folder form, here "values-b+zh+Hant" for language zh with
		// script Hant. Its two numbers match the zh-HK, zh-MO and zh-TW entries.
		kws[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
			"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
			139947L, 87L);
		kws[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
			"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
			235867L, 143L);
		kws[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
			"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
			221255L, 111L);
		kws[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
			"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
			279767L, 163L);
		kws[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
			"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
			160771L, 83L);
		kws[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
			"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
			161037L, 83L);
		kws[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
			"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
			145683L, 75L);
		kws[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
			"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
			157511L, 79L);
		kws[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
			"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
			245099L, 123L);
		kws[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
			"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
			160327L, 83L);
		kws[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
			"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
			208835L, 87L);
		kws[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
			"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
			150935L, 79L);
		kws[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
			"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
			167895L, 87L);
		kws[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"),
			"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
			185079L, 99L);
		kws[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
			"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
			271331L, 151L);
		kws[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
			"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
			153959L, 75L);
		kws[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
			"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
			161451L, 87L);
		kws[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
			"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
			146855L, 83L);
		kws[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
			"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
			146855L, 83L);
		kws[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
			"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
			154995L, 75L);
		kws[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
			"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
			185079L, 99L);
		kws[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
			"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
			186667L, 123L);
		kws[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
			"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
			163507L, 91L);
		kws[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
			"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
			167957L, 99L);
		kws[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
			"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
			160391L, 91L);
		kws[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
			"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
			149351L, 83L);
		kws[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
			"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
			147035L, 75L);
		kws[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
			"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
			151395L, 79L);
		kws[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
			"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
			162627L, 79L);
		kws[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
			"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
			155743L, 83L);
		kws[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
			"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
			162439L, 79L);
		kws[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
			"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
			162447L, 87L);
		kws[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
			"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
			239771L, 123L);
		kws[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
			"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
			162729L, 83L);
		kws[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
			"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
			157691L, 79L);
		kws[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
			"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
			219319L, 95L);
		kws[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
			"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
			148627L, 75L);
		kws[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
			"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
			276815L, 183L);
		kws[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
			"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
			153355L, 91L);
		kws[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
			"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
			236191L, 155L);
		kws[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
			"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
			172095L, 99L);
		// The zh-CN entry and the plain "zh" entry share the numbers 137643 and 87. The remaining
		// region entries for zh share 139947 and 87 with the Hant entry.
		kws[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
			"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
			137643L, 87L);
		kws[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
			"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
			139947L, 87L);
		kws[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
			"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
			139947L, 87L);
		kws[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
			"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
			139947L, 87L);
		kws[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
			"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
			137643L, 87L);
		// The unqualified "values" folder pairs with RootLocale.EMPTY instead of a language set.
		// It is the only entry without any locale qualifier.
		kws[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 140718L, 83L);
		// The key prefix "string:" and the name together identify this item. All 48 entries go
		// into one set under that key.
		return new ResourceItem("string:PurchaseRestore_AccountHelp", SetUtils.toSet(kws));
	}
}
