package unnamed;

import java.util.Set;

/**
 * Supplies the plurals resource CsvImport_Passkeys_Added, with one string file entry for each
 * supported locale qualifier set and one unqualified entry.
 */
public final class CsvImportSkippedPlurals implements ResourceProvider {
  /**
   * Builds a new set of 48 entries and a new resource on every call. Nothing is cached here.
   */
  private final Object buildResource() {
    Set localeSet = LocaleSets.forLanguage("ar");
    ResourceFileEntry rfe = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 14951L, 458L);
    // Traditional Chinese is keyed by language plus script, so it is built from two qualifiers
    // rather than with forLanguage. This keeps it distinct from the plain "zh" entry and the
    // region entries.
    Set localeSet1 = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new ScriptTag("Hant")});
    ResourceFileEntry rfe1 = new ResourceFileEntry(localeSet1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 4585L, 156L);
    Set localeSet2 = LocaleSets.forLanguage("be");
    ResourceFileEntry rfe2 = new ResourceFileEntry(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 12100L, 399L);
    Set localeSet3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry rfe3 = new ResourceFileEntry(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 6529L, 208L);
    Set localeSet4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry rfe4 = new ResourceFileEntry(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 9477L, 228L);
    Set localeSet5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry rfe5 = new ResourceFileEntry(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 5033L, 144L);
    Set localeSet6 = LocaleSets.forLanguage("cs");
    // The next variable after rfe5 is named rfe7. From here on the variable numbers run one ahead
    // of their array index, so index 6 holds rfe7 and index 47 holds rfe48.
    ResourceFileEntry rfe7 = new ResourceFileEntry(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 8042L, 221L);
    // The array length must equal the number of assignments below. A shorter array throws
    // ArrayIndexOutOfBoundsException. A longer one leaves null slots that are passed to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set localeSet7 = LocaleSets.forLanguage("da");
    ResourceFileEntry rfe8 = new ResourceFileEntry(localeSet7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 4445L, 128L);
    Set localeSet8 = LocaleSets.forLanguage("de");
    ResourceFileEntry rfe9 = new ResourceFileEntry(localeSet8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 4905L, 128L);
    Set localeSet9 = LocaleSets.forLanguage("el");
    ResourceFileEntry rfe10 = new ResourceFileEntry(localeSet9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 7717L, 212L);
    Set localeSet10 = LocaleSets.forLanguage("es");
    ResourceFileEntry rfe11 = new ResourceFileEntry(localeSet10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 5161L, 136L);
    Set localeSet11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry rfe12 = new ResourceFileEntry(localeSet11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 6393L, 172L);
    Set localeSet12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry rfe13 = new ResourceFileEntry(localeSet12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 4945L, 132L);
    Set localeSet13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry rfe14 = new ResourceFileEntry(localeSet13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 5413L, 136L);
    // "he" and "iw" both get an entry, and so do "id" and "in". "iw" and "in" are the older codes
    // that java.util.Locale has used for Hebrew and Indonesian, so both spellings resolve. Each
    // pair carries the same two numbers.
    Set localeSet14 = LocaleSets.forLanguage("he");
    ResourceFileEntry rfe15 = new ResourceFileEntry(localeSet14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 7866L, 241L);
    Set localeSet15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry rfe16 = new ResourceFileEntry(localeSet15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 9125L, 176L);
    Set localeSet16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry rfe17 = new ResourceFileEntry(localeSet16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 6178L, 197L);
    Set localeSet17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry rfe18 = new ResourceFileEntry(localeSet17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 5117L, 124L);
    Set localeSet18 = LocaleSets.forLanguage("id");
    ResourceFileEntry rfe19 = new ResourceFileEntry(localeSet18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 4489L, 116L);
    Set localeSet19 = LocaleSets.forLanguage("in");
    ResourceFileEntry rfe20 = new ResourceFileEntry(localeSet19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 4489L, 116L);
    Set localeSet20 = LocaleSets.forLanguage("it");
    ResourceFileEntry rfe21 = new ResourceFileEntry(localeSet20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 4921L, 144L);
    Set localeSet21 = LocaleSets.forLanguage("iw");
    ResourceFileEntry rfe22 = new ResourceFileEntry(localeSet21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 7866L, 241L);
    Set localeSet22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry rfe23 = new ResourceFileEntry(localeSet22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 6333L, 180L);
    Set localeSet23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry rfe24 = new ResourceFileEntry(localeSet23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 5309L, 164L);
    Set localeSet24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry rfe25 = new ResourceFileEntry(localeSet24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 8306L, 181L);
    Set localeSet25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry rfe26 = new ResourceFileEntry(localeSet25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 6651L, 230L);
    Set localeSet26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry rfe27 = new ResourceFileEntry(localeSet26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 4593L, 132L);
    Set localeSet27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry rfe28 = new ResourceFileEntry(localeSet27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 4761L, 116L);
    Set localeSet28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry rfe29 = new ResourceFileEntry(localeSet28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 4737L, 128L);
    Set localeSet29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry rfe30 = new ResourceFileEntry(localeSet29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 8216L, 319L);
    // Brazilian Portuguese is a language plus region pair and sits beside the plain "pt" entry
    // below. The two point at different files with different numbers.
    Set localeSet30 = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("pt"), 
        new RegionTag("BR")});
    ResourceFileEntry rfe31 = new ResourceFileEntry(localeSet30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5093L, 132L);
    Set localeSet31 = LocaleSets.forLanguage("pt");
    ResourceFileEntry rfe32 = new ResourceFileEntry(localeSet31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 5137L, 136L);
    Set localeSet32 = LocaleSets.forLanguage("ro");
    ResourceFileEntry rfe33 = new ResourceFileEntry(localeSet32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 6682L, 173L);
    Set localeSet33 = LocaleSets.forLanguage("ru");
    ResourceFileEntry rfe34 = new ResourceFileEntry(localeSet33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 12216L, 391L);
    Set localeSet34 = LocaleSets.forLanguage("sk");
    ResourceFileEntry rfe35 = new ResourceFileEntry(localeSet34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 8154L, 221L);
    Set localeSet35 = LocaleSets.forLanguage("sl");
    ResourceFileEntry rfe36 = new ResourceFileEntry(localeSet35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 7847L, 274L);
    Set localeSet36 = LocaleSets.forLanguage("sr");
    ResourceFileEntry rfe37 = new ResourceFileEntry(localeSet36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 8902L, 269L);
    Set localeSet37 = LocaleSets.forLanguage("sv");
    ResourceFileEntry rfe38 = new ResourceFileEntry(localeSet37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 4605L, 124L);
    Set localeSet38 = LocaleSets.forLanguage("th");
    ResourceFileEntry rfe39 = new ResourceFileEntry(localeSet38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 8745L, 260L);
    Set localeSet39 = LocaleSets.forLanguage("tr");
    ResourceFileEntry rfe40 = new ResourceFileEntry(localeSet39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 4729L, 156L);
    Set localeSet40 = LocaleSets.forLanguage("uk");
    ResourceFileEntry rfe41 = new ResourceFileEntry(localeSet40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 11968L, 387L);
    Set localeSet41 = LocaleSets.forLanguage("vi");
    ResourceFileEntry rfe42 = new ResourceFileEntry(localeSet41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 5297L, 172L);
    // Each Chinese region gets its own entry. The CN entry has the same numbers as plain "zh". The
    // HK, MO and TW entries have the same numbers as the Hant entry.
    Set localeSet42 = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new RegionTag("CN")});
    ResourceFileEntry rfe43 = new ResourceFileEntry(localeSet42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 4545L, 156L);
    Set localeSet43 = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new RegionTag("HK")});
    ResourceFileEntry rfe44 = new ResourceFileEntry(localeSet43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 4585L, 156L);
    Set localeSet44 = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new RegionTag("MO")});
    ResourceFileEntry rfe45 = new ResourceFileEntry(localeSet44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 4585L, 156L);
    Set localeSet45 = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new RegionTag("TW")});
    ResourceFileEntry rfe46 = new ResourceFileEntry(localeSet45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 4585L, 156L);
    Set localeSet46 = LocaleSets.forLanguage("zh");
    ResourceFileEntry rfe47 = new ResourceFileEntry(localeSet46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 4545L, 156L);
    // The root entry has no locale qualifiers and points at the unqualified values file. It is the
    // only entry that does not use a language tag.
    RootLocale rootLocale = RootLocale.EMPTY;
    // This is the only entry whose path has no locale suffix after "values". When adding a locale,
    // add its qualifier set, its entry, an array slot and a larger array length together.
    ResourceFileEntry rfe48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 4285L, 116L);
    // The slots are filled in the same order the entries were built, from index 0 to 47. Every
    // slot must be assigned before setOf runs.
    entries[0] = rfe;
    entries[1] = rfe1;
    entries[2] = rfe2;
    entries[3] = rfe3;
    entries[4] = rfe4;
    entries[5] = rfe5;
    entries[6] = rfe7;
    entries[7] = rfe8;
    entries[8] = rfe9;
    entries[9] = rfe10;
    entries[10] = rfe11;
    entries[11] = rfe12;
    entries[12] = rfe13;
    entries[13] = rfe14;
    entries[14] = rfe15;
    entries[15] = rfe16;
    entries[16] = rfe17;
    entries[17] = rfe18;
    entries[18] = rfe19;
    entries[19] = rfe20;
    entries[20] = rfe21;
    entries[21] = rfe22;
    entries[22] = rfe23;
    entries[23] = rfe24;
    entries[24] = rfe25;
    entries[25] = rfe26;
    entries[26] = rfe27;
    entries[27] = rfe28;
    entries[28] = rfe29;
    entries[29] = rfe30;
    entries[30] = rfe31;
    entries[31] = rfe32;
    entries[32] = rfe33;
    entries[33] = rfe34;
    entries[34] = rfe35;
    entries[35] = rfe36;
    entries[36] = rfe37;
    entries[37] = rfe38;
    entries[38] = rfe39;
    entries[39] = rfe40;
    entries[40] = rfe41;
    entries[41] = rfe42;
    entries[42] = rfe43;
    entries[43] = rfe44;
    entries[44] = rfe45;
    entries[45] = rfe46;
    entries[46] = rfe47;
    entries[47] = rfe48;
    Set entrySet = SetUtils.setOf(entries);
    // The resource id is the key with a "plurals:" prefix. The key matches the name used in the
    // paths' string files, not the class name.
    return new PluralsResource("plurals:CsvImport_Passkeys_Added", "CsvImport_Passkeys_Added", entrySet);
  }
}
