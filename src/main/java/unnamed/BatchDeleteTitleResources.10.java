package unnamed;

import java.util.Set;

/**
 * Supplies the localized string-file entries behind the CategoryIcons_Added plural resource. There
 * are 47 locale-qualified files plus one unqualified default file, for 48 entries in all.
 */
public final class BatchDeleteTitleResources implements ResourceProvider {

    // Describes the CategoryIcons_Added plural resource together with the string file of every locale.
    private final Object buildCategoryIconsAddedResource() {
        // ---- ar ----
        Set arLocales = LocaleSets.of("ar");
        // Each entry pairs a qualifier set with a path whose "values-…" folder names the same
        // qualifiers, followed by two long values that belong to that file. If a locale is
        // renamed, the qualifiers and the folder segment have to be changed together. For example,
        // "ar" here goes with "values-ar".
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 9557L, 313L);

        // ---- b+zh+Hant ----
        LocaleQualifier lt0 = new LanguageTag("zh");
        // A script subtag gives the "b+zh+Hant" form of the folder name. Language plus script is a
        // different qualifier set from the language-plus-region sets used for the zh-r* entries
        // below.
        LocaleQualifier st0 = new ScriptTag("Hant");
        // The language and the script go into a single set, so this entry carries two qualifiers
        // while a plain "zh" entry carries one.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{ lt0, st0 });
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 2999L, 103L);

        // ---- be ----
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 7832L, 242L);

        // ---- bg ----
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 4359L, 139L);

        // ---- bn ----
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 6327L, 223L);

        // ---- ca ----
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 3255L, 95L);

        // ---- cs ----
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 5572L, 174L);

        // ---- da ----
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 2939L, 99L);

        // ---- de ----
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 3227L, 107L);

        // ---- el ----
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 5091L, 151L);

        // ---- es ----
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 3327L, 103L);

        // ---- fa ----
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 4139L, 127L);

        // ---- fi ----
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 3263L, 99L);

        // ---- fr ----
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 3495L, 99L);

        // ---- he ----
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 5138L, 144L);

        // ---- hi ----
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 5999L, 171L);

        // ---- hr ----
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 4062L, 124L);

        // ---- hu ----
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 3379L, 111L);

        // ---- id ----
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 2967L, 103L);

        // ---- in ----
        Set inLocales = LocaleSets.of("in");
        // "in" is the older ISO 639 code for Indonesian. It gets its own entry with the same two
        // numbers as "id" (2967, 103), so a locale that reports either code has a matching entry.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 2967L, 103L);

        // ---- it ----
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 3175L, 95L);

        // ---- iw ----
        Set iwLocales = LocaleSets.of("iw");
        // "iw" is the older ISO 639 code for Hebrew. It mirrors "he" with the same numbers (5138,
        // 144).
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 5138L, 144L);

        // ---- ja ----
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 4175L, 151L);

        // ---- ko ----
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 3491L, 103L);

        // ---- lt ----
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 5784L, 190L);

        // ---- lv ----
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 4373L, 141L);

        // ---- ms ----
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 2979L, 95L);

        // ---- nb ----
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 3163L, 99L);

        // ---- nl ----
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 3091L, 103L);

        // ---- pl ----
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 5396L, 158L);

        // ---- pt-rBR ----
        LocaleQualifier lt1 = new LanguageTag("pt");
        // A region qualifier uses the "-rXX" folder form. "pt-rBR" is a separate entry from plain
        // "pt", and its numbers differ (3343 here against 3323 for "pt").
        LocaleQualifier rt0 = new RegionTag("BR");
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{ lt1, rt0 });
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3343L, 107L);

        // ---- pt ----
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 3323L, 107L);

        // ---- ro ----
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 4378L, 140L);

        // ---- ru ----
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 8008L, 262L);

        // ---- sk ----
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 5672L, 166L);

        // ---- sl ----
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 5165L, 157L);

        // ---- sr ----
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 5750L, 176L);

        // ---- sv ----
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 3055L, 115L);

        // ---- th ----
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 5659L, 199L);

        // ---- tr ----
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 3099L, 95L);

        // ---- uk ----
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 7720L, 226L);

        // ---- vi ----
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 3499L, 127L);

        // ---- zh-rCN ----
        LocaleQualifier lt2 = new LanguageTag("zh");
        LocaleQualifier rt1 = new RegionTag("CN");
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{ lt2, rt1 });
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 2975L, 103L);

        // ---- zh-rHK ----
        LocaleQualifier lt3 = new LanguageTag("zh");
        LocaleQualifier rt2 = new RegionTag("HK");
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{ lt3, rt2 });
        // The zh-rHK, zh-rMO and zh-rTW entries all carry the same numbers as b+zh+Hant (2999,
        // 103). zh-rCN matches plain "zh" (2975, 103).
        var zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 2999L, 103L);

        // ---- zh-rMO ----
        LocaleQualifier lt4 = new LanguageTag("zh");
        LocaleQualifier rt3 = new RegionTag("MO");
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{ lt4, rt3 });
        var zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 2999L, 103L);

        // ---- zh-rTW ----
        LocaleQualifier lt5 = new LanguageTag("zh");
        LocaleQualifier rt4 = new RegionTag("TW");
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{ lt5, rt4 });
        var zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 2999L, 103L);

        // ---- zh ----
        Set zhLocales = LocaleSets.of("zh");
        var zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 2975L, 103L);

        // ---- default (root) ----
        RootLocale rootLocale = RootLocale.EMPTY;
        // The root entry carries no language, script or region. It is built from RootLocale.EMPTY
        // rather than a qualifier set.
        var defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 2775L, 83L);

        // The length must equal the number of entries built above, which is 47 locales plus the
        // root file. If a locale is added without raising the length and moving the default to the
        // new last index, the assignments run past the end of the array. If the length is raised
        // but a slot is left unassigned, that slot stays null and is passed to toSet.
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
        // The root file takes the last slot.
        resourceFiles[47] = defaultFile;
        // Every slot from 0 to 47 is filled before this call, so the array handed over contains no
        // nulls.
        Set allFiles = SetUtils.toSet(resourceFiles);
        // The first argument is the key with the "plurals:" prefix, and the second is the bare
        // key. Both strings have to change together if the resource is renamed.
        return new PluralsResource("plurals:CategoryIcons_Added", "CategoryIcons_Added", allFiles);
    }
}
