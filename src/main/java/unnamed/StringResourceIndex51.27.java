package unnamed;

import java.util.Set;

/**
 * Supplies the index entry for one string resource, listing every localized file that holds a
 * value for it.
 */
public final class StringResourceIndex51 implements ResourceProvider {
  
  /**
   * Builds the ResourceItem keyed "string:Reminders_Section_Expired" with 48 locale-qualified file
   * entries. Each entry pairs a qualifier set with a resource path and two long values. A new
   * object is built on every call; nothing is cached here.
   */
  private final Object buildStringIndex3() {
    final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 238858L, 73L);
    // Traditional Chinese is qualified by script, not region. The "b+zh+Hant" directory name is
    // the Android BCP 47 form. Its numbers match the zh-HK, zh-MO and zh-TW entries.
    final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 151034L, 45L);
    final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 254034L, 73L);
    final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 240038L, 53L);
    final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 303874L, 89L);
    final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 173706L, 45L);
    final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 173496L, 45L);
    // The length must equal the number of slots filled below, 0 through 47. A smaller array throws
    // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that would reach setOf.
    ResourceFileEntry[] listOfHelpTextEntries = new ResourceFileEntry[48];
    final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 157686L, 45L);
    final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 170262L, 49L);
    final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 264570L, 49L);
    final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 173226L, 45L);
    final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 225426L, 61L);
    final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 163402L, 49L);
    final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 181118L, 45L);
    final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 199306L, 53L);
    final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 294374L, 57L);
    final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 166134L, 45L);
    final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 174874L, 45L);
    final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 159318L, 49L);
    // "in" is the legacy Java code for Indonesian, so it is listed next to "id" with identical
    // numbers. A tag in either form then finds an entry.
    final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 159318L, 49L);
    final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 167814L, 45L);
    // "iw" is the legacy Java code for Hebrew and repeats the numbers of "he" in the same way.
    final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 199306L, 53L);
    final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 201314L, 49L);
    final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 176642L, 45L);
    final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 180612L, 49L);
    final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 173010L, 57L);
    final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 162046L, 49L);
    final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 158950L, 45L);
    final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 164074L, 45L);
    final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 175398L, 45L);
    // Brazilian Portuguese has its own file, qualified by language and region. Its numbers differ
    // from the plain "pt" entry that follows.
    final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 168418L, 45L);
    final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 175410L, 45L);
    final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 175334L, 45L);
    final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 258042L, 57L);
    final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 175380L, 49L);
    final ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 169634L, 45L);
    final ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 236618L, 53L);
    final ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 160726L, 45L);
    final ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 300074L, 77L);
    final ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 166290L, 57L);
    final ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 254506L, 65L);
    final ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 186518L, 57L);
    // zh-CN carries the same numbers as the unqualified "zh" entry.
    final ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 148518L, 45L);
    // zh-HK, zh-MO and zh-TW each have their own path but share the numbers of the zh-Hant entry.
    final ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 151034L, 45L);
    final ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 151034L, 45L);
    final ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 151034L, 45L);
    final ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 148518L, 45L);
    // This is the only entry without a language qualifier, and its path sits under plain "values".
    // It must stay in the set so the key has an entry with no qualifiers at all.
    final ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 152209L, 45L);
    // Slot order follows the order of declaration above. Adding an entry means declaring it,
    // raising the array length and assigning the next free slot.
    listOfHelpTextEntries[0] = resourceFileEntry;
    listOfHelpTextEntries[1] = resourceFileEntry2;
    listOfHelpTextEntries[2] = resourceFileEntry3;
    listOfHelpTextEntries[3] = resourceFileEntry4;
    listOfHelpTextEntries[4] = resourceFileEntry5;
    listOfHelpTextEntries[5] = resourceFileEntry6;
    listOfHelpTextEntries[6] = resourceFileEntry7;
    listOfHelpTextEntries[7] = resourceFileEntry8;
    listOfHelpTextEntries[8] = resourceFileEntry9;
    listOfHelpTextEntries[9] = resourceFileEntry10;
    listOfHelpTextEntries[10] = resourceFileEntry11;
    listOfHelpTextEntries[11] = resourceFileEntry12;
    listOfHelpTextEntries[12] = resourceFileEntry13;
    listOfHelpTextEntries[13] = resourceFileEntry14;
    listOfHelpTextEntries[14] = resourceFileEntry15;
    listOfHelpTextEntries[15] = resourceFileEntry16;
    listOfHelpTextEntries[16] = resourceFileEntry17;
    listOfHelpTextEntries[17] = resourceFileEntry18;
    listOfHelpTextEntries[18] = resourceFileEntry19;
    listOfHelpTextEntries[19] = resourceFileEntry20;
    listOfHelpTextEntries[20] = resourceFileEntry21;
    listOfHelpTextEntries[21] = resourceFileEntry22;
    listOfHelpTextEntries[22] = resourceFileEntry23;
    listOfHelpTextEntries[23] = resourceFileEntry24;
    listOfHelpTextEntries[24] = resourceFileEntry25;
    listOfHelpTextEntries[25] = resourceFileEntry26;
    listOfHelpTextEntries[26] = resourceFileEntry27;
    listOfHelpTextEntries[27] = resourceFileEntry28;
    listOfHelpTextEntries[28] = resourceFileEntry29;
    listOfHelpTextEntries[29] = resourceFileEntry30;
    listOfHelpTextEntries[30] = resourceFileEntry31;
    listOfHelpTextEntries[31] = resourceFileEntry32;
    listOfHelpTextEntries[32] = resourceFileEntry33;
    listOfHelpTextEntries[33] = resourceFileEntry34;
    listOfHelpTextEntries[34] = resourceFileEntry35;
    listOfHelpTextEntries[35] = resourceFileEntry36;
    listOfHelpTextEntries[36] = resourceFileEntry37;
    listOfHelpTextEntries[37] = resourceFileEntry38;
    listOfHelpTextEntries[38] = resourceFileEntry39;
    listOfHelpTextEntries[39] = resourceFileEntry40;
    listOfHelpTextEntries[40] = resourceFileEntry41;
    listOfHelpTextEntries[41] = resourceFileEntry42;
    listOfHelpTextEntries[42] = resourceFileEntry43;
    listOfHelpTextEntries[43] = resourceFileEntry44;
    listOfHelpTextEntries[44] = resourceFileEntry45;
    listOfHelpTextEntries[45] = resourceFileEntry46;
    listOfHelpTextEntries[46] = resourceFileEntry47;
    listOfHelpTextEntries[47] = resourceFileEntry48;
    // Every path is distinct, so even equality by value keeps all 48 entries as separate set
    // members.
    final Set listOfHelpText = SetUtils.setOf(listOfHelpTextEntries);
    // The key carries the "string:" type prefix in front of the resource name. The returned item
    // is typed as Object to match the declared return type.
    return new ResourceItem("string:Reminders_Section_Expired", listOfHelpText);
  }
}
