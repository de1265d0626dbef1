package unnamed;

import java.util.Set;

/**
 * Builds the string resource entries for the app's locales.
 */
public final class StringResourceIndex7 implements ResourceProvider {

  /**
   * Builds the definition for the single key "string:CsvImport_Done_Updated". It holds one entry
   * per qualified strings file plus one root-locale entry, 48 in all. Each entry pairs a qualifier
   * set with a path under composeResources and two numbers, which are passed through unchanged.
   */
  private final Object buildStringResources6() {
    // The local "set" is reused at the end for the collected entries. Reassigning it there does
    // not alter the qualifier set already handed to arEntry.
    Set set = LocaleSets.languageSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 108509L, 66L);
    // Script-qualified folders use the "b+" form, so language zh with script Hant maps to
    // "values-b+zh+Hant". The qualifier set names both the language and the script.
    Set qualifiers = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    // This entry carries the same pair of numbers, 56493 and 50, as the zh-HK, zh-MO and zh-TW
    // entries further down.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 56493L, 50L);
    // "languages" is reassigned for every locale below. Each entry keeps the set it was
    // constructed with, so reuse does not leak between entries as long as each reassignment stays
    // directly before the constructor that consumes it.
    Set languages = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 107313L, 74L);
    languages = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 89221L, 70L);
    languages = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 113953L, 114L);
    languages = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 66289L, 62L);
    languages = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 72239L, 62L);
    // The array length must equal the number of slots filled below, 0 through 47. Any slot left
    // unfilled stays null and goes into the set as null. Allocating the array here, before the
    // remaining entries are built, has no effect on their values.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    languages = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 58809L, 54L);
    languages = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 64341L, 62L);
    languages = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 98645L, 106L);
    languages = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 66205L, 58L);
    languages = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 84237L, 82L);
    languages = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 62309L, 62L);
    languages = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 69509L, 62L);
    languages = LocaleSets.languageSet("he");
    // The "he" and "iw" entries point at separate folders but carry the same numbers, 78101 and
    // 66. When one file is regenerated, compare the other.
    ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 78101L, 66L);
    languages = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 110817L, 114L);
    languages = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 66285L, 54L);
    languages = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 65493L, 62L);
    languages = LocaleSets.languageSet("id");
    // The "id" and "in" entries likewise share 60081 and 54 while pointing at separate folders.
    ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 60081L, 54L);
    languages = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 60081L, 54L);
    languages = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 64777L, 50L);
    languages = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 78101L, 66L);
    languages = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 75645L, 70L);
    languages = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 66889L, 54L);
    languages = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 74655L, 58L);
    languages = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 69361L, 62L);
    languages = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 61009L, 54L);
    languages = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 60185L, 62L);
    languages = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 61289L, 54L);
    languages = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 73073L, 58L);
    // Region-qualified folders take the "-r" prefix, so language pt with region BR maps to
    // "values-pt-rBR". The plain "pt" entry that follows has its own folder and numbers.
    qualifiers = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 65037L, 58L);
    languages = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 67061L, 58L);
    languages = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 69909L, 58L);
    languages = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 108517L, 74L);
    languages = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 72919L, 62L);
    languages = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 71201L, 54L);
    languages = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 94361L, 70L);
    languages = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 60725L, 54L);
    languages = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 113289L, 90L);
    languages = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 61813L, 62L);
    languages = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 106273L, 74L);
    languages = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 69917L, 66L);
    // zh-CN and plain zh share 55545 and 50. The HK, MO and TW region entries share 56493 and 50
    // with the Hant script entry.
    qualifiers = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 55545L, 50L);
    qualifiers = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 56493L, 50L);
    qualifiers = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 56493L, 50L);
    qualifiers = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 56493L, 50L);
    languages = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 55545L, 50L);
    // The root entry is the only one built from RootLocale rather than a qualifier set. It points
    // at the unqualified "values" folder.
    RootLocale rootLocale = RootLocale.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 57664L, 50L);
    // Slot order follows the construction order above. Region and script variants such as pt-rBR
    // and the zh regions sit before their plain-language entry, except zh-Hant at slot 1. The root
    // entry is last.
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
    // "set" now holds the 48 entries and no longer refers to the "ar" qualifier set.
    set = SetUtils.ofArray(entries);
    // The key carries a "string:" type prefix ahead of the resource name.
    return new StringResourceDefinition("string:CsvImport_Done_Updated", set);
  }
}
