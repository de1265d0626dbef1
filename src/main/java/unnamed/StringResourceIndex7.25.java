package unnamed;

/**
 * Supplies one LocalizedResource that maps each locale variant of a single string key to the byte
 * range in that variant's file where the value sits.
 */
public final class StringResourceIndex7 implements ResourceProvider {
  // Lists the localized string files that hold the "Entry_Tab_Images" string,
  // each with its locale qualifiers, byte offset and size.
  private final Object buildResourceIndex() {
    // The array length must equal the number of entries filled below. A slot left unset stays null
    // and would be handed to ArrayUtils.toSet with the rest.
    ResourceFileEntry[] items = new ResourceFileEntry[48];
    // Each entry pairs a file with an offset and a byte count. Here 40 bytes are read starting at
    // offset 115929, so the last byte read is at 115968.
    items[0] = new ResourceFileEntry(SingletonSets.of("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        115929L, 40L);
    // This entry carries both a language and a script qualifier, not one tag. Its offset 62049 and
    // size 32 are the same as those of the zh HK, MO and TW entries further down.
    items[1] = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        62049L, 32L);
    items[2] = new ResourceFileEntry(SingletonSets.of("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        115625L, 40L);
    items[3] = new ResourceFileEntry(SingletonSets.of("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        97469L, 56L);
    items[4] = new ResourceFileEntry(SingletonSets.of("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        124461L, 40L);
    items[5] = new ResourceFileEntry(SingletonSets.of("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        72405L, 36L);
    items[6] = new ResourceFileEntry(SingletonSets.of("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        78231L, 36L);
    items[7] = new ResourceFileEntry(SingletonSets.of("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        64493L, 36L);
    items[8] = new ResourceFileEntry(SingletonSets.of("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        70513L, 32L);
    items[9] = new ResourceFileEntry(SingletonSets.of("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        108229L, 44L);
    items[10] = new ResourceFileEntry(SingletonSets.of("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        72333L, 36L);
    items[11] = new ResourceFileEntry(SingletonSets.of("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        92305L, 44L);
    items[12] = new ResourceFileEntry(SingletonSets.of("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        68305L, 32L);
    items[13] = new ResourceFileEntry(SingletonSets.of("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        75885L, 32L);
    items[14] = new ResourceFileEntry(SingletonSets.of("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        84993L, 40L);
    items[15] = new ResourceFileEntry(SingletonSets.of("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        121653L, 48L);
    items[16] = new ResourceFileEntry(SingletonSets.of("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        72029L, 32L);
    items[17] = new ResourceFileEntry(SingletonSets.of("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        71857L, 32L);
    items[18] = new ResourceFileEntry(SingletonSets.of("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        65857L, 32L);
    // "in" is the older ISO 639 code for Indonesian, and Java's Locale has reported it in place of
    // "id". This entry has the same offset and size as the "id" entry above, so either code finds
    // a file.
    items[19] = new ResourceFileEntry(SingletonSets.of("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        65857L, 32L);
    items[20] = new ResourceFileEntry(SingletonSets.of("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        70789L, 36L);
    // "iw" is the older code for Hebrew, and Java's Locale has reported it in place of "he". Its
    // offset and size match the "he" entry.
    items[21] = new ResourceFileEntry(SingletonSets.of("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        84993L, 40L);
    items[22] = new ResourceFileEntry(SingletonSets.of("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        83013L, 32L);
    items[23] = new ResourceFileEntry(SingletonSets.of("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        73357L, 36L);
    items[24] = new ResourceFileEntry(SingletonSets.of("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        80755L, 36L);
    items[25] = new ResourceFileEntry(SingletonSets.of("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        75321L, 36L);
    items[26] = new ResourceFileEntry(SingletonSets.of("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        66857L, 32L);
    items[27] = new ResourceFileEntry(SingletonSets.of("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        66017L, 32L);
    items[28] = new ResourceFileEntry(SingletonSets.of("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        67405L, 40L);
    items[29] = new ResourceFileEntry(SingletonSets.of("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        79057L, 32L);
    // Brazilian Portuguese is keyed by language plus region, so it stays separate from the plain
    // "pt" entry, which points at a different file and offset.
    items[30] = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        71101L, 36L);
    items[31] = new ResourceFileEntry(SingletonSets.of("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        73273L, 36L);
    items[32] = new ResourceFileEntry(SingletonSets.of("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        76097L, 36L);
    items[33] = new ResourceFileEntry(SingletonSets.of("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        117001L, 56L);
    items[34] = new ResourceFileEntry(SingletonSets.of("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        78919L, 36L);
    items[35] = new ResourceFileEntry(SingletonSets.of("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        76813L, 32L);
    items[36] = new ResourceFileEntry(SingletonSets.of("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        102281L, 40L);
    items[37] = new ResourceFileEntry(SingletonSets.of("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        66553L, 32L);
    items[38] = new ResourceFileEntry(SingletonSets.of("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        123665L, 48L);
    items[39] = new ResourceFileEntry(SingletonSets.of("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        67869L, 44L);
    items[40] = new ResourceFileEntry(SingletonSets.of("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        114429L, 52L);
    items[41] = new ResourceFileEntry(SingletonSets.of("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        76529L, 40L);
    // The mainland region entry has the same offset 61005 and size 32 as the plain "zh" entry
    // below. The HK, MO and TW regions instead match the script-tagged entry.
    items[42] = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        61005L, 32L);
    items[43] = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        62049L, 32L);
    items[44] = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        62049L, 32L);
    items[45] = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        62049L, 32L);
    items[46] = new ResourceFileEntry(SingletonSets.of("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        61005L, 32L);
    // The unqualified values file is the only entry with no locale qualifiers. Its offset 63296 is
    // specific to that file.
    items[47] = new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        63296L, 32L);
    // The key combines the resource type and the string name. Entries go in as a set, so their
    // order in the array carries no meaning here.
    return new LocalizedResource("string:Entry_Tab_Images", ArrayUtils.toSet(items));
  }
}
