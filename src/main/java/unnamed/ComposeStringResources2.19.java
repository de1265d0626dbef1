package unnamed;

import java.util.Set;

public final class ComposeStringResources2 implements ResourceProvider {
   /**
    * Builds the single resource item for the key returned below, with one file entry per locale
    * variant plus a default entry. The local variable set is reused, first for each entry's
    * qualifiers and at the end for the collection of entries.
    */
   private final Object buildStringResources7() {
      Set set = LocaleSets.singletonSet("ar");
      ResourceFileEntry arabic = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 127231L, 63L);
      // Traditional Chinese is keyed by language and script together. Its two numbers, 69683 and
      // 79, are the same as the ones given for zh-rHK, zh-rMO and zh-rTW.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry chineseTraditional = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 69683L, 79L);
      set = LocaleSets.singletonSet("be");
      ResourceFileEntry belarusian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 129139L, 83L);
      set = LocaleSets.singletonSet("bg");
      ResourceFileEntry bulgarian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 111651L, 87L);
      set = LocaleSets.singletonSet("bn");
      ResourceFileEntry bengali = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 142423L, 99L);
      set = LocaleSets.singletonSet("ca");
      ResourceFileEntry catalan = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 81887L, 63L);
      set = LocaleSets.singletonSet("cs");
      ResourceFileEntry czech = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 87009L, 59L);
      set = LocaleSets.singletonSet("da");
      ResourceFileEntry danish = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 73139L, 59L);
      set = LocaleSets.singletonSet("de");
      ResourceFileEntry german = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 79899L, 63L);
      set = LocaleSets.singletonSet("el");
      ResourceFileEntry greek = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 123427L, 87L);
      set = LocaleSets.singletonSet("es");
      ResourceFileEntry spanish = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 81739L, 59L);
      set = LocaleSets.singletonSet("fa");
      ResourceFileEntry persian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 104779L, 87L);
      set = LocaleSets.singletonSet("fi");
      ResourceFileEntry finnish = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 76915L, 63L);
      set = LocaleSets.singletonSet("fr");
      ResourceFileEntry french = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 85687L, 63L);
      set = LocaleSets.singletonSet("he");
      ResourceFileEntry hebrew = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 95407L, 75L);
      set = LocaleSets.singletonSet("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 139187L, 83L);
      set = LocaleSets.singletonSet("hr");
      ResourceFileEntry croatian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 80943L, 59L);
      set = LocaleSets.singletonSet("hu");
      ResourceFileEntry hungarian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 81159L, 67L);
      set = LocaleSets.singletonSet("id");
      ResourceFileEntry indonesian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 74475L, 55L);
      set = LocaleSets.singletonSet("in");
      // "in" is the older ISO 639 code for Indonesian, so this entry sits beside the "id" one.
      // Both paths carry the same numbers, 74475 and 55. An edit to one literal pair leaves the
      // other unchanged.
      ResourceFileEntry indonesianLegacy = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 74475L, 55L);
      set = LocaleSets.singletonSet("it");
      ResourceFileEntry italian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 80043L, 67L);
      set = LocaleSets.singletonSet("iw");
      // "iw" is the older ISO 639 code for Hebrew. Like the in/id pair, it repeats the 95407 and
      // 75 used for "he" on a separate path.
      ResourceFileEntry hebrewLegacy = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 95407L, 75L);
      set = LocaleSets.singletonSet("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 94187L, 67L);
      set = LocaleSets.singletonSet("ko");
      ResourceFileEntry korean = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 82811L, 63L);
      set = LocaleSets.singletonSet("lt");
      ResourceFileEntry lithuanian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 90049L, 59L);
      set = LocaleSets.singletonSet("lv");
      ResourceFileEntry latvian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 84339L, 63L);
      set = LocaleSets.singletonSet("ms");
      ResourceFileEntry malay = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 75703L, 59L);
      set = LocaleSets.singletonSet("nb");
      ResourceFileEntry norwegianBokmal = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 74519L, 59L);
      set = LocaleSets.singletonSet("nl");
      ResourceFileEntry dutch = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 76495L, 63L);
      set = LocaleSets.singletonSet("pl");
      ResourceFileEntry polish = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 88091L, 55L);
      // Brazilian Portuguese is qualified by language and region. The plain "pt" entry after it
      // covers Portuguese without that region, and the two have different numbers.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseBrazil = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 80219L, 59L);
      set = LocaleSets.singletonSet("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 82691L, 63L);
      set = LocaleSets.singletonSet("ro");
      ResourceFileEntry romanian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 85459L, 59L);
      set = LocaleSets.singletonSet("ru");
      ResourceFileEntry russian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 130859L, 95L);
      set = LocaleSets.singletonSet("sk");
      ResourceFileEntry slovak = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 87733L, 63L);
      set = LocaleSets.singletonSet("sl");
      ResourceFileEntry slovenian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 85375L, 55L);
      set = LocaleSets.singletonSet("sr");
      ResourceFileEntry serbian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 115607L, 75L);
      set = LocaleSets.singletonSet("sv");
      ResourceFileEntry swedish = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 75155L, 59L);
      set = LocaleSets.singletonSet("th");
      ResourceFileEntry thai = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 140955L, 83L);
      set = LocaleSets.singletonSet("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 77031L, 59L);
      set = LocaleSets.singletonSet("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 127859L, 79L);
      set = LocaleSets.singletonSet("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 86611L, 59L);
      // The region-qualified Chinese entries fall into two groups by number. CN shares 68359 and
      // 47 with plain "zh", while HK, MO and TW share 69683 and 79 with the Hant entry.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      ResourceFileEntry chineseChina = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 68359L, 47L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      ResourceFileEntry chineseHongKong = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 69683L, 79L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry chineseMacau = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 69683L, 79L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry chineseTaiwan = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 69683L, 79L);
      set = LocaleSets.singletonSet("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 68359L, 47L);
      // The entry for the unqualified "values" directory takes the shared RootLocale.DEFAULT
      // instead of a qualifier set.
      RootLocale defaultQualifiers = RootLocale.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 71666L, 63L);
      // All 48 entries go into one set: 47 qualified variants and the default. An entry built
      // above but left out of this list is never part of the returned item.
      set = SetUtils.toSet(new ResourceFileEntry[]{arabic, chineseTraditional, belarusian, bulgarian, bengali, catalan, czech, danish, german, greek, spanish, persian, finnish, french, hebrew, hindi, croatian, hungarian, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, lithuanian, latvian, malay, norwegianBokmal, dutch, polish, portugueseBrazil, portuguese, romanian, russian, slovak, slovenian, serbian, swedish, thai, turkish, ukrainian, vietnamese, chineseChina, chineseHongKong, chineseMacau, chineseTaiwan, chinese, defaultEntry});
      // The key has the "string:" prefix before the resource name, and the entries are gathered
      // from every values directory under the same resources root.
      return new ResourceItem("string:Feature_Multiple_Categories", set);
   }
}
