package unnamed;

import java.util.Set;

public final class StringResourceIndex48 implements ResourceProvider {
  /**
   * Builds the item for a single string key. It holds one entry per qualified values directory
   * plus the unqualified root. Each entry pairs a qualifier set with that directory's
   * strings.commonMain.cvr path and two numbers.
   */
  private final ResourceItem createCloudSyncPausedTitle() {
    Set<ResourceFileEntry> entries;
    ResourceFileEntry[] files;

    // The length must equal the number of assignments below. One extra entry throws
    // ArrayIndexOutOfBoundsException, and one fewer leaves a null element in the array handed to
    // setOf.
    files = new ResourceFileEntry[48];
    // Entries for a single language use LocaleSets.ofLanguage. Entries that combine tags build
    // their set with SetUtils.setOf instead.
    files[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 91476L, 106L);
    // Traditional Chinese is keyed here by script ("Hant"), not by region. It shares its number
    // pair (44192, 50) with the HK, MO and TW entries below.
    files[1] = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant")),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 44192L, 50L);
    files[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 87768L, 114L);
    files[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 69516L, 122L);
    files[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 89672L, 86L);
    files[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 52252L, 62L);
    files[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 58634L, 70L);
    files[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 45888L, 74L);
    files[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 50152L, 58L);
    files[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 77392L, 122L);
    files[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 52260L, 62L);
    files[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 65720L, 98L);
    files[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 48592L, 74L);
    files[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 55000L, 66L);
    files[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 62644L, 62L);
    files[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 87024L, 90L);
    files[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 52660L, 70L);
    files[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 51280L, 62L);
    files[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 46912L, 54L);
    // Java's Locale has long reported Indonesian with the legacy code "in" and Hebrew with "iw".
    // Both spellings are listed so that either form finds an entry. The "in" and "iw" entries
    // carry the same number pair as "id" and "he".
    files[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 46912L, 54L);
    files[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 51232L, 58L);
    files[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 62644L, 62L);
    files[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 58972L, 94L);
    files[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 52096L, 66L);
    files[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 60566L, 70L);
    files[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 55144L, 70L);
    files[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 47676L, 50L);
    files[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 46896L, 82L);
    files[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 47808L, 58L);
    files[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 59172L, 66L);
    // pt-rBR carries both a language and a region tag, so it is a separate entry from the plain
    // "pt" one below. Its numbers (51428) differ from those of "pt" (53028).
    files[30] = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 51428L, 50L);
    files[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 53028L, 50L);
    files[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 55660L, 74L);
    files[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 88584L, 126L);
    files[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 59322L, 70L);
    files[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 57804L, 86L);
    files[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 75408L, 102L);
    files[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 47232L, 70L);
    files[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 89200L, 146L);
    files[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 48036L, 62L);
    files[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 87008L, 110L);
    files[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 54500L, 66L);
    // Region-qualified Chinese entries sit next to the plain "zh" entry. zh-rCN repeats the number
    // pair of "zh" (43388, 50), while the HK, MO and TW entries repeat the pair of the Hant entry.
    files[42] = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 43388L, 50L);
    files[43] = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 44192L, 50L);
    files[44] = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 44192L, 50L);
    files[45] = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 44192L, 50L);
    files[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 43388L, 50L);
    // This is the only entry with no qualifiers and the only path without a suffix on "values".
    // Without it, a locale outside the listed ones has no entry whose qualifiers it satisfies.
    files[47] = new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 45235L, 54L);
    entries = SetUtils.setOf(files);
    // Every entry above belongs to this one key. Adding a locale here means appending an entry and
    // raising the array length to match.
    return new ResourceItem("string:CloudSync_Paused_Title", entries);
  }
}
