package unnamed;

import java.util.Set;

/**
 * Describes the string resource "set_icon" as a set of per-locale compiled string files under one
 * resource package path.
 */
public final class ShareEntryResources implements ResourceProvider {

	/**
	 * Builds one ResourceFileEntry per locale variant and wraps them all in a single
	 * StringResourceItem. Each entry pairs a set of locale qualifiers with the path of its strings
	 * file and two numbers that are passed through unchanged. The single "locales" variable is
	 * reassigned before each entry and is not reused once that entry is built.
	 */
	private final Object createStringResources() {
		Set locales = LocaleSets.ofLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 335501L, 44L);
		// This locale set pairs the language with a script rather than a region. The directory
		// therefore uses the "b+zh+Hant" form instead of the "-r" region form.
		locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 219093L, 32L);
		locales = LocaleSets.ofLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 364641L, 60L);
		locales = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 352525L, 44L);
		locales = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 447701L, 64L);
		locales = LocaleSets.ofLanguage("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 253825L, 40L);
		locales = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 248891L, 36L);
		locales = LocaleSets.ofLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 229845L, 32L);
		locales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 248477L, 36L);
		locales = LocaleSets.ofLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 388769L, 64L);
		locales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 252621L, 40L);
		locales = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 331261L, 44L);
		locales = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 239525L, 36L);
		locales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 263385L, 48L);
		locales = LocaleSets.ofLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 287261L, 44L);
		locales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 432325L, 64L);
		locales = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 241385L, 36L);
		locales = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 255001L, 40L);
		locales = LocaleSets.ofLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 233905L, 28L);
		// "in" is the legacy ISO 639 code for Indonesian, which Java's Locale has historically
		// produced in place of "id". This entry carries the same numbers (233905, 28) as the "id"
		// entry above, so both codes resolve to matching data.
		locales = LocaleSets.ofLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 233905L, 28L);
		locales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 245057L, 40L);
		// "iw" is the legacy ISO 639 code for Hebrew, kept beside "he" for the same reason as "in"
		// and "id". Its numbers (287261, 44) match the "he" entry, so a change to one should be
		// mirrored in the other.
		locales = LocaleSets.ofLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 287261L, 44L);
		locales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 291657L, 44L);
		locales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 257321L, 40L);
		locales = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 259403L, 44L);
		locales = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 249637L, 40L);
		locales = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 238057L, 36L);
		locales = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 231681L, 28L);
		locales = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 239769L, 44L);
		locales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 251737L, 36L);
		// The Brazilian entry combines a language and a region qualifier. It sits alongside a
		// separate language-only "pt" entry with different numbers, so the two are distinct files
		// and not aliases.
		locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 245305L, 36L);
		locales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 254825L, 36L);
		locales = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 253989L, 44L);
		locales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 370593L, 52L);
		locales = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 251643L, 36L);
		locales = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 243373L, 36L);
		locales = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 343549L, 56L);
		locales = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 234513L, 28L);
		locales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 438077L, 68L);
		locales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 242225L, 32L);
		locales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 364885L, 60L);
		locales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 273309L, 48L);
		// The CN entry shares its numbers (215921, 32) with the plain "zh" entry. The HK, MO and
		// TW entries share theirs (219093, 32) with the zh-Hant entry, so keep each group in step
		// when the numbers are regenerated.
		locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 215921L, 32L);
		locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 219093L, 32L);
		locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 219093L, 32L);
		locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 219093L, 32L);
		locales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 215921L, 32L);
		// Qualifier-free entry that points at the plain "values" directory. It is the only file
		// here with no language tag.
		locales = RootLocale.EMPTY;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 221612L, 32L);
		// Every entry built above must also appear in this array, or its locale is silently left
		// out of the item. The list holds 48 files: 47 locale-qualified ones plus the unqualified
		// default.
		Set files = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
		// "string:set_icon" is the key this item is registered under. Renaming it without updating
		// every lookup that uses it breaks resolution for all 48 files at once.
		return new StringResourceItem("string:set_icon", files);
	}
}
