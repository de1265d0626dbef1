package unnamed;

import java.util.Set;

/**
 * Builds the per-locale resource files of one string resource and wraps them in a string resource entry.
 */
public final class StringResourceIndex52 implements ResourceProvider {

   /**
    * Returns one string resource entry holding 48 file entries, one per locale folder plus the
    * unqualified default. Each file entry pairs a qualifier set with a path and two numbers.
    */
   private final Object buildResourceFiles() {
      Set set = LocaleSets.languageSet("ar");
      ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 301785L, 58L);
      // The qualifiers here are language plus script, not language plus region. The folder name
      // uses the "b+" form for that reason. The pair of numbers is the same as for zh-rHK, zh-rMO
      // and zh-rTW below.
      Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
      ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194189L, 54L);
      Set set2 = LocaleSets.languageSet("be");
      ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 324833L, 66L);
      Set set3 = LocaleSets.languageSet("bg");
      ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 312853L, 86L);
      Set set4 = LocaleSets.languageSet("bn");
      ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 396857L, 66L);
      Set set5 = LocaleSets.languageSet("ca");
      ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225049L, 54L);
      Set set6 = LocaleSets.languageSet("cs");
      ResourceFileEntry kw6 = new ResourceFileEntry(set6, "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221419L, 54L);
      // The array holds 48 slots: seven filled here and 41 nulls that the assignments below
      // replace, indices 7 through 47. Adding or removing a locale means resizing this literal and
      // renumbering the indices. Otherwise a slot stays null or an assignment falls outside the
      // array.
      ResourceFileEntry[] kws = new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw6,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null};
      Set set7 = LocaleSets.languageSet("da");
      kws[7] = new ResourceFileEntry(set7, "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 203941L, 46L);
      Set set8 = LocaleSets.languageSet("de");
      kws[8] = new ResourceFileEntry(set8, "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220401L, 54L);
      Set set9 = LocaleSets.languageSet("el");
      kws[9] = new ResourceFileEntry(set9, "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 344081L, 70L);
      Set set10 = LocaleSets.languageSet("es");
      kws[10] = new ResourceFileEntry(set10, "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224453L, 54L);
      Set set11 = LocaleSets.languageSet("fa");
      kws[11] = new ResourceFileEntry(set11, "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 293661L, 58L);
      Set set12 = LocaleSets.languageSet("fi");
      kws[12] = new ResourceFileEntry(set12, "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212193L, 54L);
      Set set13 = LocaleSets.languageSet("fr");
      kws[13] = new ResourceFileEntry(set13, "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234209L, 54L);
      Set set14 = LocaleSets.languageSet("he");
      kws[14] = new ResourceFileEntry(set14, "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255409L, 58L);
      Set set15 = LocaleSets.languageSet("hi");
      kws[15] = new ResourceFileEntry(set15, "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 383837L, 74L);
      Set set16 = LocaleSets.languageSet("hr");
      kws[16] = new ResourceFileEntry(set16, "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214213L, 54L);
      Set set17 = LocaleSets.languageSet("hu");
      kws[17] = new ResourceFileEntry(set17, "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 225965L, 70L);
      Set set18 = LocaleSets.languageSet("id");
      kws[18] = new ResourceFileEntry(set18, "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 206781L, 58L);
      Set set19 = LocaleSets.languageSet("in");
      // "in" is the older ISO code for Indonesian, which "id" replaced. This entry repeats the
      // path pattern and both numbers of the "id" entry above, so both codes resolve to the same
      // data.
      kws[19] = new ResourceFileEntry(set19, "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 206781L, 58L);
      Set set20 = LocaleSets.languageSet("it");
      kws[20] = new ResourceFileEntry(set20, "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 216977L, 54L);
      Set set21 = LocaleSets.languageSet("iw");
      // "iw" is the older ISO code for Hebrew, which "he" replaced. The numbers match the "he"
      // entry, 255409 and 58, so the two must be changed together.
      kws[21] = new ResourceFileEntry(set21, "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255409L, 58L);
      Set set22 = LocaleSets.languageSet("ja");
      kws[22] = new ResourceFileEntry(set22, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259453L, 58L);
      Set set23 = LocaleSets.languageSet("ko");
      kws[23] = new ResourceFileEntry(set23, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228385L, 54L);
      Set set24 = LocaleSets.languageSet("lt");
      kws[24] = new ResourceFileEntry(set24, "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230659L, 54L);
      Set set25 = LocaleSets.languageSet("lv");
      kws[25] = new ResourceFileEntry(set25, "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221541L, 54L);
      Set set26 = LocaleSets.languageSet("ms");
      kws[26] = new ResourceFileEntry(set26, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 210881L, 58L);
      Set set27 = LocaleSets.languageSet("nb");
      kws[27] = new ResourceFileEntry(set27, "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205473L, 46L);
      Set set28 = LocaleSets.languageSet("nl");
      kws[28] = new ResourceFileEntry(set28, "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212333L, 50L);
      Set set29 = LocaleSets.languageSet("pl");
      kws[29] = new ResourceFileEntry(set29, "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224221L, 58L);
      // A region-qualified Portuguese entry sits next to the plain "pt" one at index 31. The two
      // carry different numbers, 217785 and 226689, so Brazil has its own data and pt does not
      // fall back to it.
      Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      kws[30] = new ResourceFileEntry(set30, "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217785L, 54L);
      Set set31 = LocaleSets.languageSet("pt");
      kws[31] = new ResourceFileEntry(set31, "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226689L, 54L);
      Set set32 = LocaleSets.languageSet("ro");
      kws[32] = new ResourceFileEntry(set32, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225005L, 54L);
      Set set33 = LocaleSets.languageSet("ru");
      kws[33] = new ResourceFileEntry(set33, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 329713L, 66L);
      Set set34 = LocaleSets.languageSet("sk");
      kws[34] = new ResourceFileEntry(set34, "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 223911L, 58L);
      Set set35 = LocaleSets.languageSet("sl");
      kws[35] = new ResourceFileEntry(set35, "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216469L, 54L);
      Set set36 = LocaleSets.languageSet("sr");
      kws[36] = new ResourceFileEntry(set36, "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 305749L, 66L);
      Set set37 = LocaleSets.languageSet("sv");
      kws[37] = new ResourceFileEntry(set37, "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208001L, 50L);
      Set set38 = LocaleSets.languageSet("th");
      kws[38] = new ResourceFileEntry(set38, "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 389429L, 82L);
      Set set39 = LocaleSets.languageSet("tr");
      kws[39] = new ResourceFileEntry(set39, "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215125L, 58L);
      Set set40 = LocaleSets.languageSet("uk");
      kws[40] = new ResourceFileEntry(set40, "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 325377L, 66L);
      Set set41 = LocaleSets.languageSet("vi");
      kws[41] = new ResourceFileEntry(set41, "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242249L, 66L);
      Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      // zh-rCN shares 191185 and 58 with the plain "zh" entry at index 46. Regions HK, MO and TW
      // instead share 194189 and 54 with the zh-Hant entry at index 1.
      kws[42] = new ResourceFileEntry(set42, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191185L, 54L);
      Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
      kws[43] = new ResourceFileEntry(set43, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194189L, 54L);
      Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
      kws[44] = new ResourceFileEntry(set44, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194189L, 54L);
      Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      kws[45] = new ResourceFileEntry(set45, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194189L, 54L);
      // The plain language entry comes after its region variants, keeping the alphabetical order
      // of folder names that the whole array follows.
      Set set46 = LocaleSets.languageSet("zh");
      kws[46] = new ResourceFileEntry(set46, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191185L, 54L);
      // default resources: no qualifiers
      RootLocale s = RootLocale.INSTANCE;
      // This fills the last slot, index 47. Its qualifier is RootLocale.INSTANCE rather than a set
      // built by LocaleSets or SetUtils.
      kws[47] = new ResourceFileEntry(s, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196244L, 46L);
      // The conversion reads every array slot, so all 48 must be assigned by this point.
      Set set47 = SetUtils.toSet(kws);
      // The key combines the resource type and name. It must stay identical to the key callers use
      // to look up this string.
      return new StringResourceEntry("string:Statistics_ShowAll", set47);
   }
}
