package unnamed;

import java.util.Set;

/**
 * Resolves one string resource per variant into a ResourceItem. The item records, for each of 48
 * folders (47 locale folders plus the unqualified values folder), where that string sits inside
 * the folder's strings.commonMain.cvr file. Nothing is cached here: each call to resolve builds
 * all 48 entries and a new item again.
 */
public final class StringResourceIndex24 implements Resolver
{
	/**
	 * Selects the resource. Values 0 and 1 are built inline and 2 through 28 come from the helper
	 * methods. Every other byte value, negatives included, falls to the default branch. Being
	 * final, it cannot change after construction, so one instance always resolves the same
	 * resource.
	 */
	public final byte variant;

	// Builds the string resource selected by variant, with its file offset and length in every locale's strings file.
	@Override
	public final Object resolve()
	{
		// All three inline branches list the same 48 folders in the same order. Only the key and
		// the offset and length pairs differ between them.
		return switch (variant)
		{
			case 0 ->
			{
				Set set = LocaleSets.ofLanguage("ar");
				// The two numbers are a byte offset and a byte length inside that file. This entry
				// covers bytes 208774 through 208829 (208774 + 56 - 1). The numbers only hold for
				// the exact file contents they were taken from.
				ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 208774L, 56L);

				// The Hant folder is qualified by script, not region, so its set holds a
				// LanguageTag plus a ScriptQualifier. b+zh+Hant is the Android-style BCP 47 folder
				// name for that pair.
				Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
				// Offset 129662 and length 44 are also used by the zh-rHK, zh-rMO and zh-rTW
				// entries below. When one of these four files is regenerated, the other three need
				// checking as well.
				ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 129662L, 44L);

				Set set2 = LocaleSets.ofLanguage("be");
				ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 220054L, 64L);

