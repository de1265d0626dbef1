package unnamed;

import java.util.Set;

/**
 * Locale index for one string resource. Each call to the method builds a new set and a new item,
 * so nothing is cached between calls.
 */
public final class StringResourceIndex49 implements ResourceProvider {
  // One entry per locale: qualifiers, resource file path, byte offset and byte length of the string.
  private final Object buildStringIndex2() {
    Set resourceFiles = SetUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.languageSet("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        172404L,
        114L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        103116L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        180480L,
        158L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        164196L,
        166L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        208188L,
        234L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        119424L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        121698L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        107108L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        116308L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        182312L,
        166L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        118952L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        154728L,
        130L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        111724L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        124980L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        138972L,
        126L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        202004L,
        114L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        114928L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        119432L,
        110L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        108324L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        108324L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        115108L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        138972L,
        126L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        138528L,
        122L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        120968L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        126570L,
        122L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        119948L,
        122L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        110112L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        108332L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        111688L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        123332L,
        94L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        115632L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        120576L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        121608L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        183324L,
        158L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        122790L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        119208L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        165052L,
        142L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        109460L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        206520L,
        182L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        113316L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        180124L,
        154L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        127484L,
        114L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        101200L,
        98L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        103116L,
        98L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        103116L,
        98L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        103116L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        101200L,
        98L
      ),
      new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        104079L,
        82L
      )
    });
    // The id is the "string:" type prefix followed by the resource name. Every entry in the set
    // above is attached to this one id, so a lookup by this id can only resolve to one of those
    // files and byte ranges.
    return new ResourceItem("string:ImportApp_ProtonAuth_Step2", resourceFiles);
  }
}
