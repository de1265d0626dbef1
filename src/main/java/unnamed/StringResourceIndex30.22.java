package unnamed;

import java.util.Set;

/**
 * Each call of the method builds a new set of file entries for one string key. The class has no
 * fields, so nothing carries over between calls.
 */
public final class StringResourceIndex30 implements ResourceProvider {

    // Every localized strings file that holds "ImportApp_DirectTransfer_NoSource_Text", with its offset and size.
    private final Object buildDirectTransferStrings() {
        // Locales with only a language are built with LocaleSets.ofLanguage. Entries that also
        // need a script or region build a two-element set with SetUtils.setOf instead: zh-Hant,
        // pt-BR, and zh with CN, HK, MO or TW.
        Set<LocaleQualifier> arSet = LocaleSets.ofLanguage("ar");
        // The third argument is the byte offset of this string inside the .cvr file and the fourth
        // is its size. Here the string covers bytes 143951 up to 144341 (143951 + 390), with the
        // end exclusive.
        ResourceFileEntry arRes = new ResourceFileEntry(
            arSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            143951L,
            390L
        );

        // Traditional Chinese is keyed by script, not region. This set therefore has two
        // qualifiers, language "zh" and script "Hant", matching the "values-b+zh+Hant" folder
        // name.
        Set<LocaleQualifier> zhHantSet = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptQualifier("Hant")
            }
        );
        // Offset 81967 and size 254 repeat in the zh-rHK, zh-rMO and zh-rTW entries, but each
        // entry reads from its own file and shares no variable with the others. If one of those
        // files is regenerated, only its own entry's numbers need to change.
        ResourceFileEntry zhHantRes = new ResourceFileEntry(
            zhHantSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            81967L,
            254L
        );

        Set<LocaleQualifier> beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beRes = new ResourceFileEntry(
            beSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            147739L,
            446L
        );

        Set<LocaleQualifier> bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgRes = new ResourceFileEntry(
            bgSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            130979L,
            434L
        );

        Set<LocaleQualifier> bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnRes = new ResourceFileEntry(
            bnSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            166199L,
            590L
        );

        Set<LocaleQualifier> caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caRes = new ResourceFileEntry(
            caSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            95655L,
            298L
        );

        Set<LocaleQualifier> csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csRes = new ResourceFileEntry(
            csSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            99793L,
            302L
        );

        // The array length must equal the number of assignments below: 47 localized entries plus
        // the default entry at index 47. Adding a locale without raising 48 throws
        // ArrayIndexOutOfBoundsException. Raising it without adding an assignment leaves a null
        // slot that still goes to SetUtils.setOf. Allocating the array here, between entry
        // constructions, does not change the result; only the assignment indices matter.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[48];

        Set<LocaleQualifier> daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daRes = new ResourceFileEntry(
            daSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            85571L,
            254L
        );

        Set<LocaleQualifier> deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deRes = new ResourceFileEntry(
            deSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            93371L,
            298L
        );

        Set<LocaleQualifier> elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elRes = new ResourceFileEntry(
            elSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            145083L,
            474L
        );

        Set<LocaleQualifier> esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esRes = new ResourceFileEntry(
            esSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            95455L,
            294L
        );

        Set<LocaleQualifier> faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faRes = new ResourceFileEntry(
            faSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            123011L,
            450L
        );

        Set<LocaleQualifier> fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiRes = new ResourceFileEntry(
            fiSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            89807L,
            270L
        );

        Set<LocaleQualifier> frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frRes = new ResourceFileEntry(
            frSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            100191L,
            302L
        );

        Set<LocaleQualifier> heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heRes = new ResourceFileEntry(
            heSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            111483L,
            402L
        );

        Set<LocaleQualifier> hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiRes = new ResourceFileEntry(
            hiSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            162187L,
            558L
        );

        Set<LocaleQualifier> hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrRes = new ResourceFileEntry(
            hrSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            93491L,
            290L
        );

        Set<LocaleQualifier> huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huRes = new ResourceFileEntry(
            huSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            95459L,
            290L
        );

        Set<LocaleQualifier> idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idRes = new ResourceFileEntry(
            idSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            86955L,
            266L
        );

        // "in" is the older code java.util.Locale reports for Indonesian. Its offset and size
        // match the "id" entry (86955, 266), but the path points at the values-in file.
        Set<LocaleQualifier> inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inRes = new ResourceFileEntry(
            inSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            86955L,
            266L
        );

        Set<LocaleQualifier> itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itRes = new ResourceFileEntry(
            itSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            92919L,
            274L
        );

        // "iw" is the older code java.util.Locale reports for Hebrew. Its offset and size match
        // the "he" entry (111483, 402), but the path points at the values-iw file.
        Set<LocaleQualifier> iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwRes = new ResourceFileEntry(
            iwSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            111483L,
            402L
        );

        Set<LocaleQualifier> jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaRes = new ResourceFileEntry(
            jaSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            110491L,
            406L
        );

        Set<LocaleQualifier> koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koRes = new ResourceFileEntry(
            koSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            96863L,
            326L
        );

        Set<LocaleQualifier> ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltRes = new ResourceFileEntry(
            ltSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            103429L,
            282L
        );

        Set<LocaleQualifier> lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvRes = new ResourceFileEntry(
            lvSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            97639L,
            262L
        );

        Set<LocaleQualifier> msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msRes = new ResourceFileEntry(
            msSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            88355L,
            266L
        );

        Set<LocaleQualifier> nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbRes = new ResourceFileEntry(
            nbSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            87043L,
            254L
        );

        Set<LocaleQualifier> nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlRes = new ResourceFileEntry(
            nlSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            89459L,
            282L
        );

        Set<LocaleQualifier> plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plRes = new ResourceFileEntry(
            plSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            101063L,
            298L
        );

        // Region-qualified Portuguese sits beside the plain "pt" entry, and the two have different
        // offsets and sizes (93427/266 against 96767/310). Their file contents therefore differ,
        // and each pair of numbers must stay with its own path.
        Set<LocaleQualifier> ptBrSet = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionQualifier("BR")
            }
        );
        ResourceFileEntry ptBrRes = new ResourceFileEntry(
            ptBrSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            93427L,
            266L
        );

        Set<LocaleQualifier> ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptRes = new ResourceFileEntry(
            ptSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            96767L,
            310L
        );

        Set<LocaleQualifier> roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roRes = new ResourceFileEntry(
            roSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            98903L,
            290L
        );

        Set<LocaleQualifier> ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruRes = new ResourceFileEntry(
            ruSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            149999L,
            474L
        );

        Set<LocaleQualifier> skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skRes = new ResourceFileEntry(
            skSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            100693L,
            310L
        );

        Set<LocaleQualifier> slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slRes = new ResourceFileEntry(
            slSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            97867L,
            278L
        );

        Set<LocaleQualifier> srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srRes = new ResourceFileEntry(
            srSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            133639L,
            458L
        );

        Set<LocaleQualifier> svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svRes = new ResourceFileEntry(
            svSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            87839L,
            270L
        );

        Set<LocaleQualifier> thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thRes = new ResourceFileEntry(
            thSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            165367L,
            542L
        );

        Set<LocaleQualifier> trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trRes = new ResourceFileEntry(
            trSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            90571L,
            298L
        );

        Set<LocaleQualifier> ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukRes = new ResourceFileEntry(
            ukSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            146763L,
            442L
        );

        Set<LocaleQualifier> viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viRes = new ResourceFileEntry(
            viSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            101451L,
            366L
        );

        // Region-qualified zh-CN has the same offset and size as the plain "zh" entry (80447,
        // 234). It still reads from its own values-zh-rCN file.
        Set<LocaleQualifier> zhCnSet = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("CN")
            }
        );
        ResourceFileEntry zhCnRes = new ResourceFileEntry(
            zhCnSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            80447L,
            234L
        );

        Set<LocaleQualifier> zhHkSet = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("HK")
            }
        );
        ResourceFileEntry zhHkRes = new ResourceFileEntry(
            zhHkSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            81967L,
            254L
        );

        Set<LocaleQualifier> zhMoSet = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("MO")
            }
        );
        ResourceFileEntry zhMoRes = new ResourceFileEntry(
            zhMoSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            81967L,
            254L
        );

        Set<LocaleQualifier> zhTwSet = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("TW")
            }
        );
        ResourceFileEntry zhTwRes = new ResourceFileEntry(
            zhTwSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            81967L,
            254L
        );

        Set<LocaleQualifier> zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhRes = new ResourceFileEntry(
            zhSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            80447L,
            234L
        );

        // The unqualified "values" folder is tagged with RootLocale.DEFAULT instead of a qualifier
        // set. It goes into the same constructor slot as the sets used above.
        RootLocale defaultLocale = RootLocale.DEFAULT;
        ResourceFileEntry defaultRes = new ResourceFileEntry(
            defaultLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            83626L,
            242L
        );

        // The slots follow the byte order of the full path strings. "values-b+zh+Hant" sorts right
        // after "values-ar" because '+' (0x2B) is below 'e'. "values-pt-rBR/" sorts before
        // "values-pt/" because '-' (0x2D) is below '/' (0x2F). For the same reason "values/" comes
        // last, after every "values-" path.
        resourceEntries[0] = arRes;
        resourceEntries[1] = zhHantRes;
        resourceEntries[2] = beRes;
        resourceEntries[3] = bgRes;
        resourceEntries[4] = bnRes;
        resourceEntries[5] = caRes;
        resourceEntries[6] = csRes;
        resourceEntries[7] = daRes;
        resourceEntries[8] = deRes;
        resourceEntries[9] = elRes;
        resourceEntries[10] = esRes;
        resourceEntries[11] = faRes;
        resourceEntries[12] = fiRes;
        resourceEntries[13] = frRes;
        resourceEntries[14] = heRes;
        resourceEntries[15] = hiRes;
        resourceEntries[16] = hrRes;
        resourceEntries[17] = huRes;
        resourceEntries[18] = idRes;
        resourceEntries[19] = inRes;
        resourceEntries[20] = itRes;
        resourceEntries[21] = iwRes;
        resourceEntries[22] = jaRes;
        resourceEntries[23] = koRes;
        resourceEntries[24] = ltRes;
        resourceEntries[25] = lvRes;
        resourceEntries[26] = msRes;
        resourceEntries[27] = nbRes;
        resourceEntries[28] = nlRes;
        resourceEntries[29] = plRes;
        resourceEntries[30] = ptBrRes;
        resourceEntries[31] = ptRes;
        resourceEntries[32] = roRes;
        resourceEntries[33] = ruRes;
        resourceEntries[34] = skRes;
        resourceEntries[35] = slRes;
        resourceEntries[36] = srRes;
        resourceEntries[37] = svRes;
        resourceEntries[38] = thRes;
        resourceEntries[39] = trRes;
        resourceEntries[40] = ukRes;
        resourceEntries[41] = viRes;
        resourceEntries[42] = zhCnRes;
        resourceEntries[43] = zhHkRes;
        resourceEntries[44] = zhMoRes;
        resourceEntries[45] = zhTwRes;
        resourceEntries[46] = zhRes;
        resourceEntries[47] = defaultRes;

        // Every one of the 48 entries has a distinct path, even where offsets and sizes coincide.
        Set<ResourceFileEntry> allSet = SetUtils.setOf(resourceEntries);

        // The key carries a "string:" type prefix ahead of the resource name. This set is the only
        // place the 48 file entries are kept once the method returns.
        return new StringResourceEntry(
            "string:ImportApp_DirectTransfer_NoSource_Text",
            allSet
        );
    }
}
