package unnamed;

/**
 * Each builder in this provider returns one resource item that holds all of its localized file
 * entries.
 */
public final class StringResourceProvider8 implements ResourceProvider {
	// Localized string files that hold the reminder time setting label, one per locale qualifier set
	private final Object buildStringResources5() {
		// Each entry ties a qualifier set to a path and two numbers for that file. The suffix of
		// the values directory in the path matches the qualifiers, so editing one without the
		// other leaves them out of step.
		ResourceFileEntry file0 = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 241015L, 47L);
		// The script qualifier goes into one set with the language, so this entry stays separate
		// from the plain zh entry. Its numbers (152567, 39) equal those of the zh HK, MO and TW
		// entries.
		ResourceFileEntry file1 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152567L, 39L);
		ResourceFileEntry file2 = new ResourceFileEntry(LanguageSets.of("be"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 256519L, 39L);
		ResourceFileEntry file3 = new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 242639L, 39L);
		ResourceFileEntry file4 = new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 307051L, 47L);
		ResourceFileEntry file5 = new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 175595L, 39L);
		ResourceFileEntry file6 = new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 175205L, 39L);
		ResourceFileEntry file7 = new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159355L, 43L);
		ResourceFileEntry file8 = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 172175L, 43L);
		ResourceFileEntry file9 = new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 267495L, 39L);
		ResourceFileEntry file10 = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175055L, 39L);
		ResourceFileEntry file11 = new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 227951L, 43L);
		ResourceFileEntry file12 = new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 165179L, 39L);
		ResourceFileEntry file13 = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183055L, 39L);
		ResourceFileEntry file14 = new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 201271L, 39L);
		ResourceFileEntry file15 = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 297603L, 43L);
		ResourceFileEntry file16 = new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 167795L, 43L);
		ResourceFileEntry file17 = new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 176771L, 43L);
		ResourceFileEntry file18 = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161063L, 39L);
		// "in" is the older ISO 639 code for Indonesian. This entry carries the same numbers as
		// the "id" entry (161063, 39), so a locale reported under either code gets the same entry,
		// and the two lines must change together.
		ResourceFileEntry file19 = new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161063L, 39L);
		ResourceFileEntry file20 = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 169591L, 35L);
		// "iw" is the older ISO 639 code for Hebrew and mirrors the "he" entry with 201271 and 39.
		// Keep the pair in step as with id and in.
		ResourceFileEntry file21 = new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 201271L, 39L);
		ResourceFileEntry file22 = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 203135L, 39L);
		ResourceFileEntry file23 = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 178319L, 39L);
		ResourceFileEntry file24 = new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182305L, 39L);
		ResourceFileEntry file25 = new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 174759L, 39L);
		ResourceFileEntry file26 = new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 163795L, 39L);
		ResourceFileEntry file27 = new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160603L, 43L);
		ResourceFileEntry file28 = new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 165811L, 39L);
		ResourceFileEntry file29 = new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177127L, 43L);
		// Brazilian Portuguese has its own pair of numbers (170243, 43), different from plain pt
		// (177219, 39). The two entries cannot stand in for each other, and dropping either one
		// changes which file a Portuguese locale gets.
		ResourceFileEntry file30 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 170243L, 43L);
		ResourceFileEntry file31 = new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 177219L, 39L);
		ResourceFileEntry file32 = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177087L, 35L);
		ResourceFileEntry file33 = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 260559L, 47L);
		ResourceFileEntry file34 = new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177125L, 39L);
		ResourceFileEntry file35 = new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 171255L, 39L);
		ResourceFileEntry file36 = new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 239027L, 47L);
		ResourceFileEntry file37 = new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162427L, 35L);
		ResourceFileEntry file38 = new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 303383L, 47L);
		ResourceFileEntry file39 = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168023L, 39L);
		ResourceFileEntry file40 = new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 256995L, 39L);
		ResourceFileEntry file41 = new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188451L, 39L);
		// This entry shares 150051 and 39 with the language-only zh entry. The Hant, HK, MO and TW
		// group shares a different pair, so the Chinese entries form two groups.
		ResourceFileEntry file42 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150051L, 39L);
		ResourceFileEntry file43 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152567L, 39L);
		ResourceFileEntry file44 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152567L, 39L);
		ResourceFileEntry file45 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152567L, 39L);
		ResourceFileEntry file46 = new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150051L, 39L);
		// The default root takes the place of a language set here. It goes with the unsuffixed
		// values directory on the next line.
		RootLocale root = RootLocale.DEFAULT;
		ResourceFileEntry file47 = new ResourceFileEntry(root, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 153814L, 39L);
		// The item id is the "string:" kind prefix followed by the resource name. All 48 entries,
		// the default one included, go into this single set, so an entry left out of the array is
		// never part of the item.
		return new ResourceItem("string:Reminders_Settings_Time", ArraySets.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47}));
		}
	}
