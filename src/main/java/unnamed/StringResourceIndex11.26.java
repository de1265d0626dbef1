package unnamed;

import java.util.Set;

public final class StringResourceIndex11 implements ResourceProvider {

	// Collects the per-locale file entries of the "Extended_Header_About" string.
	private final Object buildStringResources6() {
		// Each entry pairs a qualifier set with the path of its values folder. The folder suffix
		// and the qualifiers must name the same locale, and the two long arguments are specific to
		// each file.
		String jsonPath = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
		ResourceFileEntry fileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), jsonPath, 121486L, 57L);
		// The "b+" folder name gives a language plus a script, so this qualifier set holds a
		// LanguageTag and a ScriptTag instead of a language alone. Its two numbers match the
		// zh-rHK, zh-rMO and zh-rTW entries, so a change to one of them should be checked against
		// the others.
		String jsonPath2 = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
		ResourceFileEntry fileEntry2 = new ResourceFileEntry(
				ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
				jsonPath2, 65690L, 57L);
		String jsonPath3 = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
		ResourceFileEntry fileEntry3 = new ResourceFileEntry(QualifierSets.ofLanguage("be"), jsonPath3, 122394L, 85L);
		String jsonPath4 = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
		ResourceFileEntry fileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), jsonPath4, 104582L, 73L);
		String jsonPath5 = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
		ResourceFileEntry fileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), jsonPath5, 133414L, 81L);
		String jsonPath6 = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
		ResourceFileEntry fileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), jsonPath6, 77234L, 61L);
		String jsonPath7 = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
		ResourceFileEntry fileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), jsonPath7, 82532L, 53L);
		String jsonPath8 = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
		ResourceFileEntry fileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("da"), jsonPath8, 68722L, 53L);
		String jsonPath9 = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
		ResourceFileEntry fileEntry9 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), jsonPath9, 75462L, 61L);
		String jsonPath10 = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
		ResourceFileEntry fileEntry10 = new ResourceFileEntry(QualifierSets.ofLanguage("el"), jsonPath10, 115918L, 85L);
		String jsonPath11 = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
		ResourceFileEntry fileEntry11 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), jsonPath11, 77086L, 65L);
		String jsonPath12 = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
		ResourceFileEntry fileEntry12 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), jsonPath12, 98622L, 77L);
		String jsonPath13 = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
		ResourceFileEntry fileEntry13 = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), jsonPath13, 72582L, 65L);
		String jsonPath14 = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
		ResourceFileEntry fileEntry14 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), jsonPath14, 80826L, 65L);
		String jsonPath15 = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
		ResourceFileEntry fileEntry15 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), jsonPath15, 90062L, 73L);
		String jsonPath16 = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
		ResourceFileEntry fileEntry16 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), jsonPath16, 130514L, 137L);
		String jsonPath17 = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
		ResourceFileEntry fileEntry17 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), jsonPath17, 76530L, 69L);
		String jsonPath18 = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
		ResourceFileEntry fileEntry18 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), jsonPath18, 76366L, 65L);
		String jsonPath19 = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
		ResourceFileEntry fileEntry19 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), jsonPath19, 70030L, 61L);
		// "in" is the older ISO 639 code for Indonesian. This entry repeats the two numbers of the
		// "id" entry above under its own folder, so edit both entries together.
		String jsonPath20 = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
		ResourceFileEntry fileEntry20 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), jsonPath20, 70030L, 61L);
		String jsonPath21 = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
		ResourceFileEntry fileEntry21 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), jsonPath21, 75454L, 73L);
		// "iw" is the older ISO 639 code for Hebrew, and this entry carries the same two numbers
		// as the "he" entry. Keep the two entries in step.
		String jsonPath22 = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
		ResourceFileEntry fileEntry22 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), jsonPath22, 90062L, 73L);
		String jsonPath23 = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
		ResourceFileEntry fileEntry23 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), jsonPath23, 88586L, 61L);
		String jsonPath24 = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
		ResourceFileEntry fileEntry24 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), jsonPath24, 78046L, 69L);
		String jsonPath25 = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
		ResourceFileEntry fileEntry25 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), jsonPath25, 85340L, 57L);
		String jsonPath26 = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
		ResourceFileEntry fileEntry26 = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), jsonPath26, 79802L, 57L);
		String jsonPath27 = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
		ResourceFileEntry fileEntry27 = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), jsonPath27, 71226L, 65L);
		String jsonPath28 = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
		ResourceFileEntry fileEntry28 = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), jsonPath28, 70118L, 53L);
		String jsonPath29 = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
		ResourceFileEntry fileEntry29 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), jsonPath29, 71942L, 57L);
		String jsonPath30 = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
		ResourceFileEntry fileEntry30 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), jsonPath30, 83602L, 53L);
		// The "r" prefix in the folder name marks a region, so the qualifier set pairs language
		// "pt" with RegionTag "BR". The plain "pt" entry below stays separate and carries only the
		// language.
		String jsonPath31 = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
		ResourceFileEntry fileEntry31 = new ResourceFileEntry(
				ArrayConversions.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
				jsonPath31, 75730L, 57L);
		String jsonPath32 = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
		ResourceFileEntry fileEntry32 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), jsonPath32, 78090L, 61L);
		String jsonPath33 = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
		ResourceFileEntry fileEntry33 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), jsonPath33, 80814L, 61L);
		String jsonPath34 = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
		ResourceFileEntry fileEntry34 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), jsonPath34, 123994L, 61L);
		String jsonPath35 = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
		ResourceFileEntry fileEntry35 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), jsonPath35, 83236L, 53L);
		String jsonPath36 = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
		ResourceFileEntry fileEntry36 = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), jsonPath36, 81038L, 53L);
		String jsonPath37 = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
		ResourceFileEntry fileEntry37 = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), jsonPath37, 109046L, 61L);
		String jsonPath38 = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
		ResourceFileEntry fileEntry38 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), jsonPath38, 70758L, 57L);
		String jsonPath39 = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
		ResourceFileEntry fileEntry39 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), jsonPath39, 132138L, 85L);
		String jsonPath40 = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
		ResourceFileEntry fileEntry40 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), jsonPath40, 72366L, 65L);
		String jsonPath41 = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
		ResourceFileEntry fileEntry41 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), jsonPath41, 121154L, 69L);
		String jsonPath42 = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
		ResourceFileEntry fileEntry42 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), jsonPath42, 81522L, 57L);
		// zh-rCN repeats the numbers of the plain "zh" entry, while the HK, MO and TW regions
		// repeat those of the zh+Hant entry. Within each group the values have to change together.
		String jsonPath43 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
		ResourceFileEntry fileEntry43 = new ResourceFileEntry(
				ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
				jsonPath43, 64518L, 57L);
		String jsonPath44 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
		ResourceFileEntry fileEntry44 = new ResourceFileEntry(
				ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
				jsonPath44, 65690L, 57L);
		String jsonPath45 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
		ResourceFileEntry fileEntry45 = new ResourceFileEntry(
				ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
				jsonPath45, 65690L, 57L);
		String jsonPath46 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
		ResourceFileEntry fileEntry46 = new ResourceFileEntry(
				ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
				jsonPath46, 65690L, 57L);
		String jsonPath47 = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
		ResourceFileEntry fileEntry47 = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), jsonPath47, 64518L, 57L);
		// The unqualified "values" folder is the only one whose entry uses RootLocale.EMPTY rather
		// than a language qualifier set.
		String jsonPath48 = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
		RootLocale rootLocale = RootLocale.EMPTY;
		ResourceFileEntry fileEntry48 = new ResourceFileEntry(rootLocale, jsonPath48, 67357L, 61L);
		// The array holds 48 entries: 47 locale-qualified ones, with the root entry last. A new
		// locale must be built above and also listed here, because an entry that is built but not
		// listed never reaches the returned set.
		ResourceFileEntry[] fileEntries = new ResourceFileEntry[]{
				fileEntry,
				fileEntry2,
				fileEntry3,
				fileEntry4,
				fileEntry5,
				fileEntry6,
				fileEntry7,
				fileEntry8,
				fileEntry9,
				fileEntry10,
				fileEntry11,
				fileEntry12,
				fileEntry13,
				fileEntry14,
				fileEntry15,
				fileEntry16,
				fileEntry17,
				fileEntry18,
				fileEntry19,
				fileEntry20,
				fileEntry21,
				fileEntry22,
				fileEntry23,
				fileEntry24,
				fileEntry25,
				fileEntry26,
				fileEntry27,
				fileEntry28,
				fileEntry29,
				fileEntry30,
				fileEntry31,
				fileEntry32,
				fileEntry33,
				fileEntry34,
				fileEntry35,
				fileEntry36,
				fileEntry37,
				fileEntry38,
				fileEntry39,
				fileEntry40,
				fileEntry41,
				fileEntry42,
				fileEntry43,
				fileEntry44,
				fileEntry45,
				fileEntry46,
				fileEntry47,
				fileEntry48,
		};
		// ArrayConversions.toSet returns a raw Set here. Every element in it is a
		// ResourceFileEntry built in this method.
		Set files = ArrayConversions.toSet(fileEntries);
		// The item key is the "string:" prefix followed by the resource name. The declared return
		// type is Object, so the ResourceItem type is only reachable through a cast.
		return new ResourceItem("string:Extended_Header_About", files);
	}
}
