package unnamed;

import java.util.Set;

/**
 * Provides the plural resource "Settings_Archive_Count", with one ResourceFileEntry for each
 * localized strings file that carries it.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {

    // One string file per locale qualifier set, with its offset and size for "Settings_Archive_Count".
    private final Object createArchiveCountPlurals() {
        // Each call builds new qualifier sets and entries and returns them as a PluralsResource
        // typed as Object. Offset and size are longs, and each pair marks a byte range in its
        // file. For example, the ar entry spans 42544 up to, but not including, 42544 + 312 =
        // 42856.
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = 
            new ResourceFileEntry(arQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
                                42544L, 
                                312L);
        // This is the only entry that pairs a language with a script tag instead of a region tag,
        // matching the "b+zh+Hant" directory name. Its offset and size (12336, 98) are the same as
        // those of the zh-HK, zh-MO and zh-TW entries.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = 
            new ResourceFileEntry(zhHantQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
                                12336L, 
                                98L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = 
            new ResourceFileEntry(beQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
                                34490L, 
                                237L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = 
            new ResourceFileEntry(bgQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
                                17860L, 
                                142L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = 
            new ResourceFileEntry(bnQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
                                25124L, 
                                202L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = 
            new ResourceFileEntry(caQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
                                15558L, 
                                102L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = 
            new ResourceFileEntry(csQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
                                21756L, 
                                205L);
        // The length 48 must match the number of assignments below (indices 0 through 47). Adding
        // a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // adding an assignment leaves null slots in the array passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = 
            new ResourceFileEntry(daQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
                                12108L, 
                                102L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = 
            new ResourceFileEntry(deQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
                                12872L, 
                                114L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = 
            new ResourceFileEntry(elQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
                                20708L, 
                                194L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = 
            new ResourceFileEntry(esQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
                                15938L, 
                                106L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = 
            new ResourceFileEntry(faQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
                                17276L, 
                                146L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = 
            new ResourceFileEntry(fiQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
                                13148L, 
                                118L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = 
            new ResourceFileEntry(frQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
                                16646L, 
                                106L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = 
            new ResourceFileEntry(heQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
                                21410L, 
                                175L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = 
            new ResourceFileEntry(hiQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
                                23680L, 
                                206L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = 
            new ResourceFileEntry(hrQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
                                16846L, 
                                135L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = 
            new ResourceFileEntry(huQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
                                13420L, 
                                114L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = 
            new ResourceFileEntry(idQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
                                12480L, 
                                98L);
        // "in" gets its own entry with the same offset and size as "id" (12480, 98), so either
        // language tag finds a file. If one of the two files changes, check whether the other
        // entry's numbers need the same change.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = 
            new ResourceFileEntry(inQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
                                12480L, 
                                98L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = 
            new ResourceFileEntry(itQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
                                15226L, 
                                98L);
        // "iw" mirrors "he" in the same way, with identical offset and size (21410, 175) but its
        // own directory path.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = 
            new ResourceFileEntry(iwQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
                                21410L, 
                                175L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = 
            new ResourceFileEntry(jaQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
                                16268L, 
                                170L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = 
            new ResourceFileEntry(koQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
                                14036L, 
                                106L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = 
            new ResourceFileEntry(ltQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
                                22344L, 
                                189L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = 
            new ResourceFileEntry(lvQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
                                17952L, 
                                144L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = 
            new ResourceFileEntry(msQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
                                12720L, 
                                90L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = 
            new ResourceFileEntry(nbQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
                                12484L, 
                                110L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = 
            new ResourceFileEntry(nlQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
                                12512L, 
                                106L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = 
            new ResourceFileEntry(plQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
                                22550L, 
                                197L);
        // pt-BR and plain pt both have entries with different offsets (15386 versus 16290). A
        // language set alone would not tell Brazilian Portuguese apart from the plain pt file.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = 
            new ResourceFileEntry(ptBrQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
                                15386L, 
                                106L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = 
            new ResourceFileEntry(ptQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
                                16290L, 
                                106L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = 
            new ResourceFileEntry(roQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
                                18098L, 
                                147L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = 
            new ResourceFileEntry(ruQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
                                33706L, 
                                245L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = 
            new ResourceFileEntry(skQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
                                22236L, 
                                205L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = 
            new ResourceFileEntry(slQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
                                21464L, 
                                168L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = 
            new ResourceFileEntry(srQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
                                24646L, 
                                191L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = 
            new ResourceFileEntry(svQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
                                12420L, 
                                102L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = 
            new ResourceFileEntry(thQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
                                24652L, 
                                242L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = 
            new ResourceFileEntry(trQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
                                12832L, 
                                114L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = 
            new ResourceFileEntry(ukQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
                                33786L, 
                                269L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = 
            new ResourceFileEntry(viQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
                                14520L, 
                                114L);
        // zh-CN carries the same offset and size (12124, 106) as the plain zh entry further down.
        // The two entries differ only in qualifiers and path.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = 
            new ResourceFileEntry(zhCnQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
                                12124L, 
                                106L);
        // zh-HK, zh-MO and zh-TW all use 12336 and 98, the same as the zh-Hant entry. Keep the
        // four in step if one of them is regenerated.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = 
            new ResourceFileEntry(zhHkQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
                                12336L, 
                                98L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = 
            new ResourceFileEntry(zhMoQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
                                12336L, 
                                98L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = 
            new ResourceFileEntry(zhTwQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
                                12336L, 
                                98L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = 
            new ResourceFileEntry(zhQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
                                12124L, 
                                106L);
        // This entry uses RootLocale.EMPTY rather than a language set, so it is the only entry
        // with no qualifiers. Its path is the unqualified "values" directory, and its byte range
        // is 11480 up to 11480 + 98 = 11578.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = 
            new ResourceFileEntry(noQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
                                11480L, 
                                98L);
        // The indices follow the order in which the entries were declared, starting with zh-Hant
        // at 1. The array is used only to build the set below, so an index matters only in that
        // every slot from 0 to 47 gets filled exactly once.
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
        // The unqualified entry fills the last slot. A new locale entry needs a slot of its own
        // and a larger array length, not a reuse of index 47.
        entries[47] = defaultFile;
        // Every entry has its own qualifier set and path, even where offsets and sizes repeat. As
        // a result, no two of the 48 entries have identical arguments.
        Set allEntries = SetUtils.toSet(entries);
        // The first argument is the key with a "plurals:" prefix. Renaming the key means changing
        // both strings together.
        PluralsResource archiveCount = 
            new PluralsResource("plurals:Settings_Archive_Count", 
                              "Settings_Archive_Count", 
                              allEntries);
        return archiveCount;
   }
}
