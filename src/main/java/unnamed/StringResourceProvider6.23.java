package unnamed;

// Lists every translation file of the "ImportApp_NordPass_Step3" string resource
public final class StringResourceProvider6 implements ResourceProvider {
	/**
	 * Builds the one ResourceItem for the "string:ImportApp_NordPass_Step3" key. It pairs that key
	 * with one ResourceFileEntry per locale folder, and each entry names its own
	 * strings.commonMain.cvr file.
	 */
	private final Object buildStringResources() {
		// The entries go through ArraySets.toSet, so array order carries no meaning. Entries are
		// told apart by their qualifier sets together with their paths.
		return new ResourceItem(
			"string:ImportApp_NordPass_Step3",
			ArraySets.toSet(new ResourceFileEntry[]{
				new ResourceFileEntry(
					LocaleSets.forLanguage("ar"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
					168073L,
					124L
				),
				new ResourceFileEntry(
					ArraySets.toSet(new Qualifier[]{
						new LanguageTag("zh"),
						new ScriptTag("Hant")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
					99745L,
					84L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("be"),
					"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
					175293L,
					140L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("bg"),
					"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
					158889L,
					136L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("bn"),
					"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
					201561L,
					192L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ca"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
					115657L,
					112L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("cs"),
					"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
					118231L,
					84L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("da"),
					"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
					103701L,
					96L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("de"),
					"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
					112685L,
					108L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("el"),
					"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
					176089L,
					160L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("es"),
					"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
					115197L,
					108L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fa"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
					149729L,
					128L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
					108261L,
					92L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
					121085L,
					120L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("he"),
					"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
					134681L,
					128L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
					195709L,
					192L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
					111457L,
					96L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hu"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
					115593L,
					100L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("id"),
					"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
					104937L,
					92L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("in"),
					"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
					104937L,
					92L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("it"),
					"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
					111477L,
					108L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("iw"),
					"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
					134681L,
					128L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ja"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
					134145L,
					128L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ko"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
					117161L,
					108L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("lt"),
					"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
					122883L,
					108L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("lv"),
					"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
					116369L,
					96L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ms"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
					106713L,
					100L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("nb"),
					"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
					104937L,
					96L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("nl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
					108173L,
					104L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("pl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
					119857L,
					84L
				),
				new ResourceFileEntry(
					ArraySets.toSet(new Qualifier[]{
						new LanguageTag("pt"),
						new RegionTag("BR")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
					112081L,
					92L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("pt"),
					"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
					116809L,
					112L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ro"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
					118053L,
					104L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ru"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
					178025L,
					132L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sk"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
					119283L,
					84L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
					115717L,
					96L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
					159945L,
					136L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sv"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
					105977L,
					92L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("th"),
					"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
					199713L,
					180L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("tr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
					109769L,
					92L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("uk"),
					"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
					174781L,
					136L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("vi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
					123333L,
					108L
				),
				new ResourceFileEntry(
					ArraySets.toSet(new Qualifier[]{
						new LanguageTag("zh"),
						new RegionTag("CN")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
					97921L,
					88L
				),
				new ResourceFileEntry(
					ArraySets.toSet(new Qualifier[]{
						new LanguageTag("zh"),
						new RegionTag("HK")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
					99745L,
					84L
				),
				new ResourceFileEntry(
					ArraySets.toSet(new Qualifier[]{
						new LanguageTag("zh"),
						new RegionTag("MO")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
					99745L,
					84L
				),
				new ResourceFileEntry(
					ArraySets.toSet(new Qualifier[]{
						new LanguageTag("zh"),
						new RegionTag("TW")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
					99745L,
					84L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("zh"),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
					97921L,
					88L
				),
				new ResourceFileEntry(
					RootLocale.EMPTY,
					"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
					100832L,
					96L
				)
			})
		);
	}
}
