package unnamed;

/**
 * Holds the locale table for a single plural string, built inside one private method. The class
 * keeps no state and has no fields, so every call starts from the fixed literals below and nothing
 * carries over between calls or instances.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {

  /**
   * Builds the descriptor for the Batch_Category_Move_Title plural. The first argument keeps the
   * plurals: prefix and the second is the bare key, so renaming the key means changing both
   * strings together. A new PluralsResource and a new entry set are built on every call and
   * nothing is cached here, so callers that compare results should not rely on getting the same
   * instance back. The declared return type is Object, so a caller has to cast the result before
   * using it as a plural resource.
   */
  private final Object buildBatchCategoryMoveTitle() {
    return new PluralsResource(
        "plurals:Batch_Category_Move_Title",
        "Batch_Category_Move_Title",
        SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.languageSet("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                1598L,
                271L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                506L,
                101L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                1218L,
                276L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                746L,
                165L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                730L,
                165L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                738L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                962L,
                188L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                586L,
                89L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                542L,
                113L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                822L,
                177L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                778L,
                97L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                602L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                618L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                806L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                946L,
                166L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                794L,
                201L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                762L,
                134L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                490L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                554L,
                101L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                554L,
                101L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                754L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                946L,
                166L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                522L,
                141L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                506L,
                101L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                1058L,
                180L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                826L,
                151L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                554L,
                101L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                590L,
                105L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                574L,
                105L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                978L,
                172L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                750L,
                97L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                750L,
                97L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                790L,
                134L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                1262L,
                280L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                978L,
                188L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                930L,
                163L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                942L,
                178L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                622L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                890L,
                141L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                538L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                1226L,
                276L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                602L,
                109L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                506L,
                101L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                506L,
                101L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                506L,
                101L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                506L,
                101L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                506L,
                101L
            ),
            // Default resources, used when no qualifier matches.
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                534L,
                89L
            )
        })
    );
  }
}
