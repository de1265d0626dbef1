package unnamed;

import java.util.Set;

/**
 * Holds the resource entry for the no-browser connecting description string. The builder method is
 * declared to return Object even though it always builds a ResourceItem, so callers see only
 * Object and must cast to reach the item.
 */
public final class StringResourceIndex47 implements ResourceProvider {
  // Builds the list of string resource files for the no-browser description and wraps it in a ResourceItem.
  private final Object createNoBrowserDescription() {
    return new ResourceItem(
        "string:CloudSync_Connecting_Description_NoBrowser",
        SetUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr",
                10L,
                254L),
            new ResourceFileEntry(
                SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr",
                10L,
                170L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr",
                10L,
                282L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr",
                10L,
                270L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr",
                10L,
                366L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr",
                10L,
                194L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr",
                10L,
                186L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr",
                10L,
                182L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr",
                10L,
                174L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr",
                10L,
                350L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr",
                10L,
                194L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr",
                10L,
                270L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr",
                10L,
                166L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr",
                10L,
                194L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr",
                10L,
                222L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr",
                10L,
                354L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr",
                10L,
                186L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr",
                10L,
                202L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr",
                10L,
                174L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr",
                10L,
                174L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr",
                10L,
                186L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr",
                10L,
                222L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr",
                10L,
                218L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr",
                10L,
                202L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr",
                10L,
                190L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr",
                10L,
                194L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr",
                10L,
                182L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr",
                10L,
                190L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr",
                10L,
                174L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr",
                10L,
                210L),
            new ResourceFileEntry(
                SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("pt"), new RegionQualifier("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr",
                10L,
                190L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr",
                10L,
                206L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr",
                10L,
                214L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr",
                10L,
                282L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr",
                10L,
                194L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr",
                10L,
                186L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr",
                10L,
                282L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr",
                10L,
                198L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr",
                10L,
                394L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr",
                10L,
                186L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr",
                10L,
                254L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr",
                10L,
                206L),
            new ResourceFileEntry(
                SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr",
                10L,
                166L),
            new ResourceFileEntry(
                SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionQualifier("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr",
                10L,
                170L),
            new ResourceFileEntry(
                SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionQualifier("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr",
                10L,
                170L),
            new ResourceFileEntry(
                SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr",
                10L,
                170L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr",
                10L,
                166L),
            new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr",
                10L,
                170L)}));
  }
}
