package unnamed;

import java.util.Set;

/**
 * Provides string resource items, each mapping one key to the locale-qualified resource files that
 * hold its text.
 */
public final class StringResourceIndex35 implements ResourceProvider {
  // Builds the string resource together with its per-locale resource file entries (path, offset, size).
  private final Object buildStringItem() {
    Set set = LocaleSets.forLanguage("ar");
    // The offset and size locate this string's bytes inside the file. For example, the ar entry
    // reads 77 bytes starting at byte 151385, up to but not including byte 151462.
    ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 151385L, 77L);
    // A language plus a script qualifier, unlike the single-language sets built by
    // LocaleSets.forLanguage.
    Set set1 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    // Same offset and size as the zh-rHK, zh-rMO and zh-rTW entries below, so a change to one of
    // these four usually has to be mirrored in the others.
    ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 87577L, 65L);
    Set set2 = LocaleSets.forLanguage("be");
    ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 156337L, 85L);
    Set set3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 139593L, 101L);
    Set set4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 177065L, 133L);
    Set set5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101905L, 73L);
    Set set6 = LocaleSets.forLanguage("cs");
    // The variable numbering skips entry6 here, so from this point each variable's suffix is one
    // higher than its index in entries.
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 105631L, 69L);
    // The length must equal the number of entries stored below. One extra entry would throw
    // ArrayIndexOutOfBoundsException, and an unfilled slot would stay null and reach
    // SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set set7 = LocaleSets.forLanguage("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 91309L, 69L);
    Set set8 = LocaleSets.forLanguage("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 99425L, 69L);
    Set set9 = LocaleSets.forLanguage("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 154549L, 93L);
    Set set10 = LocaleSets.forLanguage("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 101665L, 77L);
    Set set11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 131505L, 81L);
    Set set12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 95661L, 65L);
    Set set13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 106773L, 69L);
    Set set14 = LocaleSets.forLanguage("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 118785L, 89L);
    Set set15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 172445L, 101L);
    Set set16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99205L, 69L);
    Set set17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 101805L, 65L);
    Set set18 = LocaleSets.forLanguage("id");
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 92705L, 69L);
    Set set19 = LocaleSets.forLanguage("in");
    // Same offset and size as the values-id entry above, though it points at its own values-in
    // path.
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 92705L, 69L);
    Set set20 = LocaleSets.forLanguage("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 98765L, 81L);
    Set set21 = LocaleSets.forLanguage("iw");
    // Same offset and size as the values-he entry above, though it points at its own values-iw
    // path.
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 118785L, 89L);
    Set set22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 117833L, 65L);
    Set set23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103105L, 69L);
    Set set24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 109551L, 65L);
    Set set25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 103561L, 77L);
    Set set26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94165L, 69L);
    Set set27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 92653L, 69L);
    Set set28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 95385L, 69L);
    Set set29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106961L, 73L);
    // Language plus region. This is kept alongside the plain pt entry, which has a different
    // offset.
    Set set30 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 99265L, 77L);
    Set set31 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 103077L, 77L);
    Set set32 = LocaleSets.forLanguage("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104957L, 69L);
    Set set33 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 158661L, 89L);
    Set set34 = LocaleSets.forLanguage("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 106543L, 65L);
    Set set35 = LocaleSets.forLanguage("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 103477L, 61L);
    Set set36 = LocaleSets.forLanguage("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 141849L, 89L);
    Set set37 = LocaleSets.forLanguage("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 93549L, 73L);
    Set set38 = LocaleSets.forLanguage("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 175517L, 113L);
    Set set39 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 96689L, 69L);
    Set set40 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 155453L, 97L);
    Set set41 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 108357L, 65L);
    Set set42 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    // Same offset and size as the plain zh entry below.
    ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85933L, 65L);
    Set set43 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 87577L, 65L);
    Set set44 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 87577L, 65L);
    Set set45 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 87577L, 65L);
    Set set46 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85933L, 65L);
    // The default values file carries the empty root qualifier, unlike every other entry, which
    // names at least a language.
    RootLocale s = RootLocale.EMPTY;
    // This entry's offset of 89136 is not shared with any localized entry.
    ResourceFileEntry entry48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89136L, 65L);
    // Slots follow the order of the resource paths, in byte order. That is why pt-rBR precedes pt
    // and zh-rCN precedes zh, since '-' sorts before '/', and why the unqualified values folder
    // comes last.
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    // Slot 6 holds entry7, the cs file.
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
    // This is the last slot, 47, for a total of 48 entries.
    entries[47] = entry48;
    Set set47 = SetUtils.toSet(entries);
    // Every file entry above stores this one string key. The key text must match what callers look
    // up.
    return new ResourceItem("string:ImportApp_GoogleAuth_Subtitle", set47);
  }
}
