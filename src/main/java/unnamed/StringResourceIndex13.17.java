package unnamed;

import java.util.Set;

/**
 * Locale-to-file table for a single string key.
 */
public final class StringResourceIndex13 implements ResourceProvider
{
	/**
	 * Builds a new definition on every call. It maps the key "string:emoji_group_food" to one file
	 * entry per locale folder, plus the unqualified default folder.
	 */
	private final Object buildStringResources5()
	{
		// One entry per localized strings file; the last one is the default file
		Set arSet = LocaleSets.singleton("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 326060L, 60L);

		// Two-qualifier sets pair a language with a script or a region. The folder name spells out
		// the same qualifiers, as "b+zh+Hant" here or "zh-rCN" for regions, and the set and folder
		// must stay matched.
		Set hantSet = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
		ResourceFileEntry hantEntry = new ResourceFileEntry(hantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 211948L, 44L);

		Set beSet = LocaleSets.singleton("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 354144L, 52L);

		Set bgSet = LocaleSets.singleton("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 341696L, 60L);

		Set bnSet = LocaleSets.singleton("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 433984L, 76L);

		Set caSet = LocaleSets.singleton("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 245916L, 44L);

		Set csSet = LocaleSets.singleton("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 241138L, 44L);

		Set daSet = LocaleSets.singleton("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 222456L, 40L);

		Set deSet = LocaleSets.singleton("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 240628L, 44L);

		Set elSet = LocaleSets.singleton("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 376988L, 64L);

		Set esSet = LocaleSets.singleton("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 244724L, 44L);

		Set faSet = LocaleSets.singleton("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 320944L, 64L);

		Set fiSet = LocaleSets.singleton("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 231716L, 44L);

		Set frSet = LocaleSets.singleton("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 255184L, 48L);

		Set heSet = LocaleSets.singleton("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 278220L, 52L);

		Set hiSet = LocaleSets.singleton("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 419316L, 52L);

		Set hrSet = LocaleSets.singleton("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 233700L, 44L);

		Set huSet = LocaleSets.singleton("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 246620L, 44L);

		Set idSet = LocaleSets.singleton("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 226192L, 48L);

		// "in" is the code java.util.Locale has long used for Indonesian. This entry carries the
		// same 226192 and 48 as the "id" entry, so change both together.
		Set inSet = LocaleSets.singleton("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 226192L, 48L);

		Set itSet = LocaleSets.singleton("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 237368L, 44L);

		// "iw" is the older Hebrew code, paired with "he" the same way "in" is paired with "id".
		// Both entries carry 278220 and 52.
		Set iwSet = LocaleSets.singleton("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 278220L, 52L);

		Set jaSet = LocaleSets.singleton("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 282980L, 44L);

		Set koSet = LocaleSets.singleton("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 249184L, 36L);

		Set ltSet = LocaleSets.singleton("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 251178L, 48L);

		Set lvSet = LocaleSets.singleton("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 241572L, 52L);

		Set msSet = LocaleSets.singleton("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 230268L, 48L);

		Set nbSet = LocaleSets.singleton("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 224256L, 40L);

		Set nlSet = LocaleSets.singleton("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 232000L, 44L);

		Set plSet = LocaleSets.singleton("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 244132L, 48L);

		// Portuguese has two files. This one is qualified by language and region; the plain "pt"
		// entry below uses language alone, and each has its own numbers.
		Set ptBrSet = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 237520L, 44L);

		Set ptSet = LocaleSets.singleton("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 246896L, 44L);

		Set roSet = LocaleSets.singleton("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 245640L, 52L);

		Set ruSet = LocaleSets.singleton("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 359920L, 56L);

		Set skSet = LocaleSets.singleton("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 243822L, 44L);

		Set slSet = LocaleSets.singleton("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 235696L, 48L);

		Set srSet = LocaleSets.singleton("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 333148L, 52L);

		Set svSet = LocaleSets.singleton("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 227096L, 40L);

		Set thSet = LocaleSets.singleton("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 425064L, 100L);

		Set trSet = LocaleSets.singleton("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 234536L, 40L);

		Set ukSet = LocaleSets.singleton("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 354372L, 56L);

		Set viSet = LocaleSets.singleton("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 264484L, 40L);

		Set zhCnSet = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 208800L, 32L);

		// The zh-HK, zh-MO and zh-TW entries all carry 211948 and 44, the same pair as the zh+Hant
		// entry. The zh-CN entry instead matches plain zh at 208800 and 32. Keep each group in
		// step when one of them changes.
		Set zhHkSet = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 211948L, 44L);

		Set zhMoSet = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 211948L, 44L);

		Set zhTwSet = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 211948L, 44L);

		Set zhSet = LocaleSets.singleton("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 208800L, 32L);

		// Only the default entry takes RootLocale.EMPTY in place of a qualifier set, so it carries
		// no language, script or region.
		RootLocale s = RootLocale.EMPTY;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 214415L, 40L);

		// All 48 entries go in here: 47 localized ones plus the default. An entry built above but
		// left out of this array is lost, because nothing else keeps a reference to it.
		Set stringResources = SetUtils.toSet(new ResourceFileEntry[] { arEntry, hantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry,
            itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry,
            defaultEntry });

		// The declared return type is Object, so only callers that cast the result can see it as a
		// StringResourceDefinition.
		return new StringResourceDefinition("string:emoji_group_food", stringResources);
	}
}
