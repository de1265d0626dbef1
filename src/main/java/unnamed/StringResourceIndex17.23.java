package unnamed;

import java.util.Set;

/**
 * Maps the string key OtpTip_OpenSettings to one strings.commonMain.cvr entry per supported locale
 * folder under the shared resources path.
 */
public final class StringResourceIndex17 implements ResourceProvider {
	/**
	 * Builds a fresh ResourceItem on every call. Each entry pairs a qualifier set with a path and
	 * two long values. The qualifier set must agree with the folder name in that path, or a locale
	 * could be served another locale's file.
	 */
	private final Object createStringResources2() {
		// Single-language entries use LocaleSets.languageSet. Entries that also need a script or
		// region build their qualifier set by hand with SetUtils.toSet.
		ResourceFileItem arFile = new ResourceFileItem(
				LocaleSets.languageSet("ar"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
				204861L, 
				63L
		);

		// Uses a script qualifier, matching the b+zh+Hant folder form. Its two numbers, 126705 and
		// 43, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
		ResourceFileItem zhHantFile = new ResourceFileItem(
				SetUtils.toSet(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new ScriptTag("Hant")
				}), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
				126705L, 
				43L
		);
		
		ResourceFileItem beFile = new ResourceFileItem(
				LocaleSets.languageSet("be"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
				215645L, 
				63L
		);
		
		ResourceFileItem bgFile = new ResourceFileItem(
				LocaleSets.languageSet("bg"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
				200737L, 
				83L
		);
		
		ResourceFileItem bnFile = new ResourceFileItem(
				LocaleSets.languageSet("bn"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
				253801L, 
				75L
		);
		
		ResourceFileItem caFile = new ResourceFileItem(
				LocaleSets.languageSet("ca"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
				145733L, 
				51L
		);
		
		ResourceFileItem csFile = new ResourceFileItem(
				LocaleSets.languageSet("cs"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
				146543L, 
				55L
		);
		
		ResourceFileItem daFile = new ResourceFileItem(
				LocaleSets.languageSet("da"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
				131757L, 
				51L
		);
		
		ResourceFileItem deFile = new ResourceFileItem(
				LocaleSets.languageSet("de"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
				142581L, 
				55L
		);
		
		ResourceFileItem elFile = new ResourceFileItem(
				LocaleSets.languageSet("el"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
				222869L, 
				71L
		);
		
		ResourceFileItem esFile = new ResourceFileItem(
				LocaleSets.languageSet("es"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
				145357L, 
				47L
		);
		
		ResourceFileItem faFile = new ResourceFileItem(
				LocaleSets.languageSet("fa"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
				189513L, 
				67L
		);
		
		ResourceFileItem fiFile = new ResourceFileItem(
				LocaleSets.languageSet("fi"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
				136677L, 
				47L
		);
		
		ResourceFileItem frFile = new ResourceFileItem(
				LocaleSets.languageSet("fr"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
				152461L, 
				51L
		);
		
		ResourceFileItem heFile = new ResourceFileItem(
				LocaleSets.languageSet("he"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
				168561L, 
				59L
		);
		
		ResourceFileItem hiFile = new ResourceFileItem(
				LocaleSets.languageSet("hi"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
				246393L, 
				75L
		);
		
		ResourceFileItem hrFile = new ResourceFileItem(
				LocaleSets.languageSet("hr"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
				139681L, 
				47L
		);
		
		ResourceFileItem huFile = new ResourceFileItem(
				LocaleSets.languageSet("hu"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
				146317L, 
				63L
		);
		
		// Its two numbers, 132685 and 47, equal those of the "in" entry below. The paths differ,
		// so each folder is still listed on its own.
		ResourceFileItem idFile = new ResourceFileItem(
				LocaleSets.languageSet("id"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
				132685L, 
				47L
		);
		
		// Java's Locale has historically reported Indonesian with the code "in" instead of "id",
		// so both spellings are listed. A lookup keyed on either code then finds a file.
		ResourceFileItem inFile = new ResourceFileItem(
				LocaleSets.languageSet("in"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
				132685L, 
				47L
		);
		
		ResourceFileItem itFile = new ResourceFileItem(
				LocaleSets.languageSet("it"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
				140501L, 
				51L
		);
		
		// Java's Locale has historically reported Hebrew as "iw" instead of "he". This entry
		// repeats heFile's numbers, 168561 and 59, under the iw folder.
		ResourceFileItem iwFile = new ResourceFileItem(
				LocaleSets.languageSet("iw"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
				168561L, 
				59L
		);
		
		ResourceFileItem jaFile = new ResourceFileItem(
				LocaleSets.languageSet("ja"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
				170029L, 
				55L
		);
		
		ResourceFileItem koFile = new ResourceFileItem(
				LocaleSets.languageSet("ko"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
				148333L, 
				47L
		);
		
		ResourceFileItem ltFile = new ResourceFileItem(
				LocaleSets.languageSet("lt"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
				152839L, 
				55L
		);
		
		ResourceFileItem lvFile = new ResourceFileItem(
				LocaleSets.languageSet("lv"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
				145577L, 
				55L
		);
		
		ResourceFileItem msFile = new ResourceFileItem(
				LocaleSets.languageSet("ms"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
				134869L, 
				43L
		);
		
		ResourceFileItem nbFile = new ResourceFileItem(
				LocaleSets.languageSet("nb"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
				133065L, 
				55L
		);
		
		ResourceFileItem nlFile = new ResourceFileItem(
				LocaleSets.languageSet("nl"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
				136841L, 
				55L
		);
		
		ResourceFileItem plFile = new ResourceFileItem(
				LocaleSets.languageSet("pl"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
				148237L, 
				51L
		);
		
		// Language plus region, matching the pt-rBR folder. It sits beside the plain pt entry,
		// which has different numbers, so Brazilian and other Portuguese locales can resolve to
		// different files.
		ResourceFileItem ptBrFile = new ResourceFileItem(
				SetUtils.toSet(new LocaleQualifier[]{
						new LanguageTag("pt"),
						new RegionTag("BR")
				}), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
				141173L, 
				47L
		);
		
		ResourceFileItem ptFile = new ResourceFileItem(
				LocaleSets.languageSet("pt"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
				147461L, 
				51L
		);
		
		ResourceFileItem roFile = new ResourceFileItem(
				LocaleSets.languageSet("ro"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
				147625L, 
				55L
		);
		
		ResourceFileItem ruFile = new ResourceFileItem(
				LocaleSets.languageSet("ru"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
				219321L, 
				79L
		);
		
		ResourceFileItem skFile = new ResourceFileItem(
				LocaleSets.languageSet("sk"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
				147991L, 
				55L
		);
		
		ResourceFileItem slFile = new ResourceFileItem(
				LocaleSets.languageSet("sl"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
				143553L, 
				51L
		);
		
		ResourceFileItem srFile = new ResourceFileItem(
				LocaleSets.languageSet("sr"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
				199685L, 
				71L
		);
		
		ResourceFileItem svFile = new ResourceFileItem(
				LocaleSets.languageSet("sv"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
				134513L, 
				55L
		);
		
		ResourceFileItem thFile = new ResourceFileItem(
				LocaleSets.languageSet("th"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
				252213L, 
				83L
		);
		
		ResourceFileItem trFile = new ResourceFileItem(
				LocaleSets.languageSet("tr"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
				138685L, 
				47L
		);
		
		ResourceFileItem ukFile = new ResourceFileItem(
				LocaleSets.languageSet("uk"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
				215805L, 
				75L
		);
		
		ResourceFileItem viFile = new ResourceFileItem(
				LocaleSets.languageSet("vi"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
				156009L, 
				51L
		);
		
		// Its numbers, 124545 and 43, are the same as the plain zh entry's. The HK, MO and TW
		// region entries instead share the Hant entry's numbers.
		ResourceFileItem zhCnFile = new ResourceFileItem(
				SetUtils.toSet(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("CN")
				}), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
				124545L, 
				43L
		);
		
		// HK, MO and TW are each listed separately with the same numbers, because each has its own
		// folder path.
		ResourceFileItem zhHkFile = new ResourceFileItem(
				SetUtils.toSet(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("HK")
				}), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
				126705L, 
				43L
		);
		
		ResourceFileItem zhMoFile = new ResourceFileItem(
				SetUtils.toSet(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("MO")
				}), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
				126705L, 
				43L
		);
		
		ResourceFileItem zhTwFile = new ResourceFileItem(
				SetUtils.toSet(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("TW")
				}),
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
				126705L, 
				43L
		);
		
		// Language-only zh entry, used alongside the region- and script-qualified zh entries
		// above.
		ResourceFileItem zhFile = new ResourceFileItem(
				LocaleSets.languageSet("zh"),
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
				124545L, 
				43L
		);
		
		// The only entry with RootLocale.INSTANCE instead of a language qualifier. It points at
		// the unqualified values folder and is the entry left when no language-specific one
		// applies.
		ResourceFileItem rootFile = new ResourceFileItem(
				RootLocale.INSTANCE, 
				"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
				127300L, 
				47L
		);
		
		// Every entry built above must be listed here, or its locale is never offered for this
		// key. The trailing comma after rootFile is legal in a Java array initializer.
		Set<ResourceFileItem> files = SetUtils.toSet(new ResourceFileItem[]{
				arFile,
				zhHantFile,
				beFile,
				bgFile,
				bnFile,
				caFile,
				csFile,
				daFile,
				deFile,
				elFile,
				esFile,
				faFile,
				fiFile,
				frFile,
				heFile,
				hiFile,
				hrFile,
				huFile,
				idFile,
				inFile,
				itFile,
				iwFile,
				jaFile,
				koFile,
				ltFile,
				lvFile,
				msFile,
				nbFile,
				nlFile,
				plFile,
				ptBrFile,
				ptFile,
				roFile,
				ruFile,
				skFile,
				slFile,
				srFile,
				svFile,
				thFile,
				trFile,
				ukFile,
				viFile,
				zhCnFile,
				zhHkFile,
				zhMoFile,
				zhTwFile,
				zhFile,
				rootFile,
		});
		// The "string:" prefix is part of the key passed to ResourceItem, so the key stays exactly
		// "string:OtpTip_OpenSettings".
		return new ResourceItem("string:OtpTip_OpenSettings", files);
	}
}
