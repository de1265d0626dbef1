package unnamed;

import java.util.Set;

/**
 * Supplies the string resource ImportFormat_PasswordSafe together with every per-locale file that
 * can back it. Each entry pairs a qualifier set with a path under composeResources. The qualifiers
 * and the directory name in the path must describe the same locale, or a lookup will be served a
 * file for a different language.
 */
public final class StringResourceIndex65 implements ResourceProvider {

    // Builds the ImportFormat_PasswordSafe string resource with one file entry per locale.
    private final Object createImportFormatResource() {
        // Entries that qualify by language alone use LocaleSets.ofLanguage. Entries that also need
        // a script or a region build their set with SetUtils.toSet instead, as for zh-Hant and
        // pt-BR below.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Every entry passes 57 as its last number. Only the qualifiers, the path and the first
        // number differ from file to file.
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ar/strings.commonMain.cvr",
                185452L,
                57L
        );

        // This is a script variant, so its directory uses the b+zh+Hant form. The older
        // values-xx-rYY naming can hold a region but not a script.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });
        // The first number, 112936, is the same here as in the zh-rHK, zh-rMO and zh-rTW entries.
        // If one of these four changes, check the other three.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                112936L,
                57L
        );

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
                beLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-be/strings.commonMain.cvr",
                194640L,
                57L
        );

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-bg/strings.commonMain.cvr",
                178644L,
                57L
        );

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-bn/strings.commonMain.cvr",
                226144L,
                57L
        );

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ca/strings.commonMain.cvr",
                130060L,
                57L
        );

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-cs/strings.commonMain.cvr",
                131526L,
                57L
        );

        // The array holds exactly 48 entries, filled by index from 0 to 47 further down. Adding a
        // locale means raising this size and adding an assignment. A skipped assignment leaves a
        // null slot, and that null is still handed to SetUtils.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-da/strings.commonMain.cvr",
                117052L,
                57L
        );

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-de/strings.commonMain.cvr",
                126768L,
                57L
        );

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-el/strings.commonMain.cvr",
                198356L,
                57L
        );

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-es/strings.commonMain.cvr",
                129668L,
                57L
        );

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-fa/strings.commonMain.cvr",
                168524L,
                57L
        );

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-fi/strings.commonMain.cvr",
                121624L,
                57L
        );

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-fr/strings.commonMain.cvr",
                136236L,
                57L
        );

        Set heLocales = LocaleSets.ofLanguage("he");
        // Hebrew appears twice, as he here and as iw below, and both entries carry 151180. Java's
        // Locale has long reported Hebrew as iw, so listing both codes lets either form find a
        // file.
        ResourceFileEntry heFile = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-he/strings.commonMain.cvr",
                151180L,
                57L
        );

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-hi/strings.commonMain.cvr",
                219076L,
                57L
        );

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-hr/strings.commonMain.cvr",
                124568L,
                57L
        );

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-hu/strings.commonMain.cvr",
                130448L,
                57L
        );

        Set idLocales = LocaleSets.ofLanguage("id");
        // Indonesian appears twice, as id here and as in below, and both entries carry 117904.
        // Java's Locale has long reported Indonesian as in, so the two entries must stay in step.
        ResourceFileEntry idFile = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-id/strings.commonMain.cvr",
                117904L,
                57L
        );

        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-in/strings.commonMain.cvr",
                117904L,
                57L
        );

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-it/strings.commonMain.cvr",
                125108L,
                57L
        );

        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-iw/strings.commonMain.cvr",
                151180L,
                57L
        );

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ja/strings.commonMain.cvr",
                151544L,
                57L
        );

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ko/strings.commonMain.cvr",
                132180L,
                57L
        );

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-lt/strings.commonMain.cvr",
                136978L,
                57L
        );

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-lv/strings.commonMain.cvr",
                130112L,
                57L
        );

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
                msLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ms/strings.commonMain.cvr",
                119900L,
                57L
        );

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-nb/strings.commonMain.cvr",
                118256L,
                57L
        );

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-nl/strings.commonMain.cvr",
                121928L,
                57L
        );

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-pl/strings.commonMain.cvr",
                133188L,
                57L
        );

        // This is a region variant. It is a separate entry from plain pt below and carries
        // different numbers: 125904 here against 131512 there.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                125904L,
                57L
        );

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-pt/strings.commonMain.cvr",
                131512L,
                57L
        );

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ro/strings.commonMain.cvr",
                131872L,
                57L
        );

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ru/strings.commonMain.cvr",
                197628L,
                57L
        );

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-sk/strings.commonMain.cvr",
                132694L,
                57L
        );

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
                slLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-sl/strings.commonMain.cvr",
                128824L,
                57L
        );

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
                srLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-sr/strings.commonMain.cvr",
                178672L,
                57L
        );

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-sv/strings.commonMain.cvr",
                119528L,
                57L
        );

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-th/strings.commonMain.cvr",
                225224L,
                57L
        );

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-tr/strings.commonMain.cvr",
                123628L,
                57L
        );

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-uk/strings.commonMain.cvr",
                194512L,
                57L
        );

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-vi/strings.commonMain.cvr",
                139016L,
                57L
        );

        // The zh-rCN entry shares 110840 with the plain zh entry. zh-rHK, zh-rMO, zh-rTW and
        // zh-Hant share 112936 instead.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                110840L,
                57L
        );

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                112936L,
                57L
        );

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                112936L,
                57L
        );

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                112936L,
                57L
        );

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh/strings.commonMain.cvr",
                110840L,
                57L
        );

        // This root entry has no language or region qualifier, and its path is the plain values
        // directory with no suffix. It takes RootLocale.EMPTY where the other entries take a
        // qualifier set, and it goes into the last slot, 47.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.example.vaultapp.shared.resources/values/strings.commonMain.cvr",
                113507L,
                57L
        );

        // The slots follow the declaration order above. Region and script variants sit before
        // their plain language (pt-BR before pt, the zh regions before zh), and the root entry
        // comes last. Keep these indices contiguous and unique, because a repeated index
        // overwrites an entry and leaves another slot null.
        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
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

        // ResourceItem receives this set, not the array. The array only serves to collect the 48
        // entries for SetUtils.toSet.
        Set allFileLocales = SetUtils.toSet(resourceFiles);
        // The id joins a "string:" type prefix to the resource name. Each call builds a new
        // ResourceItem with new entries, since this class keeps no fields to cache them.
        return new ResourceItem("string:ImportFormat_PasswordSafe", allFileLocales);
    }
}
