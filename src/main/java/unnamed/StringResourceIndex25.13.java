package unnamed;

import java.util.Set;

/**
 * Provides one string key; the qualifier set, folder name and byte range of each entry must agree,
 * or a locale reads another locale's text.
 */
public final class StringResourceIndex25 implements ResourceProvider {

   // Resource item of one string key, with the file and byte range of the entry for each locale
   private final Object getStringResourceItem() {
      // Language-only qualifiers match any region of that language. The two numbers give where
      // this key's entry sits inside that locale's file.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 272035L, 322L);
      // Script-qualified Chinese uses the "b+zh+Hant" folder form; its byte range (174411, 190) is
      // the same as the zh-rHK, zh-rMO and zh-rTW entries, so those four files are expected to
      // hold this key at the same place.
      Set qualifiers1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 174411L, 190L);
      Set qualifiers2 = LocaleSets.ofLanguage("be");
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 291255L, 350L);
      Set qualifiers3 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 277923L, 414L);
      Set qualifiers4 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 353227L, 378L);
      Set qualifiers5 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 200887L, 226L);
      Set qualifiers6 = LocaleSets.ofLanguage("cs");
      // There is no entry6, so from here the array index is one below the variable suffix:
      // entries[6] holds entry7, entries[47] holds entry48.
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 198681L, 226L);
      // The length must equal the number of slots filled below (0 to 47). Adding a locale without
      // raising it throws ArrayIndexOutOfBoundsException; leaving a slot unfilled puts a null into
      // the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set qualifiers7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 182239L, 206L);
      Set qualifiers8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 196743L, 190L);
      Set qualifiers9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 306815L, 362L);
      Set qualifiers10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 200355L, 250L);
      Set qualifiers11 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 261355L, 330L);
      Set qualifiers12 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 189371L, 218L);
      Set qualifiers13 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 209131L, 250L);
      Set qualifiers14 = LocaleSets.ofLanguage("he");
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 228891L, 254L);
      Set qualifiers15 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 341883L, 378L);
      Set qualifiers16 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 191579L, 226L);
      Set qualifiers17 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 202375L, 218L);
      // "id" and "in" both point at the same byte range (184979, 194), since older Java Locale
      // reports Indonesian as "in". Keep the two in step when the file changes.
      Set qualifiers18 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 184979L, 194L);
      // Legacy code for Indonesian; it mirrors the "id" entry.
      Set qualifiers19 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 184979L, 194L);
      Set qualifiers20 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 194039L, 210L);
      // Legacy Java code for Hebrew; it mirrors the "he" entry at (228891, 254).
      Set qualifiers21 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 228891L, 254L);
      Set qualifiers22 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 232279L, 258L);
      Set qualifiers23 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 204323L, 214L);
      Set qualifiers24 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 207005L, 218L);
      Set qualifiers25 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 198627L, 214L);
      Set qualifiers26 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 188227L, 214L);
      Set qualifiers27 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 183571L, 210L);
      Set qualifiers28 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 189631L, 214L);
      Set qualifiers29 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 200963L, 218L);
      // Region-qualified Portuguese uses the "-rBR" folder form. It sits beside the plain "pt"
      // entry, and the two have different byte ranges, so the texts can differ.
      Set qualifiers30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 194619L, 230L);
      Set qualifiers31 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 202519L, 242L);
      Set qualifiers32 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 201591L, 230L);
      Set qualifiers33 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 295375L, 342L);
      Set qualifiers34 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 201193L, 242L);
      Set qualifiers35 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 194559L, 230L);
      Set qualifiers36 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 273039L, 354L);
      Set qualifiers37 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 185867L, 230L);
      Set qualifiers38 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 347695L, 402L);
      Set qualifiers39 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 192403L, 230L);
      Set qualifiers40 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 291655L, 382L);
      Set qualifiers41 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 216399L, 206L);
      // "zh-rCN" and plain "zh" share the range (171655, 174), while the HK, MO and TW regions
      // share the Hant range.
      Set qualifiers42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 171655L, 174L);
      Set qualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 174411L, 190L);
      Set qualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 174411L, 190L);
      Set qualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 174411L, 190L);
      Set qualifiers46 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 171655L, 174L);
      // The unqualified "values" folder has no locale qualifiers, so its entry uses the empty root
      // locale rather than a language set.
      RootLocale rootLocale = RootLocale.EMPTY;
      // The default entry is the last array slot, index 47; its range (175586, 194) differs from
      // every localized entry.
      ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 175586L, 194L);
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
      // All 48 entries, including the default, are gathered into the set handed to the resource
      // item.
      Set entrySet = SetUtils.toSet(entries);
      // The "string:" prefix and the key must match what callers look up; renaming the key here
      // alone leaves lookups without these entries.
      return new ResourceItem("string:Settings_Backup_AutoBackupToSDCard_FromApp_Summary", entrySet);
   }
}
