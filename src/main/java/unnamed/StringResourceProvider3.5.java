package unnamed;

/**
 * Maps resource keys to the per-locale byte ranges of their text in the composeResources strings
 * files. The shown method covers a single string key and holds no state between calls.
 */
public final class StringResourceProvider3 implements ResourceProvider {
	
	// Each entry: locale qualifiers, strings file, byte offset and length of this string in that file.
	private final Object buildStringResources_2() {
		return new ResourceItem(
			"string:Onboarding_Welcome_Pill_Encrypted_Subtitle",
			SetUtils.toSet(new ResourceFileEntry[] {
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ar"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
					198844L,
					94L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[] {
						new LanguageTag("zh"),
						new ScriptTag("Hant")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
					122224L,
					74L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("be"),
					"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
					209056L,
					102L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("bg"),
					"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
					193968L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("bn"),
					"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
					245176L,
					154L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ca"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
					140908L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("cs"),
					"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
					141814L,
					78L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("da"),
					"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
					127196L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("de"),
					"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
					137668L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("el"),
					"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
					215064L,
					74L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("es"),
					"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
					140292L,
					94L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("fa"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
					183032L,
					94L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("fi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
					131940L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("fr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
					147268L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("he"),
					"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
					163036L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("hi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
					237696L,
					130L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("hr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
					135100L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("hu"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
					141292L,
					70L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("id"),
					"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
					128044L,
					78L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("in"),
					"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
					128044L,
					78L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("it"),
					"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
					135668L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("iw"),
					"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
					163036L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ja"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
					164016L,
					74L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ko"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
					143220L,
					74L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("lt"),
					"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
					147982L,
					74L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("lv"),
					"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
					140716L,
					70L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ms"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
					130204L,
					78L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("nb"),
					"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
					128412L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("nl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
					132120L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("pl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
					143672L,
					98L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[] {
						new LanguageTag("pt"),
						new RegionTag("BR")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
					136320L,
					78L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("pt"),
					"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
					142456L,
					74L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ro"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
					142728L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ru"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
					212400L,
					98L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sk"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
					143130L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
					138944L,
					78L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
					193424L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sv"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
					129832L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("th"),
					"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
					243776L,
					146L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("tr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
					133864L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("uk"),
					"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
					209172L,
					102L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("vi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
					150820L,
					82L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[] {
						new LanguageTag("zh"),
						new RegionTag("CN")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
					120116L,
					74L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[] {
						new LanguageTag("zh"),
						new RegionTag("HK")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
					122224L,
					74L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[] {
						new LanguageTag("zh"),
						new RegionTag("MO")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
					122224L,
					74L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[] {
						new LanguageTag("zh"),
						new RegionTag("TW")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
					122224L,
					74L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("zh"),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
					120116L,
					74L
				),
				new ResourceFileEntry(
					RootLocale.EMPTY,
					"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
					122995L,
					78L
				)
			})
		);
	}
}
