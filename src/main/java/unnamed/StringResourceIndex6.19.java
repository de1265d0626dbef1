package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale string files for the key "string:Vaults_ImportReady_NewVault": one entry
 * for each of 47 locale qualifier sets plus one default with no qualifiers.
 */
public final class StringResourceIndex6 implements ResourceProvider {
  /**
   * Returns a ResourceItem holding 48 entries. Every entry names the same file name,
   * strings.commonMain.cvr, under a different values directory.
   */
  private final Object buildStringResources5() {
    // The qualifier set and the directory suffix describe the same locale, so they must change
    // together. Here "ar" goes with values-ar.
    ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 319742L, 115L);
    // Script qualifiers use the b+ directory form, so zh plus Hant goes with values-b+zh+Hant. Its
    // two numbers are the same as those of zh-rHK, zh-rMO and zh-rTW.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 207426L, 79L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 346346L, 143L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 334210L, 123L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 424506L, 167L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 240486L, 107L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 236008L, 87L);
    // The length, 48, is 47 qualified entries plus the default at index 47. Adding or removing a
    // locale means changing this length and the indices together, or a slot stays null or the
    // store fails.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    entries[0] = entry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    // From here on, one variable is reused for each new entry. Each entry is stored into its slot
    // before the variable is reassigned.
    entry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 217854L, 79L);
    entries[7] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 235466L, 87L);
    entries[8] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 368046L, 171L);
    entries[9] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 239510L, 99L);
    entries[10] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 313566L, 131L);
    entries[11] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 226734L, 79L);
    entries[12] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 249766L, 99L);
    entries[13] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 272330L, 99L);
    entries[14] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 409942L, 151L);
    entries[15] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 228722L, 79L);
    entries[16] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 241262L, 99L);
    entries[17] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 221306L, 79L);
    entries[18] = entry;
    // "in" is the older ISO 639 code for the same language as "id". It repeats the numbers of the
    // "id" entry above, so either code finds the same strings.
    entry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 221306L, 79L);
    entries[19] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 232206L, 103L);
    entries[20] = entry;
    // "iw" is the older ISO 639 code for the same language as "he". Its numbers repeat those of
    // the "he" entry at index 14.
    entry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 272330L, 99L);
    entries[21] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 276866L, 107L);
    entries[22] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 243782L, 99L);
    entries[23] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 245904L, 87L);
    entries[24] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 236386L, 83L);
    entries[25] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 225358L, 83L);
    entries[26] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 219526L, 91L);
    entries[27] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 226998L, 87L);
    entries[28] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 239066L, 83L);
    entries[29] = entry;
    // Region qualifiers use the -r form, so pt plus BR goes with values-pt-rBR. It has its own
    // numbers, separate from plain "pt" below.
    entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 232494L, 91L);
    entries[30] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 241702L, 91L);
    entries[31] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 240358L, 91L);
    entries[32] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 351838L, 139L);
    entries[33] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 238716L, 87L);
    entries[34] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 230834L, 75L);
    entries[35] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 325990L, 107L);
    entries[36] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 222306L, 91L);
    entries[37] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 415778L, 183L);
    entries[38] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 229586L, 91L);
    entries[39] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 346638L, 135L);
    entries[40] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 258974L, 87L);
    entries[41] = entry;
    // The numbers 204306 and 79 here match the plain "zh" entry at index 46.
    entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 204306L, 75L);
    entries[42] = entry;
    entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 207426L, 79L);
    entries[43] = entry;
    entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 207426L, 79L);
    entries[44] = entry;
    entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 207426L, 79L);
    entries[45] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 204306L, 75L);
    entries[46] = entry;
    // Default resources, with no locale qualifiers
    entry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 209869L, 83L);
    entries[47] = entry;
    // All 48 slots are filled by this point, and no two entries share the same qualifier set.
    Set<ResourceFileEntry> entrySet = SetUtils.toSet(entries);
    // The key string is the lookup name for this item, and it must match the name used where the
    // string is requested.
    return new ResourceItem("string:Vaults_ImportReady_NewVault", entrySet);
  }
}
