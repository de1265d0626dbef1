package unnamed;

import java.util.Set;

/**
 * Holds a single builder that assembles the per-locale file entries of one string resource into a
 * ResourceItem.
 */
public final class StringResourceIndex30 implements LazyInitializer {

	// Builds the string resource with one entry per localized strings file, the default file last.
	private final Object buildImportHintEntry() {
		// Each block pairs a qualifier set with the path of one strings file and two numbers that
		// belong to that file. The directory suffix in the path has to agree with the qualifiers,
		// so "values-ar" goes with the language "ar" alone.
		Set<LocaleQualifier> arLocales = LocaleSets.languageSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
				143203L, 278L);

		// The "b+zh+Hant" directory carries a language and a script, so the set is built from two
		// qualifiers rather than the single-language helper. Its numbers, 81379 and 194, are the
		// same as those of the zh-rHK, zh-rMO and zh-rTW entries, but each pair still belongs to
		// its own path.
		Set<LocaleQualifier> zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
				81379L, 194L);

		Set<LocaleQualifier> beLocales = LocaleSets.languageSet("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
				146879L, 302L);

		Set<LocaleQualifier> bgLocales = LocaleSets.languageSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
				130091L, 314L);

		Set<LocaleQualifier> bnLocales = LocaleSets.languageSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
				165023L, 426L);

		Set<LocaleQualifier> caLocales = LocaleSets.languageSet("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
				94995L, 230L);

		Set<LocaleQualifier> csLocales = LocaleSets.languageSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
				99193L, 210L);

		Set<LocaleQualifier> daLocales = LocaleSets.languageSet("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
				84963L, 218L);

		Set<LocaleQualifier> deLocales = LocaleSets.languageSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
				92767L, 202L);

		Set<LocaleQualifier> elLocales = LocaleSets.languageSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
				144095L, 366L);

		Set<LocaleQualifier> esLocales = LocaleSets.languageSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
				94783L, 234L);

		Set<LocaleQualifier> faLocales = LocaleSets.languageSet("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
				122215L, 266L);

		Set<LocaleQualifier> fiLocales = LocaleSets.languageSet("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
				89203L, 206L);

		Set<LocaleQualifier> frLocales = LocaleSets.languageSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
				99507L, 242L);

		Set<LocaleQualifier> heLocales = LocaleSets.languageSet("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
				110735L, 262L);

		Set<LocaleQualifier> hiLocales = LocaleSets.languageSet("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
				161103L, 370L);

		Set<LocaleQualifier> hrLocales = LocaleSets.languageSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
				92891L, 206L);

		Set<LocaleQualifier> huLocales = LocaleSets.languageSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
				94831L, 214L);

		Set<LocaleQualifier> idLocales = LocaleSets.languageSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
				86347L, 198L);

		// Older Java and Android locale handling reports Indonesian as "in" and Hebrew as "iw", so
		// both the modern and the legacy codes get entries. The pairs match: id and in are both
		// 86347 and 198, and he and iw are both 110735 and 262. When the files are regenerated,
		// each entry must take the numbers of its own path.
		Set<LocaleQualifier> inLocales = LocaleSets.languageSet("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
				86347L, 198L);

		Set<LocaleQualifier> itLocales = LocaleSets.languageSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
				92291L, 210L);

		Set<LocaleQualifier> iwLocales = LocaleSets.languageSet("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
				110735L, 262L);

		Set<LocaleQualifier> jaLocales = LocaleSets.languageSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
				109799L, 242L);

		Set<LocaleQualifier> koLocales = LocaleSets.languageSet("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
				96215L, 218L);

		Set<LocaleQualifier> ltLocales = LocaleSets.languageSet("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
				102813L, 214L);

		Set<LocaleQualifier> lvLocales = LocaleSets.languageSet("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
				97043L, 210L);

		Set<LocaleQualifier> msLocales = LocaleSets.languageSet("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
				87735L, 214L);

		Set<LocaleQualifier> nbLocales = LocaleSets.languageSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
				86443L, 202L);

		Set<LocaleQualifier> nlLocales = LocaleSets.languageSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
				88815L, 222L);

		Set<LocaleQualifier> plLocales = LocaleSets.languageSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
				100455L, 198L);

		// Brazilian Portuguese has its own file, built from a language and a region qualifier. Its
		// numbers, 92783 and 222, differ from plain "pt" at 96083 and 250, so the two entries are
		// not interchangeable.
		Set<LocaleQualifier> ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
				92783L, 222L);

		Set<LocaleQualifier> ptLocales = LocaleSets.languageSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
				96083L, 250L);

		Set<LocaleQualifier> roLocales = LocaleSets.languageSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
				98263L, 222L);

		Set<LocaleQualifier> ruLocales = LocaleSets.languageSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
				149155L, 290L);

		Set<LocaleQualifier> skLocales = LocaleSets.languageSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
				100077L, 210L);

		Set<LocaleQualifier> slLocales = LocaleSets.languageSet("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
				97267L, 202L);

		Set<LocaleQualifier> srLocales = LocaleSets.languageSet("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
				132739L, 334L);

		Set<LocaleQualifier> svLocales = LocaleSets.languageSet("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
				87243L, 194L);

		Set<LocaleQualifier> thLocales = LocaleSets.languageSet("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
				164335L, 402L);

		Set<LocaleQualifier> trLocales = LocaleSets.languageSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
				89911L, 234L);

		Set<LocaleQualifier> ukLocales = LocaleSets.languageSet("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
				145863L, 314L);

		Set<LocaleQualifier> viLocales = LocaleSets.languageSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
				100771L, 254L);

		// zh-rCN shares 79867 and 194 with plain "zh", while the other Chinese regions share 81379
		// and 194 with the Hant script file. The regions therefore split into two groups of
		// identical numbers.
		Set<LocaleQualifier> zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
				79867L, 194L);

		Set<LocaleQualifier> zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
				81379L, 194L);

		Set<LocaleQualifier> zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
				81379L, 194L);

		Set<LocaleQualifier> zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
				81379L, 194L);

		Set<LocaleQualifier> zhLocales = LocaleSets.languageSet("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
				79867L, 194L);

		// The default entry carries no qualifiers and points at the unqualified "values"
		// directory. Unlike the localized entries, it is built from RootLocale.EMPTY rather than
		// from a qualifier set.
		RootLocale root = RootLocale.EMPTY;
		ResourceFileEntry rootEntry = new ResourceFileEntry(root,
				"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 83054L, 186L);

		// Every entry built above must be listed here. One that is constructed but left out never
		// reaches the returned item, and its locales are served by whichever other entry the
		// lookup selects. The trailing comments give the directory suffix of each path.
		Set<ResourceFileEntry> allEntries = SetUtils.toSet(new ResourceFileEntry[]{
				arEntry,    // ar
				zhHantEntry, // b+zh+Hant
				beEntry,    // be
				bgEntry,    // bg
				bnEntry,    // bn
				caEntry,    // ca
				csEntry,    // cs
				daEntry,    // da
				deEntry,    // de
				elEntry,    // el
				esEntry,    // es
				faEntry,    // fa
				fiEntry,    // fi
				frEntry,    // fr
				heEntry,    // he
				hiEntry,    // hi
				hrEntry,    // hr
				huEntry,    // hu
				idEntry,    // id
				inEntry,    // in
				itEntry,    // it
				iwEntry,    // iw
				jaEntry,    // ja
				koEntry,    // ko
				ltEntry,    // lt
				lvEntry,    // lv
				msEntry,    // ms
				nbEntry,    // nb
				nlEntry,    // nl
				plEntry,    // pl
				ptBREntry,  // pt-rBR
				ptEntry,    // pt
				roEntry,    // ro
				ruEntry,    // ru
				skEntry,    // sk
				slEntry,    // sl
				srEntry,    // sr
				svEntry,    // sv
				thEntry,    // th
				trEntry,    // tr
				ukEntry,    // uk
				viEntry,    // vi
				zhCNEntry,  // zh-rCN
				zhHKEntry,  // zh-rHK
				zhMOEntry,  // zh-rMO
				zhTWEntry,  // zh-rTW
				zhEntry,    // zh
				rootEntry   // default values
		});

		// Every file entry in the set is tied to this one key, so the string must match the key
		// written in each listed file.
		return new ResourceItem("string:ImportApp_DirectTransfer_Hint_Text", allEntries);
	}
}
