package unnamed;

public final class StringResourceProvider6 implements ResourceProvider {

  public final byte selector;

  public StringResourceProvider6(byte selector) {
    this.selector = selector;
  }

  // One entry per localized strings file holding ImportApp_Norton_Step1_Detail.
  private final Object buildResourceItems() {
    return new ResourceItem(
        "string:ImportApp_Norton_Step1_Detail",
        SetUtils.of(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                168645L,
                169L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                100125L,
                149L
            ),
            new ResourceFileEntry(
                LocaleSets.of("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                175881L,
                221L
            ),
            new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                159485L,
                221L
            ),
            new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                202289L,
                329L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                116109L,
                177L
            ),
            new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                118631L,
                141L
            ),
            new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                104085L,
                137L
            ),
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                113089L,
                165L
            ),
            new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                176833L,
                317L
            ),
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                115661L,
                173L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                150337L,
                221L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                108677L,
                133L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                121565L,
                181L
            ),
            new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                135205L,
                161L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                196429L,
                297L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                111829L,
                129L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                116021L,
                161L
            ),
            new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                105305L,
                133L
            ),
            new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                105305L,
                133L
            ),
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                111897L,
                181L
            ),
            new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                135205L,
                161L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                134693L,
                213L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                117625L,
                201L
            ),
            new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                123311L,
                153L
            ),
            new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                116789L,
                141L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                107089L,
                145L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                105337L,
                141L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                108569L,
                149L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                120253L,
                145L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[] {
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                112485L,
                161L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                117269L,
                173L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                118485L,
                157L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                178625L,
                229L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                119683L,
                137L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                116113L,
                129L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                160501L,
                185L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                106365L,
                149L
            ),
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                200581L,
                321L
            ),
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                110169L,
                157L
            ),
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                175357L,
                225L
            ),
            new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                123797L,
                193L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                98285L,
                141L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                100125L,
                149L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                100125L,
                149L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                100125L,
                149L
            ),
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                98285L,
                141L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                101212L,
                145L
            )
        })
    );
  }
}
