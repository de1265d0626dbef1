package unnamed;

import java.util.Set;

/**
 * Supplies one string resource item and its per-locale file entries. Each entry pairs a qualifier
 * set with a .cvr path under values-<qualifier> and two numbers taken as given.
 */
public final class StringResourceIndex17 implements ResourceProvider {
	/**
	 * Builds the item for a single string key, one entry per translated directory plus one
	 * unqualified entry.
	 */
	private final Object buildStringResources4() {
		// The locales variable is reassigned for each language rather than mutated. Entries
		// already built keep the set object they were given, so this reuse does not change them.
		Set locales = LocaleSets.setOf("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 206005L, 89L);
		// Script and region variants are built from explicit qualifier objects instead of setOf.
		// The directory name follows the same split: "b+zh+Hant" for a script and "-rXX" for a
		// region.
		Set qualifiedLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 127517L, 73L);
		locales = LocaleSets.setOf("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 216913L, 101L);
		locales = LocaleSets.setOf("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 202105L, 117L);
		locales = LocaleSets.setOf("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 255321L, 133L);
		locales = LocaleSets.setOf("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 146613L, 85L);
		locales = LocaleSets.setOf("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 147467L, 85L);
		locales = LocaleSets.setOf("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 132585L, 81L);
		locales = LocaleSets.setOf("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 143501L, 81L);
		locales = LocaleSets.setOf("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 224241L, 117L);
		locales = LocaleSets.setOf("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 146225L, 81L);
		locales = LocaleSets.setOf("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 190797L, 81L);
		locales = LocaleSets.setOf("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 137525L, 85L);
		locales = LocaleSets.setOf("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 153417L, 85L);
		locales = LocaleSets.setOf("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 169581L, 85L);
		locales = LocaleSets.setOf("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 247857L, 133L);
		locales = LocaleSets.setOf("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 140561L, 81L);
		locales = LocaleSets.setOf("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 147297L, 89L);
		locales = LocaleSets.setOf("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 133505L, 89L);
		// "in" is the legacy code that java.util.Locale has long produced for Indonesian. It
		// carries exactly the same numbers as "id" (133505, 89), so both spellings give the same
		// values.
		locales = LocaleSets.setOf("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 133505L, 89L);
		locales = LocaleSets.setOf("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 141353L, 81L);
		// "iw" is the legacy Hebrew code and mirrors "he" (169581, 85). If one of them changes,
		// the other has to change with it.
		locales = LocaleSets.setOf("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 169581L, 85L);
		locales = LocaleSets.setOf("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 171069L, 77L);
		locales = LocaleSets.setOf("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 149225L, 77L);
		locales = LocaleSets.setOf("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 153787L, 89L);
		locales = LocaleSets.setOf("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 146529L, 93L);
		locales = LocaleSets.setOf("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 135681L, 77L);
		locales = LocaleSets.setOf("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133877L, 81L);
		locales = LocaleSets.setOf("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 137689L, 89L);
		locales = LocaleSets.setOf("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 149105L, 81L);
		// pt-BR and plain pt are separate entries with different numbers (142049 vs 148377), so
		// Brazilian and generic Portuguese are kept apart.
		qualifiedLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 142049L, 89L);
		locales = LocaleSets.setOf("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 148377L, 89L);
		locales = LocaleSets.setOf("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 148533L, 85L);
		locales = LocaleSets.setOf("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 220677L, 101L);
		locales = LocaleSets.setOf("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 148891L, 85L);
		locales = LocaleSets.setOf("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 144465L, 77L);
		locales = LocaleSets.setOf("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 201069L, 101L);
		locales = LocaleSets.setOf("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 135333L, 81L);
		locales = LocaleSets.setOf("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 253793L, 121L);
		locales = LocaleSets.setOf("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 139609L, 85L);
		locales = LocaleSets.setOf("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 217141L, 101L);
		locales = LocaleSets.setOf("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 156925L, 77L);
		// zh-CN carries the same numbers as plain zh (125341, 73). zh-HK, zh-MO and zh-TW carry
		// the same numbers as zh-Hant (127517, 73). Keep each group in step when these change.
		qualifiedLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 125341L, 73L);
		qualifiedLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 127517L, 73L);
		qualifiedLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 127517L, 73L);
		qualifiedLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 127517L, 73L);
		locales = LocaleSets.setOf("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 125341L, 73L);
		// This is the only entry with no language qualifier. It maps to the plain values
		// directory, unlike every other entry here.
		RootLocale rootLocale = RootLocale.EMPTY;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128044L, 81L);
		// An entry counts only if it is listed here. One that is built above but left out of this
		// array is never reachable through the item. The array holds 48 entries: 47 qualified ones
		// plus the default.
		Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
		// The "string:" prefix and the name must stay exactly as they are, because the key is
		// matched as a literal string.
		return new ResourceItem("string:Passkey_Trust_Browser_Certificate", entries);
	}
}
