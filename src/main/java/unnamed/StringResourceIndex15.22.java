package unnamed;

import java.util.Set;

/**
 * Lists every packaged translation of one string resource. Each ResourceFileEntry pairs a set of
 * locale qualifiers with the path of a strings file and two numbers stored with that path.
 */
public final class StringResourceIndex15 implements ResourceProvider
{
	/**
	 * Builds the item for OtpAdd_PasteLink from 48 entries, one per values folder. The qualifier
	 * set is the only locale data an entry carries, so it has to agree with the folder name in its
	 * path. For example, values-ar goes with language "ar" alone, and values-values is never used:
	 * the unqualified folder gets no qualifiers at all.
	 */
	private final Object buildResourceIndex3()
	{
		Set set = LocaleSets.languageSet("ar");
		ResourceFileEntry kw = new ResourceFileEntry(set,
													"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
													200293L,
													52L);
		// Traditional Chinese is keyed by language plus script, matching the b+zh+Hant folder. Its
		// numbers, 123381 and 40, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
		Set set1 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry kw1 = new ResourceFileEntry(set1,
													"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
													123381L,
													40L);
		Set set2 = LocaleSets.languageSet("be");
		ResourceFileEntry kw2 = new ResourceFileEntry(set2,
													"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
													210737L,
													68L);
		Set set3 = LocaleSets.languageSet("bg");
		ResourceFileEntry kw3 = new ResourceFileEntry(set3,
													"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
													195569L,
													72L);
		Set set4 = LocaleSets.languageSet("bn");
		ResourceFileEntry kw4 = new ResourceFileEntry(set4,
													"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
													247221L,
													80L);
		Set set5 = LocaleSets.languageSet("ca");
		ResourceFileEntry kw5 = new ResourceFileEntry(set5,
													"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
													142141L,
													48L);
		Set set6 = LocaleSets.languageSet("cs");
		ResourceFileEntry kw7 = new ResourceFileEntry(set6,
													"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
													143059L,
													44L);
		// The length must equal the number of entries. Slots 0 to 47 are each assigned exactly
		// once below. Adding a locale means raising 48 and adding an assignment. Without the
		// larger size, the new assignment throws ArrayIndexOutOfBoundsException. Without the
		// assignment, the extra slot stays null and goes into the set.
		ResourceFileEntry[] kws = new ResourceFileEntry[48];
		Set set7 = LocaleSets.languageSet("da");
		ResourceFileEntry kw8 = new ResourceFileEntry(set7,
													"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
													128393L,
													40L);
		Set set8 = LocaleSets.languageSet("de");
		ResourceFileEntry kw9 = new ResourceFileEntry(set8,
													"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
													138925L,
													44L);
		Set set9 = LocaleSets.languageSet("el");
		ResourceFileEntry kw10 = new ResourceFileEntry(set9,
													"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
													216797L,
													76L);
		Set set10 = LocaleSets.languageSet("es");
		ResourceFileEntry kw11 = new ResourceFileEntry(set10,
													"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
													141545L,
													40L);
		Set set11 = LocaleSets.languageSet("fa");
		ResourceFileEntry kw12 = new ResourceFileEntry(set11,
													"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
													184617L,
													64L);
		Set set12 = LocaleSets.languageSet("fi");
		ResourceFileEntry kw13 = new ResourceFileEntry(set12,
													"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
													133081L,
													44L);
		Set set13 = LocaleSets.languageSet("fr");
		ResourceFileEntry kw14 = new ResourceFileEntry(set13,
													"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
													148569L,
													44L);
		Set set14 = LocaleSets.languageSet("he");
		ResourceFileEntry kw15 = new ResourceFileEntry(set14,
													"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
													164413L,
													52L);
		Set set15 = LocaleSets.languageSet("hi");
		ResourceFileEntry kw16 = new ResourceFileEntry(set15,
													"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
													239677L,
													80L);
		Set set16 = LocaleSets.languageSet("hr");
		ResourceFileEntry kw17 = new ResourceFileEntry(set16,
													"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
													136293L,
													48L);
		Set set17 = LocaleSets.languageSet("hu");
		ResourceFileEntry kw18 = new ResourceFileEntry(set17,
													"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
													142521L,
													60L);
		Set set18 = LocaleSets.languageSet("id");
		ResourceFileEntry kw19 = new ResourceFileEntry(set18,
													"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
													129233L,
													44L);
		// "in" and "id" are the older and current ISO 639 codes for Indonesian, and Java's Locale
		// can report either form. Both are listed so either tag matches, and both carry 129233 and
		// 44.
		Set set19 = LocaleSets.languageSet("in");
		ResourceFileEntry kw20 = new ResourceFileEntry(set19,
													"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
													129233L,
													44L);
		Set set20 = LocaleSets.languageSet("it");
		ResourceFileEntry kw21 = new ResourceFileEntry(set20,
													"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
													136913L,
													40L);
		// "iw" is the older ISO 639 code for Hebrew, beside "he". Both are listed, with identical
		// numbers 164413 and 52.
		Set set21 = LocaleSets.languageSet("iw");
		ResourceFileEntry kw22 = new ResourceFileEntry(set21,
													"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
													164413L,
													52L);
		Set set22 = LocaleSets.languageSet("ja");
		ResourceFileEntry kw23 = new ResourceFileEntry(set22,
													"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
													165505L,
													60L);
		Set set23 = LocaleSets.languageSet("ko");
		ResourceFileEntry kw24 = new ResourceFileEntry(set23,
													"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
													144513L,
													52L);
		Set set24 = LocaleSets.languageSet("lt");
		ResourceFileEntry kw25 = new ResourceFileEntry(set24,
													"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
													149187L,
													52L);
		Set set25 = LocaleSets.languageSet("lv");
		ResourceFileEntry kw26 = new ResourceFileEntry(set25,
													"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
													141933L,
													44L);
		Set set26 = LocaleSets.languageSet("ms");
		ResourceFileEntry kw27 = new ResourceFileEntry(set26,
													"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
													131397L,
													44L);
		Set set27 = LocaleSets.languageSet("nb");
		ResourceFileEntry kw28 = new ResourceFileEntry(set27,
													"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
													129577L,
													44L);
		Set set28 = LocaleSets.languageSet("nl");
		ResourceFileEntry kw29 = new ResourceFileEntry(set28,
													"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
													133373L,
													40L);
		Set set29 = LocaleSets.languageSet("pl");
		ResourceFileEntry kw30 = new ResourceFileEntry(set29,
													"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
													144909L,
													40L);
		// Brazilian Portuguese is keyed by language plus region, matching the pt-rBR folder. It is
		// a separate entry from plain pt, with different numbers: 137557 and 40 here against
		// 143717 and 44.
		Set set30 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry kw31 = new ResourceFileEntry(set30,
													"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
													137557L,
													40L);
		Set set31 = LocaleSets.languageSet("pt");
		ResourceFileEntry kw32 = new ResourceFileEntry(set31,
													"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
													143717L,
													44L);
		Set set32 = LocaleSets.languageSet("ro");
		ResourceFileEntry kw33 = new ResourceFileEntry(set32,
													"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
													143953L,
													44L);
		Set set33 = LocaleSets.languageSet("ru");
		ResourceFileEntry kw34 = new ResourceFileEntry(set33,
													"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
													214081L,
													64L);
		Set set34 = LocaleSets.languageSet("sk");
		ResourceFileEntry kw35 = new ResourceFileEntry(set34,
													"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
													144407L,
													44L);
		Set set35 = LocaleSets.languageSet("sl");
		ResourceFileEntry kw36 = new ResourceFileEntry(set35,
													"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
													140145L,
													48L);
		Set set36 = LocaleSets.languageSet("sr");
		ResourceFileEntry kw37 = new ResourceFileEntry(set36,
													"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
													194949L,
													52L);
		Set set37 = LocaleSets.languageSet("sv");
		ResourceFileEntry kw38 = new ResourceFileEntry(set37,
													"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
													131009L,
													48L);
		Set set38 = LocaleSets.languageSet("th");
		ResourceFileEntry kw39 = new ResourceFileEntry(set38,
													"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
													245797L,
													56L);
		Set set39 = LocaleSets.languageSet("tr");
		ResourceFileEntry kw40 = new ResourceFileEntry(set39,
													"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
													135125L,
													60L);
		Set set40 = LocaleSets.languageSet("uk");
		ResourceFileEntry kw41 = new ResourceFileEntry(set40,
													"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
													210833L,
													72L);
		Set set41 = LocaleSets.languageSet("vi");
		ResourceFileEntry kw42 = new ResourceFileEntry(set41,
													"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
													152193L,
													48L);
		// The zh-rCN entry has the same numbers as the plain zh entry, 121257 and 40. The other
		// three region entries match the zh+Hant entry instead.
		Set set42 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry kw43 = new ResourceFileEntry(set42,
													"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
													121257L,
													40L);
		Set set43 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry kw44 = new ResourceFileEntry(set43,
													"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
													123381L,
													40L);
		Set set44 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry kw45 = new ResourceFileEntry(set44,
													"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
													123381L,
													40L);
		Set set45 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry kw46 = new ResourceFileEntry(set45,
													"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
													123381L,
													40L);
		Set set46 = LocaleSets.languageSet("zh");
		ResourceFileEntry kw47 = new ResourceFileEntry(set46,
													"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
													121257L,
													40L);
		// The unqualified values folder gets RootLocale.EMPTY instead of a qualifier set built
		// from tags.
		RootLocale s = RootLocale.EMPTY;
		ResourceFileEntry kw48 = new ResourceFileEntry(s,
													"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
													124120L,
													40L);
		kws[0] = kw;
		kws[1] = kw1;
		kws[2] = kw2;
		kws[3] = kw3;
		kws[4] = kw4;
		kws[5] = kw5;
		// There is no kw6, so from this slot on each variable's suffix runs one ahead of its slot
		// index: kw7 fills slot 6 and kw48 fills slot 47. The slot count, not the suffixes, is
		// what has to match the array length.
		kws[6] = kw7;
		kws[7] = kw8;
		kws[8] = kw9;
		kws[9] = kw10;
		kws[10] = kw11;
		kws[11] = kw12;
		kws[12] = kw13;
		kws[13] = kw14;
		kws[14] = kw15;
		kws[15] = kw16;
		kws[16] = kw17;
		kws[17] = kw18;
		kws[18] = kw19;
		kws[19] = kw20;
		kws[20] = kw21;
		kws[21] = kw22;
		kws[22] = kw23;
		kws[23] = kw24;
		kws[24] = kw25;
		kws[25] = kw26;
		kws[26] = kw27;
		kws[27] = kw28;
		kws[28] = kw29;
		kws[29] = kw30;
		kws[30] = kw31;
		kws[31] = kw32;
		kws[32] = kw33;
		kws[33] = kw34;
		kws[34] = kw35;
		kws[35] = kw36;
		kws[36] = kw37;
		kws[37] = kw38;
		kws[38] = kw39;
		kws[39] = kw40;
		kws[40] = kw41;
		kws[41] = kw42;
		kws[42] = kw43;
		kws[43] = kw44;
		kws[44] = kw45;
		kws[45] = kw46;
		kws[46] = kw47;
		kws[47] = kw48;
		Set set47 = SetUtils.toSet(kws);
		// The key is the resource type, a colon, then the name. The type is string because every
		// entry points at a strings.commonMain.cvr file.
		return new ResourceItem("string:OtpAdd_PasteLink", set47);
	}
}
