package unnamed;

import java.util.Set;

/**
 * Maps resource keys to the localized string files that hold them. Each entry pairs a set of
 * locale qualifiers with a file path and two numbers.
 */
public final class StringResourceIndex65 implements ResourceProvider {
  /**
   * Builds the lookup item for the "ImportFormat_Generic" string. It has one entry per translated
   * values folder, plus the unqualified values/ file. The method allocates a new item on every
   * call and caches nothing here.
   */
  private final Object buildImportFormatResources() {
    // This key must match the name used by callers that ask for this string. Renaming it on one
    // side only leaves the lookup without a match.
    String key = "string:ImportFormat_Generic";
    Set locales = Resources.languageSet("ar");
    ResourceFileEntry kw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 184898L, 32L);
    // Traditional Chinese is qualified by script (Hant) rather than by region. Its numbers, 112402
    // and 32, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries below.
    Set locales1 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
    ResourceFileEntry kw1 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112402L, 32L);
    Set locales2 = Resources.languageSet("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194090L, 32L);
    Set locales3 = Resources.languageSet("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178090L, 32L);
    Set locales4 = Resources.languageSet("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225570L, 32L);
    Set locales5 = Resources.languageSet("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129514L, 32L);
    Set locales6 = Resources.languageSet("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 130996L, 32L);
    Set locales7 = Resources.languageSet("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116522L, 32L);
    Set locales8 = Resources.languageSet("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126238L, 32L);
    Set locales9 = Resources.languageSet("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 197794L, 32L);
    Set locales10 = Resources.languageSet("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129122L, 32L);
    Set locales11 = Resources.languageSet("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 167970L, 32L);
    Set locales12 = Resources.languageSet("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121094L, 32L);
    Set locales13 = Resources.languageSet("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135698L, 32L);
    Set locales14 = Resources.languageSet("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150618L, 32L);
    Set locales15 = Resources.languageSet("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218502L, 32L);
    Set locales16 = Resources.languageSet("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124038L, 32L);
    Set locales17 = Resources.languageSet("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 129918L, 32L);
    Set locales18 = Resources.languageSet("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117374L, 32L);
    // "in" is the legacy ISO 639 code for Indonesian, and Java's Locale has long reported it in
    // place of "id". This entry carries the same numbers as the "id" one (117374, 32), so both
    // spellings resolve alike. Drop either one and a device reporting that spelling loses the
    // translation.
    Set locales19 = Resources.languageSet("in");
    ResourceFileEntry kw20 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117374L, 32L);
    Set locales20 = Resources.languageSet("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124570L, 32L);
    // "iw" is the legacy code for Hebrew, paired with the "he" entry. Both carry 150618 and 32, so
    // keep them in step when either changes.
    Set locales21 = Resources.languageSet("iw");
    ResourceFileEntry kw22 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150618L, 32L);
    Set locales22 = Resources.languageSet("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 150986L, 32L);
    Set locales23 = Resources.languageSet("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131630L, 32L);
    Set locales24 = Resources.languageSet("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136436L, 32L);
    Set locales25 = Resources.languageSet("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129582L, 32L);
    Set locales26 = Resources.languageSet("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119362L, 32L);
    Set locales27 = Resources.languageSet("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117726L, 32L);
    Set locales28 = Resources.languageSet("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121398L, 32L);
    Set locales29 = Resources.languageSet("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132654L, 32L);
    // Brazilian Portuguese is a two-qualifier set, language "pt" plus region "BR". The plain "pt"
    // entry below is a separate file with different numbers (130966 vs 125354), so the two are not
    // interchangeable.
    Set locales30 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
    ResourceFileEntry kw31 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125354L, 32L);
    Set locales31 = Resources.languageSet("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 130966L, 32L);
    Set locales32 = Resources.languageSet("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131338L, 32L);
    Set locales33 = Resources.languageSet("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197074L, 32L);
    Set locales34 = Resources.languageSet("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132164L, 32L);
    Set locales35 = Resources.languageSet("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128290L, 32L);
    Set locales36 = Resources.languageSet("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178118L, 32L);
    Set locales37 = Resources.languageSet("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119002L, 32L);
    Set locales38 = Resources.languageSet("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224626L, 32L);
    Set locales39 = Resources.languageSet("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123082L, 32L);
    Set locales40 = Resources.languageSet("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 193962L, 32L);
    Set locales41 = Resources.languageSet("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138462L, 32L);
    // Simplified Chinese for region CN shares its numbers (110302, 32) with the plain "zh" entry.
    // A change to one should be mirrored in the other.
    Set locales42 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
    ResourceFileEntry kw43 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110302L, 32L);
    // Hong Kong, Macau and Taiwan each get their own region entry. All three repeat the Hant
    // entry's numbers, 112402 and 32.
    Set locales43 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
    ResourceFileEntry kw44 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112402L, 32L);
    Set locales44 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
    ResourceFileEntry kw45 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112402L, 32L);
    Set locales45 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
    ResourceFileEntry kw46 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112402L, 32L);
    Set locales46 = Resources.languageSet("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110302L, 32L);
    // This is the only entry built with RootLocale.EMPTY instead of a language set. It points at
    // the values/ folder, which has no language suffix. Removing it leaves the key with no
    // unqualified file.
    ResourceFileEntry kw48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 112977L, 32L);
    // Every entry built above must be listed here, or it is silently left out of the item. Each
    // new locale therefore needs both a constructor call and a place in this array.
    Set resourceFiles = ArraySets.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48});
    // The returned item bundles the key with every file entry built above.
    return new ResourceItem(key, resourceFiles);
  }
}
