package unnamed;

import java.util.Set;

public final class StringResourceIndex20 implements ResourceProvider {
	/**
	 * Builds the lookup item for the single key "string:Feature_XLS": one file entry per locale
	 * folder plus a root entry with no qualifier. Every entry points at the strings file of its
	 * own folder, so a lookup here only chooses which language file to read.
	 */
	private final Object buildFeatureResources() {
		Set languageBasedLocale = QualifierSets.language("ar");
		// Each entry's qualifier set must agree with the folder in its path: "values-ar" goes with
		// language "ar". The two numbers that follow belong to that same file. When adding a
		// locale, take both numbers from that locale's own file rather than copying them from a
		// neighbouring entry.
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageBasedLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 129789L, 59L);
		// A language plus a script needs a LanguageTag and a ScriptTag combined into one set. The
		// folder name uses the "b+zh+Hant" form, not the "-r" region form used by the other
		// multi-part entries.
		LanguageTag languageTag = new LanguageTag("zh");
		ScriptTag scriptTag = new ScriptTag("Hant");
		Set locales = SetUtils.toSet(new Qualifier[]{languageTag, scriptTag});
		// These numbers match the zh-rHK, zh-rMO and zh-rTW entries, 71481 and 63. If any one of
		// these four files is regenerated, check the other three as well.
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 71481L, 63L);
		Set languageBasedLocale2 = QualifierSets.language("be");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageBasedLocale2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 132149L, 79L);
		Set languageBasedLocale3 = QualifierSets.language("bg");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageBasedLocale3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 114713L, 87L);
		Set languageBasedLocale4 = QualifierSets.language("bn");
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageBasedLocale4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 146341L, 87L);
		Set languageBasedLocale5 = QualifierSets.language("ca");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageBasedLocale5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 84045L, 63L);
		Set languageBasedLocale6 = QualifierSets.language("cs");
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageBasedLocale6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 88963L, 59L);
		Set languageBasedLocale7 = QualifierSets.language("da");
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageBasedLocale7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 75097L, 59L);
		Set languageBasedLocale8 = QualifierSets.language("de");
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageBasedLocale8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 82057L, 71L);
		Set languageBasedLocale9 = QualifierSets.language("el");
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageBasedLocale9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 126977L, 83L);
		Set languageBasedLocale10 = QualifierSets.language("es");
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageBasedLocale10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 83797L, 67L);
		Set languageBasedLocale11 = QualifierSets.language("fa");
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageBasedLocale11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 107621L, 91L);
		Set languageBasedLocale12 = QualifierSets.language("fi");
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageBasedLocale12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 78945L, 59L);
		Set languageBasedLocale13 = QualifierSets.language("fr");
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageBasedLocale13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 87929L, 75L);
		// "he" and "iw" are the newer and older codes for the same language, and Java's Locale has
		// reported the older form. Both entries exist and carry the same numbers (97837, 67).
		// Dropping either one would leave locales reported under that code without a Hebrew match.
		Set languageBasedLocale14 = QualifierSets.language("he");
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageBasedLocale14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 97837L, 67L);
		Set languageBasedLocale15 = QualifierSets.language("hi");
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageBasedLocale15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 143281L, 115L);
		Set languageBasedLocale16 = QualifierSets.language("hr");
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageBasedLocale16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 82869L, 63L);
		Set languageBasedLocale17 = QualifierSets.language("hu");
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageBasedLocale17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 83305L, 55L);
		// "id" and "in" are the newer and older codes for one language, kept in pairs like "he"
		// and "iw". Both carry 76497 and 63, so change them together.
		Set languageBasedLocale18 = QualifierSets.language("id");
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageBasedLocale18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 76497L, 63L);
		Set languageBasedLocale19 = QualifierSets.language("in");
		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageBasedLocale19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 76497L, 63L);
		Set languageBasedLocale20 = QualifierSets.language("it");
		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageBasedLocale20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 82053L, 67L);
		Set languageBasedLocale21 = QualifierSets.language("iw");
		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageBasedLocale21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 97837L, 67L);
		Set languageBasedLocale22 = QualifierSets.language("ja");
		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageBasedLocale22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 96693L, 75L);
		Set languageBasedLocale23 = QualifierSets.language("ko");
		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageBasedLocale23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 84969L, 55L);
		Set languageBasedLocale24 = QualifierSets.language("lt");
		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageBasedLocale24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 92135L, 59L);
		Set languageBasedLocale25 = QualifierSets.language("lv");
		ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageBasedLocale25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 86437L, 59L);
		Set languageBasedLocale26 = QualifierSets.language("ms");
		ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageBasedLocale26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 77733L, 63L);
		Set languageBasedLocale27 = QualifierSets.language("nb");
		ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languageBasedLocale27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 76497L, 59L);
		Set languageBasedLocale28 = QualifierSets.language("nl");
		ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languageBasedLocale28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 78473L, 75L);
		Set languageBasedLocale29 = QualifierSets.language("pl");
		ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languageBasedLocale29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 90025L, 59L);
		// The region is part of this entry's qualifiers, so "values-pt-rBR" is a separate file
		// from plain "values-pt". Its numbers differ (82277 against 84869), which shows the two
		// files are not copies of each other.
		LanguageTag languageTag2 = new LanguageTag("pt");
		RegionTag regionTag = new RegionTag("BR");
		Set locales2 = SetUtils.toSet(new Qualifier[]{languageTag2, regionTag});
		ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales2, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 82277L, 67L);
		Set languageBasedLocale30 = QualifierSets.language("pt");
		ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languageBasedLocale30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 84869L, 67L);
		Set languageBasedLocale31 = QualifierSets.language("ro");
		ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(languageBasedLocale31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 87585L, 59L);
		Set languageBasedLocale32 = QualifierSets.language("ru");
		ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(languageBasedLocale32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 134009L, 79L);
		Set languageBasedLocale33 = QualifierSets.language("sk");
		ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(languageBasedLocale33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 89719L, 63L);
		Set languageBasedLocale34 = QualifierSets.language("sl");
		ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languageBasedLocale34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 87229L, 63L);
		Set languageBasedLocale35 = QualifierSets.language("sr");
		ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(languageBasedLocale35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 118401L, 91L);
		Set languageBasedLocale36 = QualifierSets.language("sv");
		ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(languageBasedLocale36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 77153L, 55L);
		Set languageBasedLocale37 = QualifierSets.language("th");
		ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(languageBasedLocale37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 144721L, 91L);
		Set languageBasedLocale38 = QualifierSets.language("tr");
		ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languageBasedLocale38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 79157L, 63L);
		Set languageBasedLocale39 = QualifierSets.language("uk");
		ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(languageBasedLocale39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 130761L, 75L);
		Set languageBasedLocale40 = QualifierSets.language("vi");
		ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languageBasedLocale40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 88873L, 59L);
		// The zh-rCN entry has the same numbers as plain "zh" (70109, 59), while the other zh
		// regions share a different pair. Treat these two files as one group and the Hant and
		// region files as the other.
		LanguageTag languageTag3 = new LanguageTag("zh");
		RegionTag regionTag2 = new RegionTag("CN");
		Set locales3 = SetUtils.toSet(new Qualifier[]{languageTag3, regionTag2});
		ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 70109L, 59L);
		LanguageTag languageTag4 = new LanguageTag("zh");
		RegionTag regionTag3 = new RegionTag("HK");
		Set locales4 = SetUtils.toSet(new Qualifier[]{languageTag4, regionTag3});
		ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales4, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 71481L, 63L);
		LanguageTag languageTag5 = new LanguageTag("zh");
		RegionTag regionTag4 = new RegionTag("MO");
		Set locales5 = SetUtils.toSet(new Qualifier[]{languageTag5, regionTag4});
		ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 71481L, 63L);
		LanguageTag languageTag6 = new LanguageTag("zh");
		RegionTag regionTag5 = new RegionTag("TW");
		Set locales6 = SetUtils.toSet(new Qualifier[]{languageTag6, regionTag5});
		ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales6, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 71481L, 63L);
		Set languageBasedLocale41 = QualifierSets.language("zh");
		ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(languageBasedLocale41, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 70109L, 59L);
		// default resources without any qualifier
		RootLocale root = RootLocale.INSTANCE;
		// Unlike the other entries, this one takes RootLocale.INSTANCE instead of a built
		// qualifier set. It points at the unsuffixed "values" folder.
		ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 73556L, 59L);
		// Every entry built above must also be listed here; an entry that is constructed but left
		// out of this array is silently dropped from the item. The list currently holds 48
		// entries: 47 qualified ones plus the root.
		ResourceFileEntry[] resourceFileEntries = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48};
		Set files3 = SetUtils.toSet(resourceFileEntries);
		// The "string:" prefix of the key matches the "strings" files that every entry points to.
		// Keep the key and the file kind in step if either is renamed.
		return new ResourceItem("string:Feature_XLS", files3);
	}
}
