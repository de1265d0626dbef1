package unnamed;

// Builds the string resource for the key "string:icon_star": one file entry per locale,
// each with the qualifiers it matches, the path of its string table, an offset and a length.
public final class StringResourceIndex19 implements ResourceProvider {
  /**
   * Each offset and length locate this one string inside its own table file, so equal numbers
   * under different paths still point into different files. The "id" and "in" entries both use
   * 229432 and 29, and "he" and "iw" both use 281952 and 29, but each pair names two separate
   * files.
   */
  private final Object createIconStarString() {
    return new LocalizedStringResource(
        "string:icon_star",
        ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            330028L,
            29L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleTag[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            214908L,
            25L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            358560L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            346236L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            439628L,
            37L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            249120L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            244374L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            225528L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            243812L,
            25L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            382016L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            247928L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            325264L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            234988L,
            25L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            258488L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            281952L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            424504L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            236888L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            250144L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            229432L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            229432L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            240572L,
            25L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            281952L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            286540L,
            21L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            252540L,
            21L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            254602L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            244932L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            233532L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            227328L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            235288L,
            25L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            247316L,
            29L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            240732L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            250160L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            249156L,
            25L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            364372L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            247054L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            238988L,
            25L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            337440L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            230152L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            430616L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            237736L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            358860L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            268196L,
            29L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            211740L,
            25L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            214908L,
            25L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            214908L,
            25L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            214908L,
            25L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            211740L,
            25L
        ),
        // Default table, used when no locale matches.
        new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            217383L,
            25L
        )
        })
    );
  }
}
