package unnamed;

import java.util.Set;

/**
 * Holds one localized string key and the per-locale files it can be read from. It is built
 * entirely from constants, with no caller input.
 */
public final class StringResourceIndex55 implements ValueFactory {
    // Lists the per-locale string resource files for this key, ending with the default one
    private final Object buildStringResourceEntries() {
        // Single-language entries get their set from QualifierSets.ofLanguage. Entries that need a
        // second qualifier, such as a script or region, build their set by hand through ArraySets.
        Set arLocales = QualifierSets.ofLanguage("ar");
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 299694L, 86L);
        // The folder uses the "b+" form because a script subtag such as Hant cannot be written
        // with the older "-r" region suffix. The qualifier set therefore holds both the language
        // and the script, not a region.
        Set zhHantLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceEntry zhHantEntry = new ResourceEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192570L, 66L);
        Set beLocales = QualifierSets.ofLanguage("be");
        ResourceEntry beEntry = new ResourceEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 322462L, 94L);
        Set bgLocales = QualifierSets.ofLanguage("bg");
        ResourceEntry bgEntry = new ResourceEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 310458L, 94L);
        Set bnLocales = QualifierSets.ofLanguage("bn");
        ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 393774L, 150L);
        Set caLocales = QualifierSets.ofLanguage("ca");
        ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 223278L, 70L);
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 219712L, 70L);
        Set daLocales = QualifierSets.ofLanguage("da");
        ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 202258L, 66L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218610L, 70L);
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 341478L, 102L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 222698L, 70L);
        Set faLocales = QualifierSets.ofLanguage("fa");
        ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 291158L, 102L);
        Set fiLocales = QualifierSets.ofLanguage("fi");
        ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 210450L, 70L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 232326L, 70L);
        Set heLocales = QualifierSets.ofLanguage("he");
        ResourceEntry heEntry = new ResourceEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 253358L, 78L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 380862L, 134L);
        Set hrLocales = QualifierSets.ofLanguage("hr");
        ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212518L, 62L);
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224170L, 86L);
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceEntry idEntry = new ResourceEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 205050L, 66L);
        Set inLocales = QualifierSets.ofLanguage("in");
        // "in" is the older Java code for Indonesian, so this entry repeats the id entry under
        // that code. Its numbers (205050, 66) match the id entry and should be changed together
        // with it.
        ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 205050L, 66L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 215262L, 66L);
        Set iwLocales = QualifierSets.ofLanguage("iw");
        // "iw" is the older Java code for Hebrew. Its numbers (253358, 78) mirror the he entry
        // above, so a change to one should be checked against the other.
        ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 253358L, 78L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 257342L, 86L);
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226486L, 62L);
        Set ltLocales = QualifierSets.ofLanguage("lt");
        ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 228844L, 74L);
        Set lvLocales = QualifierSets.ofLanguage("lv");
        ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 219798L, 78L);
        Set msLocales = QualifierSets.ofLanguage("ms");
        ResourceEntry msEntry = new ResourceEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 209114L, 66L);
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceEntry nbEntry = new ResourceEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203786L, 74L);
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210634L, 66L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222562L, 66L);
        // The "-rBR" suffix in the path becomes a RegionQualifier beside the language. This makes
        // the entry more specific than the plain pt entry, which carries only the language.
        Set ptBRLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBREntry = new ResourceEntry(ptBRLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 216034L, 74L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 224918L, 74L);
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 223282L, 66L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 327346L, 90L);
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222204L, 66L);
        Set slLocales = QualifierSets.ofLanguage("sl");
        ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 214814L, 62L);
        Set srLocales = QualifierSets.ofLanguage("sr");
        ResourceEntry srEntry = new ResourceEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 303494L, 78L);
        Set svLocales = QualifierSets.ofLanguage("sv");
        ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 206306L, 70L);
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 386478L, 106L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 213394L, 66L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 323062L, 86L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 240262L, 66L);
        Set zhCNLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189582L, 62L);
        Set zhHKLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The Hong Kong, Macau and Taiwan entries carry the same pair, 192570 and 66, as the
        // zh-Hant entry. The zh-CN entry shares 189582 and 62 with plain zh. Keep each shared pair
        // in step when any of these files changes.
        ResourceEntry zhHKEntry = new ResourceEntry(zhHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192570L, 66L);
        Set zhMOLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceEntry zhMOEntry = new ResourceEntry(zhMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192570L, 66L);
        Set zhTWLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192570L, 66L);
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189582L, 62L);
        // The default folder has no locale suffix in its path, so its entry takes an empty
        // qualifier set instead of a language.
        EmptyQualifierSet root = EmptyQualifierSet.INSTANCE;
        ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194589L, 66L);
        // This array has 48 entries, one for each variable built above, with the default last. An
        // entry that is created but left out of this array never reaches the returned value.
        Set allLocales = ArraySets.toSet(new ResourceEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBREntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCNEntry, zhHKEntry, zhMOEntry, zhTWEntry, zhEntry, rootEntry});
        // Every entry in the set is tied to this single key, so all 48 files are listed for the
        // same string.
        return new LocalizedString("string:Statistics_AssignmentsPerEntry", allLocales);
    }
}
