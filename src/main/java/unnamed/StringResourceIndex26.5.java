package unnamed;

import java.util.Set;

/**
 * Supplies the index for the single string resource select_symbol_none. It holds one file entry
 * per qualifier set across 47 locale variants, plus one unqualified entry, for 48 in all.
 */
public final class StringResourceIndex26 implements ResourceProvider {

	/**
	 * Rebuilds the array and set on every call, with nothing cached in this class. Every path ends
	 * in strings.commonMain.cvr under a values folder named after its qualifiers. The two long
	 * values are passed through exactly as written.
	 */
	private final Object buildIndex() {
		// Java has long reported Indonesian as "in" and Hebrew as "iw", so both the old and new
		// codes get their own entry. The twins share the same number pair (id/in: 233325, 42;
		// he/iw: 286565, 46), so a change to one should be made to the other.
		ResourceFileEntry[] entries = new ResourceFileEntry[]{
				new ResourceFileEntry(
						LocaleSets.of("ar"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
						334805L,
						46L
				),
				new ResourceFileEntry(
						SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
						"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
						218509L,
						38L
				),
				new ResourceFileEntry(
						LocaleSets.of("be"),
						"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
						363861L,
						54L
				),
				new ResourceFileEntry(
						LocaleSets.of("bg"),
						"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
						351725L,
						50L
				),
				new ResourceFileEntry(
						LocaleSets.of("bn"),
						"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
						446733L,
						82L
				),
				new ResourceFileEntry(
						LocaleSets.of("ca"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
						253193L,
						46L
				),
				new ResourceFileEntry(
						LocaleSets.of("cs"),
						"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
						248295L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("da"),
						"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
						229277L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("de"),
						"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
						247857L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("el"),
						"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
						388013L,
						62L
				),
				new ResourceFileEntry(
						LocaleSets.of("es"),
						"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
						252013L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("fa"),
						"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
						330541L,
						50L
				),
				new ResourceFileEntry(
						LocaleSets.of("fi"),
						"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
						238929L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("fr"),
						"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
						262729L,
						46L
				),
				new ResourceFileEntry(
						LocaleSets.of("he"),
						"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
						286565L,
						46L
				),
				new ResourceFileEntry(
						LocaleSets.of("hi"),
						"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
						431389L,
						82L
				),
				new ResourceFileEntry(
						LocaleSets.of("hr"),
						"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
						240785L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("hu"),
						"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
						254317L,
						50L
				),
				new ResourceFileEntry(
						LocaleSets.of("id"),
						"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
						233325L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("in"),
						"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
						233325L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("it"),
						"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
						244465L,
						46L
				),
				new ResourceFileEntry(
						LocaleSets.of("iw"),
						"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
						286565L,
						46L
				),
				new ResourceFileEntry(
						LocaleSets.of("ja"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
						290985L,
						50L
				),
				new ResourceFileEntry(
						LocaleSets.of("ko"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
						256729L,
						46L
				),
				new ResourceFileEntry(
						LocaleSets.of("lt"),
						"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
						258747L,
						46L
				),
				new ResourceFileEntry(
						LocaleSets.of("lv"),
						"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
						248989L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("ms"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
						237481L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("nb"),
						"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
						231105L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("nl"),
						"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
						239165L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("pl"),
						"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
						251149L,
						42L
				),
				new ResourceFileEntry(
						SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
						"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
						244705L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("pt"),
						"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
						254225L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("ro"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
						253365L,
						46L
				),
				new ResourceFileEntry(
						LocaleSets.of("ru"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
						369853L,
						54L
				),
				new ResourceFileEntry(
						LocaleSets.of("sk"),
						"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
						251043L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("sl"),
						"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
						242777L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("sr"),
						"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
						342785L,
						50L
				),
				new ResourceFileEntry(
						LocaleSets.of("sv"),
						"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
						233925L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("th"),
						"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
						437169L,
						82L
				),
				new ResourceFileEntry(
						LocaleSets.of("tr"),
						"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
						241645L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("uk"),
						"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
						364149L,
						54L
				),
				new ResourceFileEntry(
						LocaleSets.of("vi"),
						"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
						272657L,
						62L
				),
				new ResourceFileEntry(
						SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
						"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
						215337L,
						38L
				),
				new ResourceFileEntry(
						SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
						"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
						218509L,
						38L
				),
				new ResourceFileEntry(
						SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
						"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
						218509L,
						38L
				),
				new ResourceFileEntry(
						SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
						"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
						218509L,
						38L
				),
				new ResourceFileEntry(
						LocaleSets.of("zh"),
						"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
						215337L,
						38L
				),
				// default resources without any qualifier
				new ResourceFileEntry(
						RootLocale.EMPTY,
						"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
						221052L,
						38L
				)
		};
		// All 48 entries go into one set. Any qualifier set added above must therefore also get
		// its own path and number pair, because nothing here derives them.
		Set allEntries = SetUtils.toSet(entries);

		// The id joins the resource type and name with a colon. Both parts must match how callers
		// look up this string, or none of the entries above is reached.
		return new ResourceItem("string:select_symbol_none", allEntries);
	}

}
