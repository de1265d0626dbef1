package unnamed;

import java.util.Set;

/**
 * Holds a single hard-coded locale table for one string key. It keeps no fields, and all its data
 * lives in the literals of the method below.
 */
public final class StringResourceIndex63 implements ResourceProvider {

  /**
   * Builds the table for one string resource: 48 file entries, each pairing a qualifier set with a
   * path and two long values, all wrapped in a single ResourceItem. The result is declared as
   * Object. Every call builds fresh sets and entries, and nothing is cached in this class.
   */
  private final Object buildStringResources3() {
    // Entries with a single language go through QualifierSets.ofLanguage. Entries that add a
    // script or a region build their set from a LocaleQualifier array via ArraySets.toSet.
    final Set set2 = QualifierSets.ofLanguage("ar");
    final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set2, "composeResources/com.example.vaultapp.shared.resources/values-ar/strings.commonMain.cvr", 252775L, 717L);
    final Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // This is the only entry qualified by language plus script. Its numbers (160907, 453) also
    // appear unchanged in the zh-rHK, zh-rMO and zh-rTW entries further down.
    final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set3, "composeResources/com.example.vaultapp.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 160907L, 453L);
    final Set set4 = QualifierSets.ofLanguage("be");
    final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set4, "composeResources/com.example.vaultapp.shared.resources/values-be/strings.commonMain.cvr", 269719L, 809L);
    final Set set5 = QualifierSets.ofLanguage("bg");
    final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set5, "composeResources/com.example.vaultapp.shared.resources/values-bg/strings.commonMain.cvr", 255927L, 781L);
    final Set set6 = QualifierSets.ofLanguage("bn");
    final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set6, "composeResources/com.example.vaultapp.shared.resources/values-bn/strings.commonMain.cvr", 324755L, 1225L);
    final Set set7 = QualifierSets.ofLanguage("ca");
    final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set7, "composeResources/com.example.vaultapp.shared.resources/values-ca/strings.commonMain.cvr", 185151L, 569L);
    final Set set8 = QualifierSets.ofLanguage("cs");
    final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set8, "composeResources/com.example.vaultapp.shared.resources/values-cs/strings.commonMain.cvr", 184093L, 449L);
    // The length 48 must equal the number of entries stored below. Adding an entry without
    // enlarging the array throws ArrayIndexOutOfBoundsException at the first store past index 47.
    // Enlarging the array without filling the new slots leaves nulls that then go into the set.
    final ResourceFileEntry[] entries = new ResourceFileEntry[48];
    final Set set9 = QualifierSets.ofLanguage("da");
    final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set9, "composeResources/com.example.vaultapp.shared.resources/values-da/strings.commonMain.cvr", 168143L, 449L);
    final Set set10 = QualifierSets.ofLanguage("de");
    final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set10, "composeResources/com.example.vaultapp.shared.resources/values-de/strings.commonMain.cvr", 181523L, 477L);
    final Set set11 = QualifierSets.ofLanguage("el");
    final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set11, "composeResources/com.example.vaultapp.shared.resources/values-el/strings.commonMain.cvr", 282159L, 857L);
    final Set set12 = QualifierSets.ofLanguage("es");
    final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set12, "composeResources/com.example.vaultapp.shared.resources/values-es/strings.commonMain.cvr", 184531L, 541L);
    final Set set13 = QualifierSets.ofLanguage("fa");
    final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set13, "composeResources/com.example.vaultapp.shared.resources/values-fa/strings.commonMain.cvr", 240831L, 833L);
    final Set set14 = QualifierSets.ofLanguage("fi");
    final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set14, "composeResources/com.example.vaultapp.shared.resources/values-fi/strings.commonMain.cvr", 174275L, 521L);
    final Set set15 = QualifierSets.ofLanguage("fr");
    final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set15, "composeResources/com.example.vaultapp.shared.resources/values-fr/strings.commonMain.cvr", 192927L, 601L);
    final Set set16 = QualifierSets.ofLanguage("he");
    final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set16, "composeResources/com.example.vaultapp.shared.resources/values-he/strings.commonMain.cvr", 211779L, 649L);
    final Set set17 = QualifierSets.ofLanguage("hi");
    final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set17, "composeResources/com.example.vaultapp.shared.resources/values-hi/strings.commonMain.cvr", 314671L, 1117L);
    final Set set18 = QualifierSets.ofLanguage("hr");
    final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set18, "composeResources/com.example.vaultapp.shared.resources/values-hr/strings.commonMain.cvr", 176755L, 489L);
    final Set set19 = QualifierSets.ofLanguage("hu");
    final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set19, "composeResources/com.example.vaultapp.shared.resources/values-hu/strings.commonMain.cvr", 186275L, 557L);
    final Set set20 = QualifierSets.ofLanguage("id");
    final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set20, "composeResources/com.example.vaultapp.shared.resources/values-id/strings.commonMain.cvr", 170295L, 525L);
    final Set set21 = QualifierSets.ofLanguage("in");
    // "in" is the older code Java's Locale uses for Indonesian. This entry carries exactly the
    // same two numbers as the "id" entry above (170295, 525), so a change to one must be made to
    // both.
    final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set21, "composeResources/com.example.vaultapp.shared.resources/values-in/strings.commonMain.cvr", 170295L, 525L);
    final Set set22 = QualifierSets.ofLanguage("it");
    final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set22, "composeResources/com.example.vaultapp.shared.resources/values-it/strings.commonMain.cvr", 178911L, 545L);
    final Set set23 = QualifierSets.ofLanguage("iw");
    // Likewise "iw" is Java's older code for Hebrew and repeats the numbers of the "he" entry
    // (211779, 649). Keep the two entries in step.
    final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set23, "composeResources/com.example.vaultapp.shared.resources/values-iw/strings.commonMain.cvr", 211779L, 649L);
    final Set set24 = QualifierSets.ofLanguage("ja");
    final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set24, "composeResources/com.example.vaultapp.shared.resources/values-ja/strings.commonMain.cvr", 214355L, 753L);
    final Set set25 = QualifierSets.ofLanguage("ko");
    final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set25, "composeResources/com.example.vaultapp.shared.resources/values-ko/strings.commonMain.cvr", 188355L, 621L);
    final Set set26 = QualifierSets.ofLanguage("lt");
    final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set26, "composeResources/com.example.vaultapp.shared.resources/values-lt/strings.commonMain.cvr", 191777L, 549L);
    final Set set27 = QualifierSets.ofLanguage("lv");
    final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set27, "composeResources/com.example.vaultapp.shared.resources/values-lv/strings.commonMain.cvr", 183791L, 481L);
    final Set set28 = QualifierSets.ofLanguage("ms");
    final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set28, "composeResources/com.example.vaultapp.shared.resources/values-ms/strings.commonMain.cvr", 173179L, 545L);
    final Set set29 = QualifierSets.ofLanguage("nb");
    final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set29, "composeResources/com.example.vaultapp.shared.resources/values-nb/strings.commonMain.cvr", 169403L, 441L);
    final Set set30 = QualifierSets.ofLanguage("nl");
    final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set30, "composeResources/com.example.vaultapp.shared.resources/values-nl/strings.commonMain.cvr", 174919L, 493L);
    final Set set31 = QualifierSets.ofLanguage("pl");
    final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set31, "composeResources/com.example.vaultapp.shared.resources/values-pl/strings.commonMain.cvr", 186131L, 513L);
    final Set set32 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    // Language plus region. The plain "pt" entry below has different numbers (186675, 545), so
    // these two are not interchangeable.
    final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set32, "composeResources/com.example.vaultapp.shared.resources/values-pt-rBR/strings.commonMain.cvr", 179379L, 501L);
    final Set set33 = QualifierSets.ofLanguage("pt");
    final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set33, "composeResources/com.example.vaultapp.shared.resources/values-pt/strings.commonMain.cvr", 186675L, 545L);
    final Set set34 = QualifierSets.ofLanguage("ro");
    final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set34, "composeResources/com.example.vaultapp.shared.resources/values-ro/strings.commonMain.cvr", 186243L, 509L);
    final Set set35 = QualifierSets.ofLanguage("ru");
    final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set35, "composeResources/com.example.vaultapp.shared.resources/values-ru/strings.commonMain.cvr", 273863L, 777L);
    final Set set36 = QualifierSets.ofLanguage("sk");
    final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set36, "composeResources/com.example.vaultapp.shared.resources/values-sk/strings.commonMain.cvr", 186265L, 505L);
    final Set set37 = QualifierSets.ofLanguage("sl");
    final ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set37, "composeResources/com.example.vaultapp.shared.resources/values-sl/strings.commonMain.cvr", 180119L, 505L);
    final Set set38 = QualifierSets.ofLanguage("sr");
    final ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set38, "composeResources/com.example.vaultapp.shared.resources/values-sr/strings.commonMain.cvr", 251703L, 769L);
    final Set set39 = QualifierSets.ofLanguage("sv");
    final ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set39, "composeResources/com.example.vaultapp.shared.resources/values-sv/strings.commonMain.cvr", 171359L, 469L);
    final Set set40 = QualifierSets.ofLanguage("th");
    final ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set40, "composeResources/com.example.vaultapp.shared.resources/values-th/strings.commonMain.cvr", 320283L, 1121L);
    final Set set41 = QualifierSets.ofLanguage("tr");
    final ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set41, "composeResources/com.example.vaultapp.shared.resources/values-tr/strings.commonMain.cvr", 177203L, 517L);
    final Set set42 = QualifierSets.ofLanguage("uk");
    final ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set42, "composeResources/com.example.vaultapp.shared.resources/values-uk/strings.commonMain.cvr", 270043L, 809L);
    final Set set43 = QualifierSets.ofLanguage("vi");
    final ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set43, "composeResources/com.example.vaultapp.shared.resources/values-vi/strings.commonMain.cvr", 199191L, 685L);
    final Set set44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // Unlike the other Chinese region entries, this one shares its numbers with the bare "zh"
    // entry (158347, 453) rather than with the Hant entry.
    final ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set44, "composeResources/com.example.vaultapp.shared.resources/values-zh-rCN/strings.commonMain.cvr", 158347L, 453L);
    final Set set45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    final ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set45, "composeResources/com.example.vaultapp.shared.resources/values-zh-rHK/strings.commonMain.cvr", 160907L, 453L);
    final Set set46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set46, "composeResources/com.example.vaultapp.shared.resources/values-zh-rMO/strings.commonMain.cvr", 160907L, 453L);
    final Set set47 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set47, "composeResources/com.example.vaultapp.shared.resources/values-zh-rTW/strings.commonMain.cvr", 160907L, 453L);
    final Set set48 = QualifierSets.ofLanguage("zh");
    final ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set48, "composeResources/com.example.vaultapp.shared.resources/values-zh/strings.commonMain.cvr", 158347L, 453L);
    final RootLocale rootLocale = RootLocale.EMPTY;
    // This is the only entry built on RootLocale.EMPTY instead of a language set. It points at the
    // unqualified values folder, and it is the one slot that no language tag selects.
    final ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.vaultapp.shared.resources/values/strings.commonMain.cvr", 162218L, 433L);
    // Slot i receives resourceFileEntry(i + 1), in construction order. Inserting a new entry in
    // the middle means renumbering every later store, or two slots end up with the same entry and
    // one entry is left out.
    entries[0] = resourceFileEntry;
    entries[1] = resourceFileEntry2;
    entries[2] = resourceFileEntry3;
    entries[3] = resourceFileEntry4;
    entries[4] = resourceFileEntry5;
    entries[5] = resourceFileEntry6;
    entries[6] = resourceFileEntry7;
    entries[7] = resourceFileEntry8;
    entries[8] = resourceFileEntry9;
    entries[9] = resourceFileEntry10;
    entries[10] = resourceFileEntry11;
    entries[11] = resourceFileEntry12;
    entries[12] = resourceFileEntry13;
    entries[13] = resourceFileEntry14;
    entries[14] = resourceFileEntry15;
    entries[15] = resourceFileEntry16;
    entries[16] = resourceFileEntry17;
    entries[17] = resourceFileEntry18;
    entries[18] = resourceFileEntry19;
    entries[19] = resourceFileEntry20;
    entries[20] = resourceFileEntry21;
    entries[21] = resourceFileEntry22;
    entries[22] = resourceFileEntry23;
    entries[23] = resourceFileEntry24;
    entries[24] = resourceFileEntry25;
    entries[25] = resourceFileEntry26;
    entries[26] = resourceFileEntry27;
    entries[27] = resourceFileEntry28;
    entries[28] = resourceFileEntry29;
    entries[29] = resourceFileEntry30;
    entries[30] = resourceFileEntry31;
    entries[31] = resourceFileEntry32;
    entries[32] = resourceFileEntry33;
    entries[33] = resourceFileEntry34;
    entries[34] = resourceFileEntry35;
    entries[35] = resourceFileEntry36;
    entries[36] = resourceFileEntry37;
    entries[37] = resourceFileEntry38;
    entries[38] = resourceFileEntry39;
    entries[39] = resourceFileEntry40;
    entries[40] = resourceFileEntry41;
    entries[41] = resourceFileEntry42;
    entries[42] = resourceFileEntry43;
    entries[43] = resourceFileEntry44;
    entries[44] = resourceFileEntry45;
    entries[45] = resourceFileEntry46;
    entries[46] = resourceFileEntry47;
    entries[47] = resourceFileEntry48;
    // Every slot from 0 to 47 has been assigned by this point, so no null element reaches the set.
    final Set set49 = ArraySets.toSet(entries);
    // The key string and all 48 entries form one item. Each path ends in strings.commonMain.cvr
    // under a folder whose suffix matches the entry's qualifiers.
    return new ResourceItem("string:Report_Counted_Leaked", set49);
  }
}
