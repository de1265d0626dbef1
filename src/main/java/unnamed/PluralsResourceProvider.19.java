package unnamed;

import java.util.Set;

/**
 * Each plurals resource is assembled from hard-coded per-locale file entries. Adding a translation
 * means adding a qualifier set, an entry and an array slot together.
 */
public final class PluralsResourceProvider implements ResourceProvider {

  // Resource files holding the "Age_Weeks_Ago" plurals, one per locale qualifier set; the last one is the default.
  private final Object getAge_Weeks_ago() {
    Set<LocaleQualifier> locales = QualifierSets.ofLanguage("ar");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 770L, 255L);
    // Script-qualified locales need a two-element set, language plus script, matching the
    // "b+zh+Hant" folder name. A language-only set here would collide with the plain "zh" entry.
    Set<LocaleQualifier> locales_0 = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entry_0 = new ResourceFileEntry(locales_0, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 266L, 65L);
    Set<LocaleQualifier> locales_1 = QualifierSets.ofLanguage("be");
    ResourceFileEntry entry_1 = new ResourceFileEntry(locales_1, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 614L, 184L);
    Set<LocaleQualifier> locales_2 = QualifierSets.ofLanguage("bg");
    ResourceFileEntry entry_2 = new ResourceFileEntry(locales_2, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 354L, 113L);
    Set<LocaleQualifier> locales_3 = QualifierSets.ofLanguage("bn");
    ResourceFileEntry entry_3 = new ResourceFileEntry(locales_3, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 346L, 121L);
    Set<LocaleQualifier> locales_4 = QualifierSets.ofLanguage("ca");
    ResourceFileEntry entry_4 = new ResourceFileEntry(locales_4, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 362L, 111L);
    Set<LocaleQualifier> locales_5 = QualifierSets.ofLanguage("cs");
    ResourceFileEntry entry_5 = new ResourceFileEntry(locales_5, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 498L, 140L);
    // The array length must equal the number of entries assigned below, 48 in all (entry plus
    // entry_0 through entry_46). Adding a locale without growing it throws
    // ArrayIndexOutOfBoundsException. Removing one leaves a null slot that is passed on to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set<LocaleQualifier> locales_6 = QualifierSets.ofLanguage("da");
    ResourceFileEntry entry_6 = new ResourceFileEntry(locales_6, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 310L, 85L);
    Set<LocaleQualifier> locales_7 = QualifierSets.ofLanguage("de");
    ResourceFileEntry entry_7 = new ResourceFileEntry(locales_7, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 274L, 73L);
    Set<LocaleQualifier> locales_8 = QualifierSets.ofLanguage("el");
    ResourceFileEntry entry_8 = new ResourceFileEntry(locales_8, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 394L, 137L);
    Set<LocaleQualifier> locales_9 = QualifierSets.ofLanguage("es");
    ResourceFileEntry entry_9 = new ResourceFileEntry(locales_9, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 386L, 115L);
    Set<LocaleQualifier> locales_10 = QualifierSets.ofLanguage("fa");
    ResourceFileEntry entry_10 = new ResourceFileEntry(locales_10, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 298L, 89L);
    Set<LocaleQualifier> locales_11 = QualifierSets.ofLanguage("fi");
    ResourceFileEntry entry_11 = new ResourceFileEntry(locales_11, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 326L, 85L);
    Set<LocaleQualifier> locales_12 = QualifierSets.ofLanguage("fr");
    ResourceFileEntry entry_12 = new ResourceFileEntry(locales_12, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 402L, 127L);
    Set<LocaleQualifier> locales_13 = QualifierSets.ofLanguage("he");
    ResourceFileEntry entry_13 = new ResourceFileEntry(locales_13, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 478L, 142L);
    Set<LocaleQualifier> locales_14 = QualifierSets.ofLanguage("hi");
    ResourceFileEntry entry_14 = new ResourceFileEntry(locales_14, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 394L, 129L);
    Set<LocaleQualifier> locales_15 = QualifierSets.ofLanguage("hr");
    ResourceFileEntry entry_15 = new ResourceFileEntry(locales_15, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 374L, 110L);
    Set<LocaleQualifier> locales_16 = QualifierSets.ofLanguage("hu");
    ResourceFileEntry entry_16 = new ResourceFileEntry(locales_16, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 266L, 57L);
    Set<LocaleQualifier> locales_17 = QualifierSets.ofLanguage("id");
    ResourceFileEntry entry_17 = new ResourceFileEntry(locales_17, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 274L, 81L);
    // "in" is the older Java code for Indonesian. It repeats the "id" numbers (274, 81) under its
    // own folder, so both spellings of the language resolve.
    Set<LocaleQualifier> locales_18 = QualifierSets.ofLanguage("in");
    ResourceFileEntry entry_18 = new ResourceFileEntry(locales_18, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 274L, 81L);
    Set<LocaleQualifier> locales_19 = QualifierSets.ofLanguage("it");
    ResourceFileEntry entry_19 = new ResourceFileEntry(locales_19, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 370L, 115L);
    // "iw" is the older Java code for Hebrew. Like "in", it repeats its modern twin "he" exactly
    // (478, 142) in a separate folder.
    Set<LocaleQualifier> locales_20 = QualifierSets.ofLanguage("iw");
    ResourceFileEntry entry_20 = new ResourceFileEntry(locales_20, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 478L, 142L);
    Set<LocaleQualifier> locales_21 = QualifierSets.ofLanguage("ja");
    ResourceFileEntry entry_21 = new ResourceFileEntry(locales_21, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266L, 73L);
    Set<LocaleQualifier> locales_22 = QualifierSets.ofLanguage("ko");
    ResourceFileEntry entry_22 = new ResourceFileEntry(locales_22, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 266L, 65L);
    Set<LocaleQualifier> locales_23 = QualifierSets.ofLanguage("lt");
    ResourceFileEntry entry_23 = new ResourceFileEntry(locales_23, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 530L, 160L);
    Set<LocaleQualifier> locales_24 = QualifierSets.ofLanguage("lv");
    ResourceFileEntry entry_24 = new ResourceFileEntry(locales_24, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 426L, 123L);
    Set<LocaleQualifier> locales_25 = QualifierSets.ofLanguage("ms");
    ResourceFileEntry entry_25 = new ResourceFileEntry(locales_25, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 274L, 81L);
    Set<LocaleQualifier> locales_26 = QualifierSets.ofLanguage("nb");
    ResourceFileEntry entry_26 = new ResourceFileEntry(locales_26, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 314L, 85L);
    Set<LocaleQualifier> locales_27 = QualifierSets.ofLanguage("nl");
    ResourceFileEntry entry_27 = new ResourceFileEntry(locales_27, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 298L, 81L);
    Set<LocaleQualifier> locales_28 = QualifierSets.ofLanguage("pl");
    ResourceFileEntry entry_28 = new ResourceFileEntry(locales_28, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 506L, 140L);
    // Region variants pair a LanguageTag with a RegionTag, matching the "-rBR" folder suffix. The
    // plain "pt" entry below has the same numbers (374, 111) but is a distinct qualifier set, so
    // both are listed.
    Set<LocaleQualifier> locales_29 = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entry_29 = new ResourceFileEntry(locales_29, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 374L, 111L);
    Set<LocaleQualifier> locales_30 = QualifierSets.ofLanguage("pt");
    ResourceFileEntry entry_30 = new ResourceFileEntry(locales_30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 374L, 111L);
    Set<LocaleQualifier> locales_31 = QualifierSets.ofLanguage("ro");
    ResourceFileEntry entry_31 = new ResourceFileEntry(locales_31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 366L, 138L);
    Set<LocaleQualifier> locales_32 = QualifierSets.ofLanguage("ru");
    ResourceFileEntry entry_32 = new ResourceFileEntry(locales_32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 634L, 204L);
    Set<LocaleQualifier> locales_33 = QualifierSets.ofLanguage("sk");
    ResourceFileEntry entry_33 = new ResourceFileEntry(locales_33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 482L, 156L);
    Set<LocaleQualifier> locales_34 = QualifierSets.ofLanguage("sl");
    ResourceFileEntry entry_34 = new ResourceFileEntry(locales_34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 478L, 131L);
    Set<LocaleQualifier> locales_35 = QualifierSets.ofLanguage("sr");
    ResourceFileEntry entry_35 = new ResourceFileEntry(locales_35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 458L, 134L);
    Set<LocaleQualifier> locales_36 = QualifierSets.ofLanguage("sv");
    ResourceFileEntry entry_36 = new ResourceFileEntry(locales_36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 322L, 93L);
    Set<LocaleQualifier> locales_37 = QualifierSets.ofLanguage("th");
    ResourceFileEntry entry_37 = new ResourceFileEntry(locales_37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 442L, 161L);
    Set<LocaleQualifier> locales_38 = QualifierSets.ofLanguage("tr");
    ResourceFileEntry entry_38 = new ResourceFileEntry(locales_38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 266L, 81L);
    Set<LocaleQualifier> locales_39 = QualifierSets.ofLanguage("uk");
    ResourceFileEntry entry_39 = new ResourceFileEntry(locales_39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 622L, 184L);
    Set<LocaleQualifier> locales_40 = QualifierSets.ofLanguage("vi");
    ResourceFileEntry entry_40 = new ResourceFileEntry(locales_40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 314L, 89L);
    // Every Chinese entry (Hant, CN, HK, MO, TW and plain zh) carries 266 and 65. Each still needs
    // its own qualifier set and path.
    Set<LocaleQualifier> locales_41 = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entry_41 = new ResourceFileEntry(locales_41, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 266L, 65L);
    Set<LocaleQualifier> locales_42 = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry_42 = new ResourceFileEntry(locales_42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 266L, 65L);
    Set<LocaleQualifier> locales_43 = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry_43 = new ResourceFileEntry(locales_43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 266L, 65L);
    Set<LocaleQualifier> locales_44 = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry_44 = new ResourceFileEntry(locales_44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 266L, 65L);
    Set<LocaleQualifier> locales_45 = QualifierSets.ofLanguage("zh");
    ResourceFileEntry entry_45 = new ResourceFileEntry(locales_45, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 266L, 65L);
    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
    // This entry has no qualifiers, so it is the only one that can serve a locale with no other
    // match. The fallback file carries its own numbers (270, 73), which differ from every
    // localized entry.
    ResourceFileEntry entry_46 = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 270L, 73L);
    entries[0] = entry;
    entries[1] = entry_0;
    entries[2] = entry_1;
    entries[3] = entry_2;
    entries[4] = entry_3;
    entries[5] = entry_4;
    entries[6] = entry_5;
    entries[7] = entry_6;
    entries[8] = entry_7;
    entries[9] = entry_8;
    entries[10] = entry_9;
    entries[11] = entry_10;
    entries[12] = entry_11;
    entries[13] = entry_12;
    entries[14] = entry_13;
    entries[15] = entry_14;
    entries[16] = entry_15;
    entries[17] = entry_16;
    entries[18] = entry_17;
    entries[19] = entry_18;
    entries[20] = entry_19;
    entries[21] = entry_20;
    entries[22] = entry_21;
    entries[23] = entry_22;
    entries[24] = entry_23;
    entries[25] = entry_24;
    entries[26] = entry_25;
    entries[27] = entry_26;
    entries[28] = entry_27;
    entries[29] = entry_28;
    entries[30] = entry_29;
    entries[31] = entry_30;
    entries[32] = entry_31;
    entries[33] = entry_32;
    entries[34] = entry_33;
    entries[35] = entry_34;
    entries[36] = entry_35;
    entries[37] = entry_36;
    entries[38] = entry_37;
    entries[39] = entry_38;
    entries[40] = entry_39;
    entries[41] = entry_40;
    entries[42] = entry_41;
    entries[43] = entry_42;
    entries[44] = entry_43;
    entries[45] = entry_44;
    entries[46] = entry_45;
    // The entry with no qualifiers goes in the final slot, index 47, as the comment on the method
    // says. Keep it last when inserting new locales.
    entries[47] = entry_46;
    // Every file path in this method follows one pattern: the resources package, then "values"
    // plus an optional qualifier suffix, then "strings.commonMain.cvr". A path that drifts from
    // the folder name for its qualifier set points at a different file.
    Set<ResourceFileEntry> allLocales = ArrayConversions.toSet(entries);
    // The first argument is the key "plurals:Age_Weeks_Ago", and the second is the bare name. Both
    // keep the capital "A" in "Ago", unlike the method name, so renaming the method does not
    // change the lookup key.
    return new PluralsResource("plurals:Age_Weeks_Ago", "Age_Weeks_Ago", allLocales);
  }
}
