package unnamed;

import java.util.Set;

/**
 * Resource provider for the single string key "string:Report_Counted_Title". It lists one
 * locale-specific entry per translation, plus one default entry.
 */
public final class StringResourceIndex63 implements ResourceProvider {

	/**
	 * Builds the item from 48 entries, 47 with locale qualifiers and one without, and returns it
	 * typed as Object. Every entry is rebuilt on each call; nothing is cached here.
	 */
	private final Object createResourceIndex2() {
		Set ar_qualifiers = LocaleSets.ofLanguage("ar");
		// Each entry pairs a qualifier set, one strings file, and two numbers that belong to that
		// file. A plain language qualifier, as here, carries no script or region.
		ResourceFileEntry ar_resourceFileEntry = new ResourceFileEntry(ar_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 254908L,
				60L);
		// The script tag goes in the path as "b+zh+Hant" and the region tags below as "-rXX".
		// These follow the Android resource-directory naming, so the qualifier set and the
		// directory name have to describe the same locale. The two numbers are the same as those
		// of the zh-HK, zh-MO and zh-TW entries, but each belongs to a different file.
		Set zhHant_qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHant_resourceFileEntry = new ResourceFileEntry(zhHant_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
				162312L, 44L);
		Set be_qualifiers = LocaleSets.ofLanguage("be");
		ResourceFileEntry be_resourceFileEntry = new ResourceFileEntry(be_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 272116L,
				68L);
		Set bg_qualifiers = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bg_resourceFileEntry = new ResourceFileEntry(bg_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 258264L,
				56L);
		Set bn_qualifiers = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bn_resourceFileEntry = new ResourceFileEntry(bn_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 328136L,
				84L);
		Set ca_qualifiers = LocaleSets.ofLanguage("ca");
		ResourceFileEntry ca_resourceFileEntry = new ResourceFileEntry(ca_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 186836L,
				48L);
		Set cs_qualifiers = LocaleSets.ofLanguage("cs");
		ResourceFileEntry cs_resourceFileEntry = new ResourceFileEntry(cs_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 185570L,
				52L);
		// The length 48 must equal the number of index assignments below (0 through 47). Adding a
		// locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
		// without filling the new slot passes a null element to setOf.
		ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[48];
		Set da_qualifiers = LocaleSets.ofLanguage("da");
		ResourceFileEntry da_resourceFileEntry = new ResourceFileEntry(da_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 169640L,
				52L);
		Set de_qualifiers = LocaleSets.ofLanguage("de");
		ResourceFileEntry de_resourceFileEntry = new ResourceFileEntry(de_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 183068L,
				52L);
		Set el_qualifiers = LocaleSets.ofLanguage("el");
		ResourceFileEntry el_resourceFileEntry = new ResourceFileEntry(el_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 284804L,
				80L);
		Set es_qualifiers = LocaleSets.ofLanguage("es");
		ResourceFileEntry es_resourceFileEntry = new ResourceFileEntry(es_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 186216L,
				48L);
		Set fa_qualifiers = LocaleSets.ofLanguage("fa");
		ResourceFileEntry fa_resourceFileEntry = new ResourceFileEntry(fa_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 243200L,
				76L);
		Set fi_qualifiers = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fi_resourceFileEntry = new ResourceFileEntry(fi_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 175864L,
				48L);
		Set fr_qualifiers = LocaleSets.ofLanguage("fr");
		ResourceFileEntry fr_resourceFileEntry = new ResourceFileEntry(fr_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 194772L,
				56L);
		Set he_qualifiers = LocaleSets.ofLanguage("he");
		ResourceFileEntry he_resourceFileEntry = new ResourceFileEntry(he_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 213716L,
				56L);
		Set hi_qualifiers = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hi_resourceFileEntry = new ResourceFileEntry(hi_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 318028L,
				92L);
		Set hr_qualifiers = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hr_resourceFileEntry = new ResourceFileEntry(hr_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 178232L,
				48L);
		Set hu_qualifiers = LocaleSets.ofLanguage("hu");
		ResourceFileEntry hu_resourceFileEntry = new ResourceFileEntry(hu_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 187972L,
				48L);
		Set id_qualifiers = LocaleSets.ofLanguage("id");
		ResourceFileEntry id_resourceFileEntry = new ResourceFileEntry(id_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 171892L,
				56L);
		// "in" is the older code that Java's Locale has reported for Indonesian. This entry has
		// the same numbers as the "id" entry (171892, 56), but it points at its own directory.
		Set in_qualifiers = LocaleSets.ofLanguage("in");
		ResourceFileEntry in_resourceFileEntry = new ResourceFileEntry(in_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 171892L,
				56L);
		Set it_qualifiers = LocaleSets.ofLanguage("it");
		ResourceFileEntry it_resourceFileEntry = new ResourceFileEntry(it_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 180508L,
				52L);
		// "iw" is the older code that Java's Locale has reported for Hebrew. This entry has the
		// same numbers as the "he" entry (213716, 56), but it points at its own directory.
		Set iw_qualifiers = LocaleSets.ofLanguage("iw");
		ResourceFileEntry iw_resourceFileEntry = new ResourceFileEntry(iw_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 213716L,
				56L);
		Set ja_qualifiers = LocaleSets.ofLanguage("ja");
		ResourceFileEntry ja_resourceFileEntry = new ResourceFileEntry(ja_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 216412L,
				44L);
		Set ko_qualifiers = LocaleSets.ofLanguage("ko");
		ResourceFileEntry ko_resourceFileEntry = new ResourceFileEntry(ko_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 190140L,
				48L);
		Set lt_qualifiers = LocaleSets.ofLanguage("lt");
		ResourceFileEntry lt_resourceFileEntry = new ResourceFileEntry(lt_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 193414L,
				52L);
		Set lv_qualifiers = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lv_resourceFileEntry = new ResourceFileEntry(lv_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 185316L,
				52L);
		Set ms_qualifiers = LocaleSets.ofLanguage("ms");
		ResourceFileEntry ms_resourceFileEntry = new ResourceFileEntry(ms_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 174820L,
				52L);
		Set nb_qualifiers = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nb_resourceFileEntry = new ResourceFileEntry(nb_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 170872L,
				48L);
		Set nl_qualifiers = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nl_resourceFileEntry = new ResourceFileEntry(nl_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 176440L,
				52L);
		Set pl_qualifiers = LocaleSets.ofLanguage("pl");
		ResourceFileEntry pl_resourceFileEntry = new ResourceFileEntry(pl_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 187652L,
				56L);
		// This language-plus-region set is distinct from the plain "pt" set that follows, so
		// Brazilian Portuguese keeps its own file (180968, 48 versus 188364, 48 for "pt").
		Set ptBr_qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBr_resourceFileEntry = new ResourceFileEntry(ptBr_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
				180968L, 48L);
		Set pt_qualifiers = LocaleSets.ofLanguage("pt");
		ResourceFileEntry pt_resourceFileEntry = new ResourceFileEntry(pt_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 188364L,
				48L);
		Set ro_qualifiers = LocaleSets.ofLanguage("ro");
		ResourceFileEntry ro_resourceFileEntry = new ResourceFileEntry(ro_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 187848L,
				48L);
		Set ru_qualifiers = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ru_resourceFileEntry = new ResourceFileEntry(ru_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 276180L,
				72L);
		Set sk_qualifiers = LocaleSets.ofLanguage("sk");
		ResourceFileEntry sk_resourceFileEntry = new ResourceFileEntry(sk_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 187830L,
				52L);
		Set sl_qualifiers = LocaleSets.ofLanguage("sl");
		ResourceFileEntry sl_resourceFileEntry = new ResourceFileEntry(sl_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 181632L,
				48L);
		Set sr_qualifiers = LocaleSets.ofLanguage("sr");
		ResourceFileEntry sr_resourceFileEntry = new ResourceFileEntry(sr_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 254012L,
				60L);
		Set sv_qualifiers = LocaleSets.ofLanguage("sv");
		ResourceFileEntry sv_resourceFileEntry = new ResourceFileEntry(sv_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 172884L,
				48L);
		Set th_qualifiers = LocaleSets.ofLanguage("th");
		ResourceFileEntry th_resourceFileEntry = new ResourceFileEntry(th_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 323504L,
				56L);
		Set tr_qualifiers = LocaleSets.ofLanguage("tr");
		ResourceFileEntry tr_resourceFileEntry = new ResourceFileEntry(tr_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 178756L,
				52L);
		Set uk_qualifiers = LocaleSets.ofLanguage("uk");
		ResourceFileEntry uk_resourceFileEntry = new ResourceFileEntry(uk_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 272448L,
				68L);
		Set vi_qualifiers = LocaleSets.ofLanguage("vi");
		ResourceFileEntry vi_resourceFileEntry = new ResourceFileEntry(vi_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 201184L,
				44L);
		// The numbers match the plain "zh" entry (159724, 44) but not the Traditional Chinese
		// group (162312, 44). A change to either group leaves the other untouched.
		Set zhCn_qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCn_resourceFileEntry = new ResourceFileEntry(zhCn_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
				159724L, 44L);
		Set zhHk_qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHk_resourceFileEntry = new ResourceFileEntry(zhHk_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
				162312L, 44L);
		Set zhMo_qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMo_resourceFileEntry = new ResourceFileEntry(zhMo_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
				162312L, 44L);
		Set zhTw_qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTw_resourceFileEntry = new ResourceFileEntry(zhTw_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
				162312L, 44L);
		Set zh_qualifiers = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zh_resourceFileEntry = new ResourceFileEntry(zh_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 159724L,
				44L);
		// default resources carry no qualifiers
		RootLocale root_baseLocale = RootLocale.EMPTY;
		// This is the only entry with no qualifiers, and its path is the bare "values" directory.
		// It is placed last, at index 47.
		ResourceFileEntry default_resourceFileEntry = new ResourceFileEntry(root_baseLocale,
				"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 163587L,
				56L);
		// Entries are stored alphabetically by directory name, which puts zh-Hant ("b+zh+Hant") at
		// index 1 and the region-specific zh entries before plain "zh". If a locale is inserted
		// here, every later index shifts.
		resourceFileEntries[0] = ar_resourceFileEntry;
		resourceFileEntries[1] = zhHant_resourceFileEntry;
		resourceFileEntries[2] = be_resourceFileEntry;
		resourceFileEntries[3] = bg_resourceFileEntry;
		resourceFileEntries[4] = bn_resourceFileEntry;
		resourceFileEntries[5] = ca_resourceFileEntry;
		resourceFileEntries[6] = cs_resourceFileEntry;
		resourceFileEntries[7] = da_resourceFileEntry;
		resourceFileEntries[8] = de_resourceFileEntry;
		resourceFileEntries[9] = el_resourceFileEntry;
		resourceFileEntries[10] = es_resourceFileEntry;
		resourceFileEntries[11] = fa_resourceFileEntry;
		resourceFileEntries[12] = fi_resourceFileEntry;
		resourceFileEntries[13] = fr_resourceFileEntry;
		resourceFileEntries[14] = he_resourceFileEntry;
		resourceFileEntries[15] = hi_resourceFileEntry;
		resourceFileEntries[16] = hr_resourceFileEntry;
		resourceFileEntries[17] = hu_resourceFileEntry;
		resourceFileEntries[18] = id_resourceFileEntry;
		resourceFileEntries[19] = in_resourceFileEntry;
		resourceFileEntries[20] = it_resourceFileEntry;
		resourceFileEntries[21] = iw_resourceFileEntry;
		resourceFileEntries[22] = ja_resourceFileEntry;
		resourceFileEntries[23] = ko_resourceFileEntry;
		resourceFileEntries[24] = lt_resourceFileEntry;
		resourceFileEntries[25] = lv_resourceFileEntry;
		resourceFileEntries[26] = ms_resourceFileEntry;
		resourceFileEntries[27] = nb_resourceFileEntry;
		resourceFileEntries[28] = nl_resourceFileEntry;
		resourceFileEntries[29] = pl_resourceFileEntry;
		resourceFileEntries[30] = ptBr_resourceFileEntry;
		resourceFileEntries[31] = pt_resourceFileEntry;
		resourceFileEntries[32] = ro_resourceFileEntry;
		resourceFileEntries[33] = ru_resourceFileEntry;
		resourceFileEntries[34] = sk_resourceFileEntry;
		resourceFileEntries[35] = sl_resourceFileEntry;
		resourceFileEntries[36] = sr_resourceFileEntry;
		resourceFileEntries[37] = sv_resourceFileEntry;
		resourceFileEntries[38] = th_resourceFileEntry;
		resourceFileEntries[39] = tr_resourceFileEntry;
		resourceFileEntries[40] = uk_resourceFileEntry;
		resourceFileEntries[41] = vi_resourceFileEntry;
		resourceFileEntries[42] = zhCn_resourceFileEntry;
		resourceFileEntries[43] = zhHk_resourceFileEntry;
		resourceFileEntries[44] = zhMo_resourceFileEntry;
		resourceFileEntries[45] = zhTw_resourceFileEntry;
		resourceFileEntries[46] = zh_resourceFileEntry;
		resourceFileEntries[47] = default_resourceFileEntry;
		// The set is built from all 48 entries at once, so every slot must be filled before this
		// call.
		Set allLocales = SetUtils.setOf(resourceFileEntries);
		// Every entry above is bound to this one key, which combines the resource type and the
		// resource name.
		return new ResourceItem("string:Report_Counted_Title", allLocales);
	}
}
