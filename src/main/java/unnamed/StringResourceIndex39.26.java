package unnamed;

import java.util.Set;

public final class StringResourceIndex39 implements ResourceProvider {
   // Locale-specific string files that can hold "CloudSync_History_Entries_With_Count".
   private final Object stringResourceEntries() {
      // The locales variable is reused for every entry. Each constructor call keeps the set object
      // it was given, so reassigning the variable afterwards does not change earlier entries.
      Set locales = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         82909L,
         68L
      );
      // Chinese Traditional is qualified by a language and a script, not a region. The folder uses
      // the "b+zh+Hant" form to carry the script.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         38229L,
         64L
      );
      locales = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         77801L,
         72L
      );
      locales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         59409L,
         68L
      );
      locales = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         77041L,
         80L
      );
      locales = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         45273L,
         64L
      );
      locales = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         51887L,
         64L
      );
      // The array length must equal the number of slots filled below, 0 through 47. Adding a
      // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
      // filling the new slot leaves a null element that is handed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      locales = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         39305L,
         60L
      );
      locales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         43017L,
         64L
      );
      locales = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         66661L,
         84L
      );
      locales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         45441L,
         64L
      );
      locales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         56305L,
         64L
      );
      locales = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         41753L,
         68L
      );
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         47753L,
         64L
      );
      locales = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         54993L,
         68L
      );
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         74765L,
         100L
      );
      locales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         45753L,
         60L
      );
      locales = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         44141L,
         64L
      );
      locales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         40221L,
         60L
      );
      // "in" is listed alongside "id", and both entries carry the same numbers, 40221 and 60, so
      // either language code finds the same data. If one of them changes, change the other with
      // it.
      locales = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         40221L,
         60L
      );
      locales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         44333L,
         56L
      );
      // Like "in"/"id", "iw" duplicates heEntry's numbers, 54993 and 68. The two have to be kept
      // in step.
      locales = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         54993L,
         68L
      );
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         50733L,
         80L
      );
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         44841L,
         64L
      );
      locales = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         53431L,
         64L
      );
      locales = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         47981L,
         64L
      );
      locales = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         40957L,
         60L
      );
      locales = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         40117L,
         68L
      );
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         41093L,
         60L
      );
      locales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         52309L,
         60L
      );
      // Portuguese (Brazil) needs two qualifiers, language "pt" and region "BR". They match the
      // "values-pt-rBR" folder name. Plain "pt" below has its own, different numbers.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         44697L,
         64L
      );
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         46121L,
         64L
      );
      locales = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         48497L,
         64L
      );
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         78309L,
         72L
      );
      locales = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         52543L,
         64L
      );
      locales = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         50949L,
         60L
      );
      locales = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         65633L,
         64L
      );
      locales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         40353L,
         60L
      );
      locales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         76329L,
         76L
      );
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         41345L,
         60L
      );
      locales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         77053L,
         72L
      );
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         46625L,
         60L
      );
      // zh-CN carries the same numbers as plain "zh", 37553 and 64. The two are separate entries
      // only so that the region-qualified tag is listed explicitly.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         37553L,
         64L
      );
      // zh-HK, zh-MO and zh-TW all repeat the zh-Hant numbers, 38229 and 64. Updating one of these
      // four without the others makes them disagree.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         38229L,
         64L
      );
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         38229L,
         64L
      );
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         38229L,
         64L
      );
      locales = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         37553L,
         64L
      );
      // This is the only entry built with RootLocale.INSTANCE instead of a locale set. It is the
      // one whose folder is plain "values" with no qualifier.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.INSTANCE,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         39112L,
         60L
      );
      // Slot order follows construction order. Each entry variable must land in exactly one slot,
      // since a skipped variable is silently dropped and a skipped index stays null.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      // The root entry takes the last slot, index 47, the highest index the array holds.
      entries[47] = defaultEntry;
      // The entries go into the ResourceItem as a set rather than as the array, so the slot order
      // above only controls what is collected, not an order the item keeps.
      Set entrySet = SetUtils.toSet(entries);
      return new ResourceItem("string:CloudSync_History_Entries_With_Count", entrySet);
   }
}
