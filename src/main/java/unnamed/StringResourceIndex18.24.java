package unnamed;

import java.util.Set;

// Builds the per-locale string resource entries for the auto-backup-to-iCloud setting
// and returns them as one keyed resource.
public final class StringResourceIndex18 implements ResourceProvider {
	
	/**
	 * Builds a fresh LocalizedResource on every call rather than caching one. It holds one entry
	 * per locale variant of this single string, 49 in all counting the root entry, and all of them
	 * point into files under the same composeResources package directory.
	 */
	private final Object buildResourceEntries() {
		return new LocalizedResource(
			"string:Settings_Backup_AutoBackupToICloud",
			SetUtils.toSet(new ResourceFileEntry[]{
				new ResourceFileEntry(
					LocaleSets.forLanguage("ar"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
					271920L,
					114L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
					"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
					174328L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("be"),
					"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
					291156L,
					98L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("bg"),
					"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
					277812L,
					110L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("bn"),
					"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
					353120L,
					106L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ca"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
					200780L,
					106L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("cs"),
					"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
					198590L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("da"),
					"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
					182148L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("de"),
					"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
					196664L,
					78L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("el"),
					"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
					306672L,
					142L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("es"),
					"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
					200272L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fa"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
					261236L,
					118L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
					189268L,
					102L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
					209044L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("he"),
					"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
					228792L,
					98L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
					341780L,
					102L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
					191476L,
					102L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hu"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
					202280L,
					94L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("id"),
					"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
					184888L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("in"),
					"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
					184888L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("it"),
					"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
					193960L,
					78L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("iw"),
					"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
					228792L,
					98L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ja"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
					232180L,
					98L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ko"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
					204240L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("lt"),
					"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
					206902L,
					102L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("lv"),
					"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
					198528L,
					98L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ms"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
					188136L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("nb"),
					"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
					183472L,
					98L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("nl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
					189536L,
					94L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("pl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
					200864L,
					98L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
					"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
					194532L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("pt"),
					"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
					202408L,
					110L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ro"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
					201508L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ru"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
					295272L,
					102L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sk"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
					201102L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
					194460L,
					98L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
					272944L,
					94L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sv"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
					185772L,
					94L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("th"),
					"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
					347532L,
					162L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("tr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
					192328L,
					74L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("uk"),
					"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
					291508L,
					146L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("vi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
					216304L,
					94L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
					171572L,
					82L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
					174328L,
					82L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("MO")}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
					174328L,
					82L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
					174328L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("zh"),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
					171572L,
					82L
				),
				new ResourceFileEntry(
					RootLocale.EMPTY,
					"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
					175507L,
					78L
				)
			})
		);
	}
}
