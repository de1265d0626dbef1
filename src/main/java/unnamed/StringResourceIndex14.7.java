package unnamed;
import java.util.Set;

/**
 * Holds the lookup data for one string resource. Each entry ties a set of locale qualifiers to the
 * strings file for that locale.
 */
public final class StringResourceIndex14 implements ResourceProvider {

	// Builds the resource item for ImportApp_Enpass_Step3_Detail: one strings file entry per locale,
	// followed by the default entry.
	private final Object buildImportAppEnpassStep3Detail() {
		ResourceFileEntry instance;
		Set set1;
		Set set2;
		Set set3;
		Set set4;
		Set set5;
		Set set6;
		Set set7;
		Set set8;
		Set set9;
		Set set10;
		Set set11;
		Set set12;
		Set set13;
		Set set14;
		Set set15;
		Set set16;
		Set set17;
		Set set18;
		Set set19;
		Set set20;
		Set set21;
		Set set22;
		Set set23;
		Set set24;
		Set set25;
		Set set26;
		Set set27;
		Set set28;
		Set set29;
		Set set30;
		Set set31;
		Set set32;
		Set set33;
		Set set34;
		Set set35;
		Set set36;
		Set set37;
		Set set38;
		Set set39;
		Set set40;
		Set set41;
		Set set42;
		Set set43;
		Set set44;
		Set set45;
		Set set46;
		Set set;
		set = LocaleSets.ofLanguage("ar");
		// The two numbers after the path are passed into the entry unchanged. Locale codes that
		// share the same text carry equal pairs, so a regenerated file must update every copy of a
		// pair. Examples are id/in, he/iw and the four Traditional Chinese entries.
		instance = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
				149395, 193L);
		// Traditional Chinese is chosen by script tag, not by region. Its pair (86035, 149L) is
		// the same as the one for zh-HK, zh-MO and zh-TW below.
		set2 = SetUtils.toSet(new LocaleQualifier[] { new
				LanguageTag("zh"), new ScriptTag("Hant") });
		ResourceFileEntry instance1 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
				86035, 149L);
		// From here each entry has a single language qualifier, except for the region and script
		// variants noted below.
		set1 = LocaleSets.ofLanguage("be");
		ResourceFileEntry instance2 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
				153815, 277L);
		set3 = LocaleSets.ofLanguage("bg");
		ResourceFileEntry instance3 = new ResourceFileEntry(set3,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 137239,
				269L);
		set4 = LocaleSets.ofLanguage("bn");
		ResourceFileEntry instance4 = new ResourceFileEntry(set4,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 174035,
				361L);
		set5 = LocaleSets.ofLanguage("ca");
		ResourceFileEntry instance5 = new ResourceFileEntry(set5,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 100147,
				197L);
		set6 = LocaleSets.ofLanguage("cs");
		ResourceFileEntry instance6 = new ResourceFileEntry(set6,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104017,
				165L);
		set7 = LocaleSets.ofLanguage("da");
		ResourceFileEntry instance7 = new ResourceFileEntry(set7,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 89731,
				173L);
		set8 = LocaleSets.ofLanguage("de");
		ResourceFileEntry instance8 = new ResourceFileEntry(set8,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 97719,
				209L);
		set9 = LocaleSets.ofLanguage("el");
		ResourceFileEntry instance9 = new ResourceFileEntry(set9,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 152035,
				301L);
		set10 = LocaleSets.ofLanguage("es");
		ResourceFileEntry instance10 = new ResourceFileEntry(set10,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 99951,
				185L);
		set11 = LocaleSets.ofLanguage("fa");
		ResourceFileEntry instance11 = new ResourceFileEntry(set11,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 129171,
				269L);
		set12 = LocaleSets.ofLanguage("fi");
		ResourceFileEntry instance12 = new ResourceFileEntry(set12,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94083,
				169L);
		set13 = LocaleSets.ofLanguage("fr");
		ResourceFileEntry instance13 = new ResourceFileEntry(set13,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 104947,
				205L);
		set14 = LocaleSets.ofLanguage("he");
		ResourceFileEntry instance14 = new ResourceFileEntry(set14,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 116811,
				213L);
		set15 = LocaleSets.ofLanguage("hi");
		ResourceFileEntry instance15 = new ResourceFileEntry(set15,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 169583,
				361L);
		set16 = LocaleSets.ofLanguage("hr");
		ResourceFileEntry instance16 = new ResourceFileEntry(set16,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 97603,
				165L);
		set17 = LocaleSets.ofLanguage("hu");
		ResourceFileEntry instance17 = new ResourceFileEntry(set17,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100027,
				201L);
		set18 = LocaleSets.ofLanguage("id");
		ResourceFileEntry instance18 = new ResourceFileEntry(set18,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91135,
				161L);
		// "in" is the older Java code for Indonesian. It repeats the pair of "id" (91135, 161L),
		// so a lookup under either form finds the same text.
		set19 = LocaleSets.ofLanguage("in");
		ResourceFileEntry instance19 = new ResourceFileEntry(set19,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91135,
				161L);
		set20 = LocaleSets.ofLanguage("it");
		ResourceFileEntry instance20 = new ResourceFileEntry(set20,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97115,
				181L);
		// "iw" is the older Java code for Hebrew. It repeats the pair of "he" (116811, 213L) for
		// the same reason as "in" above.
		set21 = LocaleSets.ofLanguage("iw");
		ResourceFileEntry instance21 = new ResourceFileEntry(set21,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 116811,
				213L);
		set22 = LocaleSets.ofLanguage("ja");
		ResourceFileEntry instance22 = new ResourceFileEntry(set22,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 115735,
				257L);
		set23 = LocaleSets.ofLanguage("ko");
		ResourceFileEntry instance23 = new ResourceFileEntry(set23,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 101375,
				185L);
		set24 = LocaleSets.ofLanguage("lt");
		ResourceFileEntry instance24 = new ResourceFileEntry(set24,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 107861,
				185L);
		set25 = LocaleSets.ofLanguage("lv");
		ResourceFileEntry instance25 = new ResourceFileEntry(set25,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 101915,
				173L);
		set26 = LocaleSets.ofLanguage("ms");
		ResourceFileEntry instance26 = new ResourceFileEntry(set26,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 92555,
				165L);
		set27 = LocaleSets.ofLanguage("nb");
		ResourceFileEntry instance27 = new ResourceFileEntry(set27,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91063,
				173L);
		set28 = LocaleSets.ofLanguage("nl");
		ResourceFileEntry instance28 = new ResourceFileEntry(set28,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 93715,
				193L);
		set29 = LocaleSets.ofLanguage("pl");
		ResourceFileEntry instance29 = new ResourceFileEntry(set29,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 105367,
				177L);
		// Brazilian Portuguese has its own entry beside plain "pt". Its pair (97627, 181L) differs
		// from the plain one (101351, 189L), so the two must not be merged.
		set30 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
		ResourceFileEntry instance30 = new ResourceFileEntry(set30,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 97627,
				181L);
		set31 = LocaleSets.ofLanguage("pt");
		ResourceFileEntry instance31 = new ResourceFileEntry(set31,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 101351,
				189L);
		set32 = LocaleSets.ofLanguage("ro");
		ResourceFileEntry instance32 = new ResourceFileEntry(set32,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 103283,
				177L);
		set33 = LocaleSets.ofLanguage("ru");
		ResourceFileEntry instance33 = new ResourceFileEntry(set33,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 156263,
				289L);
		set34 = LocaleSets.ofLanguage("sk");
		ResourceFileEntry instance34 = new ResourceFileEntry(set34,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 104921,
				169L);
		set35 = LocaleSets.ofLanguage("sl");
		ResourceFileEntry instance35 = new ResourceFileEntry(set35,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 101919,
				169L);
		set36 = LocaleSets.ofLanguage("sr");
		ResourceFileEntry instance36 = new ResourceFileEntry(set36,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 139615,
				265L);
		set37 = LocaleSets.ofLanguage("sv");
		ResourceFileEntry instance37 = new ResourceFileEntry(set37,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 91955,
				169L);
		set38 = LocaleSets.ofLanguage("th");
		ResourceFileEntry instance38 = new ResourceFileEntry(set38,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 172763,
				341L);
		set39 = LocaleSets.ofLanguage("tr");
		ResourceFileEntry instance39 = new ResourceFileEntry(set39,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95043,
				189L);
		set40 = LocaleSets.ofLanguage("uk");
		ResourceFileEntry instance40 = new ResourceFileEntry(set40,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 152935,
				285L);
		set41 = LocaleSets.ofLanguage("vi");
		ResourceFileEntry instance41 = new ResourceFileEntry(set41,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 106519,
				193L);
		// Simplified Chinese for region CN repeats the pair of plain "zh" (84399, 149L). The HK,
		// MO and TW regions that follow share the Traditional pair instead.
		set42 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
		ResourceFileEntry instance42 = new ResourceFileEntry(set42,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 84399,
				149L);
		set43 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
		ResourceFileEntry instance43 = new ResourceFileEntry(set43,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 86035,
				149L);
		set44 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
		ResourceFileEntry instance44 = new ResourceFileEntry(set44,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 86035,
				149L);
		set45 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
		ResourceFileEntry instance45 = new ResourceFileEntry(set45,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 86035,
				149L);
		set46 = LocaleSets.ofLanguage("zh");
		ResourceFileEntry instance46 = new ResourceFileEntry(set46,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 84399,
				149L);
		// The default entry has an empty qualifier and uses the folder without a locale suffix. It
		// is the only entry that names no language.
		RootLocale localeQualifier = RootLocale.EMPTY;
		ResourceFileEntry instance47 = new ResourceFileEntry(localeQualifier, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
				87562, 173L);
		// The size is 47 locale entries plus the default one. Adding a locale means enlarging this
		// array and filling the new slot. Otherwise the store throws
		// ArrayIndexOutOfBoundsException, or an unfilled slot stays null and goes into the set.
		ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
		resourceFileEntryArr[0] = instance;
		resourceFileEntryArr[1] = instance1;
		resourceFileEntryArr[2] = instance2;
		resourceFileEntryArr[3] = instance3;
		resourceFileEntryArr[4] = instance4;
		resourceFileEntryArr[5] = instance5;
		resourceFileEntryArr[6] = instance6;
		resourceFileEntryArr[7] = instance7;
		resourceFileEntryArr[8] = instance8;
		resourceFileEntryArr[9] = instance9;
		resourceFileEntryArr[10] = instance10;
		resourceFileEntryArr[11] = instance11;
		resourceFileEntryArr[12] = instance12;
		resourceFileEntryArr[13] = instance13;
		resourceFileEntryArr[14] = instance14;
		resourceFileEntryArr[15] = instance15;
		resourceFileEntryArr[16] = instance16;
		resourceFileEntryArr[17] = instance17;
		resourceFileEntryArr[18] = instance18;
		resourceFileEntryArr[19] = instance19;
		resourceFileEntryArr[20] = instance20;
		resourceFileEntryArr[21] = instance21;
		resourceFileEntryArr[22] = instance22;
		resourceFileEntryArr[23] = instance23;
		resourceFileEntryArr[24] = instance24;
		resourceFileEntryArr[25] = instance25;
		resourceFileEntryArr[26] = instance26;
		resourceFileEntryArr[27] = instance27;
		resourceFileEntryArr[28] = instance28;
		resourceFileEntryArr[29] = instance29;
		resourceFileEntryArr[30] = instance30;
		resourceFileEntryArr[31] = instance31;
		resourceFileEntryArr[32] = instance32;
		resourceFileEntryArr[33] = instance33;
		resourceFileEntryArr[34] = instance34;
		resourceFileEntryArr[35] = instance35;
		resourceFileEntryArr[36] = instance36;
		resourceFileEntryArr[37] = instance37;
		resourceFileEntryArr[38] = instance38;
		resourceFileEntryArr[39] = instance39;
		resourceFileEntryArr[40] = instance40;
		resourceFileEntryArr[41] = instance41;
		resourceFileEntryArr[42] = instance42;
		resourceFileEntryArr[43] = instance43;
		resourceFileEntryArr[44] = instance44;
		resourceFileEntryArr[45] = instance45;
		resourceFileEntryArr[46] = instance46;
		resourceFileEntryArr[47] = instance47;
		// The key joins the "string:" type prefix to the resource name. It has to match the name
		// under which this string is requested.
		return new ResourceItem("string:ImportApp_Enpass_Step3_Detail", SetUtils.toSet(resourceFileEntryArr));
	}
}
