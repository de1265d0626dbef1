package unnamed;

import java.util.Set;

/**
 * Holds the index of per-locale string resource files for a single string key, built by the
 * private method below.
 */
public final class StringResourceIndex11 implements ResourceProvider {
   // Lists the per-locale string resource files that hold "Extended_Header_AssignCategories".
   private final Object buildStringResourceIndex2() {
      // Each entry pairs a qualifier set with a path under the same resources root. The only part
      // of the path that varies is the values-directory segment, and it must name the same locale
      // as the qualifiers assigned just before it. The variable qualifiers is reused, so every
      // constructor call must directly follow the assignment it belongs to.
      Set qualifiers = LocaleSets.forLanguage("ar");
      String path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 121592L, 68L);
      // This is a two-part qualifier set, language plus script. Its directory uses the "b+zh+Hant"
      // form, while the region entries below use the "-rXX" form. The entry carries the same two
      // numbers, 65788 and 56, as the zh-HK, zh-MO and zh-TW entries.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, path, 65788L, 56L);
      qualifiers = LocaleSets.forLanguage("be");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, path, 122528L, 92L);
      qualifiers = LocaleSets.forLanguage("bg");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, 104704L, 112L);
      qualifiers = LocaleSets.forLanguage("bn");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, 133556L, 132L);
      qualifiers = LocaleSets.forLanguage("ca");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, path, 77336L, 64L);
      qualifiers = LocaleSets.forLanguage("cs");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, 82626L, 68L);
      qualifiers = LocaleSets.forLanguage("da");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, path, 68816L, 60L);
      qualifiers = LocaleSets.forLanguage("de");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 75564L, 64L);
      qualifiers = LocaleSets.forLanguage("el");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, 116052L, 88L);
      qualifiers = LocaleSets.forLanguage("es");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 77196L, 64L);
      qualifiers = LocaleSets.forLanguage("fa");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, path, 98752L, 84L);
      qualifiers = LocaleSets.forLanguage("fi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, path, 72692L, 68L);
      qualifiers = LocaleSets.forLanguage("fr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 80936L, 72L);
      qualifiers = LocaleSets.forLanguage("he");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, path, 90184L, 76L);
      qualifiers = LocaleSets.forLanguage("hi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 130712L, 88L);
      qualifiers = LocaleSets.forLanguage("hr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, 76644L, 68L);
      qualifiers = LocaleSets.forLanguage("hu");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, 76476L, 76L);
      qualifiers = LocaleSets.forLanguage("id");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, 70136L, 64L);
      // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers,
      // 70136 and 64, as the "id" entry above, so keep both in step when either changes.
      qualifiers = LocaleSets.forLanguage("in");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, path, 70136L, 64L);
      qualifiers = LocaleSets.forLanguage("it");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 75572L, 64L);
      // "iw" is the older ISO 639 code for Hebrew. This entry repeats the "he" entry's numbers,
      // 90184 and 76, so keep both in step.
      qualifiers = LocaleSets.forLanguage("iw");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, path, 90184L, 76L);
      qualifiers = LocaleSets.forLanguage("ja");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 88700L, 80L);
      qualifiers = LocaleSets.forLanguage("ko");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 78164L, 68L);
      qualifiers = LocaleSets.forLanguage("lt");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, path, 85442L, 68L);
      qualifiers = LocaleSets.forLanguage("lv");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, path, 79904L, 68L);
      qualifiers = LocaleSets.forLanguage("ms");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, path, 71332L, 64L);
      qualifiers = LocaleSets.forLanguage("nb");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, 70212L, 60L);
      qualifiers = LocaleSets.forLanguage("nl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, 72044L, 64L);
      qualifiers = LocaleSets.forLanguage("pl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 83700L, 64L);
      // Both the pt-BR entry and the plain pt entry are listed, each with its own numbers:
      // 75832/64 for pt-BR and 78196/64 for pt.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, path, 75832L, 64L);
      qualifiers = LocaleSets.forLanguage("pt");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 78196L, 64L);
      qualifiers = LocaleSets.forLanguage("ro");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, 80924L, 64L);
      qualifiers = LocaleSets.forLanguage("ru");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 124104L, 92L);
      qualifiers = LocaleSets.forLanguage("sk");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, path, 83338L, 68L);
      qualifiers = LocaleSets.forLanguage("sl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, path, 81132L, 64L);
      qualifiers = LocaleSets.forLanguage("sr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, path, 109156L, 84L);
      qualifiers = LocaleSets.forLanguage("sv");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, path, 70856L, 64L);
      qualifiers = LocaleSets.forLanguage("th");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 132288L, 92L);
      qualifiers = LocaleSets.forLanguage("tr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 72476L, 68L);
      qualifiers = LocaleSets.forLanguage("uk");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 121272L, 84L);
      qualifiers = LocaleSets.forLanguage("vi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 81628L, 56L);
      // The zh-CN entry and the plain zh entry near the end share 64616 and 56. The HK, MO and TW
      // entries share 65788 and 56 with zh-Hant instead.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, path, 64616L, 56L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 65788L, 56L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, path, 65788L, 56L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 65788L, 56L);
      qualifiers = LocaleSets.forLanguage("zh");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 64616L, 56L);
      // The fallback entry takes RootLocale.DEFAULT in place of a qualifier set. Its path uses the
      // bare "values" directory with no locale suffix.
      RootLocale s = RootLocale.DEFAULT;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(s, path, 67463L, 60L);
      // The length of 48 must equal the number of entries built above. One more entry without a
      // larger array throws ArrayIndexOutOfBoundsException. A larger array with no matching
      // assignment leaves a null slot that is passed on to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // Every index from 0 to 47 is assigned exactly once here. Adding or removing a locale means
      // renumbering the following slots and changing the array length.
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
      // The last slot holds the fallback entry, so all 47 locale-specific entries come before it.
      entries[47] = defaultEntry;
      Set entrySet = ArraySets.toSet(entries);
      // The key is "string:" followed by the resource name. The returned set holds every entry
      // built above, and the fallback entry is included.
      return new ResourceItem("string:Extended_Header_AssignCategories", entrySet);
   }
}
