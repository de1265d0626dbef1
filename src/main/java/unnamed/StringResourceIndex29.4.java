package unnamed;

/**
 * Resource table for the single string key Settings_ShowCategoryOverview_Summary. Each entry pairs
 * a qualifier set with a path under composeResources and two long values. The path's directory
 * suffix mirrors the qualifier set: values-ar for language ar, values-pt-rBR for language pt with
 * region BR, and values-b+zh+Hant for language zh with script Hant. Both numbers are fixed
 * literals that nothing here computes or checks against the file, so they stay exactly as written
 * even if the file at that path changes. Every path names a different directory, so no two entries
 * point at the same file.
 */
public final class StringResourceIndex29 implements ResourceProvider {

  /**
   * Builds the string resource item, listing one resource file per locale qualifier set.
   */
  private final Object buildStringResources() {
    return new ResourceItem(
            "string:Settings_ShowCategoryOverview_Summary",
            SetUtils.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            290044L,
                            241L),
                    new ResourceFileEntry(
                            SetUtils.toSet(new Qualifier[]{
                                    new LanguageTag("zh"),
                                    new ScriptQualifier("Hant")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            185912L,
                            145L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            311564L,
                            221L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            298896L,
                            301L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            379968L,
                            377L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            215504L,
                            193L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            212010L,
                            165L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            195232L,
                            161L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            210936L,
                            157L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            329252L,
                            201L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            214840L,
                            181L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            280616L,
                            285L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            202836L,
                            161L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            224212L,
                            205L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            244688L,
                            201L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            367372L,
                            321L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            205088L,
                            161L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            216276L,
                            145L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            197808L,
                            145L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            197808L,
                            145L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            207700L,
                            185L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            244688L,
                            201L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            248408L,
                            181L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            218668L,
                            169L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            221106L,
                            169L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            212196L,
                            165L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            201728L,
                            169L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            196604L,
                            169L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            203384L,
                            169L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            214968L,
                            173L),
                    new ResourceFileEntry(
                            SetUtils.toSet(new Qualifier[]{
                                    new LanguageTag("pt"),
                                    new RegionQualifier("BR")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            208468L,
                            181L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            217108L,
                            177L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            215580L,
                            177L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            316224L,
                            229L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            214474L,
                            161L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            207540L,
                            129L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            292712L,
                            273L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            199152L,
                            157L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            373536L,
                            345L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            205684L,
                            185L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            311980L,
                            269L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            231956L,
                            173L),
                    new ResourceFileEntry(
                            SetUtils.toSet(new Qualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionQualifier("CN")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            183048L,
                            113L),
                    new ResourceFileEntry(
                            SetUtils.toSet(new Qualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionQualifier("HK")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            185912L,
                            145L),
                    new ResourceFileEntry(
                            SetUtils.toSet(new Qualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionQualifier("MO")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            185912L,
                            145L),
                    new ResourceFileEntry(
                            SetUtils.toSet(new Qualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionQualifier("TW")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            185912L,
                            145L),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            183048L,
                            113L),
                    new ResourceFileEntry(
                            RootLocale.DEFAULT,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            187895L,
                            153L)
            })
    );
  }
}
