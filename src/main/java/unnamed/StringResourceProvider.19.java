package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, keyed ManageCategories_Empty_Title, together with every locale
 * variant of the strings file it can be read from.
 */
public final class StringResourceProvider implements ResourceProvider {

  // One entry per locale-specific strings file, followed by the default (unqualified) one.
  private final Object buildStringResource() {
      // Every call builds new qualifier sets, entries and the item itself; nothing is cached in
      // this class.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 189590L, 76L);
      // This entry needs both a language tag and a script tag. The path uses the b+zh+Hant
      // directory form, which is how a script subtag is written in a resource folder name.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // The numbers 115854L and 52L match the zh-rHK, zh-rMO and zh-rTW entries. If one of these
      // changes, the others must change with it.
      ResourceFileEntry chineseTraditional = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 115854L, 52L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry belarusian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 199038L, 84L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bulgarian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 183526L, 92L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bengali = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 232362L, 104L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry catalan = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 133502L, 72L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry czech = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 134656L, 72L);
      // 48 slots hold the 47 locale entries plus the default at index 47. Adding or removing a
      // locale means changing this size and the index list below. A slot left unset stays null and
      // is passed to the set builder as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry danish = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 120206L, 68L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 130334L, 64L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry greek = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 203710L, 92L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 133046L, 64L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry persian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 173130L, 96L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry finnish = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 124918L, 60L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 139614L, 80L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry hebrew = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 154786L, 84L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 225294L, 116L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry croatian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 127850L, 64L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry hungarian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 133910L, 72L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 121062L, 60L);
      qualifiers = LocaleSets.ofLanguage("in");
      // "in" is the legacy code for Indonesian that older Java locale handling reports. Its file
      // and numbers match the "id" entry (121062L, 60L), so a device reporting either code gets
      // the same data.
      ResourceFileEntry indonesianLegacy = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 121062L, 60L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 128498L, 68L);
      qualifiers = LocaleSets.ofLanguage("iw");
      // "iw" is the legacy Hebrew code and mirrors the "he" entry (154786L, 84L). Keep the two
      // pairs identical.
      ResourceFileEntry hebrewLegacy = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 154786L, 84L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 155434L, 88L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 135646L, 84L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry lithuanian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 140308L, 64L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry latvian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 133402L, 64L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry malay = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 123210L, 60L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry norwegianBokmal = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 121402L, 68L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry dutch = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 125126L, 64L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 136490L, 56L);
      // The region variant has its own file, separate from plain "pt", and its numbers differ from
      // that entry.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry portugueseBrazil = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 129278L, 68L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 134962L, 64L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry romanian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 135270L, 68L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 202114L, 84L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry slovak = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 135968L, 72L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slovenian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 131942L, 60L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry serbian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 183270L, 84L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry swedish = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 122674L, 64L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 231194L, 100L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 126754L, 64L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 199190L, 84L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 142738L, 72L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // The numbers 113802L and 52L are the same as for plain "zh". The other Chinese regions
      // share the Hant values instead.
      ResourceFileEntry chineseChina = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113802L, 52L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry chineseHongKong = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115854L, 52L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry chineseMacau = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115854L, 52L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry chineseTaiwan = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 115854L, 52L);
      qualifiers = LocaleSets.ofLanguage("zh");
      // The unqualified Chinese entry carries the same numbers as zh-rCN, not the
      // traditional-script group.
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 113802L, 52L);
      // The default entry takes RootLocale.DEFAULT instead of a qualifier set, so it carries no
      // language tag at all.
      RootLocale rootLocale = RootLocale.DEFAULT;
      // This is the file under the plain values/ folder. It is the only entry without a locale
      // qualifier.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 116517L, 60L);
      // Slots follow the sorted order of the file paths. For example, values-b+zh+Hant comes right
      // after values-ar, and values-pt-rBR/ sorts before values-pt/ because '-' comes before '/'.
      // A new locale goes where its path sorts.
      entries[0] = arabic;
      entries[1] = chineseTraditional;
      entries[2] = belarusian;
      entries[3] = bulgarian;
      entries[4] = bengali;
      entries[5] = catalan;
      entries[6] = czech;
      entries[7] = danish;
      entries[8] = german;
      entries[9] = greek;
      entries[10] = spanish;
      entries[11] = persian;
      entries[12] = finnish;
      entries[13] = french;
      entries[14] = hebrew;
      entries[15] = hindi;
      entries[16] = croatian;
      entries[17] = hungarian;
      entries[18] = indonesian;
      entries[19] = indonesianLegacy;
      entries[20] = italian;
      entries[21] = hebrewLegacy;
      entries[22] = japanese;
      entries[23] = korean;
      entries[24] = lithuanian;
      entries[25] = latvian;
      entries[26] = malay;
      entries[27] = norwegianBokmal;
      entries[28] = dutch;
      entries[29] = polish;
      entries[30] = portugueseBrazil;
      entries[31] = portuguese;
      entries[32] = romanian;
      entries[33] = russian;
      entries[34] = slovak;
      entries[35] = slovenian;
      entries[36] = serbian;
      entries[37] = swedish;
      entries[38] = thai;
      entries[39] = turkish;
      entries[40] = ukrainian;
      entries[41] = vietnamese;
      entries[42] = chineseChina;
      entries[43] = chineseHongKong;
      entries[44] = chineseMacau;
      entries[45] = chineseTaiwan;
      entries[46] = chinese;
      entries[47] = defaultStrings;
      // The set is built from all 48 slots, so every index from 0 to 47 must be assigned before
      // this line.
      Set allEntries = ArraySets.toSet(entries);
      // The key keeps its "string:" prefix. All file variants travel with this one key, and the
      // result is returned through the Object return type.
      return new StringResourceItem("string:ManageCategories_Empty_Title", allEntries);
  }
}
