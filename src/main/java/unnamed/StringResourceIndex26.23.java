package unnamed;

import java.util.Set;

// Assembles the resource file entries for each locale and returns them as one string resource item.
public final class StringResourceIndex26 implements ResourceProvider {

	/**
	 * Builds one entry per translation of a single string. Each entry is a locale set, a path, and
	 * two long values taken exactly as written. Each path's directory qualifier must agree with
	 * its locale set.
	 */
	private final Object buildResourceFiles() {
		// Each language-only entry follows the same pattern: a set for one language code, a path
		// ending in values-<code>/strings.commonMain.cvr, and that file's own number pair.
		final Set arLocales = LocaleSets.ofLanguage("ar");
		final ResourceFileEntry arFile = new ResourceFileEntry(
			arLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
			333941L,
			116L
		);
		// This locale set holds two qualifiers, a language and a script, unlike the
		// single-language sets built by LocaleSets.ofLanguage. It matches the "b+zh+Hant"
		// directory name in the path.
		final Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		final ResourceFileEntry zhHantFile = new ResourceFileEntry(
			zhHantLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
			217813L,
			80L
		);
		final Set beLocales = LocaleSets.ofLanguage("be");
		final ResourceFileEntry beFile = new ResourceFileEntry(
			beLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
			362869L,
			132L
		);
		final Set bgLocales = LocaleSets.ofLanguage("bg");
		final ResourceFileEntry bgFile = new ResourceFileEntry(
			bgLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
			350673L,
			156L
		);
		final Set bnLocales = LocaleSets.ofLanguage("bn");
		final ResourceFileEntry bnFile = new ResourceFileEntry(
			bnLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
			445469L,
			172L
		);
		final Set caLocales = LocaleSets.ofLanguage("ca");
		final ResourceFileEntry caFile = new ResourceFileEntry(
			caLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
			252449L,
			96L
		);
		final Set csLocales = LocaleSets.ofLanguage("cs");
		final ResourceFileEntry csFile = new ResourceFileEntry(
			csLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
			247567L,
			88L
		);
		final Set daLocales = LocaleSets.ofLanguage("da");
		final ResourceFileEntry daFile = new ResourceFileEntry(
			daLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
			228589L,
			92L
		);
		final Set deLocales = LocaleSets.ofLanguage("de");
		final ResourceFileEntry deFile = new ResourceFileEntry(
			deLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
			247101L,
			104L
		);
		final Set elLocales = LocaleSets.ofLanguage("el");
		final ResourceFileEntry elFile = new ResourceFileEntry(
			elLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
			386893L,
			164L
		);
		final Set esLocales = LocaleSets.ofLanguage("es");
		final ResourceFileEntry esFile = new ResourceFileEntry(
			esLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
			251281L,
			88L
		);
		final Set faLocales = LocaleSets.ofLanguage("fa");
		final ResourceFileEntry faFile = new ResourceFileEntry(
			faLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
			329581L,
			132L
		);
		final Set fiLocales = LocaleSets.ofLanguage("fi");
		final ResourceFileEntry fiFile = new ResourceFileEntry(
			fiLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
			238209L,
			92L
		);
		final Set frLocales = LocaleSets.ofLanguage("fr");
		final ResourceFileEntry frFile = new ResourceFileEntry(
			frLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
			261929L,
			108L
		);
		final Set heLocales = LocaleSets.ofLanguage("he");
		final ResourceFileEntry heFile = new ResourceFileEntry(
			heLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
			285693L,
			112L
		);
		final Set hiLocales = LocaleSets.ofLanguage("hi");
		final ResourceFileEntry hiFile = new ResourceFileEntry(
			hiLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
			430101L,
			180L
		);
		final Set hrLocales = LocaleSets.ofLanguage("hr");
		final ResourceFileEntry hrFile = new ResourceFileEntry(
			hrLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
			240053L,
			88L
		);
		final Set huLocales = LocaleSets.ofLanguage("hu");
		final ResourceFileEntry huFile = new ResourceFileEntry(
			huLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
			253561L,
			100L
		);
		final Set idLocales = LocaleSets.ofLanguage("id");
		final ResourceFileEntry idFile = new ResourceFileEntry(
			idLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
			232605L,
			88L
		);
		// The "in" entry has the same path pattern and the same number pair (232605, 88) as the
		// "id" entry. Both language codes must be kept so that either one selects this text, and
		// both pairs must change together when the text changes.
		final Set inLocales = LocaleSets.ofLanguage("in");
		final ResourceFileEntry inFile = new ResourceFileEntry(
			inLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
			232605L,
			88L
		);
		final Set itLocales = LocaleSets.ofLanguage("it");
		final ResourceFileEntry itFile = new ResourceFileEntry(
			itLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
			243753L,
			88L
		);
		// The "iw" entry repeats the "he" entry's numbers (285693, 112), so these two codes are a
		// matched pair in the same way as "id" and "in". Update both together.
		final Set iwLocales = LocaleSets.ofLanguage("iw");
		final ResourceFileEntry iwFile = new ResourceFileEntry(
			iwLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
			285693L,
			112L
		);
		final Set jaLocales = LocaleSets.ofLanguage("ja");
		final ResourceFileEntry jaFile = new ResourceFileEntry(
			jaLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
			290189L,
			104L
		);
		final Set koLocales = LocaleSets.ofLanguage("ko");
		final ResourceFileEntry koFile = new ResourceFileEntry(
			koLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
			255945L,
			100L
		);
		final Set ltLocales = LocaleSets.ofLanguage("lt");
		final ResourceFileEntry ltFile = new ResourceFileEntry(
			ltLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
			257975L,
			104L
		);
		final Set lvLocales = LocaleSets.ofLanguage("lv");
		final ResourceFileEntry lvFile = new ResourceFileEntry(
			lvLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
			248217L,
			92L
		);
		final Set msLocales = LocaleSets.ofLanguage("ms");
		final ResourceFileEntry msFile = new ResourceFileEntry(
			msLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
			236753L,
			108L
		);
		final Set nbLocales = LocaleSets.ofLanguage("nb");
		final ResourceFileEntry nbFile = new ResourceFileEntry(
			nbLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
			230393L,
			92L
		);
		final Set nlLocales = LocaleSets.ofLanguage("nl");
		final ResourceFileEntry nlFile = new ResourceFileEntry(
			nlLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
			238425L,
			92L
		);
		final Set plLocales = LocaleSets.ofLanguage("pl");
		final ResourceFileEntry plFile = new ResourceFileEntry(
			plLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
			250449L,
			80L
		);
		// This set combines a language with a region, matching the "pt-rBR" directory. It exists
		// alongside the plain "pt" entry, and the two entries carry different numbers (243985, 80
		// against 253489, 92), so they hold separate text.
		final Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		final ResourceFileEntry ptBrFile = new ResourceFileEntry(
			ptBrLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
			243985L,
			80L
		);
		final Set ptLocales = LocaleSets.ofLanguage("pt");
		final ResourceFileEntry ptFile = new ResourceFileEntry(
			ptLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
			253489L,
			92L
		);
		final Set roLocales = LocaleSets.ofLanguage("ro");
		final ResourceFileEntry roFile = new ResourceFileEntry(
			roLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
			252609L,
			96L
		);
		final Set ruLocales = LocaleSets.ofLanguage("ru");
		final ResourceFileEntry ruFile = new ResourceFileEntry(
			ruLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
			368873L,
			124L
		);
		final Set skLocales = LocaleSets.ofLanguage("sk");
		final ResourceFileEntry skFile = new ResourceFileEntry(
			skLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
			250295L,
			92L
		);
		final Set slLocales = LocaleSets.ofLanguage("sl");
		final ResourceFileEntry slFile = new ResourceFileEntry(
			slLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
			242065L,
			88L
		);
		final Set srLocales = LocaleSets.ofLanguage("sr");
		final ResourceFileEntry srFile = new ResourceFileEntry(
			srLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
			341805L,
			132L
		);
		final Set svLocales = LocaleSets.ofLanguage("sv");
		final ResourceFileEntry svFile = new ResourceFileEntry(
			svLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
			233221L,
			100L
		);
		final Set thLocales = LocaleSets.ofLanguage("th");
		final ResourceFileEntry thFile = new ResourceFileEntry(
			thLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
			435901L,
			160L
		);
		final Set trLocales = LocaleSets.ofLanguage("tr");
		final ResourceFileEntry trFile = new ResourceFileEntry(
			trLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
			240953L,
			92L
		);
		final Set ukLocales = LocaleSets.ofLanguage("uk");
		final ResourceFileEntry ukFile = new ResourceFileEntry(
			ukLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
			363165L,
			120L
		);
		final Set viLocales = LocaleSets.ofLanguage("vi");
		final ResourceFileEntry viFile = new ResourceFileEntry(
			viLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
			271817L,
			100L
		);
		// The CN entry carries (214661, 72), the same pair as the plain "zh" entry below. Keep
		// those two in step.
		final Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		final ResourceFileEntry zhCnFile = new ResourceFileEntry(
			zhCnLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
			214661L,
			72L
		);
		// The HK, MO and TW entries all carry the pair (217813, 80), the same as the zh plus Hant
		// entry. Changing the traditional Chinese text means updating all four entries.
		final Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		final ResourceFileEntry zhHkFile = new ResourceFileEntry(
			zhHkLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
			217813L,
			80L
		);
		final Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		final ResourceFileEntry zhMoFile = new ResourceFileEntry(
			zhMoLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
			217813L,
			80L
		);
		final Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		final ResourceFileEntry zhTwFile = new ResourceFileEntry(
			zhTwLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
			217813L,
			80L
		);
		final Set zhLocales = LocaleSets.ofLanguage("zh");
		final ResourceFileEntry zhFile = new ResourceFileEntry(
			zhLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
			214661L,
			72L
		);
		// The default entry uses RootLocale.EMPTY instead of a language set, matching the
		// unqualified "values" directory. It is the only entry with no language qualifier.
		final RootLocale defaultLocales = RootLocale.EMPTY;
		final ResourceFileEntry defaultFile = new ResourceFileEntry(
			defaultLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
			220356L,
			88L
		);
		// Every entry built above must also be listed here, or its locale is left out of the
		// returned item. Adding a locale means adding both the entry and its name in this array,
		// and no two entries may share the same locale set.
		final Set files = SetUtils.setOf(
			new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile}
		);
		// The item key must equal "string:" followed by the resource name. Every entry in the set
		// is filed under this one key, so a wrong key detaches all 48 files at once.
		return new ResourceItem("string:select_symbol_any_emoji_subtitle", files);
	}
}
