package unnamed;

/**
 * Provides the string resources of the shared module, one entry per translated strings file plus
 * the unqualified default file.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds all 48 entries, collects them into one set and wraps it under the key
     * "string:Localization". Adding a language means a new entry, one more array slot and a larger
     * array size.
     */
    private final Object buildStringResources() {
        var arLocales = LocaleSets.forLanguage("ar");
        var arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 187973, 24);

        // The cast fixes the element type of setOf to LocaleQualifier, so the language tag and the
        // script tag, which are different classes, fit in one set. Script qualifiers use the
        // b+lang+Script directory form, not the -r region form.
        var b_zhHantLocales = SetUtils.setOf((LocaleQualifier) new LanguageTag("zh"), new ScriptTag("Hant"));
        // Several entries below (zh-rHK, zh-rMO, zh-rTW) repeat these two numbers while naming
        // their own paths. Each pair belongs to the path beside it, so editing one file does not
        // update the others.
        var b_zhHantFile = new ResourceFileEntry(b_zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 114733, 28);

        var beLocales = LocaleSets.forLanguage("be");
        var beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 197209, 24);

        var bgLocales = LocaleSets.forLanguage("bg");
        var bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 181581, 24);

        var bnLocales = LocaleSets.forLanguage("bn");
        var bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 230013, 24);

        var caLocales = LocaleSets.forLanguage("ca");
        var caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 132229, 24);

        var csLocales = LocaleSets.forLanguage("cs");
        var csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 133355, 24);

        // The length must equal the number of slots filled below, 0 through 47. Any slot left
        // unassigned stays null and would go into the set. Allocating it this early is harmless
        // because nothing is stored until every entry exists.
        var files = new ResourceFileEntry[48];

        var daLocales = LocaleSets.forLanguage("da");
        var daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 119025, 24);

        var deLocales = LocaleSets.forLanguage("de");
        var deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 129013, 24);

        var elLocales = LocaleSets.forLanguage("el");
        var elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 201749, 24);

        var esLocales = LocaleSets.forLanguage("es");
        var esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 131777, 24);

        var faLocales = LocaleSets.forLanguage("fa");
        var faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 171429, 24);

        var fiLocales = LocaleSets.forLanguage("fi");
        var fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 123657, 24);

        var frLocales = LocaleSets.forLanguage("fr");
        var frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 138277, 24);

        var heLocales = LocaleSets.forLanguage("he");
        var heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 153317, 24);

        var hiLocales = LocaleSets.forLanguage("hi");
        var hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 222865, 24);

        var hrLocales = LocaleSets.forLanguage("hr");
        var hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 126605, 24);

        var huLocales = LocaleSets.forLanguage("hu");
        var huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 132553, 24);

        var idLocales = LocaleSets.forLanguage("id");
        var idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 119861, 24);

        // "in" is the older ISO 639 code for Indonesian. It is listed next to "id" so a locale
        // reported under either code still finds a file.
        var inLocales = LocaleSets.forLanguage("in");
        var inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 119861, 24);

        var itLocales = LocaleSets.forLanguage("it");
        var itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 127209, 24);

        // "iw" is the older ISO 639 code for Hebrew, kept next to "he" for the same reason as "in"
        // and "id".
        var iwLocales = LocaleSets.forLanguage("iw");
        var iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 153317, 24);

        var jaLocales = LocaleSets.forLanguage("ja");
        var jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 153961, 24);

        var koLocales = LocaleSets.forLanguage("ko");
        var koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 134369, 24);

        var ltLocales = LocaleSets.forLanguage("lt");
        var ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 139063, 24);

        var lvLocales = LocaleSets.forLanguage("lv");
        var lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 132149, 24);

        var msLocales = LocaleSets.forLanguage("ms");
        var msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 121965, 24);

        var nbLocales = LocaleSets.forLanguage("nb");
        var nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 120201, 24);

        var nlLocales = LocaleSets.forLanguage("nl");
        var nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 123901, 24);

        var plLocales = LocaleSets.forLanguage("pl");
        var plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 135221, 24);

        // Language plus region cannot go through forLanguage, which takes a language only, so the
        // set is built by hand like the script entry above. The plain "pt" entry is kept
        // separately.
        var pt_rBRLocales = SetUtils.setOf((LocaleQualifier) new LanguageTag("pt"), new RegionTag("BR"));
        var pt_rBRFile = new ResourceFileEntry(pt_rBRLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 127961, 28);

        var ptLocales = LocaleSets.forLanguage("pt");
        var ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 133649, 24);

        var roLocales = LocaleSets.forLanguage("ro");
        var roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 133981, 24);

        var ruLocales = LocaleSets.forLanguage("ru");
        var ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 200209, 24);

        var skLocales = LocaleSets.forLanguage("sk");
        var skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 134655, 24);

        var slLocales = LocaleSets.forLanguage("sl");
        var slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 130729, 24);

        var srLocales = LocaleSets.forLanguage("sr");
        var srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 181541, 24);

        var svLocales = LocaleSets.forLanguage("sv");
        var svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 121441, 24);

        var thLocales = LocaleSets.forLanguage("th");
        var thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 228957, 24);

        var trLocales = LocaleSets.forLanguage("tr");
        var trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 125505, 24);

        var ukLocales = LocaleSets.forLanguage("uk");
        var ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 197341, 24);

        var viLocales = LocaleSets.forLanguage("vi");
        var viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 141269, 24);

        // zh-rCN and plain zh share their numbers, just as the Hant, HK, MO and TW entries share
        // theirs. Each still points at its own path.
        var zh_rCNLocales = SetUtils.setOf((LocaleQualifier) new LanguageTag("zh"), new RegionTag("CN"));
        var zh_rCNFile = new ResourceFileEntry(zh_rCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 112721, 28);

        var zh_rHKLocales = SetUtils.setOf((LocaleQualifier) new LanguageTag("zh"), new RegionTag("HK"));
        var zh_rHKFile = new ResourceFileEntry(zh_rHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 114733, 28);

        var zh_rMOLocales = SetUtils.setOf((LocaleQualifier) new LanguageTag("zh"), new RegionTag("MO"));
        var zh_rMOFile = new ResourceFileEntry(zh_rMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 114733, 28);

        var zh_rTWLocales = SetUtils.setOf((LocaleQualifier) new LanguageTag("zh"), new RegionTag("TW"));
        var zh_rTWFile = new ResourceFileEntry(zh_rTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 114733, 28);

        var zhLocales = LocaleSets.forLanguage("zh");
        var zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 112721, 28);

        // The root entry takes RootLocale.INSTANCE where the others take a locale set. Its
        // directory is plain "values" with no qualifier.
        var defaultFile = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 115416, 24);

        // Slots follow the directory names in alphabetical order, with the default entry placed
        // last at index 47. Keep that layout when inserting a language so indexes stay contiguous.
        files[0] = arFile;
        files[1] = b_zhHantFile;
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
        files[30] = pt_rBRFile;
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
        files[42] = zh_rCNFile;
        files[43] = zh_rHKFile;
        files[44] = zh_rMOFile;
        files[45] = zh_rTWFile;
        files[46] = zhFile;
        files[47] = defaultFile;

        // The whole array is passed as the varargs argument, so it must be completely filled
        // before this call.
        var allFiles = SetUtils.setOf(files);

        return new g48("string:Localization", allFiles);
    }

}
