package unnamed;

import java.util.Set;

/**
 * Supplies the single string key "Vaults_Create_Note" as one entry per locale directory. The whole
 * table is fixed at build time: no input is read, and each call to buildStringIndex constructs a
 * fresh LocalizedStringEntry with the same contents. Each ResourceFileEntry holds a locale
 * qualifier set, a path under composeResources, and a pair of integers. The integers are specific
 * to each file, so a path and its pair of numbers must always be edited together.
 */
public final class VaultsCreateTitleResource implements ResourceProvider {
  // Builds the string resource "Vaults_Create_Note", listing one resource file entry per locale.
  private final Object buildStringIndex() {
    return new LocalizedStringEntry("string:Vaults_Create_Note",
    b00.z0(new ResourceFileEntry[]{
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ar"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
    315696, 202
    ),
    new ResourceFileEntry(
    b00.z0(new LocaleTag[]{
    new LanguageTag("zh"),
    new ScriptTag("Hant")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
    204540, 138
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("be"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
    341392, 242
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("bg"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
    329568, 238
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("bn"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
    418388, 358
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ca"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
    237024, 150
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("cs"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
    232842, 138
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("da"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
    214920, 142
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("de"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
    232024, 174
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("el"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
    362356, 254
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("es"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
    236260, 146
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("fa"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
    308820, 234
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("fi"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
    223632, 146
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("fr"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
    246376, 182
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("he"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
    268508, 166
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("hi"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
    403808, 362
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("hr"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
    225640, 142
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("hu"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
    237936, 154
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("id"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
    218212, 174
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("in"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
    218212, 174
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("it"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
    228840, 158
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("iw"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
    268508, 166
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ja"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
    272832, 210
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ko"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
    240248, 182
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("lt"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
    242590, 150
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("lv"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
    233268, 138
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ms"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
    222272, 162
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("nb"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
    216488, 146
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("nl"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
    223780, 146
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pl"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
    235928, 150
    ),
    new ResourceFileEntry(
    b00.z0(new LocaleTag[]{
    new LanguageTag("pt"),
    new RegionTag("BR")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
    229380, 142
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pt"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
    238480, 154
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ro"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
    237132, 158
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ru"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
    346648, 246
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("sk"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
    235534, 142
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("sl"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
    227748, 134
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("sr"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
    321536, 234
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("sv"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
    219248, 154
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("th"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
    409692, 306
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("tr"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
    226604, 126
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("uk"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
    341800, 230
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("vi"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
    255500, 174
    ),
    new ResourceFileEntry(
    b00.z0(new LocaleTag[]{
    new LanguageTag("zh"),
    new RegionTag("CN")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
    201432, 138
    ),
    new ResourceFileEntry(
    b00.z0(new LocaleTag[]{
    new LanguageTag("zh"),
    new RegionTag("HK")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
    204540, 138
    ),
    new ResourceFileEntry(
    b00.z0(new LocaleTag[]{
    new LanguageTag("zh"),
    new RegionTag("MO")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
    204540, 138
    ),
    new ResourceFileEntry(
    b00.z0(new LocaleTag[]{
    new LanguageTag("zh"),
    new RegionTag("TW")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
    204540, 138
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("zh"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
    201432, 138
    ),
    // Default entry without locale qualifiers
    new ResourceFileEntry(
    RootLocale.EMPTY,
    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
    206999, 130
    )
    })
    );
  }
}
