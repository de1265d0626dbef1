package unnamed;

import java.util.Set;

/**
 * Holds the locale-to-file table for a single string resource. Each entry pairs a qualifier set
 * with a .cvr path and two numeric literals.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    // Builds the per-locale resource file entries for one string key.
    private final Object buildLocaleResources() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 1252L, 235L);

        // Chinese Traditional uses a script qualifier rather than a region, so it needs a
        // two-element set instead of ofLanguage. The directory name "b+zh+Hant" encodes the same
        // pair. Its two numbers (952, 179) are the same as those of zh-rHK, zh-rMO and zh-rTW.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 952L, 179L);

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 1420L, 203L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 1360L, 247L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 1780L, 259L);

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 1008L, 175L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 976L, 187L);

        // The size must equal the number of slots filled below: 47 locale files plus one default
        // makes 48. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // entry.
        ResourceFileEntry[] files = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 964L, 191L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 996L, 187L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 1660L, 267L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 1008L, 179L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 1264L, 231L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 976L, 199L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 1068L, 199L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 1168L, 207L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 1756L, 235L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 972L, 199L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 1072L, 211L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 948L, 187L);

        // "in" is the legacy code that java.util.Locale has reported for Indonesian, so a separate
        // entry keeps that form matched. Its numbers (948, 187) are the same as those of the "id"
        // entry above.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 948L, 187L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 984L, 183L);

        // "iw" is the legacy Java code for Hebrew and pairs with "he" the same way. Both use 1168
        // and 207.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 1168L, 207L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 1252L, 223L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 1120L, 195L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 1032L, 203L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 960L, 191L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 976L, 187L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 976L, 191L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 976L, 179L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 1016L, 191L);

        // A region-qualified entry carries both the language and the region, matching the "pt-rBR"
        // directory. The plain "pt" entry below stays as the language-only match, and the two have
        // different numbers (976 vs 1040).
        Set ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 976L, 187L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 1040L, 187L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 1028L, 199L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 1424L, 251L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 992L, 187L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 940L, 203L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 1308L, 239L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 984L, 195L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 1744L, 267L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 944L, 179L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 1444L, 223L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 1108L, 195L);

        // zh-rCN has the same numbers as the plain "zh" entry (940, 187). The HK, MO and TW
        // regions instead share their pair with the Hant entry.
        Set zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 940L, 187L);

        Set zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHKLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 952L, 179L);

        Set zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMOFile = new ResourceFileEntry(zhMOLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 952L, 179L);

        Set zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 952L, 179L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 940L, 187L);

        // The default file has no language or region qualifier. It is the entry left when no
        // qualified set applies to the current locale.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 912L, 175L);

        // Slot order follows the byte order of the path strings rather than the language codes.
        // "values-b+zh+Hant" sorts before "values-be" because '+' is below 'e'. "pt-rBR" precedes
        // "pt/" and "zh-rCN" precedes "zh/" because '-' is below '/'. The bare "values/" directory
        // sorts last. Keeping this order makes a new entry's index easy to find.
        files[0] = arFile;
        files[1] = zhHantFile;
        files[2] = beFile;
        files[3] = bgFile;
        files[4] = bnFile;
        files[5] = caFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = heFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;
        files[18] = idFile;
        files[19] = inFile;
        files[20] = itFile;
        files[21] = iwFile;
        files[22] = jaFile;
        files[23] = koFile;
        files[24] = ltFile;
        files[25] = lvFile;
        files[26] = msFile;
        files[27] = nbFile;
        files[28] = nlFile;
        files[29] = plFile;
        files[30] = ptBRFile;
        files[31] = ptFile;
        files[32] = roFile;
        files[33] = ruFile;
        files[34] = skFile;
        files[35] = slFile;
        files[36] = srFile;
        files[37] = svFile;
        files[38] = thFile;
        files[39] = trFile;
        files[40] = ukFile;
        files[41] = viFile;
        files[42] = zhCNFile;
        files[43] = zhHKFile;
        files[44] = zhMOFile;
        files[45] = zhTWFile;
        files[46] = zhFile;
        // The default entry occupies the last index. A new locale goes at its sorted position, and
        // the default moves up by one.
        files[47] = defaultFile;

        // Every slot from 0 to 47 is assigned above, so no null element reaches this conversion.
        Set allLocales = SetUtils.toSet(files);

        // The key combines the "string:" prefix with the resource name. It must match the name
        // used where this item is looked up. All 48 entries share this one key.
        return new ResourceItem("string:Onboarding_RestoreSource_Cloud_Subtitle_Ios", allLocales);
    }
}
