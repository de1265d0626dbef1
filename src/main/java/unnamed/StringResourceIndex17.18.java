package unnamed;

import java.util.Set;

/**
 * Provides the resource item for one string key, listing which packaged strings file holds each
 * locale's copy of it.
 */
public final class StringResourceIndex17 implements ResourceProvider {

	/**
	 * Builds one ResourceFileEntry per values folder, plus one for the unqualified folder. Each
	 * entry pairs a qualifier set with a path and two long values that are passed through
	 * unchanged. Adding a locale takes a new entry here and a matching slot in the set at the end.
	 */
	private final Object createStringResources() {
		Set arLocales = LocaleSets.ofLanguage("ar");
		// The two numbers belong with this path. They vary from file to file (ar 204441/33, bn
		// 253185/53), so when copying an entry as a template, take them from the file it names
		// rather than from a neighbour.
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 204441L,
				33L);
		// The qualifiers are language zh plus script Hant, which the folder spells in the
		// b+zh+Hant form. Its numbers (126389, 29) are the same as those of the zh-rHK, zh-rMO and
		// zh-rTW entries.
		Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
				126389L, 29L);
		Set beLocales = LocaleSets.ofLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 215125L,
				37L);
		Set bgLocales = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 200257L,
				37L);
		Set bnLocales = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 253185L,
				53L);
		Set caLocales = LocaleSets.ofLanguage("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 145413L,
				33L);
		Set csLocales = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 146183L,
				33L);
		Set daLocales = LocaleSets.ofLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131433L,
				29L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 142217L,
				37L);
		Set elLocales = LocaleSets.ofLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 222321L,
				49L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144981L,
				33L);
		Set faLocales = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 188997L,
				49L);
		Set fiLocales = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 136353L,
				29L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 152077L,
				37L);
		Set heLocales = LocaleSets.ofLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 168157L,
				33L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 245741L,
				61L);
		Set hrLocales = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 139345L,
				29L);
		Set huLocales = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145993L,
				33L);
		Set idLocales = LocaleSets.ofLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 132337L,
				33L);
		// Java's Locale has long used the legacy code "in" for Indonesian. This entry repeats the
		// id entry's numbers (132337, 33) under its own folder, so the two should change together.
		Set inLocales = LocaleSets.ofLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 132337L,
				33L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 140165L,
				33L);
		// Java's Locale has long used the legacy code "iw" for Hebrew. This entry repeats the he
		// entry's numbers (168157, 33) and should be kept in step with it.
		Set iwLocales = LocaleSets.ofLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 168157L,
				33L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 169621L,
				37L);
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 148005L,
				33L);
		Set ltLocales = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 152459L,
				29L);
		Set lvLocales = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 145189L,
				33L);
		Set msLocales = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134521L,
				33L);
		Set nbLocales = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132709L,
				33L);
		Set nlLocales = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136521L,
				29L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147901L,
				33L);
		// The qualifiers are language pt plus region BR, which the folder writes with the "-r"
		// region prefix. The plain pt entry below is separate and carries different numbers
		// (147089, 33).
		Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 140825L,
				33L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 147089L,
				33L);
		Set roLocales = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 147273L,
				41L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 218733L,
				45L);
		Set skLocales = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147647L,
				33L);
		Set slLocales = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 143209L,
				29L);
		Set srLocales = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 199225L,
				33L);
		Set svLocales = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 134157L,
				33L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 251513L,
				57L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 138321L,
				41L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 215257L,
				37L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 155637L,
				41L);
		// The zh-rCN entry shares its numbers (124245, 29) with the plain zh entry. The other
		// regional zh entries share the Hant numbers instead.
		Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 124245L,
				29L);
		Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 126389L,
				29L);
		Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 126389L,
				29L);
		Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 126389L,
				29L);
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 124245L,
				29L);
		// This entry is for the unqualified values folder. RootLocale.INSTANCE is passed where the
		// other entries pass a qualifier set.
		RootLocale defaultLocales = RootLocale.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 127012L,
				29L);
		// Every entry built above must appear in this list, because an entry left out is not part
		// of the returned item. There are 48 in all: 47 qualified entries and the default.
		Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry,
				csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry,
				idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry,
				ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry,
				viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
		// All 48 entries sit under this one key. Only the file chosen by locale differs between
		// them.
		return new ResourceItem("string:OtpLink_Works", entries);
	}
}
