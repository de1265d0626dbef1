package unnamed;

import java.util.Set;

/**
 * This class holds the file table for a single string key. The table is rebuilt on every call,
 * because nothing in this class keeps the result.
 */
public final class StringResourceIndex39 implements ResourceProvider {
  // Lists every localized string file that holds CloudSync_FirstSync_Title, with its offset and size.
  private final Object buildStringResourceItem() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // Offset and size locate this key's record inside the file. Here that is 93 bytes starting at
    // byte 81984 and ending before byte 82077. The numbers are tied to the file's current
    // contents, so a regenerated file needs new numbers here.
    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 81984L,
        93L);
    // This locale has a script qualifier rather than a region, so it is built from two tags
    // instead of LocaleSets.ofLanguage. It shares offset 37600 and size 65 with the HK, MO and TW
    // entries.
    Set zhHantQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        37600L, 65L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 76668L,
        117L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 58280L,
        133L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 75652L,
        157L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 44500L,
        85L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 51174L,
        81L);
    // The size must equal the number of assignments below, which fill indexes 0 through 47. Adding
    // a locale without raising the size throws ArrayIndexOutOfBoundsException. A size left larger
    // passes null slots to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 38620L,
        93L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 42288L,
        93L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 65384L,
        133L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 44716L,
        77L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 55260L,
        121L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 41064L,
        85L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 46948L,
        97L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 54148L,
        85L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 73352L,
        137L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 45000L,
        85L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 43380L,
        97L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 39536L,
        77L);
    // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long produced. Its
    // offset and size, 39536 and 77, match the "id" entry, so both codes read the same byte range,
    // each in its own file. Change the two together.
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 39536L,
        77L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 43584L,
        89L);
    // "iw" pairs with "he" the same way. Both read 85 bytes from offset 54148.
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 54148L,
        85L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 49896L,
        73L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 44112L,
        73L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 52674L,
        89L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 47244L,
        85L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 40288L,
        77L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 39384L,
        89L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 40392L,
        85L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 51564L,
        89L);
    // Language plus region is its own entry, apart from plain "pt" below. Both read 81 bytes, but
    // the offsets differ: 43988 here, 45396 for "pt".
    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        43988L, 81L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 45396L,
        81L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 47704L,
        77L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 77160L,
        121L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 51842L,
        81L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 50232L,
        85L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 64592L,
        129L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 39604L,
        85L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 74988L,
        109L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 40648L,
        101L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 75992L,
        113L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 45808L,
        85L);
    // zh-CN matches plain "zh" at offset 36924 with size 65, while the other Chinese entries use
    // 37600.
    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        36924L, 65L);
    Set zhHkQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        37600L, 65L);
    Set zhMoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        37600L, 65L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        37600L, 65L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 36924L,
        65L);
    // This is the only entry with no qualifiers; every other entry names at least a language.
    RootLocale noQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        38463L, 69L);
    entries[0] = arFile;
    // Array order follows the directory names, which is why zh-Hant ("values-b+zh+Hant") sits
    // right after ar. Nothing here sorts the entries, so a new locale goes wherever it is
    // assigned.
    entries[1] = zhHantFile;
    entries[2] = beFile;
    entries[3] = bgFile;
    entries[4] = bnFile;
    entries[5] = caFile;
    entries[6] = csFile;
    entries[7] = daFile;
    entries[8] = deFile;
    entries[9] = elFile;
    entries[10] = esFile;
    entries[11] = faFile;
    entries[12] = fiFile;
    entries[13] = frFile;
    entries[14] = heFile;
    entries[15] = hiFile;
    entries[16] = hrFile;
    entries[17] = huFile;
    entries[18] = idFile;
    entries[19] = inFile;
    entries[20] = itFile;
    entries[21] = iwFile;
    entries[22] = jaFile;
    entries[23] = koFile;
    entries[24] = ltFile;
    entries[25] = lvFile;
    entries[26] = msFile;
    entries[27] = nbFile;
    entries[28] = nlFile;
    entries[29] = plFile;
    entries[30] = ptBrFile;
    entries[31] = ptFile;
    entries[32] = roFile;
    entries[33] = ruFile;
    entries[34] = skFile;
    entries[35] = slFile;
    entries[36] = srFile;
    entries[37] = svFile;
    entries[38] = thFile;
    entries[39] = trFile;
    entries[40] = ukFile;
    entries[41] = viFile;
    entries[42] = zhCnFile;
    entries[43] = zhHkFile;
    entries[44] = zhMoFile;
    entries[45] = zhTwFile;
    entries[46] = zhFile;
    entries[47] = defaultFile;
    // Every entry has a distinct path, even where offset and size coincide.
    Set allEntries = SetUtils.setOf(entries);
    return new ResourceItem("string:CloudSync_FirstSync_Title", allEntries);
  }
}