				Set set3 = LocaleSets.ofLanguage("bg");
				ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205326L, 64L);

				Set set4 = LocaleSets.ofLanguage("bn");
				ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 259614L, 76L);

				Set set5 = LocaleSets.ofLanguage("ca");
				ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 148974L, 52L);

				Set set6 = LocaleSets.ofLanguage("cs");
				ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 149880L, 48L);

				Set set7 = LocaleSets.ofLanguage("da");
				ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134778L, 40L);

				Set set8 = LocaleSets.ofLanguage("de");
				ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145778L, 48L);

				Set set9 = LocaleSets.ofLanguage("el");
				ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 227918L, 68L);

				Set set10 = LocaleSets.ofLanguage("es");
				ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148602L, 40L);

				Set set11 = LocaleSets.ofLanguage("fa");
				ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 193870L, 56L);

				Set set12 = LocaleSets.ofLanguage("fi");
				ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139802L, 52L);

				Set set13 = LocaleSets.ofLanguage("fr");
				ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 155866L, 52L);

				Set set14 = LocaleSets.ofLanguage("he");
				ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172234L, 52L);

				Set set15 = LocaleSets.ofLanguage("hi");
				ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 251978L, 72L);

				Set set16 = LocaleSets.ofLanguage("hr");
				ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 142866L, 48L);

				Set set17 = LocaleSets.ofLanguage("hu");
				ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 149742L, 56L);

				Set set18 = LocaleSets.ofLanguage("id");
				ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 135834L, 52L);

				// in is the older Java code for Indonesian. It is listed beside id with the same
				// offset and length, so lookup matches whichever code the platform reports.
				Set set19 = LocaleSets.ofLanguage("in");
				ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 135834L, 52L);

				Set set20 = LocaleSets.ofLanguage("it");
				ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143590L, 48L);

				// iw is the older Java code for Hebrew and carries the same numbers as he above
				// (172234, 52). Keep the two pairs equal when either changes.
				Set set21 = LocaleSets.ofLanguage("iw");
				ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172234L, 52L);

				Set set22 = LocaleSets.ofLanguage("ja");
				ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173726L, 48L);

				Set set23 = LocaleSets.ofLanguage("ko");
				ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151606L, 48L);

				Set set24 = LocaleSets.ofLanguage("lt");
				ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156220L, 52L);

				Set set25 = LocaleSets.ofLanguage("lv");
				ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 148918L, 52L);

				Set set26 = LocaleSets.ofLanguage("ms");
				ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138018L, 52L);

				Set set27 = LocaleSets.ofLanguage("nb");
				ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136054L, 40L);

				Set set28 = LocaleSets.ofLanguage("nl");
				ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140074L, 44L);

				Set set29 = LocaleSets.ofLanguage("pl");
				ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151418L, 48L);

				// pt-rBR is a separate, more specific entry carrying both the pt language and the
				// BR region qualifier. Its numbers differ from plain pt (144366 against 150730),
				// so the two files cannot stand in for each other.
				Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
				ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144366L, 48L);

				Set set31 = LocaleSets.ofLanguage("pt");
				ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150730L, 48L);

				Set set32 = LocaleSets.ofLanguage("ro");
				ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 150826L, 52L);

				Set set33 = LocaleSets.ofLanguage("ru");
				ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 223830L, 68L);

				Set set34 = LocaleSets.ofLanguage("sk");
				ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151320L, 52L);

				Set set35 = LocaleSets.ofLanguage("sl");
				ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146738L, 48L);

				Set set36 = LocaleSets.ofLanguage("sr");
				ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204318L, 64L);

				Set set37 = LocaleSets.ofLanguage("sv");
				ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137570L, 44L);

				Set set38 = LocaleSets.ofLanguage("th");
				ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 257690L, 68L);

				Set set39 = LocaleSets.ofLanguage("tr");
				ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142022L, 48L);

				Set set40 = LocaleSets.ofLanguage("uk");
				ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220302L, 68L);

				Set set41 = LocaleSets.ofLanguage("vi");
				ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159490L, 52L);

				// zh-rCN shares offset 127466 and length 44 with plain zh at the end of this
				// group. HK, MO and TW instead match the Hant entry, so the Chinese folders fall
				// into two groups.
				Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
				ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127466L, 44L);

				Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
				ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 129662L, 44L);

				Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
				ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 129662L, 44L);

				Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
				ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 129662L, 44L);

				Set set46 = LocaleSets.ofLanguage("zh");
				ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127466L, 44L);

				// The unqualified values folder takes RootLocale.DEFAULT instead of a qualifier
				// set. It is the only entry with no language attached.
				RootLocale rootLocale = RootLocale.DEFAULT;
				ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130109L, 40L);

				// The names jump from resourceFileEntry5 to resourceFileEntry7 because set6 feeds
				// resourceFileEntry7. The list still holds all 48 entries, one per folder. A new
				// folder has to be both built above and added here, or it never reaches the
				// ResourceItem.
				Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
				
				// The key joins the resource type and the name with a colon. Each branch yields a
				// different name.
				yield new ResourceItem("string:PasswordAge_ShowList", allLocales);
			}
			
			// Case 1's strings sit right after case 0's in every file, one byte apart. For ar,
			// 208774 + 56 + 1 = 208831. For the root file, 130109 + 40 + 1 = 130150. A change to
			// the first string's length therefore moves the second string's offset in that file.
			case 1 ->
			{
				Set set = LocaleSets.ofLanguage("ar");
				// The length here is 46, against 56 for case 0 in the same file. Lengths differ
				// per string and per locale, so none can be copied from one case to another.
				ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 208831L, 46L);

				Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
				ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 129707L, 46L);

				Set set2 = LocaleSets.ofLanguage("be");
				ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 220119L, 62L);

				Set set3 = LocaleSets.ofLanguage("bg");
				ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205391L, 58L);

				Set set4 = LocaleSets.ofLanguage("bn");
				ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 259691L, 78L);

				Set set5 = LocaleSets.ofLanguage("ca");
				ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149027L, 46L);

				Set set6 = LocaleSets.ofLanguage("cs");
				ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 149929L, 46L);

				Set set7 = LocaleSets.ofLanguage("da");
				ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134819L, 42L);

				Set set8 = LocaleSets.ofLanguage("de");
				ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145827L, 42L);

				Set set9 = LocaleSets.ofLanguage("el");
				ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 227987L, 86L);

				Set set10 = LocaleSets.ofLanguage("es");
				ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148643L, 46L);

				Set set11 = LocaleSets.ofLanguage("fa");
				ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 193927L, 46L);

				Set set12 = LocaleSets.ofLanguage("fi");
				ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139855L, 54L);

				Set set13 = LocaleSets.ofLanguage("fr");
				ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 155919L, 46L);

				Set set14 = LocaleSets.ofLanguage("he");
				ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172287L, 58L);

				Set set15 = LocaleSets.ofLanguage("hi");
				ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 252051L, 74L);

				Set set16 = LocaleSets.ofLanguage("hr");
				ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 142915L, 46L);

				Set set17 = LocaleSets.ofLanguage("hu");
				ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 149799L, 58L);

				Set set18 = LocaleSets.ofLanguage("id");
				ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 135887L, 50L);

				Set set19 = LocaleSets.ofLanguage("in");
				ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 135887L, 50L);

				Set set20 = LocaleSets.ofLanguage("it");
				ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143639L, 46L);

				Set set21 = LocaleSets.ofLanguage("iw");
				ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172287L, 58L);

				Set set22 = LocaleSets.ofLanguage("ja");
				ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173775L, 46L);

				Set set23 = LocaleSets.ofLanguage("ko");
				ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151655L, 42L);

				Set set24 = LocaleSets.ofLanguage("lt");
				ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156273L, 46L);

				Set set25 = LocaleSets.ofLanguage("lv");
				ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 148971L, 46L);

				Set set26 = LocaleSets.ofLanguage("ms");
				ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138071L, 50L);

				Set set27 = LocaleSets.ofLanguage("nb");
				ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136095L, 42L);

				Set set28 = LocaleSets.ofLanguage("nl");
				ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140119L, 46L);

				Set set29 = LocaleSets.ofLanguage("pl");
				ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151467L, 46L);

				Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
				ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144415L, 46L);

				Set set31 = LocaleSets.ofLanguage("pt");
				ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150779L, 46L);

				Set set32 = LocaleSets.ofLanguage("ro");
				ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 150879L, 46L);

				Set set33 = LocaleSets.ofLanguage("ru");
				ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 223899L, 62L);

				Set set34 = LocaleSets.ofLanguage("sk");
				ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151373L, 58L);

				Set set35 = LocaleSets.ofLanguage("sl");
				ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146787L, 58L);

				Set set36 = LocaleSets.ofLanguage("sr");
				ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204383L, 54L);

				Set set37 = LocaleSets.ofLanguage("sv");
				ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137615L, 46L);

				Set set38 = LocaleSets.ofLanguage("th");
				ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 257759L, 54L);

				Set set39 = LocaleSets.ofLanguage("tr");
				ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142071L, 58L);

				Set set40 = LocaleSets.ofLanguage("uk");
				ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220371L, 62L);

				Set set41 = LocaleSets.ofLanguage("vi");
				ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159543L, 46L);

				Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
				ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127511L, 46L);

				Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
				ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 129707L, 46L);

				Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
				ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 129707L, 46L);

				Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
				ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 129707L, 46L);

				Set set46 = LocaleSets.ofLanguage("zh");
				ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127511L, 46L);

				RootLocale rootLocale = RootLocale.DEFAULT;
				ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130150L, 38L);

				Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
				
				yield new ResourceItem("string:PasswordAge_Tag_Reused", allLocales);
			}
			
			// Variants 2 through 28 are built by the named methods. A new variant needs its own
			// case here, because any unmatched value lands in default instead of failing.
			case 2 -> buildResourceSet();
			case 3 -> buildStringIndex3();
			case 4 -> createTitleResource();
			case 5 -> buildItems();
			case 6 -> createLocaleResources();
			case 7 -> createStringResource();
			case 8 -> buildAddAttachmentItem();
			case 9 -> createResourceItem();
			case 10 -> createResources();
			case 11 -> createStringResources3();
			case 12 -> getResourceIndex();
			case 13 -> buildEntries();
			case 14 -> createStringResources4();
			case 15 -> createStringResources5();
			case 16 -> buildCopiedStringResource();
			case 17 -> createResourceBundle();
			case 18 -> buildStringResources();
			case 19 -> buildStringResourceSet();
			case 20 -> buildStringResourceEntries();
			case 21 -> buildResourceIndex();
			case 22 -> buildErrorSavingResource();
			case 23 -> buildStringIndex2();
			case 24 -> createStringResources();
			case 25 -> createStringIndex();
			case 26 -> createStringResources2();
			case 27 -> buildIndex();
			case 28 -> buildStringIndex();
			
			// Catches 29 and above as well as every negative byte. An out-of-range variant still
			// yields the Last_Updated_Ago item and raises no error.
			default ->
			{
				// Unlike the inline cases, this branch fills a fixed array of 48. Slots 0 and 1
				// are set straight away and slots 2 to 47 from the locals below. A slot left unset
				// stays null and is handed to toSet as null, so the array size and the assignments
				// have to change together.
				ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[48];

				Set set = LocaleSets.ofLanguage("ar");
				resourceFileEntryArray[0] = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210353L, 78L);

				Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
				resourceFileEntryArray[1] = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130945L, 74L);

				Set set2 = LocaleSets.ofLanguage("be");
				// Local names here are shifted against the folders: resourceFileEntry holds be and
				// resourceFileEntry7 holds de. Read the path, not the variable name, to know the
				// locale.
				ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221825L, 102L);

				Set set3 = LocaleSets.ofLanguage("bg");
				ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 207233L, 110L);

				Set set4 = LocaleSets.ofLanguage("bn");
				ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 261853L, 106L);

				Set set5 = LocaleSets.ofLanguage("ca");
				ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150397L, 86L);

				Set set6 = LocaleSets.ofLanguage("cs");
				ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151159L, 82L);

				Set set7 = LocaleSets.ofLanguage("da");
				ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136085L, 78L);

				Set set8 = LocaleSets.ofLanguage("de");
				ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147205L, 78L);

				Set set9 = LocaleSets.ofLanguage("el");
				ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 229929L, 106L);

				Set set10 = LocaleSets.ofLanguage("es");
				ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150009L, 86L);

				Set set11 = LocaleSets.ofLanguage("fa");
				ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 195605L, 94L);

				Set set12 = LocaleSets.ofLanguage("fi");
				ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141197L, 82L);

				Set set13 = LocaleSets.ofLanguage("fr");
				ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157341L, 90L);

				Set set14 = LocaleSets.ofLanguage("he");
				ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173713L, 90L);

				Set set15 = LocaleSets.ofLanguage("hi");
				ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 254373L, 142L);

				Set set16 = LocaleSets.ofLanguage("hr");
				ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144185L, 86L);

				Set set17 = LocaleSets.ofLanguage("hu");
				ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151153L, 82L);

				Set set18 = LocaleSets.ofLanguage("id");
				ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137177L, 82L);

				Set set19 = LocaleSets.ofLanguage("in");
				ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137177L, 82L);

				Set set20 = LocaleSets.ofLanguage("it");
				ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145025L, 86L);

				Set set21 = LocaleSets.ofLanguage("iw");
				ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173713L, 90L);

				Set set22 = LocaleSets.ofLanguage("ja");
				ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 175273L, 78L);

				Set set23 = LocaleSets.ofLanguage("ko");
				ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153049L, 86L);

				Set set24 = LocaleSets.ofLanguage("lt");
				ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157587L, 94L);

				Set set25 = LocaleSets.ofLanguage("lv");
				ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150265L, 90L);

				Set set26 = LocaleSets.ofLanguage("ms");
				ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139373L, 86L);

				Set set27 = LocaleSets.ofLanguage("nb");
				ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137369L, 74L);

				Set set28 = LocaleSets.ofLanguage("nl");
				ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141457L, 78L);

				Set set29 = LocaleSets.ofLanguage("pl");
				ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152709L, 86L);

				Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
				ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145697L, 86L);

				Set set31 = LocaleSets.ofLanguage("pt");
				ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152097L, 86L);

				Set set32 = LocaleSets.ofLanguage("ro");
				ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152221L, 82L);

				Set set33 = LocaleSets.ofLanguage("ru");
				ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 225697L, 110L);

				Set set34 = LocaleSets.ofLanguage("sk");
				ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152663L, 90L);

				Set set35 = LocaleSets.ofLanguage("sl");
				ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148085L, 82L);

				Set set36 = LocaleSets.ofLanguage("sr");
				ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206061L, 82L);

				Set set37 = LocaleSets.ofLanguage("sv");
				ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138893L, 78L);

				Set set38 = LocaleSets.ofLanguage("th");
				ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 259805L, 106L);

				Set set39 = LocaleSets.ofLanguage("tr");
				ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143337L, 78L);

				Set set40 = LocaleSets.ofLanguage("uk");
				ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222121L, 102L);

				Set set41 = LocaleSets.ofLanguage("vi");
				ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160933L, 90L);

				Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
				ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128709L, 82L);

				Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
				ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 130945L, 74L);

				Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
				ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 130945L, 74L);

				Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
				ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 130945L, 74L);

				Set set46 = LocaleSets.ofLanguage("zh");
				ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128709L, 82L);

				// This root entry starts at 131376, past the end of case 1's root string (130150 +
				// 38 = 130188). The two are not adjacent the way cases 0 and 1 are.
				RootLocale rootLocale = RootLocale.DEFAULT;
				ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131376L, 74L);

				// Slot order follows the declaration order above. Slot 2 is be, slot 8 is de and
				// slot 47 is the root entry, matching the order the inline cases use.
				resourceFileEntryArray[2] = resourceFileEntry;
				resourceFileEntryArray[3] = resourceFileEntry1;
				resourceFileEntryArray[4] = resourceFileEntry2;
				resourceFileEntryArray[5] = resourceFileEntry3;
				resourceFileEntryArray[6] = resourceFileEntry4;
				resourceFileEntryArray[7] = resourceFileEntry5;
				resourceFileEntryArray[8] = resourceFileEntry7;
				resourceFileEntryArray[9] = resourceFileEntry8;
				resourceFileEntryArray[10] = resourceFileEntry9;
				resourceFileEntryArray[11] = resourceFileEntry10;
				resourceFileEntryArray[12] = resourceFileEntry11;
				resourceFileEntryArray[13] = resourceFileEntry12;
				resourceFileEntryArray[14] = resourceFileEntry13;
				resourceFileEntryArray[15] = resourceFileEntry14;
				resourceFileEntryArray[16] = resourceFileEntry15;
				resourceFileEntryArray[17] = resourceFileEntry16;
				resourceFileEntryArray[18] = resourceFileEntry17;
				resourceFileEntryArray[19] = resourceFileEntry18;
				resourceFileEntryArray[20] = resourceFileEntry19;
				resourceFileEntryArray[21] = resourceFileEntry20;
				resourceFileEntryArray[22] = resourceFileEntry21;
				resourceFileEntryArray[23] = resourceFileEntry22;
				resourceFileEntryArray[24] = resourceFileEntry23;
				resourceFileEntryArray[25] = resourceFileEntry24;
				resourceFileEntryArray[26] = resourceFileEntry25;
				resourceFileEntryArray[27] = resourceFileEntry26;
				resourceFileEntryArray[28] = resourceFileEntry27;
				resourceFileEntryArray[29] = resourceFileEntry28;
				resourceFileEntryArray[30] = resourceFileEntry29;
				resourceFileEntryArray[31] = resourceFileEntry30;
				resourceFileEntryArray[32] = resourceFileEntry31;
				resourceFileEntryArray[33] = resourceFileEntry32;
				resourceFileEntryArray[34] = resourceFileEntry33;
				resourceFileEntryArray[35] = resourceFileEntry34;
				resourceFileEntryArray[36] = resourceFileEntry35;
				resourceFileEntryArray[37] = resourceFileEntry36;
				resourceFileEntryArray[38] = resourceFileEntry37;
				resourceFileEntryArray[39] = resourceFileEntry38;
				resourceFileEntryArray[40] = resourceFileEntry39;
				resourceFileEntryArray[41] = resourceFileEntry40;
				resourceFileEntryArray[42] = resourceFileEntry41;
				resourceFileEntryArray[43] = resourceFileEntry42;
				resourceFileEntryArray[44] = resourceFileEntry43;
				resourceFileEntryArray[45] = resourceFileEntry44;
				resourceFileEntryArray[46] = resourceFileEntry45;
				resourceFileEntryArray[47] = resourceFileEntry46;

				// toSet receives the whole array, so every slot from 0 to 47, including the root
				// entry in slot 47, ends up in the item.
				Set allLocales = SetUtils.toSet(resourceFileEntryArray);
				
				yield new ResourceItem("string:PasswordEntry_Last_Updated_Ago", allLocales);
			}
		};
	}
}
