package unnamed;

import java.util.Set;

public final class StringResourceIndex52 implements ResourcesInfo {
   /**
    * Builds the resource item for the string key Statistics_Total_Header. It has one file entry
    * for each locale that has a translation, plus one entry with no qualifiers. Every entry names
    * a strings.commonMain.cvr file and two long values that locate this string inside that file.
    */
   private final Object buildStringResources() {
      Set locales = LocaleSetsKt.forLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 301989L, 55L);
      // Traditional Chinese is identified by a language tag plus a script tag, not a region. Its
      // two numbers, 194369 and 39, are the same as those of the zh-rHK, zh-rMO and zh-rTW
      // entries, so all four resolve to the same text.
      Set locales1 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194369L, 39L);
      Set locales2 = LocaleSetsKt.forLanguage("be");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 325065L, 47L);
      Set locales3 = LocaleSetsKt.forLanguage("bg");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 313125L, 43L);
      Set locales4 = LocaleSetsKt.forLanguage("bn");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 397097L, 43L);
      Set locales5 = LocaleSetsKt.forLanguage("ca");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225245L, 39L);
      Set locales6 = LocaleSetsKt.forLanguage("cs");
      // There is no variable named entry6, so the next entry is stored at index 6 rather than at
      // an index that matches its name.
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221611L, 39L);
      // The array length must equal the number of entries assigned below, which is 48 (indexes 0
      // to 47). Adding or removing a locale without changing this length throws
      // ArrayIndexOutOfBoundsException or leaves a null slot in the set.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
      Set locales7 = LocaleSetsKt.forLanguage("da");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204121L, 39L);
      Set locales8 = LocaleSetsKt.forLanguage("de");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220597L, 39L);
      Set locales9 = LocaleSetsKt.forLanguage("el");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 344345L, 47L);
      Set locales10 = LocaleSetsKt.forLanguage("es");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224649L, 39L);
      Set locales11 = LocaleSetsKt.forLanguage("fa");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 293885L, 47L);
      Set locales12 = LocaleSetsKt.forLanguage("fi");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212409L, 43L);
      Set locales13 = LocaleSetsKt.forLanguage("fr");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234405L, 39L);
      Set locales14 = LocaleSetsKt.forLanguage("he");
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255621L, 43L);
      Set locales15 = LocaleSetsKt.forLanguage("hi");
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 384157L, 43L);
      Set locales16 = LocaleSetsKt.forLanguage("hr");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214405L, 39L);
      Set locales17 = LocaleSetsKt.forLanguage("hu");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226185L, 43L);
      // Indonesian appears twice, here under "id" and below under the legacy code "in" that Java's
      // Locale has historically reported. Both entries carry 206993 and 39, so they must be kept
      // identical.
      Set locales18 = LocaleSetsKt.forLanguage("id");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 206993L, 39L);
      Set locales19 = LocaleSetsKt.forLanguage("in");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 206993L, 39L);
      Set locales20 = LocaleSetsKt.forLanguage("it");
      ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217169L, 39L);
      // "iw" is the legacy Java code for Hebrew. Its numbers, 255621 and 43, must stay equal to
      // those of the "he" entry.
      Set locales21 = LocaleSetsKt.forLanguage("iw");
      ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255621L, 43L);
      Set locales22 = LocaleSetsKt.forLanguage("ja");
      ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259653L, 39L);
      Set locales23 = LocaleSetsKt.forLanguage("ko");
      ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228581L, 39L);
      Set locales24 = LocaleSetsKt.forLanguage("lt");
      ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230855L, 43L);
      Set locales25 = LocaleSetsKt.forLanguage("lv");
      ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221737L, 39L);
      Set locales26 = LocaleSetsKt.forLanguage("ms");
      ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211085L, 39L);
      Set locales27 = LocaleSetsKt.forLanguage("nb");
      ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205653L, 39L);
      Set locales28 = LocaleSetsKt.forLanguage("nl");
      ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212517L, 39L);
      Set locales29 = LocaleSetsKt.forLanguage("pl");
      ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224405L, 43L);
      // Brazilian Portuguese has its own entry with a language tag and a region tag, separate from
      // the plain "pt" entry. The two entries carry different numbers (217981 and 226881), so the
      // texts differ.
      Set locales30 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217981L, 39L);
      Set locales31 = LocaleSetsKt.forLanguage("pt");
      ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226881L, 39L);
      Set locales32 = LocaleSetsKt.forLanguage("ro");
      ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225209L, 39L);
      Set locales33 = LocaleSetsKt.forLanguage("ru");
      ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 329961L, 47L);
      Set locales34 = LocaleSetsKt.forLanguage("sk");
      ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224099L, 39L);
      Set locales35 = LocaleSetsKt.forLanguage("sl");
      ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216657L, 39L);
      Set locales36 = LocaleSetsKt.forLanguage("sr");
      ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 305985L, 47L);
      Set locales37 = LocaleSetsKt.forLanguage("sv");
      ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208185L, 39L);
      Set locales38 = LocaleSetsKt.forLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 389721L, 59L);
      Set locales39 = LocaleSetsKt.forLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215329L, 39L);
      Set locales40 = LocaleSetsKt.forLanguage("uk");
      ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 325617L, 47L);
      Set locales41 = LocaleSetsKt.forLanguage("vi");
      ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242461L, 39L);
      // Simplified Chinese for region CN shares 191357 and 39 with the plain "zh" entry. The HK,
      // MO and TW regions instead share the Traditional values.
      Set locales42 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191357L, 39L);
      Set locales43 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194369L, 39L);
      Set locales44 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194369L, 39L);
      Set locales45 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194369L, 39L);
      Set locales46 = LocaleSetsKt.forLanguage("zh");
      ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191357L, 39L);
      // The entry for the unqualified values directory uses the root locale instead of a qualifier
      // set.
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The numbers in the root-locale entry follow the same layout as the translated entries: a
      // position in the file and a size. The sizes across this method range from 39 to 59, which
      // shows that each translation's text length is recorded separately.
      ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196416L, 39L);
      // The slots are filled in the same order the entries were created. Index 6 holds entry7, and
      // the final index, 47, holds the root entry.
      resourceFiles[0] = entry;
      resourceFiles[1] = entry1;
      resourceFiles[2] = entry2;
      resourceFiles[3] = entry3;
      resourceFiles[4] = entry4;
      resourceFiles[5] = entry5;
      resourceFiles[6] = entry7;
      resourceFiles[7] = entry8;
      resourceFiles[8] = entry9;
      resourceFiles[9] = entry10;
      resourceFiles[10] = entry11;
      resourceFiles[11] = entry12;
      resourceFiles[12] = entry13;
      resourceFiles[13] = entry14;
      resourceFiles[14] = entry15;
      resourceFiles[15] = entry16;
      resourceFiles[16] = entry17;
      resourceFiles[17] = entry18;
      resourceFiles[18] = entry19;
      resourceFiles[19] = entry20;
      resourceFiles[20] = entry21;
      resourceFiles[21] = entry22;
      resourceFiles[22] = entry23;
      resourceFiles[23] = entry24;
      resourceFiles[24] = entry25;
      resourceFiles[25] = entry26;
      resourceFiles[26] = entry27;
      resourceFiles[27] = entry28;
      resourceFiles[28] = entry29;
      resourceFiles[29] = entry30;
      resourceFiles[30] = entry31;
      resourceFiles[31] = entry32;
      resourceFiles[32] = entry33;
      resourceFiles[33] = entry34;
      resourceFiles[34] = entry35;
      resourceFiles[35] = entry36;
      resourceFiles[36] = entry37;
      resourceFiles[37] = entry38;
      resourceFiles[38] = entry39;
      resourceFiles[39] = entry40;
      resourceFiles[40] = entry41;
      resourceFiles[41] = entry42;
      resourceFiles[42] = entry43;
      resourceFiles[43] = entry44;
      resourceFiles[44] = entry45;
      resourceFiles[45] = entry46;
      resourceFiles[46] = entry47;
      resourceFiles[47] = entry48;
      // Despite the variable name, this set holds the 48 file entries, not bare locale qualifiers.
      Set allLocales = SetUtils.of(resourceFiles);
      // The key string must match the name the generated accessor uses for this string. Each
      // locale's file path must exist under composeResources in the packaged resources, or the
      // lookup for that locale has no file to read.
      return new ResourceItem("string:Statistics_Total_Header", allLocales);
   }
}
