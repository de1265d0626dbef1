package unnamed;

// Builds the resource item for the string key SignInHints_Card_Hide: it lists one resource file
// per locale (with its offset and size) and returns them as a single resource item.
public final class StringResourceIndex33 implements ResourceProvider {

  /**
   * Each call builds a fresh array and item; nothing in this class keeps the result, so callers
   * that need one shared instance must hold on to it themselves.
   */
  private final ResourceItem createHintResource() {
    ResourceFileEntry[] files = {
        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 295736L, 97L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 189708L, 53L),
        new ResourceFileEntry(QualifierSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 317888L, 101L),
        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 305724L, 109L),
        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 388392L, 97L),
        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 220104L, 81L),
        new ResourceFileEntry(QualifierSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 216490L, 69L),
        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 199348L, 49L),
        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 215456L, 65L),
        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 336520L, 101L),
        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 219444L, 81L),
        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 286716L, 93L),
        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 207160L, 65L),
        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 229004L, 73L),
        new ResourceFileEntry(QualifierSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 249680L, 77L),
        new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 375580L, 97L),
        new ResourceFileEntry(QualifierSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 209400L, 65L),
        new ResourceFileEntry(QualifierSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 220904L, 73L),
        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 202072L, 61L),
        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 202072L, 61L),
        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 212180L, 73L),
        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 249680L, 77L),
        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 253676L, 77L),
        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 223180L, 65L),
        new ResourceFileEntry(QualifierSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 225570L, 69L),
        new ResourceFileEntry(QualifierSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 216572L, 73L),
        new ResourceFileEntry(QualifierSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 206004L, 69L),
        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 200796L, 57L),
        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207704L, 57L),
        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 219440L, 65L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 212992L, 61L),
        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 221728L, 77L),
        new ResourceFileEntry(QualifierSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 220120L, 77L),
        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 322808L, 97L),
        new ResourceFileEntry(QualifierSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218946L, 65L),
        new ResourceFileEntry(QualifierSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211716L, 61L),
        new ResourceFileEntry(QualifierSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 299100L, 89L),
        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 203360L, 57L),
        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 381252L, 129L),
        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 210100L, 73L),
        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 318496L, 97L),
        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236960L, 65L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 186788L, 53L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 189708L, 53L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 189708L, 53L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 189708L, 53L),
        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 186788L, 53L),
        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 191859L, 53L),
    };
    // The key is the type prefix string: joined to the string name, and it must match the name
    // used to look this string up. Every locale entry above is wrapped in this single item.
    return new ResourceItem("string:SignInHints_Card_Hide", ArraySets.toSet(files));
  }
}
