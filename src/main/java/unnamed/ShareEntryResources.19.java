package unnamed;

import java.util.Set;

/**
 * Provides the per-locale entries for one string resource. Each entry pairs a qualifier set with a
 * path under composeResources and two numbers, read as the byte offset and size of the string
 * inside that .cvr file.
 */
public final class ShareEntryResources implements ResourceProvider {

    // Localized variants of the share_entry_encrypted_description string, each with its offset and size
    private final Object buildResources() {
        // Worked example for the Arabic entry: with offset 335724 and size 165, the string covers
        // bytes 335724 through 335888 of the values-ar file. Each offset applies only to its own
        // file, so neighbouring locales carry unrelated numbers.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 335724L,
                165L);
        // Traditional Chinese is keyed by a language tag plus a script tag, so its directory uses
        // the b+zh+Hant form rather than a -r region suffix. Its offset and size (219260, 125) are
        // the same as the zh-rHK, zh-rMO and zh-rTW entries. All four files therefore hold this
        // string at the same position with the same length, and a change to one set of numbers
        // should be checked against the other three.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                219260L, 125L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beResource = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 364904L,
                197L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 352752L,
                181L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 448044L,
                265L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 254008L,
                145L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 249078L,
                149L);
        // The length 48 has to match the entries stored at indices 0 to 47 below. If a locale is
        // added without growing the array, the store throws ArrayIndexOutOfBoundsException. If the
        // array grows but the new slot is never filled, a null element is passed to setOf.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 230012L,
                133L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 248660L,
                169L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 389064L,
                225L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 252804L,
                149L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 331496L,
                189L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 239696L,
                133L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 263588L,
                157L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 287464L,
                145L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 432640L,
                233L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 241568L,
                141L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 255200L,
                161L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 234084L,
                137L);
        // The in entry repeats the id numbers exactly (234084, 137) but points at its own file.
        // Both pairs need to stay in step if either file changes.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 234084L,
                137L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 245236L,
                149L);
        // The iw entry repeats the he numbers exactly (287464, 145) for its own file, so the same
        // pairing rule applies.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 287464L,
                145L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 291860L,
                165L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 257524L,
                149L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 259598L,
                149L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 249836L,
                141L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 238240L,
                137L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 231848L,
                133L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 239956L,
                141L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 251916L,
                149L);
        // Brazilian Portuguese combines a language tag and a region tag. Its offset (245500)
        // differs from plain pt (255004), so the two files are not interchangeable even though
        // both sizes are 149.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                245500L, 149L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 255004L,
                149L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 254180L,
                141L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 370856L,
                209L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 251834L,
                145L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 243548L,
                141L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 343808L,
                193L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 234672L,
                137L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 438380L,
                237L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 242416L,
                173L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 365148L,
                205L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 273528L,
                145L);
        // zh-rCN shares offset 216080 and size 117 with the plain zh entry further down. By
        // contrast, the Hong Kong, Macau and Taiwan variants share the zh-Hant numbers.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                216080L, 117L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                219260L, 125L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                219260L, 125L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                219260L, 125L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 216080L,
                117L);
        // The unqualified values directory is registered with RootLocale.EMPTY instead of a
        // language set. It is the one entry here with no language qualifier at all.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultResource = new ResourceFileEntry(rootLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                221783L, 141L);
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
        // Regional variants such as pt-rBR and zh-rCN sit before their plain-language entries, and
        // the root entry fills the final slot. A new locale needs both a larger array and a
        // renumbering of the slots after its position.
        resourceFiles[47] = defaultResource;
        // The array is turned into a set, so the entries must stay distinct under the entry type's
        // equality. Two entries that compared equal would collapse into one. Every entry here has
        // a different qualifier set, which keeps them apart even where paths share offsets.
        Set allLocales = SetUtils.setOf(resourceFiles);
        // All 48 entries are registered under this single key, which must stay identical wherever
        // the string is looked up by name.
        return new ResourceItem("string:share_entry_encrypted_description", allLocales);
    }
}
