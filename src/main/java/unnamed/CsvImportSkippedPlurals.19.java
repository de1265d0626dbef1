package unnamed;

import java.util.Set;

/**
 * Supplies the locale-to-file table for one plural resource, CsvImport_Option_Merge_Subtitle. The
 * table covers 47 qualified locales plus the unqualified base.
 */
public final class CsvImportSkippedPlurals implements ResourceProvider {

    /**
     * Builds one entry per values directory, pairing a qualifier set with a strings.commonMain.cvr
     * path and two numbers. It then wraps all 48 entries under a key prefixed with "plurals:".
     */
    private final Object buildPluralEntry() {
        // Language-only entries go through LocaleSets.ofLanguage. Entries that also carry a script
        // or a region build their set from explicit qualifiers with SetUtils.ofAll.
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 13813L, 669L);
        // The directory uses the b+ form (values-b+zh+Hant) because a script subtag cannot be
        // written in the plain region syntax. This entry carries the same numbers, 4239 and 199,
        // as zh-HK, zh-MO and zh-TW.
        Set zhHantSet = SetUtils.ofAll(new LocaleQualifier[]{
            new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
            zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 4239L, 199L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
            beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 11296L, 490L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 6127L, 227L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
            bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 8963L, 295L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
            caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 4711L, 195L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 7582L, 288L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 4139L, 187L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 4567L, 199L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 7207L, 311L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 4791L, 215L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 6011L, 227L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
            fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 4619L, 191L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 5067L, 203L);
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
            heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 7330L, 332L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 8567L, 363L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 5726L, 264L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 4799L, 179L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
            idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 4179L, 187L);
        // "in" is the legacy Java code for Indonesian and sits alongside "id" with identical
        // numbers, 4179 and 187. Dropping either entry leaves that spelling of the locale without
        // a match of its own.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
            inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 4179L, 187L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 4611L, 179L);
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry, with both carrying
        // 7330 and 332. Keep the two in step when the Hebrew file changes.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
            iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 7330L, 332L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 5951L, 203L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 4931L, 231L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 7854L, 300L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
            lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 6221L, 277L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
            msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 4275L, 195L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 4443L, 203L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 4411L, 183L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 7652L, 346L);
        // The region is written with the r prefix (values-pt-rBR). Its numbers, 4771 and 175,
        // differ from plain pt, 4783 and 203, so the two entries are not interchangeable.
        Set ptBrSet = SetUtils.ofAll(new LocaleQualifier[]{
            new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
            ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 4771L, 175L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 4783L, 203L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 6210L, 288L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 11476L, 454L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 7702L, 272L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
            slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 7273L, 353L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
            srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 8266L, 368L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 4287L, 199L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 8171L, 411L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 4439L, 175L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 11204L, 462L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 4923L, 235L);
        // Unlike the HK, MO and TW entries, zh-CN carries the same numbers as plain zh, 4207 and
        // 191.
        Set zhCnSet = SetUtils.ofAll(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
            zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 4207L, 191L);
        // HK, MO and TW each get their own region entry even though all three share 4239 and 199
        // with zh-Hant.
        Set zhHkSet = SetUtils.ofAll(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
            zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 4239L, 199L);
        Set zhMoSet = SetUtils.ofAll(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
            zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 4239L, 199L);
        Set zhTwSet = SetUtils.ofAll(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 4239L, 199L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
            zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 4207L, 191L);
        // The base entry takes RootLocale.DEFAULT instead of a qualifier set. It is the only entry
        // with no language.
        RootLocale root = RootLocale.DEFAULT;
        ResourceFileEntry baseFile = new ResourceFileEntry(
            root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 3983L, 175L);
        // The length must equal the number of slots filled below, 0 through 47. Adding a locale
        // means raising this size and appending an index. A skipped index leaves a null in the
        // array handed to SetUtils.ofAll.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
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
        // The base entry occupies the last slot, after every qualified entry.
        resourceFiles[47] = baseFile;
        // Every slot is filled before this call, so the set is built from all 48 entries.
        Set allFiles = SetUtils.ofAll(resourceFiles);
        // The first argument is the second one with "plurals:" in front. Rename both together, or
        // the key and the name no longer describe the same resource.
        return new TaggedSet(
            "plurals:CsvImport_Option_Merge_Subtitle",
            "CsvImport_Option_Merge_Subtitle",
            allFiles);
    }
}
