package unnamed;

import java.util.Set;

public final class StringResourceIndex48 implements ResourceProvider {

    /**
     * Builds one resource item for a single string key by pairing each qualifier set with a file
     * path and two literal numbers. Nothing is opened or read here, and no path or number is
     * checked, so a mistyped value only shows up when the entry is used.
     */
    private final Object buildStringResources() {
        // LocaleSets.of takes one language code. Anything that needs a script or region is built
        // with ArraySets.setOf and explicit tag objects, as zhHant, ptBr and the zh regions are.
        Set arLocales = LocaleSets.of("ar");
        // Each entry takes three things in this order: qualifiers, path, then the two numbers. The
        // same pattern repeats for every language below.
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                92831L, 58L
        );
        // A script subtag cannot go in the "-r" region form, so this directory uses the Android
        // "b+" form, with "+" between subtags. Its numbers (45131, 50) also appear on zhHkFile,
        // zhMoFile and zhTwFile.
        Set zhHantLocales = ArraySets.setOf(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                }
        );
        // The same qualifier set could be written in either path style. This entry uses the "b+"
        // spelling, and the file name must match it exactly.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                45131L, 50L
        );
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
                beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                89439L, 62L
        );
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                71243L, 70L
        );
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                91823L, 86L
        );
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                53307L, 46L
        );
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                59721L, 58L
        );
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                46891L, 54L
        );
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                51239L, 58L
        );
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                79207L, 66L
        );
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                53295L, 50L
        );
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                67335L, 58L
        );
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                49699L, 54L
        );
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                56127L, 50L
        );
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                63843L, 50L
        );
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                89067L, 74L
        );
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                53759L, 54L
        );
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                52419L, 54L
        );
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                47883L, 46L
        );
        // "in" is the older code for Indonesian that java.util.Locale has reported in place of
        // "id". It has its own values-in path but the same two numbers as idFile (47883, 46), so
        // keep the two entries in view together.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                47883L, 46L
        );
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                52259L, 54L
        );
        // "iw" is the older code for Hebrew that java.util.Locale has reported in place of "he".
        // It has its own values-iw path but the same two numbers as heFile (63843, 50). Whenever
        // one of these pairs changes, compare it with the other.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                63843L, 50L
        );
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                60395L, 54L
        );
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                53303L, 50L
        );
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                61661L, 50L
        );
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                56291L, 58L
        );
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
                msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                48639L, 54L
        );
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                47951L, 50L
        );
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                48847L, 50L
        );
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                60259L, 50L
        );
        // Two qualifiers are needed for language plus region, and the directory spells the region
        // as "rBR". The numbers differ from ptFile, so this is a separate file rather than an
        // alias of it.
        Set ptBrLocales = ArraySets.setOf(
                new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                }
        );
        // "pt-rBR" is the Android qualifier spelling. It matches the two tag objects built just
        // above, not a BCP-47 string.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                52455L, 54L
        );
        // This covers "pt" with no region; pt-BR has its own entry above.
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                54071L, 50L
        );
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                56787L, 54L
        );
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                90319L, 66L
        );
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                60405L, 58L
        );
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
                slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                58879L, 50L
        );
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
                srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                77035L, 70L
        );
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                48279L, 50L
        );
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                91427L, 70L
        );
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                49091L, 50L
        );
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                88583L, 62L
        );
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                55723L, 54L
        );
        // Language plus region takes two qualifier objects. The numbers (44279, 50) match the
        // plain zhFile, not the Hant group.
        Set zhCnLocales = ArraySets.setOf(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                }
        );
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                44279L, 50L
        );
        // The region is written with an "r" prefix in the directory name (zh-rHK). The two numbers
        // equal those of zhHantFile, not those of zhCnFile.
        Set zhHkLocales = ArraySets.setOf(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                }
        );
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                45131L, 50L
        );
        // As with HK, the numbers here (45131, 50) match zhHantFile.
        Set zhMoLocales = ArraySets.setOf(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                }
        );
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                45131L, 50L
        );
        // As with HK and MO, the numbers here (45131, 50) match zhHantFile.
        Set zhTwLocales = ArraySets.setOf(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                }
        );
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                45131L, 50L
        );
        // This is "zh" with no script or region. It carries 44279, 50, the same pair as zhCnFile.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                44279L, 50L
        );
        // Default resources without any locale qualifier
        RootLocale root = RootLocale.EMPTY;
        // This is the only entry built from RootLocale.EMPTY rather than from a locale set. It is
        // also the only path with no suffix after "values".
        ResourceFileEntry baseFile = new ResourceFileEntry(
                root,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                46166L, 50L
        );
        // This array is the only thing passed into the returned item. An entry built above but
        // left out of it never takes part. The set holds 48 file entries: 47 with qualifiers plus
        // the root one. It holds file entries, not locales.
        Set allLocales = ArraySets.setOf(
                new ResourceFileEntry[]{
                        arFile,
                        zhHantFile,
                        beFile,
                        bgFile,
                        bnFile,
                        caFile,
                        csFile,
                        daFile,
                        deFile,
                        elFile,
                        esFile,
                        faFile,
                        fiFile,
                        frFile,
                        heFile,
                        hiFile,
                        hrFile,
                        huFile,
                        idFile,
                        inFile,
                        itFile,
                        iwFile,
                        jaFile,
                        koFile,
                        ltFile,
                        lvFile,
                        msFile,
                        nbFile,
                        nlFile,
                        plFile,
                        ptBrFile,
                        ptFile,
                        roFile,
                        ruFile,
                        skFile,
                        slFile,
                        srFile,
                        svFile,
                        thFile,
                        trFile,
                        ukFile,
                        viFile,
                        zhCnFile,
                        zhHkFile,
                        zhMoFile,
                        zhTwFile,
                        zhFile,
                        baseFile
                }
        );
        // The key is the "string:" type prefix followed by the resource name. Every entry points
        // at a strings.commonMain.cvr file under the same package directory, so a change to that
        // directory name touches all 48 paths.
        return new ResourceItem(
                "string:CloudSync_Pro_Expired_Pill",
                allLocales
        );
    }
}
