package unnamed;

import java.util.Set;

/**
 * Each entry pairs a qualifier set with a path and two numbers, passed exactly as written. Entries
 * for locale aliases repeat those numbers rather than sharing one object.
 */
public final class StringResourceIndex10 implements ResourceProvider {

    // Builds the string resource files for every locale (ar through zh, then the default values)
    // and returns them as the resource item for "Vaults_SyncOff_TurnOn"
    private final Object buildStringResources6() {
        // Entries with only a language use LocaleSets.languageSet. Entries that also need a script
        // or region build their set with SetUtils.toSet from several qualifiers.
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 323750L, 97L);

        // This zh entry has a script qualifier, while the other zh entries below use regions. Its
        // slot is 1, not beside the other zh entries, because slots follow the byte order of the
        // directory names. "values-b+zh+Hant" sorts after "values-ar" and before "values-be",
        // since '+' is below 'e'.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 210226L, 65L);

        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beResource = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 351246L, 129L);

        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 338886L, 133L);

        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 430310L, 121L);

        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 243910L, 101L);

        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 239216L, 77L);

        // The length 48 must equal the number of slots filled below, 0 through 47. Adding a locale
        // means raising this length and adding an assignment. Any slot left unfilled stays null
        // and is still passed to SetUtils.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220690L, 81L);

        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238574L, 77L);

        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 373678L, 161L);

        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242778L, 89L);

        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 318194L, 125L);

        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229822L, 89L);

        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 253146L, 85L);

        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 275986L, 85L);

        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 415726L, 133L);

        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231822L, 81L);

        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244594L, 97L);

        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224318L, 81L);

        // "in" is the older Java language code for Indonesian. This entry repeats the "id" numbers
        // (224318, 81), so a locale given under either code gets the same data.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224318L, 81L);

        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235458L, 93L);

        // "iw" is the older Java code for Hebrew, and this entry repeats the "he" numbers (275986,
        // 85). If either he or iw changes, the other must change with it.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 275986L, 85L);

        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280610L, 85L);

        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 247150L, 69L);

        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 249188L, 85L);

        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239642L, 77L);

        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228390L, 77L);

        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222418L, 85L);

        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230066L, 85L);

        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 242230L, 77L);

        // pt-BR carries both a language and a region qualifier, unlike the plain pt entry after
        // it, and its numbers differ from pt's. Its slot is 30, before pt, because "values-pt-rBR"
        // sorts before "values-pt/" ('-' is below '/').
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235590L, 85L);

        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244986L, 85L);

        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243646L, 85L);

        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 356970L, 129L);

        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241876L, 81L);

        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233862L, 77L);

        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 330462L, 113L);

        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 225242L, 89L);

        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 421634L, 153L);

        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232626L, 73L);

        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 351542L, 125L);

        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262366L, 73L);

        // zh-CN repeats the plain zh numbers (207094, 65).
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207094L, 65L);

        // zh-HK, zh-MO and zh-TW all repeat the zh-Hant numbers (210226, 65). The four entries
        // must be kept in step.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 210226L, 65L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 210226L, 65L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 210226L, 65L);

        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207094L, 65L);

        // The default entry takes RootLocale.DEFAULT instead of a qualifier set, so it is the only
        // one with no language attached. It goes in slot 47, last, because "values/" sorts after
        // every "values-..." name.
        RootLocale rootLocale = RootLocale.DEFAULT;
        ResourceFileEntry rootResource = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212641L, 65L);

        // Slot order is the byte order of the directory names: ar, b+zh+Hant, be, ..., pt-rBR, pt,
        // ..., zh-rCN, zh-rHK, zh-rMO, zh-rTW, zh, then plain "values". A new locale goes in at
        // its sorted position, and every later index shifts by one.
        resourceFiles[0] = arResource;
        resourceFiles[1] = zhHantResource;
        resourceFiles[2] = beResource;
        resourceFiles[3] = bgResource;
        resourceFiles[4] = bnResource;
        resourceFiles[5] = caResource;
        resourceFiles[6] = csResource;
        resourceFiles[7] = daResource;
        resourceFiles[8] = deResource;
        resourceFiles[9] = elResource;
        resourceFiles[10] = esResource;
        resourceFiles[11] = faResource;
        resourceFiles[12] = fiResource;
        resourceFiles[13] = frResource;
        resourceFiles[14] = heResource;
        resourceFiles[15] = hiResource;
        resourceFiles[16] = hrResource;
        resourceFiles[17] = huResource;
        resourceFiles[18] = idResource;
        resourceFiles[19] = inResource;
        resourceFiles[20] = itResource;
        resourceFiles[21] = iwResource;
        resourceFiles[22] = jaResource;
        resourceFiles[23] = koResource;
        resourceFiles[24] = ltResource;
        resourceFiles[25] = lvResource;
        resourceFiles[26] = msResource;
        resourceFiles[27] = nbResource;
        resourceFiles[28] = nlResource;
        resourceFiles[29] = plResource;
        resourceFiles[30] = ptBrResource;
        resourceFiles[31] = ptResource;
        resourceFiles[32] = roResource;
        resourceFiles[33] = ruResource;
        resourceFiles[34] = skResource;
        resourceFiles[35] = slResource;
        resourceFiles[36] = srResource;
        resourceFiles[37] = svResource;
        resourceFiles[38] = thResource;
        resourceFiles[39] = trResource;
        resourceFiles[40] = ukResource;
        resourceFiles[41] = viResource;
        resourceFiles[42] = zhCnResource;
        resourceFiles[43] = zhHkResource;
        resourceFiles[44] = zhMoResource;
        resourceFiles[45] = zhTwResource;
        resourceFiles[46] = zhResource;
        resourceFiles[47] = rootResource;

        // All 48 entries, including the default, go into one set. Nothing here checks that the
        // entries are distinct.
        Set allResourceFiles = SetUtils.toSet(resourceFiles);
        // The key is the "string:" prefix followed by the resource name. Every locale entry above
        // belongs to this single key.
        return new ResourceItem("string:Vaults_SyncOff_TurnOn", allResourceFiles);
    }
}
