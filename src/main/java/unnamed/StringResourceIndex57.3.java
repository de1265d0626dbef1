package unnamed;

import java.util.Set;

/**
 * Resource provider for a single string key. It holds one file entry per locale variant, and each
 * entry records where that string sits inside a packaged strings file.
 */
public final class StringResourceIndex57 implements ResourceProvider {
  // Lists the string resource files of every locale, each with its byte offset and length.
  private final Object createStringResources() {
    // Each entry pairs a qualifier set with a file path, a byte offset and a byte length. For
    // example, the Arabic value is the 69 bytes starting at offset 244756, which is bytes 244756
    // through 244824. Offsets point into the named file, so they must change whenever that file's
    // content changes.
    Set set = LocaleSets.languageSet("ar");
    ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 244756L, 69L);
    // The "b+zh+Hant" directory gives a language and a script qualifier. It uses offset 155292 and
    // length 61, the same as the zh-rHK, zh-rMO and zh-rTW entries, so keep these four in step.
    Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 155292L, 61L);
    Set set2 = LocaleSets.languageSet("be");
    ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 260812L, 93L);
    Set set3 = LocaleSets.languageSet("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 246964L, 97L);
    Set set4 = LocaleSets.languageSet("bn");
    ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 312896L, 133L);
    Set set5 = LocaleSets.languageSet("ca");
    ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 178764L, 69L);
    Set set6 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 178206L, 65L);
    // The array length must match the 48 assignments below (indices 0 to 47). A missed slot would
    // pass null into toSet, and an extra entry would throw ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set set7 = LocaleSets.languageSet("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 162280L, 65L);
    Set set8 = LocaleSets.languageSet("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 175308L, 77L);
    Set set9 = LocaleSets.languageSet("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 272308L, 93L);
    Set set10 = LocaleSets.languageSet("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 178124L, 69L);
    Set set11 = LocaleSets.languageSet("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 232012L, 97L);
    Set set12 = LocaleSets.languageSet("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 168156L, 69L);
    Set set13 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 186256L, 73L);
    Set set14 = LocaleSets.languageSet("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 204644L, 81L);
    Set set15 = LocaleSets.languageSet("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 303068L, 113L);
    Set set16 = LocaleSets.languageSet("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 170772L, 69L);
    Set set17 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 179908L, 77L);
    Set set18 = LocaleSets.languageSet("id");
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 164084L, 61L);
    Set set19 = LocaleSets.languageSet("in");
    // Java's Locale reports Hebrew and Indonesian under the older codes "iw" and "in". These
    // entries therefore mirror "he" and "id", with identical offsets and lengths in their own
    // files.
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 164084L, 61L);
    Set set20 = LocaleSets.languageSet("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 172652L, 69L);
    Set set21 = LocaleSets.languageSet("iw");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 204644L, 81L);
    Set set22 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 206612L, 81L);
    Set set23 = LocaleSets.languageSet("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 181480L, 69L);
    Set set24 = LocaleSets.languageSet("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 185338L, 65L);
    Set set25 = LocaleSets.languageSet("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 177744L, 65L);
    Set set26 = LocaleSets.languageSet("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 166828L, 65L);
    Set set27 = LocaleSets.languageSet("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 163532L, 69L);
    Set set28 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 168860L, 65L);
    Set set29 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 180140L, 65L);
    // Brazilian Portuguese has both a language and a region qualifier, while plain "pt" below has
    // only the language. The two point to different offsets, so their values are not
    // interchangeable.
    Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 173268L, 69L);
    Set set31 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 180264L, 69L);
    Set set32 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 180132L, 69L);
    Set set33 = LocaleSets.languageSet("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 264896L, 105L);
    Set set34 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 180194L, 69L);
    Set set35 = LocaleSets.languageSet("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 174172L, 69L);
    Set set36 = LocaleSets.languageSet("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 243136L, 89L);
    Set set37 = LocaleSets.languageSet("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 165420L, 69L);
    Set set38 = LocaleSets.languageSet("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 308744L, 109L);
    Set set39 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 171072L, 69L);
    Set set40 = LocaleSets.languageSet("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 261208L, 93L);
    Set set41 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 191840L, 85L);
    // zh-rCN shares offset 152752 and length 61 with the plain "zh" entry.
    Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 152752L, 61L);
    Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 155292L, 61L);
    Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 155292L, 61L);
    Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 155292L, 61L);
    Set set46 = LocaleSets.languageSet("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 152752L, 61L);
    // The unqualified values directory is the only entry with an empty qualifier set, so it does
    // not depend on any language or region.
    RootLocale empty = RootLocale.EMPTY;
    ResourceFileEntry entry48 = new ResourceFileEntry(empty, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 156599L, 65L);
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
    // All 48 variants are collected under the one key. A duplicate locale added here would create
    // two entries for the same qualifiers.
    Set set47 = SetUtils.toSet(entries);
    return new ResourceItem("string:Repair_Recovered_Category", set47);
  }
}
