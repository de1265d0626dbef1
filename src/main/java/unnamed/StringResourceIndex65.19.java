package unnamed;

import java.util.Set;

/**
 * Supplies the string resource as a single item that lists every per-locale file, with one
 * catch-all entry that carries no language qualifier.
 */
public final class StringResourceIndex65 implements ResourceProvider {
  // Builds the string resource with one entry per localized resource file.
  private final Object createStringResource2() {
    Set locales = LocaleSets.forLanguage("ar");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 184809L, 43L);
    // This entry qualifies by script (Hant) rather than by region. Its two numbers are the same as
    // those of the zh-rHK, zh-rMO and zh-rTW entries.
    Set locales1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112313L, 43L);
    Set locales2 = LocaleSets.forLanguage("be");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194001L, 43L);
    Set locales3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178001L, 43L);
    Set locales4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225481L, 43L);
    Set locales5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129425L, 43L);
    Set locales6 = LocaleSets.forLanguage("cs");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 130907L, 43L);
    // The array size must equal the number of entries stored below, indices 0 through 47. Adding
    // or removing a locale means changing this size and every later index, or a slot stays null or
    // an index falls out of range.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry7;
    Set locales7 = LocaleSets.forLanguage("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116433L, 43L);
    entries[7] = entry8;
    Set locales8 = LocaleSets.forLanguage("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126149L, 43L);
    entries[8] = entry9;
    Set locales9 = LocaleSets.forLanguage("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 197705L, 43L);
    entries[9] = entry10;
    Set locales10 = LocaleSets.forLanguage("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129033L, 43L);
    entries[10] = entry11;
    Set locales11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 167881L, 43L);
    entries[11] = entry12;
    Set locales12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121005L, 43L);
    entries[12] = entry13;
    Set locales13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135609L, 43L);
    entries[13] = entry14;
    Set locales14 = LocaleSets.forLanguage("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150529L, 43L);
    entries[14] = entry15;
    Set locales15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218413L, 43L);
    entries[15] = entry16;
    Set locales16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 123949L, 43L);
    entries[16] = entry17;
    Set locales17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 129829L, 43L);
    entries[17] = entry18;
    Set locales18 = LocaleSets.forLanguage("id");
    ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117285L, 43L);
    entries[18] = entry19;
    // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers as
    // the "id" entry above, so both codes resolve to matching values.
    Set locales19 = LocaleSets.forLanguage("in");
    ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117285L, 43L);
    entries[19] = entry20;
    Set locales20 = LocaleSets.forLanguage("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124481L, 43L);
    entries[20] = entry21;
    // "iw" is the older ISO 639 code for Hebrew. Its numbers match the "he" entry, 150529 and 43.
    Set locales21 = LocaleSets.forLanguage("iw");
    ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150529L, 43L);
    entries[21] = entry22;
    Set locales22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 150897L, 43L);
    entries[22] = entry23;
    Set locales23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131541L, 43L);
    entries[23] = entry24;
    Set locales24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136347L, 43L);
    entries[24] = entry25;
    Set locales25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129493L, 43L);
    entries[25] = entry26;
    Set locales26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119273L, 43L);
    entries[26] = entry27;
    Set locales27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117637L, 43L);
    entries[27] = entry28;
    Set locales28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121309L, 43L);
    entries[28] = entry29;
    Set locales29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132565L, 43L);
    entries[29] = entry30;
    // The region-qualified pt-BR entry is kept separate from the plain "pt" entry that follows.
    // The two have different numbers, 125265 and 130877.
    Set locales30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125265L, 43L);
    entries[30] = entry31;
    Set locales31 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 130877L, 43L);
    entries[31] = entry32;
    Set locales32 = LocaleSets.forLanguage("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131249L, 43L);
    entries[32] = entry33;
    Set locales33 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 196985L, 43L);
    entries[33] = entry34;
    Set locales34 = LocaleSets.forLanguage("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132075L, 43L);
    entries[34] = entry35;
    Set locales35 = LocaleSets.forLanguage("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128201L, 43L);
    entries[35] = entry36;
    Set locales36 = LocaleSets.forLanguage("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178029L, 43L);
    entries[36] = entry37;
    Set locales37 = LocaleSets.forLanguage("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 118913L, 43L);
    entries[37] = entry38;
    Set locales38 = LocaleSets.forLanguage("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224537L, 43L);
    entries[38] = entry39;
    Set locales39 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 122993L, 43L);
    entries[39] = entry40;
    Set locales40 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 193873L, 43L);
    entries[40] = entry41;
    Set locales41 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138373L, 43L);
    entries[41] = entry42;
    // zh-rCN carries the same numbers as the plain "zh" entry, 110213 and 43. The HK, MO and TW
    // entries instead repeat the 112313 used by the Hant entry.
    Set locales42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110213L, 43L);
    entries[42] = entry43;
    Set locales43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112313L, 43L);
    entries[43] = entry44;
    Set locales44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112313L, 43L);
    entries[44] = entry45;
    Set locales45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112313L, 43L);
    entries[45] = entry46;
    Set locales46 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110213L, 43L);
    entries[46] = entry47;
    // This is the only entry with no language qualifier. It points at the unqualified "values"
    // folder and uses RootLocale.EMPTY in place of a qualifier set.
    RootLocale root = RootLocale.EMPTY;
    // Every entry, including this one, passes 43 as its last argument. Only the path, the locale
    // and the preceding number differ between entries.
    ResourceFileEntry entry48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 112888L, 43L);
    entries[47] = entry48;
    // All 48 entries are wrapped into one set. Each path is distinct, so no two entries share a
    // path even where their numbers coincide.
    Set allLocales = SetUtils.setOf(entries);
    // The key is fixed here, and the method's return type is Object rather than ResourceItem.
    return new ResourceItem("string:ImportFormat_Enpass", allLocales);
  }
}
