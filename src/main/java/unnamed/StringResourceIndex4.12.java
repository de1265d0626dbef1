package unnamed;

import java.util.Set;

/**
 * Index for a single string key, CsvImport_Encoding_Title, spread over one default file and 47
 * locale-qualified files. Each entry finds the string by path, offset and length rather than
 * holding the text itself.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Lists the per-locale resource files that hold the "CsvImport_Encoding_Title" string,
    // each with its byte offset and length inside that file.
    private final Object buildStringResourceIndex() {
        // Offsets and lengths are in bytes and are held as long values. For Arabic the string
        // takes bytes 108804 through 108863 of the values-ar file, that is 108804 plus 60. The
        // numbers are tied to each built file's contents, so a file that changes without updated
        // numbers would be read at the wrong bytes.
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
                arSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                108804L,
                60L);

        // This entry is qualified by language plus script (zh with Hant), not by region. Its
        // offset and length, 56696 and 48, match the zh-HK, zh-MO and zh-TW entries below.
        Set hantSet = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptQualifier("Hant")
        });
        ResourceFileEntry hantFile = new ResourceFileEntry(
                hantSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                56696L,
                48L);

        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
                beSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                107600L,
                76L);

        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                89536L,
                80L);

        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
                bnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                114364L,
                88L);

        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                66524L,
                60L);

        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
                csSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                72458L,
                56L);

        // The fixed size of 48 must equal the number of slots filled below, 0 through 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot passes a null element to SetUtils.toSet. The array is only
        // filled after every entry is built, so where it is declared does not matter.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];

        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
                daSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                59020L,
                48L);

        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                64588L,
                52L);

        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
                elSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                99032L,
                88L);

        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                66436L,
                64L);

        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                84576L,
                64L);

        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                62544L,
                56L);

        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                69740L,
                56L);

        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
                heSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                78364L,
                60L);

        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                111256L,
                100L);

        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
                hrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                66496L,
                56L);

        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
                huSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                65740L,
                56L);

        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
                idSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                60292L,
                48L);

        // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long reported in
        // place of "id". This entry has the same offset and length as the id entry, 60292 and 48.
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                60292L,
                48L);

        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                64984L,
                56L);

        // Likewise "iw" is the older code for Hebrew that java.util.Locale has reported. Its
        // numbers, 78364 and 60, match the he entry.
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                78364L,
                60L);

        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                75920L,
                52L);

        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                67124L,
                60L);

        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
                ltSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                74866L,
                52L);

        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
                lvSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                69588L,
                56L);

        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
                msSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                61228L,
                52L);

        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
                nbSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                60412L,
                48L);

        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                61520L,
                52L);

        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                73292L,
                56L);

        // Brazilian Portuguese is a two-qualifier set, language pt plus region BR. It has its own
        // file and numbers (65260, 64), separate from the plain pt entry below (67288, 64).
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                65260L,
                64L);

        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                67288L,
                64L);

        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
                roSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                70148L,
                60L);

        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                108828L,
                76L);

        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
                skSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                73142L,
                56L);

        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
                slSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                71408L,
                56L);

        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
                srSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                94656L,
                72L);

        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
                svSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                60936L,
                52L);

        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                113676L,
                104L);

        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                62048L,
                56L);

        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                106564L,
                76L);

        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                70172L,
                60L);

        // zh-CN has the same offset and length as the plain zh entry, 55744 and 48. zh-HK, zh-MO
        // and zh-TW share 56696 and 48 with the Hant entry. Each entry still names its own file,
        // so only the position within the file matches.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                55744L,
                48L);

        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
                zhHkSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                56696L,
                48L);

        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("MO")
        });
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
                zhMoSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                56696L,
                48L);

        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                56696L,
                48L);

        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                55744L,
                48L);

        // Default (unqualified) resources
        RootLocale rootLocale = RootLocale.DEFAULT;
        // The bare values folder uses RootLocale.DEFAULT instead of a qualifier set built by
        // LocaleSets or SetUtils. It is the only entry built this way.
        ResourceFileEntry rootFile = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                57879L,
                52L);

        // Slots follow the sort order of the paths. values-b+zh+Hant falls between ar and be
        // because '+' sorts before 'e', and pt-rBR comes before pt because '-' sorts before '/'.
        // The bare values folder comes last because '/' sorts after '-'.
        resourceFiles[0] = arFile;
        resourceFiles[1] = hantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        resourceFiles[47] = rootFile;

        // All 48 entries are collected into one set that goes out with the key. Every entry names
        // a different path.
        Set allLocales = SetUtils.toSet(resourceFiles);
        // The key has a "string:" prefix ahead of the resource name.
        return new StringResourceDefinition(
                "string:CsvImport_Encoding_Title",
                allLocales);
    }
}
