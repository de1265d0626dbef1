package unnamed;

/**
 * Holds per-locale lookup data for string resources and exposes it through ResourceProvider. Each
 * entry is a constant table, and nothing here reads the files. The offsets and sizes are trusted
 * as given, so they change only together with the .cvr files they describe.
 */
public final class StringResourceIndex
    implements ResourceProvider {

  // Per-locale entries of ImportApp_DirectTransfer_Step3_Detail: qualifiers, .cvr file, offset and size
  private final Object buildImportAppDirectTransferStep3Detail() {
    return new g48(
      "string:ImportApp_DirectTransfer_Step3_Detail",
      b00.z0(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ar"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          146799L,
          181L
        ),
        new ResourceFileEntry(
          b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          84087L,
          157L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("be"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          151039L,
          249L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("bg"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          134395L,
          225L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("bn"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          170443L,
          305L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ca"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          97971L,
          157L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("cs"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          101965L,
          149L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("da"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          87707L,
          145L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("de"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          95655L,
          161L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("el"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          148687L,
          257L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("es"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          97747L,
          161L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("fa"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          126215L,
          233L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("fi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          92071L,
          161L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("fr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          102683L,
          173L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("he"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          114347L,
          181L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("hi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          166151L,
          301L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("hr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          95623L,
          145L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("hu"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          97779L,
          177L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("id"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          89147L,
          169L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("in"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          89147L,
          169L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("it"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          95075L,
          161L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("iw"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          114347L,
          181L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ja"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          113243L,
          185L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ko"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          99235L,
          197L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("lt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          105777L,
          153L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("lv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          99875L,
          153L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ms"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          90519L,
          173L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("nb"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          89091L,
          145L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("nl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          91647L,
          173L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("pl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          103307L,
          173L
        ),
        new ResourceFileEntry(
          b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new qn6("BR")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          95563L,
          145L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("pt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          99123L,
          153L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ro"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          101159L,
          153L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ru"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          153411L,
          241L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("sk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          102889L,
          149L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("sl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          99951L,
          153L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("sr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          136871L,
          201L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("sv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          89931L,
          153L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("th"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          169223L,
          273L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("tr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          92855L,
          161L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("uk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          150115L,
          233L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("vi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          104079L,
          193L
        ),
        new ResourceFileEntry(
          b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("CN")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          82467L,
          153L
        ),
        new ResourceFileEntry(
          b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("HK")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          84087L,
          157L
        ),
        new ResourceFileEntry(
          b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("MO")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          84087L,
          157L
        ),
        new ResourceFileEntry(
          b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("TW")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          84087L,
          157L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("zh"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          82467L,
          153L
        ),
        new ResourceFileEntry(
          RootLocale.DEFAULT,
          "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          85654L,
          149L
        )
      })
    );
  }
}
