package unnamed;

import java.util.Set;

/**
 * Holds the per-locale lookup table for one string resource key. The table is rebuilt on every
 * call rather than cached in a field.
 */
public final class StringResourceIndex41 implements ResourceProvider {

	// Builds the string resource entry with one file entry per locale qualifier set
	private final Object createStringResourceEntry() {

		// Each path mirrors its qualifier set: a plain language is values-xx, a region is
		// values-xx-rYY, and a script is values-b+xx+Script. Keep the qualifiers and the directory
		// name in step when adding a locale. Several entries are aliases that carry identical
		// numbers: "in" and "id" both use 150644 and 81, and "iw" and "he" both use 189416 and 81.
		// "in" and "iw" are the older Indonesian and Hebrew codes that java.util.Locale has long
		// reported, so both spellings are listed. zh+Hant, zh-rHK, zh-rMO and zh-rTW all share
		// 143480 and 81, and zh-rCN shares 141084 and 81 with plain zh. Change an alias's numbers
		// together with its partner, or the aliases will point at different data. The last entry
		// has no qualifiers and reads the unqualified values directory. It is the only entry not
		// tied to a language.
		ResourceFileEntry[] entries = new ResourceFileEntry[] {
				new ResourceFileEntry(
						QualifierSets.language("ar"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
						227732L,
						109L
				),

				new ResourceFileEntry(
						SetUtils.setOf(new Qualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
						"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
						143480L,
						81L
				),

				new ResourceFileEntry(
						QualifierSets.language("be"),
						"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
						241532L,
						93L
				),

				new ResourceFileEntry(
						QualifierSets.language("bg"),
						"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
						227096L,
						101L
				),

				new ResourceFileEntry(
						QualifierSets.language("bn"),
						"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
						287400L,
						133L
				),

				new ResourceFileEntry(
						QualifierSets.language("ca"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
						164772L,
						89L
				),

				new ResourceFileEntry(
						QualifierSets.language("cs"),
						"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
						164990L,
						85L
				),

				new ResourceFileEntry(
						QualifierSets.language("da"),
						"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
						149408L,
						81L
				),

				new ResourceFileEntry(
						QualifierSets.language("de"),
						"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
						161508L,
						85L
				),

				new ResourceFileEntry(
						QualifierSets.language("el"),
						"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
						251260L,
						113L
				),

				new ResourceFileEntry(
						QualifierSets.language("es"),
						"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
						164368L,
						89L
				),

				new ResourceFileEntry(
						QualifierSets.language("fa"),
						"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
						214008L,
						97L
				),

				new ResourceFileEntry(
						QualifierSets.language("fi"),
						"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
						154700L,
						89L
				),

				new ResourceFileEntry(
						QualifierSets.language("fr"),
						"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
						171900L,
						89L
				),

				new ResourceFileEntry(
						QualifierSets.language("he"),
						"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
						189416L,
						81L
				),

				new ResourceFileEntry(
						QualifierSets.language("hi"),
						"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
						278564L,
						117L
				),

				new ResourceFileEntry(
						QualifierSets.language("hr"),
						"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
						157744L,
						85L
				),

				new ResourceFileEntry(
						QualifierSets.language("hu"),
						"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
						165704L,
						81L
				),

				new ResourceFileEntry(
						QualifierSets.language("id"),
						"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
						150644L,
						81L
				),

				new ResourceFileEntry(
						QualifierSets.language("in"),
						"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
						150644L,
						81L
				),

				new ResourceFileEntry(
						QualifierSets.language("it"),
						"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
						159016L,
						85L
				),

				new ResourceFileEntry(
						QualifierSets.language("iw"),
						"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
						189416L,
						81L
				),

				new ResourceFileEntry(
						QualifierSets.language("ja"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
						191328L,
						105L
				),

				new ResourceFileEntry(
						QualifierSets.language("ko"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
						167744L,
						109L
				),

				new ResourceFileEntry(
						QualifierSets.language("lt"),
						"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
						171878L,
						77L
				),

				new ResourceFileEntry(
						QualifierSets.language("lv"),
						"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
						164316L,
						85L
				),

				new ResourceFileEntry(
						QualifierSets.language("ms"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
						153164L,
						77L
				),

				new ResourceFileEntry(
						QualifierSets.language("nb"),
						"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
						150692L,
						85L
				),

				new ResourceFileEntry(
						QualifierSets.language("nl"),
						"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
						155368L,
						81L
				),

				new ResourceFileEntry(
						QualifierSets.language("pl"),
						"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
						166676L,
						97L
				),

				new ResourceFileEntry(
						SetUtils.setOf(new Qualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
						"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
						159752L,
						93L
				),

				new ResourceFileEntry(
						QualifierSets.language("pt"),
						"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
						166532L,
						93L
				),

				new ResourceFileEntry(
						QualifierSets.language("ro"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
						166512L,
						85L
				),

				new ResourceFileEntry(
						QualifierSets.language("ru"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
						245400L,
						97L
				),

				new ResourceFileEntry(
						QualifierSets.language("sk"),
						"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
						166706L,
						85L
				),

				new ResourceFileEntry(
						QualifierSets.language("sl"),
						"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
						161428L,
						85L
				),

				new ResourceFileEntry(
						QualifierSets.language("sr"),
						"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
						224628L,
						105L
				),

				new ResourceFileEntry(
						QualifierSets.language("sv"),
						"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
						152372L,
						81L
				),

				new ResourceFileEntry(
						QualifierSets.language("th"),
						"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
						284024L,
						137L
				),

				new ResourceFileEntry(
						QualifierSets.language("tr"),
						"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
						157348L,
						81L
				),

				new ResourceFileEntry(
						QualifierSets.language("uk"),
						"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
						241948L,
						97L
				),

				new ResourceFileEntry(
						QualifierSets.language("vi"),
						"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
						176744L,
						105L
				),

				new ResourceFileEntry(
						SetUtils.setOf(new Qualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
						"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
						141084L,
						81L
				),

				new ResourceFileEntry(
						SetUtils.setOf(new Qualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
						"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
						143480L,
						81L
				),

				new ResourceFileEntry(
						SetUtils.setOf(new Qualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
						"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
						143480L,
						81L
				),

				new ResourceFileEntry(
						SetUtils.setOf(new Qualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
						"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
						143480L,
						81L
				),

				new ResourceFileEntry(
						QualifierSets.language("zh"),
						"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
						141084L,
						81L
				),

				new ResourceFileEntry(
						RootLocale.EMPTY,
						"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
						144391L,
						81L
				)
		};

		// The entries are collected into a raw Set, so the order of the array above is not
		// something this method passes on in any guaranteed form. Two entries that compare equal
		// would collapse into one. The aliases stay distinct only because their qualifiers and
		// paths differ.
		Set allIds = SetUtils.setOf(entries);

		// Every locale entry belongs to this one key, and the "string:" prefix sits inside the key
		// text itself. A key that differs from the one other code looks up would leave all of
		// these files unreachable through it, even though each file still exists. The result is
		// returned as Object, so callers must cast it to use it as a resource item.
		return new ResourceItem(
				"string:PurchaseRestore_Success_Title",
				allIds
		);
	}
}
