package unnamed;

import java.util.Set;

/**
 * Provides the localized entry table for the single string key "string:Reminders_Empty".
 */
public final class StringResourceIndex46 implements ResourceProvider {
  // One file entry per locale variant of "Reminders_Empty", ending with the default values file.
  private final Object buildResourceIndex() {
    // Single-language entries take their qualifier set from LocaleSets.ofLocale. Multi-part
    // locales build an explicit set from LocaleQualifier parts instead.
    Set qualifiers = LocaleSets.ofLocale("ar");
    ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 234924L, 207L);
    // A script variant uses a two-element qualifier set, a language plus a script, and its
    // directory uses the "b+zh+Hant" spelling. Its numbers (148188, 143) match the HK, MO and TW
    // region entries.
    Set qualifiers_1 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entry_1 = new ResourceFileEntry(qualifiers_1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148188L, 143L);
    Set qualifiers_2 = LocaleSets.ofLocale("be");
    ResourceFileEntry entry_2 = new ResourceFileEntry(qualifiers_2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 249804L, 251L);
    Set qualifiers_3 = LocaleSets.ofLocale("bg");
    ResourceFileEntry entry_3 = new ResourceFileEntry(qualifiers_3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 235848L, 255L);
    Set qualifiers_4 = LocaleSets.ofLocale("bn");
    ResourceFileEntry entry_4 = new ResourceFileEntry(qualifiers_4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 298452L, 379L);
    Set qualifiers_5 = LocaleSets.ofLocale("ca");
    ResourceFileEntry entry_5 = new ResourceFileEntry(qualifiers_5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 170532L, 171L);
    Set qualifiers_6 = LocaleSets.ofLocale("cs");
    ResourceFileEntry entry_6 = new ResourceFileEntry(qualifiers_6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 170358L, 147L);
    // The array length must equal the number of entries built here, entry through entry_47, which
    // is 48. Adding a locale means growing this length and adding a matching assignment below, or
    // the add fails with an index error or leaves a null slot.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set qualifiers_7 = LocaleSets.ofLocale("da");
    ResourceFileEntry entry_7 = new ResourceFileEntry(qualifiers_7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 154648L, 147L);
    Set qualifiers_8 = LocaleSets.ofLocale("de");
    ResourceFileEntry entry_8 = new ResourceFileEntry(qualifiers_8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167072L, 167L);
    Set qualifiers_9 = LocaleSets.ofLocale("el");
    ResourceFileEntry entry_9 = new ResourceFileEntry(qualifiers_9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 260232L, 283L);
    Set qualifiers_10 = LocaleSets.ofLocale("es");
    ResourceFileEntry entry_10 = new ResourceFileEntry(qualifiers_10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170008L, 171L);
    Set qualifiers_11 = LocaleSets.ofLocale("fa");
    ResourceFileEntry entry_11 = new ResourceFileEntry(qualifiers_11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 221448L, 223L);
    Set qualifiers_12 = LocaleSets.ofLocale("fi");
    ResourceFileEntry entry_12 = new ResourceFileEntry(qualifiers_12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160128L, 167L);
    Set qualifiers_13 = LocaleSets.ofLocale("fr");
    ResourceFileEntry entry_13 = new ResourceFileEntry(qualifiers_13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 177812L, 167L);
    Set qualifiers_14 = LocaleSets.ofLocale("he");
    ResourceFileEntry entry_14 = new ResourceFileEntry(qualifiers_14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 195684L, 187L);
    Set qualifiers_15 = LocaleSets.ofLocale("hi");
    ResourceFileEntry entry_15 = new ResourceFileEntry(qualifiers_15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 289208L, 355L);
    Set qualifiers_16 = LocaleSets.ofLocale("hr");
    ResourceFileEntry entry_16 = new ResourceFileEntry(qualifiers_16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163068L, 147L);
    Set qualifiers_17 = LocaleSets.ofLocale("hu");
    ResourceFileEntry entry_17 = new ResourceFileEntry(qualifiers_17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 171636L, 179L);
    Set qualifiers_18 = LocaleSets.ofLocale("id");
    ResourceFileEntry entry_18 = new ResourceFileEntry(qualifiers_18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156084L, 151L);
    // "in" carries the same two numbers as "id" (156084, 151) under its own directory, so either
    // language code reaches the same stored text.
    Set qualifiers_19 = LocaleSets.ofLocale("in");
    ResourceFileEntry entry_19 = new ResourceFileEntry(qualifiers_19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156084L, 151L);
    Set qualifiers_20 = LocaleSets.ofLocale("it");
    ResourceFileEntry entry_20 = new ResourceFileEntry(qualifiers_20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 164716L, 155L);
    Set qualifiers_21 = LocaleSets.ofLocale("iw");
    // "iw" repeats the numbers of "he" (195684, 187) in the same way as the "in" and "id" pair.
    ResourceFileEntry entry_21 = new ResourceFileEntry(qualifiers_21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 195684L, 187L);
    Set qualifiers_22 = LocaleSets.ofLocale("ja");
    ResourceFileEntry entry_22 = new ResourceFileEntry(qualifiers_22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 197672L, 219L);
    Set qualifiers_23 = LocaleSets.ofLocale("ko");
    ResourceFileEntry entry_23 = new ResourceFileEntry(qualifiers_23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 173440L, 171L);
    Set qualifiers_24 = LocaleSets.ofLocale("lt");
    ResourceFileEntry entry_24 = new ResourceFileEntry(qualifiers_24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 177354L, 147L);
    Set qualifiers_25 = LocaleSets.ofLocale("lv");
    ResourceFileEntry entry_25 = new ResourceFileEntry(qualifiers_25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 169852L, 151L);
    Set qualifiers_26 = LocaleSets.ofLocale("ms");
    ResourceFileEntry entry_26 = new ResourceFileEntry(qualifiers_26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 158764L, 171L);
    Set qualifiers_27 = LocaleSets.ofLocale("nb");
    ResourceFileEntry entry_27 = new ResourceFileEntry(qualifiers_27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 155896L, 167L);
    Set qualifiers_28 = LocaleSets.ofLocale("nl");
    ResourceFileEntry entry_28 = new ResourceFileEntry(qualifiers_28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 160916L, 163L);
    Set qualifiers_29 = LocaleSets.ofLocale("pl");
    ResourceFileEntry entry_29 = new ResourceFileEntry(qualifiers_29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 172304L, 143L);
    // A region-specific Portuguese entry sits beside the plain "pt" entry. Each has its own first
    // number (165280 vs 172172), so removing either one changes which text those locales get.
    Set qualifiers_30 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entry_30 = new ResourceFileEntry(qualifiers_30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 165280L, 159L);
    Set qualifiers_31 = LocaleSets.ofLocale("pt");
    ResourceFileEntry entry_31 = new ResourceFileEntry(qualifiers_31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172172L, 159L);
    Set qualifiers_32 = LocaleSets.ofLocale("ro");
    ResourceFileEntry entry_32 = new ResourceFileEntry(qualifiers_32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172104L, 155L);
    Set qualifiers_33 = LocaleSets.ofLocale("ru");
    ResourceFileEntry entry_33 = new ResourceFileEntry(qualifiers_33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 253852L, 251L);
    Set qualifiers_34 = LocaleSets.ofLocale("sk");
    ResourceFileEntry entry_34 = new ResourceFileEntry(qualifiers_34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172126L, 151L);
    Set qualifiers_35 = LocaleSets.ofLocale("sl");
    ResourceFileEntry entry_35 = new ResourceFileEntry(qualifiers_35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 166608L, 139L);
    Set qualifiers_36 = LocaleSets.ofLocale("sr");
    ResourceFileEntry entry_36 = new ResourceFileEntry(qualifiers_36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 232624L, 235L);
    Set qualifiers_37 = LocaleSets.ofLocale("sv");
    ResourceFileEntry entry_37 = new ResourceFileEntry(qualifiers_37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 157644L, 155L);
    Set qualifiers_38 = LocaleSets.ofLocale("th");
    ResourceFileEntry entry_38 = new ResourceFileEntry(qualifiers_38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 294728L, 355L);
    Set qualifiers_39 = LocaleSets.ofLocale("tr");
    ResourceFileEntry entry_39 = new ResourceFileEntry(qualifiers_39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163016L, 195L);
    Set qualifiers_40 = LocaleSets.ofLocale("uk");
    ResourceFileEntry entry_40 = new ResourceFileEntry(qualifiers_40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 250356L, 243L);
    Set qualifiers_41 = LocaleSets.ofLocale("vi");
    ResourceFileEntry entry_41 = new ResourceFileEntry(qualifiers_41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183012L, 207L);
    // Each Chinese region entry pairs a LanguageTag with a RegionTag. The directory name spells
    // the region as "-r" plus the code, for example "values-zh-rCN".
    Set qualifiers_42 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entry_42 = new ResourceFileEntry(qualifiers_42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 145708L, 139L);
    // The HK, MO and TW entries repeat the numbers of the Hant entry, while CN matches plain "zh"
    // (145708, 139).
    Set qualifiers_43 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry_43 = new ResourceFileEntry(qualifiers_43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148188L, 143L);
    Set qualifiers_44 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry_44 = new ResourceFileEntry(qualifiers_44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148188L, 143L);
    Set qualifiers_45 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry_45 = new ResourceFileEntry(qualifiers_45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148188L, 143L);
    Set qualifiers_46 = LocaleSets.ofLocale("zh");
    ResourceFileEntry entry_46 = new ResourceFileEntry(qualifiers_46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 145708L, 139L);
    // The default entry takes the RootLocale singleton instead of a built Set. It is the only
    // entry without a language, which leaves it as the catch-all when no other qualifier set fits.
    RootLocale qualifiers_47 = RootLocale.INSTANCE;
    ResourceFileEntry entry_47 = new ResourceFileEntry(qualifiers_47, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 149319L, 131L);
    // Slots are filled only after every entry exists, in the same order the entries were created,
    // so index 47 is always the default entry.
    entries[0] = entry;
    entries[1] = entry_1;
    entries[2] = entry_2;
    entries[3] = entry_3;
    entries[4] = entry_4;
    entries[5] = entry_5;
    entries[6] = entry_6;
    entries[7] = entry_7;
    entries[8] = entry_8;
    entries[9] = entry_9;
    entries[10] = entry_10;
    entries[11] = entry_11;
    entries[12] = entry_12;
    entries[13] = entry_13;
    entries[14] = entry_14;
    entries[15] = entry_15;
    entries[16] = entry_16;
    entries[17] = entry_17;
    entries[18] = entry_18;
    entries[19] = entry_19;
    entries[20] = entry_20;
    entries[21] = entry_21;
    entries[22] = entry_22;
    entries[23] = entry_23;
    entries[24] = entry_24;
    entries[25] = entry_25;
    entries[26] = entry_26;
    entries[27] = entry_27;
    entries[28] = entry_28;
    entries[29] = entry_29;
    entries[30] = entry_30;
    entries[31] = entry_31;
    entries[32] = entry_32;
    entries[33] = entry_33;
    entries[34] = entry_34;
    entries[35] = entry_35;
    entries[36] = entry_36;
    entries[37] = entry_37;
    entries[38] = entry_38;
    entries[39] = entry_39;
    entries[40] = entry_40;
    entries[41] = entry_41;
    entries[42] = entry_42;
    entries[43] = entry_43;
    entries[44] = entry_44;
    entries[45] = entry_45;
    entries[46] = entry_46;
    entries[47] = entry_47;
    // Every entry carries a distinct path, so no two array elements are the same entry when the
    // set is built.
    Set allEntries = ArraySets.setOf(entries);
    // The key string must match the name the callers look up. Every path points at a file named
    // strings.commonMain.cvr under a "values" directory whose suffix mirrors its qualifiers.
    return new LocalizedStringResource("string:Reminders_Empty", allEntries);
  }
}
