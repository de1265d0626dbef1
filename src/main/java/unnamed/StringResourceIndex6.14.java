package unnamed;

import java.util.Set;

/**
 * Index of locale variants for one string resource. Each variant pairs a qualifier set with a path
 * under composeResources/com.obteren.passwordsafe.shared.resources and two numbers. Variants are
 * added in the sort order of their directory names, so values-b+zh+Hant falls between values-ar
 * and values-be.
 */
public final class StringResourceIndex6 implements ResourceProvider {

    /**
     * Builds the resource item for key "string:Vaults_FromCloud_Short" from 48 variants, one per
     * values directory. A fresh item is built on every call. The declared return type is Object,
     * so callers must cast to ResourceItem.
     */
    private final Object createVaultsFromCloudShortResource() {
        Set arSet = LocaleSets.ofLanguage("ar");

        ResourceFileEntry arStrings = new ResourceFileEntry(
            arSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            319152L,
            90L
        );

        // This set holds a language tag and a script tag, unlike the zh region variants further
        // down, which pair the language with a region. The b+zh+Hant directory name is the form
        // used when a script subtag is present.
        LocaleQualifier[] zhHantTags = new LocaleQualifier[2];
        LocaleQualifier zhLanguage = new LanguageTag("zh");
        zhHantTags[0] = zhLanguage;
        ScriptTag zhScript = new ScriptTag("Hant");
        zhHantTags[1] = zhScript;
        Set zhHantSet = SetUtils.toSet(zhHantTags);

        // The two numbers are identical to those of the zh-HK, zh-MO and zh-TW entries. When this
        // variant is regenerated, those entries must be changed to match.
        ResourceFileEntry zhHantStrings = new ResourceFileEntry(
            zhHantSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            206976L,
            74L
        );

        Set beSet = LocaleSets.ofLanguage("be");

        ResourceFileEntry beStrings = new ResourceFileEntry(
            beSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            345592L,
            134L
        );

        Set bgSet = LocaleSets.ofLanguage("bg");

        ResourceFileEntry bgStrings = new ResourceFileEntry(
            bgSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            333576L,
            106L
        );

        Set bnSet = LocaleSets.ofLanguage("bn");

        ResourceFileEntry bnStrings = new ResourceFileEntry(
            bnSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            423572L,
            166L
        );

        Set caSet = LocaleSets.ofLanguage("ca");

        ResourceFileEntry caStrings = new ResourceFileEntry(
            caSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            239996L,
            78L
        );

        Set csSet = LocaleSets.ofLanguage("cs");

        ResourceFileEntry csStrings = new ResourceFileEntry(
            csSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            235542L,
            86L
        );

        Set daSet = LocaleSets.ofLanguage("da");

        ResourceFileEntry daStrings = new ResourceFileEntry(
            daSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            217456L,
            66L
        );

        Set deSet = LocaleSets.ofLanguage("de");

        ResourceFileEntry deStrings = new ResourceFileEntry(
            deSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            234996L,
            74L
        );

        Set elSet = LocaleSets.ofLanguage("el");

        ResourceFileEntry elStrings = new ResourceFileEntry(
            elSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            367212L,
            126L
        );

        Set esSet = LocaleSets.ofLanguage("es");

        ResourceFileEntry esStrings = new ResourceFileEntry(
            esSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            239028L,
            78L
        );

        Set faSet = LocaleSets.ofLanguage("fa");

        ResourceFileEntry faStrings = new ResourceFileEntry(
            faSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            312880L,
            82L
        );

        Set fiSet = LocaleSets.ofLanguage("fi");

        ResourceFileEntry fiStrings = new ResourceFileEntry(
            fiSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            226332L,
            70L
        );

        Set frSet = LocaleSets.ofLanguage("fr");

        ResourceFileEntry frStrings = new ResourceFileEntry(
            frSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            249240L,
            78L
        );

        Set heSet = LocaleSets.ofLanguage("he");

        ResourceFileEntry heStrings = new ResourceFileEntry(
            heSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            271764L,
            86L
        );

        Set hiSet = LocaleSets.ofLanguage("hi");

        ResourceFileEntry hiStrings = new ResourceFileEntry(
            hiSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            409004L,
            146L
        );

        Set hrSet = LocaleSets.ofLanguage("hr");

        ResourceFileEntry hrStrings = new ResourceFileEntry(
            hrSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            228280L,
            78L
        );

        Set huSet = LocaleSets.ofLanguage("hu");

        ResourceFileEntry huStrings = new ResourceFileEntry(
            huSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            240772L,
            78L
        );

        Set idSet = LocaleSets.ofLanguage("id");

        ResourceFileEntry idStrings = new ResourceFileEntry(
            idSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            220856L,
            78L
        );

        // "in" and "id" both appear, as do "iw" and "he". Java reports Indonesian and Hebrew under
        // either the old or the new ISO 639 code, so listing both forms lets a lookup match either
        // one. Each pair carries the same numbers, 220856/78 and 271764/86, so keep both entries
        // of a pair in step.
        Set inSet = LocaleSets.ofLanguage("in");

        ResourceFileEntry inStrings = new ResourceFileEntry(
            inSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            220856L,
            78L
        );

        Set itSet = LocaleSets.ofLanguage("it");

        ResourceFileEntry itStrings = new ResourceFileEntry(
            itSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            231732L,
            74L
        );

        // Pairs with the "he" entry. Both carry 271764 and 86.
        Set iwSet = LocaleSets.ofLanguage("iw");

        ResourceFileEntry iwStrings = new ResourceFileEntry(
            iwSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            271764L,
            86L
        );

        Set jaSet = LocaleSets.ofLanguage("ja");

        ResourceFileEntry jaStrings = new ResourceFileEntry(
            jaSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            276252L,
            94L
        );

        Set koSet = LocaleSets.ofLanguage("ko");

        ResourceFileEntry koStrings = new ResourceFileEntry(
            koSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            243256L,
            78L
        );

        Set ltSet = LocaleSets.ofLanguage("lt");

        ResourceFileEntry ltStrings = new ResourceFileEntry(
            ltSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            245418L,
            82L
        );

        Set lvSet = LocaleSets.ofLanguage("lv");

        ResourceFileEntry lvStrings = new ResourceFileEntry(
            lvSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            235940L,
            78L
        );

        Set msSet = LocaleSets.ofLanguage("ms");

        ResourceFileEntry msStrings = new ResourceFileEntry(
            msSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            224884L,
            86L
        );

        Set nbSet = LocaleSets.ofLanguage("nb");

        ResourceFileEntry nbStrings = new ResourceFileEntry(
            nbSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            219108L,
            74L
        );

        Set nlSet = LocaleSets.ofLanguage("nl");

        ResourceFileEntry nlStrings = new ResourceFileEntry(
            nlSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            226556L,
            70L
        );

        Set plSet = LocaleSets.ofLanguage("pl");

        ResourceFileEntry plStrings = new ResourceFileEntry(
            plSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            238632L,
            82L
        );

        // pt with the BR region is a narrower qualifier set than the plain pt entry added right
        // after it. The two point at different files with different numbers, so Brazilian text can
        // differ from the generic Portuguese text.
        LocaleQualifier[] ptBrTags = new LocaleQualifier[2];
        LocaleQualifier ptLanguage = new LanguageTag("pt");
        ptBrTags[0] = ptLanguage;
        RegionTag ptBrRegion = new RegionTag("BR");
        ptBrTags[1] = ptBrRegion;
        Set ptBrSet = SetUtils.toSet(ptBrTags);

        ResourceFileEntry ptBrStrings = new ResourceFileEntry(
            ptBrSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            232012L,
            74L
        );

        Set ptSet = LocaleSets.ofLanguage("pt");

        ResourceFileEntry ptStrings = new ResourceFileEntry(
            ptSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            241244L,
            70L
        );

        Set roSet = LocaleSets.ofLanguage("ro");

        ResourceFileEntry roStrings = new ResourceFileEntry(
            roSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            239884L,
            70L
        );

        Set ruSet = LocaleSets.ofLanguage("ru");

        ResourceFileEntry ruStrings = new ResourceFileEntry(
            ruSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            351016L,
            146L
        );

        Set skSet = LocaleSets.ofLanguage("sk");

        ResourceFileEntry skStrings = new ResourceFileEntry(
            skSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            238246L,
            86L
        );

        Set slSet = LocaleSets.ofLanguage("sl");

        ResourceFileEntry slStrings = new ResourceFileEntry(
            slSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            230404L,
            82L
        );

        Set srSet = LocaleSets.ofLanguage("sr");

        ResourceFileEntry srStrings = new ResourceFileEntry(
            srSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            325396L,
            114L
        );

        Set svSet = LocaleSets.ofLanguage("sv");

        ResourceFileEntry svStrings = new ResourceFileEntry(
            svSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            221888L,
            70L
        );

        Set thSet = LocaleSets.ofLanguage("th");

        ResourceFileEntry thStrings = new ResourceFileEntry(
            thSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            414880L,
            170L
        );

        Set trSet = LocaleSets.ofLanguage("tr");

        ResourceFileEntry trStrings = new ResourceFileEntry(
            trSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            229152L,
            70L
        );

        Set ukSet = LocaleSets.ofLanguage("uk");

        ResourceFileEntry ukStrings = new ResourceFileEntry(
            ukSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            345900L,
            126L
        );

        Set viSet = LocaleSets.ofLanguage("vi");

        ResourceFileEntry viStrings = new ResourceFileEntry(
            viSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            258456L,
            106L
        );

        // Four zh region variants follow: CN, HK, MO and TW. CN carries the same numbers as plain
        // zh (203860/70). HK, MO and TW carry the same numbers as zh-Hant (206976/74). Keep each
        // group consistent when its file is regenerated.
        LocaleQualifier[] zhCnTags = new LocaleQualifier[2];
        LocaleQualifier zhPlainLanguage = new LanguageTag("zh");
        zhCnTags[0] = zhPlainLanguage;
        RegionTag zhCnRegion = new RegionTag("CN");
        zhCnTags[1] = zhCnRegion;
        Set zhCnSet = SetUtils.toSet(zhCnTags);

        ResourceFileEntry zhCnStrings = new ResourceFileEntry(
            zhCnSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            203860L,
            70L
        );

        LocaleQualifier[] zhHkTags = new LocaleQualifier[2];
        LocaleQualifier zhHkLanguage = new LanguageTag("zh");
        zhHkTags[0] = zhHkLanguage;
        RegionTag zhHkRegion = new RegionTag("HK");
        zhHkTags[1] = zhHkRegion;
        Set zhHkSet = SetUtils.toSet(zhHkTags);

        ResourceFileEntry zhHkStrings = new ResourceFileEntry(
            zhHkSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            206976L,
            74L
        );

        LocaleQualifier[] zhMoTags = new LocaleQualifier[2];
        LocaleQualifier zhMoLanguage = new LanguageTag("zh");
        zhMoTags[0] = zhMoLanguage;
        RegionTag zhMoRegion = new RegionTag("MO");
        zhMoTags[1] = zhMoRegion;
        Set zhMoSet = SetUtils.toSet(zhMoTags);

        ResourceFileEntry zhMoStrings = new ResourceFileEntry(
            zhMoSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            206976L,
            74L
        );

        LocaleQualifier[] zhTwTags = new LocaleQualifier[2];
        LocaleQualifier zhTwLanguage = new LanguageTag("zh");
        zhTwTags[0] = zhTwLanguage;
        RegionTag zhTwRegion = new RegionTag("TW");
        zhTwTags[1] = zhTwRegion;
        Set zhTwSet = SetUtils.toSet(zhTwTags);

        ResourceFileEntry zhTwStrings = new ResourceFileEntry(
            zhTwSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            206976L,
            74L
        );

        // Plain zh sorts after every zh-r* directory, so it is added after the region variants.
        Set zhPlainSet = LocaleSets.ofLanguage("zh");

        ResourceFileEntry zhPlainStrings = new ResourceFileEntry(
            zhPlainSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            203860L,
            70L
        );

        // This entry points at the unsuffixed values directory, the variant with no locale
        // qualifier. It sorts last because '/' sorts after '-' in the path. Removing it leaves no
        // variant for a locale that none of the qualified entries cover.
        RootLocale rootSet = RootLocale.EMPTY;
        ResourceFileEntry rootStrings = new ResourceFileEntry(
            rootSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            209443L,
            74L
        );

        // The array length must equal the number of variants built above, which is 48. With too
        // small a length, an assignment below throws ArrayIndexOutOfBoundsException. With too
        // large a length, the array keeps a null slot that is passed to SetUtils.toSet. When
        // adding or removing a locale, change this length and the index sequence together.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Indices follow the same order in which the variants were built, from ar at index 0 to
        // the unqualified variant at index 47.
        entries[0] = arStrings;
        entries[1] = zhHantStrings;
        entries[2] = beStrings;
        entries[3] = bgStrings;
        entries[4] = bnStrings;
        entries[5] = caStrings;
        entries[6] = csStrings;
        entries[7] = daStrings;
        entries[8] = deStrings;
        entries[9] = elStrings;
        entries[10] = esStrings;
        entries[11] = faStrings;
        entries[12] = fiStrings;
        entries[13] = frStrings;
        entries[14] = heStrings;
        entries[15] = hiStrings;
        entries[16] = hrStrings;
        entries[17] = huStrings;
        entries[18] = idStrings;
        entries[19] = inStrings;
        entries[20] = itStrings;
        entries[21] = iwStrings;
        entries[22] = jaStrings;
        entries[23] = koStrings;
        entries[24] = ltStrings;
        entries[25] = lvStrings;
        entries[26] = msStrings;
        entries[27] = nbStrings;
        entries[28] = nlStrings;
        entries[29] = plStrings;
        entries[30] = ptBrStrings;
        entries[31] = ptStrings;
        entries[32] = roStrings;
        entries[33] = ruStrings;
        entries[34] = skStrings;
        entries[35] = slStrings;
        entries[36] = srStrings;
        entries[37] = svStrings;
        entries[38] = thStrings;
        entries[39] = trStrings;
        entries[40] = ukStrings;
        entries[41] = viStrings;
        entries[42] = zhCnStrings;
        entries[43] = zhHkStrings;
        entries[44] = zhMoStrings;
        entries[45] = zhTwStrings;
        entries[46] = zhPlainStrings;
        entries[47] = rootStrings;

        // Every variant of the resource ends up in one set under a single key.
        Set resourceSet = SetUtils.toSet(entries);
        // The key is "string:" followed by the resource name. Changing either part stops lookups
        // by the existing name from finding this item.
        ResourceItem item = new ResourceItem(
            "string:Vaults_FromCloud_Short",
            resourceSet
        );
        return item;
    }

}
