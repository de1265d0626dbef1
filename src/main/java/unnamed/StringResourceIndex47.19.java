package unnamed;

import java.util.Set;

// Builds the resource item for one string key, listing the string resource file for each
// locale qualifier together with the two numeric values stored for that file.
public final class StringResourceIndex47 implements ResourceProvider {
  /**
   * Assembles the resource item for the key string:CloudSync_Cred_Cert_Client. Every call builds a
   * new array and a new set, and nothing is cached between calls. The declared return type is
   * Object, so callers only get a ResourceItem back after a cast.
   */
  private final Object buildResourceIndex5() {
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[] {
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        69739L,
        66L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new ScriptTag("Hant")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        28795L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        62607L,
        82L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        44199L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        57703L,
        122L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        34471L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        41561L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        29399L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        31859L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        49531L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        34903L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        42043L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        31375L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        36671L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        43231L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        55691L,
        106L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        35331L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        33019L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        30131L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        30131L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        33835L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        43231L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        37959L,
        70L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        33591L,
        70L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        42785L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        37403L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        30807L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        29923L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        30699L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        41887L,
        58L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("pt"),
          new RegionTag("BR")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        34247L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        35463L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        37755L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        62635L,
        82L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        42193L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        40659L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        50995L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        30059L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        56987L,
        102L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        30979L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        62183L,
        82L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        34623L,
        70L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("CN")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        28395L,
        54L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("HK")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        28795L,
        54L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("MO")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        28795L,
        54L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("TW")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        28795L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        28395L,
        54L
      ),
      new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        29654L,
        58L
      )
    };
    // The array is turned into a Set before it is handed to ResourceItem. This code does not show
    // whether the set keeps the array's order, or how it treats two entries with equal contents.
    Set fileSet = SetUtils.toSet(resourceFiles);
    // Only this key string identifies the item, and no path is derived from it. Renaming the
    // string resource means updating this literal by hand, and every file listed above still holds
    // that same key.
    return new ResourceItem("string:CloudSync_Cred_Cert_Client", fileSet);
  }
}
