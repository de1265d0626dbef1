package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Index for a single string key. Each entry pairs a qualifier set with a strings file and the byte
 * range holding that key's text in that file.
 */
public final class StringResourceIndex29 implements ResourceProvider {
	// Index of string resources: each entry lists the per-locale files, offsets and sizes of one string key.
	/**
	 * The id is a byte, so it can hold -128 to 127, but only 0 to 28 select a specific key. Every
	 * other value, including all negatives and 29 to 127, falls into the default branch and yields
	 * Settings_SystemBackup rather than failing. That gives 30 reachable keys in all.
	 */
	public final byte kind;

	/**
	 * Accepts any byte value. No range is checked.
	 */
	public StringResourceIndex29(byte kind) {
		this.kind = kind;
	}

	// Lists every localized strings file that holds this key, with its byte offset and length.
	private final Object createSelfDestructionIntervalResource() {
		// Offset and length are byte positions inside the named file. An edit that changes bytes
		// before or within that range in one strings file leaves its entry pointing at the wrong
		// text. For example, offset 289832 with length 131 reads bytes 289832 through 289962 of
		// the values-ar file. The "he" and "iw" entries share the same offset and length, as do
		// "id" and "in", so both spellings of each language point at the same range and must be
		// kept in step. Likewise zh-Hant, zh-rHK, zh-rMO and zh-rTW all use 185780 with length 75,
		// while zh-rCN matches plain zh at 182912 with length 87. The pt-rBR and pt entries point
		// at different ranges, so the region-qualified entry cannot stand in for the language-only
		// one. The last entry is the only one built from RootLocale.DEFAULT instead of a language
		// tag, and it points at the unqualified values directory. Offsets are long literals, so
		// values past the int range need no change of type.
		return new ResourceItem("string:Settings_SetSelfDestructionInterval", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 289832L, 131L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 185780L, 75L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 311380L, 111L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 298664L, 119L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 379708L, 111L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 215336L, 99L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 211838L, 103L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195084L, 83L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 210780L, 91L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 328996L, 151L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 214688L, 75L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 280416L, 107L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 202660L, 111L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 224024L, 103L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 244488L, 119L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 367168L, 107L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 204932L, 87L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 216112L, 87L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 197668L, 71L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 197668L, 71L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 207544L, 87L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 244488L, 119L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 248256L, 79L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 218520L, 75L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 220934L, 95L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212008L, 119L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 201576L, 79L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 196452L, 95L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 203236L, 87L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 214796L, 107L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 208312L, 79L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 216956L, 79L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 215420L, 91L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 316056L, 95L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 214306L, 99L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 207380L, 95L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 292480L, 127L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199004L, 91L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 373232L, 191L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 205532L, 83L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 311704L, 179L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 231784L, 99L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 182912L, 87L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 185780L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 185780L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 185780L, 75L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 182912L, 87L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 187759L, 71L)}));
	}

  /**
   * Index for one string resource: one file entry per locale qualifier set, plus one default entry
   * with no locale.
   */
  /**
   * Builds every entry, the array and the set anew on each call, and returns the finished
   * definition typed as Object.
   */
  private final Object load() {
    Set set = LocaleSets.ofLanguage("ar");
    // Each entry pairs a qualifier set with a path whose values-* folder mirrors that set, for
    // example "ar" with values-ar. Keep the folder name and the qualifiers in agreement when
    // editing.
    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 289964L, 79L);
    Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // The Traditional Chinese script entry shares its numbers (185856, 55) with the zh-rHK, zh-rMO
    // and zh-rTW entries further down. A change to one of these four should be made to all four.
    ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 185856L, 55L);
    Set set2 = LocaleSets.ofLanguage("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 311492L, 71L);
    Set set3 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 298784L, 111L);
    Set set4 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 379820L, 147L);
    Set set5 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 215436L, 67L);
    Set set6 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 211942L, 67L);
    // The array holds exactly 48 entries: one per locale directory below plus the default. Adding
    // a locale means growing this size and the slot list too. Otherwise a slot stays null or an
    // index falls out of bounds.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set set7 = LocaleSets.ofLanguage("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195168L, 63L);
    Set set8 = LocaleSets.ofLanguage("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 210872L, 63L);
    Set set9 = LocaleSets.ofLanguage("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 329148L, 103L);
    Set set10 = LocaleSets.ofLanguage("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 214764L, 75L);
    Set set11 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 280524L, 91L);
    Set set12 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 202772L, 63L);
    Set set13 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 224128L, 83L);
    Set set14 = LocaleSets.ofLanguage("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 244608L, 79L);
    Set set15 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 367276L, 95L);
    Set set16 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 205020L, 67L);
    Set set17 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 216200L, 75L);
    Set set18 = LocaleSets.ofLanguage("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 197740L, 67L);
    Set set19 = LocaleSets.ofLanguage("in");
    // The "in" entry repeats the numeric arguments of "id" exactly (197740, 67), so both codes
    // point at the same data. "in" is the legacy Java code for Indonesian. If either directory's
    // numbers change, keep the two entries in step.
    ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 197740L, 67L);
    Set set20 = LocaleSets.ofLanguage("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 207632L, 67L);
    Set set21 = LocaleSets.ofLanguage("iw");
    // Likewise "iw", the legacy Java code for Hebrew, carries the same numbers as "he" (244608,
    // 79).
    ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 244608L, 79L);
    Set set22 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 248336L, 71L);
    Set set23 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 218596L, 71L);
    Set set24 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 221030L, 75L);
    Set set25 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212128L, 67L);
    Set set26 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 201656L, 71L);
    Set set27 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 196548L, 55L);
    Set set28 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 203324L, 59L);
    Set set29 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 214904L, 63L);
    Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    // Brazilian Portuguese has its own entry built from both a language and a region qualifier. It
    // is separate from the plain pt entry, whose numbers differ (217036, 71 against 208392, 75).
    ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 208392L, 75L);
    Set set31 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 217036L, 71L);
    Set set32 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 215512L, 67L);
    Set set33 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 316152L, 71L);
    Set set34 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 214406L, 67L);
    Set set35 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 207476L, 63L);
    Set set36 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 292608L, 103L);
    Set set37 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199096L, 55L);
    Set set38 = LocaleSets.ofLanguage("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 373424L, 111L);
    Set set39 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 205616L, 67L);
    Set set40 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 311884L, 95L);
    Set set41 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 231884L, 71L);
    Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // zh-rCN and plain zh share the same numbers (183000, 47). A Chinese locale with no region
    // therefore gets the same data as the CN entry.
    ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 183000L, 47L);
    Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 185856L, 55L);
    Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 185856L, 55L);
    Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 185856L, 55L);
    Set set46 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183000L, 47L);
    RootLocale s = RootLocale.EMPTY;
    // The default entry takes RootLocale.DEFAULT instead of a qualifier set and fills the last
    // slot. It is the only entry with no language.
    ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 187831L, 63L);
    kws[0] = kw;
    kws[1] = kw1;
    kws[2] = kw2;
    kws[3] = kw3;
    kws[4] = kw4;
    kws[5] = kw5;
    // Slot 6 takes kw7 because there is no kw6. From here on each slot number is one behind its
    // variable number, ending with kw48 in slot 47.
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
    // The whole array is passed at once, so every one of the 48 slots must be filled before this
    // call.
    Set set47 = SetUtils.toSet(kws);
    // The key binds all 48 entries to the single string Settings_ShowCategories. Every path names
    // a strings.commonMain.cvr file under the same resources directory, differing only in the
    // values-* folder.
    return new ResourceItem("string:Settings_ShowCategories", set47);
  }

    // One resource file entry per locale variant; the last entry is the default without qualifiers.
    private final Object buildResourceItem() {
        // For each single-language entry, the directory suffix after "values-" equals the code
        // passed to setOf, for example "ar" and values-ar. A new locale should keep the code and
        // the directory in step.
        Set<LocaleQualifier> arQualifiers = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 290286L, 97L);
        // The script variant needs two qualifiers, language zh plus script Hant. It is built with
        // SetUtils.toSet over an array because LocaleSets.setOf is only ever called here with a
        // single language code.
        Set<LocaleQualifier> zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 186058L, 61L);
        Set<LocaleQualifier> beQualifiers = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 311786L, 101L);
        Set<LocaleQualifier> bgQualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 299198L, 121L);
        Set<LocaleQualifier> bnQualifiers = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 380346L, 125L);
        Set<LocaleQualifier> caQualifiers = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 215698L, 73L);
        Set<LocaleQualifier> csQualifiers = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 212176L, 77L);
        Set<LocaleQualifier> daQualifiers = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195394L, 65L);
        Set<LocaleQualifier> deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 211094L, 73L);
        Set<LocaleQualifier> elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 329454L, 113L);
        Set<LocaleQualifier> esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 215022L, 77L);
        Set<LocaleQualifier> faQualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 280902L, 101L);
        Set<LocaleQualifier> fiQualifiers = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 202998L, 73L);
        Set<LocaleQualifier> frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 224418L, 89L);
        Set<LocaleQualifier> heQualifiers = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 244890L, 105L);
        Set<LocaleQualifier> hiQualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 367694L, 113L);
        Set<LocaleQualifier> hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 205250L, 73L);
        Set<LocaleQualifier> huQualifiers = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 216422L, 73L);
        Set<LocaleQualifier> idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 197954L, 77L);
        // "in" is the older code for Indonesian and carries exactly the same path suffix numbers
        // as "id", 197954 and 77. Both are kept so either code a device reports finds the file, so
        // the two pairs should change together.
        Set<LocaleQualifier> inQualifiers = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 197954L, 77L);
        Set<LocaleQualifier> itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 207886L, 81L);
        // "iw" is the older code for Hebrew and mirrors the "he" entry, with 244890 and 105 on
        // both. Edit them as a pair.
        Set<LocaleQualifier> iwQualifiers = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 244890L, 105L);
        Set<LocaleQualifier> jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 248590L, 77L);
        Set<LocaleQualifier> koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 218838L, 73L);
        Set<LocaleQualifier> ltQualifiers = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 221276L, 77L);
        Set<LocaleQualifier> lvQualifiers = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212362L, 77L);
        Set<LocaleQualifier> msQualifiers = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 201898L, 73L);
        Set<LocaleQualifier> nbQualifiers = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 196774L, 65L);
        Set<LocaleQualifier> nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 203554L, 81L);
        Set<LocaleQualifier> plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 215142L, 73L);
        // Brazilian Portuguese combines language and region, like the zh regional entries below.
        // Its directory name uses the "-r" region form, values-pt-rBR, while the script form above
        // uses "b+zh+Hant". Each directory spelling has to match the qualifier set built beside
        // it.
        Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 208650L, 85L);
        Set<LocaleQualifier> ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 217286L, 85L);
        Set<LocaleQualifier> roQualifiers = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 215758L, 81L);
        Set<LocaleQualifier> ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 316454L, 101L);
        Set<LocaleQualifier> skQualifiers = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 214636L, 77L);
        Set<LocaleQualifier> slQualifiers = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 207670L, 73L);
        Set<LocaleQualifier> srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 292986L, 105L);
        Set<LocaleQualifier> svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199310L, 69L);
        Set<LocaleQualifier> thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 373882L, 109L);
        Set<LocaleQualifier> trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 205870L, 73L);
        Set<LocaleQualifier> ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 312250L, 101L);
        Set<LocaleQualifier> viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 232130L, 97L);
        // zh-CN has the same two numbers as plain zh, 183162 and 61. HK, MO and TW repeat the
        // zh-Hant pair, 186058 and 61. A change to one member of either group leaves the others on
        // the old values unless they are edited too.
        Set<LocaleQualifier> zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 183162L, 61L);
        Set<LocaleQualifier> zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 186058L, 61L);
        Set<LocaleQualifier> zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 186058L, 61L);
        Set<LocaleQualifier> zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 186058L, 61L);
        Set<LocaleQualifier> zhQualifiers = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183162L, 61L);
        // The default entry is the only one whose qualifiers come from RootLocale.EMPTY instead of
        // a Set of LocaleQualifier. Its path is the bare values directory with no suffix.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 188049L, 69L);
        // Every entry built above has to appear in this array. One that is left out is still
        // constructed but is not reachable from the returned item. The array holds 48 entries: 47
        // locale variants plus the unqualified default.
        Set entries = SetUtils.<ResourceFileEntry>toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // Every entry above belongs to the item under this single key. Renaming the key means
        // updating whatever looks the string up by it, while the file paths stay the same.
        return new ResourceItem("string:Settings_ShowCategoryOverview", entries);
    }

  /**
   * Resource table for the single string key Settings_ShowCategoryOverview_Summary. Each entry pairs
   * a qualifier set with a path under composeResources and two long values. The path's directory
   * suffix mirrors the qualifier set: values-ar for language ar, values-pt-rBR for language pt with
   * region BR, and values-b+zh+Hant for language zh with script Hant. Both numbers are fixed
   * literals that nothing here computes or checks against the file, so they stay exactly as written
   * even if the file at that path changes. Every path names a different directory, so no two entries
   * point at the same file.
   */
  /**
   * Builds the string resource item, listing one resource file per locale qualifier set.
   */
  private final Object buildStringResources() {
    return new ResourceItem(
            "string:Settings_ShowCategoryOverview_Summary",
            SetUtils.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            290044L,
                            241L),
                    new ResourceFileEntry(
                            SetUtils.toSet(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new ScriptTag("Hant")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            185912L,
                            145L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            311564L,
                            221L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            298896L,
                            301L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            379968L,
                            377L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            215504L,
                            193L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            212010L,
                            165L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            195232L,
                            161L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            210936L,
                            157L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            329252L,
                            201L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            214840L,
                            181L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            280616L,
                            285L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            202836L,
                            161L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            224212L,
                            205L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            244688L,
                            201L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            367372L,
                            321L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            205088L,
                            161L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            216276L,
                            145L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            197808L,
                            145L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            197808L,
                            145L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            207700L,
                            185L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            244688L,
                            201L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            248408L,
                            181L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            218668L,
                            169L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            221106L,
                            169L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            212196L,
                            165L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            201728L,
                            169L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            196604L,
                            169L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            203384L,
                            169L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            214968L,
                            173L),
                    new ResourceFileEntry(
                            SetUtils.toSet(new LocaleQualifier[]{
                                    new LanguageTag("pt"),
                                    new RegionTag("BR")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            208468L,
                            181L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            217108L,
                            177L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            215580L,
                            177L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            316224L,
                            229L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            214474L,
                            161L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            207540L,
                            129L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            292712L,
                            273L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            199152L,
                            157L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            373536L,
                            345L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            205684L,
                            185L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            311980L,
                            269L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            231956L,
                            173L),
                    new ResourceFileEntry(
                            SetUtils.toSet(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("CN")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            183048L,
                            113L),
                    new ResourceFileEntry(
                            SetUtils.toSet(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("HK")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            185912L,
                            145L),
                    new ResourceFileEntry(
                            SetUtils.toSet(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("MO")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            185912L,
                            145L),
                    new ResourceFileEntry(
                            SetUtils.toSet(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("TW")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            185912L,
                            145L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            183048L,
                            113L),
                    new ResourceFileEntry(
                            RootLocale.EMPTY,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            187895L,
                            153L)
            })
    );
  }

    /**
     * Holds the file table for one localized string. Each entry pairs a qualifier set with a strings
     * file path, an offset and a size inside that file.
     */
    // Lists every localized strings file that holds the "Settings_ShowCopyButtons" entry,
    // with its offset and size inside that file.
    private final Object createSettingsShowCopyButtons() {
        // An entry covers offset up to offset plus size. For Arabic that is 290384 to 290460
        // (290384 + 76). Offsets count within each file, so equal numbers in different paths point
        // into separate files.
        Set arEntries = LocaleSets.languageOnly("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 290384L,
                76L);
        // Traditional Chinese is matched by language plus script rather than region, and its
        // directory uses the b+zh+Hant form. Its offset 186120 and size 56 are the same as the
        // zh-rHK, zh-rMO and zh-rTW entries.
        Set zh = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zh,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                186120L, 56L);
        Set beEntries = LocaleSets.languageOnly("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 311888L,
                76L);
        Set bgEntries = LocaleSets.languageOnly("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 299320L,
                116L);
        Set bnEntries = LocaleSets.languageOnly("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 380472L,
                112L);
        Set caEntries = LocaleSets.languageOnly("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 215772L,
                72L);
        Set csEntries = LocaleSets.languageOnly("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 212254L,
                80L);
        // Length 48 must equal the number of entries stored below, at indexes 0 through 47. A slot
        // left unassigned stays null and is still passed to SetUtils.toSet.
        ResourceFileEntry[] allFiles = new ResourceFileEntry[48];
        Set daEntries = LocaleSets.languageOnly("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195460L,
                52L);
        Set deEntries = LocaleSets.languageOnly("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 211168L,
                60L);
        Set elEntries = LocaleSets.languageOnly("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 329568L,
                104L);
        Set esEntries = LocaleSets.languageOnly("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 215100L,
                68L);
        Set faEntries = LocaleSets.languageOnly("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 281004L,
                68L);
        Set fiEntries = LocaleSets.languageOnly("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 203072L,
                68L);
        Set frEntries = LocaleSets.languageOnly("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 224508L,
                72L);
        Set heEntries = LocaleSets.languageOnly("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 244996L,
                76L);
        Set hiEntries = LocaleSets.languageOnly("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 367808L,
                88L);
        Set hrEntries = LocaleSets.languageOnly("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 205324L,
                72L);
        Set huEntries = LocaleSets.languageOnly("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 216496L,
                64L);
        Set idEntries = LocaleSets.languageOnly("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 198032L,
                64L);
        // The in entry has its own path but the same offset 198032 and size 64 as id. Java's
        // Locale has long reported Indonesian as in, so listing both codes lets either spelling
        // find a file.
        Set inEntries = LocaleSets.languageOnly("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 198032L,
                64L);
        Set itEntries = LocaleSets.languageOnly("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 207968L,
                64L);
        // Here iw repeats the he numbers, offset 244996 and size 76, for the same reason as in and
        // id.
        Set iwEntries = LocaleSets.languageOnly("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 244996L,
                76L);
        Set jaEntries = LocaleSets.languageOnly("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 248668L,
                68L);
        Set koEntries = LocaleSets.languageOnly("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 218912L,
                64L);
        Set ltEntries = LocaleSets.languageOnly("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 221354L,
                68L);
        Set lvEntries = LocaleSets.languageOnly("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212440L,
                68L);
        Set msEntries = LocaleSets.languageOnly("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 201972L,
                64L);
        Set nb = LocaleSets.languageOnly("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nb,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 196840L,
                68L);
        Set nlEntries = LocaleSets.languageOnly("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 203636L,
                60L);
        Set plEntries = LocaleSets.languageOnly("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 215216L,
                64L);
        // Brazilian Portuguese adds a region qualifier. Plain pt below carries only the language
        // and has its own range, 217372 with size 68.
        Set ptBrEntries = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                208736L, 68L);
        Set ptEntries = LocaleSets.languageOnly("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 217372L,
                68L);
        Set roEntries = LocaleSets.languageOnly("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 215840L,
                68L);
        Set ruEntries = LocaleSets.languageOnly("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 316556L,
                80L);
        Set skEntries = LocaleSets.languageOnly("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 214714L,
                80L);
        Set slEntries = LocaleSets.languageOnly("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 207744L,
                68L);
        Set srEntries = LocaleSets.languageOnly("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 293092L,
                92L);
        Set svEntries = LocaleSets.languageOnly("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199380L,
                64L);
        Set thEntries = LocaleSets.languageOnly("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 373992L,
                88L);
        Set trEntries = LocaleSets.languageOnly("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 205944L,
                72L);
        Set ukEntries = LocaleSets.languageOnly("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 312352L,
                100L);
        Set viEntries = LocaleSets.languageOnly("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 232228L,
                68L);
        // Simplified Chinese for region CN uses the same offset 183224 and size 56 as the plain zh
        // entry.
        Set zhCnEntries = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                183224L, 56L);
        Set zhHkEntries = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                186120L, 56L);
        Set zhMoEntries = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                186120L, 56L);
        Set zhTwEntries = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                186120L, 56L);
        Set zhEntries = LocaleSets.languageOnly("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183224L,
                56L);
        // The default values file is the only entry with no language qualifier. Its range runs
        // from 188119 to 188175.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                188119L, 56L);
        // Slots follow the directory names in sorted order. That is why the values-b+zh+Hant file
        // sits at index 1, between ar and be, and the unqualified values file comes last. Adding a
        // locale means growing the array and shifting every later index.
        allFiles[0] = arFile;
        allFiles[1] = zhHantFile;
        allFiles[2] = beFile;
        allFiles[3] = bgFile;
        allFiles[4] = bnFile;
        allFiles[5] = caFile;
        allFiles[6] = csFile;
        allFiles[7] = daFile;
        allFiles[8] = deFile;
        allFiles[9] = elFile;
        allFiles[10] = esFile;
        allFiles[11] = faFile;
        allFiles[12] = fiFile;
        allFiles[13] = frFile;
        allFiles[14] = heFile;
        allFiles[15] = hiFile;
        allFiles[16] = hrFile;
        allFiles[17] = huFile;
        allFiles[18] = idFile;
        allFiles[19] = inFile;
        allFiles[20] = itFile;
        allFiles[21] = iwFile;
        allFiles[22] = jaFile;
        allFiles[23] = koFile;
        allFiles[24] = ltFile;
        allFiles[25] = lvFile;
        allFiles[26] = msFile;
        allFiles[27] = nbFile;
        allFiles[28] = nlFile;
        allFiles[29] = plFile;
        allFiles[30] = ptBrFile;
        allFiles[31] = ptFile;
        allFiles[32] = roFile;
        allFiles[33] = ruFile;
        allFiles[34] = skFile;
        allFiles[35] = slFile;
        allFiles[36] = srFile;
        allFiles[37] = svFile;
        allFiles[38] = thFile;
        allFiles[39] = trFile;
        allFiles[40] = ukFile;
        allFiles[41] = viFile;
        allFiles[42] = zhCnFile;
        allFiles[43] = zhHkFile;
        allFiles[44] = zhMoFile;
        allFiles[45] = zhTwFile;
        allFiles[46] = zhFile;
        allFiles[47] = defaultFile;
        // All 48 entries, including pairs with identical numbers such as he and iw, go into one
        // set as a single collection.
        Set allEntries = SetUtils.toSet(allFiles);
        // The id is the entry name with a string: prefix. Each file listed above is expected to
        // hold that entry at the recorded offset and size.
        return new ResourceItem("string:Settings_ShowCopyButtons", allEntries);
    }

  /**
   * Index of string resources. Each entry pairs a locale-qualifier set with a file under
   * composeResources and two long values, so the qualifiers and the values-… folder name in the path
   * must stay in step.
   */
  // Collects the per-locale resource files that hold the "Settings_ShowListTitles" string.
  private final Object buildStringResources2() {
    // Plain language locales use LocaleQualifierSets.ofLanguage. Locales that also need a script
    // or region build their set from a LocaleQualifier array instead, as the zh and pt-BR entries
    // do.
    Set arQualifiers = LocaleQualifierSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 290461L, 115L);
    // This entry holds a language plus a script tag. The folder is spelled values-b+zh+Hant
    // because Android's older values-xx-rYY form has no place for a script subtag. Its values
    // (186177, 79) repeat in the zh-HK, zh-MO and zh-TW entries.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 186177L, 79L);
    Set beQualifiers = LocaleQualifierSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 311965L, 91L);
    Set bgQualifiers = LocaleQualifierSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 299437L, 167L);
    Set bnQualifiers = LocaleQualifierSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 380585L, 195L);
    Set caQualifiers = LocaleQualifierSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 215845L, 119L);
    Set csQualifiers = LocaleQualifierSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 212335L, 83L);
    Set daQualifiers = LocaleQualifierSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195513L, 83L);
    Set deQualifiers = LocaleQualifierSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 211229L, 83L);
    Set elQualifiers = LocaleQualifierSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 329673L, 179L);
    Set esQualifiers = LocaleQualifierSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 215169L, 107L);
    Set faQualifiers = LocaleQualifierSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 281073L, 111L);
    Set fiQualifiers = LocaleQualifierSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 203141L, 91L);
    Set frQualifiers = LocaleQualifierSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 224581L, 115L);
    Set heQualifiers = LocaleQualifierSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 245073L, 123L);
    Set hiQualifiers = LocaleQualifierSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 367897L, 167L);
    Set hrQualifiers = LocaleQualifierSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 205397L, 91L);
    Set huQualifiers = LocaleQualifierSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 216561L, 95L);
    Set idQualifiers = LocaleQualifierSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 198097L, 91L);
    // "in" is the older ISO code for Indonesian, still produced by Java's Locale in some cases.
    // This entry repeats the "id" values (198097, 91), so edit both together or the two spellings
    // will read different data.
    Set inQualifiers = LocaleQualifierSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 198097L, 91L);
    Set itQualifiers = LocaleQualifierSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 208033L, 99L);
    // "iw" is the older ISO code for Hebrew. It carries the same values as the "he" entry (245073,
    // 123), and the two must be changed as a pair.
    Set iwQualifiers = LocaleQualifierSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 245073L, 123L);
    Set jaQualifiers = LocaleQualifierSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 248737L, 115L);
    Set koQualifiers = LocaleQualifierSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 218977L, 95L);
    Set ltQualifiers = LocaleQualifierSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 221423L, 99L);
    Set lvQualifiers = LocaleQualifierSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212509L, 91L);
    Set msQualifiers = LocaleQualifierSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 202037L, 99L);
    Set nbQualifiers = LocaleQualifierSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 196909L, 75L);
    Set nlQualifiers = LocaleQualifierSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 203697L, 83L);
    Set plQualifiers = LocaleQualifierSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 215281L, 83L);
    // Brazilian Portuguese is matched on both language and region. Its values (208805, 91) differ
    // from the plain "pt" entry (217441, 107), so the region-specific file is not interchangeable
    // with the generic one.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 208805L, 91L);
    Set ptQualifiers = LocaleQualifierSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 217441L, 107L);
    Set roQualifiers = LocaleQualifierSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 215909L, 99L);
    Set ruQualifiers = LocaleQualifierSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 316637L, 99L);
    Set skQualifiers = LocaleQualifierSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 214795L, 83L);
    Set slQualifiers = LocaleQualifierSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 207813L, 87L);
    Set srQualifiers = LocaleQualifierSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 293185L, 127L);
    Set svQualifiers = LocaleQualifierSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199445L, 83L);
    Set thQualifiers = LocaleQualifierSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 374081L, 143L);
    Set trQualifiers = LocaleQualifierSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 206017L, 99L);
    Set ukQualifiers = LocaleQualifierSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 312453L, 127L);
    Set viQualifiers = LocaleQualifierSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 232297L, 119L);
    // zh-CN carries the same values as the plain "zh" entry further down (183281, 79). The other
    // three region entries instead share the Hant values.
    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 183281L, 79L);
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 186177L, 79L);
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 186177L, 79L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 186177L, 79L);
    // Plain "zh" has only a language qualifier. Any Chinese locale that does not carry one of the
    // region or script qualifiers listed above can only match this entry or the default.
    Set zhQualifiers = LocaleQualifierSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183281L, 79L);
    // The default "values" folder has no locale qualifiers.
    RootLocale rootQualifiers = RootLocale.EMPTY;
    // Fallback when no qualified entry fits, with values 188176 and 79 like the other entries.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 188176L, 79L);
    // The key is "string:" followed by the resource name. Every entry built above has to appear in
    // this array, or it is never part of the item: the list currently holds 48 entries, 47
    // qualified ones plus the default. Adding a locale means creating its qualifier set, its entry
    // and its slot here.
    return new ResourceItem("string:Settings_ShowListTitles", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
  }

    /**
     * Holds the resource record for the string key Settings_ShowNotificationIcon. It lists each
     * strings file that carries the key, the locale qualifiers that file is selected by, and two
     * numbers kept per file. The method always returns a ResourceItem, although its declared type is
     * Object.
     */
    // One entry per localized strings file, with the default file last.
    private final Object buildLocaleResources() {
        // Single-language entries build their qualifier set with LocaleSets.ofLanguage. The
        // language code must match the suffix of the values- directory in the path, here "ar" for
        // values-ar.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Arguments are the qualifier set, the file path, then two longs. Every path shares the
        // prefix composeResources/com.example.passwordsafe.shared.resources/ and the file name
        // strings.commonMain.cvr. Only the values- directory differs from entry to entry.
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                290577L,
                93L
        );
        // Script qualifier. The directory uses the "b+zh+Hant" form, and the set pairs
        // LanguageTag("zh") with ScriptTag("Hant") instead of a region. Its numbers, 186257 and
        // 61, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                186257L,
                61L
        );
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
                beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                312057L,
                93L
        );
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                299605L,
                125L
        );
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                380781L,
                177L
        );
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                215965L,
                77L
        );
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                212419L,
                73L
        );
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                195597L,
                65L
        );
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                211313L,
                77L
        );
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                329853L,
                117L
        );
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                215277L,
                77L
        );
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                281185L,
                77L
        );
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                203233L,
                69L
        );
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                224697L,
                81L
        );
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                245197L,
                69L
        );
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                368065L,
                113L
        );
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                205489L,
                73L
        );
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                216657L,
                81L
        );
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                198189L,
                77L
        );
        // "in" and "id" are the old and current ISO 639 codes for Indonesian, so both get their
        // own entry. Both carry 198189 and 77. Changing the numbers of one means checking the
        // other.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                198189L,
                77L
        );
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                208133L,
                69L
        );
        // "iw" and "he" are the old and current ISO 639 codes for Hebrew. Both entries carry
        // 245197 and 69, the same pairing as the Indonesian entries.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                245197L,
                69L
        );
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                248853L,
                73L
        );
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                219073L,
                69L
        );
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                221523L,
                77L
        );
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                212601L,
                73L
        );
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
                msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                202137L,
                77L
        );
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                196985L,
                57L
        );
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                203781L,
                69L
        );
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                215365L,
                73L
        );
        // Region qualifier. The directory suffix "pt-rBR" becomes LanguageTag("pt") plus
        // RegionTag("BR"). The plain "pt" entry next to it has different numbers (217549 and 85),
        // so the two files are distinct and neither can stand in for the other.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                208897L,
                81L
        );
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                217549L,
                85L
        );
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                216009L,
                73L
        );
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                316737L,
                113L
        );
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                214879L,
                89L
        );
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
                slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                207901L,
                77L
        );
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
                srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                293313L,
                101L
        );
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                199529L,
                65L
        );
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                374225L,
                121L
        );
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                206117L,
                69L
        );
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                312581L,
                117L
        );
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                232417L,
                93L
        );
        // The zh-rCN entry carries 183361 and 61, the same as the plain zh entry. The HK, MO and
        // TW entries instead carry the numbers of the Hant entry.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                183361L,
                61L
        );
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                186257L,
                61L
        );
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                186257L,
                61L
        );
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                186257L,
                61L
        );
        // The plain zh entry has only a language qualifier. The region and script variants above
        // are separate entries with their own qualifier sets.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                183361L,
                61L
        );
        // The default entry takes RootLocale.EMPTY in place of a language-based qualifier set. It
        // points at the values directory with no suffix, and its numbers (188256 and 69) are not
        // shared with any localized entry.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                188256L,
                69L
        );
        // The array must name every entry built above. One that is constructed but left out of it
        // is never part of the returned item. The key string here is the one the whole record is
        // filed under, so the entries only matter as files that hold this key.
        return new ResourceItem(
                "string:Settings_ShowNotificationIcon",
                SetUtils.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile})
        );
    }

   /**
    * This provider builds the resource item for a single string key. It holds one file entry per
    * localized values folder, 47 of them, plus one default entry.
    */
   // Collects every localized string file that holds this key, with its offset and size.
   private final Object buildStringResources3() {
      // Each entry takes the locale set, the file path, then the byte offset and the size. For
      // Arabic, the string occupies 106 bytes starting at offset 286992, ending just before
      // 287098.
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 286992L,
              106L);
      // The traditional Chinese folder uses the b+ naming form, so its qualifiers are a language
      // and a script rather than a region. It shares offset 183916 and size 70 with the zh-rHK,
      // zh-rMO and zh-rTW entries.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
              183916L, 70L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 308176L,
              110L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 295168L,
              118L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 375188L,
              150L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 212916L,
              86L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209762L,
              66L);
      // The length 48 must equal the number of slots filled below, 0 through 47. Adding a locale
      // without enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it without
      // filling the new slot leaves a null element in the array handed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 192972L,
              86L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 208436L,
              102L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 325212L,
              142L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 212312L,
              98L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 277148L,
              114L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200560L,
              90L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 221504L,
              94L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 241876L,
              98L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 362968L,
              162L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 202648L,
              86L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213784L,
              90L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195544L,
              78L);
      // The in/id pair and the iw/he pair carry identical offsets and sizes. Both the newer and
      // the older ISO codes are listed because java.util.Locale has reported the older forms for
      // Indonesian and Hebrew.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195544L,
              78L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 205224L,
              106L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 241876L,
              98L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 245636L,
              110L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 216192L,
              98L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 218698L,
              90L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209772L,
              86L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 199400L,
              82L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 194344L,
              66L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 200932L,
              86L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212544L,
              82L);
      // The qualifier set pairs a language with a region, matching the values-pt-rBR folder name.
      // Plain Portuguese is a separate entry with its own offset 214572 and size 94.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              205984L, 82L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 214572L,
              94L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 213124L,
              82L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 312724L,
              102L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 212258L,
              66L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 205292L,
              82L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 289220L,
              118L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196912L,
              74L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 369208L,
              146L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 203380L,
              110L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 308524L,
              102L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 229240L,
              90L);
      // The zh-rCN entry and the plain zh entry both read 70 bytes at offset 181076. Each still
      // points at its own file path.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
              181076L, 70L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
              183916L, 70L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
              183916L, 70L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
              183916L, 70L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 181076L,
              70L);
      // The default file carries no locale qualifiers.
      RootLocale defaultLocales = RootLocale.EMPTY;
      // The default entry goes in the last slot, 47. It is the only entry whose locale set carries
      // no language code.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
              "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
              185719L, 86L);
      // Each index from 0 to 47 must be assigned exactly once. A repeated index overwrites the
      // earlier entry and leaves some other slot null.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      // The key keeps its string: prefix in front of the resource name. The method's return type
      // is Object, but it always returns a ResourceItem.
      Set allEntries = SetUtils.toSet(entries);
      return new ResourceItem("string:Settings_Password_Successfully_Changed", allEntries);
   }

  /**
   * Resource provider for one localized string; each entry ties a set of locale qualifiers to a byte
   * region inside that locale's compiled strings file.
   */
  /**
   * Builds the localized entries of the "Settings_Split_Screen" string,
   * one resource file region (offset, size) per locale qualifier set.
   */
  private final Object buildStringResourceGroup() {
    // The two numbers after each path are the offset and size from the method comment; for "ar",
    // 57 bytes starting at 290913, so the entry ends at byte 290969. They must be regenerated
    // whenever the matching .cvr file changes.
    Set arQualifiers = LocaleSets.of("ar");
    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 290913L,
        57L);
    // Script-qualified locales need a language qualifier plus a script qualifier, so the set is
    // built from an array rather than from a single language code.
    Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        186449L, 37L);
    Set beQualifiers = LocaleSets.of("be");
    ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 312385L,
        65L);
    Set bgQualifiers = LocaleSets.of("bg");
    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 299985L,
        77L);
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 381269L,
        89L);
    Set caQualifiers = LocaleSets.of("ca");
    ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 216205L,
        53L);
    Set csQualifiers = LocaleSets.of("cs");
    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 212647L,
        57L);
    // The length must equal the number of slots filled below (0 to 47). Adding a locale without
    // growing it overflows the array, and growing it without filling the new slot hands a null
    // element to the set.
    ResourceFileEntry[] items = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.of("da");
    ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195813L,
        45L);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 211557L,
        57L);
    Set elQualifiers = LocaleSets.of("el");
    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 330257L,
        77L);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 215541L,
        53L);
    Set faQualifiers = LocaleSets.of("fa");
    ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 281497L,
        57L);
    Set fiQualifiers = LocaleSets.of("fi");
    ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 203481L,
        49L);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 224965L,
        49L);
    Set heQualifiers = LocaleSets.of("he");
    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 245485L,
        49L);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 368485L,
        89L);
    Set hrQualifiers = LocaleSets.of("hr");
    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 205721L,
        53L);
    Set huQualifiers = LocaleSets.of("hu");
    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 216929L,
        53L);
    Set idQualifiers = LocaleSets.of("id");
    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 198429L,
        49L);
    // "in" is the older code for Indonesian and shares offset 198429 and size 49 with "id", so the
    // two files must stay in step.
    Set inQualifiers = LocaleSets.of("in");
    ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 198429L,
        49L);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 208357L,
        45L);
    // "iw" is the older code for Hebrew and repeats the "he" region (245485, 49) in its own file.
    Set iwQualifiers = LocaleSets.of("iw");
    ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 245485L,
        49L);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 249113L,
        49L);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 219309L,
        53L);
    Set ltQualifiers = LocaleSets.of("lt");
    ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 221759L,
        53L);
    Set lvQualifiers = LocaleSets.of("lv");
    ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212841L,
        53L);
    Set msQualifiers = LocaleSets.of("ms");
    ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 202373L,
        49L);
    Set nbQualifiers = LocaleSets.of("nb");
    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 197205L,
        53L);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 204017L,
        45L);
    Set plQualifiers = LocaleSets.of("pl");
    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 215597L,
        53L);
    // A language-plus-region set is more specific than plain "pt", so Brazilian Portuguese gets
    // its own entry alongside the generic one.
    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        209141L, 49L);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 217797L,
        49L);
    Set roQualifiers = LocaleSets.of("ro");
    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 216253L,
        53L);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 317113L,
        73L);
    Set skQualifiers = LocaleSets.of("sk");
    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 215127L,
        57L);
    Set slQualifiers = LocaleSets.of("sl");
    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 208133L,
        49L);
    Set srQualifiers = LocaleSets.of("sr");
    ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 293677L,
        65L);
    Set svQualifiers = LocaleSets.of("sv");
    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199761L,
        45L);
    Set thQualifiers = LocaleSets.of("th");
    ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 374677L,
        65L);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 206353L,
        53L);
    Set ukQualifiers = LocaleSets.of("uk");
    ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 312941L,
        61L);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 232693L,
        49L);
    // Simplified Chinese for CN points at the same offset and size as plain "zh" (183553, 45), but
    // in a different file.
    Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        183553L, 45L);
    // The HK, MO and TW entries all reuse the zh-Hant region (186449, 37); each number is still
    // read from its own file, so all four files must keep that entry at that position.
    Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        186449L, 37L);
    Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        186449L, 37L);
    Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        186449L, 37L);
    Set zhQualifiers = LocaleSets.of("zh");
    ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183553L,
        45L);
    // The unqualified "values" directory carries the default qualifier, so it serves as the
    // fallback when no locale entry matches.
    RootLocale defaultQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        188488L, 45L);
    // Array order only fixes the order in which items go into the set; the slot numbers carry no
    // other meaning here.
    items[0] = arItem;
    items[1] = zhHantItem;
    items[2] = beItem;
    items[3] = bgItem;
    items[4] = bnItem;
    items[5] = caItem;
    items[6] = csItem;
    items[7] = daItem;
    items[8] = deItem;
    items[9] = elItem;
    items[10] = esItem;
    items[11] = faItem;
    items[12] = fiItem;
    items[13] = frItem;
    items[14] = heItem;
    items[15] = hiItem;
    items[16] = hrItem;
    items[17] = huItem;
    items[18] = idItem;
    items[19] = inItem;
    items[20] = itItem;
    items[21] = iwItem;
    items[22] = jaItem;
    items[23] = koItem;
    items[24] = ltItem;
    items[25] = lvItem;
    items[26] = msItem;
    items[27] = nbItem;
    items[28] = nlItem;
    items[29] = plItem;
    items[30] = ptBrItem;
    items[31] = ptItem;
    items[32] = roItem;
    items[33] = ruItem;
    items[34] = skItem;
    items[35] = slItem;
    items[36] = srItem;
    items[37] = svItem;
    items[38] = thItem;
    items[39] = trItem;
    items[40] = ukItem;
    items[41] = viItem;
    items[42] = zhCnItem;
    items[43] = zhHkItem;
    items[44] = zhMoItem;
    items[45] = zhTwItem;
    items[46] = zhItem;
    items[47] = defaultItem;
    // Every item has a distinct qualifier set and path, so no entry here is a duplicate of
    // another.
    Set allItems = ArraySets.toSet(items);
    // The key joins the resource type and the string name with a colon; it has to match the name
    // the string is looked up by.
    return new ResourceItem("string:Settings_Split_Screen", allItems);
  }

   /**
    * Index entry for the single string key "string:Settings_Split_Screen_Summary". It maps each
    * supported locale to the strings.commonMain.cvr file that holds that locale's text, plus two
    * numbers for that file. The directory names follow the Android qualifier spelling. A plain
    * language is values-de. A region is written with an "r" prefix, so values-pt-rBR means pt plus
    * region BR. A script uses the b+ form, so values-b+zh+Hant means zh plus script Hant. To add a
    * locale, build its qualifier set the same way, point at the matching directory and give the
    * numbers for that file. The path and the qualifier set must describe the same locale.
    */
   /**
    * Every call builds a new ResourceItem and a new set of 48 entries, and nothing here caches
    * them. The result is typed as Object, so callers must cast it to use it as a ResourceItem.
    * Several entries repeat numbers, and those must be kept in step when the files are rebuilt.
    * "in" and "iw" are the older Java codes for Indonesian and Hebrew. They carry the same numbers
    * as "id" (198267, 161) and "he" (245267, 217), so either spelling yields the same text.
    * zh+Hant, zh-rHK, zh-rMO and zh-rTW all share 186319 and 129. zh-rCN matches plain zh at
    * 183423 and 129. Both pt and pt-rBR are listed, with different numbers (217635 against
    * 208979), so Brazilian Portuguese text differs from the plain pt text. zh likewise appears
    * plain, with a script and with four regions. The last entry uses RootLocale.DEFAULT and the
    * unqualified values directory. It is the only entry that names no language. Removing it would
    * leave no entry for a locale outside this list.
    */
   private final Object buildResources() {
      return new ResourceItem(
         "string:Settings_Split_Screen_Summary",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 290671L, 241L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               186319L,
               129L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 312151L, 233L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 299731L, 253L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 380959L, 309L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 216043L, 161L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 212493L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195663L, 149L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 211391L, 165L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 329971L, 285L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 215355L, 185L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 281263L, 233L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 203303L, 177L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 224779L, 185L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 245267L, 217L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 368179L, 305L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 205563L, 157L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 216739L, 189L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 198267L, 161L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 198267L, 161L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 208203L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 245267L, 217L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 248927L, 185L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 219143L, 165L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 221601L, 157L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212675L, 165L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 202215L, 157L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 197043L, 161L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 203851L, 165L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 215439L, 157L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
               ),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               208979L,
               161L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 217635L, 161L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 216083L, 169L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 316851L, 261L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 214969L, 157L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 207979L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 293415L, 261L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199595L, 165L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 374347L, 329L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 206187L, 165L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 312699L, 241L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 232511L, 181L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
               ),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               183423L,
               129L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
               ),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               186319L,
               129L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
               ),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               186319L,
               129L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
               ),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               186319L,
               129L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183423L, 129L
            ),
            // Default (unqualified) resource file
            new ResourceFileEntry(
               RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 188326L, 161L
            )
         })
      );
   }

  /**
   * Resource index class for file 'strings.commonMain.cvr'
   */
  /**
   * Builds the single string item for this index: one file entry per locale folder plus the bare
   * root folder, all bundled under one key. Each entry pairs a qualifier set with a path and two
   * numbers that are carried as they stand.
   */
  private final Object getResourceMap1() {
    Set _ar = QualifierSets.languageSet("ar");
    ResourceFileEntry _resourceFileEntry = new ResourceFileEntry(_ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 290971L, 55L);
    // The folder name "b+zh+Hant" becomes two qualifiers, a language and a script, so it is built
    // as an explicit set rather than through languageSet. Its two numbers (186487, 35) recur in
    // the HK, MO and TW entries below.
    Set _b_plus_zh_plus_Hant = ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"),new ScriptTag("Hant")});
    ResourceFileEntry _resourceFileEntry1 = new ResourceFileEntry(_b_plus_zh_plus_Hant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 186487L, 35L);
    Set _be = QualifierSets.languageSet("be");
    ResourceFileEntry _resourceFileEntry2 = new ResourceFileEntry(_be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 312451L, 55L);
    Set _bg = QualifierSets.languageSet("bg");
    ResourceFileEntry _resourceFileEntry3 = new ResourceFileEntry(_bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 300063L, 55L);
    Set _bn = QualifierSets.languageSet("bn");
    ResourceFileEntry _resourceFileEntry4 = new ResourceFileEntry(_bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 381359L, 67L);
    Set _ca = QualifierSets.languageSet("ca");
    ResourceFileEntry _resourceFileEntry5 = new ResourceFileEntry(_ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 216259L, 47L);
    Set _cs = QualifierSets.languageSet("cs");
    ResourceFileEntry _resourceFileEntry6 = new ResourceFileEntry(_cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 212705L, 43L);
    Set _da = QualifierSets.languageSet("da");
    ResourceFileEntry _resourceFileEntry7 = new ResourceFileEntry(_da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195859L, 43L);
    Set _de = QualifierSets.languageSet("de");
    ResourceFileEntry _resourceFileEntry8 = new ResourceFileEntry(_de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 211615L, 39L);
    Set _el = QualifierSets.languageSet("el");
    ResourceFileEntry _resourceFileEntry9 = new ResourceFileEntry(_el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 330335L, 55L);
    Set _es = QualifierSets.languageSet("es");
    ResourceFileEntry _resourceFileEntry10 = new ResourceFileEntry(_es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 215595L, 47L);
    Set _fa = QualifierSets.languageSet("fa");
    ResourceFileEntry _resourceFileEntry11 = new ResourceFileEntry(_fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 281555L, 39L);
    Set _fi = QualifierSets.languageSet("fi");
    ResourceFileEntry _resourceFileEntry12 = new ResourceFileEntry(_fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 203531L, 39L);
    Set _fr = QualifierSets.languageSet("fr");
    ResourceFileEntry _resourceFileEntry13 = new ResourceFileEntry(_fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 225015L, 35L);
    Set _he = QualifierSets.languageSet("he");
    ResourceFileEntry _resourceFileEntry14 = new ResourceFileEntry(_he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 245535L, 55L);
    Set _hi = QualifierSets.languageSet("hi");
    ResourceFileEntry _resourceFileEntry15 = new ResourceFileEntry(_hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 368575L, 51L);
    Set _hr = QualifierSets.languageSet("hr");
    ResourceFileEntry _resourceFileEntry16 = new ResourceFileEntry(_hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 205775L, 43L);
    Set _hu = QualifierSets.languageSet("hu");
    ResourceFileEntry _resourceFileEntry17 = new ResourceFileEntry(_hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 216983L, 47L);
    Set _id = QualifierSets.languageSet("id");
    ResourceFileEntry _resourceFileEntry18 = new ResourceFileEntry(_id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 198479L, 39L);
    // "in" and "id" point at different folders but carry the same numbers (198479, 39). If one
    // file changes, the numbers in both entries have to be kept in step.
    Set _in = QualifierSets.languageSet("in");
    ResourceFileEntry _resourceFileEntry19 = new ResourceFileEntry(_in, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 198479L, 39L);
    Set _it = QualifierSets.languageSet("it");
    ResourceFileEntry _resourceFileEntry20 = new ResourceFileEntry(_it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 208403L, 43L);
    // "iw" has the same numbers as "he" (245535, 55) while keeping its own path. The two entries
    // are paired in the same way as "in" and "id".
    Set _iw = QualifierSets.languageSet("iw");
    ResourceFileEntry _resourceFileEntry21 = new ResourceFileEntry(_iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 245535L, 55L);
    Set _ja = QualifierSets.languageSet("ja");
    ResourceFileEntry _resourceFileEntry22 = new ResourceFileEntry(_ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 249163L, 35L);
    Set _ko = QualifierSets.languageSet("ko");
    ResourceFileEntry _resourceFileEntry23 = new ResourceFileEntry(_ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 219363L, 35L);
    Set _lt = QualifierSets.languageSet("lt");
    ResourceFileEntry _resourceFileEntry24 = new ResourceFileEntry(_lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 221813L, 43L);
    Set _lv = QualifierSets.languageSet("lv");
    ResourceFileEntry _resourceFileEntry25 = new ResourceFileEntry(_lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212895L, 43L);
    Set _ms = QualifierSets.languageSet("ms");
    ResourceFileEntry _resourceFileEntry26 = new ResourceFileEntry(_ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 202423L, 39L);
    Set _nb = QualifierSets.languageSet("nb");
    ResourceFileEntry _resourceFileEntry27 = new ResourceFileEntry(_nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 197259L, 43L);
    Set _nl = QualifierSets.languageSet("nl");
    ResourceFileEntry _resourceFileEntry28 = new ResourceFileEntry(_nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 204063L, 43L);
    Set _pl = QualifierSets.languageSet("pl");
    ResourceFileEntry _resourceFileEntry29 = new ResourceFileEntry(_pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 215651L, 43L);
    // The "-rBR" folder suffix becomes a RegionTag of "BR" next to the "pt" language tag. The
    // plain "pt" entry below stays a separate entry with its own numbers.
    Set _pt0245_plus_BR = ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"),new RegionTag("BR")});
    ResourceFileEntry _resourceFileEntry30 = new ResourceFileEntry(_pt0245_plus_BR, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 209191L, 47L);
    Set _pt = QualifierSets.languageSet("pt");
    ResourceFileEntry _resourceFileEntry31 = new ResourceFileEntry(_pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 217847L, 47L);
    Set _ro = QualifierSets.languageSet("ro");
    ResourceFileEntry _resourceFileEntry32 = new ResourceFileEntry(_ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 216307L, 43L);
    Set _ru = QualifierSets.languageSet("ru");
    ResourceFileEntry _resourceFileEntry33 = new ResourceFileEntry(_ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 317187L, 55L);
    Set _sk = QualifierSets.languageSet("sk");
    ResourceFileEntry _resourceFileEntry34 = new ResourceFileEntry(_sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 215185L, 43L);
    Set _sl = QualifierSets.languageSet("sl");
    ResourceFileEntry _resourceFileEntry35 = new ResourceFileEntry(_sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 208183L, 43L);
    Set _sr = QualifierSets.languageSet("sr");
    ResourceFileEntry _resourceFileEntry36 = new ResourceFileEntry(_sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 293743L, 55L);
    Set _sv = QualifierSets.languageSet("sv");
    ResourceFileEntry _resourceFileEntry37 = new ResourceFileEntry(_sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199807L, 39L);
    Set _th = QualifierSets.languageSet("th");
    ResourceFileEntry _resourceFileEntry38 = new ResourceFileEntry(_th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 374743L, 47L);
    Set _tr = QualifierSets.languageSet("tr");
    ResourceFileEntry _resourceFileEntry39 = new ResourceFileEntry(_tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 206407L, 47L);
    Set _uk = QualifierSets.languageSet("uk");
    ResourceFileEntry _resourceFileEntry40 = new ResourceFileEntry(_uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 313003L, 55L);
    Set _vi = QualifierSets.languageSet("vi");
    ResourceFileEntry _resourceFileEntry41 = new ResourceFileEntry(_vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 232743L, 43L);
    // zh-rCN shares its numbers (183599, 43) with the plain "zh" entry further down. zh-rHK,
    // zh-rMO and zh-rTW instead share theirs with b+zh+Hant.
    Set _zh0245_plus_CN = ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"),new RegionTag("CN")});
    ResourceFileEntry _resourceFileEntry42 = new ResourceFileEntry(_zh0245_plus_CN, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 183599L, 43L);
    // HK, MO and TW each get their own entry and path even though all three carry 186487 and 35.
    // Adding another Traditional Chinese region means adding another entry of the same shape.
    Set _zh0245_plus_HK = ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"),new RegionTag("HK")});
    ResourceFileEntry _resourceFileEntry43 = new ResourceFileEntry(_zh0245_plus_HK, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 186487L, 35L);
    Set _zh0245_plus_MO = ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"),new RegionTag("MO")});
    ResourceFileEntry _resourceFileEntry44 = new ResourceFileEntry(_zh0245_plus_MO, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 186487L, 35L);
    Set _zh0245_plus_TW = ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"),new RegionTag("TW")});
    ResourceFileEntry _resourceFileEntry45 = new ResourceFileEntry(_zh0245_plus_TW, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 186487L, 35L);
    // Plain "zh" is a single language qualifier with no region or script. It is listed after the
    // regional variants and keeps its own path.
    Set _zh = QualifierSets.languageSet("zh");
    ResourceFileEntry _resourceFileEntry46 = new ResourceFileEntry(_zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183599L, 43L);
    // The root entry uses RootLocale.EMPTY instead of a qualifier set, and it is the only path in
    // the bare "values" folder. It is the one entry here with no language at all.
    RootLocale _root = RootLocale.EMPTY;
    ResourceFileEntry _resourceFileEntry47 = new ResourceFileEntry(_root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 188534L, 43L);
    // All 48 entries (_resourceFileEntry through _resourceFileEntry47) must be named in this
    // array. An entry built above but left out never becomes part of the returned item. A new
    // locale therefore needs both a constructor line and a slot here.
    Set _allLocales = ArraySets.toSet(new ResourceFileEntry[] {_resourceFileEntry,_resourceFileEntry1,_resourceFileEntry2,_resourceFileEntry3,_resourceFileEntry4,_resourceFileEntry5,_resourceFileEntry6,_resourceFileEntry7,_resourceFileEntry8,_resourceFileEntry9,_resourceFileEntry10,_resourceFileEntry11,_resourceFileEntry12,_resourceFileEntry13,_resourceFileEntry14,_resourceFileEntry15,_resourceFileEntry16,_resourceFileEntry17,_resourceFileEntry18,_resourceFileEntry19,_resourceFileEntry20,_resourceFileEntry21,_resourceFileEntry22,_resourceFileEntry23,_resourceFileEntry24,_resourceFileEntry25,_resourceFileEntry26,_resourceFileEntry27,_resourceFileEntry28,_resourceFileEntry29,_resourceFileEntry30,_resourceFileEntry31,_resourceFileEntry32,_resourceFileEntry33,_resourceFileEntry34,_resourceFileEntry35,_resourceFileEntry36,_resourceFileEntry37,_resourceFileEntry38,_resourceFileEntry39,_resourceFileEntry40,_resourceFileEntry41,_resourceFileEntry42,_resourceFileEntry43,_resourceFileEntry44,_resourceFileEntry45,_resourceFileEntry46,_resourceFileEntry47});
    // The key joins the "string" type and the resource name with a colon. All 48 file entries
    // above belong to this one key.
    return new ResourceItem("string:Settings_Statistics", _allLocales);
  }

   /**
    * Builds the lookup data for one string key: every localized strings file that carries it, each
    * tagged with the locale qualifiers under which it applies.
    */
   /**
    * Each call builds new entry objects and a new item, so nothing here is shared between callers.
    * The returned item holds 48 entries: 47 localized ones plus one with no qualifiers.
    */
   private final Object createSettingsResources() {
      // The key prefix and name are part of the lookup identity and must stay identical wherever
      // this string is requested.
      String resourceKey = "string:Settings_Supported";
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // Each entry pairs a qualifier set with a file path and two numbers tied to that file. The
      // directory suffix in the path must describe the same locale as the qualifier set.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 291027L, 42L);
      // A script qualifier is used here rather than a region. The directory spells it "b+zh+Hant",
      // which is why the set holds language zh plus script Hant.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // These numbers, 186523 and 42, are also used by the zh-rHK, zh-rMO and zh-rTW entries, each
      // in its own file.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 186523L, 42L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 312507L, 54L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 300119L, 50L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 381427L, 54L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 216307L, 34L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 212749L, 42L);
      // The length must equal the number of slots assigned below, 0 through 47. A slot left
      // unassigned would stay null and be passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195903L, 46L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 211655L, 42L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 330391L, 58L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 215643L, 38L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 281595L, 58L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 203571L, 38L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 225051L, 46L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 245591L, 38L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 368627L, 54L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 205819L, 38L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 217031L, 42L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 198519L, 38L);
      // "in" is the older ISO 639 code for Indonesian. It is listed beside "id" with the same
      // numbers, 198519 and 38, so both forms of the code are covered.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 198519L, 38L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 208447L, 42L);
      // "iw" is the older ISO 639 code for Hebrew. Like "in", it repeats the numbers of its newer
      // counterpart, here "he" with 245591 and 38.
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 245591L, 38L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 249199L, 66L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 219399L, 38L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 221857L, 38L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212939L, 42L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 202463L, 38L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 197303L, 38L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 204107L, 42L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 215695L, 42L);
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 209239L, 38L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 217895L, 38L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 216351L, 38L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 317243L, 66L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 215229L, 42L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 208227L, 38L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 293799L, 50L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199847L, 34L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 374791L, 50L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 206455L, 50L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 313059L, 62L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 232787L, 54L);
      // Four regional Chinese sets follow, then plain "zh". zh-rCN matches the plain zh file's
      // numbers, 183643 and 34. HK, MO and TW match the Hant entry, 186523 and 42.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 183643L, 34L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 186523L, 42L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 186523L, 42L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 186523L, 42L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183643L, 34L);
      // The unqualified "values" directory gets the empty root qualifier set rather than a
      // language set. It is the only entry that names no locale.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 188578L, 38L);
      // Slots follow the byte order of the full paths. For example, "b+zh+Hant" sorts between "ar"
      // and "be" because '+' precedes 'e'. Each "-r" regional path sorts before its plain-language
      // path, because '-' precedes '/'. For the same reason, the root "values/" path comes last.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      // The array is turned into a set of entries for the item. Any entry added or removed must be
      // reflected both in the array length and in the slot assignments above.
      Set allEntries = SetUtils.toSet(entries);
      return new ResourceItem(resourceKey, allEntries);
   }

    // Lists every localized strings file that holds the "Settings_Backup_Share" entry, with its offset and size.
    private final Object resources2() {
        Set set = LocaleSets.ofLanguage("ar");
        // The two numbers are the entry's offset and size inside this one file. They only hold for
        // the file exactly as built. Any edit to the strings before this entry shifts the offset
        // and invalidates it.
        ResourceFileEntry file = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 274526L, 85L);
        // The Traditional Chinese entry is keyed by language plus script ("Hant"). Its folder uses
        // the "b+" form to encode the script. Its numbers (175982, 49) are the same as the HK, MO
        // and TW region entries.
        Set set2 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 175982L, 49L);
        Set set3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry file3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 293898L, 85L);
        Set set4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 280686L, 89L);
        Set set5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 356534L, 101L);
        Set set6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 202958L, 61L);
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200416L, 53L);
        // The array length has to equal the number of entries stored below, indexes 0 to 47. A
        // slot that is never assigned stays null and is still passed to toSet.
        ResourceFileEntry[] array = new ResourceFileEntry[48];
        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry file8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 183922L, 45L);
        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198486L, 53L);
        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry file10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 309946L, 97L);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 202310L, 61L);
        Set set12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 263842L, 101L);
        Set set13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 191190L, 49L);
        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 211102L, 69L);
        Set set15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry file15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 231034L, 69L);
        Set set16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 344950L, 93L);
        Set set17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 193462L, 61L);
        Set set18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 204130L, 61L);
        Set set19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry file19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186574L, 53L);
        Set set20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry file20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186574L, 53L);
        Set set21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195830L, 53L);
        // "iw" is the older ISO code for Hebrew. Like "in", it repeats the offset and size of its
        // modern twin "he" (231034, 69). The two entries change together whenever the Hebrew text
        // changes.
        Set set22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 231034L, 69L);
        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 234370L, 65L);
        Set set24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 206102L, 73L);
        Set set25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208904L, 61L);
        Set set26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200350L, 57L);
        Set set27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 189998L, 57L);
        Set set28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 185298L, 45L);
        Set set29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191402L, 49L);
        Set set30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 202838L, 61L);
        Set set31 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 196406L, 73L);
        Set set32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204478L, 65L);
        Set set33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203390L, 61L);
        Set set34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 298066L, 97L);
        Set set35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 203004L, 57L);
        Set set36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 196298L, 57L);
        Set set37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 275618L, 81L);
        Set set38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187710L, 49L);
        Set set39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 350910L, 93L);
        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 194190L, 61L);
        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 294342L, 77L);
        Set set42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 218270L, 69L);
        Set set43 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 173202L, 49L);
        Set set44 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 175982L, 49L);
        Set set45 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 175982L, 49L);
        Set set46 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 175982L, 49L);
        Set set47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file47 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 173202L, 49L);
        // This entry has an empty qualifier set, so no language or region restricts it. It points
        // at the unqualified "values" folder and is stored last, at index 47.
        ResourceFileEntry file48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 177185L, 49L);
        // The array indexes follow the order in which the entries were created. They run
        // alphabetically by folder name, apart from the zh-Hant entry, which comes second. The
        // unqualified folder is last.
        array[0] = file;
        array[1] = file2;
        array[2] = file3;
        array[3] = file4;
        array[4] = file5;
        array[5] = file6;
        array[6] = file7;
        array[7] = file8;
        array[8] = file9;
        array[9] = file10;
        array[10] = file11;
        array[11] = file12;
        array[12] = file13;
        array[13] = file14;
        array[14] = file15;
        array[15] = file16;
        array[16] = file17;
        array[17] = file18;
        array[18] = file19;
        array[19] = file20;
        array[20] = file21;
        array[21] = file22;
        array[22] = file23;
        array[23] = file24;
        array[24] = file25;
        array[25] = file26;
        array[26] = file27;
        array[27] = file28;
        array[28] = file29;
        array[29] = file30;
        array[30] = file31;
        array[31] = file32;
        array[32] = file33;
        array[33] = file34;
        array[34] = file35;
        array[35] = file36;
        array[36] = file37;
        array[37] = file38;
        array[38] = file39;
        array[39] = file40;
        array[40] = file41;
        array[41] = file42;
        array[42] = file43;
        array[43] = file44;
        array[44] = file45;
        array[45] = file46;
        array[46] = file47;
        array[47] = file48;
        // Every entry from indexes 0 to 47 goes into the set handed to the resource entry. Adding
        // a language means adding a ResourceFileEntry, raising the array length and assigning the
        // new slot.
        Set set48 = ArraysKt.toSet(array);
        // The id is "string:" followed by the key. Each file listed above must contain an entry
        // under this key, at the recorded offset.
        return new ResourceItem("string:Settings_Backup_Share", set48);
    }

    /**
     * Builds the resource item for one string key, pairing each locale qualifier set with the
     * generated string file and the span of that string inside it.
     */
    // Lists every localized string file that holds "Settings_OptimizeDatabase", with its offset and length
    private final Object createOptimizeDatabaseEntry() {
        // ofLanguage gives a language-only qualifier set. Entries that also need a script or
        // region build a two-element set with SetUtils.toSet instead.
        Set arSet = LocaleSets.ofLanguage("ar");
        // Each entry gives a file path plus a start position and length within that file. For "ar"
        // the string starts at 286392 and spans 85, ending at 286477. These numbers belong to this
        // exact generated file, so if the file is rebuilt and they are not updated, reads land on
        // the wrong span.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 286392L, 85L
        );

        // Language plus script makes this entry specific to Traditional Chinese script. It has the
        // same offset and length, 183472 and 53, as the HK, MO and TW region files further down.
        Set zhHantSet = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }
        );
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            zhHantSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 183472L, 53L
        );

        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 307508L, 97L
        );

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 294464L, 101L
        );

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 374212L, 117L
        );

        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 212356L, 65L
        );

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209290L, 65L
        );

        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 192452L, 57L
        );

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 207892L, 61L
        );

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 324360L, 113L
        );

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 211764L, 69L
        );

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 276472L, 93L
        );

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200064L, 57L
        );

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 220904L, 73L
        );

        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 241268L, 97L
        );

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 362080L, 117L
        );

        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 202152L, 69L
        );

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213272L, 69L
        );

        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195044L, 61L
        );

        // "in" repeats the "id" offset 195044 and length 61, but in its own file. That way a
        // locale reported with the older ISO 639 code for Indonesian still finds the string, so
        // keep the two pairs in step.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195044L, 61L
        );

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 204692L, 57L
        );

        // Same pairing as "in" and "id": "iw" is the older code for Hebrew and carries the "he"
        // values 241268 and 97.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 241268L, 97L
        );

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 245064L, 73L
        );

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 215664L, 73L
        );

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 218162L, 69L
        );

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209292L, 61L
        );

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 198888L, 69L
        );

        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 193868L, 61L
        );

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 200392L, 61L
        );

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212044L, 69L
        );

        // Language plus region makes this set more specific than the plain "pt" entry below. The
        // two files hold the string at different offsets, 205480 and 214032, so neither entry can
        // stand in for the other.
        Set ptBrSet = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 205480L, 65L
        );

        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 214032L, 65L
        );

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 212620L, 65L
        );

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 312044L, 93L
        );

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 211766L, 65L
        );

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 204832L, 69L
        );

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 288560L, 93L
        );

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196424L, 57L
        );

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 368376L, 101L
        );

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 202880L, 69L
        );

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 307856L, 93L
        );

        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 228648L, 81L
        );

        // zh-CN has the same offset and length as plain "zh", 180652 and 53, while the other
        // region files match the Hant entry. A regenerated file that moves one of these needs its
        // own numbers updated, even where they used to match.
        Set zhCnSet = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 180652L, 53L
        );

        Set zhHkSet = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }
        );
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 183472L, 53L
        );

        Set zhMoSet = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }
        );
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            zhMoSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 183472L, 53L
        );

        Set zhTwSet = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 183472L, 53L
        );

        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180652L, 53L
        );

        // The root entry takes RootLocale.DEFAULT instead of a qualifier set. It points at the
        // unqualified values directory and is the only entry without a language qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 185223L, 57L
        );

        // 48 entries go in: 47 localized ones and the root. An entry built above but left out of
        // this array never becomes part of the item, so a new locale needs both a construction and
        // a place here.
        Set allEntries = SetUtils.toSet(
            new ResourceFileEntry[] {
                arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry,
                deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry,
                hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
                ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry,
                roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry,
                ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry
            }
        );

        // The key, including its "string:" prefix, must be spelled exactly as lookups spell it. A
        // mismatch leaves every entry above unreachable.
        return new ResourceItem("string:Settings_OptimizeDatabase", allEntries);
    }

   /**
    * Maps one string resource key to the per-locale .cvr files that hold its text. Each entry pairs a
    * qualifier set with a path and two numbers, and all three must describe the same directory.
    */
   /**
    * Builds the item for the optimize-database summary string. Every call creates new qualifier
    * sets and entries, and nothing is cached here.
    */
   private final Object createSettingsSummaryResource() {
      // The locales variable is reassigned before each entry. Each constructor must receive the
      // set built just above it, not the one built for the next entry.
      Set locales = LocaleSets.ofLanguage("ar");
      // The two long arguments belong to this file alone. Copying them from a neighbouring entry
      // would pair this path with another locale's numbers.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         286170L,
         221L
      );
      // Traditional Chinese is keyed by a script qualifier rather than a region. That is why its
      // directory uses the b+zh+Hant form instead of an r-prefixed region.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         183330L,
         141L
      );
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         307210L,
         297L
      );
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         294186L,
         277L
      );
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         373822L,
         389L
      );
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         212182L,
         173L
      );
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         209128L,
         161L
      );
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         192290L,
         161L
      );
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         207658L,
         233L
      );
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         324102L,
         257L
      );
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         211590L,
         173L
      );
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         276230L,
         241L
      );
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         199894L,
         169L
      );
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         220714L,
         189L
      );
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         241086L,
         181L
      );
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         361758L,
         321L
      );
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         201970L,
         181L
      );
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         213118L,
         153L
      );
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         194886L,
         157L
      );
      // The in entry repeats the numbers of the id entry, 194886 and 157. Only the directory name
      // differs between the two.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         194886L,
         157L
      );
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         204518L,
         173L
      );
      // The iw entry repeats the numbers of the he entry, 241086 and 181. Only the directory name
      // differs.
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         241086L,
         181L
      );
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         244854L,
         209L
      );
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         215470L,
         193L
      );
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         217968L,
         193L
      );
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         209122L,
         169L
      );
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         198698L,
         189L
      );
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         193698L,
         169L
      );
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         200198L,
         193L
      );
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         211862L,
         181L
      );
      // pt-BR carries both a language and a region qualifier, while the plain pt entry below
      // carries only the language. Their numbers differ, so the two are separate files and both
      // stay in the set.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         205310L,
         169L
      );
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         213866L,
         165L
      );
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         212442L,
         177L
      );
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         311746L,
         297L
      );
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         211668L,
         97L
      );
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         204654L,
         177L
      );
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         288266L,
         293L
      );
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         196246L,
         177L
      );
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         368166L,
         209L
      );
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         202706L,
         173L
      );
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         307566L,
         289L
      );
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         228422L,
         225L
      );
      // zh-CN shares its numbers with the plain zh entry, 180510 and 141. The HK, MO and TW
      // entries below share theirs with the Hant entry, 183330 and 141.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         180510L,
         141L
      );
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         183330L,
         141L
      );
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         183330L,
         141L
      );
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         183330L,
         141L
      );
      // This entry has a language qualifier and nothing else, unlike the five Chinese entries
      // above. Its path is the bare values-zh directory.
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         180510L,
         141L
      );
      // The root entry uses RootLocale.EMPTY instead of a LocaleSets call and points at the
      // unqualified values directory. It is the only entry without a language.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         185073L,
         149L
      );
      // The list follows the directory names sorted as text, which puts b+zh+Hant right after ar
      // and root last. An entry built above but left out of this array is not part of the returned
      // item.
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{
            arEntry,
            zhHantEntry,
            beEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            lvEntry,
            msEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhHkEntry,
            zhMoEntry,
            zhTwEntry,
            zhEntry,
            rootEntry
         }
      );
      // The key joins the resource type and name with a colon. A lookup has to use this exact
      // string, including its case, to reach these entries.
      return new ResourceItem("string:Settings_OptimizeDatabase_Summary", entries);
   }

   /**
    * Holds the lookup item for one string resource, built from its entries in every localized strings
    * file.
    */
   // Lists every localized strings file that holds "Settings_PasswordFont", with its byte offset and length.
   private final Object buildPasswordFontResource() {
          // Each entry pairs a qualifier set with a file path, a byte offset and a byte length in
          // that file. For Arabic the text starts at byte 286478 and spans 65 bytes, so it ends
          // just before byte 286543. Both numbers must match the file's current content and change
          // with it.
          Set arQualifiers = LocaleSets.ofLanguage("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 286478L,
                  65L);
          // This entry qualifies by language plus script, to match the values-b+zh+Hant directory.
          // Its offset and length (183526, 45) are the same as the HK, MO and TW entries, but each
          // pair applies only to its own file.
          Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
          ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  183526L, 45L);
          Set beQualifiers = LocaleSets.ofLanguage("be");
          ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 307606L,
                  61L);
          Set bgQualifiers = LocaleSets.ofLanguage("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 294566L,
                  69L);
          Set bnQualifiers = LocaleSets.ofLanguage("bn");
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 374330L,
                  89L);
          Set caQualifiers = LocaleSets.ofLanguage("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 212422L,
                  57L);
          Set csQualifiers = LocaleSets.ofLanguage("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209356L,
                  45L);
          // The size 48 is the 47 locale entries plus the default. If a locale is added or
          // removed, change this size and the index assignments below together, or a slot stays
          // null or an assignment runs past the end. Nothing is stored until all entries exist, so
          // creating the array here does not change the result.
          ResourceFileEntry[] entries = new ResourceFileEntry[48];
          Set daQualifiers = LocaleSets.ofLanguage("da");
          ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 192510L,
                  61L);
          Set deQualifiers = LocaleSets.ofLanguage("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 207954L,
                  57L);
          Set elQualifiers = LocaleSets.ofLanguage("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 324474L,
                  85L);
          Set esQualifiers = LocaleSets.ofLanguage("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 211834L,
                  57L);
          Set faQualifiers = LocaleSets.ofLanguage("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 276566L,
                  65L);
          Set fiQualifiers = LocaleSets.ofLanguage("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200122L,
                  53L);
          Set frQualifiers = LocaleSets.ofLanguage("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 220978L,
                  81L);
          Set heQualifiers = LocaleSets.ofLanguage("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 241366L,
                  57L);
          Set hiQualifiers = LocaleSets.ofLanguage("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 362198L,
                  85L);
          Set hrQualifiers = LocaleSets.ofLanguage("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 202222L,
                  45L);
          Set huQualifiers = LocaleSets.ofLanguage("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213342L,
                  57L);
          Set idQualifiers = LocaleSets.ofLanguage("id");
          ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195106L,
                  49L);
          // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has used on
          // older runtimes. This entry has the same offset and length as the id entry (195106,
          // 49), in its own file, so either spelling has an entry.
          Set inQualifiers = LocaleSets.ofLanguage("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195106L,
                  49L);
          Set itQualifiers = LocaleSets.ofLanguage("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 204750L,
                  57L);
          // In the same way, "iw" is the older code for Hebrew, and it matches the he entry's
          // numbers (241366, 57).
          Set iwQualifiers = LocaleSets.ofLanguage("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 241366L,
                  57L);
          Set jaQualifiers = LocaleSets.ofLanguage("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 245138L,
                  65L);
          Set koQualifiers = LocaleSets.ofLanguage("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 215738L,
                  57L);
          Set ltQualifiers = LocaleSets.ofLanguage("lt");
          ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 218232L,
                  61L);
          Set lvQualifiers = LocaleSets.ofLanguage("lv");
          ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209354L,
                  49L);
          Set msQualifiers = LocaleSets.ofLanguage("ms");
          ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 198958L,
                  49L);
          Set nbQualifiers = LocaleSets.ofLanguage("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 193930L,
                  61L);
          Set nlQualifiers = LocaleSets.ofLanguage("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 200454L,
                  57L);
          Set plQualifiers = LocaleSets.ofLanguage("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212114L,
                  49L);
          // Brazilian Portuguese has its own file and numbers (205546, 49), which differ from
          // plain pt (214098, 69). Both entries must stay in the set.
          Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  205546L, 49L);
          Set ptQualifiers = LocaleSets.ofLanguage("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 214098L,
                  69L);
          Set roQualifiers = LocaleSets.ofLanguage("ro");
          ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 212686L,
                  49L);
          Set ruQualifiers = LocaleSets.ofLanguage("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 312138L,
                  61L);
          Set skQualifiers = LocaleSets.ofLanguage("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 211832L,
                  45L);
          Set slQualifiers = LocaleSets.ofLanguage("sl");
          ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 204902L,
                  45L);
          Set srQualifiers = LocaleSets.ofLanguage("sr");
          ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 288654L,
                  61L);
          Set svQualifiers = LocaleSets.ofLanguage("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196482L,
                  49L);
          Set thQualifiers = LocaleSets.ofLanguage("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 368478L,
                  105L);
          Set trQualifiers = LocaleSets.ofLanguage("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 202950L,
                  53L);
          Set ukQualifiers = LocaleSets.ofLanguage("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 307950L,
                  61L);
          Set viQualifiers = LocaleSets.ofLanguage("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 228730L,
                  65L);
          // These are the region-qualified Chinese entries. CN has the same numbers as plain zh
          // (180706, 45), and HK, MO and TW have the same numbers as the Hant entry (183526, 45).
          Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  180706L, 45L);
          Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
          ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  183526L, 45L);
          Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
          ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  183526L, 45L);
          Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  183526L, 45L);
          // Plain zh has no region or script, so it is kept apart from the qualified zh entries
          // above.
          Set zhQualifiers = LocaleSets.ofLanguage("zh");
          ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180706L,
                  45L);
          // Default entry without any locale qualifier.
          RootLocale defaultQualifiers = RootLocale.EMPTY;
          // This is the only entry whose qualifiers are RootLocale.EMPTY instead of a Set built
          // from tags.
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  185281L, 49L);
          // Each index from 0 to 47 is filled exactly once, and the default entry takes the last
          // slot.
          entries[0] = arEntry;
          entries[1] = zhHantEntry;
          entries[2] = beEntry;
          entries[3] = bgEntry;
          entries[4] = bnEntry;
          entries[5] = caEntry;
          entries[6] = csEntry;
          entries[7] = daEntry;
          entries[8] = deEntry;
          entries[9] = elEntry;
          entries[10] = esEntry;
          entries[11] = faEntry;
          entries[12] = fiEntry;
          entries[13] = frEntry;
          entries[14] = heEntry;
          entries[15] = hiEntry;
          entries[16] = hrEntry;
          entries[17] = huEntry;
          entries[18] = idEntry;
          entries[19] = inEntry;
          entries[20] = itEntry;
          entries[21] = iwEntry;
          entries[22] = jaEntry;
          entries[23] = koEntry;
          entries[24] = ltEntry;
          entries[25] = lvEntry;
          entries[26] = msEntry;
          entries[27] = nbEntry;
          entries[28] = nlEntry;
          entries[29] = plEntry;
          entries[30] = ptBrEntry;
          entries[31] = ptEntry;
          entries[32] = roEntry;
          entries[33] = ruEntry;
          entries[34] = skEntry;
          entries[35] = slEntry;
          entries[36] = srEntry;
          entries[37] = svEntry;
          entries[38] = thEntry;
          entries[39] = trEntry;
          entries[40] = ukEntry;
          entries[41] = viEntry;
          entries[42] = zhCnEntry;
          entries[43] = zhHkEntry;
          entries[44] = zhMoEntry;
          entries[45] = zhTwEntry;
          entries[46] = zhEntry;
          entries[47] = defaultEntry;
          // Every entry has a different path, including the ones whose offset and length are the
          // same.
          Set entrySet = SetUtils.toSet(entries);
          // The id is the type prefix "string:" followed by the resource name given in the method
          // comment.
          return new ResourceItem("string:Settings_PasswordFont", entrySet);
       }

   /**
    * Provider for the string resource Settings_PasswordList. It keeps no state, so each call to the
    * method below builds a fresh ResourceItem and a fresh set of entries.
    */
   // Lists every localized strings file that holds "Settings_PasswordList", with its byte offset and length.
   private final Object createPasswordListEntry() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // Each entry names one file plus a byte offset and a length inside it. For Arabic the string
      // takes 77 bytes starting at 286544, so it ends at byte 286620. Nothing here checks these
      // numbers against the file, so they must be updated whenever the file's contents move.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 286544L, 77L);
      // Traditional Chinese is keyed by language plus script rather than by region. Its offset and
      // length (183572, 45) are the same as the HK, MO and TW entries, though each entry reads its
      // own file.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 183572L, 45L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 307668L, 61L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 294636L, 69L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 374420L, 97L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 212480L, 61L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209402L, 45L);
      // The array holds exactly 48 entries, filled at indexes 0 to 47 below. Adding or removing a
      // locale means changing this size and the index assignments together, or a slot stays null
      // and is passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 192572L, 53L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 208012L, 49L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 324560L, 65L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 211892L, 57L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 276632L, 69L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200176L, 49L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 221060L, 61L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 241424L, 65L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 362284L, 77L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 202268L, 49L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213400L, 45L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195156L, 53L);
      // "in" is the older ISO code for Indonesian. This entry repeats the "id" offset and length
      // (195156, 53), but in its own directory, so either code finds the string.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195156L, 53L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 204808L, 57L);
      // "iw" is the older ISO code for Hebrew. In the same way, it carries the "he" offset and
      // length (241424, 65) in its own directory.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 241424L, 65L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 245204L, 61L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 215796L, 57L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 218294L, 65L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209404L, 53L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 199008L, 57L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 193992L, 45L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 200512L, 49L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212164L, 45L);
      // The region qualifier makes pt-BR a separate entry from plain "pt" below, with its own
      // file, offset and length.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 205596L, 49L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 214168L, 61L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 212736L, 49L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 312200L, 65L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 211878L, 49L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 204948L, 45L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 288716L, 65L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196532L, 49L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 368584L, 85L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 203004L, 49L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 308012L, 65L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 228796L, 61L);
      // zh-CN has the same offset and length as plain "zh" (180752, 45), each in its own file.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 180752L, 45L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 183572L, 45L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 183572L, 45L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 183572L, 45L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180752L, 45L);
      // The default entry has no locale qualifier and points at the unsuffixed values directory.
      // It is the only entry not tied to a language.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 185331L, 49L);
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      // Every entry differs at least by path, so none of the 48 should merge when the set is
      // built.
      Set entrySet = SetUtils.toSet(entries);
      // The key joins the resource type "string" with the name Settings_PasswordList. Renaming
      // either part changes the key that identifies this item.
      return new ResourceItem("string:Settings_PasswordList", entrySet);
   }

    /**
     * Holds the locale variants of the string key "string:Settings_Password_Change_Error". Each
     * variant pairs a qualifier set with a path to a strings.commonMain.cvr file and two long values.
     * One file exists per values directory, plus an unqualified default.
     */
    /**
     * Builds a new ResourceItem on every call with 48 entries: 47 locale variants and the root
     * default. Adding or removing a locale means changing the array size, the entry construction
     * and the index assignment together.
     */
    private final Object createResourceItem() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 286622L, 98L);
        // The script qualifier set has to match the "b+zh+Hant" directory in the path. It carries
        // language plus script, so it is a separate variant from the plain "zh" entry and the
        // region-based "zh" entries.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 183618L, 82L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 307730L, 146L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 294706L, 154L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 374518L, 230L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 212542L, 126L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209448L, 94L);
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 192626L, 122L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 208062L, 110L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 324626L, 206L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 211950L, 110L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 276702L, 138L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200226L, 102L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 221122L, 122L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 241490L, 122L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 362362L, 202L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 202318L, 118L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213446L, 106L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195210L, 102L);
        // "in" is the older ISO 639 code for Indonesian, which Java's Locale has used in place of
        // "id". This entry has the same path stem and the same pair of numbers (195210, 102) as
        // the "id" entry, so strings resolve the same under either code. Keep the two in step when
        // the data is regenerated.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195210L, 102L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 204866L, 126L);
        // "iw" is the older ISO 639 code for Hebrew, kept beside "he". Both entries carry 241490
        // and 122, so edits to one must be mirrored in the other.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 241490L, 122L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 245266L, 114L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 215854L, 126L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 218360L, 98L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209458L, 94L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 199066L, 102L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 194038L, 90L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 200562L, 126L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212210L, 102L);
        // The region-qualified "pt"+"BR" entry sits alongside the plain "pt" entry. It uses a
        // different file position (205646, 90 against 214230, 94), so Brazilian and generic
        // Portuguese resolve to different text.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 205646L, 90L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 214230L, 94L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 212786L, 98L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 312266L, 146L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 211928L, 90L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 204994L, 74L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 288782L, 134L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196582L, 106L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 368670L, 190L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 203054L, 94L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 308078L, 142L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 228858L, 114L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 180798L, 74L);
        // The HK, MO and TW entries, and the Hant script entry, all share 183618 and 82. The CN
        // entry and plain "zh" share 180798 and 74. The duplicated numbers are deliberate data,
        // not copy slips. Changing one of a group without the others splits their text.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 183618L, 82L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 183618L, 82L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 183618L, 82L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180798L, 74L);
        // The default entry is built from RootLocale.DEFAULT rather than a qualifier Set. It is
        // the only entry with no language, and it maps to the unqualified "values" directory.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 185381L, 110L);
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // The array is converted to a Set here. The index order above therefore only fills the
        // slots and does not express any priority among variants.
        Set allEntries = SetUtils.toSet(entries);
        // The key string has to match the identifier the string is looked up by. Renaming it here
        // alone would leave callers with no resource under the old key.
        return new ResourceItem("string:Settings_Password_Change_Error", allEntries);
    }

   /**
    * Provider for a single string key, built by one private method. The class declares no fields and
    * keeps no state between calls.
    */
   // One resource file per locale qualifier set that holds this string key.
   private final Object createPasswordChangeResource() {
      Set arLocales = LanguageQualifiers.setOf("ar");
      // Each entry pairs a qualifier set with a path whose directory suffix spells out the same
      // qualifiers, plus two long values. If only one side changes, the qualifiers and the
      // directory no longer agree.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 286721L, 104L);
      // Here a script qualifier sits beside the language. This set has two members, unlike the
      // single-language sets that LanguageQualifiers.setOf builds.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"), new ScriptTag("Hant")
      });
      // The directory uses the "b+zh+Hant" form for a script qualifier, while region entries use
      // "-r", as in "zh-rCN". This entry has the same two numbers, 183701 and 80, as zh-HK, zh-MO
      // and zh-TW.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 183701L, 80L);
      Set beLocales = LanguageQualifiers.setOf("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 307877L, 92L);
      Set bgLocales = LanguageQualifiers.setOf("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 294861L, 116L);
      Set bnLocales = LanguageQualifiers.setOf("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 374749L, 184L);
      Set caLocales = LanguageQualifiers.setOf("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 212669L, 100L);
      Set csLocales = LanguageQualifiers.setOf("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209543L, 80L);
      Set daLocales = LanguageQualifiers.setOf("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 192749L, 92L);
      Set deLocales = LanguageQualifiers.setOf("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 208173L, 96L);
      Set elLocales = LanguageQualifiers.setOf("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 324833L, 164L);
      Set esLocales = LanguageQualifiers.setOf("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 212061L, 104L);
      Set faLocales = LanguageQualifiers.setOf("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 276841L, 120L);
      Set fiLocales = LanguageQualifiers.setOf("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200329L, 92L);
      Set frLocales = LanguageQualifiers.setOf("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 221245L, 96L);
      Set heLocales = LanguageQualifiers.setOf("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 241613L, 108L);
      Set hiLocales = LanguageQualifiers.setOf("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 362565L, 140L);
      Set hrLocales = LanguageQualifiers.setOf("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 202437L, 80L);
      Set huLocales = LanguageQualifiers.setOf("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213553L, 80L);
      Set idLocales = LanguageQualifiers.setOf("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195313L, 100L);
      // "in" is the older Java code for Indonesian. This entry has the same two numbers, 195313
      // and 100, as the "id" entry, so the two entries list one set of values under two codes.
      Set inLocales = LanguageQualifiers.setOf("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195313L, 100L);
      Set itLocales = LanguageQualifiers.setOf("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 204993L, 92L);
      // "iw" is the older Java code for Hebrew. Like "in", it repeats the numbers of the current
      // code: 241613 and 108, the same as "he". When one of these two entries changes, check the
      // other.
      Set iwLocales = LanguageQualifiers.setOf("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 241613L, 108L);
      Set jaLocales = LanguageQualifiers.setOf("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 245381L, 100L);
      Set koLocales = LanguageQualifiers.setOf("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 215981L, 72L);
      Set ltLocales = LanguageQualifiers.setOf("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 218459L, 88L);
      Set lvLocales = LanguageQualifiers.setOf("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209553L, 76L);
      Set msLocales = LanguageQualifiers.setOf("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 199169L, 100L);
      Set nbLocales = LanguageQualifiers.setOf("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 194129L, 84L);
      Set nlLocales = LanguageQualifiers.setOf("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 200689L, 100L);
      Set plLocales = LanguageQualifiers.setOf("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212313L, 88L);
      // pt-BR is a separate entry from plain "pt" and has different numbers: 205737 and 100
      // against 214325 and 100. Its two-member set keeps it apart from the language-only set.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("pt"), new RegionTag("BR")
      });
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 205737L, 100L);
      Set ptLocales = LanguageQualifiers.setOf("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 214325L, 100L);
      Set roLocales = LanguageQualifiers.setOf("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 212885L, 92L);
      Set ruLocales = LanguageQualifiers.setOf("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 312413L, 104L);
      Set skLocales = LanguageQualifiers.setOf("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 212019L, 76L);
      Set slLocales = LanguageQualifiers.setOf("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 205069L, 84L);
      Set srLocales = LanguageQualifiers.setOf("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 288917L, 120L);
      Set svLocales = LanguageQualifiers.setOf("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196689L, 84L);
      Set thLocales = LanguageQualifiers.setOf("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 368861L, 132L);
      Set trLocales = LanguageQualifiers.setOf("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 203149L, 80L);
      Set ukLocales = LanguageQualifiers.setOf("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 308221L, 88L);
      Set viLocales = LanguageQualifiers.setOf("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 228973L, 88L);
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"), new RegionTag("CN")
      });
      // zh-CN has the same numbers as plain "zh", 180873 and 72. The other Chinese regions have
      // the zh-Hant numbers instead.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 180873L, 72L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"), new RegionTag("HK")
      });
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 183701L, 80L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"), new RegionTag("MO")
      });
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 183701L, 80L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"), new RegionTag("TW")
      });
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 183701L, 80L);
      Set zhLocales = LanguageQualifiers.setOf("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180873L, 72L);
      // The default entry has RootLocale.EMPTY in place of a qualifier set. Its directory is plain
      // "values", with no suffix.
      RootLocale noLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultFile = new ResourceFileEntry(noLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 185492L, 88L);
      // Only the files listed in this array become part of the item. A file built above but left
      // out here is dropped from the result. The array holds 48 entries: 47 with qualifiers plus
      // the default.
      Set<ResourceFileEntry> files = SetUtils.toSet(
         new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile,
            elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile,
            inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile,
            plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile,
            trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile}
      );
      // The key has a "string:" prefix before the resource name. The key and the file set are all
      // that ResourceItem receives, so renaming the string means renaming it here too.
      return new ResourceItem("string:Settings_Password_Change_In_Progress", files);
   }

    // Builds the locale-specific string resource entries for one string key and returns them
    // wrapped as a resource item.
    /**
     * Builds the single string key with one ResourceEntry per locale folder. The entries go
     * through ArrayUtil.toSet, so two entries with an equal qualifier set should not be added.
     */
    private final Object buildLocaleEntries() {
        return new ResourceItem("string:Settings_Backup_AutoBackupToSDCard_ScopedStorage", ArrayUtil.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 272815L, 636L), new ResourceFileEntry(ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 174847L, 444L), new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 291979L, 768L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 278783L, 748L), new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 354063L, 1112L), new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 201463L, 528L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 199189L, 412L), new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 182767L, 376L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 197219L, 440L), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 307711L, 824L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 200927L, 496L), new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 262091L, 672L), new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 189891L, 448L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 209719L, 532L), new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 229491L, 628L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 342711L, 1028L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 192147L, 436L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 202875L, 468L), new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 185463L, 376L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 185463L, 376L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 194555L, 480L), new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 229491L, 628L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 232855L, 584L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 204811L, 468L), new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 207569L, 456L), new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 199155L, 408L), new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 188727L, 484L), new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 184079L, 416L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 190139L, 452L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 201523L, 444L), new ResourceFileEntry(ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 195151L, 444L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 203127L, 480L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 202115L, 420L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 296095L, 856L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 201721L, 496L), new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 195103L, 384L), new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 273807L, 708L), new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 186403L, 448L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 348603L, 972L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 192927L, 476L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 292491L, 612L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 216895L, 520L), new ResourceFileEntry(ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 172087L, 420L), new ResourceFileEntry(ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 174847L, 444L), new ResourceFileEntry(ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 174847L, 444L), new ResourceFileEntry(ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 174847L, 444L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 172087L, 420L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 176034L, 428L)}));
    }

  /**
   * Supplies resource items for this package through ResourceProvider. The builder method returns
   * one item per key, and each item collects every localized file that holds a value for that key,
   * together with the qualifiers that select it.
   */
  private final Object buildStringResources4() {
    /* Resource items with the same key, "string:Settings_Password_NumberColor" */
    /* - commonMain: values-ar/strings.commonMain.cvr */
    /* - commonMain: values-b+zh+Hant/strings.commonMain.cvr */
    /* - commonMain: values-be/strings.commonMain.cvr */
    /* - commonMain: values-bg/strings.commonMain.cvr */
    /* - commonMain: values-bn/strings.commonMain.cvr */
    /* - commonMain: values-ca/strings.commonMain.cvr */
    /* - commonMain: values-cs/strings.commonMain.cvr */
    /* - commonMain: values-da/strings.commonMain.cvr */
    /* - commonMain: values-de/strings.commonMain.cvr */
    /* - commonMain: values-el/strings.commonMain.cvr */
    /* - commonMain: values-es/strings.commonMain.cvr */
    /* - commonMain: values-fa/strings.commonMain.cvr */
    /* - commonMain: values-fi/strings.commonMain.cvr */
    /* - commonMain: values-fr/strings.commonMain.cvr */
    /* - commonMain: values-he/strings.commonMain.cvr */
    /* - commonMain: values-hi/strings.commonMain.cvr */
    /* - commonMain: values-hr/strings.commonMain.cvr */
    /* - commonMain: values-hu/strings.commonMain.cvr */
    /* - commonMain: values-id/strings.commonMain.cvr */
    /* - commonMain: values-in/strings.commonMain.cvr */
    /* - commonMain: values-it/strings.commonMain.cvr */
    /* - commonMain: values-iw/strings.commonMain.cvr */
    /* - commonMain: values-ja/strings.commonMain.cvr */
    /* - commonMain: values-ko/strings.commonMain.cvr */
    /* - commonMain: values-lt/strings.commonMain.cvr */
    /* - commonMain: values-lv/strings.commonMain.cvr */
    /* - commonMain: values-ms/strings.commonMain.cvr */
    /* - commonMain: values-nb/strings.commonMain.cvr */
    /* - commonMain: values-nl/strings.commonMain.cvr */
    /* - commonMain: values-pl/strings.commonMain.cvr */
    /* - commonMain: values-pt-rBR/strings.commonMain.cvr */
    /* - commonMain: values-pt/strings.commonMain.cvr */
    /* - commonMain: values-ro/strings.commonMain.cvr */
    /* - commonMain: values-ru/strings.commonMain.cvr */
    /* - commonMain: values-sk/strings.commonMain.cvr */
    /* - commonMain: values-sl/strings.commonMain.cvr */
    /* - commonMain: values-sr/strings.commonMain.cvr */
    /* - commonMain: values-sv/strings.commonMain.cvr */
    /* - commonMain: values-th/strings.commonMain.cvr */
    /* - commonMain: values-tr/strings.commonMain.cvr */
    /* - commonMain: values-uk/strings.commonMain.cvr */
    /* - commonMain: values-vi/strings.commonMain.cvr */
    /* - commonMain: values-zh-rCN/strings.commonMain.cvr */
    /* - commonMain: values-zh-rHK/strings.commonMain.cvr */
    /* - commonMain: values-zh-rMO/strings.commonMain.cvr */
    /* - commonMain: values-zh-rTW/strings.commonMain.cvr */
    /* - commonMain: values-zh/strings.commonMain.cvr */
    /* - commonMain: values/strings.commonMain.cvr */
    return new ResourceItem(
      "string:Settings_Password_NumberColor",
      ArraysKt.toSet(
        new ResourceFileEntry[]{
          new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 286826L, 73L),
          new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 183782L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 307970L, 81L),
          new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 294978L, 81L),
          new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 374934L, 109L),
          new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 212770L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209624L, 57L),
          new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 192842L, 57L),
          new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 208270L, 73L),
          new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 324998L, 89L),
          new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 212166L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 276962L, 77L),
          new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200422L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 221342L, 69L),
          new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 241722L, 65L),
          new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 362706L, 117L),
          new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 202518L, 57L),
          new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213634L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195414L, 53L),
          new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195414L, 53L),
          new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 205086L, 57L),
          new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 241722L, 65L),
          new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 245482L, 69L),
          new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 216054L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 218548L, 65L),
          new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209630L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 199270L, 57L),
          new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 194214L, 57L),
          new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 200790L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212402L, 61L),
          new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 205838L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 214426L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 212978L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 312518L, 81L),
          new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 212096L, 65L),
          new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 205154L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 289038L, 73L),
          new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196774L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 368994L, 93L),
          new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 203230L, 65L),
          new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 308310L, 81L),
          new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 229062L, 85L),
          new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 180946L, 57L),
          new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 183782L, 61L),
          new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 183782L, 61L),
          new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 183782L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180946L, 57L),
          new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 185581L, 61L)
        }
      )
    );
  }

  /**
   * This class supplies one string resource whose translations live in per-locale
   * strings.commonMain.cvr files under composeResources/com.obteren.passwordsafe.shared.resources.
   */
  // Builds the Settings_Restore_Message entry, listing one file per locale variant plus the default one.
  private final Object buildStringResources5() {
    // The locales variable is reassigned before each entry. Every ResourceFileEntry takes the set
    // it holds at construction, so each constructor call has to stay directly after its own
    // assignment. Otherwise the entry picks up the next locale's qualifiers.
    Set locales = LocaleSets.of("ar");
    // Each folder suffix spells the same qualifiers as the set passed with it. For example,
    // values-ar goes with language ar, values-pt-rBR with language pt plus region BR, and
    // values-b+zh+Hant with language zh plus script Hant.
    ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 288136L, 208L);

    // The array is sized for exactly 48 entries: 47 qualified files at indexes 0 to 46 and the
    // default file at 47. Adding a locale without growing this makes the new index write throw
    // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in the
    // array passed to toSet.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
    // Traditional Chinese is keyed by a script qualifier, Hant, rather than a region. Its folder
    // is therefore written in the b+zh+Hant form instead of a -r suffix.
    locales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});

    // This number pair, 184644 and 140, appears again for zh-rHK, zh-rMO and zh-rTW. A change to
    // one of these four entries leaves the others on the old values.
    ResourceFileEntry zhHantFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 184644L, 140L);
    locales = LocaleSets.of("be");
    ResourceFileEntry beFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 309488L, 224L);
    locales = LocaleSets.of("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 296564L, 272L);
    locales = LocaleSets.of("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 377000L, 444L);
    locales = LocaleSets.of("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 213924L, 164L);
    locales = LocaleSets.of("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 210562L, 140L);
    locales = LocaleSets.of("da");
    ResourceFileEntry daFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 193800L, 172L);
    locales = LocaleSets.of("de");
    ResourceFileEntry deFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 209408L, 164L);
    locales = LocaleSets.of("el");
    ResourceFileEntry elFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 326776L, 296L);
    locales = LocaleSets.of("es");
    ResourceFileEntry esFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 213300L, 172L);
    locales = LocaleSets.of("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 278476L, 276L);
    locales = LocaleSets.of("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 201364L, 152L);
    locales = LocaleSets.of("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 222536L, 176L);
    locales = LocaleSets.of("he");
    ResourceFileEntry heFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 242876L, 220L);
    locales = LocaleSets.of("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 364684L, 432L);
    locales = LocaleSets.of("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 203540L, 156L);
    locales = LocaleSets.of("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 214684L, 192L);
    locales = LocaleSets.of("id");
    ResourceFileEntry idFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 196364L, 168L);
    // The in entry repeats the id entry's numbers, 196364 and 168. The iw entry below repeats the
    // he entry's numbers, 242876 and 220. Each pair points at a different path with the same pair
    // of values.
    locales = LocaleSets.of("in");
    ResourceFileEntry inFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 196364L, 168L);
    locales = LocaleSets.of("it");
    ResourceFileEntry itFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 206212L, 140L);
    locales = LocaleSets.of("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 242876L, 220L);
    locales = LocaleSets.of("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 246716L, 216L);
    locales = LocaleSets.of("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 217156L, 176L);
    locales = LocaleSets.of("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 219558L, 164L);
    locales = LocaleSets.of("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 210588L, 168L);
    locales = LocaleSets.of("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 200252L, 184L);
    locales = LocaleSets.of("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 195168L, 156L);
    locales = LocaleSets.of("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 201860L, 188L);
    locales = LocaleSets.of("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 213400L, 156L);
    // Brazilian Portuguese and plain pt are separate entries with different qualifier sets. They
    // also point at separate files.
    locales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

    ResourceFileEntry ptBrFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 206908L, 164L);
    locales = LocaleSets.of("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 215508L, 160L);
    locales = LocaleSets.of("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 214068L, 160L);
    locales = LocaleSets.of("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 314080L, 252L);
    locales = LocaleSets.of("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 213038L, 140L);
    locales = LocaleSets.of("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 206104L, 152L);
    locales = LocaleSets.of("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 290520L, 248L);
    locales = LocaleSets.of("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 197768L, 156L);
    locales = LocaleSets.of("th");
    ResourceFileEntry thFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 370696L, 356L);
    locales = LocaleSets.of("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 204272L, 164L);
    locales = LocaleSets.of("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 309768L, 212L);
    locales = LocaleSets.of("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 230276L, 204L);
    locales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

    // The zh-rCN entry has the same numbers, 181780 and 140, as the plain zh entry built after the
    // region variants.
    ResourceFileEntry zhCnFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 181780L, 140L);
    locales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

    ResourceFileEntry zhHkFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 184644L, 140L);
    locales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

    ResourceFileEntry zhMoFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 184644L, 140L);
    locales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

    ResourceFileEntry zhTwFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 184644L, 140L);
    locales = LocaleSets.of("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 181780L, 140L);
    // The unqualified values folder is given RootLocale.DEFAULT rather than a set built through
    // the locales variable.
    ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 186527L, 156L);
    // Slots are filled in construction order, and the default entry takes the last index, 47.
    resourceFiles[0] = arFile;
    resourceFiles[1] = zhHantFile;
    resourceFiles[2] = beFile;
    resourceFiles[3] = bgFile;
    resourceFiles[4] = bnFile;
    resourceFiles[5] = caFile;
    resourceFiles[6] = csFile;
    resourceFiles[7] = daFile;
    resourceFiles[8] = deFile;
    resourceFiles[9] = elFile;
    resourceFiles[10] = esFile;
    resourceFiles[11] = faFile;
    resourceFiles[12] = fiFile;
    resourceFiles[13] = frFile;
    resourceFiles[14] = heFile;
    resourceFiles[15] = hiFile;
    resourceFiles[16] = hrFile;
    resourceFiles[17] = huFile;
    resourceFiles[18] = idFile;
    resourceFiles[19] = inFile;
    resourceFiles[20] = itFile;
    resourceFiles[21] = iwFile;
    resourceFiles[22] = jaFile;
    resourceFiles[23] = koFile;
    resourceFiles[24] = ltFile;
    resourceFiles[25] = lvFile;
    resourceFiles[26] = msFile;
    resourceFiles[27] = nbFile;
    resourceFiles[28] = nlFile;
    resourceFiles[29] = plFile;
    resourceFiles[30] = ptBrFile;
    resourceFiles[31] = ptFile;
    resourceFiles[32] = roFile;
    resourceFiles[33] = ruFile;
    resourceFiles[34] = skFile;
    resourceFiles[35] = slFile;
    resourceFiles[36] = srFile;
    resourceFiles[37] = svFile;
    resourceFiles[38] = thFile;
    resourceFiles[39] = trFile;
    resourceFiles[40] = ukFile;
    resourceFiles[41] = viFile;
    resourceFiles[42] = zhCnFile;
    resourceFiles[43] = zhHkFile;
    resourceFiles[44] = zhMoFile;
    resourceFiles[45] = zhTwFile;
    resourceFiles[46] = zhFile;
    resourceFiles[47] = defaultFile;
    Set items = ArrayHelpers.toSet(resourceFiles);
    // The key joins the resource type and name with a colon, giving
    // string:Settings_Restore_Message.
    return new ResourceItem("string:Settings_Restore_Message", items);
  }

    // Builds the string resource index entry for the self-destruction summary, one file entry per locale variant.
    /**
     * Returns one ResourceItem for the key "string:Settings_SelfDestruction_Summary" that lists 48
     * file entries: 47 locale variants plus the default. Each entry pairs a qualifier set with a
     * .cvr path and two numbers. Those numbers are copied per entry and are never computed here.
     */
    private final Object buildSummaryResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 289239L,
                192L);
        // This variant is qualified by script ("Hant") rather than region, so it uses a ScriptTag.
        // Its numbers, 185339 and 144, are the same as those of the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                185339L, 144L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 310667L,
                268L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 297823L,
                304L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 378799L,
                252L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 214783L,
                192L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 211345L,
                136L);
        // The array length must equal the number of slots filled below, which run from 0 to 47. If
        // an entry is added without growing the array, the store throws
        // ArrayIndexOutOfBoundsException. If the array grows without a store, a null slot reaches
        // SetUtils.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 194587L,
                160L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 210271L,
                160L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 328135L,
                304L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 214151L,
                176L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 279663L,
                260L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 202135L,
                200L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 223479L,
                164L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 243847L,
                252L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 366267L,
                376L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 204371L,
                192L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 215579L,
                144L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 197155L,
                172L);
        // "in" is Java's older code for Indonesian, alongside "id". This entry repeats the id
        // entry's numbers, 197155 and 172, so both codes have an entry with matching figures.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 197155L,
                172L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 207007L,
                168L);
        // "iw" is Java's older code for Hebrew, alongside "he". This entry repeats the he entry's
        // numbers, 243847 and 252.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 243847L,
                252L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 247715L,
                188L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 218015L,
                164L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 220413L,
                152L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 211443L,
                192L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 201071L,
                176L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 195959L,
                144L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 202707L,
                188L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 214223L,
                172L);
        // A region variant is built from a language tag plus a region tag. The plain "pt" entry
        // below remains a separate entry with its own numbers.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                207767L, 184L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 216387L,
                204L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 214887L,
                168L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 315319L,
                272L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 213813L,
                136L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 206899L,
                132L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 291715L,
                304L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 198547L,
                128L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 372327L,
                300L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 205071L,
                124L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 310951L,
                260L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 231243L,
                160L);
        // zh-rCN carries the same numbers as the plain "zh" entry, 182483 and 124, while pointing
        // at its own path.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                182483L, 124L);
        // The HK, MO and TW entries all carry 185339 and 144, the same pair as the zh+Hant entry.
        // If one of these files changes, each of these entries has to be updated on its own.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                185339L, 144L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                185339L, 144L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                185339L, 144L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 182483L,
                124L);
        // The default "values" folder gets RootLocale.EMPTY instead of a language set, so this
        // entry carries no locale qualifier.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(root,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 187294L,
                140L);
        // The slot order matches the order in which the entries are declared above. The root entry
        // takes the last slot, 47.
        files[0] = arFile;
        files[1] = zhHantFile;
        files[2] = beFile;
        files[3] = bgFile;
        files[4] = bnFile;
        files[5] = caFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = heFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;
        files[18] = idFile;
        files[19] = inFile;
        files[20] = itFile;
        files[21] = iwFile;
        files[22] = jaFile;
        files[23] = koFile;
        files[24] = ltFile;
        files[25] = lvFile;
        files[26] = msFile;
        files[27] = nbFile;
        files[28] = nlFile;
        files[29] = plFile;
        files[30] = ptBrFile;
        files[31] = ptFile;
        files[32] = roFile;
        files[33] = ruFile;
        files[34] = skFile;
        files[35] = slFile;
        files[36] = srFile;
        files[37] = svFile;
        files[38] = thFile;
        files[39] = trFile;
        files[40] = ukFile;
        files[41] = viFile;
        files[42] = zhCnFile;
        files[43] = zhHkFile;
        files[44] = zhMoFile;
        files[45] = zhTwFile;
        files[46] = zhFile;
        files[47] = rootFile;
        // The result is passed on as a set built from all 48 slots, and the item is built from
        // that set.
        Set allFiles = SetUtils.toSet(files);
        // This key string is the only thing tying these entries to the summary string. Renaming it
        // here without also changing the lookup side would separate them.
        return new ResourceItem("string:Settings_SelfDestruction_Summary", allFiles);
    }

    // Maps the string key to the localized resource files (with offset and size) that contain it.
    private final Object createSpecialCharsColorResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Offset and size locate this key's bytes in the file. For example, 286900 with size 91
        // covers bytes 286900 through 286990, so the next byte not read is 286991.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 286900L, 91L);
        // Unlike the single-language entries, this set holds two qualifiers, a language tag and a
        // script. It matches the "b+zh+Hant" folder name in the path, and both must stay in step.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 183844L, 71L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 308052L, 123L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 295060L, 107L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 375044L, 143L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 212832L, 83L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209682L, 79L);
        // The length must equal the number of slots assigned below (0 through 47). Adding a locale
        // without raising it overflows the array. Raising it without assigning the new slot leaves
        // a null element in the array passed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 192900L, 71L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 208344L, 91L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 325088L, 123L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 212228L, 83L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 277040L, 107L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200484L, 75L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 221412L, 91L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 241788L, 87L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 362824L, 143L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 202576L, 71L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213696L, 87L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195468L, 75L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // This file has the same offset and size as the "id" entry, 195468 and 75. If one file's
        // layout changes, check whether the other's numbers change with it.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195468L, 75L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 205144L, 79L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // This file has the same offset and size as the "he" entry, 241788 and 87. If either file
        // is regenerated, both pairs of numbers need checking together.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 241788L, 87L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 245552L, 83L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 216116L, 75L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 218614L, 83L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209692L, 79L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 199328L, 71L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 194272L, 71L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 200852L, 79L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212464L, 79L);
        // This set has a language and a region qualifier, matching the "pt-rBR" folder. It is kept
        // as a separate entry from plain "pt" below because the two files list different offsets:
        // 205900 here against 214488.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 205900L, 83L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 214488L, 83L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 213040L, 83L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 312600L, 123L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 212162L, 95L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 205216L, 75L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 289112L, 107L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196836L, 75L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 369088L, 119L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 203296L, 83L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 308392L, 131L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 229148L, 91L);
        // The "zh-rCN" file and the plain "zh" file further down both give offset 181004 and size
        // 71.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 181004L, 71L);
        // The "zh-rHK", "zh-rMO" and "zh-rTW" entries all give offset 183844 and size 71. This is
        // the same pair used by the "b+zh+Hant" entry.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 183844L, 71L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 183844L, 71L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 183844L, 71L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // This is the language-only "zh" file. It sits alongside the region-qualified zh entries
        // rather than replacing them, so each qualifier set keeps its own path.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 181004L, 71L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // This is the unqualified "values" file, keyed by RootLocale.DEFAULT instead of a
        // qualifier set. It is the only entry without a language.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 185643L, 75L);
        // Slots 0 to 46 follow the alphabetical order of the folder names, so "b+zh+Hant" falls
        // between "ar" and "be". The root file is placed last in slot 47 even though "values"
        // would sort first.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = rootEntry;
        // Every slot must be filled before this call, because the set is built from the whole
        // array.
        Set allLocales = SetUtils.setOf(entries);
        // The key string combines the resource kind and name as "string:" plus the name. Callers
        // looking up this string must use exactly this text.
        return new ResourceItem("string:Settings_Password_SpecialCharsColor", allLocales);
    }

    /**
     * Index entry for the single string key Settings_SetAutoLockInterval. It maps each locale
     * qualifier set to a byte range inside that locale's compiled string table. The numbers only hold
     * for the current .cvr files. Any edit that changes a table's bytes ahead of this string moves its
     * offset, so this class must be regenerated together with the tables.
     */
    // One entry per locale: qualifiers, string table path, byte offset and size of the entry in that table.
    private final Object autoLockIntervalResources() {
        // Offset and size are counted in bytes of the named file. For example, the "ar" entry
        // covers bytes 289501 up to but not including 289597 (289501 + 96) of
        // values-ar/strings.commonMain.cvr.
        return new ResourceItem("string:Settings_SetAutoLockInterval", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 289501L, 96L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 185525L, 68L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 311005L, 84L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 298201L, 152L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 379153L, 148L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 215029L, 92L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 211535L, 88L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 194801L, 84L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 210497L, 68L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 328513L, 140L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 214385L, 84L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 280001L, 120L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 202381L, 88L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 223709L, 92L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 244153L, 100L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 366717L, 108L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 204617L, 100L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 215781L, 96L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 197381L, 76L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 197381L, 76L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 207229L, 92L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 244153L, 100L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 247953L, 84L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 218221L, 76L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 220619L, 96L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 211697L, 100L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 201305L, 68L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 196157L, 84L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 202953L, 84L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 214449L, 104L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 208009L, 88L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 216649L, 96L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 215109L, 84L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 315665L, 88L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 214003L, 88L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 207085L, 88L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 292085L, 120L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 198737L, 72L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 372717L, 144L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 205249L, 76L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 311277L, 144L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 231453L, 92L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 182649L, 76L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 185525L, 68L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 185525L, 68L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 185525L, 68L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 182649L, 76L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 187492L, 72L)}));
    }

   /**
    * Supplies the resource item for one string key, listing every locale variant of the strings file
    * that holds it. Each entry pairs a qualifier set with a file path and two numbers, and nothing
    * here checks them against each other.
    */
   // Per-locale string resource files holding Settings_SetClearClipboardInterval
   private final Object createResourceItem2() {
      // Reassigning qualifiers and path for each locale only changes what the next constructor
      // call receives. The set objects already passed to earlier entries are not modified by the
      // reassignment.
      Set qualifiers = LocaleSets.forLanguage("ar");
      String path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 289749L, 82L);
      // The b+zh+Hant directory maps to a language plus a script qualifier, not a region. Its
      // numbers, 185713 and 66, are the same ones used below for zh-HK, zh-MO and zh-TW.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, path, 185713L, 66L);
      qualifiers = LocaleSets.forLanguage("be");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, path, 311273L, 106L);
      qualifiers = LocaleSets.forLanguage("bg");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, 298537L, 126L);
      qualifiers = LocaleSets.forLanguage("bn");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, 379537L, 170L);
      qualifiers = LocaleSets.forLanguage("ca");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, path, 215249L, 86L);
      qualifiers = LocaleSets.forLanguage("cs");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, 211759L, 78L);
      // The length must equal the number of slots filled below, 0 through 47. Adding a locale
      // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
      // filling the new slot leaves a null in the array handed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      qualifiers = LocaleSets.forLanguage("da");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, path, 195009L, 74L);
      qualifiers = LocaleSets.forLanguage("de");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 210701L, 78L);
      qualifiers = LocaleSets.forLanguage("el");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, 328873L, 122L);
      qualifiers = LocaleSets.forLanguage("es");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 214605L, 82L);
      qualifiers = LocaleSets.forLanguage("fa");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, path, 280297L, 118L);
      qualifiers = LocaleSets.forLanguage("fi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, path, 202593L, 66L);
      qualifiers = LocaleSets.forLanguage("fr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 223937L, 86L);
      qualifiers = LocaleSets.forLanguage("he");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, path, 244405L, 82L);
      qualifiers = LocaleSets.forLanguage("hi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 367041L, 126L);
      qualifiers = LocaleSets.forLanguage("hr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, 204849L, 82L);
      qualifiers = LocaleSets.forLanguage("hu");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, 216017L, 94L);
      qualifiers = LocaleSets.forLanguage("id");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, 197589L, 78L);
      // in is the legacy ISO 639 code for Indonesian and is listed beside id. Both entries carry
      // 197589 and 78.
      qualifiers = LocaleSets.forLanguage("in");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, path, 197589L, 78L);
      qualifiers = LocaleSets.forLanguage("it");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 207457L, 86L);
      // iw is the legacy ISO 639 code for Hebrew and is listed beside he with the same numbers,
      // 244405 and 82.
      qualifiers = LocaleSets.forLanguage("iw");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, path, 244405L, 82L);
      qualifiers = LocaleSets.forLanguage("ja");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 248181L, 74L);
      qualifiers = LocaleSets.forLanguage("ko");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 218441L, 78L);
      qualifiers = LocaleSets.forLanguage("lt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, path, 220851L, 82L);
      qualifiers = LocaleSets.forLanguage("lv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, path, 211921L, 86L);
      qualifiers = LocaleSets.forLanguage("ms");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, path, 201501L, 74L);
      qualifiers = LocaleSets.forLanguage("nb");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, 196369L, 82L);
      qualifiers = LocaleSets.forLanguage("nl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, 203165L, 70L);
      qualifiers = LocaleSets.forLanguage("pl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 214697L, 98L);
      // Brazilian Portuguese has its own file with the numbers 208229 and 82. Plain pt uses 216873
      // and 82, so the two entries are not interchangeable.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, path, 208229L, 82L);
      qualifiers = LocaleSets.forLanguage("pt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 216873L, 82L);
      qualifiers = LocaleSets.forLanguage("ro");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, 215333L, 86L);
      qualifiers = LocaleSets.forLanguage("ru");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 315949L, 106L);
      qualifiers = LocaleSets.forLanguage("sk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, path, 214227L, 78L);
      qualifiers = LocaleSets.forLanguage("sl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, path, 207301L, 78L);
      qualifiers = LocaleSets.forLanguage("sr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, path, 292373L, 106L);
      qualifiers = LocaleSets.forLanguage("sv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, path, 198925L, 78L);
      qualifiers = LocaleSets.forLanguage("th");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 373101L, 130L);
      qualifiers = LocaleSets.forLanguage("tr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 205441L, 90L);
      qualifiers = LocaleSets.forLanguage("uk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 311597L, 106L);
      qualifiers = LocaleSets.forLanguage("vi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 231701L, 82L);
      // zh-CN uses the same numbers as plain zh, 182837 and 74. HK, MO and TW instead share 185713
      // and 66 with the Hant entry.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, path, 182837L, 74L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 185713L, 66L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, path, 185713L, 66L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 185713L, 66L);
      qualifiers = LocaleSets.forLanguage("zh");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 182837L, 74L);
      // The root entry is the only one without a language qualifier, and it uses
      // RootLocale.DEFAULT in place of a set.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      path = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, path, 187684L, 74L);
      // Slot order follows the creation order above, with the root entry last. Nothing in this
      // method ties a particular index to a particular locale.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      // Every slot from 0 to 47 has been assigned by this point, so the array passed to setOf
      // holds no nulls.
      Set files = SetUtils.setOf(entries);
      // The id joins the resource kind, string, with the key named in the comment above the
      // method.
      return new ResourceItem("string:Settings_SetClearClipboardInterval", files);
   }

  /**
   * Provides one string entry, Settings_SetClearClipboardInterval_Summary, together with every
   * localized file that carries it. The class holds no state, and the index is rebuilt on each call
   * to buildIndex.
   */
  // Lists every localized strings file that holds this entry, each with the locale qualifiers it serves.
  private final Object buildIndex() {
    // Both the "he"/"iw" and "id"/"in" spellings are listed because "iw" and "in" are the older
    // ISO 639 codes that java.util.Locale has reported for Hebrew and Indonesian. Each pair shares
    // the same two numbers, so either spelling gets identical data. The same holds for zh-Hant,
    // zh-HK, zh-MO and zh-TW, which all carry 185594 and 118, and for zh-CN and plain zh, which
    // carry 182726 and110. When one of these files changes, every entry that copies its numbers
    // must be changed with it. Region or script entries such as pt-BR sit beside the language-only
    // entry for the same language, which keeps both variants available. The last entry, with
    // RootLocale.EMPTY and the plain values directory, is the one with no locale qualifier. The
    // set holds 48 entries, and each path is distinct, so no two entries collapse into one even
    // where their numbers repeat.
    var files = SetUtils.setOf(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 289598L, 150L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 185594L, 118L),
        new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 311090L, 182L),
        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 298354L, 182L),
        new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 379302L, 234L),
        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 215122L, 126L),
        new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 211624L, 134L),
        new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 194886L, 122L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 210566L, 134L),
        new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 328654L, 218L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 214470L, 134L),
        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 280122L, 174L),
        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 202470L, 122L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 223802L, 134L),
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 244254L, 150L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 366826L, 214L),
        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 204718L, 130L),
        new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 215878L, 138L),
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 197458L, 130L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 197458L, 130L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 207322L, 134L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 244254L, 150L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 248038L, 142L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 218298L, 142L),
        new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 220716L, 134L),
        new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 211798L, 122L),
        new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 201374L, 126L),
        new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 196242L, 126L),
        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 203038L, 126L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 214554L, 142L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 208098L, 130L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 216746L, 126L),
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 215194L, 138L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 315754L, 194L),
        new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 214092L, 134L),
        new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 207174L, 126L),
        new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 292206L, 166L),
        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 198810L, 114L),
        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 372862L, 238L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 205326L, 114L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 311422L, 174L),
        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 231546L, 154L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 182726L, 110L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 185594L, 118L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 185594L, 118L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 185594L, 118L),
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 182726L, 110L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 187565L, 118L)
    });
    // The key joins the "string:" type prefix to the entry name. This string and the literal paths
    // above are the only things that tie this item to its files, so a rename in the resources has
    // to be copied here by hand.
    return new ResourceItem("string:Settings_SetClearClipboardInterval_Summary", files);
  }

	/**
	 * Cases 0, 1 and the default build a new ResourceItem and a new entry set on every call, so
	 * nothing is cached here and repeated calls return distinct objects. Whether the delegated
	 * cases do the same depends on their helpers.
	 */
	@Override
	public final Object invoke() {
		// Every branch returns, so no case falls through into the next. Renumbering a case changes
		// which string key an id resolves to, so any stored or passed ids must change with it.
		switch(this.kind){
			// Case 0 maps to the title key. The paired _Summary key is case 1, and its records sit
			// right before this key's records in each file.
			case 0:
				// The set lists 48 entries: 47 locale-qualified files plus one unqualified values/
				// file. Every entry pairs a qualifier set with a file path, a byte offset and a
				// byte length inside that file. The numbers are tied to the exact bytes of each
				// .cvr file. If a translation file is edited or regenerated without updating these
				// numbers, the wrong byte range is read. The "id"/"in" entries share 194819/66,
				// and so do "he"/"iw" with 241015/70. Each pair names two different paths, so both
				// files must keep the record at the same position, and both entries must change
				// together. pt-rBR has its own numbers (205235/74), distinct from plain pt
				// (213795/70), so a region-qualified entry is not interchangeable with its
				// language-only sibling. b+zh+Hant, zh-rHK, zh-rMO and zh-rTW all carry 183271/58,
				// while zh-rCN shares 180451/58 with plain zh.
				return new ResourceItem("string:Settings_OnlyShowTitleInPWList", SetUtils.setOf(new ResourceFileEntry[]{
					new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 286087L, 82L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 183271L, 58L),
					new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 307127L, 82L),
					new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 294075L, 110L),
					new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 373691L, 130L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 212115L, 66L),
					new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209057L, 70L),
					new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 192231L, 58L),
					new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 207595L, 62L),
					new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 324011L, 90L),
					new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 211523L, 66L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 276151L, 78L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 199827L, 66L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 220635L, 78L),
					new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 241015L, 70L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 361651L, 106L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 201903L, 66L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213051L, 66L),
					new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 194819L, 66L),
					new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 194819L, 66L),
					new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 204451L, 66L),
					new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 241015L, 70L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 244783L, 70L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 215407L, 62L),
					new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 217897L, 70L),
					new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209051L, 70L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 198631L, 66L),
					new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 193639L, 58L),
					new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 200135L, 62L),
					new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 211795L, 66L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 205235L, 74L),
					new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 213795L, 70L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 212379L, 62L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 311663L, 82L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 211597L, 70L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 204591L, 62L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 288179L, 86L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196183L, 62L),
					new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 368063L, 102L),
					new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 202639L, 66L),
					new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 307463L, 102L),
					new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 228343L, 78L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 180451L, 58L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 183271L, 58L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 183271L, 58L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 183271L, 58L),
					new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180451L, 58L),
					new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 185014L, 58L)
				}));
			// Case 1 is the _Summary key for the same setting as case 0. In every file shown, its
			// record ends one byte before case 0's record begins. For example, in the unqualified
			// file 184943 + 70 = 185013, and case 0 starts at 185014. In values-ar, 285992 + 94 =
			// 286086, and case 0 starts at 286087. Growing or shrinking either string therefore
			// shifts the other's offset in that file.
			case 1:
				// This list has the same 48 qualifier sets and paths as case 0, in the same order,
				// with different offsets and sizes. The same sharing holds here: "id"/"in" use
				// 194740/78, "he"/"iw" use 240928/86, the four traditional-Chinese variants use
				// 183192/78, and zh-rCN and zh use 180376/74. As a worked range, the unqualified
				// file's record covers bytes 184943 through 185012, which is 70 bytes.
				return new ResourceItem("string:Settings_OnlyShowTitleInPWList_Summary", SetUtils.setOf(new ResourceFileEntry[]{
					new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 285992L, 94L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 183192L, 78L),
					new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 307040L, 86L),
					new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 293984L, 90L),
					new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 373576L, 114L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 212028L, 86L),
					new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 208986L, 70L),
					new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 192156L, 74L),
					new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 207524L, 70L),
					new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 323908L, 102L),
					new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 211440L, 82L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 276060L, 90L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 199756L, 70L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 220544L, 90L),
					new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 240928L, 86L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 361540L, 110L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 201832L, 70L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 212976L, 74L),
					new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 194740L, 78L),
					new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 194740L, 78L),
					new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 204364L, 86L),
					new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 240928L, 86L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 244692L, 90L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 215332L, 74L),
					new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 217810L, 86L),
					new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 208976L, 74L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 198548L, 82L),
					new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 193568L, 70L),
					new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 200060L, 74L),
					new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 211720L, 74L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 205160L, 74L),
					new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 213708L, 86L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 212304L, 74L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 311572L, 90L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 211526L, 70L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 204520L, 70L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 288092L, 86L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196108L, 74L),
					new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 367948L, 114L),
					new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 202564L, 74L),
					new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 307372L, 90L),
					new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 228252L, 90L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 180376L, 74L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 183192L, 78L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 183192L, 78L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 183192L, 78L),
					new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180376L, 74L),
					new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 184943L, 70L)
				}));
			// Cases 2 through 28 delegate to helper methods on this class instead of building the
			// item inline. The mapping from id to helper is fixed only by this switch. Swapping
			// two case labels silently swaps the keys those ids return.
			case 2:
				return createOptimizeDatabaseEntry();
			case 3:
				return createSettingsSummaryResource();
			case 4:
				return buildPasswordFontResource();
			case 5:
				return createPasswordListEntry();
			case 6:
				return createResourceItem();
			case 7:
				return createPasswordChangeResource();
			case 8:
				return buildLocaleEntries();
			case 9:
				return resources2();
			case 10:
				return buildStringResources4();
			case 11:
				return buildSummaryResource();
			case 12:
				return createSpecialCharsColorResource();
			case 13:
				return autoLockIntervalResources();
			case 14:
				return createResourceItem2();
			case 15:
				return buildIndex();
			case 16:
				return createSelfDestructionIntervalResource();
			case 17:
				return load();
			case 18:
				return buildResourceItem();
			case 19:
				return buildStringResources();
			case 20:
				return createSettingsShowCopyButtons();
			case 21:
				return buildStringResources5();
			case 22:
				return buildStringResources2();
			case 23:
				return buildLocaleResources();
			case 24:
				return buildStringResources3();
			case 25:
				return buildStringResourceGroup();
			case 26:
				return buildResources();
			case 27:
				return getResourceMap1();
			case 28:
				return createSettingsResources();
			// The default branch also catches every id outside 0 to 28. A bad or negative id
			// therefore returns the Settings_SystemBackup entry instead of throwing, which can
			// hide a wrong id.
			default:
				// This list has the same 48 qualifier sets and paths as cases 0 and 1. "id"/"in"
				// share 198892/61, "he"/"iw" share 246060/69, b+zh+Hant and zh-rHK, zh-rMO and
				// zh-rTW share 186876/57, and zh-rCN and zh share 183976/57. In the unqualified
				// file the record starts at 188919 and is 57 bytes long, so it spans bytes 188919
				// through 188975. All of these offsets must be updated whenever the corresponding
				// .cvr file changes.
				return new ResourceItem("string:Settings_SystemBackup", SetUtils.setOf(new ResourceFileEntry[]{
					new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 291600L, 93L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 186876L, 57L),
					new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 313184L, 125L),
					new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 300832L, 105L),
					new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 382260L, 97L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 216756L, 81L),
					new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 213158L, 69L),
					new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 196280L, 69L),
					new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 212068L, 61L),
					new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 331204L, 117L),
					new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 216072L, 81L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 282208L, 89L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 203980L, 77L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 225512L, 65L),
					new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 246060L, 69L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 369388L, 85L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 206220L, 73L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 217472L, 77L),
					new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 198892L, 61L),
					new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 198892L, 61L),
					new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 208868L, 65L),
					new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 246060L, 69L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 249744L, 81L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 219820L, 61L),
					new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 222282L, 77L),
					new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 213320L, 69L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 202840L, 61L),
					new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 197676L, 69L),
					new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 204504L, 61L),
					new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 216140L, 69L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 209644L, 65L),
					new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 218324L, 81L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 216780L, 77L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 317940L, 121L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 215638L, 69L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 208624L, 77L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 294444L, 109L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 200236L, 69L),
					new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 375624L, 113L),
					new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 206868L, 65L),
					new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 313744L, 113L),
					new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 233312L, 69L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 183976L, 57L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 186876L, 57L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 186876L, 57L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 186876L, 57L),
					new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183976L, 57L),
					new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 188919L, 57L)
				}));
		}
	}
}
