package unnamed;

import java.util.Set;

public final class StringResourceProvider6 implements ResourceProvider {
	// Builds the resource item for the string ImportApp_MSecure_Subtitle from its per-locale string files
	// and the default string file.
	private final Object buildStringResourceSet() {
		Set<LocaleQualifier> arLocale = LocaleSets.forLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 163558L, 102L);
		// A script subtag cannot be written in the values-xx-rYY directory form, so this directory
		// uses the b+zh+Hant form. The qualifier set is built by hand from a language tag and a
		// script tag rather than taken from LocaleSets.forLanguage.
		Set<LocaleQualifier> zhHantLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocale, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 96382L, 78L);
		Set<LocaleQualifier> beLocale = LocaleSets.forLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 169994L, 122L);
		Set<LocaleQualifier> bgLocale = LocaleSets.forLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 153550L, 122L);
		Set<LocaleQualifier> bnLocale = LocaleSets.forLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 194586L, 146L);
		Set<LocaleQualifier> caLocale = LocaleSets.forLanguage("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 111850L, 98L);
		Set<LocaleQualifier> csLocale = LocaleSets.forLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 114736L, 78L);
		// The array length must equal the number of assignments below: 47 locale entries plus the
		// default, filling indices 0 to 47. Adding a locale without enlarging the array throws
		// ArrayIndexOutOfBoundsException at the new index. Enlarging it without filling the new
		// slot leaves a null element that is handed to SetUtils.toSet.
		ResourceFileEntry[] entries = new ResourceFileEntry[48];
		Set<LocaleQualifier> daLocale = LocaleSets.forLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 100314L, 74L);
		Set<LocaleQualifier> deLocale = LocaleSets.forLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 109022L, 74L);
		Set<LocaleQualifier> elLocale = LocaleSets.forLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 170030L, 130L);
		Set<LocaleQualifier> esLocale = LocaleSets.forLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 111486L, 102L);
		Set<LocaleQualifier> faLocale = LocaleSets.forLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 144710L, 98L);
		Set<LocaleQualifier> fiLocale = LocaleSets.forLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 104806L, 82L);
		Set<LocaleQualifier> frLocale = LocaleSets.forLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 117134L, 90L);
		Set<LocaleQualifier> heLocale = LocaleSets.forLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 130374L, 98L);
		Set<LocaleQualifier> hiLocale = LocaleSets.forLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 189306L, 130L);
		Set<LocaleQualifier> hrLocale = LocaleSets.forLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 108034L, 82L);
		Set<LocaleQualifier> huLocale = LocaleSets.forLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 111726L, 74L);
		Set<LocaleQualifier> idLocale = LocaleSets.forLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 101554L, 78L);
		// "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
		// in place of "id", so both codes get an entry. Its path and numbers differ from the id
		// entry only in the directory name.
		Set<LocaleQualifier> inLocale = LocaleSets.forLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 101554L, 78L);
		Set<LocaleQualifier> itLocale = LocaleSets.forLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 108026L, 78L);
		// This follows the same pattern as "in": "iw" is the older code for Hebrew. It mirrors the
		// he entry with the same two numbers, 130374 and 98, under its own directory.
		Set<LocaleQualifier> iwLocale = LocaleSets.forLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 130374L, 98L);
		Set<LocaleQualifier> jaLocale = LocaleSets.forLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 129650L, 110L);
		Set<LocaleQualifier> koLocale = LocaleSets.forLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 113406L, 86L);
		Set<LocaleQualifier> ltLocale = LocaleSets.forLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 119220L, 86L);
		Set<LocaleQualifier> lvLocale = LocaleSets.forLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 112838L, 78L);
		Set<LocaleQualifier> msLocale = LocaleSets.forLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 103266L, 78L);
		Set<LocaleQualifier> nbLocale = LocaleSets.forLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 101562L, 78L);
		Set<LocaleQualifier> nlLocale = LocaleSets.forLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 104686L, 74L);
		Set<LocaleQualifier> plLocale = LocaleSets.forLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 116254L, 82L);
		// Region directories put an "r" before the region code (values-pt-rBR), but RegionTag
		// takes the bare code "BR". This two-qualifier entry sits alongside the plain pt entry
		// built next, so Portuguese has both a Brazil-specific file and a language-only one.
		Set<LocaleQualifier> ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 108554L, 90L);
		Set<LocaleQualifier> ptLocale = LocaleSets.forLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 113022L, 106L);
		Set<LocaleQualifier> roLocale = LocaleSets.forLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 114334L, 78L);
		Set<LocaleQualifier> ruLocale = LocaleSets.forLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 172578L, 126L);
		Set<LocaleQualifier> skLocale = LocaleSets.forLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 115756L, 86L);
		Set<LocaleQualifier> slLocale = LocaleSets.forLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 112306L, 78L);
		Set<LocaleQualifier> srLocale = LocaleSets.forLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 154794L, 114L);
		Set<LocaleQualifier> svLocale = LocaleSets.forLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 102550L, 70L);
		Set<LocaleQualifier> thLocale = LocaleSets.forLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 192934L, 126L);
		Set<LocaleQualifier> trLocale = LocaleSets.forLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 106134L, 98L);
		Set<LocaleQualifier> ukLocale = LocaleSets.forLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 169386L, 122L);
		Set<LocaleQualifier> viLocale = LocaleSets.forLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 119246L, 94L);
		// Each of the four regional Chinese entries pairs "zh" with a region. CN has the same
		// numbers as the plain zh entry (94618, 70), while HK, MO and TW have the same numbers as
		// the zh-Hant entry (96382, 78).
		Set<LocaleQualifier> zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 94618L, 70L);
		Set<LocaleQualifier> zhHkLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 96382L, 78L);
		Set<LocaleQualifier> zhMoLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 96382L, 78L);
		Set<LocaleQualifier> zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 96382L, 78L);
		Set<LocaleQualifier> zhLocale = LocaleSets.forLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 94618L, 70L);
		// RootLocale.EMPTY stands for the unqualified values directory, so this entry carries no
		// language, script or region constraint. It is built last and stored at the final index,
		// 47.
		RootLocale defaultLocale = RootLocale.EMPTY;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 97665L, 78L);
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
		// All 48 entries, including the default, are collected into the one set this item holds.
		Set<ResourceFileEntry> allEntries = SetUtils.toSet(entries);
		// The key joins the resource type and the name with a colon, "string:" followed by
		// ImportApp_MSecure_Subtitle. All 48 files are registered under this single key.
		return new ResourceItem("string:ImportApp_MSecure_Subtitle", allEntries);
	}
}
