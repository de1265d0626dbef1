package unnamed;

import java.util.Set;

/**
 * Each instance builds one ResourceItem for a single string key from a fixed list of per-locale
 * file spans.
 */
public final class StringResourceIndex15 implements ResourceProvider {
   // Lists the per-locale string resource files (with offset and size) for one string key.
   private final Object createResourceIndex() {
      // languageQualifiers is reassigned for each locale. A missing reassignment would attach the
      // previous language to the next path.
      Set languageQualifiers = LocaleSets.languageSet("ar");
      // offset and size are reused for every entry and reassigned before each constructor call.
      // Leaving out a reassignment would silently copy the previous locale's values.
      long offset = 199852L;
      int size = 85;
      // Each entry takes its qualifiers, a file path, an offset and a size, with the int size
      // widened to long. For example, ar starts at 199852 and covers 85 units, ending before
      // 199937.
      ResourceFileEntry arEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", offset, (long)size);
      // This entry pairs the language with a ScriptTag, while the other zh variants use RegionTag.
      // Its directory uses the "b+zh+Hant" form to match.
      LocaleQualifier[] qualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
      Set qualifierSet = SetUtils.toSet(qualifierArray);
      offset = 123064L;
      size = 65;
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("be");
      offset = 210228L;
      size = 93;
      ResourceFileEntry beEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("bg");
      offset = 195116L;
      size = 85;
      ResourceFileEntry bgEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("bn");
      offset = 246648L;
      size = 77;
      ResourceFileEntry bnEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("ca");
      offset = 141800L;
      size = 69;
      ResourceFileEntry caEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("cs");
      offset = 142714L;
      size = 73;
      ResourceFileEntry csEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", offset, (long)size);
      // The array holds exactly 48 slots: 47 locale entries plus the default at index 47. Adding a
      // locale without enlarging it throws ArrayIndexOutOfBoundsException, and a slot left
      // unfilled passes null into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      languageQualifiers = LocaleSets.languageSet("da");
      offset = 128064L;
      size = 69;
      ResourceFileEntry daEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("de");
      offset = 138568L;
      size = 81;
      ResourceFileEntry deEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("el");
      offset = 216284L;
      size = 89;
      ResourceFileEntry elEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("es");
      offset = 141188L;
      size = 73;
      ResourceFileEntry esEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("fa");
      offset = 184176L;
      size = 81;
      ResourceFileEntry faEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("fi");
      offset = 132776L;
      size = 73;
      ResourceFileEntry fiEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("fr");
      offset = 148200L;
      size = 69;
      ResourceFileEntry frEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("he");
      offset = 164036L;
      size = 81;
      ResourceFileEntry heEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("hi");
      offset = 239100L;
      size = 97;
      ResourceFileEntry hiEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("hr");
      offset = 135960L;
      size = 73;
      ResourceFileEntry hrEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("hu");
      offset = 142148L;
      size = 77;
      ResourceFileEntry huEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("id");
      offset = 128896L;
      size = 73;
      ResourceFileEntry idEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", offset, (long)size);
      // "in" is the old Java code for Indonesian, and its entry has the same offset and size as
      // "id" (128896, 73). Change both together or the two codes will resolve differently.
      languageQualifiers = LocaleSets.languageSet("in");
      offset = 128896L;
      size = 73;
      ResourceFileEntry inEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("it");
      offset = 136564L;
      size = 73;
      ResourceFileEntry itEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", offset, (long)size);
      // "iw" is the old Java code for Hebrew and mirrors "he" with offset 164036 and size 81. Keep
      // the pair in step.
      languageQualifiers = LocaleSets.languageSet("iw");
      offset = 164036L;
      size = 81;
      ResourceFileEntry iwEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("ja");
      offset = 165060L;
      size = 69;
      ResourceFileEntry jaEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("ko");
      offset = 144168L;
      size = 69;
      ResourceFileEntry koEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("lt");
      offset = 148838L;
      size = 73;
      ResourceFileEntry ltEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("lv");
      offset = 141580L;
      size = 73;
      ResourceFileEntry lvEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("ms");
      offset = 131060L;
      size = 69;
      ResourceFileEntry msEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("nb");
      offset = 129252L;
      size = 69;
      ResourceFileEntry nbEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("nl");
      offset = 133020L;
      size = 73;
      ResourceFileEntry nlEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("pl");
      offset = 144564L;
      size = 77;
      ResourceFileEntry plEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", offset, (long)size);
      // Both pt-rBR and plain pt are listed, each with its own span (137212 and 143364). The
      // region-qualified entry needs the extra RegionTag to tell them apart.
      qualifierArray = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
      qualifierSet = SetUtils.toSet(qualifierArray);
      offset = 137212L;
      size = 69;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("pt");
      offset = 143364L;
      size = 69;
      ResourceFileEntry ptEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("ro");
      offset = 143616L;
      size = 69;
      ResourceFileEntry roEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("ru");
      offset = 213572L;
      size = 85;
      ResourceFileEntry ruEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("sk");
      offset = 144054L;
      size = 73;
      ResourceFileEntry skEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("sl");
      offset = 139820L;
      size = 73;
      ResourceFileEntry slEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("sr");
      offset = 194520L;
      size = 85;
      ResourceFileEntry srEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("sv");
      offset = 130676L;
      size = 69;
      ResourceFileEntry svEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("th");
      offset = 245216L;
      size = 105;
      ResourceFileEntry thEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("tr");
      offset = 134740L;
      size = 73;
      ResourceFileEntry trEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("uk");
      offset = 210336L;
      size = 85;
      ResourceFileEntry ukEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("vi");
      offset = 151792L;
      size = 81;
      ResourceFileEntry viEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", offset, (long)size);
      // qualifierArray and qualifierSet are reused here, so the zh/CN pair replaces the earlier
      // pt/BR pair before it is converted.
      qualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
      qualifierSet = SetUtils.toSet(qualifierArray);
      // zh-rCN and plain zh share offset 120940 and size 65, which differs from the 123064 group,
      // so the CN and generic Chinese entries stay separate from the traditional-script ones.
      offset = 120940L;
      size = 65;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", offset, (long)size);
      qualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
      qualifierSet = SetUtils.toSet(qualifierArray);
      // zh-rHK, zh-rMO, zh-rTW and b+zh+Hant all use offset 123064 and size 65. An edit to one of
      // these four needs the same edit in the other three.
      offset = 123064L;
      size = 65;
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", offset, (long)size);
      qualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
      qualifierSet = SetUtils.toSet(qualifierArray);
      offset = 123064L;
      size = 65;
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", offset, (long)size);
      qualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
      qualifierSet = SetUtils.toSet(qualifierArray);
      offset = 123064L;
      size = 65;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("zh");
      offset = 120940L;
      size = 65;
      ResourceFileEntry zhEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", offset, (long)size);
      // This is the only entry that takes RootLocale.EMPTY instead of a qualifier set. It points
      // at the unqualified "values" directory.
      RootLocale rootLocale = RootLocale.EMPTY;
      offset = 123807L;
      size = 65;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", offset, (long)size);
      // allEntries points to the same array as entries, so the assignments below also fill what
      // allEntries hands to SetUtils.toSet.
      ResourceFileEntry[] allEntries = entries;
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
      entries[47] = defaultEntry;
      // Every path differs, so no two entries are equal and none is lost when the array becomes a
      // set.
      Set entrySet = SetUtils.toSet(allEntries);
      // The key ties this whole set of locale files to one string. It must match the name callers
      // look the string up by.
      return new ResourceItem("string:OneTimePassword_Unsupported_InvalidSecret", entrySet);
   }
}
