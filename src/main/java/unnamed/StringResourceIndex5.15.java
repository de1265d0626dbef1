package unnamed;

public final class StringResourceIndex5 implements ResourceProvider {

	/**
	 * Builds the index entry for "string:Report_Leak_Checking": one ResourceFileEntry per
	 * localized strings file that holds it. The result is returned as a plain Object. Each entry
	 * is created anew on every call, and nothing is cached here.
	 */
	private final Object createStringResources2() {
		// One entry per localized strings file, the default values file last.
		ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 258815L, 100L);
		// Traditional Chinese is keyed by language plus script, not region, so its folder uses the
		// "b+zh+Hant" tag form. Its numbers are identical to the zh-HK, zh-MO and zh-TW entries.
		ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.toSet(new BasicLocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 165035L, 72L);
		ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 276407L, 88L);
		ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 262543L, 104L);
		ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 333795L, 144L);
		ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 189927L, 76L);
		ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 188465L, 72L);
		ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 172467L, 72L);
		ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186087L, 72L);
		ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 289627L, 104L);
		ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 189327L, 80L);
		ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 247279L, 92L);
		ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 178827L, 72L);
		ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 197943L, 76L);
		ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 217099L, 88L);
		ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 323307L, 140L);
		ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 181251L, 72L);
		ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 191179L, 80L);
		ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 174859L, 80L);
		// "in" is the older Java code for Indonesian. It repeats the numbers of the "id" entry, so
		// both codes resolve to the same data. Any change to one of the two entries must be copied
		// to the other.
		ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 174859L, 80L);
		ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 183543L, 84L);
		// "iw" is the older Java code for Hebrew. Its numbers match the "he" entry and must be
		// kept in step with it.
		ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 217099L, 88L);
		ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 219983L, 80L);
		ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 193395L, 68L);
		ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 196461L, 80L);
		ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 188267L, 72L);
		ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 177895L, 84L);
		ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 173711L, 76L);
		ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 179347L, 80L);
		ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 190603L, 76L);
		// Brazilian Portuguese carries a region qualifier on top of the language. Its numbers
		// differ from those of the plain "pt" entry, so the two are separate translations.
		ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.toSet(new BasicLocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 183963L, 80L);
		ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 191503L, 72L);
		ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 190863L, 76L);
		ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 280435L, 92L);
		ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 190837L, 76L);
		ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 184531L, 72L);
		ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 258319L, 88L);
		ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 175791L, 76L);
		ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 329303L, 136L);
		ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 181807L, 88L);
		ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 276723L, 96L);
		ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 204695L, 88L);
		// The zh-CN entry has the same numbers as the plain "zh" entry further down. The two must
		// change together.
		ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.toSet(new BasicLocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 162435L, 72L);
		// The zh-HK, zh-MO and zh-TW entries share one set of numbers with zh-Hant. An edit to one
		// of them needs the same edit in the other three.
		ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.toSet(new BasicLocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 165035L, 72L);
		ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.toSet(new BasicLocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 165035L, 72L);
		ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.toSet(new BasicLocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 165035L, 72L);
		ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 162435L, 72L);
		// The default entry is the only one built from RootLocale.EMPTY, so it is the only entry
		// with no locale qualifier at all. Every other entry names at least a language.
		ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 166258L, 76L);
		// The 48 entries all have different paths. None of them can collapse into another when the
		// set is built, whether equality goes by value or by reference. When a language is added
		// or removed, both the variable above and this array must change; an entry created but
		// left out of the array is silently ignored.
		return new ResourceItem("string:Report_Leak_Checking", SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
	}

}
