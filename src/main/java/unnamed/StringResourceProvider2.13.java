package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file table for the single string key
 * "CsvImport_Error_NothingTransferable". Every supported locale maps to its own
 * strings.commonMain.cvr file.
 */
public final class StringResourceProvider2 implements ResourceProvider {

   /**
    * Builds one entry per locale plus an unqualified root entry, then wraps them under the string
    * key. The "qualifiers" variable is reassigned before each entry, so every entry must be built
    * right after its own qualifier set.
    */
   private final Object getAllResources() {
      Set qualifiers = ResourceQualifiers.forLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 109149L, 163L);
      // The script tag "Hant" is stored as a separate qualifier, not as a region. This keeps it
      // distinct from the zh-CN, zh-HK, zh-MO and zh-TW entries.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // The "b+zh+Hant" folder name follows the Android convention for BCP 47 tags with a script
      // subtag. The pair 56917/139 is repeated for zh-HK, zh-MO and zh-TW, so keep all four in
      // step.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 56917L, 139L);
      qualifiers = ResourceQualifiers.forLanguage("be");
      ResourceFileEntry beFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 107969L, 223L);
      qualifiers = ResourceQualifiers.forLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 89933L, 203L);
      qualifiers = ResourceQualifiers.forLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 114801L, 247L);
      qualifiers = ResourceQualifiers.forLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 66817L, 139L);
      qualifiers = ResourceQualifiers.forLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 72723L, 131L);
      qualifiers = ResourceQualifiers.forLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 59273L, 131L);
      qualifiers = ResourceQualifiers.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 64857L, 143L);
      qualifiers = ResourceQualifiers.forLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 99493L, 219L);
      qualifiers = ResourceQualifiers.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 66737L, 143L);
      qualifiers = ResourceQualifiers.forLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 84901L, 175L);
      qualifiers = ResourceQualifiers.forLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 62841L, 135L);
      qualifiers = ResourceQualifiers.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 70025L, 143L);
      qualifiers = ResourceQualifiers.forLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 78677L, 163L);
      qualifiers = ResourceQualifiers.forLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 111757L, 235L);
      qualifiers = ResourceQualifiers.forLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 66749L, 135L);
      qualifiers = ResourceQualifiers.forLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 66037L, 155L);
      qualifiers = ResourceQualifiers.forLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 60525L, 143L);
      // Java's Locale has long reported Indonesian as "in", so this legacy code gets its own entry
      // next to "id". It carries the same numbers as "id" (60525/143), and the two must change
      // together.
      qualifiers = ResourceQualifiers.forLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 60525L, 143L);
      qualifiers = ResourceQualifiers.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 65269L, 143L);
      // This is the legacy Java code for Hebrew, mirroring "he". Both carry 78677/163, so keep
      // them identical whenever either file is regenerated.
      qualifiers = ResourceQualifiers.forLanguage("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 78677L, 163L);
      qualifiers = ResourceQualifiers.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 76265L, 179L);
      qualifiers = ResourceQualifiers.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 67429L, 163L);
      qualifiers = ResourceQualifiers.forLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 75115L, 155L);
      qualifiers = ResourceQualifiers.forLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 69845L, 135L);
      qualifiers = ResourceQualifiers.forLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 61481L, 159L);
      qualifiers = ResourceQualifiers.forLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 60677L, 131L);
      qualifiers = ResourceQualifiers.forLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 61785L, 127L);
      qualifiers = ResourceQualifiers.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 73553L, 147L);
      // Brazilian Portuguese uses a language-plus-region qualifier set. It has its own numbers
      // (65557/143), separate from the plain "pt" entry (67577/147), so the two are not
      // interchangeable.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // The "-rBR" suffix is the Android resource-folder convention for a region qualifier.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 65557L, 143L);
      qualifiers = ResourceQualifiers.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 67577L, 147L);
      qualifiers = ResourceQualifiers.forLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 70437L, 135L);
      qualifiers = ResourceQualifiers.forLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 109177L, 199L);
      qualifiers = ResourceQualifiers.forLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 73415L, 135L);
      qualifiers = ResourceQualifiers.forLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 71661L, 139L);
      qualifiers = ResourceQualifiers.forLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 95021L, 175L);
      qualifiers = ResourceQualifiers.forLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 61205L, 135L);
      qualifiers = ResourceQualifiers.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 114153L, 223L);
      qualifiers = ResourceQualifiers.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 62325L, 143L);
      qualifiers = ResourceQualifiers.forLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 106917L, 195L);
      qualifiers = ResourceQualifiers.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 70441L, 155L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-CN shares 55965/139 with the plain "zh" entry below, unlike the other Chinese regions,
      // which share 56917/139.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 55965L, 139L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 56917L, 139L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 56917L, 139L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 56917L, 139L);
      qualifiers = ResourceQualifiers.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 55965L, 139L);
      // Default resources without any locale qualifier
      RootLocale emptyQualifiers = RootLocale.EMPTY;
      ResourceFileEntry rootFile = new ResourceFileEntry(emptyQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 58140L, 123L);
      // Every locale file built above must appear here, or that locale gets no entry for this key.
      // Each qualifier set occurs once across the whole list.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile});
      // The id combines the resource type "string:" with the key name. Entries found under a
      // different id would not belong to this key.
      return new StringResourceEntry("string:CsvImport_Error_NothingTransferable", entries);
   }
}
