package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file entries for one string resource; each entry pins a byte range inside
 * one compiled strings file.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    // Lists every localized strings file that holds "Report_Leak_Title", with its offset and size.
    private final Object buildReportLeakTitle() {
        // Offset and size count from the start of this one file. For example, 259832L with 93L
        // covers bytes 259832 through 259924 of the "values-ar" file.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 259832L,
                93L);
        // This qualifier set pairs a language with a script, not a region, matching the
        // "b+zh+Hant" directory form. Its 165820L/57L are the same numbers used for zh-rHK, zh-rMO
        // and zh-rTW. Those are four separate files, so a change to one file's layout needs its
        // own entry updated.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                165820L, 57L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beResource = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 277500L,
                101L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 263700L,
                97L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 335284L,
                105L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 190828L,
                69L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 189282L,
                57L);
        // The length 48 must equal the number of slot assignments below (0 to 47). Adding a locale
        // without raising it throws ArrayIndexOutOfBoundsException. A larger length leaves
        // unfilled null slots that are still passed to SetUtils.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 173240L,
                49L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186864L,
                57L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 290892L,
                101L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 190240L,
                73L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 248324L,
                85L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 179672L,
                57L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 198900L,
                73L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 218048L,
                73L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 324656L,
                85L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 182088L,
                69L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 192092L,
                69L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 175700L,
                65L);
        // "in" is the older ISO code for Indonesian. This entry carries the same offset and size
        // as "id" (175700L, 65L), so keep the two in step when either file changes.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 175700L,
                65L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 184456L,
                57L);
        // "iw" is the older ISO code for Hebrew, with the same numbers as "he" (218048L, 73L).
        // Keep this pair in step as well.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 218048L,
                73L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 221000L,
                57L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 194300L,
                69L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 197318L,
                65L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 189096L,
                57L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 178736L,
                65L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 174528L,
                57L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 180136L,
                57L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 191452L,
                65L);
        // Language plus region, kept apart from the plain "pt" entry, which has only a language
        // qualifier and different numbers (192384L, 65L).
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                184864L, 69L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 192384L,
                65L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 191728L,
                65L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 281492L,
                85L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 191670L,
                65L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 185376L,
                65L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 259452L,
                101L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176604L,
                53L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 330780L,
                93L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 182708L,
                69L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 277864L,
                85L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 205696L,
                81L);
        // Same 163220L/57L as the plain "zh" entry. The paths differ, so the equal numbers do not
        // make the two entries one.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                163220L, 57L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                165820L, 57L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                165820L, 57L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                165820L, 57L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 163220L,
                57L);
        // The only entry with no language qualifier. Its path is the bare "values" directory
        // rather than a "values-" suffix.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootResource = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                166991L, 53L);
        // Slots follow the directory names in sorted order, with the unqualified root entry last.
        // Inserting a locale means shifting the later indices so that 0 to 47 stay contiguous with
        // no gaps.
        resources[0] = arResource;
        resources[1] = zhHantResource;
        resources[2] = beResource;
        resources[3] = bgResource;
        resources[4] = bnResource;
        resources[5] = caResource;
        resources[6] = csResource;
        resources[7] = daResource;
        resources[8] = deResource;
        resources[9] = elResource;
        resources[10] = esResource;
        resources[11] = faResource;
        resources[12] = fiResource;
        resources[13] = frResource;
        resources[14] = heResource;
        resources[15] = hiResource;
        resources[16] = hrResource;
        resources[17] = huResource;
        resources[18] = idResource;
        resources[19] = inResource;
        resources[20] = itResource;
        resources[21] = iwResource;
        resources[22] = jaResource;
        resources[23] = koResource;
        resources[24] = ltResource;
        resources[25] = lvResource;
        resources[26] = msResource;
        resources[27] = nbResource;
        resources[28] = nlResource;
        resources[29] = plResource;
        resources[30] = ptBrResource;
        resources[31] = ptResource;
        resources[32] = roResource;
        resources[33] = ruResource;
        resources[34] = skResource;
        resources[35] = slResource;
        resources[36] = srResource;
        resources[37] = svResource;
        resources[38] = thResource;
        resources[39] = trResource;
        resources[40] = ukResource;
        resources[41] = viResource;
        resources[42] = zhCnResource;
        resources[43] = zhHkResource;
        resources[44] = zhMoResource;
        resources[45] = zhTwResource;
        resources[46] = zhResource;
        resources[47] = rootResource;
        // Every slot must be assigned before this call, because the whole array is handed over as
        // the item's entry set.
        Set allLocales = SetUtils.toSet(resources);
        // The key joins the resource type with the name from the method comment. The offsets above
        // locate this name only, not other strings stored in the same files.
        return new ResourceItem("string:Report_Leak_Title", allLocales);
    }
}
