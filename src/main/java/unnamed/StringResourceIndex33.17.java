package unnamed;

import java.util.Set;

/**
 * Index entry for a single string key, naming each localized strings file that holds it and where
 * in that file its bytes sit.
 */
public final class StringResourceIndex33 implements ResourceProvider {
	// Lists every localized strings file that holds this key, with its byte offset and length.
	private final Object createSignInHintsItem() {
		// Offset and length are bytes within this file alone. For example, 295455 and 137 cover
		// bytes 295455 through 295591 of the ar file, so both numbers must change together
		// whenever that file is regenerated.
		ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 295455L, 137L);
		// Matching this entry needs two qualifiers, language zh and script Hant. Its offset and
		// length equal those of the HK, MO and TW entries below, but each entry still points at
		// its own file path.
		ResourceFileEntry file1 = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 189479L, 105L);
		ResourceFileEntry file2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 317539L, 181L);
		ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 305351L, 181L);
		ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 387931L, 249L);
		ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 219839L, 121L);
		ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 216217L, 129L);
		ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 199107L, 109L);
		ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 215167L, 141L);
		ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 336123L, 205L);
		ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 219171L, 125L);
		ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 286355L, 201L);
		ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 206907L, 109L);
		ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 228743L, 117L);
		ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 249391L, 145L);
		ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 375127L, 253L);
		ResourceFileEntry file16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 209147L, 121L);
		ResourceFileEntry file17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 220623L, 133L);
		ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 201819L, 117L);
		// The legacy code in gets its own entry with the same offset and length as id. Java's
		// Locale has long reported Indonesian as in, so a lookup keyed on either code still finds
		// this string.
		ResourceFileEntry file19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 201819L, 117L);
		ResourceFileEntry file20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 211915L, 125L);
		// The legacy code iw mirrors the he entry in the same way, with matching offset and
		// length, for locales that report Hebrew as iw.
		ResourceFileEntry file21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 249391L, 145L);
		ResourceFileEntry file22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 253375L, 173L);
		ResourceFileEntry file23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 222939L, 125L);
		ResourceFileEntry file24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 225309L, 121L);
		ResourceFileEntry file25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 216299L, 129L);
		ResourceFileEntry file26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 205759L, 117L);
		ResourceFileEntry file27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 200555L, 109L);
		ResourceFileEntry file28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207459L, 105L);
		ResourceFileEntry file29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 219183L, 117L);
		// The region-qualified pt-BR file sits beside the plain pt file, and the two hold the key
		// at different offsets and lengths. Each pair must stay tied to its own path.
		ResourceFileEntry file30 = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 212719L, 121L);
		ResourceFileEntry file31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 221447L, 129L);
		ResourceFileEntry file32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 219863L, 117L);
		ResourceFileEntry file33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 322435L, 185L);
		ResourceFileEntry file34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218673L, 129L);
		ResourceFileEntry file35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211447L, 125L);
		ResourceFileEntry file36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 298727L, 181L);
		ResourceFileEntry file37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 203107L, 117L);
		ResourceFileEntry file38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 380795L, 237L);
		ResourceFileEntry file39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 209843L, 125L);
		ResourceFileEntry file40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 318143L, 185L);
		ResourceFileEntry file41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236719L, 117L);
		// The zh-CN and plain zh entries share one offset and length. The HK, MO and TW entries
		// share another, the same pair as the Hant script entry.
		ResourceFileEntry file42 = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 186563L, 105L);
		ResourceFileEntry file43 = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 189479L, 105L);
		ResourceFileEntry file44 = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 189479L, 105L);
		ResourceFileEntry file45 = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 189479L, 105L);
		ResourceFileEntry file46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 186563L, 105L);
		// This is the only entry whose qualifier set is RootLocale.EMPTY rather than a language.
		// Its path is the unqualified values folder.
		ResourceFileEntry file47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 191630L, 101L);
		// The set must list every entry built above. Leaving a variable out of this array drops
		// that locale's file from the item even though the entry was constructed.
		Set allFiles = ArrayConversions.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47});
		// The key must match the string key used for this resource elsewhere. The offsets above
		// point at that key's bytes, so renaming it here alone leaves them describing a different
		// name.
		return new ResourceItem("string:SignInHints_AddCode_Step2", allFiles);
	}
}
