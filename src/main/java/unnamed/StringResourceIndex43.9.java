package unnamed;

import java.util.Set;

/**
 * Provides a single ResourceItem for one string key, with one ResourceFileEntry per locale
 * qualifier set plus a root-locale entry.
 */
public final class StringResourceIndex43 implements ResourceProvider {
  // Lists the string resource file of every supported locale, with the default one last.
  private final Object buildStringResourceIndex() {
    // Entries with only a language pass the bare code to SetBuilders.singleton. Entries that also
    // carry a script or region wrap each part in a qualifier object and go through
    // ArrayConversions.toSet.
    ResourceFileEntry arabic = new ResourceFileEntry(SetBuilders.singleton("ar"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        88854L, 45L);
    // The "b+zh+Hant" folder uses the BCP 47 form of an Android-style qualifier, because a script
    // cannot be written with the "-r" region syntax. Its two numbers match the Hong Kong, Macau
    // and Taiwan entries, so change all four together.
    ResourceFileEntry chineseHant = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
        new ScriptQualifier("Hant")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        42522L, 37L);
    ResourceFileEntry belarusian = new ResourceFileEntry(SetBuilders.singleton("be"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        84666L, 45L);
    ResourceFileEntry bulgarian = new ResourceFileEntry(SetBuilders.singleton("bg"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        66414L, 45L);
    ResourceFileEntry bengali = new ResourceFileEntry(SetBuilders.singleton("bn"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        85598L, 45L);
    ResourceFileEntry catalan = new ResourceFileEntry(SetBuilders.singleton("ca"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        50110L, 37L);
    ResourceFileEntry czech = new ResourceFileEntry(SetBuilders.singleton("cs"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        56624L, 41L);
    ResourceFileEntry danish = new ResourceFileEntry(SetBuilders.singleton("da"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        43906L, 45L);
    ResourceFileEntry german = new ResourceFileEntry(SetBuilders.singleton("de"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        47994L, 41L);
    ResourceFileEntry greek = new ResourceFileEntry(SetBuilders.singleton("el"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        74134L, 49L);
    ResourceFileEntry spanish = new ResourceFileEntry(SetBuilders.singleton("es"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        50218L, 41L);
    ResourceFileEntry persian = new ResourceFileEntry(SetBuilders.singleton("fa"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        63006L, 45L);
    ResourceFileEntry finnish = new ResourceFileEntry(SetBuilders.singleton("fi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        46598L, 37L);
    ResourceFileEntry french = new ResourceFileEntry(SetBuilders.singleton("fr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        52850L, 37L);
    ResourceFileEntry hebrew = new ResourceFileEntry(SetBuilders.singleton("he"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        60398L, 41L);
    ResourceFileEntry hindi = new ResourceFileEntry(SetBuilders.singleton("hi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        83134L, 45L);
    ResourceFileEntry croatian = new ResourceFileEntry(SetBuilders.singleton("hr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        50638L, 41L);
    ResourceFileEntry hungarian = new ResourceFileEntry(SetBuilders.singleton("hu"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        49162L, 37L);
    ResourceFileEntry indonesian = new ResourceFileEntry(SetBuilders.singleton("id"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        44922L, 37L);
    // "in" is the legacy code for Indonesian, listed next to "id" so either form of the code has
    // an entry. The folder differs, but both numbers match the "id" entry, so keep the pair in
    // step.
    ResourceFileEntry indonesianLegacy = new ResourceFileEntry(SetBuilders.singleton("in"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        44922L, 37L);
    ResourceFileEntry italian = new ResourceFileEntry(SetBuilders.singleton("it"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        49194L, 45L);
    // "iw" is the legacy code for Hebrew, the counterpart of "he" above. It uses its own folder
    // but the same numbers, 60398 and 41.
    ResourceFileEntry hebrewLegacy = new ResourceFileEntry(SetBuilders.singleton("iw"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        60398L, 41L);
    ResourceFileEntry japanese = new ResourceFileEntry(SetBuilders.singleton("ja"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        56386L, 41L);
    ResourceFileEntry korean = new ResourceFileEntry(SetBuilders.singleton("ko"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        49854L, 37L);
    ResourceFileEntry lithuanian = new ResourceFileEntry(SetBuilders.singleton("lt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        58408L, 37L);
    ResourceFileEntry latvian = new ResourceFileEntry(SetBuilders.singleton("lv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        53046L, 41L);
    ResourceFileEntry malay = new ResourceFileEntry(SetBuilders.singleton("ms"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        45674L, 37L);
    ResourceFileEntry norwegianBokmal = new ResourceFileEntry(SetBuilders.singleton("nb"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        44886L, 45L);
    ResourceFileEntry dutch = new ResourceFileEntry(SetBuilders.singleton("nl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        45782L, 41L);
    ResourceFileEntry polish = new ResourceFileEntry(SetBuilders.singleton("pl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        57138L, 41L);
    // Brazilian Portuguese is the one region entry here whose numbers (49506, 41) differ from its
    // plain-language entry "pt" (50990, 41). Keep it as a separate entry, not an alias.
    ResourceFileEntry portugueseBrazil = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"),
        new RegionQualifier("BR")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        49506L, 41L);
    ResourceFileEntry portuguese = new ResourceFileEntry(SetBuilders.singleton("pt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        50990L, 41L);
    ResourceFileEntry romanian = new ResourceFileEntry(SetBuilders.singleton("ro"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        53542L, 45L);
    ResourceFileEntry russian = new ResourceFileEntry(SetBuilders.singleton("ru"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        85398L, 45L);
    ResourceFileEntry slovak = new ResourceFileEntry(SetBuilders.singleton("sk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        57300L, 41L);
    ResourceFileEntry slovenian = new ResourceFileEntry(SetBuilders.singleton("sl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        55766L, 41L);
    ResourceFileEntry serbian = new ResourceFileEntry(SetBuilders.singleton("sr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        72426L, 53L);
    ResourceFileEntry swedish = new ResourceFileEntry(SetBuilders.singleton("sv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        45166L, 41L);
    ResourceFileEntry thai = new ResourceFileEntry(SetBuilders.singleton("th"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        85118L, 45L);
    ResourceFileEntry turkish = new ResourceFileEntry(SetBuilders.singleton("tr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        46070L, 37L);
    ResourceFileEntry ukrainian = new ResourceFileEntry(SetBuilders.singleton("uk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        83966L, 45L);
    ResourceFileEntry vietnamese = new ResourceFileEntry(SetBuilders.singleton("vi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        52146L, 49L);
    // The China region entry uses the same numbers as plain "zh" (41738, 37). The other three
    // Chinese regions instead follow the Hant entry (42522, 37).
    ResourceFileEntry chineseChina = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
        new RegionQualifier("CN")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        41738L, 37L);
    // Hong Kong, Macau and Taiwan all repeat the Hant entry's numbers. Any update to the Hant
    // file's numbers must be copied to these three.
    ResourceFileEntry chineseHongKong = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
        new RegionQualifier("HK")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        42522L, 37L);
    ResourceFileEntry chineseMacau = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
        new RegionQualifier("MO")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        42522L, 37L);
    ResourceFileEntry chineseTaiwan = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
        new RegionQualifier("TW")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        42522L, 37L);
    ResourceFileEntry chinese = new ResourceFileEntry(SetBuilders.singleton("zh"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        41738L, 37L);
    // This is the only entry without a language qualifier. It uses RootLocale.DEFAULT and points
    // at the unsuffixed values folder, while every other entry names at least a language.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DEFAULT,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        43429L, 37L);
    // Every entry built above must also appear in this array. An entry left out here is never part
    // of the returned item, even though it was constructed. The array holds 48 entries: 47
    // qualified ones and the default.
    Set entries = ArrayConversions.toSet(new ResourceFileEntry[]{arabic, chineseHant, belarusian, bulgarian, bengali, catalan,
        czech, danish, german, greek, spanish, persian, finnish, french, hebrew, hindi, croatian, hungarian, indonesian,
        indonesianLegacy, italian, hebrewLegacy, japanese, korean, lithuanian, latvian, malay, norwegianBokmal, dutch, polish,
        portugueseBrazil, portuguese, romanian, russian, slovak, slovenian, serbian, swedish, thai, turkish, ukrainian,
        vietnamese, chineseChina, chineseHongKong, chineseMacau, chineseTaiwan, chinese, defaultEntry});
    // All 48 entries belong to this one key, which is the "string:" prefix followed by the
    // resource name.
    return new ResourceItem("string:CloudSync_Metric_Size", entries);
  }
}
