package unnamed;

import java.util.Set;

/**
 * Provides one string resource, with a separate file entry for each locale variant and a fallback
 * entry with no qualifiers.
 */
public final class StringResourceIndex27 implements ResourceProvider {

	// Lists the per-locale string resource files for this key and wraps them in one resource item.
	private final Object buildStringResources() {
		// Each plain-language entry uses a qualifier set built from the language code alone. The
		// file path repeats that code in its folder name, for example "ar" and values-ar.
		Set arQualifiers = LocaleSets.languageSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", (long)135716, (long)192);
		// This entry uses a script tag instead of a region tag. Its folder is therefore written in
		// the b+ form, values-b+zh+Hant, not values-zh-rXX. Its two numbers are the same as the
		// zh-rHK, zh-rMO and zh-rTW entries, though each of the four has its own path.
		Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", (long)75876, (long)152);
		Set beQualifiers = LocaleSets.languageSet("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", (long)138916, (long)200);
		Set bgQualifiers = LocaleSets.languageSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", (long)121652, (long)220);
		Set bnQualifiers = LocaleSets.languageSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", (long)154580, (long)272);
		Set caQualifiers = LocaleSets.languageSet("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", (long)88996, (long)152);
		Set csQualifiers = LocaleSets.languageSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", (long)93558, (long)132);
		// The length, 48, must match the number of slots filled below, 0 through 47. If a locale
		// is added without raising the length, the extra store throws
		// ArrayIndexOutOfBoundsException. If the length is raised without filling the new slot,
		// that slot stays null when the array reaches setOf.
		ResourceFileEntry[] entries = new ResourceFileEntry[48];
		Set daQualifiers = LocaleSets.languageSet("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", (long)79472, (long)132);
		Set deQualifiers = LocaleSets.languageSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", (long)86888, (long)152);
		Set elQualifiers = LocaleSets.languageSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", (long)134444, (long)284);
		Set esQualifiers = LocaleSets.languageSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", (long)88700, (long)168);
		Set faQualifiers = LocaleSets.languageSet("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", (long)114268, (long)176);
		Set fiQualifiers = LocaleSets.languageSet("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", (long)83596, (long)148);
		Set frQualifiers = LocaleSets.languageSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", (long)93088, (long)176);
		Set heQualifiers = LocaleSets.languageSet("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", (long)103540, (long)160);
		Set hiQualifiers = LocaleSets.languageSet("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", (long)151316, (long)272);
		Set hrQualifiers = LocaleSets.languageSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", (long)87436, (long)144);
		Set huQualifiers = LocaleSets.languageSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", (long)88468, (long)164);
		Set idQualifiers = LocaleSets.languageSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", (long)80920, (long)132);
		// "in" is the older Java code for Indonesian, alongside "id" above. Both entries carry the
		// same numbers, 80920 and 132, so a locale reported under either code has a matching
		// qualifier set.
		Set inQualifiers = LocaleSets.languageSet("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", (long)80920, (long)132);
		Set itQualifiers = LocaleSets.languageSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", (long)86660, (long)164);
		// "iw" is the older Java code for Hebrew, paired with "he" above. Both carry 103540 and
		// 160.
		Set iwQualifiers = LocaleSets.languageSet("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", (long)103540, (long)160);
		Set jaQualifiers = LocaleSets.languageSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", (long)102384, (long)200);
		Set koQualifiers = LocaleSets.languageSet("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", (long)89876, (long)196);
		Set ltQualifiers = LocaleSets.languageSet("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", (long)96934, (long)136);
		Set lvQualifiers = LocaleSets.languageSet("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", (long)91108, (long)160);
		Set msQualifiers = LocaleSets.languageSet("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", (long)82228, (long)132);
		Set nbQualifiers = LocaleSets.languageSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", (long)80952, (long)144);
		Set nlQualifiers = LocaleSets.languageSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", (long)83116, (long)136);
		Set plQualifiers = LocaleSets.languageSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", (long)94724, (long)176);
		// The qualifier sets for pt-rBR and plain pt differ only by the BR region tag. Each points
		// at its own file with its own numbers: 87016/140 here and 89936/152 for pt.
		Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", (long)87016, (long)140);
		Set ptQualifiers = LocaleSets.languageSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", (long)89936, (long)152);
		Set roQualifiers = LocaleSets.languageSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", (long)92352, (long)140);
		Set ruQualifiers = LocaleSets.languageSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", (long)140972, (long)212);
		Set skQualifiers = LocaleSets.languageSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", (long)94398, (long)132);
		Set slQualifiers = LocaleSets.languageSet("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", (long)91744, (long)148);
		Set srQualifiers = LocaleSets.languageSet("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", (long)124888, (long)220);
		Set svQualifiers = LocaleSets.languageSet("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", (long)81664, (long)140);
		Set thQualifiers = LocaleSets.languageSet("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", (long)153280, (long)276);
		Set trQualifiers = LocaleSets.languageSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", (long)83912, (long)156);
		Set ukQualifiers = LocaleSets.languageSet("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", (long)137628, (long)204);
		Set viQualifiers = LocaleSets.languageSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", (long)94152, (long)180);
		// The zh-rCN entry carries the same numbers as plain zh, 74436 and 136. It is still listed
		// separately because its qualifier set also holds the CN region tag.
		Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", (long)74436, (long)136);
		Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", (long)75876, (long)152);
		Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", (long)75876, (long)152);
		Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", (long)75876, (long)152);
		Set zhQualifiers = LocaleSets.languageSet("zh");
		// Plain zh has only the language tag. It sits after the four region entries and the Hant
		// script entry, which all share the zh language tag.
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", (long)74436, (long)136);
		// The fallback entry's qualifiers are RootLocale.EMPTY rather than a Set from LocaleSets.
		// Its folder is the unsuffixed values directory.
		RootLocale defaultQualifiers = RootLocale.EMPTY;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", (long)77791, (long)136);
		// Slot order follows the sequence the entries were built in, not any sort of the codes;
		// zh-Hant sits at index 1. Keep each index unique so that no entry overwrites another.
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
		// All 48 entries go into one set. Identical numbers across entries do not merge them,
		// because the qualifier sets and paths still differ.
		Set allEntries = SetUtils.setOf(entries);
		// Every entry above is a variant of this single key. Each file entry is tied to the item
		// only through the set passed here.
		return new ResourceItem("string:ImportApp_Avira_Step1_Detail", allEntries);
	}
}
