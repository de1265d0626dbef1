package unnamed;

import java.util.Set;

/**
 * Supplies the locale-qualified files behind one string key, each file under the same resources
 * folder and named strings.commonMain.cvr.
 */
public final class StringResourceIndex63 implements ResourceProvider {

  /**
   * Builds a fresh set and item on every call; nothing is cached here.
   */
  private final ResourceItem buildStringResources9() {
    // Each folder suffix mirrors the entry's qualifiers, e.g. values-pt-rBR pairs LanguageTag pt
    // with RegionTag BR, and values-b+zh+Hant pairs LanguageTag zh with ScriptTag Hant. When
    // adding a locale, keep the qualifiers and the folder name in step. Both id and in, and both
    // he and iw, are listed because Java has reported Indonesian and Hebrew under the older codes
    // in and iw. Each pair carries the same two numbers (169008/153 and 210340/157), so a change
    // to one entry of a pair should be made to its twin. The same sharing holds for zh-Hant,
    // zh-HK, zh-MO and zh-TW (159828/125) and for zh-CN and plain zh (157268/125). Region- and
    // script-specific entries such as pt-BR carry two qualifiers next to their one-qualifier
    // language entry, so both forms stay in the set. The last entry, under plain values with
    // RootLocale, is the only one without a language qualifier and serves as the unqualified
    // default.
    final Set<ResourceFileEntry> allLocales = SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 251208L, 209L),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 159828L, 125L),
        new ResourceFileEntry(
            LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 267820L, 181L),
        new ResourceFileEntry(
            LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 254072L, 177L),
        new ResourceFileEntry(
            LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 322348L, 261L),
        new ResourceFileEntry(
            LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 183888L, 133L),
        new ResourceFileEntry(
            LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 182890L, 117L),
        new ResourceFileEntry(
            LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 166972L, 121L),
        new ResourceFileEntry(
            LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 180272L, 121L),
        new ResourceFileEntry(
            LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 280068L, 193L),
        new ResourceFileEntry(
            LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 183256L, 129L),
        new ResourceFileEntry(
            LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 238964L, 205L),
        new ResourceFileEntry(
            LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 173056L, 121L),
        new ResourceFileEntry(
            LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 191592L, 149L),
        new ResourceFileEntry(
            LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 210340L, 157L),
        new ResourceFileEntry(
            LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 312240L, 301L),
        new ResourceFileEntry(
            LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 175604L, 109L),
        new ResourceFileEntry(
            LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 184988L, 129L),
        new ResourceFileEntry(
            LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 169008L, 153L),
        new ResourceFileEntry(
            LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 169008L, 153L),
        new ResourceFileEntry(
            LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 177680L, 129L),
        new ResourceFileEntry(
            LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 210340L, 157L),
        new ResourceFileEntry(
            LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 212756L, 213L),
        new ResourceFileEntry(
            LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 187036L, 177L),
        new ResourceFileEntry(
            LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 190502L, 129L),
        new ResourceFileEntry(
            LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 182516L, 125L),
        new ResourceFileEntry(
            LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 171892L, 153L),
        new ResourceFileEntry(
            LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 168240L, 113L),
        new ResourceFileEntry(
            LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 173672L, 121L),
        new ResourceFileEntry(
            LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 184892L, 133L),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 178140L, 117L),
        new ResourceFileEntry(
            LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 185392L, 125L),
        new ResourceFileEntry(
            LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 185008L, 117L),
        new ResourceFileEntry(
            LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 271888L, 233L),
        new ResourceFileEntry(
            LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 185046L, 125L),
        new ResourceFileEntry(
            LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 178968L, 105L),
        new ResourceFileEntry(
            LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 249980L, 161L),
        new ResourceFileEntry(
            LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 170176L, 113L),
        new ResourceFileEntry(
            LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 317884L, 289L),
        new ResourceFileEntry(
            LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 175968L, 121L),
        new ResourceFileEntry(
            LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 268180L, 177L),
        new ResourceFileEntry(
            LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 197712L, 177L),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 157268L, 125L),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 159828L, 125L),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 159828L, 125L),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 159828L, 125L),
        new ResourceFileEntry(
            LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 157268L, 125L),
        new ResourceFileEntry(
            RootLocale.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 161067L, 125L)
    });
    // The id joins the string type prefix to the key name, and all entries above belong to this
    // one key.
    return new ResourceItem("string:Report_Consent_Step3_Note", allLocales);
  }
}
