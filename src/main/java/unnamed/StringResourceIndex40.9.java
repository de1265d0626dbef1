package unnamed;

import java.util.Set;

public final class StringResourceIndex40 implements ResourceProvider {

  // Builds the resource item for the KeePass import subtitle string from its per-locale string files.
  private final Object buildSubtitleItem() {
    // Every entry pairs a set of locale qualifiers with one compiled strings file and two numbers.
    // Each pair of numbers belongs to its own path, so two entries with the same numbers still
    // name different files.
    Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(
        arLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        159048L,
        90L
    );

    // This is the only entry built from a script qualifier rather than a region. Its folder uses
    // the "b+" form, which can carry a script subtag. It has the same numbers as the zh-HK, zh-MO
    // and zh-TW entries.
    Set<LocaleQualifier> zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new ScriptTag("Hant")
    });
    // Each path has the form composeResources, then the package folder, then a values folder with
    // a qualifier suffix, then strings.commonMain.cvr. Only the folder suffix changes between
    // entries.
    ResourceFileEntry zhHantFile = new ResourceFileEntry(
        zhHantLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        93148L,
        74L
    );

    // Entries built with LocaleSets.ofLanguage carry a language qualifier alone. Each folder
    // suffix matches that language code, for example "be" here.
    Set<LocaleQualifier> beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(
        beLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        164880L,
        98L
    );

    Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(
        bgLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        148296L,
        98L
    );

    Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(
        bnLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        188000L,
        118L
    );

    Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(
        caLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        108116L,
        86L
    );

    Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(
        csLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        111446L,
        78L
    );

    Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(
        daLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        97092L,
        74L
    );

    Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(
        deLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        105528L,
        82L
    );

    Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(
        elLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        164116L,
        110L
    );

    Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(
        esLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        107788L,
        90L
    );

    Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(
        faLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        139920L,
        118L
    );

    Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(
        fiLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        101568L,
        74L
    );

    Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(
        frLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        113292L,
        78L
    );

    Set<LocaleQualifier> heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(
        heLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        126140L,
        90L
    );

    Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(
        hiLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        183252L,
        110L
    );

    Set<LocaleQualifier> hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(
        hrLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        104864L,
        70L
    );

    Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(
        huLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        107992L,
        90L
    );

    Set<LocaleQualifier> idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(
        idLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        98336L,
        86L
    );

    // Java has long used "in" as the old code for the language also coded "id". Both spellings get
    // an entry, with the same numbers, so a lookup under either code finds a file.
    Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(
        inLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        98336L,
        86L
    );

    Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(
        itLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        104568L,
        82L
    );

    // "iw" is Java's old code for the language also coded "he". It is listed beside the "he"
    // entry, with the same numbers, so either code matches.
    Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(
        iwLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        126140L,
        90L
    );

    Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(
        jaLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        125220L,
        86L
    );

    Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(
        koLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        109580L,
        90L
    );

    Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(
        ltLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        115738L,
        86L
    );

    Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(
        lvLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        109480L,
        74L
    );

    Set<LocaleQualifier> msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(
        msLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        100016L,
        78L
    );

    Set<LocaleQualifier> nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(
        nbLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        98308L,
        74L
    );

    Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(
        nlLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        101392L,
        86L
    );

    Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(
        plLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        112884L,
        78L
    );

    // Both pt-BR and plain pt are listed. This entry has a language and a region, while the plain
    // pt entry has only the language. The folder's "rBR" suffix is the resource-folder spelling of
    // that region and must agree with the RegionTag.
    Set<LocaleQualifier> ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("pt"),
        new RegionTag("BR")
    });
    ResourceFileEntry ptBrFile = new ResourceFileEntry(
        ptBrLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        105160L,
        70L
    );

    Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(
        ptLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        109464L,
        86L
    );

    Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(
        roLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        110864L,
        82L
    );

    Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(
        ruLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        167432L,
        98L
    );

    Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(
        skLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        112438L,
        78L
    );

    Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(
        slLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        109076L,
        74L
    );

    Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(
        srLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        150092L,
        94L
    );

    Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(
        svLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        99316L,
        74L
    );

    Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(
        thLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        186368L,
        134L
    );

    Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(
        trLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        102696L,
        82L
    );

    Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(
        ukLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        164192L,
        98L
    );

    Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(
        viLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        115224L,
        86L
    );

    // This entry has the same numbers as the plain zh entry but its own path and qualifier set.
    Set<LocaleQualifier> zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("CN")
    });
    // The four zh region entries use RegionTag with uppercase region codes. Their folders spell
    // the same regions as "rCN", "rHK", "rMO" and "rTW".
    ResourceFileEntry zhCnFile = new ResourceFileEntry(
        zhCnLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        91444L,
        74L
    );

    Set<LocaleQualifier> zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("HK")
    });
    ResourceFileEntry zhHkFile = new ResourceFileEntry(
        zhHkLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        93148L,
        74L
    );

    Set<LocaleQualifier> zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("MO")
    });
    ResourceFileEntry zhMoFile = new ResourceFileEntry(
        zhMoLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        93148L,
        74L
    );

    Set<LocaleQualifier> zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("TW")
    });
    ResourceFileEntry zhTwFile = new ResourceFileEntry(
        zhTwLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        93148L,
        74L
    );

    // The plain zh entry has only a language qualifier, unlike the region- and script-qualified zh
    // entries above.
    Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(
        zhLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        91444L,
        74L
    );

    // This is the only entry not built by LocaleSets or SetUtils. RootLocale.EMPTY carries no
    // language, and its path is the unsuffixed "values" folder, unlike every other entry.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(
        rootLocale,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        94555L,
        78L
    );

    // The length 48 must equal the number of entries assigned below. Adding a locale without
    // raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the new slot
    // passes a null element to toSet.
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
    resourceFiles[47] = rootFile;

    // The array only feeds this set. No entry's index is read anywhere in this method, so slot
    // order carries no meaning here beyond filling every slot.
    Set<ResourceFileEntry> allLocales = SetUtils.toSet(resourceFiles);
    // The key is the "string:" prefix followed by the name. Changing either part yields a
    // different key, while the files listed above stay the same.
    return new ResourceItem("string:ImportApp_KeePass_Subtitle", allLocales);
  }
}
