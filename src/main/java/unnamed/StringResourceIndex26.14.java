package unnamed;

import java.util.Set;

/**
 * Holds no fields. Each call to buildLocaleResources creates fresh qualifier sets, 48 new entries
 * and a new ResourceItem.
 */
public final class StringResourceIndex26 implements ResourceProvider {

    // String resource "icon_house" with one file entry per locale qualifier set
    private final Object buildLocaleResources() {
        // Every entry uses the same path prefix,
        // composeResources/com.example.vaultapp.shared.resources, and the same file name,
        // strings.commonMain.cvr. Only the values folder differs, so a change to the prefix must
        // be made in all 48 paths.
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile =
                new ResourceFileEntry(
                        arSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-ar/strings.commonMain.cvr",
                        329425L,
                        30L);

        // Chinese in Traditional script is keyed by a language plus a ScriptQualifier, matching
        // the BCP 47 style folder name values-b+zh+Hant. Its numbers, 214417 and 26, are the same
        // as those of the zh-HK, zh-MO and zh-TW entries.
        Set bSetZhHant =
                SetUtils.toSet(
                        new LocaleQualifier[] {new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry bFileZhHant =
                new ResourceFileEntry(
                        bSetZhHant,
                        "composeResources/com.example.vaultapp.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        214417L,
                        26L);

        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile =
                new ResourceFileEntry(
                        beSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-be/strings.commonMain.cvr",
                        357845L,
                        26L);

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile =
                new ResourceFileEntry(
                        bgSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-bg/strings.commonMain.cvr",
                        345449L,
                        30L);

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile =
                new ResourceFileEntry(
                        bnSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-bn/strings.commonMain.cvr",
                        438725L,
                        38L);

        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile =
                new ResourceFileEntry(
                        caSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-ca/strings.commonMain.cvr",
                        248589L,
                        26L);

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile =
                new ResourceFileEntry(
                        csSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-cs/strings.commonMain.cvr",
                        243827L,
                        26L);

        // The length 48 must equal the number of slots filled below, indexes 0 to 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException, and growing it
        // without filling the new slot leaves a null in the array handed to SetUtils.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile =
                new ResourceFileEntry(
                        daSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-da/strings.commonMain.cvr",
                        225005L,
                        22L);

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile =
                new ResourceFileEntry(
                        deSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-de/strings.commonMain.cvr",
                        243285L,
                        26L);

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile =
                new ResourceFileEntry(
                        elSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-el/strings.commonMain.cvr",
                        381193L,
                        34L);

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile =
                new ResourceFileEntry(
                        esSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-es/strings.commonMain.cvr",
                        247401L,
                        26L);

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile =
                new ResourceFileEntry(
                        faSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-fa/strings.commonMain.cvr",
                        324589L,
                        30L);

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile =
                new ResourceFileEntry(
                        fiSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-fi/strings.commonMain.cvr",
                        234465L,
                        26L);

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile =
                new ResourceFileEntry(
                        frSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-fr/strings.commonMain.cvr",
                        257933L,
                        26L);

        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile =
                new ResourceFileEntry(
                        heSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-he/strings.commonMain.cvr",
                        281349L,
                        26L);

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile =
                new ResourceFileEntry(
                        hiSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-hi/strings.commonMain.cvr",
                        423705L,
                        26L);

        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile =
                new ResourceFileEntry(
                        hrSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-hr/strings.commonMain.cvr",
                        236357L,
                        26L);

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile =
                new ResourceFileEntry(
                        huSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-hu/strings.commonMain.cvr",
                        249557L,
                        26L);

        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile =
                new ResourceFileEntry(
                        idSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-id/strings.commonMain.cvr",
                        228897L,
                        26L);

        // "in" is the older Java language code for Indonesian, and this entry repeats the "id"
        // numbers, 228897 and 26, exactly. If the Indonesian strings move, both entries must be
        // changed together.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile =
                new ResourceFileEntry(
                        inSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-in/strings.commonMain.cvr",
                        228897L,
                        26L);

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile =
                new ResourceFileEntry(
                        itSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-it/strings.commonMain.cvr",
                        240045L,
                        26L);

        // "iw" is the older Java language code for Hebrew and mirrors the "he" entry, 281349 and
        // 26, so the two must be kept in step.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile =
                new ResourceFileEntry(
                        iwSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-iw/strings.commonMain.cvr",
                        281349L,
                        26L);

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile =
                new ResourceFileEntry(
                        jaSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-ja/strings.commonMain.cvr",
                        285989L,
                        22L);

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile =
                new ResourceFileEntry(
                        koSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-ko/strings.commonMain.cvr",
                        252009L,
                        22L);

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile =
                new ResourceFileEntry(
                        ltSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-lt/strings.commonMain.cvr",
                        254027L,
                        26L);

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile =
                new ResourceFileEntry(
                        lvSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-lv/strings.commonMain.cvr",
                        244373L,
                        26L);

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile =
                new ResourceFileEntry(
                        msSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-ms/strings.commonMain.cvr",
                        233017L,
                        26L);

        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile =
                new ResourceFileEntry(
                        nbSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-nb/strings.commonMain.cvr",
                        226817L,
                        22L);

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile =
                new ResourceFileEntry(
                        nlSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-nl/strings.commonMain.cvr",
                        234737L,
                        26L);

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile =
                new ResourceFileEntry(
                        plSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-pl/strings.commonMain.cvr",
                        246777L,
                        22L);

        // A two-qualifier set such as pt plus BR is narrower than the plain pt set built below.
        // Each one points at its own folder and carries its own numbers, 240201 here against
        // 249621 for plain pt.
        Set ptBrSet =
                SetUtils.toSet(
                        new LocaleQualifier[] {
                            new LanguageTag("pt"),
                            new RegionQualifier("BR")
                        });
        ResourceFileEntry ptBrFile =
                new ResourceFileEntry(
                        ptBrSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        240201L,
                        26L);

        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile =
                new ResourceFileEntry(
                        ptSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-pt/strings.commonMain.cvr",
                        249621L,
                        26L);

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile =
                new ResourceFileEntry(
                        roSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-ro/strings.commonMain.cvr",
                        248569L,
                        26L);

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile =
                new ResourceFileEntry(
                        ruSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-ru/strings.commonMain.cvr",
                        363609L,
                        26L);

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile =
                new ResourceFileEntry(
                        skSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-sk/strings.commonMain.cvr",
                        246511L,
                        22L);

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile =
                new ResourceFileEntry(
                        slSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-sl/strings.commonMain.cvr",
                        238449L,
                        26L);

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile =
                new ResourceFileEntry(
                        srSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-sr/strings.commonMain.cvr",
                        336705L,
                        30L);

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile =
                new ResourceFileEntry(
                        svSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-sv/strings.commonMain.cvr",
                        229641L,
                        22L);

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile =
                new ResourceFileEntry(
                        thSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-th/strings.commonMain.cvr",
                        429769L,
                        34L);

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile =
                new ResourceFileEntry(
                        trSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-tr/strings.commonMain.cvr",
                        237209L,
                        22L);

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile =
                new ResourceFileEntry(
                        ukSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-uk/strings.commonMain.cvr",
                        358117L,
                        26L);

        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile =
                new ResourceFileEntry(
                        viSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-vi/strings.commonMain.cvr",
                        267613L,
                        26L);

        // This zh plus CN set points at values-zh-rCN but carries the same numbers, 211245 and 26,
        // as the plain zh entry.
        Set zhCnSet =
                SetUtils.toSet(
                        new LocaleQualifier[] {
                            new LanguageTag("zh"),
                            new RegionQualifier("CN")
                        });
        ResourceFileEntry zhCnFile =
                new ResourceFileEntry(
                        zhCnSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        211245L,
                        26L);

        // HK, MO and TW each get a region set of their own, yet all three share 214417 and 26 with
        // the zh-Hant entry.
        Set zhHkSet =
                SetUtils.toSet(
                        new LocaleQualifier[] {
                            new LanguageTag("zh"),
                            new RegionQualifier("HK")
                        });
        ResourceFileEntry zhHkFile =
                new ResourceFileEntry(
                        zhHkSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        214417L,
                        26L);

        Set zhMoSet =
                SetUtils.toSet(
                        new LocaleQualifier[] {
                            new LanguageTag("zh"),
                            new RegionQualifier("MO")
                        });
        ResourceFileEntry zhMoFile =
                new ResourceFileEntry(
                        zhMoSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        214417L,
                        26L);

        Set zhTwSet =
                SetUtils.toSet(
                        new LocaleQualifier[] {
                            new LanguageTag("zh"),
                            new RegionQualifier("TW")
                        });
        ResourceFileEntry zhTwFile =
                new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        214417L,
                        26L);

        // The plain zh set holds the language alone and goes into slot 46, after all the zh sets
        // that also carry a script or region.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile =
                new ResourceFileEntry(
                        zhSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-zh/strings.commonMain.cvr",
                        211245L,
                        26L);

        // The root entry takes RootLocale.DEFAULT instead of a qualifier set and points at the
        // unqualified values folder. It is the only entry with no language qualifier, and it is
        // placed last, at index 47.
        RootLocale rootLocale = RootLocale.DEFAULT;
        ResourceFileEntry rootFile =
                new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.example.vaultapp.shared.resources/values/strings.commonMain.cvr",
                        216888L,
                        26L);

        // Slots follow the sorted folder names. That is why b+zh+Hant sits between ar and be,
        // pt-rBR comes before pt, and the zh region entries come before plain zh.
        files[0] = arFile;
        files[1] = bFileZhHant;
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
        files[30] = ptBrFile;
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
        files[42] = zhCnFile;
        files[43] = zhHkFile;
        files[44] = zhMoFile;
        files[45] = zhTwFile;
        files[46] = zhFile;
        files[47] = rootFile;

        // All slots from 0 to 47 are filled above before this call, so the set is built from 48
        // non-null entries.
        Set localeResourceSet = SetUtils.toSet(files);
        // The key joins the resource type and name as "string:icon_house". Every entry in the set
        // is bound to this one key, so all 48 files describe the same string in different locales.
        return new ResourceItem("string:icon_house", localeResourceSet);
    }
}
