package unnamed;

import java.util.Set;

/**
 * Provider whose method gathers one string resource from 47 locale-qualified files plus the
 * unqualified default file.
 */
public final class StringResourceIndex59 implements ResourceProvider {
  // Builds the "A11y_Watch_Remove" string resource with one entry per localized strings file.
  private final Object buildStringResources2() {
    ResourceFileEntry entry;
    ResourceItem rw;
    Set set = LocaleSets.ofLanguage("ar");
    entry = new ResourceFileEntry(set,"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",52185L,65L);
    // Traditional Chinese is keyed by language plus script, which matches the b+zh+Hant directory
    // name. The zh-rHK, zh-rMO and zh-rTW entries below reuse its two numbers.
    Set set1 = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"),new ScriptTag("Hant") });
    ResourceFileEntry entry1 = new ResourceFileEntry(set1,"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",16169L,45L);
    Set set2 = LocaleSets.ofLanguage("be");
    ResourceFileEntry entry2 = new ResourceFileEntry(set2,"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",42701L,61L);
    Set set3 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3,"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",23849L,69L);
    Set set4 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entry4 = new ResourceFileEntry(set4,"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",32329L,69L);
    Set set5 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entry5 = new ResourceFileEntry(set5,"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",20221L,53L);
    Set set6 = LocaleSets.ofLanguage("cs");
    // This entry goes into slot 6. No entry6 exists, so from here on each local name runs one
    // ahead of its array index; entry48 fills slot 47.
    ResourceFileEntry entry7 = new ResourceFileEntry(set6,"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",27399L,45L);
    // The array length must equal the number of slots filled below (48). Adding a locale means
    // growing the array and adding a slot. A slot beyond the length throws
    // ArrayIndexOutOfBoundsException, and an unfilled slot stays null and is passed on to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set set7 = LocaleSets.ofLanguage("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7,"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",15953L,45L);
    Set set8 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8,"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",16985L,57L);
    Set set9 = LocaleSets.ofLanguage("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9,"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",27181L,73L);
    Set set10 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10,"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",20597L,45L);
    Set set11 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11,"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",22697L,49L);
    Set set12 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12,"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",17305L,49L);
    Set set13 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13,"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",21437L,53L);
    Set set14 = LocaleSets.ofLanguage("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14,"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",27253L,45L);
    Set set15 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(set15,"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",30773L,69L);
    Set set16 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16,"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",21609L,45L);
    Set set17 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17,"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",17725L,61L);
    Set set18 = LocaleSets.ofLanguage("id");
    ResourceFileEntry entry19 = new ResourceFileEntry(set18,"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",16389L,49L);
    // "in" repeats the "id" numbers exactly. It is the older code for Indonesian, so either
    // spelling of the language finds an entry.
    Set set19 = LocaleSets.ofLanguage("in");
    ResourceFileEntry entry20 = new ResourceFileEntry(set19,"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",16389L,49L);
    Set set20 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(set20,"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",19753L,49L);
    // "iw" repeats the "he" numbers exactly, as the older code for Hebrew.
    Set set21 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21,"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",27253L,45L);
    Set set22 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(set22,"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",21245L,49L);
    Set set23 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(set23,"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",18465L,53L);
    Set set24 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24,"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",28419L,53L);
    Set set25 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(set25,"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",22985L,49L);
    Set set26 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(set26,"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",16781L,57L);
    Set set27 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(set27,"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",16357L,49L);
    Set set28 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(set28,"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",16561L,53L);
    Set set29 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(set29,"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",27929L,45L);
    // Brazilian Portuguese is keyed by language plus region. It is a separate entry from plain
    // "pt", with its own numbers.
    Set set30 = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"),new RegionTag("BR") });
    ResourceFileEntry entry31 = new ResourceFileEntry(set30,"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",19953L,49L);
    Set set31 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(set31,"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",20989L,49L);
    Set set32 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(set32,"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",23193L,53L);
    Set set33 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(set33,"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",42325L,61L);
    Set set34 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(set34,"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",27927L,53L);
    Set set35 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(set35,"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",26985L,49L);
    Set set36 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(set36,"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",31493L,57L);
    Set set37 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(set37,"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",16353L,53L);
    Set set38 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(set38,"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",32409L,65L);
    Set set39 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set39,"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",16897L,49L);
    Set set40 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(set40,"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",42301L,61L);
    Set set41 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(set41,"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",19137L,49L);
    // zh-rCN carries the same two numbers as the plain "zh" entry further down.
    Set set42 = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"),new RegionTag("CN") });
    ResourceFileEntry entry43 = new ResourceFileEntry(set42,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",15945L,45L);
    Set set43 = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"),new RegionTag("HK") });
    ResourceFileEntry entry44 = new ResourceFileEntry(set43,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",16169L,45L);
    Set set44 = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"),new RegionTag("MO") });
    ResourceFileEntry entry45 = new ResourceFileEntry(set44,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",16169L,45L);
    Set set45 = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"),new RegionTag("TW") });
    ResourceFileEntry entry46 = new ResourceFileEntry(set45,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",16169L,45L);
    Set set46 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(set46,"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",15945L,45L);
    // This entry has no locale qualifiers and points at the unqualified values directory. It takes
    // the last slot.
    RootLocale empty = RootLocale.EMPTY;
    ResourceFileEntry entry48 = new ResourceFileEntry(empty,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",16836L,49L);
    // The slots follow the order in which the entries were built above. Each holds a different
    // qualifier set.
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    entries[27] = entry28;
    entries[28] = entry29;
    entries[29] = entry30;
    entries[30] = entry31;
    entries[31] = entry32;
    entries[32] = entry33;
    entries[33] = entry34;
    entries[34] = entry35;
    entries[35] = entry36;
    entries[36] = entry37;
    entries[37] = entry38;
    entries[38] = entry39;
    entries[39] = entry40;
    entries[40] = entry41;
    entries[41] = entry42;
    entries[42] = entry43;
    entries[43] = entry44;
    entries[44] = entry45;
    entries[45] = entry46;
    entries[46] = entry47;
    entries[47] = entry48;
    // The whole array goes into the set, so every slot must be assigned before this call.
    Set set47 = SetUtils.setOf(entries);
    // The key is the "string:" type prefix followed by the resource name. Renaming either part
    // changes the key that lookups must use.
    rw = new ResourceItem("string:A11y_Watch_Remove",set47);
    return rw;
  }
}
