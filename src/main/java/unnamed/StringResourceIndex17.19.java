package unnamed;

import java.util.Set;

/**
 * Index of the locale-specific strings files that hold the text for the "OtpTip_After" string.
 */
public final class StringResourceIndex17 implements ResourceProvider {

  // Builds the string resource "OtpTip_After" with one entry per locale-specific resource file.
  private final Object buildLocalizedStrings() {
    InternalResource[] items = new InternalResource[] {
        new InternalResource(LazyHashSet.build("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 204475L, 312L),
        new InternalResource(ArraySets.toSet(new Qualifier[] {new LanguageTag("zh"), new ScriptQualifier("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 126419L, 212L),
        new InternalResource(LazyHashSet.build("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 215163L, 412L),
        new InternalResource(LazyHashSet.build("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 200295L, 372L),
        new InternalResource(LazyHashSet.build("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 253239L, 472L),
        new InternalResource(LazyHashSet.build("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 145447L, 232L),
        new InternalResource(LazyHashSet.build("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 146217L, 260L),
        new InternalResource(LazyHashSet.build("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131463L, 232L),
        new InternalResource(LazyHashSet.build("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 142255L, 252L),
        new InternalResource(LazyHashSet.build("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 222371L, 428L),
        new InternalResource(LazyHashSet.build("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 145015L, 268L),
        new InternalResource(LazyHashSet.build("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 189047L, 388L),
        new InternalResource(LazyHashSet.build("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 136383L, 236L),
        new InternalResource(LazyHashSet.build("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 152115L, 264L),
        new InternalResource(LazyHashSet.build("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 168191L, 300L),
        new InternalResource(LazyHashSet.build("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 245803L, 500L),
        new InternalResource(LazyHashSet.build("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 139375L, 244L),
        new InternalResource(LazyHashSet.build("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 146027L, 228L),
        new InternalResource(LazyHashSet.build("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 132371L, 240L),
        new InternalResource(LazyHashSet.build("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 132371L, 240L),
        new InternalResource(LazyHashSet.build("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 140199L, 236L),
        new InternalResource(LazyHashSet.build("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 168191L, 300L),
        new InternalResource(LazyHashSet.build("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 169659L, 312L),
        new InternalResource(LazyHashSet.build("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 148039L, 232L),
        new InternalResource(LazyHashSet.build("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 152489L, 272L),
        new InternalResource(LazyHashSet.build("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 145223L, 280L),
        new InternalResource(LazyHashSet.build("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134555L, 240L),
        new InternalResource(LazyHashSet.build("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132743L, 244L),
        new InternalResource(LazyHashSet.build("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136551L, 220L),
        new InternalResource(LazyHashSet.build("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147935L, 228L),
        new InternalResource(ArraySets.toSet(new Qualifier[] {new LanguageTag("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 140859L, 240L),
        new InternalResource(LazyHashSet.build("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 147123L, 264L),
        new InternalResource(LazyHashSet.build("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 147315L, 240L),
        new InternalResource(LazyHashSet.build("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 218779L, 436L),
        new InternalResource(LazyHashSet.build("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147681L, 244L),
        new InternalResource(LazyHashSet.build("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 143239L, 240L),
        new InternalResource(LazyHashSet.build("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 199259L, 352L),
        new InternalResource(LazyHashSet.build("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 134191L, 256L),
        new InternalResource(LazyHashSet.build("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 251571L, 524L),
        new InternalResource(LazyHashSet.build("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 138363L, 248L),
        new InternalResource(LazyHashSet.build("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 215295L, 440L),
        new InternalResource(LazyHashSet.build("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 155679L, 256L),
        new InternalResource(ArraySets.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 124275L, 204L),
        new InternalResource(ArraySets.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionQualifier("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 126419L, 212L),
        new InternalResource(ArraySets.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionQualifier("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 126419L, 212L),
        new InternalResource(ArraySets.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 126419L, 212L),
        new InternalResource(LazyHashSet.build("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 124275L, 204L),
        new InternalResource(EmptyQualifiers.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 127042L, 200L)
    };
    // The entries are gathered into a Set, so the key carries a collection of candidates rather
    // than an ordered list. Which one applies depends on the qualifiers each entry holds, not on
    // where it sits in the array.
    Set resources = ArraySets.toSet(items);
    // The "string:" prefix and the name together form the key. The name must match the one used
    // inside every listed file, or every locale will fail to find its text.
    return new ResourceKey("string:OtpTip_After", resources);
  }
}
