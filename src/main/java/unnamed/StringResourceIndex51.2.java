package unnamed;

import java.util.Set;

// Builds the string resource for the snoozed-reminders label across the locale-specific resource files.
public final class StringResourceIndex51 implements ResourceProvider {
  /**
   * Returns a ResourceItem keyed "string:Reminders_Section_Snoozed" with one entry per values
   * folder, 47 locale-qualified ones plus the root, 48 in all. Each entry names the same
   * strings.commonMain.cvr file inside its own folder.
   */
  private final Object buildSnoozedStringResource() {
    ResourceFileEntry entry;
    ResourceFileEntry entry1;
    ResourceFileEntry entry2;
    ResourceFileEntry entry3;
    ResourceFileEntry entry4;
    ResourceFileEntry entry5;
    ResourceFileEntry entry7;
    ResourceFileEntry entry8;
    ResourceFileEntry entry9;
    ResourceFileEntry entry10;
    ResourceFileEntry entry11;
    ResourceFileEntry entry12;
    ResourceFileEntry entry13;
    ResourceFileEntry entry14;
    ResourceFileEntry entry15;
    ResourceFileEntry entry16;
    ResourceFileEntry entry17;
    ResourceFileEntry entry18;
    ResourceFileEntry entry19;
    ResourceFileEntry entry20;
    ResourceFileEntry entry21;
    ResourceFileEntry entry22;
    ResourceFileEntry entry23;
    ResourceFileEntry entry24;
    ResourceFileEntry entry25;
    ResourceFileEntry entry26;
    ResourceFileEntry entry27;
    ResourceFileEntry entry28;
    ResourceFileEntry entry29;
    ResourceFileEntry entry30;
    ResourceFileEntry entry31;
    ResourceFileEntry entry32;
    ResourceFileEntry entry33;
    ResourceFileEntry entry34;
    ResourceFileEntry entry35;
    ResourceFileEntry entry36;
    ResourceFileEntry entry37;
    ResourceFileEntry entry38;
    ResourceFileEntry entry39;
    ResourceFileEntry entry40;
    ResourceFileEntry entry41;
    ResourceFileEntry entry42;
    ResourceFileEntry entry43;
    ResourceFileEntry entry44;
    ResourceFileEntry entry45;
    ResourceFileEntry entry46;
    ResourceFileEntry entry47;
    ResourceFileEntry entry48;
    Set set;
    Set set1;
    Set set2;
    Set set3;
    Set set4;
    Set set5;
    Set set6;
    Set set8;
    Set set9;
    Set set10;
    Set set11;
    Set set12;
    Set set13;
    Set set14;
    Set set15;
    Set set16;
    Set set17;
    Set set18;
    Set set19;
    Set set20;
    Set set21;
    Set set22;
    Set set23;
    Set set24;
    Set set25;
    Set set26;
    Set set27;
    Set set28;
    Set set29;
    Set set30;
    Set set31;
    Set set32;
    Set set33;
    Set set34;
    Set set35;
    Set set36;
    Set set37;
    Set set38;
    Set set39;
    Set set40;
    Set set41;
    Set set42;
    Set set43;
    Set set44;
    Set set45;
    Set set46;
    RootLocale rootLocale;
    Set set49;
    // Each entry's folder suffix mirrors its qualifiers. For example, LanguageTag("pt") plus
    // RegionQualifier("BR") goes with values-pt-rBR, and a lone language tag goes with
    // values-<language>.
    set = LocaleSets.languageSet("ar");
    entry = new ResourceFileEntry(
        set,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        239019L,
        49L);
    // Traditional Chinese is selected by script rather than region. Android-style resource folders
    // use the "b+zh+Hant" form when a script subtag is present. The same pair 151139 and 45
    // appears again for zh-rHK, zh-rMO and zh-rTW.
    set1 = SetUtils.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptQualifier("Hant")
        });
    entry1 = new ResourceFileEntry(
        set1,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        151139L,
        45L);
    set2 = LocaleSets.languageSet("be");
    entry2 = new ResourceFileEntry(
        set2,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        254191L,
        65L);
    set3 = LocaleSets.languageSet("bg");
    entry3 = new ResourceFileEntry(
        set3,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        240191L,
        57L);
    set4 = LocaleSets.languageSet("bn");
    entry4 = new ResourceFileEntry(
        set4,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        304099L,
        57L);
    set5 = LocaleSets.languageSet("ca");
    entry5 = new ResourceFileEntry(
        set5,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        173823L,
        45L);
    set6 = LocaleSets.languageSet("cs");
    entry7 = new ResourceFileEntry(
        set6,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        173601L,
        49L);
    // The array has exactly 48 slots, and each index from 0 to 47 is filled once further down.
    // Adding or removing a locale means changing this length and the index list together.
    // Otherwise a slot is left null or the write throws ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    set31 = LocaleSets.languageSet("da");
    entry31 = new ResourceFileEntry(
        set31,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        157803L,
        41L);
    set8 = LocaleSets.languageSet("de");
    entry8 = new ResourceFileEntry(
        set8,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        170383L,
        53L);
    set9 = LocaleSets.languageSet("el");
    entry9 = new ResourceFileEntry(
        set9,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        264711L,
        61L);
    set10 = LocaleSets.languageSet("es");
    entry10 = new ResourceFileEntry(
        set10,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        173351L,
        49L);
    set11 = LocaleSets.languageSet("fa");
    entry11 = new ResourceFileEntry(
        set11,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        225571L,
        73L);
    set12 = LocaleSets.languageSet("fi");
    entry12 = new ResourceFileEntry(
        set12,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        163519L,
        45L);
    set13 = LocaleSets.languageSet("fr");
    entry13 = new ResourceFileEntry(
        set13,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        181231L,
        45L);
    set14 = LocaleSets.languageSet("he");
    entry14 = new ResourceFileEntry(
        set14,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        199439L,
        45L);
    set15 = LocaleSets.languageSet("hi");
    entry15 = new ResourceFileEntry(
        set15,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        294539L,
        57L);
    set16 = LocaleSets.languageSet("hr");
    entry16 = new ResourceFileEntry(
        set16,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        166251L,
        45L);
    set17 = LocaleSets.languageSet("hu");
    entry17 = new ResourceFileEntry(
        set17,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        174987L,
        49L);
    set18 = LocaleSets.languageSet("id");
    entry18 = new ResourceFileEntry(
        set18,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        159435L,
        45L);
    // "in" is the legacy ISO 639 code for Indonesian that Java's Locale has long produced. This
    // entry carries the same two numbers as the "id" entry.
    set19 = LocaleSets.languageSet("in");
    entry19 = new ResourceFileEntry(
        set19,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        159435L,
        45L);
    set20 = LocaleSets.languageSet("it");
    entry20 = new ResourceFileEntry(
        set20,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        167923L,
        49L);
    // "iw" is the legacy ISO 639 code for Hebrew. This entry carries the same two numbers as the
    // "he" entry.
    set21 = LocaleSets.languageSet("iw");
    entry21 = new ResourceFileEntry(
        set21,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        199439L,
        45L);
    set22 = LocaleSets.languageSet("ja");
    entry22 = new ResourceFileEntry(
        set22,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        201439L,
        45L);
    set23 = LocaleSets.languageSet("ko");
    entry23 = new ResourceFileEntry(
        set23,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        176759L,
        41L);
    set24 = LocaleSets.languageSet("lt");
    entry24 = new ResourceFileEntry(
        set24,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        180733L,
        45L);
    set25 = LocaleSets.languageSet("lv");
    entry25 = new ResourceFileEntry(
        set25,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        173131L,
        45L);
    set26 = LocaleSets.languageSet("ms");
    entry26 = new ResourceFileEntry(
        set26,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        162167L,
        45L);
    set27 = LocaleSets.languageSet("nb");
    entry27 = new ResourceFileEntry(
        set27,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        159059L,
        41L);
    set28 = LocaleSets.languageSet("nl");
    entry28 = new ResourceFileEntry(
        set28,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        164191L,
        49L);
    set29 = LocaleSets.languageSet("pl");
    entry29 = new ResourceFileEntry(
        set29,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        175507L,
        49L);
    // Both this entry and the plain "pt" entry carry LanguageTag("pt"). Only the added
    // RegionQualifier("BR") tells them apart, and their numbers differ.
    set30 = SetUtils.toSet(
        new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionQualifier("BR")
        });
    entry30 = new ResourceFileEntry(
        set30,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        168543L,
        45L);
    // set31 is reused here for "pt". entry31 was already built from the earlier "da" set, so this
    // reassignment leaves that entry unchanged. The Portuguese entry is entry32, not entry31.
    set31 = LocaleSets.languageSet("pt");
    entry32 = new ResourceFileEntry(
        set31,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        175523L,
        45L);
    set32 = LocaleSets.languageSet("ro");
    entry33 = new ResourceFileEntry(
        set32,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        175439L,
        45L);
    set33 = LocaleSets.languageSet("ru");
    entry34 = new ResourceFileEntry(
        set33,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        258183L,
        61L);
    set34 = LocaleSets.languageSet("sk");
    entry35 = new ResourceFileEntry(
        set34,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        175493L,
        49L);
    set35 = LocaleSets.languageSet("sl");
    entry36 = new ResourceFileEntry(
        set35,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        169747L,
        45L);
    set36 = LocaleSets.languageSet("sr");
    entry37 = new ResourceFileEntry(
        set36,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        236767L,
        57L);
    set37 = LocaleSets.languageSet("sv");
    entry38 = new ResourceFileEntry(
        set37,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        160839L,
        49L);
    set38 = LocaleSets.languageSet("th");
    entry39 = new ResourceFileEntry(
        set38,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        300275L,
        69L);
    set39 = LocaleSets.languageSet("tr");
    entry40 = new ResourceFileEntry(
        set39,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        166431L,
        49L);
    set40 = LocaleSets.languageSet("uk");
    entry41 = new ResourceFileEntry(
        set40,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        254655L,
        61L);
    set41 = LocaleSets.languageSet("vi");
    entry42 = new ResourceFileEntry(
        set41,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        186655L,
        49L);
    // The numbers 148623 and 45 match those of the plain "zh" entry, not those of the other zh
    // region entries.
    set42 = SetUtils.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionQualifier("CN")
        });
    entry43 = new ResourceFileEntry(
        set42,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        148623L,
        45L);
    set43 = SetUtils.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionQualifier("HK")
        });
    entry44 = new ResourceFileEntry(
        set43,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        151139L,
        45L);
    set44 = SetUtils.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionQualifier("MO")
        });
    entry45 = new ResourceFileEntry(
        set44,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        151139L,
        45L);
    set45 = SetUtils.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionQualifier("TW")
        });
    entry46 = new ResourceFileEntry(
        set45,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        151139L,
        45L);
    set46 = LocaleSets.languageSet("zh");
    entry47 = new ResourceFileEntry(
        set46,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        148623L,
        45L);
    // This is the only entry built from RootLocale.DEFAULT rather than a qualifier set. It belongs
    // to the unqualified "values" folder.
    rootLocale = RootLocale.DEFAULT;
    entry48 = new ResourceFileEntry(
        rootLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        152318L,
        45L);
    // Slots follow the alphabetical order of the folder names, not the numbers in the variable
    // names. entry31 ("da") sits at index 7, between "cs" and "de". entry32 (plain "pt") sits at
    // index 31, right after "pt-rBR".
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry7;
    entries[7] = entry31;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    entries[19] = entry19;
    entries[20] = entry20;
    entries[21] = entry21;
    entries[22] = entry22;
    entries[23] = entry23;
    entries[24] = entry24;
    entries[25] = entry25;
    entries[26] = entry26;
    entries[27] = entry27;
    entries[28] = entry28;
    entries[29] = entry29;
    entries[30] = entry30;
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
    // The set is built only after every slot is assigned, so it never receives a null element.
    set49 = SetUtils.toSet(entries);
    return new ResourceItem(
        "string:Reminders_Section_Snoozed",
        set49);
  }
}
