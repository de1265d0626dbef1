package unnamed;

import java.util.Set;

public final class StringResourceProvider2 implements ResourceProvider {

	/**
	 * Builds the set of string files holding the CSV import "keep both" rule subtitle, with one
	 * entry per locale directory plus the unqualified default. Adding a translation means adding
	 * both an entry and its slot in the array below.
	 */
	private final Object buildResourceFiles() {
		// This key is the id the returned item carries. It must match the name under which the
		// string is stored in every listed file.
		final String IMPORT_KEEPBOTH_SUBTITLE = "string:CsvImport_Rule_KeepBoth_Subtitle";

		// Each entry pairs a qualifier set with a file path and two numbers specific to that file.
		// Those numbers must be updated whenever the matching file is regenerated.
		ResourceFileEntry ar_str = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 113157L, 144L);

		// A script-qualified variant takes a language tag and a script tag together. Its numbers
		// equal those of the HK, MO and TW entries, so those files must change in step.
		ResourceFileEntry zhHant_str = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59953L, 128L);

		ResourceFileEntry be_str = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 112477L, 176L);

		ResourceFileEntry bg_str = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 94309L, 164L);

		ResourceFileEntry bn_str = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 120281L, 252L);

		ResourceFileEntry ca_str = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 70157L, 124L);

		ResourceFileEntry cs_str = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75987L, 132L);

		ResourceFileEntry da_str = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 62353L, 132L);

		ResourceFileEntry de_str = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 68257L, 132L);

		ResourceFileEntry el_str = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 104565L, 204L);

		ResourceFileEntry es_str = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 70073L, 120L);

		ResourceFileEntry fa_str = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 89253L, 212L);

		ResourceFileEntry fi_str = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 66049L, 116L);

		ResourceFileEntry fr_str = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73493L, 132L);

		ResourceFileEntry he_str = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 82393L, 136L);

		ResourceFileEntry hi_str = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 117501L, 252L);

		ResourceFileEntry hr_str = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69889L, 112L);

		ResourceFileEntry hu_str = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69533L, 128L);

		ResourceFileEntry id_str = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63657L, 120L);

		// "in" is the older Java code for Indonesian. This entry repeats the path pattern and the
		// numbers of the "id" entry (63657, 120), so both copies have to stay identical.
		ResourceFileEntry in_str = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63657L, 120L);

		ResourceFileEntry it_str = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68553L, 140L);

		// "iw" is the older Java code for Hebrew. This entry mirrors the "he" entry (82393, 136),
		// so keep the two in step.
		ResourceFileEntry iw_str = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 82393L, 136L);

		ResourceFileEntry ja_str = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 80329L, 172L);

		ResourceFileEntry ko_str = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70957L, 144L);

		ResourceFileEntry lt_str = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78499L, 128L);

		ResourceFileEntry lv_str = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 73105L, 136L);

		ResourceFileEntry ms_str = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64665L, 120L);

		ResourceFileEntry nb_str = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63805L, 120L);

		ResourceFileEntry nl_str = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 65137L, 148L);

		ResourceFileEntry pl_str = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76825L, 140L);

		// A region-qualified entry carries a language tag and a region tag. It is distinct from
		// the plain "pt" entry below, and its numbers (68877, 132) differ from that entry's
		// (71021, 132).
		ResourceFileEntry pt_rBR_str = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68877L, 132L);

		ResourceFileEntry pt_str = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 71021L, 132L);

		ResourceFileEntry ro_str = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73813L, 124L);

		ResourceFileEntry ru_str = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 113761L, 208L);

		ResourceFileEntry sk_str = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76683L, 128L);

		ResourceFileEntry sl_str = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74717L, 108L);

		ResourceFileEntry sr_str = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 99285L, 164L);

		ResourceFileEntry sv_str = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 64337L, 124L);

		ResourceFileEntry th_str = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 119645L, 272L);

		ResourceFileEntry tr_str = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65601L, 136L);

		ResourceFileEntry uk_str = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 111293L, 184L);

		ResourceFileEntry vi_str = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 74009L, 144L);

		// Mainland China shares its numbers (58957, 124) with the plain "zh" entry. The three
		// regions below share 59953, 128 with the Hant entry.
		ResourceFileEntry zh_rCN_str = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58957L, 124L);

		ResourceFileEntry zh_rHK_str = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59953L, 128L);

		ResourceFileEntry zh_rMO_str = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59953L, 128L);

		ResourceFileEntry zh_rTW_str = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59953L, 128L);

		ResourceFileEntry zh_str = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58957L, 124L);

		// RootLocale.EMPTY gives the default "values" directory no locale qualifiers. This is the
		// only entry without a language tag.
		ResourceFileEntry root_str = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 61224L, 124L);

		// Every entry built above appears here exactly once. An entry that is built but left out
		// of this array never reaches the returned item.
		ResourceFileEntry filesArray2[] = new ResourceFileEntry[]{
				ar_str,
				zhHant_str,
				be_str,
				bg_str,
				bn_str,
				ca_str,
				cs_str,
				da_str,
				de_str,
				el_str,
				es_str,
				fa_str,
				fi_str,
				fr_str,
				he_str,
				hi_str,
				hr_str,
				hu_str,
				id_str,
				in_str,
				it_str,
				iw_str,
				ja_str,
				ko_str,
				lt_str,
				lv_str,
				ms_str,
				nb_str,
				nl_str,
				pl_str,
				pt_rBR_str,
				pt_str,
				ro_str,
				ru_str,
				sk_str,
				sl_str,
				sr_str,
				sv_str,
				th_str,
				tr_str,
				uk_str,
				vi_str,
				zh_rCN_str,
				zh_rHK_str,
				zh_rMO_str,
				zh_rTW_str,
				zh_str,
				root_str,
		};

		// The array is converted to a set, so each entry is held once. No two entries share a
		// qualifier set or a path.
		Set<ResourceFileEntry> stringResFiles = SetUtils.toSet(filesArray2);

		return new ResourceItem(IMPORT_KEEPBOTH_SUBTITLE, stringResFiles);
	}

}
