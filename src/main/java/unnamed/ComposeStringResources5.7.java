package unnamed;

import java.util.Set;

/**
 * Supplies resource items built from per-locale compiled string files. The shown builder covers a
 * single string key across 48 files.
 */
public final class ComposeStringResources5 implements ResourceProvider {

    // Resource item for "string:CsvImport_Conflicts_Mine" with one entry per locale file.
    private final Object buildConflictImportIndex() {
        Set arSet = LocaleSets.of("ar");
        // Each entry pairs a qualifier set with a path under composeResources and two long values
        // for that file. The folder name after values- must agree with the qualifiers in the set.
        // Values are not uniform across locales, for example ca 63786/60 against es 63786/52, so
        // take them from the matching file rather than from a neighbouring line.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 105542L, 52L);
        // Traditional Chinese is selected by script, not region: language zh plus script Hant,
        // matching the folder form values-b+zh+Hant. The region-qualified zh folders below use
        // RegionTag instead.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 54190L, 56L);
        Set beSet = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 103970L, 72L);
        Set bgSet = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 85914L, 60L);
        Set bnSet = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 109834L, 76L);
        Set caSet = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 63786L, 60L);
        Set csSet = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 69828L, 52L);
        // Sized to exactly 48: the 47 qualified locale files plus the base file. If a locale is
        // added or removed, this length and the index assignments below must change together. A
        // slot left unassigned stays null and is passed on with the rest of the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daSet = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 56566L, 48L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 61930L, 52L);
        Set elSet = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 94722L, 88L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 63786L, 52L);
        Set faSet = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 81026L, 72L);
        Set fiSet = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 59922L, 48L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 66958L, 56L);
        Set heSet = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 75318L, 56L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 106734L, 84L);
        Set hrSet = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 63938L, 52L);
        Set huSet = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 62962L, 48L);
        Set idSet = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 57762L, 52L);
        Set inSet = LocaleSets.of("in");
        // The legacy code in and the current code id are both listed with identical values (57762,
        // 52). The same holds for iw and he (75318, 56). Keep the two entries of each pair in step
        // when either changes.
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 57762L, 52L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 62418L, 60L);
        Set iwSet = LocaleSets.of("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 75318L, 56L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 72742L, 60L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64302L, 48L);
        Set ltSet = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 72216L, 52L);
        Set lvSet = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 66966L, 48L);
        Set msSet = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 58622L, 52L);
        Set nbSet = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 57874L, 52L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 58894L, 48L);
        Set plSet = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 70694L, 52L);
        // The folder suffix rBR becomes RegionTag("BR"), paired with LanguageTag("pt"). The
        // unqualified pt entry is built separately just after.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 62606L, 48L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 64622L, 48L);
        Set roSet = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 67426L, 52L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 105150L, 76L);
        Set skSet = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 70492L, 56L);
        Set slSet = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 68870L, 56L);
        Set srSet = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 91134L, 60L);
        Set svSet = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 58386L, 48L);
        Set thSet = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 109062L, 104L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 59418L, 44L);
        Set ukSet = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 102954L, 72L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 67250L, 60L);
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 53278L, 56L);
        // The zh-rHK, zh-rMO and zh-rTW entries share the values 54190 and 56 with the Hant script
        // entry. The zh-rCN entry shares 53278 and 56 with plain zh.
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 54190L, 56L);
        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 54190L, 56L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 54190L, 56L);
        Set zhSet = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53278L, 56L);
        RootLocale baseSet = RootLocale.EMPTY;
        ResourceFileEntry baseFile = new ResourceFileEntry(baseSet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55461L, 52L);
        entries[0] = arFile;
        entries[1] = zhHantFile;
        entries[2] = beFile;
        entries[3] = bgFile;
        entries[4] = bnFile;
        entries[5] = caFile;
        entries[6] = csFile;
        entries[7] = daFile;
        entries[8] = deFile;
        entries[9] = elFile;
        entries[10] = esFile;
        entries[11] = faFile;
        entries[12] = fiFile;
        entries[13] = frFile;
        entries[14] = heFile;
        entries[15] = hiFile;
        entries[16] = hrFile;
        entries[17] = huFile;
        entries[18] = idFile;
        entries[19] = inFile;
        entries[20] = itFile;
        entries[21] = iwFile;
        entries[22] = jaFile;
        entries[23] = koFile;
        entries[24] = ltFile;
        entries[25] = lvFile;
        entries[26] = msFile;
        entries[27] = nbFile;
        entries[28] = nlFile;
        entries[29] = plFile;
        entries[30] = ptBrFile;
        entries[31] = ptFile;
        entries[32] = roFile;
        entries[33] = ruFile;
        entries[34] = skFile;
        entries[35] = slFile;
        entries[36] = srFile;
        entries[37] = svFile;
        entries[38] = thFile;
        entries[39] = trFile;
        entries[40] = ukFile;
        entries[41] = viFile;
        entries[42] = zhCnFile;
        entries[43] = zhHkFile;
        entries[44] = zhMoFile;
        entries[45] = zhTwFile;
        entries[46] = zhFile;
        // The base file is the only entry built from RootLocale.EMPTY instead of a qualifier set.
        // It sits in the last slot, index 47.
        entries[47] = baseFile;
        // Every slot of entries is assigned before this point. The whole array, including any
        // null, becomes the item's file set.
        Set allSet = SetUtils.toSet(entries);
        // A new ResourceItem is built on each call. The id carries the string: type prefix ahead
        // of the key name.
        return new ResourceItem("string:CsvImport_Conflicts_Mine", allSet);
    }
}
