package unnamed;

import java.util.Set;

/**
 * Holds generated string resource items, each mapping one key to the per-locale files that supply
 * its text. The paths, qualifiers and numbers must stay in step with the packaged resource files.
 */
public final class StringResourceIndex32 implements ResourceProvider {

	// Builds the "Settings_Restore_Password_Message" string resource with its per-locale resource files
	private final Object restore_message() {
		// Languages with no region or script use a one-element qualifier set built from the
		// language code alone.
		Set tmpSet0 = LocaleSets.ofLanguage("ar");
		ResourceFileEntry tmp0 = new ResourceFileEntry(tmpSet0,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
				288345L,
				321L);
		// Traditional Chinese is keyed by script (zh plus Hant) rather than by region. Its
		// numbers, 184785 and 181, are repeated by the zh-rHK, zh-rMO and zh-rTW entries, so those
		// four must be changed together.
		Set tmpSet1 = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
		ResourceFileEntry tmp1 = new ResourceFileEntry(tmpSet1,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
				184785L,
				181L);
		Set tmpSet2 = LocaleSets.ofLanguage("be");
		ResourceFileEntry tmp2 = new ResourceFileEntry(tmpSet2,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
				309713L,
				373L);
		Set tmpSet3 = LocaleSets.ofLanguage("bg");
		ResourceFileEntry tmp3 = new ResourceFileEntry(tmpSet3,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
				296837L,
				353L);
		Set tmpSet4 = LocaleSets.ofLanguage("bn");
		ResourceFileEntry tmp4 = new ResourceFileEntry(tmpSet4,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
				377445L,
				469L);
		Set tmpSet5 = LocaleSets.ofLanguage("ca");
		ResourceFileEntry tmp5 = new ResourceFileEntry(tmpSet5,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
				214089L,
				245L);
		Set tmpSet6 = LocaleSets.ofLanguage("cs");
		ResourceFileEntry tmp7 = new ResourceFileEntry(tmpSet6,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
				210703L,
				193L);
		Set tmpSet7 = LocaleSets.ofLanguage("da");
		ResourceFileEntry tmp8 = new ResourceFileEntry(tmpSet7,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
				193973L,
				197L);
		Set tmpSet8 = LocaleSets.ofLanguage("de");
		ResourceFileEntry tmp9 = new ResourceFileEntry(tmpSet8,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
				209573L,
				225L);
		Set tmpSet9 = LocaleSets.ofLanguage("el");
		ResourceFileEntry tmp10 = new ResourceFileEntry(tmpSet9,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
				327073L,
				401L);
		Set tmpSet10 = LocaleSets.ofLanguage("es");
		ResourceFileEntry tmp11 = new ResourceFileEntry(tmpSet10,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
				213473L,
				241L);
		Set tmpSet11 = LocaleSets.ofLanguage("fa");
		ResourceFileEntry tmp12 = new ResourceFileEntry(tmpSet11,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
				278753L,
				309L);
		Set tmpSet12 = LocaleSets.ofLanguage("fi");
		ResourceFileEntry tmp13 = new ResourceFileEntry(tmpSet12,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
				201517L,
				193L);
		Set tmpSet13 = LocaleSets.ofLanguage("fr");
		ResourceFileEntry tmp14 = new ResourceFileEntry(tmpSet13,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
				222713L,
				269L);
		Set tmpSet14 = LocaleSets.ofLanguage("he");
		ResourceFileEntry tmp15 = new ResourceFileEntry(tmpSet14,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
				243097L,
				261L);
		Set tmpSet15 = LocaleSets.ofLanguage("hi");
		ResourceFileEntry tmp16 = new ResourceFileEntry(tmpSet15,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
				365117L,
				425L);
		Set tmpSet16 = LocaleSets.ofLanguage("hr");
		ResourceFileEntry tmp17 = new ResourceFileEntry(tmpSet16,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
				203697L,
				229L);
		Set tmpSet17 = LocaleSets.ofLanguage("hu");
		ResourceFileEntry tmp18 = new ResourceFileEntry(tmpSet17,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
				214877L,
				233L);
		Set tmpSet18 = LocaleSets.ofLanguage("id");
		ResourceFileEntry tmp19 = new ResourceFileEntry(tmpSet18,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
				196533L,
				205L);
		// "in" is Java's legacy code for Indonesian, listed beside "id". This lets the item match
		// whichever of the two codes the running platform reports. Both entries carry the same
		// pair of numbers, 196533 and 205, so a change to one file's layout has to be mirrored in
		// the other.
		Set tmpSet19 = LocaleSets.ofLanguage("in");
		ResourceFileEntry tmp20 = new ResourceFileEntry(tmpSet19,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
				196533L,
				205L);
		Set tmpSet20 = LocaleSets.ofLanguage("it");
		ResourceFileEntry tmp21 = new ResourceFileEntry(tmpSet20,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
				206353L,
				217L);
		// "iw" is the legacy code for Hebrew and mirrors the "he" entry, sharing 243097 and 261
		// with it. Keep the two in step.
		Set tmpSet21 = LocaleSets.ofLanguage("iw");
		ResourceFileEntry tmp22 = new ResourceFileEntry(tmpSet21,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
				243097L,
				261L);
		Set tmpSet22 = LocaleSets.ofLanguage("ja");
		ResourceFileEntry tmp23 = new ResourceFileEntry(tmpSet22,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
				246933L,
				309L);
		Set tmpSet23 = LocaleSets.ofLanguage("ko");
		ResourceFileEntry tmp24 = new ResourceFileEntry(tmpSet23,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
				217333L,
				253L);
		Set tmpSet24 = LocaleSets.ofLanguage("lt");
		ResourceFileEntry tmp25 = new ResourceFileEntry(tmpSet24,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
				219723L,
				225L);
		Set tmpSet25 = LocaleSets.ofLanguage("lv");
		ResourceFileEntry tmp26 = new ResourceFileEntry(tmpSet25,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
				210757L,
				225L);
		Set tmpSet26 = LocaleSets.ofLanguage("ms");
		ResourceFileEntry tmp27 = new ResourceFileEntry(tmpSet26,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
				200437L,
				197L);
		Set tmpSet27 = LocaleSets.ofLanguage("nb");
		ResourceFileEntry tmp28 = new ResourceFileEntry(tmpSet27,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
				195325L,
				209L);
		Set tmpSet28 = LocaleSets.ofLanguage("nl");
		ResourceFileEntry tmp29 = new ResourceFileEntry(tmpSet28,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
				202049L,
				233L);
		Set tmpSet29 = LocaleSets.ofLanguage("pl");
		ResourceFileEntry tmp30 = new ResourceFileEntry(tmpSet29,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
				213557L,
				213L);
		// Brazilian Portuguese pairs a language and a region, while the plain "pt" entry below
		// carries only the language. The two have different numbers, so they point at distinct
		// content.
		Set tmpSet30 = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
		ResourceFileEntry tmp31 = new ResourceFileEntry(tmpSet30,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
				207073L,
				217L);
		Set tmpSet31 = LocaleSets.ofLanguage("pt");
		ResourceFileEntry tmp32 = new ResourceFileEntry(tmpSet31,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
				215669L,
				249L);
		Set tmpSet32 = LocaleSets.ofLanguage("ro");
		ResourceFileEntry tmp33 = new ResourceFileEntry(tmpSet32,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
				214229L,
				237L);
		Set tmpSet33 = LocaleSets.ofLanguage("ru");
		ResourceFileEntry tmp34 = new ResourceFileEntry(tmpSet33,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
				314333L,
				361L);
		Set tmpSet34 = LocaleSets.ofLanguage("sk");
		ResourceFileEntry tmp35 = new ResourceFileEntry(tmpSet34,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
				213179L,
				185L);
		Set tmpSet35 = LocaleSets.ofLanguage("sl");
		ResourceFileEntry tmp36 = new ResourceFileEntry(tmpSet35,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
				206257L,
				209L);
		Set tmpSet36 = LocaleSets.ofLanguage("sr");
		ResourceFileEntry tmp37 = new ResourceFileEntry(tmpSet36,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
				290769L,
				353L);
		Set tmpSet37 = LocaleSets.ofLanguage("sv");
		ResourceFileEntry tmp38 = new ResourceFileEntry(tmpSet37,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
				197925L,
				201L);
		Set tmpSet38 = LocaleSets.ofLanguage("th");
		ResourceFileEntry tmp39 = new ResourceFileEntry(tmpSet38,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
				371053L,
				445L);
		Set tmpSet39 = LocaleSets.ofLanguage("tr");
		ResourceFileEntry tmp40 = new ResourceFileEntry(tmpSet39,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
				204437L,
				201L);
		Set tmpSet40 = LocaleSets.ofLanguage("uk");
		ResourceFileEntry tmp41 = new ResourceFileEntry(tmpSet40,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
				309981L,
				361L);
		Set tmpSet41 = LocaleSets.ofLanguage("vi");
		ResourceFileEntry tmp42 = new ResourceFileEntry(tmpSet41,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
				230481L,
				293L);
		// Simplified Chinese for the CN region shares 181921 and 177 with the plain "zh" entry
		// below. The two must be changed together.
		Set tmpSet42 = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
		ResourceFileEntry tmp43 = new ResourceFileEntry(tmpSet42,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
				181921L,
				177L);
		Set tmpSet43 = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
		// Hong Kong, Macau and Taiwan each get their own two-qualifier entry, although they share
		// the Hant numbers. A locale carrying one of these regions can therefore match on language
		// plus region.
		ResourceFileEntry tmp44 = new ResourceFileEntry(tmpSet43,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
				184785L,
				181L);
		Set tmpSet44 = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
		ResourceFileEntry tmp45 = new ResourceFileEntry(tmpSet44,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
				184785L,
				181L);
		Set tmpSet45 = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
		ResourceFileEntry tmp46 = new ResourceFileEntry(tmpSet45,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
				184785L,
				181L);
		// Language-only entry for Chinese, used for zh locales whose region or script has no entry
		// above.
		Set tmpSet46 = LocaleSets.ofLanguage("zh");
		ResourceFileEntry tmp47 = new ResourceFileEntry(tmpSet46,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
				181921L,
				177L);
		// The root entry has no language qualifier and points at the unsuffixed "values"
		// directory. It is the entry left when no qualified set fits the requested locale.
		ResourceFileEntry tmp48 = new ResourceFileEntry(RootLocale.DEFAULT,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr",
				186684L,
				201L);
		// The key carries a "string:" type prefix ahead of the resource name. Every entry must
		// appear in this array to be part of the item; a built but unlisted entry is never used.
		// Each path is distinct, so no two entries should collapse as equal when the set is built.
		return new ResourceItem(
				"string:Settings_Restore_Password_Message",
				ArrayHelpers.toSet(new ResourceFileEntry[]{tmp0, tmp1, tmp2, tmp3, tmp4, tmp5, tmp7, tmp8, tmp9, tmp10, tmp11, tmp12, tmp13, tmp14, tmp15, tmp16, tmp17, tmp18, tmp19, tmp20, tmp21, tmp22, tmp23, tmp24, tmp25, tmp26, tmp27, tmp28, tmp29, tmp30, tmp31, tmp32, tmp33, tmp34, tmp35, tmp36, tmp37, tmp38, tmp39, tmp40, tmp41, tmp42, tmp43, tmp44, tmp45, tmp46, tmp47, tmp48}));
	}
}
