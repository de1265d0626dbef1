package unnamed;

import java.util.Set;

/**
 * Supplies one string resource as a set of per-locale file entries. Each entry pairs a set of
 * locale qualifiers with a path under composeResources and two long values given per file.
 */
public final class StringResourceIndex36 implements ResourceProvider {

    /**
     * Builds the item for a single string key. Every path follows the Android-style folder naming:
     * "values-xx" for a language, "-rXX" for a region, "b+zh+Hant" for a script, and plain
     * "values" for no qualifier.
     */
    private final Object buildStringResources4() {
        Set arLocales = QualifierSets.languageOnly("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 219894L, 105L);
        // This is the only entry that uses a script tag rather than a region tag. Its two numbers
        // (137954, 65) are the same as those of the HK, MO and TW entries, so changing one of
        // these four usually means changing all of them.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 137954L, 65L);
        Set beLocales = QualifierSets.languageOnly("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 232462L, 89L);
        Set bgLocales = QualifierSets.languageOnly("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 217918L, 89L);
        Set bnLocales = QualifierSets.languageOnly("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 275214L, 137L);
        Set caLocales = QualifierSets.languageOnly("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 158482L, 73L);
        Set csLocales = QualifierSets.languageOnly("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 158852L, 61L);
        // The length 48 must equal the number of slots written below, indices 0 through 47. A slot
        // that is left unassigned stays null. Adding a locale means raising this size and
        // appending a new index.
        ResourceFileEntry[] arr = new ResourceFileEntry[48];
        arr[0] = arEntry;
        arr[1] = zhHantEntry;
        arr[2] = beEntry;
        arr[3] = bgEntry;
        arr[4] = bnEntry;
        arr[5] = caEntry;
        arr[6] = csEntry;
        Set daLocales = QualifierSets.languageOnly("da");
        arr[7] = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 143594L, 61L);
        Set deLocales = QualifierSets.languageOnly("de");
        arr[8] = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 155198L, 61L);
        Set elLocales = QualifierSets.languageOnly("el");
        arr[9] = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 241530L, 81L);
        Set esLocales = QualifierSets.languageOnly("es");
        arr[10] = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 158086L, 85L);
        Set faLocales = QualifierSets.languageOnly("fa");
        arr[11] = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 205710L, 81L);
        Set fiLocales = QualifierSets.languageOnly("fi");
        arr[12] = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 148858L, 61L);
        Set frLocales = QualifierSets.languageOnly("fr");
        arr[13] = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 165586L, 65L);
        Set heLocales = QualifierSets.languageOnly("he");
        arr[14] = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 182458L, 73L);
        Set hiLocales = QualifierSets.languageOnly("hi");
        arr[15] = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 267238L, 113L);
        Set hrLocales = QualifierSets.languageOnly("hr");
        arr[16] = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 151786L, 69L);
        Set huLocales = QualifierSets.languageOnly("hu");
        arr[17] = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 159042L, 73L);
        Set idLocales = QualifierSets.languageOnly("id");
        arr[18] = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 144674L, 73L);
        // "in" is the older Java code for Indonesian. This entry carries the same numbers as "id"
        // (144674, 73), and the two should be kept in step.
        Set inLocales = QualifierSets.languageOnly("in");
        arr[19] = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 144674L, 73L);
        Set itLocales = QualifierSets.languageOnly("it");
        arr[20] = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 152802L, 69L);
        // "iw" is the older Java code for Hebrew. Its numbers match the "he" entry (182458, 73),
        // so any update to one should be made to the other as well.
        Set iwLocales = QualifierSets.languageOnly("iw");
        arr[21] = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 182458L, 73L);
        Set jaLocales = QualifierSets.languageOnly("ja");
        arr[22] = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 184098L, 77L);
        Set koLocales = QualifierSets.languageOnly("ko");
        arr[23] = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 161230L, 73L);
        Set ltLocales = QualifierSets.languageOnly("lt");
        arr[24] = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 165648L, 61L);
        Set lvLocales = QualifierSets.languageOnly("lv");
        arr[25] = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 158130L, 65L);
        Set msLocales = QualifierSets.languageOnly("ms");
        arr[26] = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 147106L, 69L);
        Set nbLocales = QualifierSets.languageOnly("nb");
        arr[27] = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 144918L, 61L);
        Set nlLocales = QualifierSets.languageOnly("nl");
        arr[28] = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 149222L, 65L);
        Set plLocales = QualifierSets.languageOnly("pl");
        arr[29] = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 160422L, 65L);
        // Both this entry and the one that follows carry the language tag "pt". Only this one adds
        // the BR region tag. The two point to different files, each with its own numbers.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        arr[30] = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 153542L, 73L);
        Set ptLocales = QualifierSets.languageOnly("pt");
        arr[31] = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 160214L, 73L);
        Set roLocales = QualifierSets.languageOnly("ro");
        arr[32] = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 160146L, 73L);
        Set ruLocales = QualifierSets.languageOnly("ru");
        arr[33] = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 236498L, 85L);
        Set skLocales = QualifierSets.languageOnly("sk");
        arr[34] = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 160516L, 73L);
        Set slLocales = QualifierSets.languageOnly("sl");
        arr[35] = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 155534L, 57L);
        Set srLocales = QualifierSets.languageOnly("sr");
        arr[36] = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 216190L, 97L);
        Set svLocales = QualifierSets.languageOnly("sv");
        arr[37] = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 146518L, 65L);
        Set thLocales = QualifierSets.languageOnly("th");
        arr[38] = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 272826L, 85L);
        Set trLocales = QualifierSets.languageOnly("tr");
        arr[39] = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 151062L, 69L);
        Set ukLocales = QualifierSets.languageOnly("uk");
        arr[40] = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 232710L, 85L);
        Set viLocales = QualifierSets.languageOnly("vi");
        arr[41] = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 169446L, 85L);
        // The numbers here (135634, 57) are the same as those of the plain "zh" entry at index 46.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        arr[42] = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 135634L, 57L);
        // The HK, MO and TW entries all use the same numbers as the zh+Hant entry at index 1.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        arr[43] = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 137954L, 65L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        arr[44] = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 137954L, 65L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        arr[45] = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 137954L, 65L);
        Set zhLocales = QualifierSets.languageOnly("zh");
        arr[46] = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 135634L, 57L);
        // This is the only entry with no locale qualifiers. It comes from the unqualified "values"
        // folder, and it is the only one that uses RootLocale.EMPTY in place of a qualifier set.
        arr[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 138657L, 61L);
        // The entries are collected into a set, so each entry is meant to appear only once. The
        // first seven were built into locals before being stored, but they end up in the same
        // array as the inline ones.
        Set fileEntries = SetUtils.toSet(arr);
        // The key is the resource type "string", then a colon, then the resource name. Callers
        // refer to this item through that whole string.
        return new ResourceItem("string:PurchaseRestore_A11y_NotFound", fileEntries);
    }
}
