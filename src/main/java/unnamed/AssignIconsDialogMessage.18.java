package unnamed;

import java.util.Set;

/**
 * Supplies one plural string resource from per-locale generated string files; the class has no
 * state, so each call builds the resource anew.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {

    // --- Plurals ---
    // plurals:Report_Verdict_Improve

    // Builds the plural resource for the report verdict message, with one resource entry per locale.
    private final Object reportVerdictImprovePlurals() {
        // Every entry below follows the same shape: a qualifier set, a file path whose directory
        // suffix names the same qualifiers, and two long values taken as they stand. Changing the
        // set without the directory (or the reverse) pairs a qualifier with the wrong file.
        Set<LocaleQualifier> arLocales =
                LocaleSets.ofLanguage("ar");
        // All files share the name strings.commonMain.cvr, so the directory is the only part of
        // the path that tells the locales apart.
        ResourceFileEntry arResource = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                40612L, 452L);

        // Traditional Chinese is keyed by language plus script, not region, so it takes a
        // ScriptTag and the Android "b+zh+Hant" BCP 47 directory form instead of an "-r" region
        // suffix.
        Set<LocaleQualifier> zhHantLocales =
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantResource = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                11822L, 130L);

        Set<LocaleQualifier> beLocales =
                LocaleSets.ofLanguage("be");
        ResourceFileEntry beResource = new ResourceFileEntry(
                beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                32815L, 505L);

        Set<LocaleQualifier> bgLocales =
                LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                17046L, 234L);

        Set<LocaleQualifier> bnLocales =
                LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                23986L, 266L);

        Set<LocaleQualifier> caLocales =
                LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(
                caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                14758L, 204L);

        Set<LocaleQualifier> csLocales =
                LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                20673L, 325L);

        Set<LocaleQualifier> daLocales =
                LocaleSets.ofLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                11562L, 130L);

        Set<LocaleQualifier> deLocales =
                LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                12326L, 142L);

        Set<LocaleQualifier> elLocales =
                LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                19730L, 262L);

        Set<LocaleQualifier> esLocales =
                LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                15050L, 252L);

        Set<LocaleQualifier> faLocales =
                LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                16522L, 186L);

        Set<LocaleQualifier> fiLocales =
                LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                12582L, 146L);

        Set<LocaleQualifier> frLocales =
                LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                15782L, 240L);

        Set<LocaleQualifier> heLocales =
                LocaleSets.ofLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                20349L, 287L);

        Set<LocaleQualifier> hiLocales =
                LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                22734L, 246L);

        Set<LocaleQualifier> hrLocales =
                LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                16125L, 179L);

        Set<LocaleQualifier> huLocales =
                LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                12890L, 130L);

        Set<LocaleQualifier> idLocales =
                LocaleSets.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                12006L, 114L);

        // Java's Locale has long used the legacy codes "in" and "iw" for Indonesian and Hebrew.
        // Entries exist for both the legacy and current codes, so a locale reported either way has
        // a match.
        Set<LocaleQualifier> inLocales =
                LocaleSets.ofLanguage("in");
        // The values match the "id" entry, but the path is a separate directory, so each entry
        // must keep its own path.
        ResourceFileEntry inResource = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                12006L, 114L);

        Set<LocaleQualifier> itLocales =
                LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                14398L, 228L);

        // Kept in step with the "he" entry, whose values are identical. Editing one code's file
        // without the other would make the two spellings disagree.
        Set<LocaleQualifier> iwLocales =
                LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                20349L, 287L);

        Set<LocaleQualifier> jaLocales =
                LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                15602L, 178L);

        Set<LocaleQualifier> koLocales =
                LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                13402L, 186L);

        Set<LocaleQualifier> ltLocales =
                LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                21317L, 257L);

        Set<LocaleQualifier> lvLocales =
                LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                17236L, 180L);

        Set<LocaleQualifier> msLocales =
                LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(
                msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                12174L, 154L);

        Set<LocaleQualifier> nbLocales =
                LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                11942L, 142L);

        Set<LocaleQualifier> nlLocales =
                LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                12066L, 110L);

        Set<LocaleQualifier> plLocales =
                LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                21487L, 289L);

        // Brazilian Portuguese is a language-plus-region set with the Android "-rBR" directory
        // suffix. The plain "pt" entry that follows still covers Portuguese without that region.
        Set<LocaleQualifier> ptBrLocales =
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                14586L, 192L);

        Set<LocaleQualifier> ptLocales =
                LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                15358L, 252L);

        Set<LocaleQualifier> roLocales =
                LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                17357L, 203L);

        Set<LocaleQualifier> ruLocales =
                LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                32187L, 401L);

        Set<LocaleQualifier> skLocales =
                LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                21181L, 285L);

        Set<LocaleQualifier> slLocales =
                LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(
                slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                20528L, 260L);

        Set<LocaleQualifier> srLocales =
                LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(
                srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                23465L, 287L);

        Set<LocaleQualifier> svLocales =
                LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                11882L, 142L);

        Set<LocaleQualifier> thLocales =
                LocaleSets.ofLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                23546L, 346L);

        Set<LocaleQualifier> trLocales =
                LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                12326L, 138L);

        Set<LocaleQualifier> ukLocales =
                LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                32115L, 509L);

        Set<LocaleQualifier> viLocales =
                LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                13830L, 178L);

        // The region-specific Chinese entries use LanguageTag plus RegionTag. HK, MO and TW carry
        // the same values as the Hant entry, and CN the same as plain "zh", but each still points
        // at its own directory.
        Set<LocaleQualifier> zhCnLocales =
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                11642L, 114L);

        Set<LocaleQualifier> zhHkLocales =
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResource = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                11822L, 130L);

        Set<LocaleQualifier> zhMoLocales =
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResource = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                11822L, 130L);

        Set<LocaleQualifier> zhTwLocales =
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                11822L, 130L);

        // Plain Chinese entry, with no region or script, alongside the more specific ones above.
        Set<LocaleQualifier> zhLocales =
                LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                11642L, 114L);

        // The root entry takes RootLocale.EMPTY in place of a qualifier set; it is the only entry
        // without qualifiers and reads the unqualified "values" directory.
        RootLocale rootLocale = RootLocale.EMPTY;

        ResourceFileEntry rootResource = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                11002L, 122L);

        // Sized for the 47 locale entries plus the root entry. Adding or removing a locale means
        // changing this length and the indices below together. Otherwise an index past 47 throws
        // ArrayIndexOutOfBoundsException, or an unfilled slot stays null.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[48];
        // Indices follow the declaration order above with no gaps, so every slot is written
        // exactly once.
        resourceEntries[0] = arResource;
        resourceEntries[1] = zhHantResource;
        resourceEntries[2] = beResource;
        resourceEntries[3] = bgResource;
        resourceEntries[4] = bnResource;
        resourceEntries[5] = caResource;
        resourceEntries[6] = csResource;
        resourceEntries[7] = daResource;
        resourceEntries[8] = deResource;
        resourceEntries[9] = elResource;
        resourceEntries[10] = esResource;
        resourceEntries[11] = faResource;
        resourceEntries[12] = fiResource;
        resourceEntries[13] = frResource;
        resourceEntries[14] = heResource;
        resourceEntries[15] = hiResource;
        resourceEntries[16] = hrResource;
        resourceEntries[17] = huResource;
        resourceEntries[18] = idResource;
        resourceEntries[19] = inResource;
        resourceEntries[20] = itResource;
        resourceEntries[21] = iwResource;
        resourceEntries[22] = jaResource;
        resourceEntries[23] = koResource;
        resourceEntries[24] = ltResource;
        resourceEntries[25] = lvResource;
        resourceEntries[26] = msResource;
        resourceEntries[27] = nbResource;
        resourceEntries[28] = nlResource;
        resourceEntries[29] = plResource;
        resourceEntries[30] = ptBrResource;
        resourceEntries[31] = ptResource;
        resourceEntries[32] = roResource;
        resourceEntries[33] = ruResource;
        resourceEntries[34] = skResource;
        resourceEntries[35] = slResource;
        resourceEntries[36] = srResource;
        resourceEntries[37] = svResource;
        resourceEntries[38] = thResource;
        resourceEntries[39] = trResource;
        resourceEntries[40] = ukResource;
        resourceEntries[41] = viResource;
        resourceEntries[42] = zhCnResource;
        resourceEntries[43] = zhHkResource;
        resourceEntries[44] = zhMoResource;
        resourceEntries[45] = zhTwResource;
        resourceEntries[46] = zhResource;
        // The root entry takes the final slot.
        resourceEntries[47] = rootResource;

        // The entries are handed over as a set, so the array only serves to collect them.
        Set<ResourceFileEntry> allLocales = SetUtils.toSet(resourceEntries);

        // The qualified key is the plain key with a "plurals:" prefix and must stay in step with
        // the key on the next line and the header above; renaming one without the others splits
        // them.
        String qualifiedKey = "plurals:Report_Verdict_Improve";
        String key = "Report_Verdict_Improve";

        // Returned as Object although the value is always a PluralsResource. Callers see only the
        // declared type.
        return new PluralsResource(qualifiedKey, key, allLocales);
    }
}
