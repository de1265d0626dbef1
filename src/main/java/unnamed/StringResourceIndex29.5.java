package unnamed;

import java.util.Set;

/**
 * Holds the file table for one localized string. Each entry pairs a qualifier set with a strings
 * file path, an offset and a size inside that file.
 */
public final class StringResourceIndex29 implements ResourceProvider {

    // Lists every localized strings file that holds the "Settings_ShowCopyButtons" entry,
    // with its offset and size inside that file.
    private final Object createSettingsShowCopyButtons() {
        // An entry covers offset up to offset plus size. For Arabic that is 290384 to 290460
        // (290384 + 76). Offsets count within each file, so equal numbers in different paths point
        // into separate files.
        Set arEntries = LocaleSets.languageOnly("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 290384L,
                76L);
        // Traditional Chinese is matched by language plus script rather than region, and its
        // directory uses the b+zh+Hant form. Its offset 186120 and size 56 are the same as the
        // zh-rHK, zh-rMO and zh-rTW entries.
        Set zh = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zh,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                186120L, 56L);
        Set beEntries = LocaleSets.languageOnly("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 311888L,
                76L);
        Set bgEntries = LocaleSets.languageOnly("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 299320L,
                116L);
        Set bnEntries = LocaleSets.languageOnly("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 380472L,
                112L);
        Set caEntries = LocaleSets.languageOnly("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 215772L,
                72L);
        Set csEntries = LocaleSets.languageOnly("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 212254L,
                80L);
        // Length 48 must equal the number of entries stored below, at indexes 0 through 47. A slot
        // left unassigned stays null and is still passed to SetUtils.toSet.
        ResourceFileEntry[] allFiles = new ResourceFileEntry[48];
        Set daEntries = LocaleSets.languageOnly("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195460L,
                52L);
        Set deEntries = LocaleSets.languageOnly("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 211168L,
                60L);
        Set elEntries = LocaleSets.languageOnly("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 329568L,
                104L);
        Set esEntries = LocaleSets.languageOnly("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 215100L,
                68L);
        Set faEntries = LocaleSets.languageOnly("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 281004L,
                68L);
        Set fiEntries = LocaleSets.languageOnly("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 203072L,
                68L);
        Set frEntries = LocaleSets.languageOnly("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 224508L,
                72L);
        Set heEntries = LocaleSets.languageOnly("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 244996L,
                76L);
        Set hiEntries = LocaleSets.languageOnly("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 367808L,
                88L);
        Set hrEntries = LocaleSets.languageOnly("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 205324L,
                72L);
        Set huEntries = LocaleSets.languageOnly("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 216496L,
                64L);
        Set idEntries = LocaleSets.languageOnly("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 198032L,
                64L);
        // The in entry has its own path but the same offset 198032 and size 64 as id. Java's
        // Locale has long reported Indonesian as in, so listing both codes lets either spelling
        // find a file.
        Set inEntries = LocaleSets.languageOnly("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 198032L,
                64L);
        Set itEntries = LocaleSets.languageOnly("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 207968L,
                64L);
        // Here iw repeats the he numbers, offset 244996 and size 76, for the same reason as in and
        // id.
        Set iwEntries = LocaleSets.languageOnly("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 244996L,
                76L);
        Set jaEntries = LocaleSets.languageOnly("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 248668L,
                68L);
        Set koEntries = LocaleSets.languageOnly("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 218912L,
                64L);
        Set ltEntries = LocaleSets.languageOnly("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 221354L,
                68L);
        Set lvEntries = LocaleSets.languageOnly("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212440L,
                68L);
        Set msEntries = LocaleSets.languageOnly("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 201972L,
                64L);
        Set nb = LocaleSets.languageOnly("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nb,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 196840L,
                68L);
        Set nlEntries = LocaleSets.languageOnly("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 203636L,
                60L);
        Set plEntries = LocaleSets.languageOnly("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 215216L,
                64L);
        // Brazilian Portuguese adds a region qualifier. Plain pt below carries only the language
        // and has its own range, 217372 with size 68.
        Set ptBrEntries = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                208736L, 68L);
        Set ptEntries = LocaleSets.languageOnly("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 217372L,
                68L);
        Set roEntries = LocaleSets.languageOnly("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 215840L,
                68L);
        Set ruEntries = LocaleSets.languageOnly("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 316556L,
                80L);
        Set skEntries = LocaleSets.languageOnly("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 214714L,
                80L);
        Set slEntries = LocaleSets.languageOnly("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 207744L,
                68L);
        Set srEntries = LocaleSets.languageOnly("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 293092L,
                92L);
        Set svEntries = LocaleSets.languageOnly("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199380L,
                64L);
        Set thEntries = LocaleSets.languageOnly("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 373992L,
                88L);
        Set trEntries = LocaleSets.languageOnly("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 205944L,
                72L);
        Set ukEntries = LocaleSets.languageOnly("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 312352L,
                100L);
        Set viEntries = LocaleSets.languageOnly("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 232228L,
                68L);
        // Simplified Chinese for region CN uses the same offset 183224 and size 56 as the plain zh
        // entry.
        Set zhCnEntries = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                183224L, 56L);
        Set zhHkEntries = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                186120L, 56L);
        Set zhMoEntries = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                186120L, 56L);
        Set zhTwEntries = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                186120L, 56L);
        Set zhEntries = LocaleSets.languageOnly("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhEntries,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183224L,
                56L);
        // The default values file is the only entry with no language qualifier. Its range runs
        // from 188119 to 188175.
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                188119L, 56L);
        // Slots follow the directory names in sorted order. That is why the values-b+zh+Hant file
        // sits at index 1, between ar and be, and the unqualified values file comes last. Adding a
        // locale means growing the array and shifting every later index.
        allFiles[0] = arFile;
        allFiles[1] = zhHantFile;
        allFiles[2] = beFile;
        allFiles[3] = bgFile;
        allFiles[4] = bnFile;
        allFiles[5] = caFile;
        allFiles[6] = csFile;
        allFiles[7] = daFile;
        allFiles[8] = deFile;
        allFiles[9] = elFile;
        allFiles[10] = esFile;
        allFiles[11] = faFile;
        allFiles[12] = fiFile;
        allFiles[13] = frFile;
        allFiles[14] = heFile;
        allFiles[15] = hiFile;
        allFiles[16] = hrFile;
        allFiles[17] = huFile;
        allFiles[18] = idFile;
        allFiles[19] = inFile;
        allFiles[20] = itFile;
        allFiles[21] = iwFile;
        allFiles[22] = jaFile;
        allFiles[23] = koFile;
        allFiles[24] = ltFile;
        allFiles[25] = lvFile;
        allFiles[26] = msFile;
        allFiles[27] = nbFile;
        allFiles[28] = nlFile;
        allFiles[29] = plFile;
        allFiles[30] = ptBrFile;
        allFiles[31] = ptFile;
        allFiles[32] = roFile;
        allFiles[33] = ruFile;
        allFiles[34] = skFile;
        allFiles[35] = slFile;
        allFiles[36] = srFile;
        allFiles[37] = svFile;
        allFiles[38] = thFile;
        allFiles[39] = trFile;
        allFiles[40] = ukFile;
        allFiles[41] = viFile;
        allFiles[42] = zhCnFile;
        allFiles[43] = zhHkFile;
        allFiles[44] = zhMoFile;
        allFiles[45] = zhTwFile;
        allFiles[46] = zhFile;
        allFiles[47] = defaultFile;
        // All 48 entries, including pairs with identical numbers such as he and iw, go into one
        // set as a single collection.
        Set allEntries = SetUtils.toSet(allFiles);
        // The id is the entry name with a string: prefix. Each file listed above is expected to
        // hold that entry at the recorded offset and size.
        return new LocalizedStringResource("string:Settings_ShowCopyButtons", allEntries);
    }
}
