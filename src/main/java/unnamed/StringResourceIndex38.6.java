package unnamed;

import java.util.Set;

/**
 * Resource index for one localized string key. It maps every locale-qualified strings file to the
 * byte range where that key's entry sits.
 */
public final class StringResourceIndex38 implements ResourceProvider {
   // Lists every localized strings file that holds this key, with its byte offset and length.
   private final Object createResourceIndex() {
      Set set = LocaleSets.ofLanguage("ar");
      ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 156823L, 102L);
      // Traditional Chinese uses two qualifiers, language and script. Its directory is named in
      // the "b+" tag form, not the "-r" region form.
      Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 91475L, 94L);
      Set set2 = LocaleSets.ofLanguage("be");
      ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 162407L, 110L);
      Set set3 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 145795L, 102L);
      Set set4 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 185115L, 150L);
      Set set5 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 106275L, 102L);
      Set set6 = LocaleSets.ofLanguage("cs");
      // The local names skip kw6, so check the array below by content rather than by number. It
      // holds 48 entries.
      ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 109797L, 90L);
      Set set7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 95399L, 102L);
      Set set8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 103715L, 106L);
      Set set9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 161379L, 122L);
      Set set10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 105963L, 94L);
      Set set11 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 137495L, 122L);
      Set set12 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 99847L, 86L);
      Set set13 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 111379L, 102L);
      Set set14 = LocaleSets.ofLanguage("he");
      ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 123983L, 102L);
      Set set15 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 180291L, 146L);
      Set set16 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 103243L, 90L);
      Set set17 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 106195L, 98L);
      Set set18 = LocaleSets.ofLanguage("id");
      ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 96691L, 90L);
      // "in" reuses the "id" offset and length, 96691 and 90. It is the older Java code for
      // Indonesian, and keeping both entries lets either tag match.
      Set set19 = LocaleSets.ofLanguage("in");
      ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 96691L, 90L);
      Set set20 = LocaleSets.ofLanguage("it");
      ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 102887L, 94L);
      // "iw" likewise repeats the "he" range, 123983 and 102. If one of the two files is
      // regenerated, the other must change with it.
      Set set21 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 123983L, 102L);
      Set set22 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 123027L, 102L);
      Set set23 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 107719L, 102L);
      Set set24 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 113925L, 102L);
      Set set25 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 107743L, 98L);
      Set set26 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 98307L, 102L);
      Set set27 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 96635L, 98L);
      Set set28 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 99647L, 98L);
      Set set29 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 111195L, 98L);
      // Brazilian Portuguese has its own range, 103427 and 94, separate from plain "pt" at 107583
      // and 102. Merging them would change the text shown for one of the two.
      Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 103427L, 94L);
      Set set31 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 107583L, 102L);
      Set set32 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 109111L, 94L);
      Set set33 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 164911L, 122L);
      Set set34 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 110761L, 94L);
      Set set35 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 107459L, 90L);
      Set set36 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 147771L, 118L);
      Set set37 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 97611L, 102L);
      Set set38 = LocaleSets.ofLanguage("th");
      ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 183259L, 138L);
      Set set39 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 100987L, 98L);
      Set set40 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 161711L, 114L);
      Set set41 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 113247L, 98L);
      // Simplified Chinese (zh-CN) shares the plain "zh" range, 89787 and 94. The zh-HK, zh-MO and
      // zh-TW entries below instead share the zh-Hant range, 91475 and 94.
      Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 89787L, 94L);
      Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 91475L, 94L);
      Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 91475L, 94L);
      Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 91475L, 94L);
      Set set46 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 89787L, 94L);
      // The last entry has no qualifiers at all. It stands for the unqualified values directory.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry kw48 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 92978L, 94L);
      // Any entry built above but left out of this array is never part of the index, so a new
      // locale needs both its lines and a slot here.
      ResourceFileEntry[] kws = new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48};
      Set set47 = SetUtils.toSet(kws);
      // The "string:" prefix and the key name must match the name under which this key was written
      // into every file listed above. Otherwise the recorded offsets point at a different entry.
      return new ResourceItem("string:ImportApp_ICloudKeychain_Step1", set47);
   }
}
