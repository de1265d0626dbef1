package unnamed;

import java.util.Set;

/**
 * Supplies the single string resource "ImportApp_OtpList_Subtitle" as a table of per-locale file
 * slices. Every call to createStringEntry builds a new array, new entries and a new item.
 */
public final class StringResourceIndex49 implements ResourceProvider {
  // Lists every localized strings file that holds "ImportApp_OtpList_Subtitle", with its offset and size.
  private final Object createStringEntry() {
    // The length 48 must equal the number of slots filled below (indices 0 to 47). A larger array
    // would leave null slots that go into the set at the end. A smaller one throws
    // ArrayIndexOutOfBoundsException at the last store.
    ResourceFileEntry[] array = new ResourceFileEntry[48];
    Set localeSet = LocaleSets.forLanguage("ar");
    // Each entry pairs a qualifier set with a file path, a start offset and a length. Here the
    // string spans 171118 up to 171244 (171118 + 126) in the Arabic file.
    ResourceFileEntry arEntry = new ResourceFileEntry(localeSet,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        171118L,
        126L);
    array[0] = arEntry;
    // This is Chinese with the Hant script qualifier. Its offset and length (102150, 90) equal
    // those of the zh-HK, zh-MO and zh-TW entries, but each names its own file. If one file's
    // layout changes, each entry has to be updated separately.
    Set localeSet2 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(localeSet2,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        102150L,
        90L);
    array[1] = zhHantEntry;
    Set localeSet3 = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(localeSet3,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        178942L,
        146L);
    array[2] = beEntry;
    Set localeSet4 = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet4,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        162682L,
        138L);
    array[3] = bgEntry;
    Set localeSet5 = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet5,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        206254L,
        178L);
    array[4] = bnEntry;
    Set localeSet6 = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(localeSet6,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        118378L,
        102L);
    array[5] = caEntry;
    Set localeSet7 = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(localeSet7,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        120688L,
        110L);
    array[6] = csEntry;
    Set localeSet8 = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(localeSet8,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        106130L,
        90L);
    array[7] = daEntry;
    Set localeSet9 = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(localeSet9,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        115282L,
        94L);
    array[8] = deEntry;
    Set localeSet10 = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(localeSet10,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        180506L,
        158L);
    array[9] = elEntry;
    Set localeSet11 = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(localeSet11,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        117914L,
        106L);
    array[10] = esEntry;
    Set localeSet12 = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(localeSet12,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        153326L,
        126L);
    array[11] = faEntry;
    Set localeSet13 = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(localeSet13,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        110726L,
        118L);
    array[12] = fiEntry;
    Set localeSet14 = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(localeSet14,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        123910L,
        98L);
    array[13] = frEntry;
    Set localeSet15 = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(localeSet15,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        137726L,
        130L);
    array[14] = heEntry;
    Set localeSet16 = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet16,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        200186L,
        182L);
    array[15] = hiEntry;
    Set localeSet17 = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet17,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        113922L,
        110L);
    array[16] = hrEntry;
    Set localeSet18 = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(localeSet18,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        118346L,
        106L);
    array[17] = huEntry;
    Set localeSet19 = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(localeSet19,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        107358L,
        102L);
    array[18] = idEntry;
    // "in" is the older code for Indonesian that Java's Locale has long reported in place of "id".
    // This entry repeats the id offset (107358) and length (102), so the string resolves under
    // either code.
    Set localeSet20 = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(localeSet20,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        107358L,
        102L);
    array[19] = inEntry;
    Set localeSet21 = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(localeSet21,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        114098L,
        94L);
    array[20] = itEntry;
    // "iw" is likewise the older code for Hebrew. It carries the same offset (137726) and length
    // (130) as the "he" entry.
    Set localeSet22 = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet22,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        137726L,
        130L);
    array[21] = iwEntry;
    Set localeSet23 = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet23,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        137266L,
        134L);
    array[22] = jaEntry;
    Set localeSet24 = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(localeSet24,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        119850L,
        122L);
    array[23] = koEntry;
    Set localeSet25 = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet25,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        125516L,
        106L);
    array[24] = ltEntry;
    Set localeSet26 = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(localeSet26,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        118922L,
        106L);
    array[25] = lvEntry;
    Set localeSet27 = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(localeSet27,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        109142L,
        106L);
    array[26] = msEntry;
    Set localeSet28 = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet28,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        107378L,
        94L);
    array[27] = nbEntry;
    Set localeSet29 = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet29,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        110694L,
        98L);
    array[28] = nlEntry;
    Set localeSet30 = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(localeSet30,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        122334L,
        102L);
    array[29] = plEntry;
    // Language plus region. This is kept apart from the plain "pt" entry below, which has its own
    // offset (119530) and length (110), so Brazilian and generic Portuguese get separate text.
    Set localeSet31 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(localeSet31,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        114622L,
        102L);
    array[30] = ptBrEntry;
    Set localeSet32 = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet32,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        119530L,
        110L);
    array[31] = ptEntry;
    Set localeSet33 = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(localeSet33,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        120602L,
        102L);
    array[32] = roEntry;
    Set localeSet34 = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet34,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        181778L,
        146L);
    array[33] = ruEntry;
    Set localeSet35 = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(localeSet35,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        121764L,
        106L);
    array[34] = skEntry;
    Set localeSet36 = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(localeSet36,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        118210L,
        106L);
    array[35] = slEntry;
    Set localeSet37 = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(localeSet37,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        163558L,
        162L);
    array[36] = srEntry;
    Set localeSet38 = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(localeSet38,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        108454L,
        86L);
    array[37] = svEntry;
    Set localeSet39 = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(localeSet39,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        204610L,
        206L);
    array[38] = thEntry;
    Set localeSet40 = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(localeSet40,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        112330L,
        118L);
    array[39] = trEntry;
    Set localeSet41 = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet41,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        178498L,
        150L);
    array[40] = ukEntry;
    Set localeSet42 = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(localeSet42,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        126294L,
        118L);
    array[41] = viEntry;
    // zh-CN shares offset 100254 and length 94 with the plain "zh" entry at index 46, though the
    // two point at different files.
    Set localeSet43 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(localeSet43,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        100254L,
        94L);
    array[42] = zhCnEntry;
    Set localeSet44 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(localeSet44,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        102150L,
        90L);
    array[43] = zhHkEntry;
    Set localeSet45 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(localeSet45,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        102150L,
        90L);
    array[44] = zhMoEntry;
    Set localeSet46 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(localeSet46,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        102150L,
        90L);
    array[45] = zhTwEntry;
    Set localeSet47 = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(localeSet47,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        100254L,
        94L);
    array[46] = zhEntry;
    // The unqualified values/ file is tagged with RootLocale.INSTANCE instead of a language
    // qualifier set. It is the only entry without a language qualifier.
    RootLocale locale = RootLocale.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(locale,"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",103149L,94L);
    array[47] = defaultEntry;
    // Every path is distinct, so no two entries agree on all three fields, even where offset and
    // length coincide. All 48 survive as set members as long as equality takes the path into
    // account.
    Set setOfDistinctLocalizations = SetUtils.setOf(array);
    // The id joins the "string:" type prefix with the key name. The method returns it as Object,
    // so callers have to cast it to ResourceItem.
    Object item = new ResourceItem("string:ImportApp_OtpList_Subtitle",setOfDistinctLocalizations);
    return item;
  }
}
