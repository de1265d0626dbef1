package unnamed;

import java.util.Set;

public final class StringResourceIndex41 implements ResourceProvider {

  // Per-locale string resource files that hold the "PurchaseRestore_Retry" entry.
  private final Object createStringResourceEntries2() {
    // The length must equal the number of assignments below, 48 here for indexes 0 through 47. A
    // longer array leaves null slots that reach SetUtils.toSet, and a shorter one throws
    // ArrayIndexOutOfBoundsException at the last assignment.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];

    // Each entry pairs a qualifier set with a path whose values- folder spells out the same
    // qualifiers, such as values-ar for "ar" and values-pt-rBR for "pt" plus region "BR". A new
    // entry must keep the set and the folder name in agreement.
    entries[0] = new ResourceFileEntry(
        LocaleSets.of("ar"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        226651L,
        65L);
    // This script-qualified entry and the Hong Kong, Macau and Taiwan region entries at indexes 43
    // to 45 carry the same two numbers. Keep them matching when any of them changes.
    entries[1] = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        142695L,
        45L);
    entries[2] = new ResourceFileEntry(
        LocaleSets.of("be"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        240319L,
        73L);
    entries[3] = new ResourceFileEntry(
        LocaleSets.of("bg"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        225819L,
        69L);
    entries[4] = new ResourceFileEntry(
        LocaleSets.of("bn"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        285847L,
        89L);
    entries[5] = new ResourceFileEntry(
        LocaleSets.of("ca"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        163903L,
        53L);
    entries[6] = new ResourceFileEntry(
        LocaleSets.of("cs"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        164137L,
        45L);
    entries[7] = new ResourceFileEntry(
        LocaleSets.of("da"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        148639L,
        45L);
    entries[8] = new ResourceFileEntry(
        LocaleSets.of("de"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        160667L,
        53L);
    entries[9] = new ResourceFileEntry(
        LocaleSets.of("el"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        250019L,
        65L);
    entries[10] = new ResourceFileEntry(
        LocaleSets.of("es"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        163523L,
        45L);
    entries[11] = new ResourceFileEntry(
        LocaleSets.of("fa"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        212999L,
        57L);
    entries[12] = new ResourceFileEntry(
        LocaleSets.of("fi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        153875L,
        53L);
    entries[13] = new ResourceFileEntry(
        LocaleSets.of("fr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        171051L,
        45L);
    entries[14] = new ResourceFileEntry(
        LocaleSets.of("he"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        188523L,
        49L);
    entries[15] = new ResourceFileEntry(
        LocaleSets.of("hi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        277079L,
        89L);
    entries[16] = new ResourceFileEntry(
        LocaleSets.of("hr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        156907L,
        53L);
    entries[17] = new ResourceFileEntry(
        LocaleSets.of("hu"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        164803L,
        57L);
    entries[18] = new ResourceFileEntry(
        LocaleSets.of("id"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        149851L,
        41L);
    // "in" repeats the "id" entry with identical numbers, because java.util.Locale can report
    // Indonesian under the legacy code "in". Listing both spellings lets either form reach the
    // same file.
    entries[19] = new ResourceFileEntry(
        LocaleSets.of("in"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        149851L,
        41L);
    entries[20] = new ResourceFileEntry(
        LocaleSets.of("it"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        158175L,
        41L);
    // "iw" repeats the "he" entry with identical numbers, because java.util.Locale can report
    // Hebrew under the legacy code "iw".
    entries[21] = new ResourceFileEntry(
        LocaleSets.of("iw"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        188523L,
        49L);
    entries[22] = new ResourceFileEntry(
        LocaleSets.of("ja"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        190351L,
        41L);
    entries[23] = new ResourceFileEntry(
        LocaleSets.of("ko"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        166883L,
        49L);
    entries[24] = new ResourceFileEntry(
        LocaleSets.of("lt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        171041L,
        53L);
    entries[25] = new ResourceFileEntry(
        LocaleSets.of("lv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        163459L,
        57L);
    entries[26] = new ResourceFileEntry(
        LocaleSets.of("ms"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        152351L,
        41L);
    entries[27] = new ResourceFileEntry(
        LocaleSets.of("nb"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        149899L,
        45L);
    entries[28] = new ResourceFileEntry(
        LocaleSets.of("nl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        154551L,
        53L);
    entries[29] = new ResourceFileEntry(
        LocaleSets.of("pl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        165811L,
        53L);
    // The language-plus-region set is more specific than the plain "pt" entry that follows, so
    // Brazilian Portuguese and other Portuguese locales each have their own file.
    entries[30] = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        158915L,
        53L);
    entries[31] = new ResourceFileEntry(
        LocaleSets.of("pt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        165679L,
        53L);
    entries[32] = new ResourceFileEntry(
        LocaleSets.of("ro"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        165659L,
        53L);
    entries[33] = new ResourceFileEntry(
        LocaleSets.of("ru"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        244179L,
        73L);
    entries[34] = new ResourceFileEntry(
        LocaleSets.of("sk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        165845L,
        49L);
    entries[35] = new ResourceFileEntry(
        LocaleSets.of("sl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        160627L,
        49L);
    entries[36] = new ResourceFileEntry(
        LocaleSets.of("sr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        223479L,
        65L);
    entries[37] = new ResourceFileEntry(
        LocaleSets.of("sv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        151551L,
        49L);
    entries[38] = new ResourceFileEntry(
        LocaleSets.of("th"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        282571L,
        73L);
    entries[39] = new ResourceFileEntry(
        LocaleSets.of("tr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        156527L,
        45L);
    entries[40] = new ResourceFileEntry(
        LocaleSets.of("uk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        240759L,
        73L);
    entries[41] = new ResourceFileEntry(
        LocaleSets.of("vi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        175731L,
        45L);
    // This entry carries the same numbers as the plain "zh" entry at index 46, unlike the other
    // Chinese regions, which share the script-qualified entry's numbers.
    entries[42] = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        140323L,
        37L);
    entries[43] = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        142695L,
        45L);
    entries[44] = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        142695L,
        45L);
    entries[45] = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        142695L,
        45L);
    entries[46] = new ResourceFileEntry(
        LocaleSets.of("zh"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        140323L,
        37L);
    // The empty qualifier set belongs to the unqualified values folder, the only entry here that
    // names no locale.
    entries[47] = new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        143626L,
        41L);
    Set itemEntries = SetUtils.toSet(entries);
    // The "string:" prefix and the name form the single key under which all 48 file entries are
    // grouped.
    return new ResourceItem("string:PurchaseRestore_Retry", itemEntries);
  }
}
