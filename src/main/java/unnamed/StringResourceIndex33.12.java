package unnamed;

// Builds the string resource entries for the Settings security summary from the per-locale
// resource files.
public final class StringResourceIndex33 implements ResourceProvider {
  private final Object getStringResourceEntries() {
    // Key = string:Settings_Security_Summary
    var result =
        CollectionHelpers.toSet(new ResourceFileEntry[] {
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                288860L,
                153L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr
            new ResourceFileEntry(
                CollectionHelpers.toSet(new ResourceQualifier[] {new LanguageOnlyQualifier("zh"), new ScriptQualifier("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                185100L,
                81L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                310316L,
                141L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                297392L,
                177L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                378196L,
                265L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                214484L,
                113L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                211046L,
                93L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                194300L,
                105L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                209948L,
                117L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                327712L,
                157L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                213860L,
                105L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                279272L,
                137L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                201844L,
                101L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                223152L,
                117L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                243524L,
                125L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                365828L,
                165L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                204072L,
                113L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                215252L,
                109L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                196872L,
                93L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                196872L,
                93L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                206716L,
                101L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                243524L,
                125L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                247420L,
                109L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                217752L,
                89L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                220098L,
                121L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                211120L,
                121L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                200784L,
                101L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                195676L,
                105L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                202428L,
                93L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                213920L,
                101L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr
            new ResourceFileEntry(
                CollectionHelpers.toSet(new ResourceQualifier[] {new LanguageOnlyQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                207468L,
                101L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                216076L,
                117L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                214596L,
                101L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                314932L,
                157L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                213510L,
                93L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                206620L,
                97L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                291300L,
                173L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                198264L,
                93L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                371748L,
                229L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                204792L,
                93L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                310568L,
                141L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                230940L,
                101L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr
            new ResourceFileEntry(
                CollectionHelpers.toSet(new ResourceQualifier[] {new LanguageOnlyQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                182228L,
                81L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr
            new ResourceFileEntry(
                CollectionHelpers.toSet(new ResourceQualifier[] {new LanguageOnlyQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                185100L,
                81L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr
            new ResourceFileEntry(
                CollectionHelpers.toSet(new ResourceQualifier[] {new LanguageOnlyQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                185100L,
                81L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr
            new ResourceFileEntry(
                CollectionHelpers.toSet(new ResourceQualifier[] {new LanguageOnlyQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                185100L,
                81L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                182228L,
                81L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr
            new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                187019L,
                93L),
        });

    // The key passed here must be the same text as the key named at the top of the method,
    // string:Settings_Security_Summary, because it is the only place the key is stored with the
    // entry set. If the two drift apart, lookups by the old key no longer reach these entries. The
    // whole set is built again on every call.
    return new ResourceItem("string:Settings_Security_Summary", result);
  }
}
