package unnamed;

/**
 * This provider describes a single string resource and keeps no fields. Each call to the builder
 * creates a new ResourceItem and new entries.
 */
public final class StringResourceProvider2 implements ResourceProvider {

  // String resource "CsvImport_Separator_Subtitle" with one resource file entry per locale.
  private final Object buildSubtitleResource2() {
    // The "string:" prefix plus the key forms the id that is passed to ResourceItem unchanged.
    String str = "string:CsvImport_Separator_Subtitle";
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 114074L, 112L);
    // Traditional Chinese is qualified by language plus script, not by region. Its two numbers are
    // the same as those of the zh-rHK, zh-rMO and zh-rTW entries at indices 43 to 45.
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 60674L, 88L);
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 113562L, 124L);
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 95354L, 124L);
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 121650L, 164L);
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 70918L, 92L);
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 76736L, 96L);
    // The length must equal the number of slots filled below, 0 through 47. A slot left unassigned
    // stays null and is passed to SetUtils.toSet along with the real entries. Adding or removing a
    // locale means changing this size and keeping the indices contiguous.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
    // The first seven entries are built into locals and only then stored. Creating them directly
    // in slots 0 to 6 would give the same array.
    resourceFileEntryArr[0] = resourceFileEntry;
    resourceFileEntryArr[1] = resourceFileEntry2;
    resourceFileEntryArr[2] = resourceFileEntry3;
    resourceFileEntryArr[3] = resourceFileEntry4;
    resourceFileEntryArr[4] = resourceFileEntry5;
    resourceFileEntryArr[5] = resourceFileEntry6;
    resourceFileEntryArr[6] = resourceFileEntry7;
    resourceFileEntryArr[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63098L, 88L);
    resourceFileEntryArr[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69014L, 88L);
    resourceFileEntryArr[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 105790L, 140L);
    resourceFileEntryArr[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 70810L, 96L);
    resourceFileEntryArr[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 90362L, 124L);
    resourceFileEntryArr[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 66830L, 96L);
    resourceFileEntryArr[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 74282L, 92L);
    resourceFileEntryArr[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 83278L, 100L);
    resourceFileEntryArr[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 118894L, 184L);
    resourceFileEntryArr[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 70598L, 88L);
    resourceFileEntryArr[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 70314L, 88L);
    resourceFileEntryArr[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 64426L, 104L);
    // "in" is the older Java code for Indonesian. This entry repeats both numbers of the "id"
    // entry at index 18, so either code is covered with the same values.
    resourceFileEntryArr[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 64426L, 104L);
    resourceFileEntryArr[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 69314L, 84L);
    // "iw" is the older Java code for Hebrew. Like the "in" entry, it carries the same two numbers
    // as its modern counterpart, the "he" entry at index 14.
    resourceFileEntryArr[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 83278L, 100L);
    resourceFileEntryArr[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 81266L, 92L);
    resourceFileEntryArr[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 71770L, 92L);
    resourceFileEntryArr[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 79240L, 100L);
    resourceFileEntryArr[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 73866L, 84L);
    resourceFileEntryArr[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 65418L, 116L);
    resourceFileEntryArr[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 64554L, 92L);
    resourceFileEntryArr[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 65942L, 84L);
    resourceFileEntryArr[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 77594L, 88L);
    // Both the region-qualified pt-rBR entry and the plain "pt" entry are listed. They name
    // different files with different numbers, so the two sets of Portuguese text are kept apart.
    resourceFileEntryArr[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 69630L, 92L);
    resourceFileEntryArr[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 71774L, 92L);
    resourceFileEntryArr[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 74598L, 100L);
    resourceFileEntryArr[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 114902L, 128L);
    resourceFileEntryArr[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77436L, 96L);
    resourceFileEntryArr[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75398L, 92L);
    resourceFileEntryArr[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 100282L, 120L);
    resourceFileEntryArr[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65078L, 96L);
    resourceFileEntryArr[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 121026L, 180L);
    resourceFileEntryArr[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 66378L, 96L);
    resourceFileEntryArr[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 112378L, 124L);
    resourceFileEntryArr[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 74882L, 116L);
    // zh-rCN carries the same numbers as the plain "zh" entry at index 46. The HK, MO and TW
    // entries that follow instead match the Hant entry.
    resourceFileEntryArr[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 59682L, 88L);
    resourceFileEntryArr[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 60674L, 88L);
    resourceFileEntryArr[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 60674L, 88L);
    resourceFileEntryArr[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 60674L, 88L);
    resourceFileEntryArr[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 59682L, 88L);
    // RootLocale.EMPTY makes this the only entry with no locale qualifier, matching the
    // unqualified values folder. Every other entry names at least a language.
    resourceFileEntryArr[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 61905L, 84L);
    // All 48 entries, the seven locals first, are collected into one set and paired with the id
    // built at the top.
    return new ResourceItem(str, SetUtils.toSet(resourceFileEntryArr));
  }
}
