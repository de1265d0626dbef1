package unnamed;

/**
 * Index for the one string key CloudSync_Cred_WebDav_Url. Its only member is private and builds a
 * new ResourceItem with every entry on each call, so nothing is cached between calls. Adding a
 * translation means adding one entry here with the new file's path, qualifiers, offset and length.
 */
public final class StringResourceIndex34 implements ValueProvider {

  // Every file that holds string:CloudSync_Cred_WebDav_Url, with its locale qualifiers, byte offset and length
  private final Object cloudSyncCredWebDavUrl() {
    return new ResourceItem(
      "string:CloudSync_Cred_WebDav_Url",
      ArraySets.setOf(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          74873L,
          65L
        ),
        new ResourceFileEntry(
          ArraySets.setOf(new Qualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          32705L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("be"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          68425L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSets.of("bg"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          49873L,
          73L
        ),
        new ResourceFileEntry(
          LocaleSets.of("bn"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          64973L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ca"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          38733L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("cs"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          45795L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("da"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          33529L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          36281L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("el"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          55965L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          39141L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("fa"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          47369L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.of("fi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          35557L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          41033L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("he"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          47901L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          62641L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.of("hr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          39585L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.of("hu"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          37541L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("id"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          34221L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("in"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          34221L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          38101L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("iw"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          47901L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          42921L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          37885L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("lt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          47067L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("lv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          41681L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ms"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          34921L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("nb"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          34033L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("nl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          34881L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          46073L,
          53L
        ),
        new ResourceFileEntry(
          ArraySets.setOf(new Qualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          38529L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          39809L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ro"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          41973L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          68501L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSets.of("sk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          46427L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("sl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          44729L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("sr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          56597L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSets.of("sv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          34213L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          64241L,
          105L
        ),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          35121L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          67941L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          39421L,
          65L
        ),
        new ResourceFileEntry(
          ArraySets.setOf(new Qualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          32261L,
          53L
        ),
        new ResourceFileEntry(
          ArraySets.setOf(new Qualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          32705L,
          53L
        ),
        new ResourceFileEntry(
          ArraySets.setOf(new Qualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          32705L,
          53L
        ),
        new ResourceFileEntry(
          ArraySets.setOf(new Qualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          32705L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          32261L,
          53L
        ),
        new ResourceFileEntry(
          RootLocale.DEFAULT,
          "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          33604L,
          49L
        ),
      })
    );
  }
}
