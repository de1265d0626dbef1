package unnamed;

import java.util.Set;

/**
 * Supplies the localized entries for one string key. Each entry ties a set of locale qualifiers to
 * a compiled string file and two numeric values.
 */
public final class StringResourceProvider4 implements ResourceProvider {
  /**
   * Builds one ResourceItem that holds every localized variant of the key. To add a translation,
   * add an entry here and grow the array to match.
   */
  private final Object createStringResources2() {
    ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        139830L, 129L);

    // A script qualifier uses the b+ directory form (values-b+zh+Hant), while region qualifiers
    // below use the -r form. Its two numbers match the zh-HK, zh-MO and zh-TW entries, so all four
    // give the same text.
    ResourceFileEntry zhHantFile = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new ScriptTag("Hant")
    }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 78790L, 89L);

    ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.forLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        143166L, 121L);

    ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        126206L, 141L);

    ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.forLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        160342L, 161L);

    ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        92282L, 105L);

    ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.forLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        96540L, 93L);

    // The length must equal the number of filled slots. An unfilled slot would stay null and still
    // be passed to SetUtils.of. All slots 0 to 47 are filled now.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    files[0] = arFile;
    files[1] = zhHantFile;
    files[2] = beFile;
    files[3] = bgFile;
    files[4] = bnFile;
    files[5] = caFile;
    files[6] = csFile;
    files[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        82418L, 93L);
    files[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        90106L, 101L);
    files[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        139738L, 157L);
    files[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        92010L, 89L);
    files[11] = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        118614L, 85L);
    files[12] = new ResourceFileEntry(LocaleSets.forLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        86570L, 85L);
    files[13] = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        96630L, 101L);
    files[14] = new ResourceFileEntry(LocaleSets.forLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        107382L, 109L);
    files[15] = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        156862L, 85L);
    files[16] = new ResourceFileEntry(LocaleSets.forLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        90294L, 89L);
    files[17] = new ResourceFileEntry(LocaleSets.forLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        91910L, 105L);
    files[18] = new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        83790L, 85L);
    // "in" is the older ISO 639 code for Indonesian, and java.util.Locale can report it in place
    // of "id". This entry repeats the numbers of the "id" entry, so both codes give identical text
    // and must be changed together.
    files[19] = new ResourceFileEntry(LocaleSets.forLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        83790L, 85L);
    files[20] = new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        89730L, 97L);
    // Same pairing as id and in: "iw" is the older code for Hebrew and repeats the numbers of the
    // "he" entry.
    files[21] = new ResourceFileEntry(LocaleSets.forLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        107382L, 109L);
    files[22] = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        106370L, 113L);
    files[23] = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        93318L, 101L);
    files[24] = new ResourceFileEntry(LocaleSets.forLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        100068L, 101L);
    files[25] = new ResourceFileEntry(LocaleSets.forLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        94310L, 97L);
    files[26] = new ResourceFileEntry(LocaleSets.forLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        85218L, 81L);
    files[27] = new ResourceFileEntry(LocaleSets.forLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        83918L, 93L);
    files[28] = new ResourceFileEntry(LocaleSets.forLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        86270L, 101L);
    files[29] = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        97774L, 89L);
    // Language plus region qualifier. The plain "pt" entry below has different numbers, so pt-BR
    // and other Portuguese locales get separate text.
    files[30] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] {
        new LanguageTag("pt"),
        new RegionTag("BR")
    }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 90126L, 97L);

    files[31] = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        93250L, 93L);
    files[32] = new ResourceFileEntry(LocaleSets.forLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        95534L, 85L);
    files[33] = new ResourceFileEntry(LocaleSets.forLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        145378L, 137L);
    files[34] = new ResourceFileEntry(LocaleSets.forLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        97404L, 97L);
    files[35] = new ResourceFileEntry(LocaleSets.forLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        94694L, 93L);
    files[36] = new ResourceFileEntry(LocaleSets.forLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        129106L, 121L);
    files[37] = new ResourceFileEntry(LocaleSets.forLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        84714L, 93L);
    files[38] = new ResourceFileEntry(LocaleSets.forLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        159402L, 181L);
    files[39] = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        87082L, 93L);
    files[40] = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        142034L, 137L);
    files[41] = new ResourceFileEntry(LocaleSets.forLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        97722L, 93L);
    files[42] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("CN")
    }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 77330L, 89L);

    // The Hong Kong, Macau and Taiwan entries repeat the zh+Hant numbers. zh-CN and plain zh share
    // a different pair.
    files[43] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("HK")
    }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 78790L, 89L);

    files[44] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("MO")
    }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 78790L, 89L);

    files[45] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("TW")
    }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 78790L, 89L);

    // Same numbers as the zh-CN entry, so a bare "zh" locale gets the same text as zh-CN.
    files[46] = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        77330L, 89L);
    // The only entry with no language qualifier. It points at the unqualified values directory.
    files[47] = new ResourceFileEntry(RootLocale.INSTANCE,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        80629L, 85L);
    Set allLocales = SetUtils.of(files);
    return new ResourceItem("string:ImportApp_Dashlane_Step1_Path", allLocales);
  }
}
