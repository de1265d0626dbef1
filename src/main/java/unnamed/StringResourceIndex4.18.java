package unnamed;

import java.util.Set;

/**
 * Lists, for one string resource, the compiled string file under each locale qualifier the shared
 * resources ship.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Builds the per-locale string files for the "CsvImport_Mapping_PickerTitle" resource.
    private final Object buildStringResources5() {
        Set rootLocales;
        Set ptBrLocales;
        Set zhHkLocales;
        Set zhMoLocales;
        Set zhTwLocales;
        Set zhLocales;
        // Each qualifier set must agree with the directory name in its path, e.g.
        // languageSet("ar") with values-ar. rootLocales is reassigned for every row, which does
        // not change entries already built, since each keeps the set it was given.
        rootLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 111282L, 85L);

        // Script qualifiers use the "b+" BCP 47 directory form, so this entry is zh plus the Hant
        // script rather than a region. It has the same numbers as the HK, MO and TW entries.
        rootLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 58538L, 69L);

        rootLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 110490L, 85L);

        rootLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 92362L, 77L);

        rootLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 117866L, 121L);

        rootLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68562L, 69L);

        rootLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74460L, 73L);


        // The array length must equal the 48 assignments below, indices 0 through 47. Adding a
        // locale means growing this size and appending a slot. A slot left unset stays null and is
        // passed on to SetUtils.toSet, and an index past 47 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        rootLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60922L, 69L);

        rootLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66702L, 73L);

        rootLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 102270L, 89L);

        rootLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68510L, 69L);

        rootLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 87254L, 101L);

        rootLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64566L, 69L);

        rootLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71858L, 73L);

        rootLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 80654L, 85L);

        rootLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 114930L, 145L);

        rootLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68442L, 65L);

        rootLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 67886L, 85L);

        rootLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62186L, 69L);

        // Both "id" and "in" are listed, with the same pair of numbers, because java.util.Locale
        // may report Indonesian under the older code "in". Each spelling needs its own entry to be
        // matched.
        rootLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62186L, 69L);

        rootLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67018L, 65L);

        // This mirrors the "he" entry above. "iw" is the older Hebrew code java.util.Locale may
        // report, and it carries the same numbers as "he".
        rootLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 80654L, 85L);

        rootLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 78550L, 105L);

        rootLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 69362L, 97L);

        rootLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76940L, 73L);

        rootLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71574L, 69L);

        rootLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63186L, 73L);

        rootLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62322L, 65L);

        rootLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63570L, 73L);

        rootLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75314L, 69L);

        // Region entries such as pt-BR sit beside the plain language entry, so Brazilian
        // Portuguese and other Portuguese locales each have a file. The directory spells the
        // region with an "r" prefix.
        ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 67334L, 69L);

        rootLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 69414L, 69L);

        rootLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 72222L, 69L);

        rootLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 111710L, 93L);

        rootLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75152L, 73L);

        rootLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73294L, 61L);

        rootLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 97426L, 77L);

        rootLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62890L, 69L);

        rootLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 117230L, 93L);

        rootLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64014L, 85L);

        rootLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 109362L, 85L);

        rootLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 72382L, 69L);

        // zhLocales is reassigned at the plain "zh" entry further down. The zh-CN entry keeps the
        // set it was built with, because the entry holds the set object, not the variable. zh-CN
        // and plain zh carry the same numbers.
        zhLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 57550L, 69L);

        zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 58538L, 69L);

        zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 58538L, 69L);

        zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 58538L, 69L);

        zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57550L, 69L);

        // The unqualified values directory is the default in the Android-style layout these paths
        // follow. This entry therefore has no locale qualifiers and sits last, at index 47.
        RootLocale emptyLocales = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(emptyLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 59797L, 65L);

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
        Set allLocales = SetUtils.toSet(resourceFiles);
        // The id joins the resource type and the name with a colon. The set holds every file entry
        // above, the default one included.
        return new ResourceItem("string:CsvImport_Mapping_PickerTitle", allLocales);
    }
}
