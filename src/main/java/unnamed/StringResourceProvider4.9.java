package unnamed;

/**
 * Supplies the descriptor for the biometric hint string. The only method is private and declares
 * Object as its return type, so code outside this class cannot reach it directly, and the result
 * must be cast to StringResourceDescriptor before its members can be used.
 */
public final class StringResourceProvider4 implements ResourceProvider {
	
	// Every localized file that holds the biometric hint text, with its offset and size in that file.
	private final Object createBiometricHintResource() {
		// The key "string:Hint_Biometric_Description" is shared by every entry below, and each
		// entry names its own file path, offset and size. For example, the Arabic entry covers 190
		// bytes starting at 130850, so it ends at 131040. The numbers must match the file on that
		// same path, and regenerating one file moves only the entries that point into it.
		return new StringResourceDescriptor(
			"string:Hint_Biometric_Description",
			SetUtils.fromArray(new ResourceFileEntry[]{
				new ResourceFileEntry(
					LocaleSets.forLanguage("ar"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
					130850L, 190L
				),
				new ResourceFileEntry(
					SetUtils.fromArray(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new ScriptTag("Hant")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
					72190L, 106L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("be"),
					"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
					133358L, 214L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("bg"),
					"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
					115914L, 242L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("bn"),
					"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
					147706L, 282L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ca"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
					84938L, 154L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("cs"),
					"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
					89760L, 138L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("da"),
					"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
					75854L, 126L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("de"),
					"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
					82906L, 146L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("el"),
					"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
					128330L, 258L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("es"),
					"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
					84638L, 150L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fa"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
					108786L, 202L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
					79758L, 138L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
					88794L, 158L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("he"),
					"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
					98790L, 166L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
					144638L, 294L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
					83710L, 142L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hu"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
					84170L, 126L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("id"),
					"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
					77274L, 122L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("in"),
					"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
					77274L, 122L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("it"),
					"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
					82830L, 146L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("iw"),
					"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
					98790L, 166L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ja"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
					97626L, 150L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ko"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
					85794L, 134L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("lt"),
					"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
					92960L, 138L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("lv"),
					"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
					87254L, 130L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ms"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
					78510L, 126L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("nb"),
					"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
					77290L, 110L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("nl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
					79242L, 138L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("pl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
					90878L, 154L
				),
				new ResourceFileEntry(
					SetUtils.fromArray(new LocaleQualifier[]{
						new LanguageTag("pt"),
						new RegionTag("BR")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
					83078L, 142L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("pt"),
					"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
					85758L, 146L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ro"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
					88398L, 146L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ru"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
					135262L, 250L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sk"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
					90548L, 146L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
					88034L, 130L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
					119558L, 214L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sv"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
					77934L, 114L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("th"),
					"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
					146126L, 310L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("tr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
					79942L, 154L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("uk"),
					"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
					131974L, 218L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("vi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
					89770L, 142L
				),
				new ResourceFileEntry(
					SetUtils.fromArray(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("CN")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
					70818L, 110L
				),
				new ResourceFileEntry(
					SetUtils.fromArray(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("HK")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
					72190L, 106L
				),
				new ResourceFileEntry(
					SetUtils.fromArray(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("MO")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
					72190L, 106L
				),
				new ResourceFileEntry(
					SetUtils.fromArray(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("TW")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
					72190L, 106L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("zh"),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
					70818L, 110L
				),
				new ResourceFileEntry(
					RootLocale.INSTANCE,
					"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
					74277L, 114L
				)
			})
		);
	}
	
}
