package unnamed;

import java.util.Set;

/**
 * Describes one string key as a set of per-locale file entries. The body is a fixed table, and the
 * only step with ordering rules is the batch storing into the array.
 */
public final class StringResourceIndex46 implements ResourceProvider {
   // Builds the per-locale string resource files that hold "Reminders_Done".
   private final ResourceItem createStringResources2() {
      Set languages = LocaleSets.ofLanguage("ar");
      String path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry entry0 = new ResourceFileEntry(languages, path, 234683L, 30L);
      // Traditional Chinese is qualified by language plus script rather than region. Its numbers
      // are the same as the zh-HK, zh-MO and zh-TW entries.
      Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, path, 148007L, 30L);
      languages = LocaleSets.ofLanguage("be");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      ResourceFileEntry entry2 = new ResourceFileEntry(languages, path, 249511L, 38L);
      languages = LocaleSets.ofLanguage("bg");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry entry3 = new ResourceFileEntry(languages, path, 235567L, 38L);
      languages = LocaleSets.ofLanguage("bn");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry entry4 = new ResourceFileEntry(languages, path, 298099L, 50L);
      languages = LocaleSets.ofLanguage("ca");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry entry5 = new ResourceFileEntry(languages, path, 170339L, 26L);
      languages = LocaleSets.ofLanguage("cs");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry entry6 = new ResourceFileEntry(languages, path, 170161L, 30L);
      // Exactly 48 slots are filled, 0 to 47, in three batches of sixteen. Adding a locale means
      // growing this array and shifting later indexes. Otherwise a store goes out of bounds or a
      // null slot reaches toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      languages = LocaleSets.ofLanguage("da");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry entry7 = new ResourceFileEntry(languages, path, 154455L, 34L);
      languages = LocaleSets.ofLanguage("de");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry entry8 = new ResourceFileEntry(languages, path, 166855L, 30L);
      languages = LocaleSets.ofLanguage("el");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry entry9 = new ResourceFileEntry(languages, path, 259903L, 38L);
      languages = LocaleSets.ofLanguage("es");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry entry10 = new ResourceFileEntry(languages, path, 169815L, 30L);
      languages = LocaleSets.ofLanguage("fa");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry entry11 = new ResourceFileEntry(languages, path, 221191L, 34L);
      languages = LocaleSets.ofLanguage("fi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry entry12 = new ResourceFileEntry(languages, path, 159935L, 30L);
      languages = LocaleSets.ofLanguage("fr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry entry13 = new ResourceFileEntry(languages, path, 177607L, 34L);
      languages = LocaleSets.ofLanguage("he");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry entry14 = new ResourceFileEntry(languages, path, 195467L, 34L);
      languages = LocaleSets.ofLanguage("hi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry entry15 = new ResourceFileEntry(languages, path, 288823L, 46L);
      // The entry0 to entry15 variables are reassigned right after this batch is stored. The array
      // keeps the stored references, so storing must come before reuse or earlier entries are
      // lost.
      entries[0] = entry0;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry9;
      entries[10] = entry10;
      entries[11] = entry11;
      entries[12] = entry12;
      entries[13] = entry13;
      entries[14] = entry14;
      entries[15] = entry15;
      languages = LocaleSets.ofLanguage("hr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      entry0 = new ResourceFileEntry(languages, path, 162891L, 30L);
      languages = LocaleSets.ofLanguage("hu");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      entry1 = new ResourceFileEntry(languages, path, 171415L, 30L);
      languages = LocaleSets.ofLanguage("id");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      entry2 = new ResourceFileEntry(languages, path, 155883L, 34L);
      // 'in' is the legacy Indonesian code that java.util.Locale may still produce, so this entry
      // repeats the 'id' numbers exactly. Keep the two in step.
      languages = LocaleSets.ofLanguage("in");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      entry3 = new ResourceFileEntry(languages, path, 155883L, 34L);
      languages = LocaleSets.ofLanguage("it");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      entry4 = new ResourceFileEntry(languages, path, 164527L, 30L);
      // 'iw' is the legacy Hebrew code kept by java.util.Locale, and it repeats the 'he' numbers.
      // Change both together.
      languages = LocaleSets.ofLanguage("iw");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      entry5 = new ResourceFileEntry(languages, path, 195467L, 34L);
      languages = LocaleSets.ofLanguage("ja");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      entry6 = new ResourceFileEntry(languages, path, 197463L, 30L);
      languages = LocaleSets.ofLanguage("ko");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      entry7 = new ResourceFileEntry(languages, path, 173259L, 30L);
      languages = LocaleSets.ofLanguage("lt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      entry8 = new ResourceFileEntry(languages, path, 177169L, 34L);
      languages = LocaleSets.ofLanguage("lv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      entry9 = new ResourceFileEntry(languages, path, 169647L, 30L);
      languages = LocaleSets.ofLanguage("ms");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      entry10 = new ResourceFileEntry(languages, path, 158559L, 34L);
      languages = LocaleSets.ofLanguage("nb");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      entry11 = new ResourceFileEntry(languages, path, 155703L, 30L);
      languages = LocaleSets.ofLanguage("nl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      entry12 = new ResourceFileEntry(languages, path, 160719L, 30L);
      languages = LocaleSets.ofLanguage("pl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      entry13 = new ResourceFileEntry(languages, path, 172115L, 30L);
      // A region-qualified pt entry sits beside the plain pt one, and the two carry different
      // numbers. Removing either changes which file covers that locale.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      entry14 = new ResourceFileEntry(qualifiers, path, 165087L, 38L);
      languages = LocaleSets.ofLanguage("pt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      entry15 = new ResourceFileEntry(languages, path, 171983L, 38L);
      entries[16] = entry0;
      entries[17] = entry1;
      entries[18] = entry2;
      entries[19] = entry3;
      entries[20] = entry4;
      entries[21] = entry5;
      entries[22] = entry6;
      entries[23] = entry7;
      entries[24] = entry8;
      entries[25] = entry9;
      entries[26] = entry10;
      entries[27] = entry11;
      entries[28] = entry12;
      entries[29] = entry13;
      entries[30] = entry14;
      entries[31] = entry15;
      languages = LocaleSets.ofLanguage("ro");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      entry0 = new ResourceFileEntry(languages, path, 171923L, 30L);
      languages = LocaleSets.ofLanguage("ru");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      entry1 = new ResourceFileEntry(languages, path, 253547L, 38L);
      languages = LocaleSets.ofLanguage("sk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      entry2 = new ResourceFileEntry(languages, path, 171937L, 30L);
      languages = LocaleSets.ofLanguage("sl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      entry3 = new ResourceFileEntry(languages, path, 166431L, 34L);
      languages = LocaleSets.ofLanguage("sr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      entry4 = new ResourceFileEntry(languages, path, 232343L, 38L);
      languages = LocaleSets.ofLanguage("sv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      entry5 = new ResourceFileEntry(languages, path, 157455L, 30L);
      languages = LocaleSets.ofLanguage("th");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      entry6 = new ResourceFileEntry(languages, path, 294319L, 58L);
      languages = LocaleSets.ofLanguage("tr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      entry7 = new ResourceFileEntry(languages, path, 162819L, 30L);
      languages = LocaleSets.ofLanguage("uk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      entry8 = new ResourceFileEntry(languages, path, 250051L, 38L);
      languages = LocaleSets.ofLanguage("vi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      entry9 = new ResourceFileEntry(languages, path, 182811L, 30L);
      // zh-CN carries the same numbers as plain zh, while the HK, MO and TW regions share the Hant
      // numbers instead.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      entry10 = new ResourceFileEntry(qualifiers, path, 145531L, 30L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      entry11 = new ResourceFileEntry(qualifiers, path, 148007L, 30L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      entry12 = new ResourceFileEntry(qualifiers, path, 148007L, 30L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      entry13 = new ResourceFileEntry(qualifiers, path, 148007L, 30L);
      languages = LocaleSets.ofLanguage("zh");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      entry14 = new ResourceFileEntry(languages, path, 145531L, 30L);
      // The unqualified values/ file is the only entry with no locale qualifier, and it takes the
      // last slot, 47.
      RootLocale root = RootLocale.EMPTY;
      String value = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      entry15 = new ResourceFileEntry(root, value, 149134L, 30L);
      entries[32] = entry0;
      entries[33] = entry1;
      entries[34] = entry2;
      entries[35] = entry3;
      entries[36] = entry4;
      entries[37] = entry5;
      entries[38] = entry6;
      entries[39] = entry7;
      entries[40] = entry8;
      entries[41] = entry9;
      entries[42] = entry10;
      entries[43] = entry11;
      entries[44] = entry12;
      entries[45] = entry13;
      entries[46] = entry14;
      entries[47] = entry15;
      // Every path differs, so no two entries match in all fields and none drop out when the array
      // becomes a set.
      Set entrySet = SetUtils.toSet(entries);
      // The key has a 'string:' prefix before the resource name, unlike the bare name in the
      // comment above the method.
      value = "string:Reminders_Done";
      return new ResourceItem(value, entrySet);
   }
}
