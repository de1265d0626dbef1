package unnamed;

import java.util.Set;

/**
 * Provides a single string resource by listing the localized file entry that holds its value under
 * each supported locale.
 */
public final class StringResourceIndex48 implements ResourceProvider {
  // One entry per localized strings file: locale qualifiers, resource path, offset and size.
  private final Object buildStringResources5() {
    // Offset and size mark a byte range inside the file at the path. Here that is 63 bytes
    // starting at 91254, so the range ends just before 91317.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 91254L, 63L);
    // A script-qualified locale uses the values-b+lang+Script folder form and carries both a
    // language and a script qualifier. That makes it a separate, more specific entry than the
    // plain zh one.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new ScriptTag("Hant")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 44014L,
        59L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 87506L, 75L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 69242L, 83L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 89342L, 83L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 52050L, 63L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 58432L, 71L);
    // The length must equal the number of slots filled below, 0 through 47. Adding a locale means
    // growing this and appending an assignment. Otherwise a slot stays null or the extra entry has
    // nowhere to go.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 45702L, 55L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 49962L, 55L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 77118L, 91L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 52070L, 63L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 65518L, 67L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 48390L, 67L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 54810L, 59L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 62422L, 75L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 86726L, 75L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 52454L, 71L);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 51078L, 63L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 46722L, 59L);
    // This has the same offset and size as the id entry but its own path. When either file
    // changes, each entry's numbers have to be updated on their own.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 46722L, 59L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 51050L, 55L);
    // This also shares its offset and size with the he entry while pointing at a separate file.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 62422L, 75L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 58770L, 59L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 51906L, 63L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 60344L, 71L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 54922L, 75L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 47482L, 59L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 46706L, 51L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 47614L, 55L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 58970L, 67L);
    // A region-qualified folder uses the -rXX suffix. This pt plus BR entry sits alongside the
    // language-only pt entry, which has different numbers.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("pt"),
          new RegionTag("BR")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 51246L,
        55L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 52838L, 55L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 55470L, 63L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 88306L, 91L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 59120L, 67L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 57610L, 59L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 75146L, 91L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 47042L, 55L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 88838L, 111L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 47834L, 63L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 86750L, 79L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 54278L, 63L);
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("CN")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 43210L,
        59L);
    // The HK, MO and TW entries carry the same offset and size as zh-Hant, and zh-CN matches plain
    // zh. Each one still names its own file, so the equal numbers are not shared storage.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("HK")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 44014L,
        59L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("MO")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 44014L,
        59L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("TW")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 44014L,
        59L);
    // This is the language-only zh entry, kept next to the script and region variants above.
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 43210L, 59L);
    // The default entry has no locale qualifiers and reads from the unqualified values folder
    // rather than a values-xx folder.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 45061L, 51L);
    // Every slot from here to 47 must be assigned before the array is turned into a set below.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = defaultEntry;
    // The set is built from the fully populated array. The indices only matter for filling it.
    Set qualifiersSet = SetUtils.toSet(entries);
    // The key joins the string: type prefix with the resource name, and it is paired with all 48
    // file entries, including the default.
    return new ResourceItem("string:CloudSync_Paused_LastOk", qualifiersSet);
  }
}
