package unnamed;

import java.util.Set;

public final class StringResourceIndex53 implements ResourceProvider {

  // Lists the string table of every locale that holds CloudSync_Time_Unknown, with its offset and size.
  private final Object buildStringResourceIndex3() {
    Set<LocaleQualifier> locales;
    // The array length must equal the number of slots filled below, 48 here (indexes 0 to 47).
    // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException, and a slot
    // left unfilled passes null into the set built at the end.
    final ResourceFileEntry[] entries = new ResourceFileEntry[48];
    locales = LocaleVersionsListKt.forLanguage("ar");
    // The two longs are this string's byte offset and size inside the named file. For Arabic the
    // value occupies bytes 98825 through 98858, 34 bytes in all. Every entry uses size 34, but
    // offsets differ per file, so an offset is valid only for the file it names.
    entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 98825L, 34L);
    // This entry is keyed by language plus script, so it needs both qualifiers. It shares offset
    // 49357 with the zh-HK, zh-MO and zh-TW entries, but each of those reads its own file.
    locales = CollectionHelpers.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
    entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 49357L, 34L);
    locales = LocaleVersionsListKt.forLanguage("be");
    entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 96089L, 34L);
    locales = LocaleVersionsListKt.forLanguage("bg");
    entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 77837L, 34L);
    locales = LocaleVersionsListKt.forLanguage("bn");
    entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 99957L, 34L);
    locales = LocaleVersionsListKt.forLanguage("ca");
    entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 58153L, 34L);
    locales = LocaleVersionsListKt.forLanguage("cs");
    entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 64535L, 34L);
    locales = LocaleVersionsListKt.forLanguage("da");
    entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51377L, 34L);
    locales = LocaleVersionsListKt.forLanguage("de");
    entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 56217L, 34L);
    locales = LocaleVersionsListKt.forLanguage("el");
    entries[9] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 86257L, 34L);
    locales = LocaleVersionsListKt.forLanguage("es");
    entries[10] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 58133L, 34L);
    locales = LocaleVersionsListKt.forLanguage("fa");
    entries[11] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 73765L, 34L);
    locales = LocaleVersionsListKt.forLanguage("fi");
    entries[12] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 54521L, 34L);
    locales = LocaleVersionsListKt.forLanguage("fr");
    entries[13] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 61141L, 34L);
    locales = LocaleVersionsListKt.forLanguage("he");
    entries[14] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 69061L, 34L);
    locales = LocaleVersionsListKt.forLanguage("hi");
    entries[15] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 97101L, 34L);
    locales = LocaleVersionsListKt.forLanguage("hr");
    entries[16] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 58485L, 34L);
    locales = LocaleVersionsListKt.forLanguage("hu");
    entries[17] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 57421L, 34L);
    locales = LocaleVersionsListKt.forLanguage("id");
    entries[18] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 52557L, 34L);
    // "in" is the older code for Indonesian that Java locales may still report. It names its own
    // directory yet uses the same offset as "id" (52557), so both codes reach the same position.
    locales = LocaleVersionsListKt.forLanguage("in");
    entries[19] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 52557L, 34L);
    locales = LocaleVersionsListKt.forLanguage("it");
    entries[20] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 57021L, 34L);
    // "iw" is the older code for Hebrew. Like "in", it points at its own directory with the same
    // offset as "he" (69061).
    locales = LocaleVersionsListKt.forLanguage("iw");
    entries[21] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 69061L, 34L);
    locales = LocaleVersionsListKt.forLanguage("ja");
    entries[22] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 66117L, 34L);
    locales = LocaleVersionsListKt.forLanguage("ko");
    entries[23] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 58397L, 34L);
    locales = LocaleVersionsListKt.forLanguage("lt");
    entries[24] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66587L, 34L);
    locales = LocaleVersionsListKt.forLanguage("lv");
    entries[25] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61381L, 34L);
    locales = LocaleVersionsListKt.forLanguage("ms");
    entries[26] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53257L, 34L);
    locales = LocaleVersionsListKt.forLanguage("nb");
    entries[27] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52609L, 34L);
    locales = LocaleVersionsListKt.forLanguage("nl");
    entries[28] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 53525L, 34L);
    locales = LocaleVersionsListKt.forLanguage("pl");
    entries[29] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 65105L, 34L);
    // This entry is keyed by language plus region. The plain pt entry at index 31 keeps a separate
    // file and offset (58933 against 57217 here), so Brazilian Portuguese can carry different text
    // from other Portuguese.
    locales = CollectionHelpers.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
    entries[30] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 57217L, 34L);
    locales = LocaleVersionsListKt.forLanguage("pt");
    entries[31] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58933L, 34L);
    locales = LocaleVersionsListKt.forLanguage("ro");
    entries[32] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61737L, 34L);
    locales = LocaleVersionsListKt.forLanguage("ru");
    entries[33] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 97137L, 34L);
    locales = LocaleVersionsListKt.forLanguage("sk");
    entries[34] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65175L, 34L);
    locales = LocaleVersionsListKt.forLanguage("sl");
    entries[35] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63581L, 34L);
    locales = LocaleVersionsListKt.forLanguage("sr");
    entries[36] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 83365L, 34L);
    locales = LocaleVersionsListKt.forLanguage("sv");
    entries[37] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52973L, 34L);
    locales = LocaleVersionsListKt.forLanguage("th");
    entries[38] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 99693L, 34L);
    locales = LocaleVersionsListKt.forLanguage("tr");
    entries[39] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53949L, 34L);
    locales = LocaleVersionsListKt.forLanguage("uk");
    entries[40] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 95133L, 34L);
    locales = LocaleVersionsListKt.forLanguage("vi");
    entries[41] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 61117L, 34L);
    // zh-CN shares offset 48489 with the plain zh entry, while HK, MO and TW use 49357 like the
    // Hant script entry.
    locales = CollectionHelpers.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
    entries[42] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48489L, 34L);
    locales = CollectionHelpers.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
    entries[43] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 49357L, 34L);
    locales = CollectionHelpers.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
    entries[44] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 49357L, 34L);
    locales = CollectionHelpers.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
    entries[45] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 49357L, 34L);
    locales = LocaleVersionsListKt.forLanguage("zh");
    entries[46] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48489L, 34L);
    // The unqualified values directory is the only entry without a language qualifier; it is
    // paired with the root locale below.
    String str = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
    RootLocale rootLocale = RootLocale.INSTANCE;
    entries[47] = new ResourceFileEntry(rootLocale, str, 50528L, 34L);
    // Each slot received the locale set assigned just before it, because the locales variable is
    // reused for every entry.
    Set entrySet = CollectionHelpers.setOf(entries);
    // The id joins the resource type and the name with a colon. The returned object holds all 48
    // file entries under that single key.
    return new LocalizedStringResource("string:CloudSync_Time_Unknown", entrySet);
  }
}
