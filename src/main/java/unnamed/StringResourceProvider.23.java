package unnamed;

import java.util.Set;

/**
 * Supplies one localized string as a ResourceItem. Each locale's text is a slice of that locale's
 * strings file, so these offsets and lengths go stale whenever a strings file is rebuilt.
 */
public final class StringResourceProvider implements ResourceProvider {

	// One string resource, with its offset and length in the strings file of each locale.
	private final Object buildStringResourceSet() {
		final Set setAr = LocaleSets.of("ar");
		final ResourceFileEntry kwAr = new ResourceFileEntry(
			setAr,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
			190281L,
			87L);

		// Traditional Chinese is qualified by script, not region, so it is built from a language
		// tag plus a script tag instead of through LocaleSets.of. Its offset and length (116301,
		// 51) are the same as those of the zh-HK, zh-MO and zh-TW entries, so the four must be
		// kept in step.
		final Set setZhHant = SetUtils.setOf(new Qualifier[]{
			new LanguageTag("zh"),
			new ScriptTag("Hant")});
		final ResourceFileEntry kwZhHant = new ResourceFileEntry(
			setZhHant,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
			116301L,
			51L);

		final Set setBe = LocaleSets.of("be");
		final ResourceFileEntry kwBe = new ResourceFileEntry(
			setBe,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
			199841L,
			59L);

		final Set setBg = LocaleSets.of("bg");
		final ResourceFileEntry kwBg = new ResourceFileEntry(
			setBg,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
			184381L,
			59L);

		final Set setBn = LocaleSets.of("bn");
		final ResourceFileEntry kwBn = new ResourceFileEntry(
			setBn,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
			233397L,
			75L);

		final Set setCa = LocaleSets.of("ca");
		final ResourceFileEntry kwCa = new ResourceFileEntry(
			setCa,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
			134057L,
			51L);

		final Set setCs = LocaleSets.of("cs");
		final ResourceFileEntry kwCs = new ResourceFileEntry(
			setCs,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
			135207L,
			63L);

		final Set setDa = LocaleSets.of("da");
		final ResourceFileEntry kwDa = new ResourceFileEntry(
			setDa,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
			120729L,
			51L);

		final Set setDe = LocaleSets.of("de");
		final ResourceFileEntry kwDe = new ResourceFileEntry(
			setDe,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
			130877L,
			55L);

		final Set setEl = LocaleSets.of("el");
		final ResourceFileEntry kwEl = new ResourceFileEntry(
			setEl,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
			204637L,
			67L);

		final Set setEs = LocaleSets.of("es");
		final ResourceFileEntry kwEs = new ResourceFileEntry(
			setEs,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
			133597L,
			51L);

		final Set setFa = LocaleSets.of("fa");
		final ResourceFileEntry kwFa = new ResourceFileEntry(
			setFa,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
			173997L,
			67L);

		final Set setFi = LocaleSets.of("fi");
		final ResourceFileEntry kwFi = new ResourceFileEntry(
			setFi,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
			125453L,
			59L);

		final Set setFr = LocaleSets.of("fr");
		final ResourceFileEntry kwFr = new ResourceFileEntry(
			setFr,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
			140181L,
			51L);

		final Set setHe = LocaleSets.of("he");
		final ResourceFileEntry kwHe = new ResourceFileEntry(
			setHe,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
			155469L,
			59L);

		final Set setHi = LocaleSets.of("hi");
		final ResourceFileEntry kwHi = new ResourceFileEntry(
			setHi,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
			226529L,
			71L);

		final Set setHr = LocaleSets.of("hr");
		final ResourceFileEntry kwHr = new ResourceFileEntry(
			setHr,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
			128389L,
			51L);

		final Set setHu = LocaleSets.of("hu");
		final ResourceFileEntry kwHu = new ResourceFileEntry(
			setHu,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
			134505L,
			55L);

		final Set setId = LocaleSets.of("id");
		final ResourceFileEntry kwId = new ResourceFileEntry(
			setId,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
			121617L,
			55L);

		// 'in' repeats the 'id' entry with the same offset and length (121617, 55). Java's Locale
		// has long reported Indonesian under the older code 'in', so both codes are listed.
		final Set setIn = LocaleSets.of("in");
		final ResourceFileEntry kwIn = new ResourceFileEntry(
			setIn,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
			121617L,
			55L);

		final Set setIt = LocaleSets.of("it");
		final ResourceFileEntry kwIt = new ResourceFileEntry(
			setIt,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
			129037L,
			51L);

		// 'iw' mirrors 'he' in the same way (155469, 59), as the older Locale code for Hebrew.
		final Set setIw = LocaleSets.of("iw");
		final ResourceFileEntry kwIw = new ResourceFileEntry(
			setIw,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
			155469L,
			59L);

		final Set setJa = LocaleSets.of("ja");
		final ResourceFileEntry kwJa = new ResourceFileEntry(
			setJa,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
			156093L,
			63L);

		final Set setKo = LocaleSets.of("ko");
		final ResourceFileEntry kwKo = new ResourceFileEntry(
			setKo,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
			136289L,
			51L);

		final Set setLt = LocaleSets.of("lt");
		final ResourceFileEntry kwLt = new ResourceFileEntry(
			setLt,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
			140891L,
			63L);

		final Set setLv = LocaleSets.of("lv");
		final ResourceFileEntry kwLv = new ResourceFileEntry(
			setLv,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
			133937L,
			63L);

		final Set setMs = LocaleSets.of("ms");
		final ResourceFileEntry kwMs = new ResourceFileEntry(
			setMs,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
			123753L,
			55L);

		final Set setNb = LocaleSets.of("nb");
		final ResourceFileEntry kwNb = new ResourceFileEntry(
			setNb,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
			121917L,
			51L);

		final Set setNl = LocaleSets.of("nl");
		final ResourceFileEntry kwNl = new ResourceFileEntry(
			setNl,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
			125645L,
			55L);

		final Set setPl = LocaleSets.of("pl");
		final ResourceFileEntry kwPl = new ResourceFileEntry(
			setPl,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
			137017L,
			59L);

		// The region-qualified pt-BR entry points at a different slice than plain 'pt' (129813
		// against 135501), so the two texts are not interchangeable.
		final Set setPtBr = SetUtils.setOf(new Qualifier[]{
			new LanguageTag("pt"),
			new RegionTag("BR")});
		final ResourceFileEntry kwPtBr = new ResourceFileEntry(
			setPtBr,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
			129813L,
			51L);

		final Set setPt = LocaleSets.of("pt");
		final ResourceFileEntry kwPt = new ResourceFileEntry(
			setPt,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
			135501L,
			51L);

		final Set setRo = LocaleSets.of("ro");
		final ResourceFileEntry kwRo = new ResourceFileEntry(
			setRo,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
			135849L,
			55L);

		final Set setRu = LocaleSets.of("ru");
		final ResourceFileEntry kwRu = new ResourceFileEntry(
			setRu,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
			202945L,
			59L);

		final Set setSk = LocaleSets.of("sk");
		final ResourceFileEntry kwSk = new ResourceFileEntry(
			setSk,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
			136547L,
			63L);

		final Set setSl = LocaleSets.of("sl");
		final ResourceFileEntry kwSl = new ResourceFileEntry(
			setSl,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
			132457L,
			59L);

		final Set setSr = LocaleSets.of("sr");
		final ResourceFileEntry kwSr = new ResourceFileEntry(
			setSr,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
			184069L,
			59L);

		final Set setSv = LocaleSets.of("sv");
		final ResourceFileEntry kwSv = new ResourceFileEntry(
			setSv,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
			123197L,
			63L);

		final Set setTh = LocaleSets.of("th");
		final ResourceFileEntry kwTh = new ResourceFileEntry(
			setTh,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
			232209L,
			67L);

		final Set setTr = LocaleSets.of("tr");
		final ResourceFileEntry kwTr = new ResourceFileEntry(
			setTr,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
			127317L,
			59L);

		final Set setUk = LocaleSets.of("uk");
		final ResourceFileEntry kwUk = new ResourceFileEntry(
			setUk,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
			199989L,
			59L);

		final Set setVi = LocaleSets.of("vi");
		final ResourceFileEntry kwVi = new ResourceFileEntry(
			setVi,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
			143321L,
			59L);

		// zh-CN shares its offset and length (114273, 51) with plain 'zh', while HK, MO and TW
		// share the Hant slice.
		final Set setZhCn = SetUtils.setOf(new Qualifier[]{
			new LanguageTag("zh"),
			new RegionTag("CN")});
		final ResourceFileEntry kwZhCn = new ResourceFileEntry(
			setZhCn,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
			114273L,
			51L);

		final Set setZhHk = SetUtils.setOf(new Qualifier[]{
			new LanguageTag("zh"),
			new RegionTag("HK")});
		final ResourceFileEntry kwZhHk = new ResourceFileEntry(
			setZhHk,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
			116301L,
			51L);

		final Set setZhMo = SetUtils.setOf(new Qualifier[]{
			new LanguageTag("zh"),
			new RegionTag("MO")});
		final ResourceFileEntry kwZhMo = new ResourceFileEntry(
			setZhMo,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
			116301L,
			51L);

		final Set setZhTw = SetUtils.setOf(new Qualifier[]{
			new LanguageTag("zh"),
			new RegionTag("TW")});
		final ResourceFileEntry kwZhTw = new ResourceFileEntry(
			setZhTw,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
			116301L,
			51L);

		final Set setZh = LocaleSets.of("zh");
		final ResourceFileEntry kwZh = new ResourceFileEntry(
			setZh,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
			114273L,
			51L);

		// This is the only entry with no locale qualifier, and it reads the unqualified values
		// folder. Without it, a locale absent from this list would have no entry at all.
		final RootLocale rootLocale = RootLocale.EMPTY;
		final ResourceFileEntry kwRoot = new ResourceFileEntry(
			rootLocale,
			"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
			116996L,
			55L);

		// Every entry built above has to be listed here, because one that is built but left out
		// never becomes part of the item.
		final Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{
			kwAr,
			kwZhHant,
			kwBe,
			kwBg,
			kwBn,
			kwCa,
			kwCs,
			kwDa,
			kwDe,
			kwEl,
			kwEs,
			kwFa,
			kwFi,
			kwFr,
			kwHe,
			kwHi,
			kwHr,
			kwHu,
			kwId,
			kwIn,
			kwIt,
			kwIw,
			kwJa,
			kwKo,
			kwLt,
			kwLv,
			kwMs,
			kwNb,
			kwNl,
			kwPl,
			kwPtBr,
			kwPt,
			kwRo,
			kwRu,
			kwSk,
			kwSl,
			kwSr,
			kwSv,
			kwTh,
			kwTr,
			kwUk,
			kwVi,
			kwZhCn,
			kwZhHk,
			kwZhMo,
			kwZhTw,
			kwZh,
			kwRoot});

		// The key names the string rather than any file, since every locale entry above serves the
		// same key. It must match the name the string is looked up by.
		return new ResourceItem("string:ManageCategories_Suggestion_Banking", allLocales);
	}
}
