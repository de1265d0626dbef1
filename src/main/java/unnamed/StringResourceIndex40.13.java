package unnamed;

import java.util.Set;

/**
 * Index of where one string resource lives in each locale's compiled strings file. Each entry
 * pairs a locale qualifier set with a file path and the slice of that file that holds the value.
 */
public final class StringResourceIndex40 implements ResourceProvider {

    // Lists the per-locale string files (with offset and length) that hold the ImportApp_Keeper_Step2 string.
    private final Object createResourceIndex3() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Offset and length locate the value inside this exact file. For example, the ar entry
        // covers 146 units starting at 160003 and ends before 160149. Both numbers belong to this
        // file alone, so they must change together with it.
        ResourceFileEntry arIndex = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 160003L, 146L);
        // Script-tagged Chinese is keyed by language plus ScriptQualifier, matching the b+zh+Hant
        // directory form. A RegionQualifier here would describe a different directory.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantIndex = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 93823L, 94L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beIndex = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 165895L, 190L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgIndex = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 149379L, 194L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnIndex = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 189239L, 226L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caIndex = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 108899L, 114L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csIndex = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 112125L, 102L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daIndex = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 97739L, 106L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deIndex = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 106243L, 126L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elIndex = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 165287L, 202L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esIndex = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 108603L, 106L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faIndex = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 140931L, 154L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiIndex = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 102271L, 90L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frIndex = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 114103L, 126L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heIndex = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 127071L, 142L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiIndex = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 184467L, 154L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrIndex = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 105503L, 102L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huIndex = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 108771L, 142L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idIndex = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 99003L, 90L);
        Set inLocales = LocaleSets.forLanguage("in");
        // The in entry has the same offset and length as id (99003, 90) but reads values-in, a
        // separate file. Each must be checked against its own file rather than copied from the
        // other.
        ResourceFileEntry inIndex = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 99003L, 90L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itIndex = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 105271L, 106L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        // Likewise, iw repeats the he numbers (127071, 142) while pointing into values-iw.
        ResourceFileEntry iwIndex = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 127071L, 142L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaIndex = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 126127L, 142L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koIndex = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 110367L, 106L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltIndex = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 116429L, 122L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvIndex = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 110143L, 126L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msIndex = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 100659L, 98L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbIndex = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 98967L, 102L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlIndex = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 102079L, 106L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plIndex = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 113559L, 98L);
        // pt-BR carries a region qualifier and its own file, distinct from plain pt below
        // (105879/114 versus 110223/118). The two entries cannot be merged into one.
        Set ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBRIndex = new ResourceFileEntry(ptBRLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 105879L, 114L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptIndex = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 110223L, 118L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roIndex = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 111643L, 102L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruIndex = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 168439L, 178L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skIndex = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 113129L, 102L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slIndex = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 109731L, 98L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srIndex = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 151059L, 166L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svIndex = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 99971L, 110L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thIndex = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 187791L, 206L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trIndex = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 103411L, 106L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukIndex = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 165235L, 214L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viIndex = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 116083L, 106L);
        Set zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNIndex = new ResourceFileEntry(zhCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 92099L, 94L);
        Set zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        // zh-rHK, zh-rMO, zh-rTW and zh-Hant share 93823/94, while zh-rCN and plain zh share
        // 92099/94. Each one still names its own directory, so matching numbers do not make the
        // entries interchangeable.
        ResourceFileEntry zhHKIndex = new ResourceFileEntry(zhHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 93823L, 94L);
        Set zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMOIndex = new ResourceFileEntry(zhMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 93823L, 94L);
        Set zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWIndex = new ResourceFileEntry(zhTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 93823L, 94L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhIndex = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 92099L, 94L);
        // The default entry has no locale qualifiers and points at the unqualified values
        // directory. It is the only entry built from RootLocale.EMPTY rather than from a qualifier
        // set.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultIndex = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 95218L, 102L);

        // The key ties this index to the ImportApp_Keeper_Step2 string and must match it exactly.
        // Every entry built above has to be listed in this array, because one left out is never
        // part of the returned item.
        return new ResourceItem("string:ImportApp_Keeper_Step2", SetUtils.toSet(new ResourceFileEntry[]{
                arIndex, zhHantIndex, beIndex, bgIndex, bnIndex, caIndex, csIndex, daIndex, deIndex, elIndex,
                esIndex, faIndex, fiIndex, frIndex, heIndex, hiIndex, hrIndex, huIndex, idIndex, inIndex, itIndex, iwIndex, jaIndex, koIndex, ltIndex,
                lvIndex, msIndex, nbIndex, nlIndex, plIndex, ptBRIndex, ptIndex, roIndex, ruIndex, skIndex, slIndex,
                srIndex, svIndex, thIndex, trIndex, ukIndex, viIndex, zhCNIndex, zhHKIndex, zhMOIndex, zhTWIndex,
                zhIndex, defaultIndex
        }));
    }
}
