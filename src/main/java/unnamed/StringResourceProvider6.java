package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class StringResourceProvider6 implements ResourceProvider {

   /**
    * Resolves one string resource, chosen by kind, into a ResourceItem. The item lists every
    * supported locale's strings file and the position of the text inside it.
    */
   /**
    * kind is fixed for the instance, so resolve() always yields the same key for it. The values 0
    * to 28 have their own cases; any other value gives the default key.
    */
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

   // Per-locale string files that hold the "ImportApp_Norton_Step2" entry, with their offsets and sizes.
   private final Object createResourceGroup() {
      // Each entry pairs a locale qualifier set with one file and two longs. The two longs are a
      // byte offset and a length, so this entry spans bytes 169094 through 169219 of the Arabic
      // file (169094 + 126 = 169220). They must match the generated file exactly, or the read
      // returns the wrong bytes.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 169094L, 126L);
      // Traditional Chinese is keyed by script rather than region, so this set holds a language
      // tag and a script tag. It has the same offset and size as the HK, MO and TW entries, but
      // each number still points into its own file.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 100490L, 102L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 176406L, 166L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 160042L, 170L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 203018L, 218L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 116550L, 114L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 119004L, 102L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 104450L, 106L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 113482L, 118L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 177582L, 218L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 116074L, 118L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 150810L, 190L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 109030L, 90L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 122014L, 130L);
      ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 135650L, 138L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 197034L, 226L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 112186L, 94L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 116430L, 118L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 105658L, 98L);
      // "in" is the legacy code that older Java Locale reports for Indonesian. The entry has the
      // same offset and size as entryId, so a device giving either code finds the string. The two
      // files are separate, so regenerating one means updating only its own numbers.
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 105658L, 98L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 112318L, 134L);
      // "iw" is the legacy Java Locale code for Hebrew and mirrors entryHe's offset and size. The
      // same rule applies: each pair of longs belongs to its own file.
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 135650L, 138L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 135182L, 134L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 118074L, 110L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 123704L, 110L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 117158L, 98L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 107458L, 90L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 105714L, 106L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 108962L, 106L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 120626L, 98L);
      // This Brazilian entry carries a region tag as well as the language, which sets it apart
      // from the plain "pt" entry below. The two files have different offsets and sizes, so the
      // numbers must not be copied between them.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 112894L, 118L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 117686L, 114L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 118874L, 106L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 179174L, 186L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 120060L, 102L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 116474L, 102L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 160998L, 146L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 106738L, 106L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 201354L, 266L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 110558L, 106L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 175894L, 174L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 124262L, 118L);
      // Simplified Chinese for CN shares its offset and size with the plain "zh" entry.
      // Traditional Chinese is used for HK, MO and TW instead.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 98646L, 102L);
      ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 100490L, 102L);
      ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 100490L, 102L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 100490L, 102L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 98646L, 102L);
      // This entry points at the unsuffixed "values" directory and carries no locale qualifiers.
      // Its offset differs from every localized file.
      ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 101569L, 102L);
      // The key string must stay identical wherever this item is looked up. Every entry built
      // above must be listed here; a locale left out of this set is never offered for this key,
      // even though its file entry was built.
      return new ResourceItem("string:ImportApp_Norton_Step2", SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
   }

   // Per-locale resource file entries (path, offset, size) for this string key.
   private final Object createResourceEntries() {
      Set locales = LocaleSets.languageSet("ar");
      // Offset and size are a byte range inside the named file. For example, 162098 with size 208
      // covers bytes 162098 through 162305, and only that slice holds this string.
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 162098L, 208L);
      // A two-qualifier set, language "zh" plus script "Hant", distinct from the region-based "zh"
      // sets further down.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 95294L, 136L);
      // Reassigning the variable only rebinds it, so each entry already built keeps the set it was
      // given.
      locales = LocaleSets.languageSet("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 168382L, 232L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 151846L, 240L);
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 192410L, 348L);
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 110594L, 168L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 113668L, 120L);
      locales = LocaleSets.languageSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 99246L, 128L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 107870L, 152L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 168154L, 228L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 110278L, 156L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 143218L, 152L);
      locales = LocaleSets.languageSet("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 103726L, 132L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 115854L, 172L);
      locales = LocaleSets.languageSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 128990L, 172L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 187406L, 196L);
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 106958L, 136L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 110458L, 172L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 100482L, 136L);
      locales = LocaleSets.languageSet("in");
      // Same offset and size as the "id" entry, so both language codes read the same bytes and
      // show identical text. Changing one range without the other makes the two codes diverge.
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 100482L, 136L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 106906L, 140L);
      locales = LocaleSets.languageSet("iw");
      // Shares offset 128990 and size 172 with the "he" entry, so either code yields the same
      // string. Keep the two ranges identical when the file is rebuilt.
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 128990L, 172L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 128198L, 180L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 112090L, 168L);
      locales = LocaleSets.languageSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 118040L, 148L);
      locales = LocaleSets.languageSet("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 111670L, 140L);
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 102178L, 144L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 100470L, 136L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 103606L, 140L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 115126L, 136L);
      // Language plus region makes a separate, more specific qualifier set than plain "pt" below.
      // The two entries read different bytes, so both must stay in the set.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 107426L, 144L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 111834L, 160L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 113198L, 136L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 170898L, 228L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 114660L, 128L);
      locales = LocaleSets.languageSet("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 111210L, 124L);
      locales = LocaleSets.languageSet("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 153214L, 204L);
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 101474L, 140L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 190906L, 280L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 104990L, 136L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 167710L, 216L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 117946L, 160L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 93550L, 136L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 95294L, 136L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 95294L, 136L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The Hant script entry and the HK, MO and TW region entries all point at offset 95294, size
      // 136, so they share one text. CN and plain "zh" share a separate range at 93550.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 95294L, 136L);
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 93550L, 136L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry built with no language, script or region qualifier. Dropping it
      // would leave no entry that a locale outside the listed ones could fall back to.
      ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 96657L, 120L);
      // Every entry built above must appear here. One left out of the array is never offered for
      // its locale, even though it was constructed.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
      // The key ties these 48 per-locale entries to a single string resource. The entries differ
      // only in locale, path and byte range.
      return new ResourceItem("string:ImportApp_LastPass_Step3", entries);
   }

   /**
    * Supplies the lookup data for a single string key. Every path and number here is a literal, so
    * renaming, adding or dropping a translation file means editing this class by hand.
    */
   // Lists the localized string files that hold "ImportApp_Norton_Step2_Path", one entry per locale plus the default.
   private final Object buildStringResources() {
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 168954L, 139L);
      // Traditional Chinese is keyed by language plus script rather than by region. That is why
      // its folder uses the "b+zh+Hant" form instead of the "-r" region form used by the other
      // Chinese entries.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 100378L, 111L);
      Set beLocales = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 176262L, 143L);
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 159854L, 187L);
      Set bnLocales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 202798L, 219L);
      Set caLocales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 116410L, 139L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 118888L, 115L);
      Set daLocales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 104338L, 111L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 113362L, 119L);
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 177358L, 223L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 115958L, 115L);
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 150714L, 95L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 108930L, 99L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 121886L, 127L);
      Set heLocales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 135502L, 147L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 196938L, 95L);
      Set hrLocales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 112074L, 111L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 116310L, 119L);
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 105554L, 103L);
      // This entry repeats the path pattern and both numbers of the "id" entry (105554, 103).
      // Java's Locale has long reported Indonesian under the legacy code "in", so both tags are
      // listed and either spelling finds a file.
      Set inLocales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 105554L, 103L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 112190L, 127L);
      // "iw" is the legacy Hebrew code, as with "in" above, and it repeats the numbers of the "he"
      // entry (135502, 147). Keep the pair in step if either file changes.
      Set iwLocales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 135502L, 147L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 135050L, 131L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 117950L, 123L);
      Set ltLocales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 123576L, 127L);
      Set lvLocales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 117042L, 115L);
      Set msLocales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 107358L, 99L);
      Set nbLocales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 105598L, 115L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 108838L, 123L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 120514L, 111L);
      // Brazilian Portuguese is a separate entry from plain "pt", with its own first number
      // (112770 against 117562). Both entries have to stay in the list for each folder to be
      // reachable.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 112770L, 123L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 117562L, 123L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 118762L, 111L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 179014L, 159L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 119936L, 123L);
      Set slLocales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 116354L, 119L);
      Set srLocales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 160834L, 163L);
      Set svLocales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 106626L, 111L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 201102L, 251L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 110450L, 107L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 175738L, 155L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 124122L, 139L);
      // The Chinese region entries fall into two groups with identical numbers. CN matches plain
      // zh (98534, 111), while HK, MO and TW match the zh-Hant entry (100378, 111). When one file
      // in a group changes, check the others.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 98534L, 111L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 100378L, 111L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 100378L, 111L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 100378L, 111L);
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 98534L, 111L);
      // The fallback entry has no qualifiers. It uses RootLocale.EMPTY instead of a locale set,
      // and the plain "values" folder with no suffix.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 101473L, 95L);
      // Entries are listed in sorted order of their paths. For example, "values-ar" <
      // "values-b+zh+Hant" < "values-be". Because "-" sorts before "/", "values-pt-rBR" precedes
      // "values-pt/" and "values-zh-rTW" precedes "values-zh/". "values/" comes last. Insert new
      // locales at their sorted place to keep this order.
      return new ResourceItem("string:ImportApp_Norton_Step2_Path", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

    /**
     * Supplies the locale-indexed string table locations for a single string key, packed into one
     * ResourceItem.
     */
    // Each entry points at a locale's string table: file path, byte offset and byte length.
    // The unqualified default table comes last.
    private final Object buildStringIndex() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The byte range is the offset plus the length. For example, Arabic reads 126 bytes
        // starting at 169221, so the last byte read is at 169346.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 169221L,
                126L);
        // This entry has two qualifiers, a language and a script, so it is more specific than the
        // language-only zh entry further down.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                100593L, 98L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 176573L,
                158L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 160213L,
                162L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 203237L,
                242L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 116665L,
                118L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 119107L,
                94L);
        // The size must equal the number of assignments below: 47 qualified entries plus the root.
        // If a locale is added without growing the array, writing past the end throws
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null and is still passed to
        // SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 104557L,
                106L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 113601L,
                118L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 177801L,
                226L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 116193L,
                118L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 151001L,
                142L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 109121L,
                90L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 122145L,
                126L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 135789L,
                122L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 197261L,
                218L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 112281L,
                86L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 116549L,
                126L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 105757L,
                102L);
        // Both id and in get an entry, and they carry the same offset and length (105757, 102).
        // The locale is therefore matched under either code, and both entries must be edited
        // together.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 105757L,
                102L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 112453L,
                114L);
        // Both he and iw get an entry, each at offset 135789 with length 122. When one changes,
        // the other must change in the same way.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 135789L,
                122L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 135317L,
                146L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 118185L,
                114L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 123815L,
                122L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 117257L,
                114L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 107549L,
                102L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 105821L,
                106L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 109069L,
                102L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 120725L,
                94L);
        // The region-qualified Portuguese entry is listed before the language-only pt entry. Their
        // offsets differ (113013 and 117801), so pt-BR has its own table.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                113013L, 102L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 117801L,
                106L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 118981L,
                102L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 179361L,
                154L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 120163L,
                94L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 116577L,
                86L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 161145L,
                130L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 106845L,
                106L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 201621L,
                234L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 110665L,
                94L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 176069L,
                154L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 124381L,
                118L);
        // The zh-Hant, zh-HK, zh-MO and zh-TW entries all use offset 100593 with length 98. The
        // zh-CN and plain zh entries both use 98749 with length 94. Every entry in a group must be
        // updated when its table moves.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                98749L, 94L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                100593L, 98L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                100593L, 98L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                100593L, 98L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 98749L,
                94L);
        // The root entry has no language, script or region qualifiers. It is built from
        // RootLocale.EMPTY rather than from a qualifier set.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default table sits at 101672 with length 98. No other entry uses that offset.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                101672L, 98L);
        entries[0] = arEntry;
        // Slot 1 holds zh-Hant, which is out of the alphabetical order the other language entries
        // follow. Entries are placed by explicit index, so keep the indices contiguous from 0 to
        // 47 when reordering.
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        // pt-BR sits directly before pt, and the zh region entries come right before plain zh. The
        // qualified entries for a language come before its language-only entry.
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        // The root goes into the last slot, after every qualified entry.
        entries[47] = rootEntry;
        // The descriptor receives the entries as a set. The array index order survives only if
        // SetUtils.toSet keeps insertion order.
        Set allEntries = SetUtils.toSet(entries);
        // The descriptor pairs the key with every locale entry above, including the root entry.
        return new ResourceItem("string:ImportApp_Norton_Step3", allEntries);
    }

    /**
     * Supplies a single string resource, ImportApp_Norton_Subtitle, as one item with one file entry
     * per supported locale and one root entry.
     */
    // Localized resource files holding the "ImportApp_Norton_Subtitle" string, with offset and size in each file.
    private final Object buildStringResources2() {
        // Offsets and sizes are byte ranges in that exact file, so regenerating any strings file
        // means regenerating its numbers too. For example, the "ar" entry reads 93 bytes starting
        // at byte 169348, ending just before 169441.
        ResourceFileEntry[] resourceFileEntryArr = {new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 169348L, 93L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 100692L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 176732L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 160376L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 203480L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 116784L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 119202L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 104664L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 113720L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 178028L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 116312L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 151144L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 109212L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 122272L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 135912L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 197480L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 112368L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 116676L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 105860L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 105860L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 112568L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 135912L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 135464L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 118300L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 123938L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 117372L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 107652L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 105928L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 109172L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 120820L, 89L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 113116L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 117908L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 119084L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 179516L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 120258L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 116664L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 161276L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 106952L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 201856L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 110760L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 176224L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 124500L, 97L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 98844L, 73L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 100692L, 81L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 100692L, 81L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 100692L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 98844L, 73L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 101771L, 85L)};
        // The key is the resource type, a colon, then the string name. The name part must match
        // the string name inside every listed file.
        return new ResourceItem("string:ImportApp_Norton_Subtitle", SetUtils.toSet(resourceFileEntryArr));
    }

  /**
   * Lookup table for the single string key "string:ImportApp_Onboarding_Authenticators_Subtitle".
   * Every value here is a literal and nothing is computed at run time. Each entry pairs a set of
   * locale qualifiers with the path of a strings.commonMain.cvr file and two long numbers that
   * belong to that path. The numbers differ from file to file, so an entry is only valid as a whole:
   * moving a path to another entry, or copying numbers between locales, breaks the pairing.
   */
  /**
   * Takes no input, so there is no null or empty case to handle. Each call builds a new
   * ResourceItem and a new entry set, and this class keeps no copy of either. The declared return
   * type is Object, so a caller has to cast the result to use it as a ResourceItem.
   */
  private final Object buildStringResource() {
    // The qualifier set of each entry follows the folder name in its path. A bare language tag
    // matches values-xx. A language plus RegionTag matches values-xx-rYY, as with pt and BR in
    // values-pt-rBR. A language plus ScriptTag matches values-b+xx+Script, as with zh and Hant in
    // values-b+zh+Hant. Only the final entry has RootLocale.EMPTY, and only it points at the
    // unqualified values folder. Several entries point at different folders yet carry the same
    // pair of numbers. "id" and "in" both have 105938 and 132. "he" and "iw" both have 135998 and
    // 132. zh-Hant, zh-rHK, zh-rMO and zh-rTW all have 100774 and 136. zh-rCN and plain zh both
    // have 98918 and 136. If one member of such a group changes, keep the others in step so that
    // those locales go on resolving to the same text. Regional and plain entries are not always
    // aliases: pt-rBR has 113210 and pt has 118010, so they are separate translations. The entries
    // go into a set built by SetUtils.toSet, so the array order carries no meaning here.
    return new ResourceItem(
      "string:ImportApp_Onboarding_Authenticators_Subtitle",
      SetUtils.toSet(
        new ResourceFileEntry[] {
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "ar"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          169442L,
          140L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(
            new LocaleQualifier[] {
        new LanguageTag(
                "zh"
              ),
        new ScriptTag(
                "Hant"
              )
            }
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          100774L,
          136L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "be"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          176842L,
          136L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "bg"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          160502L,
          144L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "bn"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          203646L,
          172L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "ca"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          116882L,
          124L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "cs"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          119292L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "da"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          104742L,
          128L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "de"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          113806L,
          128L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "el"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          178190L,
          156L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "es"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          116414L,
          128L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "fa"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          151242L,
          172L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "fi"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          109290L,
          144L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "fr"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          122366L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "he"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          135998L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "hi"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          197638L,
          164L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "hr"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          112450L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "hu"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          116766L,
          160L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "id"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          105938L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "in"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          105938L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "it"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          112662L,
          128L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "iw"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          135998L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "ja"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          135570L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "ko"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          118410L,
          120L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "lt"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          124024L,
          128L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "lv"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          117462L,
          128L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "ms"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          107738L,
          140L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "nb"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          106010L,
          128L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "nl"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          109250L,
          128L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "pl"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          120910L,
          124L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(
            new LocaleQualifier[] {
        new LanguageTag(
                "pt"
              ),
        new RegionTag(
                "BR"
              )
            }
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          113210L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "pt"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          118010L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "ro"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          119166L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "ru"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          179634L,
          144L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "sk"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          120344L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "sl"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          116746L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "sr"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          161390L,
          160L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "sv"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          107038L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "th"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          202010L,
          168L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "tr"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          110858L,
          140L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "uk"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          176338L,
          140L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "vi"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          124598L,
          152L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(
            new LocaleQualifier[] {
        new LanguageTag(
                "zh"
              ),
        new RegionTag(
                "CN"
              )
            }
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          98918L,
          136L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(
            new LocaleQualifier[] {
        new LanguageTag(
                "zh"
              ),
        new RegionTag(
                "HK"
              )
            }
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          100774L,
          136L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(
            new LocaleQualifier[] {
        new LanguageTag(
                "zh"
              ),
        new RegionTag(
                "MO"
              )
            }
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          100774L,
          136L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(
            new LocaleQualifier[] {
        new LanguageTag(
                "zh"
              ),
        new RegionTag(
                "TW"
              )
            }
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          100774L,
          136L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "zh"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          98918L,
          136L
        ),
        new ResourceFileEntry(
          RootLocale.EMPTY,
          "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          101857L,
          128L
        )
        }
      )
    );
  }

  /**
   * Holds the locale table for a single string resource. It is built fresh on every call, with no
   * cached state.
   */
  // Locale-qualified string tables that hold ImportApp_Onboarding_Authenticators_Title
  private final Object buildTitleResource() {
    // The two numbers repeat across paired entries and must be changed together when the tables
    // are rebuilt. "id" and "in" both use 106071/77, and "he" and "iw" both use 136131/89, because
    // Java has long used "in" and "iw" as alternate codes for Indonesian and Hebrew. The zh+Hant,
    // zh-HK, zh-MO and zh-TW entries all use 100911/77, and zh-CN matches plain "zh" at 99055/77.
    // Editing only one of a pair lets locales that should read the same text drift apart.
    final Set<ResourceFileEntry> qualifiedResourceEntries = ArraySets.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 169583L, 81L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 100911L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 176979L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 160647L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 203819L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 117007L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 119425L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 104871L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 113935L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 178347L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 116543L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 151415L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 109435L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 122499L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 136131L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 197803L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 112583L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 116927L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 106071L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 106071L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 112791L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 136131L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 135703L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 118531L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 124153L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 117591L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 107879L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 106139L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 109379L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 121035L, 89L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 113343L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 118143L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 119299L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 179779L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 120477L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 116879L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 161551L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 107171L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 202179L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 110999L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 176479L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 124751L, 81L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 99055L, 77L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 100911L, 77L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 100911L, 77L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 100911L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 99055L, 77L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 101986L, 73L)});
    // The key string must keep the "string:" prefix and the exact name
    // ImportApp_Onboarding_Authenticators_Title. All of the entries above are built as the tables
    // for this one string.
    return new ResourceItem("string:ImportApp_Onboarding_Authenticators_Title", qualifiedResourceEntries);
  }

    /**
     * Supplies the per-locale string files for a single string resource.
     */
    /**
     * Builds one ResourceItem whose entries pair a qualifier set with a file path and two numbers.
     * There are 47 qualified entries plus one unqualified entry, 48 in all, matching the array
     * size below.
     */
    private final Object buildStringResources3() {
        ResourceFileEntry kw;
        Set set;
        ResourceFileEntry kw1;
        Set set1;
        ResourceFileEntry kw2;
        Set set2;
        ResourceFileEntry kw3;
        Set set3;
        ResourceFileEntry kw4;
        Set set4;
        ResourceFileEntry kw5;
        Set set5;
        ResourceFileEntry kw7;
        Set set6;
        ResourceFileEntry kw8;
        Set set7;
        ResourceFileEntry kw9;
        Set set8;
        ResourceFileEntry kw10;
        Set set9;
        ResourceFileEntry kw11;
        Set set10;
        ResourceFileEntry kw12;
        Set set11;
        ResourceFileEntry kw13;
        Set set12;
        ResourceFileEntry kw14;
        Set set13;
        ResourceFileEntry kw15;
        Set set14;
        ResourceFileEntry kw16;
        Set set15;
        ResourceFileEntry kw17;
        Set set16;
        ResourceFileEntry kw18;
        Set set17;
        ResourceFileEntry kw19;
        Set set18;
        ResourceFileEntry kw20;
        Set set19;
        ResourceFileEntry kw21;
        Set set20;
        ResourceFileEntry kw22;
        Set set21;
        ResourceFileEntry kw23;
        Set set22;
        ResourceFileEntry kw24;
        Set set23;
        ResourceFileEntry kw25;
        Set set24;
        ResourceFileEntry kw26;
        Set set25;
        ResourceFileEntry kw27;
        Set set26;
        ResourceFileEntry kw28;
        Set set27;
        ResourceFileEntry kw29;
        Set set28;
        ResourceFileEntry kw30;
        Set set29;
        ResourceFileEntry kw31;
        Set set30;
        ResourceFileEntry kw32;
        Set set31;
        ResourceFileEntry kw33;
        Set set32;
        ResourceFileEntry kw34;
        Set set33;
        ResourceFileEntry kw35;
        Set set34;
        ResourceFileEntry kw36;
        Set set35;
        ResourceFileEntry kw37;
        Set set36;
        ResourceFileEntry kw38;
        Set set37;
        ResourceFileEntry kw39;
        Set set38;
        ResourceFileEntry kw40;
        Set set39;
        ResourceFileEntry kw41;
        Set set40;
        ResourceFileEntry kw42;
        Set set41;
        ResourceFileEntry kw43;
        Set set42;
        ResourceFileEntry kw44;
        Set set43;
        ResourceFileEntry kw45;
        Set set44;
        ResourceFileEntry kw46;
        Set set45;
        ResourceFileEntry kw47;
        Set set46;
        ResourceFileEntry kw48;
        RootLocale s;
        // Each directory suffix in a path spells the same qualifiers as the set beside it, for
        // example "values-ar" for language "ar". Keep the two in step when adding or editing an
        // entry.
        set = LocaleSets.ofLanguage("ar");
        kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 169665L, 169L);
        // Language plus script uses the "b+zh+Hant" directory form. Its numbers, 100989 and 141,
        // are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
        set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 100989L, 141L);
        set2 = LocaleSets.ofLanguage("be");
        kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 177089L, 221L);
        set3 = LocaleSets.ofLanguage("bg");
        kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 160769L, 237L);
        set4 = LocaleSets.ofLanguage("bn");
        kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 203933L, 281L);
        set5 = LocaleSets.ofLanguage("ca");
        kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 117093L, 149L);
        set6 = LocaleSets.ofLanguage("cs");
        kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 119503L, 141L);

        // The size must equal the number of slots filled below. One entry too many throws
        // ArrayIndexOutOfBoundsException. One too few leaves a null slot that is handed to
        // SetUtils.setOf.
        ResourceFileEntry kws1[] = new ResourceFileEntry[48];
        set7 = LocaleSets.ofLanguage("da");
        kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 104941L, 149L);
        set8 = LocaleSets.ofLanguage("de");
        kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 114009L, 149L);
        set9 = LocaleSets.ofLanguage("el");
        kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 178469L, 253L);
        set10 = LocaleSets.ofLanguage("es");
        kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 116633L, 137L);
        set11 = LocaleSets.ofLanguage("fa");
        kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 151513L, 225L);
        set12 = LocaleSets.ofLanguage("fi");
        kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 109509L, 165L);
        set13 = LocaleSets.ofLanguage("fr");
        kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 122589L, 157L);
        set14 = LocaleSets.ofLanguage("he");
        kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 136221L, 169L);
        set15 = LocaleSets.ofLanguage("hi");
        kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 197905L, 333L);
        set16 = LocaleSets.ofLanguage("hr");
        kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 112673L, 137L);
        set17 = LocaleSets.ofLanguage("hu");
        kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 117001L, 161L);
        // "id" and "in" both appear with identical numbers, 106149 and 153. Older Java Locale
        // releases report Indonesian as "in", so both codes are listed.
        set18 = LocaleSets.ofLanguage("id");
        kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 106149L, 153L);
        set19 = LocaleSets.ofLanguage("in");
        kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 106149L, 153L);
        set20 = LocaleSets.ofLanguage("it");
        kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 112869L, 161L);
        // "iw" repeats the numbers of "he", 136221 and 169. Older Java Locale releases report
        // Hebrew as "iw".
        set21 = LocaleSets.ofLanguage("iw");
        kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 136221L, 169L);
        set22 = LocaleSets.ofLanguage("ja");
        kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 135773L, 161L);
        set23 = LocaleSets.ofLanguage("ko");
        kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 118597L, 141L);
        set24 = LocaleSets.ofLanguage("lt");
        kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 124243L, 133L);
        set25 = LocaleSets.ofLanguage("lv");
        kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 117673L, 141L);
        set26 = LocaleSets.ofLanguage("ms");
        kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 107945L, 153L);
        set27 = LocaleSets.ofLanguage("nb");
        kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 106213L, 137L);
        set28 = LocaleSets.ofLanguage("nl");
        kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 109453L, 161L);
        set29 = LocaleSets.ofLanguage("pl");
        kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 121125L, 149L);
        // Language plus region uses the "-rBR" directory form. This entry differs from the plain
        // "pt" entry below only by its RegionTag and its numbers.
        set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 113417L, 141L);
        set31 = LocaleSets.ofLanguage("pt");
        kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 118233L, 149L);
        set32 = LocaleSets.ofLanguage("ro");
        kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 119385L, 141L);
        set33 = LocaleSets.ofLanguage("ru");
        kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 179897L, 229L);
        set34 = LocaleSets.ofLanguage("sk");
        kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 120555L, 149L);
        set35 = LocaleSets.ofLanguage("sl");
        kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 116977L, 145L);
        set36 = LocaleSets.ofLanguage("sr");
        kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 161677L, 209L);
        set37 = LocaleSets.ofLanguage("sv");
        kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 107245L, 137L);
        set38 = LocaleSets.ofLanguage("th");
        kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 202285L, 305L);
        set39 = LocaleSets.ofLanguage("tr");
        kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 111089L, 141L);
        set40 = LocaleSets.ofLanguage("uk");
        kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 176597L, 209L);
        set41 = LocaleSets.ofLanguage("vi");
        kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 124833L, 165L);
        // zh-rCN shares its numbers, 99133 and 137, with the plain "zh" entry. The HK, MO and TW
        // entries share theirs with zh-Hant.
        set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 99133L, 137L);
        set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 100989L, 141L);
        set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 100989L, 141L);
        set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 100989L, 141L);
        set46 = LocaleSets.ofLanguage("zh");
        kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 99133L, 137L);
        // The only entry with no language qualifier. Its path is the bare "values" directory.
        s = RootLocale.EMPTY;
        kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 102060L, 129L);
        // Slots follow declaration order. The final slot, 47, holds the unqualified entry.
        kws1[0] = kw;
        kws1[1] = kw1;
        kws1[2] = kw2;
        kws1[3] = kw3;
        kws1[4] = kw4;
        kws1[5] = kw5;
        // The locals skip the name kw6, so slot 6 holds kw7. Every index from 0 to 47 is still
        // filled exactly once.
        kws1[6] = kw7;
        kws1[7] = kw8;
        kws1[8] = kw9;
        kws1[9] = kw10;
        kws1[10] = kw11;
        kws1[11] = kw12;
        kws1[12] = kw13;
        kws1[13] = kw14;
        kws1[14] = kw15;
        kws1[15] = kw16;
        kws1[16] = kw17;
        kws1[17] = kw18;
        kws1[18] = kw19;
        kws1[19] = kw20;
        kws1[20] = kw21;
        kws1[21] = kw22;
        kws1[22] = kw23;
        kws1[23] = kw24;
        kws1[24] = kw25;
        kws1[25] = kw26;
        kws1[26] = kw27;
        kws1[27] = kw28;
        kws1[28] = kw29;
        kws1[29] = kw30;
        kws1[30] = kw31;
        kws1[31] = kw32;
        kws1[32] = kw33;
        kws1[33] = kw34;
        kws1[34] = kw35;
        kws1[35] = kw36;
        kws1[36] = kw37;
        kws1[37] = kw38;
        kws1[38] = kw39;
        kws1[39] = kw40;
        kws1[40] = kw41;
        kws1[41] = kw42;
        kws1[42] = kw43;
        kws1[43] = kw44;
        kws1[44] = kw45;
        kws1[45] = kw46;
        kws1[46] = kw47;
        kws1[47] = kw48;
        // The key joins the "string:" prefix with the resource name. Every entry above belongs to
        // this one key.
        return new ResourceItem("string:ImportApp_Other_Skips", SetUtils.setOf(kws1));
    }

  /**
   * The method below builds a new ResourceItem each time it is called, and no field holds the
   * result. The resource id is "string:" followed by the same key that ends the method name,
   * ImportApp_Other_Step1. Every path sits under the same composeResources package folder and ends
   * in strings.commonMain.cvr, so only the values folder differs from one entry to the next.
   */
  // Builds the string resource "ImportApp_Other_Step1" with one file entry per locale.
  private final Object string_ImportApp_Other_Step1() {
    // Several entries share both numbers, so changing one means checking the others that match it.
    // "he" and "iw" both carry 136628 and 97. "id" and "in" both carry 106460 and 77. zh-Hant,
    // zh-HK, zh-MO and zh-TW all carry 101296 and 81, and zh-CN matches plain "zh" at 99436 and
    // 69. Java's Locale has long reported Hebrew and Indonesian under the older codes "iw" and
    // "in", and both spellings are listed here, so either form has its own entry.
    return new ResourceItem(
        "string:ImportApp_Other_Step1",
        ArraysKt.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.languageSet("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                170096L,
                81L),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                101296L,
                81L),
            new ResourceFileEntry(
                LocaleSets.languageSet("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                177584L,
                133L),
            new ResourceFileEntry(
                LocaleSets.languageSet("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                161344L,
                109L),
            new ResourceFileEntry(
                LocaleSets.languageSet("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                204552L,
                169L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                117432L,
                85L),
            new ResourceFileEntry(
                LocaleSets.languageSet("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                119806L,
                81L),
            new ResourceFileEntry(
                LocaleSets.languageSet("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                105280L,
                73L),
            new ResourceFileEntry(
                LocaleSets.languageSet("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                114352L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                179008L,
                161L),
            new ResourceFileEntry(
                LocaleSets.languageSet("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                116952L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                151980L,
                113L),
            new ResourceFileEntry(
                LocaleSets.languageSet("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                109828L,
                73L),
            new ResourceFileEntry(
                LocaleSets.languageSet("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                122940L,
                85L),
            new ResourceFileEntry(
                LocaleSets.languageSet("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                136628L,
                97L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                198588L,
                145L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                113000L,
                81L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                117376L,
                73L),
            new ResourceFileEntry(
                LocaleSets.languageSet("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                106460L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                106460L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                113192L,
                69L),
            new ResourceFileEntry(
                LocaleSets.languageSet("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                136628L,
                97L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                136192L,
                105L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                118940L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                124578L,
                89L),
            new ResourceFileEntry(
                LocaleSets.languageSet("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                118016L,
                89L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                108272L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                106532L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                109804L,
                69L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                121444L,
                73L),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[] {
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                113728L,
                61L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                118572L,
                73L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                119700L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                180396L,
                141L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                120870L,
                85L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                117316L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                162188L,
                117L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                107576L,
                73L),
            new ResourceFileEntry(
                LocaleSets.languageSet("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                203008L,
                129L),
            new ResourceFileEntry(
                LocaleSets.languageSet("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                111400L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                177096L,
                137L),
            new ResourceFileEntry(
                LocaleSets.languageSet("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                125216L,
                85L),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                99436L,
                69L),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                101296L,
                81L),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                101296L,
                81L),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                101296L,
                81L),
            new ResourceFileEntry(
                LocaleSets.languageSet("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                99436L,
                69L),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                102343L,
                69L)
        }));
  }

    /**
     * Supplies resource entries to the ResourceProvider interface. The entries are fixed literals, so
     * each qualifier set, path and number pair must be edited as a unit.
     */
    // Builds the localized string resource entries for the "ImportApp_Other_Step1_Detail" key.
    private final Object buildImportStepResources() {
        return new ResourceItem("string:ImportApp_Other_Step1_Detail", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 169835L, 260L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 101131L, 164L), new ResourceFileEntry(QualifierSets.language("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 177311L, 272L), new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 161007L, 336L), new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 204215L, 336L), new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 117243L, 188L), new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 119645L, 160L), new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 105091L, 188L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 114159L, 192L), new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 178723L, 284L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 116771L, 180L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 151739L, 240L), new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 109675L, 152L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 122747L, 192L), new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 136391L, 236L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 198239L, 348L), new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 112811L, 188L), new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 117163L, 212L), new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 106303L, 156L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 106303L, 156L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 113031L, 160L), new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 136391L, 236L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 135935L, 256L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 118739L, 200L), new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 124377L, 200L), new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 117815L, 200L), new ResourceFileEntry(QualifierSets.language("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 108099L, 172L), new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 106351L, 180L), new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 109615L, 188L), new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 121275L, 168L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 113559L, 168L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 118383L, 188L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 119527L, 172L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 180127L, 268L), new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 120705L, 164L), new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 117123L, 192L), new ResourceFileEntry(QualifierSets.language("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 161887L, 300L), new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 107383L, 192L), new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 202591L, 416L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 111231L, 168L), new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 176807L, 288L), new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 124999L, 216L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 99271L, 164L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 101131L, 164L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 101131L, 164L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 101131L, 164L), new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 99271L, 164L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 102190L, 152L)}));
    }

    /**
     * Holds the per-locale lookup data for the single string key "string:ImportApp_Other_Step2". The
     * class is final and has no fields, so all of its data comes from the literal values below.
     */
    // Maps each locale's compiled strings file (offset, length) for the "ImportApp_Other_Step2" entry.
    private final Object buildResourceIndex() {
        return new ResourceItem("string:ImportApp_Other_Step2", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 170178, 93), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 101378, 69), new ResourceFileEntry(SingletonSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 177718, 109), new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 161454, 109), new ResourceFileEntry(SingletonSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 204722, 121), new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 117518, 73), new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 119888, 77), new ResourceFileEntry(SingletonSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 105354, 73), new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 114430, 81), new ResourceFileEntry(SingletonSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 179170, 125), new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 117030, 73), new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 152094, 101), new ResourceFileEntry(SingletonSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 109902, 77), new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 123026, 85), new ResourceFileEntry(SingletonSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 136726, 89), new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 198734, 109), new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 113082, 73), new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 117450, 77), new ResourceFileEntry(SingletonSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 106538, 73), new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 106538, 73), new ResourceFileEntry(SingletonSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 113262, 73), new ResourceFileEntry(SingletonSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 136726, 89), new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 136298, 97), new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 119018, 81), new ResourceFileEntry(SingletonSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 124668, 73), new ResourceFileEntry(SingletonSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 118106, 73), new ResourceFileEntry(SingletonSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 108350, 73), new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 106610, 77), new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 109874, 73), new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 121518, 69), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 113790, 73), new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 118646, 81), new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 119778, 73), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 180538, 109), new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 120956, 73), new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 117394, 69), new ResourceFileEntry(SingletonSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 162306, 109), new ResourceFileEntry(SingletonSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 107650, 85), new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 203138, 153), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 111478, 65), new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 177234, 105), new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 125302, 85), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 99506, 69), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 101378, 69), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 101378, 69), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 101378, 69), new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 99506, 69), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 102413, 65)}));
    }

    /**
     * Supplies the localized file entries for a single string key. Each entry points at a byte range
     * inside a per-locale strings file, not at a whole file.
     */
    // Localized resource files of the ImportApp_MSecure_Step2_Detail string, with their offsets and sizes.
    private final Object buildStringResources4() {
        return new ResourceItem("string:ImportApp_MSecure_Step2_Detail", ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 163234L, 166L),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 96130L, 114L),
                new ResourceFileEntry(LocaleQualifiers.language("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 169666L, 154L),
                new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 153186L, 170L),
                new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 194106L, 194L),
                new ResourceFileEntry(LocaleQualifiers.language("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 111574L, 130L),
                new ResourceFileEntry(LocaleQualifiers.language("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 114472L, 114L),
                new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 100030L, 134L),
                new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 108738L, 126L),
                new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 169642L, 178L),
                new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 111214L, 122L),
                new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 144430L, 110L),
                new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 104542L, 126L),
                new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 116850L, 122L),
                new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 130066L, 134L),
                new ResourceFileEntry(LocaleQualifiers.language("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 188958L, 114L),
                new ResourceFileEntry(LocaleQualifiers.language("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 107770L, 122L),
                new ResourceFileEntry(LocaleQualifiers.language("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 111434L, 142L),
                new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 101306L, 106L),
                new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 101306L, 106L),
                new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 107770L, 114L),
                new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 130066L, 134L),
                new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 129290L, 166L),
                new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 113110L, 142L),
                new ResourceFileEntry(LocaleQualifiers.language("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 118920L, 142L),
                new ResourceFileEntry(LocaleQualifiers.language("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 112538L, 146L),
                new ResourceFileEntry(LocaleQualifiers.language("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 103014L, 110L),
                new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 101278L, 134L),
                new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 104418L, 122L),
                new ResourceFileEntry(LocaleQualifiers.language("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 115986L, 122L),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 108286L, 122L),
                new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 112734L, 138L),
                new ResourceFileEntry(LocaleQualifiers.language("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 114070L, 122L),
                new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 172230L, 162L),
                new ResourceFileEntry(LocaleQualifiers.language("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 115492L, 118L),
                new ResourceFileEntry(LocaleQualifiers.language("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 112038L, 130L),
                new ResourceFileEntry(LocaleQualifiers.language("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 154454L, 166L),
                new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 102270L, 134L),
                new ResourceFileEntry(LocaleQualifiers.language("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 192506L, 202L),
                new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 105854L, 122L),
                new ResourceFileEntry(LocaleQualifiers.language("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 169038L, 166L),
                new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 118962L, 118L),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 94366L, 114L),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 96130L, 114L),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 96130L, 114L),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 96130L, 114L),
                new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 94366L, 114L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 97425L, 106L)}));
    }

   /**
    * Provides the per-locale file table for the ImportApp_MsAuth_Subtitle string resource.
    */
   // One entry per locale-specific strings file, the last one being the default file.
   private final Object buildStringResource2() {
      return new ResourceItem("string:ImportApp_MsAuth_Subtitle", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 166678L, 105L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 98734L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 173746L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 157278L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 199622L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 114538L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 117184L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 102714L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 111634L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 174306L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 114114L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 148294L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 107254L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 119890L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 133350L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 194002L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 110502L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 114426L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 103998L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 103998L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 110502L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 133350L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 132802L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 116006L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 121788L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 115306L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 105762L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 103946L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 107182L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 118810L, 105L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 111062L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 115738L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 116962L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 176478L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 118236L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 114770L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 158498L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 104990L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 197722L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 108706L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 173194L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 122138L, 121L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 96938L, 101L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 98734L, 101L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 98734L, 101L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 98734L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 96938L, 101L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 99909L, 89L)}));
   }

  /**
   * Provides one string resource item, listing the resource files that hold its value for each
   * supported locale.
   */
  // Per-locale string resource files backing the "ImportApp_MSecure_Step2_Path" string
  private final Object buildStringResources5() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 163401L, 76L);
      // Traditional Chinese is keyed by script rather than region, hence ScriptTag and the
      // "b+zh+Hant" directory form. Its number pair (96245, 72) is the same one used by the HK, MO
      // and TW entries.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 96245L, 72L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 169821L, 84L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 153357L, 96L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 194301L, 108L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 111705L, 72L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 114587L, 76L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 100165L, 76L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 108865L, 76L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 169821L, 88L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 111337L, 76L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 144541L, 68L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 104669L, 68L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 116973L, 76L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 130201L, 80L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 189073L, 68L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 107893L, 72L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 111577L, 76L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 101413L, 68L);
      // "in" is the legacy ISO code for Indonesian, alongside "id". Both carry the pair 101413 and
      // 68, and that pairing must stay in step for the same reason as he/iw.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 101413L, 68L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 107885L, 68L);
      // "iw" is the legacy ISO code for Hebrew, which older Java and Android locale APIs still
      // report. This entry therefore carries the same number pair as "he" (130201, 80). Keep the
      // two identical, or Hebrew lookups will differ depending on which code the platform
      // supplies.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 130201L, 80L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 129457L, 96L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 113253L, 80L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 119063L, 76L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 112685L, 76L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 103125L, 68L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 101413L, 72L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 104541L, 76L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 116109L, 72L);
      // Brazilian Portuguese has its own file with a language and a region qualifier. It is kept
      // separate from the plain "pt" entry below, and the two have different numbers, so neither
      // can stand in for the other.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 108409L, 76L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 112873L, 76L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 114193L, 72L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 172393L, 84L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 115611L, 76L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 112169L, 72L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 154621L, 92L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 102405L, 72L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 192709L, 96L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 105977L, 76L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 169205L, 84L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 119081L, 68L);
      // zh-CN has the same number pair as plain "zh" (94481, 72). The other regional Chinese
      // entries share the Hant pair instead.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 94481L, 72L);
      // HK, MO and TW all reuse 96245 and 72, matching the zh+Hant entry. If one of these is
      // regenerated, check the others too.
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 96245L, 72L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 96245L, 72L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 96245L, 72L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 94481L, 72L);
      // The default entry has no locale qualifiers at all. Its path is the bare "values"
      // directory, unlike every other entry here.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 97532L, 68L);
      // Only the entries listed in this array end up in the item. An entry built above but left
      // out of this list is never used, so keep the list in step with the constructions. It
      // currently holds 48 entries, the default last.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key joins the "string:" type prefix with the resource name. Renaming the resource
      // means changing both this key and the comment above the method.
      return new ResourceItem("string:ImportApp_MSecure_Step2_Path", entries);
   }

    // Resource item "string:ImportApp_NoResults" with one string file entry per locale plus the default values.
    private final Object buildStringResources6() {
        // One variable per resource directory, declared together and assigned below in the same
        // order: 47 locale entries plus the default.
        ResourceFileEntry e_ar_strings_commonmain_cvr;
        ResourceFileEntry e_b_zh_Hant_strings_commonmain_cvr;
        ResourceFileEntry e_be_strings_commonmain_cvr;
        ResourceFileEntry e_bg_strings_commonmain_cvr;
        ResourceFileEntry e_bn_strings_commonmain_cvr;
        ResourceFileEntry e_ca_strings_commonmain_cvr;
        ResourceFileEntry e_cs_strings_commonmain_cvr;
        ResourceFileEntry e_da_strings_commonmain_cvr;
        ResourceFileEntry e_de_strings_commonmain_cvr;
        ResourceFileEntry e_el_strings_commonmain_cvr;
        ResourceFileEntry e_es_strings_commonmain_cvr;
        ResourceFileEntry e_fa_strings_commonmain_cvr;
        ResourceFileEntry e_fi_strings_commonmain_cvr;
        ResourceFileEntry e_fr_strings_commonmain_cvr;
        ResourceFileEntry e_he_strings_commonmain_cvr;
        ResourceFileEntry e_hi_strings_commonmain_cvr;
        ResourceFileEntry e_hr_strings_commonmain_cvr;
        ResourceFileEntry e_hu_strings_commonmain_cvr;
        ResourceFileEntry e_id_strings_commonmain_cvr;
        ResourceFileEntry e_in_strings_commonmain_cvr;
        ResourceFileEntry e_it_strings_commonmain_cvr;
        ResourceFileEntry e_iw_strings_commonmain_cvr;
        ResourceFileEntry e_ja_strings_commonmain_cvr;
        ResourceFileEntry e_ko_strings_commonmain_cvr;
        ResourceFileEntry e_lt_strings_commonmain_cvr;
        ResourceFileEntry e_lv_strings_commonmain_cvr;
        ResourceFileEntry e_ms_strings_commonmain_cvr;
        ResourceFileEntry e_nb_strings_commonmain_cvr;
        ResourceFileEntry e_nl_strings_commonmain_cvr;
        ResourceFileEntry e_pl_strings_commonmain_cvr;
        ResourceFileEntry e_pt_rBR_strings_commonmain_cvr;
        ResourceFileEntry e_pt_strings_commonmain_cvr;
        ResourceFileEntry e_ro_strings_commonmain_cvr;
        ResourceFileEntry e_ru_strings_commonmain_cvr;
        ResourceFileEntry e_sk_strings_commonmain_cvr;
        ResourceFileEntry e_sl_strings_commonmain_cvr;
        ResourceFileEntry e_sr_strings_commonmain_cvr;
        ResourceFileEntry e_sv_strings_commonmain_cvr;
        ResourceFileEntry e_th_strings_commonmain_cvr;
        ResourceFileEntry e_tr_strings_commonmain_cvr;
        ResourceFileEntry e_uk_strings_commonmain_cvr;
        ResourceFileEntry e_vi_strings_commonmain_cvr;
        ResourceFileEntry e_zh_rCN_strings_commonmain_cvr;
        ResourceFileEntry e_zh_rHK_strings_commonmain_cvr;
        ResourceFileEntry e_zh_rMO_strings_commonmain_cvr;
        ResourceFileEntry e_zh_rTW_strings_commonmain_cvr;
        ResourceFileEntry e_zh_strings_commonmain_cvr;
        ResourceFileEntry e_strings_commonmain_cvr;
        // Assigned once, for the pt-rBR qualifier set, and read only by the next entry.
        Set value;
        // The set for "ar" is held in a local, while the other single-language entries pass
        // LocaleSets.of inline; either form yields the same entry.
        Set set = LocaleSets.of("ar");
        // Each entry joins a qualifier set to a file path and two long values. The directory after
        // "values-" must match the qualifiers given here, e.g. LocaleSets.of("ar") with
        // "values-ar".
        e_ar_strings_commonmain_cvr = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 166784L, 191L);
        LanguageTag languageTag = new LanguageTag("zh");
        ScriptTag scriptTag = new ScriptTag("Hant");
        // The qualifiers must mirror the "b+zh+Hant" directory: language zh and script Hant, both
        // in one set. Dropping the script tag would give a second entry with the same qualifiers
        // as plain zh.
        LocaleQualifier[] array = new LocaleQualifier[]{languageTag, scriptTag};
        // The zh+Hant script entry shares 98836 and 163 with the zh-rHK, zh-rMO and zh-rTW region
        // entries. An edit to any one of these four has to be applied to all of them.
        e_b_zh_Hant_strings_commonmain_cvr = new ResourceFileEntry(ArraySets.toSet(array), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 98836L, 163L);
        e_be_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 173908L, 251L);
        e_bg_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 157404L, 251L);
        e_bn_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 199816L, 319L);
        e_ca_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 114640L, 175L);
        e_cs_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 117282L, 155L);
        e_da_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 102800L, 139L);
        e_de_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 111728L, 143L);
        e_el_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 174460L, 263L);
        e_es_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 114204L, 155L);
        e_fa_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 148428L, 243L);
        e_fi_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 107344L, 167L);
        e_fr_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 119996L, 175L);
        e_he_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 133460L, 195L);
        e_hi_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 194184L, 259L);
        e_hr_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 110600L, 155L);
        e_hu_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 114524L, 167L);
        e_id_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 104096L, 155L);
        // The "in" entry carries exactly the same two numbers as "id" (104096, 155). Both codes
        // name the same language and share one set of values, so a change to either entry has to
        // be copied to the other.
        e_in_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 104096L, 155L);
        e_it_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 110596L, 135L);
        // The "iw" entry matches "he" (133460, 195) in the same way. Keep the two in step.
        e_iw_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 133460L, 195L);
        e_ja_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 132932L, 207L);
        e_ko_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 116108L, 191L);
        e_lt_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 121890L, 167L);
        e_lv_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 115396L, 151L);
        e_ms_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 105860L, 139L);
        e_nb_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 104032L, 131L);
        e_nl_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 107272L, 139L);
        e_pl_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 118916L, 167L);
        // Language plus region, matching "values-pt-rBR". The "r" prefix lives only in the path;
        // RegionTag gets "BR" alone.
        value = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        e_pt_rBR_strings_commonmain_cvr = new ResourceFileEntry(value, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 111160L, 139L);
        e_pt_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 115832L, 163L);
        e_ro_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 117056L, 163L);
        e_ru_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 176628L, 267L);
        e_sk_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 118334L, 155L);
        e_sl_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 114860L, 143L);
        e_sr_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 158624L, 243L);
        e_sv_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 105080L, 139L);
        e_th_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 197908L, 219L);
        e_tr_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 108804L, 171L);
        e_uk_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 173364L, 271L);
        e_vi_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 122260L, 187L);
        // zh-rCN carries the same 97040 and 143 as plain zh, so those two form a second group that
        // must change together. Each region entry pairs LanguageTag "zh" with a RegionTag holding
        // the bare code, without the "r" used in the directory name.
        e_zh_rCN_strings_commonmain_cvr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 97040L, 143L);
        e_zh_rHK_strings_commonmain_cvr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 98836L, 163L);
        e_zh_rMO_strings_commonmain_cvr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 98836L, 163L);
        e_zh_rTW_strings_commonmain_cvr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 98836L, 163L);
        e_zh_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 97040L, 143L);
        // This is the only entry whose qualifier set is RootLocale.EMPTY. It stands for the
        // default values file under plain "values/", so it must stay in the item alongside the
        // locale entries.
        e_strings_commonmain_cvr = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 99999L, 119L);
        // All 48 entries declared above are listed here in the same order, and only what appears
        // in this array becomes part of the item. A new locale needs a declaration, an assignment
        // and a place in this list. The key must keep the "string:" prefix used in the item name.
        return new ResourceItem("string:ImportApp_NoResults", ArraySets.toSet(new ResourceFileEntry[]{e_ar_strings_commonmain_cvr, e_b_zh_Hant_strings_commonmain_cvr, e_be_strings_commonmain_cvr, e_bg_strings_commonmain_cvr, e_bn_strings_commonmain_cvr, e_ca_strings_commonmain_cvr, e_cs_strings_commonmain_cvr, e_da_strings_commonmain_cvr, e_de_strings_commonmain_cvr, e_el_strings_commonmain_cvr, e_es_strings_commonmain_cvr, e_fa_strings_commonmain_cvr, e_fi_strings_commonmain_cvr, e_fr_strings_commonmain_cvr, e_he_strings_commonmain_cvr, e_hi_strings_commonmain_cvr, e_hr_strings_commonmain_cvr, e_hu_strings_commonmain_cvr, e_id_strings_commonmain_cvr, e_in_strings_commonmain_cvr, e_it_strings_commonmain_cvr, e_iw_strings_commonmain_cvr, e_ja_strings_commonmain_cvr, e_ko_strings_commonmain_cvr, e_lt_strings_commonmain_cvr, e_lv_strings_commonmain_cvr, e_ms_strings_commonmain_cvr, e_nb_strings_commonmain_cvr, e_nl_strings_commonmain_cvr, e_pl_strings_commonmain_cvr, e_pt_rBR_strings_commonmain_cvr, e_pt_strings_commonmain_cvr, e_ro_strings_commonmain_cvr, e_ru_strings_commonmain_cvr, e_sk_strings_commonmain_cvr, e_sl_strings_commonmain_cvr, e_sr_strings_commonmain_cvr, e_sv_strings_commonmain_cvr, e_th_strings_commonmain_cvr, e_tr_strings_commonmain_cvr, e_uk_strings_commonmain_cvr, e_vi_strings_commonmain_cvr, e_zh_rCN_strings_commonmain_cvr, e_zh_rHK_strings_commonmain_cvr, e_zh_rMO_strings_commonmain_cvr, e_zh_rTW_strings_commonmain_cvr, e_zh_strings_commonmain_cvr, e_strings_commonmain_cvr}));
    }

    /**
     * Provides the resource item for one string key. Each locale qualifier set maps to its compiled
     * string file in the shared resources bundle.
     */
    /**
     * Builds one ResourceItem from 48 entries, one per qualifier set. Each entry pairs its
     * qualifiers with a file path and two long values. Every call builds fresh objects, and
     * nothing is cached here.
     */
    private final Object createNordPassSkipsResources() {
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry ResourceFileEntryA = new ResourceFileEntry(ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 166976L,512L);
        // The "b+" directory name is the BCP 47 form of a resource qualifier. This set is language
        // zh plus script Hant, with no region.
        Set b$zh$Hant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry ResourceFileEntryB = new ResourceFileEntry(b$zh$Hant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 99000L,312L);
        Set be = LocaleSets.forLanguage("be");
        ResourceFileEntry ResourceFileEntryC = new ResourceFileEntry(be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 174160L,476L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry ResourceFileEntryD = new ResourceFileEntry(bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 157656L,544L);
        Set bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry ResourceFileEntryE = new ResourceFileEntry(bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 200136L,644L);
        Set ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry ResourceFileEntryF = new ResourceFileEntry(ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 114816L,356L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry ResourceFileEntryG = new ResourceFileEntry(cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 117438L,336L);
        // The array length must equal the number of entries assigned below: 48 slots, indices 0 to
        // 47. Adding a locale without raising the length throws ArrayIndexOutOfBoundsException.
        // Raising it without filling the new slot leaves a null element that is passed on to
        // toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set da = LocaleSets.forLanguage("da");
        ResourceFileEntry ResourceFileEntryH = new ResourceFileEntry(da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 102940L, 304L);
        Set de = LocaleSets.forLanguage("de");
        // This variable has the same name as its type. That is legal Java because variables and
        // types live in separate namespaces. It holds the de entry and goes into index 8.
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 111872L, 320L);
        Set el = LocaleSets.forLanguage("el");
        ResourceFileEntry ResourceFileEntryI = new ResourceFileEntry(el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 174724L, 632L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry ResourceFileEntryJ = new ResourceFileEntry(es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 114360L, 384L);
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry ResourceFileEntryK = new ResourceFileEntry(fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 148672L, 512L);
        Set fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry ResourceFileEntryL = new ResourceFileEntry(fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 107512L, 320L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry ResourceFileEntryM = new ResourceFileEntry(fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 120172L,412L);
        Set he = LocaleSets.forLanguage("he");
        ResourceFileEntry ResourceFileEntryN = new ResourceFileEntry(he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 133656L,480L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry ResourceFileEntryO = new ResourceFileEntry(hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 194444L,676L);
        Set hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry ResourceFileEntryP = new ResourceFileEntry(hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 110756L,292L);
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry ResourceFileEntryQ = new ResourceFileEntry(hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 114692L,372L);
        Set id = LocaleSets.forLanguage("id");
        ResourceFileEntry ResourceFileEntryR = new ResourceFileEntry(id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 104252L,280L);
        // Java's Locale has long reported Indonesian under the old code "in", so both "id" and
        // "in" get an entry and either tag can match. The two entries carry the same pair of
        // numbers, 104252 and 280.
        Set in = LocaleSets.forLanguage("in");
        ResourceFileEntry ResourceFileEntryS = new ResourceFileEntry(in, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 104252L,280L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry ResourceFileEntryT = new ResourceFileEntry(it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 110732L,300L);
        // Hebrew has the same old and new tag pair, "iw" and "he". Both entries carry 133656 and
        // 480.
        Set iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry ResourceFileEntryU = new ResourceFileEntry(iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 133656L, 480L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry ResourceFileEntryH2 = new ResourceFileEntry(ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 133140L,412L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry ResourceFileEntryI2 = new ResourceFileEntry(ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 116300L,368L);
        Set lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry ResourceFileEntryJ2 = new ResourceFileEntry(lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 122058L,324L);
        Set lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry ResourceFileEntryK2 = new ResourceFileEntry(lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 115548L,356L);
        Set ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry ResourceFileEntryL2 = new ResourceFileEntry(ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 106000L,308L);
        Set nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry ResourceFileEntryM2 = new ResourceFileEntry(nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 104164L,316L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry ResourceFileEntryN2 = new ResourceFileEntry(nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 107412L,328L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry ResourceFileEntryO2 = new ResourceFileEntry(pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 119084L,304L);
        // The "r" prefix in "pt-rBR" marks a region. This region-qualified entry sits next to the
        // plain pt entry, so Brazilian Portuguese and other Portuguese each resolve to their own
        // file.
        Set pt$BR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ResourceFileEntryP2 = new ResourceFileEntry(pt$BR, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 111300L,320L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ResourceFileEntryQ2 = new ResourceFileEntry(pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 115996L,352L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry ResourceFileEntryR2 = new ResourceFileEntry(ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 117220L, 376L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ResourceFileEntryS2 = new ResourceFileEntry(ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 176896L, 468L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry ResourceFileEntryT2 = new ResourceFileEntry(sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 118490L, 336L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry ResourceFileEntryU2 = new ResourceFileEntry(sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 115004L, 292L);
        Set sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry ResourceFileEntryV2 = new ResourceFileEntry(sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 158868L, 488L);
        Set sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry ResourceFileEntryW2 = new ResourceFileEntry(sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 105220L,312L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry ResourceFileEntryX2 = new ResourceFileEntry(th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 198128L, 760L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry ResourceFileEntryY2 = new ResourceFileEntry(tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 108976L, 320L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ResourceFileEntryZ2 = new ResourceFileEntry(uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 173636L, 464L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 122448L, 420L);
        Set zh$CN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(zh$CN, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 97184L, 316L);
        // The HK, MO and TW entries carry the same numbers as the zh-Hant entry, 99000 and 312.
        // The CN entry shares 97184 and 316 with plain zh. When one file in such a group is
        // regenerated, check the others, since they currently match.
        Set zh$HK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(zh$HK, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 99000L, 312L);
        Set zh$MO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(zh$MO, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 99000L, 312L);
        Set zh$TW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(zh$TW, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 99000L, 312L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 97184L, 316L);
        // This is the only entry with no language tag. It uses the empty qualifier set and the
        // "values" directory with no suffix.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 100119L, 292L);
        // Slots are filled in alphabetical order of directory name, with the default entry last.
        // Each index must be used exactly once. Reusing an index overwrites one entry and leaves
        // another slot null.
        resourceFileEntryArr[0] = ResourceFileEntryA;
        resourceFileEntryArr[1] = ResourceFileEntryB;
        resourceFileEntryArr[2] = ResourceFileEntryC;
        resourceFileEntryArr[3] = ResourceFileEntryD;
        resourceFileEntryArr[4] = ResourceFileEntryE;
        resourceFileEntryArr[5] = ResourceFileEntryF;
        resourceFileEntryArr[6] = ResourceFileEntryG;
        resourceFileEntryArr[7] = ResourceFileEntryH;
        resourceFileEntryArr[8] = ResourceFileEntry;
        resourceFileEntryArr[9] = ResourceFileEntryI;
        resourceFileEntryArr[10] = ResourceFileEntryJ;
        resourceFileEntryArr[11] = ResourceFileEntryK;
        resourceFileEntryArr[12] = ResourceFileEntryL;
        resourceFileEntryArr[13] = ResourceFileEntryM;
        resourceFileEntryArr[14] = ResourceFileEntryN;
        resourceFileEntryArr[15] = ResourceFileEntryO;
        resourceFileEntryArr[16] = ResourceFileEntryP;
        resourceFileEntryArr[17] = ResourceFileEntryQ;
        resourceFileEntryArr[18] = ResourceFileEntryR;
        resourceFileEntryArr[19] = ResourceFileEntryS;
        resourceFileEntryArr[20] = ResourceFileEntryT;
        resourceFileEntryArr[21] = ResourceFileEntryU;
        resourceFileEntryArr[22] = ResourceFileEntryH2;
        resourceFileEntryArr[23] = ResourceFileEntryI2;
        resourceFileEntryArr[24] = ResourceFileEntryJ2;
        resourceFileEntryArr[25] = ResourceFileEntryK2;
        resourceFileEntryArr[26] = ResourceFileEntryL2;
        resourceFileEntryArr[27] = ResourceFileEntryM2;
        resourceFileEntryArr[28] = ResourceFileEntryN2;
        resourceFileEntryArr[29] = ResourceFileEntryO2;
        resourceFileEntryArr[30] = ResourceFileEntryP2;
        resourceFileEntryArr[31] = ResourceFileEntryQ2;
        resourceFileEntryArr[32] = ResourceFileEntryR2;
        resourceFileEntryArr[33] = ResourceFileEntryS2;
        resourceFileEntryArr[34] = ResourceFileEntryT2;
        resourceFileEntryArr[35] = ResourceFileEntryU2;
        resourceFileEntryArr[36] = ResourceFileEntryV2;
        resourceFileEntryArr[37] = ResourceFileEntryW2;
        resourceFileEntryArr[38] = ResourceFileEntryX2;
        resourceFileEntryArr[39] = ResourceFileEntryY2;
        resourceFileEntryArr[40] = ResourceFileEntryZ2;
        resourceFileEntryArr[41] = ResourceFileEntry3;
        resourceFileEntryArr[42] = ResourceFileEntry4;
        resourceFileEntryArr[43] = ResourceFileEntry5;
        resourceFileEntryArr[44] = ResourceFileEntry6;
        resourceFileEntryArr[45] = ResourceFileEntry7;
        resourceFileEntryArr[46] = ResourceFileEntry8;
        resourceFileEntryArr[47] = ResourceFileEntry9;
        // The declared return type is Object, so callers reach the ResourceItem only through a
        // cast.
        return new ResourceItem("string:ImportApp_NordPass_Skips", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Holds the table for one string resource. Every entry points into a strings.commonMain.cvr file
     * under the same composeResources prefix, and only the values folder changes. That folder name has
     * to agree with the qualifier set next to it.
     */
    // Builds the "ImportApp_LastPass_Step2_Path" string resource with one file entry per locale qualifier set
    private final Object importAppLastPassStep2Path() {
        // Plain language folders use QualifierSets.language with the bare code, so values-ar gets
        // "ar". Each entry takes the qualifier set, the file path and two long values. That pair
        // differs between locales, e.g. 161371 and 157 for ar against 96198 and 113 for the
        // default.
        Set ar = QualifierSets.language("ar");
        ResourceFileEntry value0 = new ResourceFileEntry(ar,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 161371L,
                157L);
        // A "b+" folder spells out language and script, so values-b+zh+Hant needs both a
        // LanguageTag and a ScriptTag. A bare language set here would duplicate the qualifiers of
        // the plain zh entry further down.
        Set zhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry value1 = new ResourceFileEntry(zhHant,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                94791L, 113L);
        Set be = QualifierSets.language("be");
        ResourceFileEntry value2 = new ResourceFileEntry(be,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 167479L,
                225L);
        Set bg = QualifierSets.language("bg");
        ResourceFileEntry value3 = new ResourceFileEntry(bg,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 151003L,
                245L);
        Set bn = QualifierSets.language("bn");
        ResourceFileEntry value4 = new ResourceFileEntry(bn,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 191279L,
                285L);
        Set ca = QualifierSets.language("ca");
        ResourceFileEntry value5 = new ResourceFileEntry(ca,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 110019L,
                153L);
        Set cs = QualifierSets.language("cs");
        ResourceFileEntry value6 = new ResourceFileEntry(cs,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 113153L,
                125L);
        // The array length must equal the number of entries assigned below, indexes 0 to 47.
        // Adding a locale without lengthening the array throws ArrayIndexOutOfBoundsException, and
        // dropping one leaves a null slot.
        ResourceFileEntry[] output = new ResourceFileEntry[48];
        Set da = QualifierSets.language("da");
        ResourceFileEntry value7 = new ResourceFileEntry(da,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 98743L,
                117L);
        Set de = QualifierSets.language("de");
        ResourceFileEntry value8 = new ResourceFileEntry(de,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 107319L,
                121L);
        Set el = QualifierSets.language("el");
        ResourceFileEntry value9 = new ResourceFileEntry(el,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 167143L,
                245L);
        Set es = QualifierSets.language("es");
        ResourceFileEntry value10 = new ResourceFileEntry(es,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 109711L,
                149L);
        Set fa = QualifierSets.language("fa");
        ResourceFileEntry value11 = new ResourceFileEntry(fa,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 142507L,
                113L);
        Set fi = QualifierSets.language("fi");
        ResourceFileEntry value12 = new ResourceFileEntry(fi,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 103251L,
                105L);
        Set fr = QualifierSets.language("fr");
        ResourceFileEntry value13 = new ResourceFileEntry(fr,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 115275L,
                149L);
        Set he = QualifierSets.language("he");
        ResourceFileEntry value14 = new ResourceFileEntry(he,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 128331L,
                145L);
        Set hi = QualifierSets.language("hi");
        ResourceFileEntry value15 = new ResourceFileEntry(hi,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 186547L,
                113L);
        Set hr = QualifierSets.language("hr");
        ResourceFileEntry value16 = new ResourceFileEntry(hr,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 106487L,
                113L);
        Set hu = QualifierSets.language("hu");
        ResourceFileEntry value17 = new ResourceFileEntry(hu,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 109927L,
                133L);
        Set id = QualifierSets.language("id");
        ResourceFileEntry value18 = new ResourceFileEntry(id,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 99991L,
                113L);
        // "in" repeats the "id" entry with identical numbers, 99991 and 113, just as "iw" further
        // down repeats "he" with 128331 and 145. These are the older ISO 639 codes that
        // java.util.Locale can report for Indonesian and Hebrew, so each pair has to be edited
        // together.
        Set in = QualifierSets.language("in");
        ResourceFileEntry value19 = new ResourceFileEntry(in,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 99991L,
                113L);
        Set it = QualifierSets.language("it");
        ResourceFileEntry value20 = new ResourceFileEntry(it,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 106359L,
                141L);
        Set iw = QualifierSets.language("iw");
        ResourceFileEntry value21 = new ResourceFileEntry(iw,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 128331L,
                145L);
        Set ja = QualifierSets.language("ja");
        ResourceFileEntry value22 = new ResourceFileEntry(ja,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 127503L,
                161L);
        Set ko = QualifierSets.language("ko");
        ResourceFileEntry value23 = new ResourceFileEntry(ko,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 111539L,
                125L);
        Set lt = QualifierSets.language("lt");
        ResourceFileEntry value24 = new ResourceFileEntry(lt,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 117473L,
                137L);
        Set lv = QualifierSets.language("lv");
        ResourceFileEntry value25 = new ResourceFileEntry(lv,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 111179L,
                121L);
        Set ms = QualifierSets.language("ms");
        ResourceFileEntry value26 = new ResourceFileEntry(ms,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 101667L,
                117L);
        Set nb = QualifierSets.language("nb");
        ResourceFileEntry value27 = new ResourceFileEntry(nb,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 99959L,
                121L);
        Set nl = QualifierSets.language("nl");
        ResourceFileEntry value28 = new ResourceFileEntry(nl,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 103091L,
                125L);
        Set pl = QualifierSets.language("pl");
        ResourceFileEntry value29 = new ResourceFileEntry(pl,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 114599L,
                129L);
        // An "-r" folder carries a region, so values-pt-rBR pairs LanguageTag("pt") with
        // RegionTag("BR"). The plain pt entry further down is a separate file with its own
        // numbers, 111311 and 125.
        Set ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry value30 = new ResourceFileEntry(ptBr,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                106919L, 129L);
        Set pt = QualifierSets.language("pt");
        ResourceFileEntry value31 = new ResourceFileEntry(pt,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 111311L,
                125L);
        Set ro = QualifierSets.language("ro");
        ResourceFileEntry value32 = new ResourceFileEntry(ro,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 112667L,
                129L);
        Set ru = QualifierSets.language("ru");
        ResourceFileEntry value33 = new ResourceFileEntry(ru,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 169995L,
                217L);
        Set sk = QualifierSets.language("sk");
        ResourceFileEntry value34 = new ResourceFileEntry(sk,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 114149L,
                129L);
        Set sl = QualifierSets.language("sl");
        ResourceFileEntry value35 = new ResourceFileEntry(sl,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 110711L,
                117L);
        Set sr = QualifierSets.language("sr");
        ResourceFileEntry value36 = new ResourceFileEntry(sr,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 152523L,
                149L);
        Set sv = QualifierSets.language("sv");
        ResourceFileEntry value37 = new ResourceFileEntry(sv,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 100979L,
                121L);
        Set th = QualifierSets.language("th");
        ResourceFileEntry value38 = new ResourceFileEntry(th,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 189899L,
                249L);
        Set tr = QualifierSets.language("tr");
        ResourceFileEntry value39 = new ResourceFileEntry(tr,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 104455L,
                125L);
        Set uk = QualifierSets.language("uk");
        ResourceFileEntry value40 = new ResourceFileEntry(uk,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 166815L,
                225L);
        Set vi = QualifierSets.language("vi");
        ResourceFileEntry value41 = new ResourceFileEntry(vi,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 117367L,
                141L);
        // zh-CN carries the same numbers as plain zh, 93039 and 113, so the two are kept in step.
        Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry value42 = new ResourceFileEntry(zhCn,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                93039L, 113L);
        // zh-HK, zh-MO and zh-TW share the numbers of the zh+Hant entry, 94791 and 113, and form
        // one group with it.
        Set zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry value43 = new ResourceFileEntry(zhHk,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                94791L, 113L);
        Set zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry value44 = new ResourceFileEntry(zhMo,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                94791L, 113L);
        Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry value45 = new ResourceFileEntry(zhTw,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                94791L, 113L);
        Set zh = QualifierSets.language("zh");
        ResourceFileEntry value46 = new ResourceFileEntry(zh,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 93039L,
                113L);
        // Default entry without qualifiers
        RootLocale r = RootLocale.EMPTY;
        // All 47 other sets hold at least a language qualifier, so this is the only entry with no
        // locale qualifier at all. Its file sits in the unsuffixed values folder.
        ResourceFileEntry value47 = new ResourceFileEntry(r,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                96198L, 113L);
        // Each valueN goes into slot N exactly once. Skipping an assignment here leaves that slot
        // null even though the entry was built above.
        output[0] = value0;
        output[1] = value1;
        output[2] = value2;
        output[3] = value3;
        output[4] = value4;
        output[5] = value5;
        output[6] = value6;
        output[7] = value7;
        output[8] = value8;
        output[9] = value9;
        output[10] = value10;
        output[11] = value11;
        output[12] = value12;
        output[13] = value13;
        output[14] = value14;
        output[15] = value15;
        output[16] = value16;
        output[17] = value17;
        output[18] = value18;
        output[19] = value19;
        output[20] = value20;
        output[21] = value21;
        output[22] = value22;
        output[23] = value23;
        output[24] = value24;
        output[25] = value25;
        output[26] = value26;
        output[27] = value27;
        output[28] = value28;
        output[29] = value29;
        output[30] = value30;
        output[31] = value31;
        output[32] = value32;
        output[33] = value33;
        output[34] = value34;
        output[35] = value35;
        output[36] = value36;
        output[37] = value37;
        output[38] = value38;
        output[39] = value39;
        output[40] = value40;
        output[41] = value41;
        output[42] = value42;
        output[43] = value43;
        output[44] = value44;
        output[45] = value45;
        output[46] = value46;
        output[47] = value47;
        // No two of the 48 qualifier sets above are the same, so every entry differs from the
        // others in its qualifiers.
        Set entries = SetUtils.toSet(output);
        return new ResourceItem("string:ImportApp_LastPass_Step2_Path", entries);
    }

    /**
     * Maps one string key to the per-locale files that hold it. Every entry's path sits under the same
     * resource package folder, and the folder suffix follows the Android qualifier naming for its
     * locale set, so a path and its qualifiers must be edited together.
     */
    /** Builds the resource item that lists every localized string file holding ImportApp_NordPass_Step1. */
    private final Object createResourceItem() {
        // Each single-language set comes from LocaleSets.languageSet. Sets that need a second
        // qualifier are built by hand with SetUtils.toSet instead.
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 167697, 84);
        // Traditional Chinese is keyed by language plus script, not region. Its folder therefore
        // uses the BCP 47 form "b+zh+Hant" rather than the "-r" region form.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The two numbers here match the zh-HK, zh-MO and zh-TW entries exactly. Changing them
        // here without the others makes those locales diverge.
        ResourceFileEntry resourceFileEntryZhHant = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 99489, 68);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 174885, 100);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 158409, 92);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 201037, 108);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 115353, 76);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 117943, 76);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 103401, 72);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 112353, 72);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 175637, 104);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 114921, 72);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 149393, 100);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 108001, 68);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 120765, 76);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 134345, 76);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 195381, 108);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 111197, 72);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 115233, 84);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 104685, 68);
        // "in" repeats the two numbers of "id" above, because Java's Locale has historically
        // reported Indonesian under the legacy code "in". Keeping both entries lets either code
        // find a file. Edit both together.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 104685, 68);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 111193, 72);
        // "iw" mirrors "he" the same way, the legacy Java code for Hebrew. Both entries carry
        // 134345 and 76, and they should stay identical.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 134345, 76);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 133785, 80);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 116861, 76);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 122555, 72);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 116045, 64);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 106457, 68);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 104641, 76);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 107885, 72);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 119569, 72);
        // pt-BR pairs a language tag with a region qualifier and is listed separately from plain
        // "pt" below. The two entries carry different numbers, so they are distinct files, not
        // aliases.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 111785, 76);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 116525, 72);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 117765, 76);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 177601, 100);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 118999, 72);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 115445, 72);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 159561, 92);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 105685, 72);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 199205, 116);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 109473, 72);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 174333, 104);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 123061, 72);
        // Regional Chinese entries each add a region qualifier to "zh". CN shares its numbers with
        // plain "zh", while HK, MO and TW share theirs with zh-Hant. A new region needs its own
        // qualifier set and folder, "values-zh-r" plus the region.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 97665, 68);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 99489, 68);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 99489, 68);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 99489, 68);
        // Plain "zh" has no script or region qualifier. Its numbers are 97665 and 68, the same as
        // zh-CN, not zh-Hant.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 97665, 68);
        // The root entry carries no language, script or region qualifier and points at the
        // unqualified "values" folder. By the Android resource convention, that folder is the
        // fallback when no qualified entry applies. It should stay in the set so the key always
        // resolves to something.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 100572, 68);
        // Every entry built above must be listed here, or it is silently left out of the item.
        // Nothing checks that the 47 locals all reach this array. The key keeps the "string:"
        // prefix before the resource name, and it must match the name in the files.
        return new ResourceItem("string:ImportApp_NordPass_Step1", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntryZhHant, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47}));
    }

  /**
   * Supplies the index for a single string key, pointing each supported locale at the compiled
   * strings file that holds its translation.
   */
  /**
   * Builds one entry per translated strings file plus one unqualified entry. Every path sits under
   * the same resource root and ends in strings.commonMain.cvr, and the two numbers after each path
   * are passed through as given. To add a locale, both create its entry and list it in the set
   * built below.
   */
  private final Object createStringIndex() {
    Set locales = LocaleSets.of("ar");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 167489L, 207L);
    // Chinese in Traditional script needs two qualifiers, a language and a script. Its directory
    // uses the b+ form, so values-b+zh+Hant maps to LanguageTag("zh") plus ScriptTag("Hant"). Its
    // numbers match the zh-rHK, zh-rMO and zh-rTW entries.
    Set locales1 = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
    );
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 99313L, 175L);
    Set locales2 = LocaleSets.of("be");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 174637L, 247L);
    Set locales3 = LocaleSets.of("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 158201L, 207L);
    Set locales4 = LocaleSets.of("bn");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 200781L, 255L);
    Set locales5 = LocaleSets.of("ca");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 115173L, 179L);
    Set locales6 = LocaleSets.of("cs");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 117775L, 167L);
    Set locales7 = LocaleSets.of("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 103245L, 155L);
    Set locales8 = LocaleSets.of("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 112193L, 159L);
    Set locales9 = LocaleSets.of("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 175357L, 279L);
    Set locales10 = LocaleSets.of("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 114745L, 175L);
    Set locales11 = LocaleSets.of("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 149185L, 207L);
    Set locales12 = LocaleSets.of("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 107833L, 167L);
    Set locales13 = LocaleSets.of("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 120585L, 179L);
    Set locales14 = LocaleSets.of("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 134137L, 207L);
    Set locales15 = LocaleSets.of("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 195121L, 259L);
    Set locales16 = LocaleSets.of("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 111049L, 147L);
    Set locales17 = LocaleSets.of("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 115065L, 167L);
    // The id entry and the in entry below carry the same numbers, 104533 and 151, but point at
    // separate directories.
    Set locales18 = LocaleSets.of("id");
    ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 104533L, 151L);
    // Java's Locale has long reported Indonesian as in and Hebrew as iw. Both the old and new
    // codes are listed so either spelling finds a file. Keep each pair's numbers in step with its
    // partner: in with id, iw with he.
    Set locales19 = LocaleSets.of("in");
    ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 104533L, 151L);
    Set locales20 = LocaleSets.of("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 111033L, 159L);
    // Matches the he entry: 134137 and 207.
    Set locales21 = LocaleSets.of("iw");
    ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 134137L, 207L);
    Set locales22 = LocaleSets.of("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 133553L, 231L);
    Set locales23 = LocaleSets.of("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 116669L, 191L);
    Set locales24 = LocaleSets.of("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 122383L, 171L);
    Set locales25 = LocaleSets.of("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 115905L, 139L);
    Set locales26 = LocaleSets.of("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 106309L, 147L);
    Set locales27 = LocaleSets.of("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 104481L, 159L);
    Set locales28 = LocaleSets.of("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 107741L, 143L);
    Set locales29 = LocaleSets.of("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 119389L, 179L);
    // Region-qualified paths use the -r form, so values-pt-rBR maps to LanguageTag("pt") plus
    // RegionTag("BR"). Its numbers, 111621 and 163, differ from plain pt, so the two are distinct
    // files and not aliases.
    Set locales30 = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
    );
    ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 111621L, 163L);
    Set locales31 = LocaleSets.of("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 116349L, 175L);
    Set locales32 = LocaleSets.of("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 117597L, 167L);
    Set locales33 = LocaleSets.of("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 177365L, 235L);
    Set locales34 = LocaleSets.of("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 118827L, 171L);
    Set locales35 = LocaleSets.of("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 115297L, 147L);
    Set locales36 = LocaleSets.of("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 159357L, 203L);
    Set locales37 = LocaleSets.of("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 105533L, 151L);
    Set locales38 = LocaleSets.of("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 198889L, 315L);
    Set locales39 = LocaleSets.of("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 109297L, 175L);
    Set locales40 = LocaleSets.of("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 174101L, 231L);
    Set locales41 = LocaleSets.of("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 122869L, 191L);
    // zh-rCN carries the same numbers as plain zh further down, 97501 and 163. The Hong Kong,
    // Macau and Taiwan regions instead share the Traditional script numbers.
    Set locales42 = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
    );
    ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 97501L, 163L);
    Set locales43 = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
    );
    ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 99313L, 175L);
    Set locales44 = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
    );
    ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 99313L, 175L);
    Set locales45 = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
    );
    ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 99313L, 175L);
    Set locales46 = LocaleSets.of("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 97501L, 163L);
    // The last entry has no language qualifier and reads the plain values directory. It is the
    // only entry with no locale attached.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry entry48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 100412L, 159L);
    // Despite its name, this set holds file entries, not locales. Any entry left out here is
    // unreachable through the returned item even though it was constructed. Each entry differs
    // from the others at least by path.
    Set allLocales = SetUtils.toSet(
            new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48}
    );
    // The key carries a string: prefix, which matches these entries all being strings files.
    return new ResourceItem("string:ImportApp_NordPass_Step1_Detail", allLocales);
  }

    /**
     * Holds one string resource, built as a ResourceItem from one entry per locale directory plus an
     * unqualified default entry, 48 entries in all.
     */
    /**
     * Builds a new ResourceItem on each call and returns it typed as Object. Each entry pairs a
     * locale qualifier set with a file path and two long values. Every path has the same form: the
     * shared resource root, a values directory named after the qualifier, then
     * strings.commonMain.cvr.
     */
    private final Object buildResourceSet() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 167944L, 128L);

        // Script subtags cannot be written with the "-r" region form, so this directory uses the
        // "b+" tag form, values-b+zh+Hant. The set holds a language and a script qualifier instead
        // of one language. Its two numbers, 99660 and 84, are the same as those of the zh-HK,
        // zh-MO and zh-TW entries.
        Set<LocaleQualifier> zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 99660L, 84L);

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 175144L, 148L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 158712L, 176L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 201372L, 188L);

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 115556L, 100L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 118138L, 92L);

        // The size must equal the number of slots filled below, indices 0 through 47. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot leaves a null in the array handed to SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 103600L, 100L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 112564L, 120L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 175920L, 168L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 115112L, 84L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 149600L, 128L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 108176L, 84L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 120972L, 112L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 134556L, 124L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 195596L, 112L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 111372L, 84L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 115460L, 132L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 104856L, 80L);

        // "in" is the older ISO 639 code for the same language as "id", and java.util.Locale has
        // reported the older form. This entry repeats the id entry's numbers, 104856 and 80, so
        // the two must be changed together.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 104856L, 80L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 111384L, 92L);

        // "iw" is the older code for the same language as "he". Its numbers, 134556 and 124, match
        // the he entry and must be kept in step with it.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 134556L, 124L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 134024L, 120L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 117068L, 92L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 122766L, 116L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 116252L, 116L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 106632L, 80L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 104840L, 96L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 108084L, 88L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 119760L, 96L);

        // Region qualifiers use the "-r" directory form, as in values-pt-rBR. The set holds two
        // qualifiers, so it is more specific than the plain pt entry below, which has different
        // numbers.
        Set<LocaleQualifier> ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 111984L, 96L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 116716L, 92L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 117956L, 96L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 177868L, 156L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 119190L, 92L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 115628L, 88L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 159800L, 144L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 105880L, 96L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 199528L, 184L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 109672L, 96L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 174612L, 168L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 123244L, 88L);

        // The zh-CN entry carries the same numbers as the plain zh entry, 97836 and 84. The zh-HK,
        // zh-MO and zh-TW entries share 99660 and 84 with zh-Hant instead.
        Set<LocaleQualifier> zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 97836L, 84L);

        Set<LocaleQualifier> zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 99660L, 84L);

        Set<LocaleQualifier> zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 99660L, 84L);

        Set<LocaleQualifier> zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 99660L, 84L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 97836L, 84L);

        // Default (unqualified) resources
        RootLocale rootLocale = RootLocale.EMPTY;
        // Only this entry takes RootLocale.DEFAULT in place of a qualifier set, and its path is
        // the bare values directory.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 100747L, 84L);

        // Slot order follows the directory names sorted as text. That is why values-b+zh+Hant
        // lands at index 1, between values-ar and values-be, and why the root entry comes last at
        // 47.
        resourceFileEntryArray[0] = arEntry;
        resourceFileEntryArray[1] = zhHantEntry;
        resourceFileEntryArray[2] = beEntry;
        resourceFileEntryArray[3] = bgEntry;
        resourceFileEntryArray[4] = bnEntry;
        resourceFileEntryArray[5] = caEntry;
        resourceFileEntryArray[6] = csEntry;
        resourceFileEntryArray[7] = daEntry;
        resourceFileEntryArray[8] = deEntry;
        resourceFileEntryArray[9] = elEntry;
        resourceFileEntryArray[10] = esEntry;
        resourceFileEntryArray[11] = faEntry;
        resourceFileEntryArray[12] = fiEntry;
        resourceFileEntryArray[13] = frEntry;
        resourceFileEntryArray[14] = heEntry;
        resourceFileEntryArray[15] = hiEntry;
        resourceFileEntryArray[16] = hrEntry;
        resourceFileEntryArray[17] = huEntry;
        resourceFileEntryArray[18] = idEntry;
        resourceFileEntryArray[19] = inEntry;
        resourceFileEntryArray[20] = itEntry;
        resourceFileEntryArray[21] = iwEntry;
        resourceFileEntryArray[22] = jaEntry;
        resourceFileEntryArray[23] = koEntry;
        resourceFileEntryArray[24] = ltEntry;
        resourceFileEntryArray[25] = lvEntry;
        resourceFileEntryArray[26] = msEntry;
        resourceFileEntryArray[27] = nbEntry;
        resourceFileEntryArray[28] = nlEntry;
        resourceFileEntryArray[29] = plEntry;
        resourceFileEntryArray[30] = ptBREntry;
        resourceFileEntryArray[31] = ptEntry;
        resourceFileEntryArray[32] = roEntry;
        resourceFileEntryArray[33] = ruEntry;
        resourceFileEntryArray[34] = skEntry;
        resourceFileEntryArray[35] = slEntry;
        resourceFileEntryArray[36] = srEntry;
        resourceFileEntryArray[37] = svEntry;
        resourceFileEntryArray[38] = thEntry;
        resourceFileEntryArray[39] = trEntry;
        resourceFileEntryArray[40] = ukEntry;
        resourceFileEntryArray[41] = viEntry;
        resourceFileEntryArray[42] = zhCNEntry;
        resourceFileEntryArray[43] = zhHKEntry;
        resourceFileEntryArray[44] = zhMOEntry;
        resourceFileEntryArray[45] = zhTWEntry;
        resourceFileEntryArray[46] = zhEntry;
        resourceFileEntryArray[47] = rootEntry;
        // Every one of the 48 slots is assigned above before this call, so the array holds no
        // nulls here.
        Set<ResourceFileEntry> urlIdsMap = SetUtils.toSet(resourceFileEntryArray);

        // The key joins the type prefix "string:" to the resource name, and the name is kept
        // exactly as it stands.
        ResourceItem item = new ResourceItem("string:ImportApp_NordPass_Step2", urlIdsMap);

        return item;
    }

    /**
     * Supplies every localized variant of a single string resource, one ResourceFileEntry per values
     * directory.
     */
    /**
     * Builds a new ResourceItem on each call; nothing here is cached. Each entry pairs a qualifier
     * set with a .cvr path and two numbers, and several locales below repeat the same pair of
     * numbers.
     */
    private final Object buildStringResources9() {
        Set arQualifiers = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 167782L, 161L);
        // A two-qualifier set of language "zh" plus script "Hant" corresponds to the directory
        // name values-b+zh+Hant.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 99558L, 101L);
        Set beQualifiers = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 174986L, 157L);
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 158502L, 209L);
        Set bnQualifiers = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 201146L, 225L);
        Set caQualifiers = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 115430L, 125L);
        Set csQualifiers = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 118020L, 117L);
        // The size 48 must equal the number of slots filled below, indices 0 to 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException. Removing one
        // without shrinking it leaves a null slot that still goes to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 103474L, 125L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 112426L, 137L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 175742L, 177L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 114994L, 117L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 149494L, 105L);
        Set fiQualifiers = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 108070L, 105L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 120842L, 129L);
        Set heQualifiers = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 134422L, 133L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 195490L, 105L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 111270L, 101L);
        Set huQualifiers = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 115318L, 141L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 104754L, 101L);
        // "in" is the older ISO 639 code for Indonesian. This entry repeats the "id" numbers,
        // 104754 and 101, so keep the two entries identical when either changes.
        Set inQualifiers = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 104754L, 101L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 111266L, 117L);
        // "iw" is the older ISO 639 code for Hebrew. It repeats the "he" numbers, 134422 and 133,
        // so the two entries must change together.
        Set iwQualifiers = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 134422L, 133L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 133866L, 157L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 116938L, 129L);
        Set ltQualifiers = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 122628L, 137L);
        Set lvQualifiers = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 116110L, 141L);
        Set msQualifiers = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 106526L, 105L);
        Set nbQualifiers = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 104718L, 121L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 107958L, 125L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 119642L, 117L);
        // Region-qualified Portuguese sits beside the plain "pt" entry, and the two carry
        // different numbers, 111862/121 and 116598/117, so neither entry can stand in for the
        // other.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 111862L, 121L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 116598L, 117L);
        Set roQualifiers = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 117842L, 113L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 177702L, 165L);
        Set skQualifiers = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 119072L, 117L);
        Set slQualifiers = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 115518L, 109L);
        Set srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 159654L, 145L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 105758L, 121L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 199322L, 205L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 109546L, 125L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 174438L, 173L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 123134L, 109L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 97734L, 101L);
        // The Hant, HK, MO and TW entries all share 99558 and 101. The CN entry instead matches
        // plain "zh" at 97734 and 101.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 99558L, 101L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 99558L, 101L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 99558L, 101L);
        Set zhQualifiers = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 97734L, 101L);
        // This is the only entry built from RootLocale.EMPTY instead of a language set, and its
        // path is the unqualified values directory.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 100641L, 105L);
        // Slots follow the paths in plain string order, not locale-code order. "values-b+zh+Hant"
        // lands between "values-ar" and "values-be" because '+' sorts before 'e'. "values/" comes
        // after every "values-" path because '/' sorts after '-'. The same rule puts pt-rBR before
        // pt and zh-rCN before zh.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // The whole array is handed over, so every slot must be filled before this call.
        Set allEntries = SetUtils.toSet(entries);
        // The key joins the "string:" prefix to the resource name. All 48 entries above are
        // variants of this one key.
        return new ResourceItem("string:ImportApp_NordPass_Step2_Path", allEntries);
    }

	// Lists every translation file of the "ImportApp_NordPass_Step3" string resource
	/**
	 * Builds the one ResourceItem for the "string:ImportApp_NordPass_Step3" key. It pairs that key
	 * with one ResourceFileEntry per locale folder, and each entry names its own
	 * strings.commonMain.cvr file.
	 */
	private final Object buildStringResources7() {
		// The entries go through ArraySets.toSet, so array order carries no meaning. Entries are
		// told apart by their qualifier sets together with their paths.
		return new ResourceItem(
			"string:ImportApp_NordPass_Step3",
			ArraySets.toSet(new ResourceFileEntry[]{
				new ResourceFileEntry(
					LocaleSets.forLanguage("ar"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
					168073L,
					124L
				),
				new ResourceFileEntry(
					ArraySets.toSet(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new ScriptTag("Hant")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
					99745L,
					84L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("be"),
					"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
					175293L,
					140L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("bg"),
					"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
					158889L,
					136L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("bn"),
					"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
					201561L,
					192L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ca"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
					115657L,
					112L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("cs"),
					"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
					118231L,
					84L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("da"),
					"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
					103701L,
					96L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("de"),
					"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
					112685L,
					108L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("el"),
					"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
					176089L,
					160L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("es"),
					"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
					115197L,
					108L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fa"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
					149729L,
					128L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
					108261L,
					92L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
					121085L,
					120L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("he"),
					"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
					134681L,
					128L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
					195709L,
					192L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
					111457L,
					96L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hu"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
					115593L,
					100L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("id"),
					"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
					104937L,
					92L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("in"),
					"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
					104937L,
					92L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("it"),
					"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
					111477L,
					108L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("iw"),
					"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
					134681L,
					128L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ja"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
					134145L,
					128L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ko"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
					117161L,
					108L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("lt"),
					"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
					122883L,
					108L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("lv"),
					"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
					116369L,
					96L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ms"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
					106713L,
					100L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("nb"),
					"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
					104937L,
					96L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("nl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
					108173L,
					104L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("pl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
					119857L,
					84L
				),
				new ResourceFileEntry(
					ArraySets.toSet(new LocaleQualifier[]{
						new LanguageTag("pt"),
						new RegionTag("BR")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
					112081L,
					92L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("pt"),
					"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
					116809L,
					112L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ro"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
					118053L,
					104L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ru"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
					178025L,
					132L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sk"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
					119283L,
					84L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
					115717L,
					96L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
					159945L,
					136L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sv"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
					105977L,
					92L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("th"),
					"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
					199713L,
					180L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("tr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
					109769L,
					92L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("uk"),
					"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
					174781L,
					136L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("vi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
					123333L,
					108L
				),
				new ResourceFileEntry(
					ArraySets.toSet(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("CN")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
					97921L,
					88L
				),
				new ResourceFileEntry(
					ArraySets.toSet(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("HK")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
					99745L,
					84L
				),
				new ResourceFileEntry(
					ArraySets.toSet(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("MO")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
					99745L,
					84L
				),
				new ResourceFileEntry(
					ArraySets.toSet(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("TW")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
					99745L,
					84L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("zh"),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
					97921L,
					88L
				),
				new ResourceFileEntry(
					RootLocale.EMPTY,
					"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
					100832L,
					96L
				)
			})
		);
	}

   /**
    * Holds the table of localized files for one string key. Nothing is cached, so every call to the
    * builder creates a fresh ResourceItem and fresh entry objects.
    */
   // Per-locale string resource files (path, offset, size) for ImportApp_NordPass_Subtitle
   private final Object buildStringResources11() {
      // Each entry ties a qualifier set to one file and a range inside it. For Arabic, the range
      // starts at 168198 and spans 135, ending just before 168333. Editing a file's contents
      // without updating its offset and size here leaves the range pointing at the wrong text. The
      // entry for id and the entry for in have the same offset and size, 105030 and 103. So do he
      // and iw, at 134810 and 143. The zh Hant, zh HK, zh MO and zh TW entries all share 99830 and
      // 111, and zh CN shares 98010 and 99 with plain zh. Every entry still names its own file, so
      // these numbers stay correct only while those files keep the same layout. Some entries carry
      // two qualifiers, a language plus a script or region, such as pt with BR or zh with Hant.
      // These are built with SetUtils.toSet rather than LocaleSets.languageSet. Only the last
      // entry uses RootLocale.EMPTY, and only it points at the unsuffixed values directory. Its
      // range starts at 100929, which is odd, while every other offset here is even.
      return new ResourceItem("string:ImportApp_NordPass_Subtitle", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 168198L, 135L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 99830L, 111L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 175434L, 163L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 159026L, 155L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 201754L, 195L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 115770L, 127L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 118316L, 115L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 103798L, 95L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 112794L, 103L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 176250L, 203L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 115306L, 127L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 149858L, 143L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 108354L, 107L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 121206L, 115L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 134810L, 143L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 195902L, 175L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 111554L, 107L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 115694L, 107L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 105030L, 103L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 105030L, 103L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 111586L, 111L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 134810L, 143L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 134274L, 147L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 117270L, 115L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 122992L, 123L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 116466L, 107L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 106814L, 99L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 105034L, 103L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 108278L, 91L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 119942L, 119L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 112174L, 111L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 116922L, 131L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 118158L, 111L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 178158L, 171L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 119368L, 119L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 115814L, 107L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 160082L, 147L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 106070L, 95L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 199894L, 223L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 109862L, 131L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 174918L, 167L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 123442L, 123L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 98010L, 99L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 99830L, 111L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 99830L, 111L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 99830L, 111L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 98010L, 99L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 100929L, 95L)}));
   }

  /**
   * Provides one string resource key, and each call builds a new set of locale entries from
   * constants, with no caching and no instance state. The method returns Object even though it
   * always builds a ResourceItem, so callers have to cast the result. Adding a locale means adding
   * one entry whose qualifier set, directory suffix and number pair all agree.
   */
  // Builds the string resource entries for each locale and returns them as one resource item.
  private final Object createStringResources() {
    // The two numbers after each path are fixed per entry and are not computed here. Some entries
    // repeat the same pair: "id" and "in" share 105134/170, "he" and "iw" share 134954/250,
    // "zh-Hant", "zh-HK", "zh-MO" and "zh-TW" share 99942/182, and "zh" and "zh-CN" share
    // 98110/174. Java's Locale has long used the older codes "in" and "iw", so both spellings
    // appear here. When one member of a group is edited, the others must be updated too, or the
    // variants of the same language will disagree. The zh variants are keyed by a script ("Hant")
    // or by a region ("CN", "HK", "MO", "TW"), not by language alone. The plain "zh" and "pt"
    // entries stay alongside their regional ones, so removing either the general or the regional
    // entry changes which file a given locale can reach. The last entry is the only one with no
    // qualifiers, and its path points at the unsuffixed "values" directory. It is the only entry
    // that applies when no language qualifier is present, so it should not be removed.
    return new ResourceItem("string:ImportApp_Norton_Skips", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 168334L, 310L), 
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 99942L, 182L), 
         new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 175598L, 282L), 
         new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 159182L, 302L), 
         new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 201950L, 338L), 
         new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 115898L, 210L), 
         new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 118432L, 198L), 
         new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 103894L, 190L), 
         new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 112898L, 190L), 
         new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 176454L, 378L), 
         new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 115434L, 226L), 
         new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 150002L, 334L), 
         new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 108462L, 214L), 
         new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 121322L, 242L), 
         new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 134954L, 250L), 
         new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 196078L, 350L), 
         new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 111662L, 166L), 
         new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 115802L, 218L), 
         new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 105134L, 170L), 
         new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 105134L, 170L), 
         new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 111698L, 198L), 
         new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 134954L, 250L), 
         new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 134422L, 270L), 
         new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 117386L, 238L), 
         new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 123116L, 194L), 
         new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 116574L, 214L), 
         new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 106914L, 174L), 
         new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 105138L, 198L), 
         new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 108370L, 198L), 
         new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 120062L, 190L), 
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 112286L, 198L), 
         new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 117054L, 214L), 
         new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 118270L, 214L), 
         new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 178330L, 294L), 
         new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 119488L, 194L), 
         new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 115922L, 190L), 
         new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 160230L, 270L), 
         new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 106166L, 198L), 
         new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 200118L, 462L), 
         new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 109994L, 174L), 
         new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 175086L, 270L), 
         new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 123566L, 230L), 
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 98110L, 174L), 
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 99942L, 182L), 
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 99942L, 182L), 
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 99942L, 182L), 
         new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 98110L, 174L), 
         new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 101025L, 186L)}));
  }

	// Builds the resource item for the string ImportApp_MSecure_Subtitle from its per-locale string files
	// and the default string file.
	private final Object buildStringResourceSet() {
		Set<LocaleQualifier> arLocale = LocaleSets.forLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 163558L, 102L);
		// A script subtag cannot be written in the values-xx-rYY directory form, so this directory
		// uses the b+zh+Hant form. The qualifier set is built by hand from a language tag and a
		// script tag rather than taken from LocaleSets.forLanguage.
		Set<LocaleQualifier> zhHantLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocale, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 96382L, 78L);
		Set<LocaleQualifier> beLocale = LocaleSets.forLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 169994L, 122L);
		Set<LocaleQualifier> bgLocale = LocaleSets.forLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 153550L, 122L);
		Set<LocaleQualifier> bnLocale = LocaleSets.forLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 194586L, 146L);
		Set<LocaleQualifier> caLocale = LocaleSets.forLanguage("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 111850L, 98L);
		Set<LocaleQualifier> csLocale = LocaleSets.forLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 114736L, 78L);
		// The array length must equal the number of assignments below: 47 locale entries plus the
		// default, filling indices 0 to 47. Adding a locale without enlarging the array throws
		// ArrayIndexOutOfBoundsException at the new index. Enlarging it without filling the new
		// slot leaves a null element that is handed to SetUtils.toSet.
		ResourceFileEntry[] entries = new ResourceFileEntry[48];
		Set<LocaleQualifier> daLocale = LocaleSets.forLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 100314L, 74L);
		Set<LocaleQualifier> deLocale = LocaleSets.forLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 109022L, 74L);
		Set<LocaleQualifier> elLocale = LocaleSets.forLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 170030L, 130L);
		Set<LocaleQualifier> esLocale = LocaleSets.forLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 111486L, 102L);
		Set<LocaleQualifier> faLocale = LocaleSets.forLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 144710L, 98L);
		Set<LocaleQualifier> fiLocale = LocaleSets.forLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 104806L, 82L);
		Set<LocaleQualifier> frLocale = LocaleSets.forLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 117134L, 90L);
		Set<LocaleQualifier> heLocale = LocaleSets.forLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 130374L, 98L);
		Set<LocaleQualifier> hiLocale = LocaleSets.forLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 189306L, 130L);
		Set<LocaleQualifier> hrLocale = LocaleSets.forLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 108034L, 82L);
		Set<LocaleQualifier> huLocale = LocaleSets.forLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 111726L, 74L);
		Set<LocaleQualifier> idLocale = LocaleSets.forLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 101554L, 78L);
		// "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
		// in place of "id", so both codes get an entry. Its path and numbers differ from the id
		// entry only in the directory name.
		Set<LocaleQualifier> inLocale = LocaleSets.forLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 101554L, 78L);
		Set<LocaleQualifier> itLocale = LocaleSets.forLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 108026L, 78L);
		// This follows the same pattern as "in": "iw" is the older code for Hebrew. It mirrors the
		// he entry with the same two numbers, 130374 and 98, under its own directory.
		Set<LocaleQualifier> iwLocale = LocaleSets.forLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 130374L, 98L);
		Set<LocaleQualifier> jaLocale = LocaleSets.forLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 129650L, 110L);
		Set<LocaleQualifier> koLocale = LocaleSets.forLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 113406L, 86L);
		Set<LocaleQualifier> ltLocale = LocaleSets.forLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 119220L, 86L);
		Set<LocaleQualifier> lvLocale = LocaleSets.forLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 112838L, 78L);
		Set<LocaleQualifier> msLocale = LocaleSets.forLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 103266L, 78L);
		Set<LocaleQualifier> nbLocale = LocaleSets.forLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 101562L, 78L);
		Set<LocaleQualifier> nlLocale = LocaleSets.forLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 104686L, 74L);
		Set<LocaleQualifier> plLocale = LocaleSets.forLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 116254L, 82L);
		// Region directories put an "r" before the region code (values-pt-rBR), but RegionTag
		// takes the bare code "BR". This two-qualifier entry sits alongside the plain pt entry
		// built next, so Portuguese has both a Brazil-specific file and a language-only one.
		Set<LocaleQualifier> ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 108554L, 90L);
		Set<LocaleQualifier> ptLocale = LocaleSets.forLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 113022L, 106L);
		Set<LocaleQualifier> roLocale = LocaleSets.forLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 114334L, 78L);
		Set<LocaleQualifier> ruLocale = LocaleSets.forLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 172578L, 126L);
		Set<LocaleQualifier> skLocale = LocaleSets.forLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 115756L, 86L);
		Set<LocaleQualifier> slLocale = LocaleSets.forLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 112306L, 78L);
		Set<LocaleQualifier> srLocale = LocaleSets.forLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 154794L, 114L);
		Set<LocaleQualifier> svLocale = LocaleSets.forLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 102550L, 70L);
		Set<LocaleQualifier> thLocale = LocaleSets.forLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 192934L, 126L);
		Set<LocaleQualifier> trLocale = LocaleSets.forLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 106134L, 98L);
		Set<LocaleQualifier> ukLocale = LocaleSets.forLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 169386L, 122L);
		Set<LocaleQualifier> viLocale = LocaleSets.forLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 119246L, 94L);
		// Each of the four regional Chinese entries pairs "zh" with a region. CN has the same
		// numbers as the plain zh entry (94618, 70), while HK, MO and TW have the same numbers as
		// the zh-Hant entry (96382, 78).
		Set<LocaleQualifier> zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 94618L, 70L);
		Set<LocaleQualifier> zhHkLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 96382L, 78L);
		Set<LocaleQualifier> zhMoLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 96382L, 78L);
		Set<LocaleQualifier> zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 96382L, 78L);
		Set<LocaleQualifier> zhLocale = LocaleSets.forLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 94618L, 70L);
		// RootLocale.EMPTY stands for the unqualified values directory, so this entry carries no
		// language, script or region constraint. It is built last and stored at the final index,
		// 47.
		RootLocale defaultLocale = RootLocale.EMPTY;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 97665L, 78L);
		entries[0] = arEntry;
		entries[1] = zhHantEntry;
		entries[2] = beEntry;
		entries[3] = bgEntry;
		entries[4] = bnEntry;
		entries[5] = caEntry;
		entries[6] = csEntry;
		entries[7] = daEntry;
		entries[8] = deEntry;
		entries[9] = elEntry;
		entries[10] = esEntry;
		entries[11] = faEntry;
		entries[12] = fiEntry;
		entries[13] = frEntry;
		entries[14] = heEntry;
		entries[15] = hiEntry;
		entries[16] = hrEntry;
		entries[17] = huEntry;
		entries[18] = idEntry;
		entries[19] = inEntry;
		entries[20] = itEntry;
		entries[21] = iwEntry;
		entries[22] = jaEntry;
		entries[23] = koEntry;
		entries[24] = ltEntry;
		entries[25] = lvEntry;
		entries[26] = msEntry;
		entries[27] = nbEntry;
		entries[28] = nlEntry;
		entries[29] = plEntry;
		entries[30] = ptBrEntry;
		entries[31] = ptEntry;
		entries[32] = roEntry;
		entries[33] = ruEntry;
		entries[34] = skEntry;
		entries[35] = slEntry;
		entries[36] = srEntry;
		entries[37] = svEntry;
		entries[38] = thEntry;
		entries[39] = trEntry;
		entries[40] = ukEntry;
		entries[41] = viEntry;
		entries[42] = zhCnEntry;
		entries[43] = zhHkEntry;
		entries[44] = zhMoEntry;
		entries[45] = zhTwEntry;
		entries[46] = zhEntry;
		entries[47] = defaultEntry;
		// All 48 entries, including the default, are collected into the one set this item holds.
		Set<ResourceFileEntry> allEntries = SetUtils.toSet(entries);
		// The key joins the resource type and the name with a colon, "string:" followed by
		// ImportApp_MSecure_Subtitle. All 48 files are registered under this single key.
		return new ResourceItem("string:ImportApp_MSecure_Subtitle", allEntries);
	}

    // One entry per locale variant of the string, plus the default values file.
    private final Object buildResourceIndex2() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 168815L, 138L);
        // This set has two qualifiers, language and script, unlike the single-language sets. It
        // carries the same two numbers as the zh-rHK, zh-rMO and zh-rTW entries, so all four read
        // the same bytes of their files.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 100275L, 102L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 176103L, 158L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 159707L, 146L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 202619L, 178L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 116287L, 122L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 118773L, 114L);
        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 104223L, 114L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 113255L, 106L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 177151L, 206L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 115835L, 122L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 150559L, 154L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 108811L, 118L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 121747L, 138L);
        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 135367L, 134L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 196727L, 210L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 111959L, 114L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 116183L, 126L);
        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 105439L, 114L);
        // This entry has the same two numbers as the "id" entry. A locale reported under either
        // code therefore gets identical text. Changing one pair without the other makes the two
        // codes show different strings.
        Set set19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 105439L, 114L);
        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 112079L, 110L);
        // This entry mirrors the "he" entry the same way, with 135367 and 134 on both. Those are
        // the older and current ISO 639 codes for one language, so keep the two entries matched.
        Set set21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 135367L, 134L);
        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 134907L, 142L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 117827L, 122L);
        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 123465L, 110L);
        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 116931L, 110L);
        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 107235L, 122L);
        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 105479L, 118L);
        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 108719L, 118L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 120399L, 114L);
        // The language-plus-region set is more specific than the plain "pt" set below it. Its
        // numbers (112647, 122) differ from those of plain "pt" (117443, 118), so the two entries
        // hold separate text.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 112647L, 122L);
        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 117443L, 118L);
        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 118643L, 118L);
        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 178855L, 158L);
        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 119821L, 114L);
        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 116243L, 110L);
        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 160687L, 146L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 106515L, 110L);
        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 200903L, 198L);
        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 110327L, 122L);
        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 175583L, 154L);
        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 123991L, 130L);
        // The zh-rCN entry and the plain "zh" entry both use 98427 and 106. The Hant, HK, MO and
        // TW entries share a different pair, 100275 and 102.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 98427L, 106L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 100275L, 102L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 100275L, 102L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 100275L, 102L);
        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 98427L, 106L);
        // The root entry has no language, script or region qualifier, unlike every other entry.
        // Its file is the plain values directory.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 101358L, 114L);
        // All 48 entries built above must appear in this array. An entry left out never reaches
        // the returned resource, so adding a locale means adding both the entry and its element
        // here.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48});
        // The key pairs the "string:" type prefix with the resource name. The returned object
        // links that one key to every locale file listed above.
        return new ResourceItem("string:ImportApp_Norton_Step1", allLocales);
    }

   // Each kind selects one string resource together with its file entries for every locale.
   @Override
   public final Object invoke() {
      // kind is a signed byte, so it ranges from -128 to 127. Only 0 to 28 have their own case.
      // Every other value, negative ones included, falls to the default branch and yields
      // "string:ImportApp_Other_Step3".
      switch (this.selector) {
         // Each case has its own brace block so that the same local names can be declared again in
         // case 1 and in the default branch. Without the braces they would share one switch scope
         // and fail to compile.
         case 0: {
            // Each entry pairs a qualifier set with one file and two numbers that behave as a
            // start and a length inside that file. All keys of a locale point into the same
            // strings.commonMain.cvr, so the numbers, not the path, tell the keys apart. A wrong
            // number is not caught by anything in this class.
            Set arQualifiers = LocaleSets.ofLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
                    arQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    166105L,
                    305L
            );
            // Traditional Chinese is matched by language plus the script qualifier "Hant" and read
            // from the "b+zh+Hant" folder. The HK, MO and TW region entries further down carry the
            // same numbers as this one in all three keys, for example 98305 and 253 here.
            Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                    zhHantQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    98305L,
                    253L
            );
            Set beQualifiers = LocaleSets.ofLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(
                    beQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    173137L,
                    361L
            );
            Set bgQualifiers = LocaleSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
                    bgQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    156693L,
                    333L
            );
            Set bnQualifiers = LocaleSets.ofLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
                    bnQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    198681L,
                    573L
            );
            Set caQualifiers = LocaleSets.ofLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
                    caQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    114069L,
                    261L
            );
            Set csQualifiers = LocaleSets.ofLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
                    csQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    116751L,
                    249L
            );
            Set daQualifiers = LocaleSets.ofLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(
                    daQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    102277L,
                    229L
            );
            Set deQualifiers = LocaleSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
                    deQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    111157L,
                    261L
            );
            Set elQualifiers = LocaleSets.ofLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
                    elQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    173561L,
                    385L
            );
            Set esQualifiers = LocaleSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
                    esQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    113665L,
                    241L
            );
            Set faQualifiers = LocaleSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
                    faQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    147609L,
                    405L
            );
            Set fiQualifiers = LocaleSets.ofLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
                    fiQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    106829L,
                    233L
            );
            Set frQualifiers = LocaleSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
                    frQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    119409L,
                    257L
            );
            Set heQualifiers = LocaleSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
                    heQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    132813L,
                    293L
            );
            Set hiQualifiers = LocaleSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
                    hiQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    193157L,
                    517L
            );
            Set hrQualifiers = LocaleSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
                    hrQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    110069L,
                    237L
            );
            Set huQualifiers = LocaleSets.ofLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
                    huQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    113937L,
                    285L
            );
            Set idQualifiers = LocaleSets.ofLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
                    idQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    103553L,
                    249L
            );
            // The "in" file has the same numbers as the "id" file in every key: 103553 and 249
            // here, 103803 and 99 in case 1, 106841 and 77 in the default branch. Java has long
            // reported Indonesian with the legacy code "in", so both codes carry an entry. They
            // are still separate files, and each one's numbers must follow its own content.
            Set inQualifiers = LocaleSets.ofLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
                    inQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    103553L,
                    249L
            );
            Set itQualifiers = LocaleSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
                    itQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    110085L,
                    225L
            );
            // The "iw" file mirrors the "he" file's numbers in every key: 132813 and 293 here,
            // 133107 and 115 in case 1, 137097 and 89 in the default branch. "iw" is the legacy
            // Java code for Hebrew, so both codes are listed. Each pair of numbers refers only to
            // its own file.
            Set iwQualifiers = LocaleSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    132813L,
                    293L
            );
            Set jaQualifiers = LocaleSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    132177L,
                    377L
            );
            Set koQualifiers = LocaleSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
                    koQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    115493L,
                    305L
            );
            Set ltQualifiers = LocaleSets.ofLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(
                    ltQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    121323L,
                    245L
            );
            Set lvQualifiers = LocaleSets.ofLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(
                    lvQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    114881L,
                    233L
            );
            Set msQualifiers = LocaleSets.ofLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
                    msQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    105305L,
                    245L
            );
            Set nbQualifiers = LocaleSets.ofLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
                    nbQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    103525L,
                    225L
            );
            Set nlQualifiers = LocaleSets.ofLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
                    nlQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    106717L,
                    253L
            );
            Set plQualifiers = LocaleSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
                    plQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    118337L,
                    297L
            );
            // pt-BR needs two qualifiers, language and region, while plain pt below has only the
            // language. The two files have different numbers, so Brazilian and other Portuguese
            // resolve to different records.
            Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    110637L,
                    241L
            );
            Set ptQualifiers = LocaleSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    115265L,
                    249L
            );
            Set roQualifiers = LocaleSets.ofLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
                    roQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    116533L,
                    241L
            );
            Set ruQualifiers = LocaleSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    175841L,
                    389L
            );
            Set skQualifiers = LocaleSets.ofLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
                    skQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    117787L,
                    269L
            );
            Set slQualifiers = LocaleSets.ofLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(
                    slQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    114353L,
                    249L
            );
            Set srQualifiers = LocaleSets.ofLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(
                    srQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    157893L,
                    361L
            );
            Set svQualifiers = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
                    svQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    104557L,
                    237L
            );
            Set thQualifiers = LocaleSets.ofLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
                    thQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    196885L,
                    505L
            );
            Set trQualifiers = LocaleSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
                    trQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    108221L,
                    285L
            );
            Set ukQualifiers = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    172581L,
                    377L
            );
            Set viQualifiers = LocaleSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
                    viQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    121621L,
                    293L
            );
            // zh-CN carries the same numbers as plain zh in every key: 96513 and 249 here, 96763
            // and 87 in case 1, 99781 and 61 in the default branch.
            Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    96513L,
                    249L
            );
            // A locale with language zh and region HK has its own entry, next to the script-based
            // Hant entry. HK, MO and TW all point into their own files at the same start and
            // length as the Hant entry.
            Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                    zhHkQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    98305L,
                    253L
            );
            Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                    zhMoQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    98305L,
                    253L
            );
            Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                    zhTwQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    98305L,
                    253L
            );
            Set zhQualifiers = LocaleSets.ofLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    96513L,
                    249L
            );
            // The array holds 47 locale entries plus the root entry, which fill indices 0 to 47
            // exactly. Adding a locale means growing the array and moving the root entry's index.
            // A slot left unassigned stays null and is passed into toSet as it is.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            entries[0] = arEntry;
            entries[1] = zhHantEntry;
            entries[2] = beEntry;
            entries[3] = bgEntry;
            entries[4] = bnEntry;
            entries[5] = caEntry;
            entries[6] = csEntry;
            // The root entry is built in the middle of filling the array but stored last, at index
            // 47. Where it is created has no effect on the result.
            RootLocale rootLocale = RootLocale.EMPTY;
            // This is the only entry without a language qualifier: it takes RootLocale.DEFAULT and
            // points at the plain "values" folder. Its numbers, 99496 and 225, follow the same
            // start-and-length rule as the locale entries.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
                    rootLocale,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    99496L,
                    225L
            );
            entries[7] = daEntry;
            entries[8] = deEntry;
            entries[9] = elEntry;
            entries[10] = esEntry;
            entries[11] = faEntry;
            entries[12] = fiEntry;
            entries[13] = frEntry;
            entries[14] = heEntry;
            entries[15] = hiEntry;
            entries[16] = hrEntry;
            entries[17] = huEntry;
            entries[18] = idEntry;
            entries[19] = inEntry;
            entries[20] = itEntry;
            entries[21] = iwEntry;
            entries[22] = jaEntry;
            entries[23] = koEntry;
            entries[24] = ltEntry;
            entries[25] = lvEntry;
            entries[26] = msEntry;
            entries[27] = nbEntry;
            entries[28] = nlEntry;
            entries[29] = plEntry;
            entries[30] = ptBrEntry;
            entries[31] = ptEntry;
            entries[32] = roEntry;
            entries[33] = ruEntry;
            entries[34] = skEntry;
            entries[35] = slEntry;
            entries[36] = srEntry;
            entries[37] = svEntry;
            entries[38] = thEntry;
            entries[39] = trEntry;
            entries[40] = ukEntry;
            entries[41] = viEntry;
            entries[42] = zhCnEntry;
            entries[43] = zhHkEntry;
            entries[44] = zhMoEntry;
            entries[45] = zhTwEntry;
            entries[46] = zhEntry;
            entries[47] = defaultEntry;
            // All 48 entries are handed over at once. Entries that share numbers, such as he and
            // iw, still differ in path and qualifiers.
            Set entrySet = SetUtils.toSet(entries);
            // The id is the "string:" prefix followed by the key. Every call builds a new item
            // with new entries and qualifier sets, and nothing here is cached. Repeated calls
            // return separate objects with the same contents.
            return new ResourceItem("string:ImportApp_MsAuth_Step5_Detail", entrySet);
         }
         // In every locale file this Path record begins exactly one position past the end of the
         // Detail record from case 0: first number plus second number plus one. For ar, 166105 +
         // 305 = 166410, and the entry below starts at 166411; for zh, 96513 + 249 = 96762, then
         // 96763. Any change in the length of a Detail text therefore moves the first number of
         // the Path entry for that same file, so both cases have to be updated together.
         case 1: {
            Set arQualifiers = LocaleSets.ofLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
                    arQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    166411L,
                    139L
            );
            Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                    zhHantQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    98559L,
                    87L
            );
            Set beQualifiers = LocaleSets.ofLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(
                    beQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    173499L,
                    131L
            );
            Set bgQualifiers = LocaleSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
                    bgQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    157027L,
                    135L
            );
            Set bnQualifiers = LocaleSets.ofLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
                    bnQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    199255L,
                    199L
            );
            Set caQualifiers = LocaleSets.ofLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
                    caQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    114331L,
                    111L
            );
            Set csQualifiers = LocaleSets.ofLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
                    csQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    117001L,
                    91L
            );
            Set daQualifiers = LocaleSets.ofLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(
                    daQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    102507L,
                    111L
            );
            Set deQualifiers = LocaleSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
                    deQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    111419L,
                    111L
            );
            Set elQualifiers = LocaleSets.ofLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
                    elQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    173947L,
                    171L
            );
            Set esQualifiers = LocaleSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
                    esQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    113907L,
                    107L
            );
            Set faQualifiers = LocaleSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
                    faQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    148015L,
                    143L
            );
            Set fiQualifiers = LocaleSets.ofLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
                    fiQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    107063L,
                    95L
            );
            Set frQualifiers = LocaleSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
                    frQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    119667L,
                    115L
            );
            Set heQualifiers = LocaleSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
                    heQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    133107L,
                    115L
            );
            Set hiQualifiers = LocaleSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
                    hiQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    193675L,
                    167L
            );
            Set hrQualifiers = LocaleSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
                    hrQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    110307L,
                    91L
            );
            Set huQualifiers = LocaleSets.ofLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
                    huQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    114223L,
                    107L
            );
            Set idQualifiers = LocaleSets.ofLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
                    idQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    103803L,
                    99L
            );
            Set inQualifiers = LocaleSets.ofLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
                    inQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    103803L,
                    99L
            );
            Set itQualifiers = LocaleSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
                    itQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    110311L,
                    95L
            );
            Set iwQualifiers = LocaleSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    133107L,
                    115L
            );
            Set jaQualifiers = LocaleSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    132555L,
                    131L
            );
            Set koQualifiers = LocaleSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
                    koQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    115799L,
                    99L
            );
            Set ltQualifiers = LocaleSets.ofLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(
                    ltQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    121569L,
                    119L
            );
            Set lvQualifiers = LocaleSets.ofLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(
                    lvQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    115115L,
                    99L
            );
            Set msQualifiers = LocaleSets.ofLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
                    msQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    105551L,
                    103L
            );
            Set nbQualifiers = LocaleSets.ofLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
                    nbQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    103751L,
                    95L
            );
            Set nlQualifiers = LocaleSets.ofLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
                    nlQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    106971L,
                    111L
            );
            Set plQualifiers = LocaleSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
                    plQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    118635L,
                    95L
            );
            Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    110879L,
                    91L
            );
            Set ptQualifiers = LocaleSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    115515L,
                    115L
            );
            Set roQualifiers = LocaleSets.ofLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
                    roQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    116775L,
                    99L
            );
            Set ruQualifiers = LocaleSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    176231L,
                    119L
            );
            Set skQualifiers = LocaleSets.ofLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
                    skQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    118057L,
                    95L
            );
            Set slQualifiers = LocaleSets.ofLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(
                    slQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    114603L,
                    87L
            );
            Set srQualifiers = LocaleSets.ofLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(
                    srQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    158255L,
                    119L
            );
            Set svQualifiers = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
                    svQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    104795L,
                    103L
            );
            Set thQualifiers = LocaleSets.ofLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
                    thQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    197391L,
                    151L
            );
            Set trQualifiers = LocaleSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
                    trQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    108507L,
                    111L
            );
            Set ukQualifiers = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    172959L,
                    131L
            );
            Set viQualifiers = LocaleSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
                    viQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    121915L,
                    107L
            );
            Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    96763L,
                    87L
            );
            Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                    zhHkQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    98559L,
                    87L
            );
            Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                    zhMoQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    98559L,
                    87L
            );
            Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                    zhTwQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    98559L,
                    87L
            );
            Set zhQualifiers = LocaleSets.ofLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    96763L,
                    87L
            );
            // The layout is index for index the same as in case 0: the same 47 locales in the same
            // order, with the root entry last.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            entries[0] = arEntry;
            entries[1] = zhHantEntry;
            entries[2] = beEntry;
            entries[3] = bgEntry;
            entries[4] = bnEntry;
            entries[5] = caEntry;
            entries[6] = csEntry;
            // The root Path record starts at 99496 + 225 + 1 = 99722, one past the end of the root
            // Detail record in case 0.
            RootLocale rootLocale = RootLocale.EMPTY;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
                    rootLocale,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    99722L,
                    99L
            );
            entries[7] = daEntry;
            entries[8] = deEntry;
            entries[9] = elEntry;
            entries[10] = esEntry;
            entries[11] = faEntry;
            entries[12] = fiEntry;
            entries[13] = frEntry;
            entries[14] = heEntry;
            entries[15] = hiEntry;
            entries[16] = hrEntry;
            entries[17] = huEntry;
            entries[18] = idEntry;
            entries[19] = inEntry;
            entries[20] = itEntry;
            entries[21] = iwEntry;
            entries[22] = jaEntry;
            entries[23] = koEntry;
            entries[24] = ltEntry;
            entries[25] = lvEntry;
            entries[26] = msEntry;
            entries[27] = nbEntry;
            entries[28] = nlEntry;
            entries[29] = plEntry;
            entries[30] = ptBrEntry;
            entries[31] = ptEntry;
            entries[32] = roEntry;
            entries[33] = ruEntry;
            entries[34] = skEntry;
            entries[35] = slEntry;
            entries[36] = srEntry;
            entries[37] = svEntry;
            entries[38] = thEntry;
            entries[39] = trEntry;
            entries[40] = ukEntry;
            entries[41] = viEntry;
            entries[42] = zhCnEntry;
            entries[43] = zhHkEntry;
            entries[44] = zhMoEntry;
            entries[45] = zhTwEntry;
            entries[46] = zhEntry;
            entries[47] = defaultEntry;
            Set entrySet = SetUtils.toSet(entries);
            // Same file set as case 0 under the Path key. Only the numbers differ, because each
            // points to the record directly after the Detail text.
            return new ResourceItem("string:ImportApp_MsAuth_Step5_Path", entrySet);
         }
         // Kinds 2 to 28 are handled by separate builders. Only kinds 0 and 1 and the default
         // branch are written out in full here.
         case 2:
            return buildStringResource2();
         case 3:
            return buildStringResources4();
         case 4:
            return buildStringResources6();
         case 5:
            return createNordPassSkipsResources();
         case 6:
            return importAppLastPassStep2Path();
         case 7:
            return createResourceItem();
         case 8:
            return createStringIndex();
         case 9:
            return buildResourceSet();
         case 10:
            return buildStringResources9();
         case 11:
            return buildStringResources7();
         case 12:
            return buildStringResources11();
         case 13:
            return createStringResources();
         case 14:
            return buildStringResources5();
         case 15:
            return buildResourceIndex2();
         case 16:
            return buildResourceItems();
         case 17:
            return createResourceGroup();
         case 18:
            return createResourceEntries();
         case 19:
            return buildStringResources();
         case 20:
            return buildStringIndex();
         case 21:
            return buildStringResources2();
         case 22:
            return buildStringResource();
         case 23:
            return buildTitleResource();
         case 24:
            return buildStringResources3();
         case 25:
            return buildStringResourceSet();
         case 26:
            return string_ImportApp_Other_Step1();
         case 27:
            return buildImportStepResources();
         case 28:
            return buildResourceIndex();
         default: {
            // This branch fills slots 0 and 1 as it creates them and the rest only after every
            // entry exists. The final layout still matches cases 0 and 1 index for index, with the
            // root entry at 47.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            Set arQualifiers = LocaleSets.ofLanguage("ar");
            entries[0] = new ResourceFileEntry(
                         arQualifiers,
                         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                         170537L,
                         113L
                 );
            Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            entries[1] = new ResourceFileEntry(
                         zhHantQualifiers,
                         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                         101661L,
                         69L
                 );
            Set beQualifiers = LocaleSets.ofLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(
                    beQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    178157L,
                    117L
            );
            Set bgQualifiers = LocaleSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
                    bgQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    161913L,
                    117L
            );
            Set bnQualifiers = LocaleSets.ofLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
                    bnQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    205241L,
                    153L
            );
            Set caQualifiers = LocaleSets.ofLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
                    caQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    117809L,
                    89L
            );
            Set csQualifiers = LocaleSets.ofLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
                    csQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    120159L,
                    81L
            );
            Set daQualifiers = LocaleSets.ofLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(
                    daQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    105637L,
                    73L
            );
            Set deQualifiers = LocaleSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
                    deQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    114745L,
                    93L
            );
            Set elQualifiers = LocaleSets.ofLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
                    elQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    179653L,
                    121L
            );
            Set esQualifiers = LocaleSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
                    esQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    117337L,
                    89L
            );
            Set faQualifiers = LocaleSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
                    faQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    152533L,
                    113L
            );
            Set fiQualifiers = LocaleSets.ofLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
                    fiQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    110193L,
                    85L
            );
            Set frQualifiers = LocaleSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
                    frQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    123349L,
                    89L
            );
            Set heQualifiers = LocaleSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
                    heQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    137097L,
                    89L
            );
            Set hiQualifiers = LocaleSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
                    hiQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    199273L,
                    129L
            );
            Set hrQualifiers = LocaleSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
                    hrQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    113373L,
                    81L
            );
            Set huQualifiers = LocaleSets.ofLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
                    huQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    117765L,
                    97L
            );
            Set idQualifiers = LocaleSets.ofLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
                    idQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    106841L,
                    77L
            );
            Set inQualifiers = LocaleSets.ofLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
                    inQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    106841L,
                    77L
            );
            Set itQualifiers = LocaleSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
                    itQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    113549L,
                    93L
            );
            Set iwQualifiers = LocaleSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    137097L,
                    89L
            );
            Set jaQualifiers = LocaleSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    136657L,
                    73L
            );
            Set koQualifiers = LocaleSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
                    koQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    119333L,
                    77L
            );
            Set ltQualifiers = LocaleSets.ofLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(
                    ltQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    124959L,
                    77L
            );
            Set lvQualifiers = LocaleSets.ofLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(
                    lvQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    118385L,
                    81L
            );
            Set msQualifiers = LocaleSets.ofLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
                    msQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    108641L,
                    73L
            );
            Set nbQualifiers = LocaleSets.ofLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
                    nbQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    106893L,
                    73L
            );
            Set nlQualifiers = LocaleSets.ofLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
                    nlQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    110173L,
                    89L
            );
            Set plQualifiers = LocaleSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
                    plQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    121801L,
                    81L
            );
            Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    114089L,
                    77L
            );
            Set ptQualifiers = LocaleSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    118945L,
                    81L
            );
            Set roQualifiers = LocaleSets.ofLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
                    roQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    120081L,
                    81L
            );
            Set ruQualifiers = LocaleSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    180997L,
                    125L
            );
            Set skQualifiers = LocaleSets.ofLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
                    skQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    121219L,
                    85L
            );
            Set slQualifiers = LocaleSets.ofLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(
                    slQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    117665L,
                    81L
            );
            Set srQualifiers = LocaleSets.ofLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(
                    srQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    162757L,
                    113L
            );
            Set svQualifiers = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
                    svQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    107945L,
                    85L
            );
            Set thQualifiers = LocaleSets.ofLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
                    thQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    203729L,
                    137L
            );
            Set trQualifiers = LocaleSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
                    trQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    111777L,
                    81L
            );
            Set ukQualifiers = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    177681L,
                    125L
            );
            Set viQualifiers = LocaleSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
                    viQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    125665L,
                    93L
            );
            Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    99781L,
                    61L
            );
            Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                    zhHkQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    101661L,
                    69L
            );
            Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                    zhMoQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    101661L,
                    69L
            );
            Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                    zhTwQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    101661L,
                    69L
            );
            Set zhQualifiers = LocaleSets.ofLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    99781L,
                    61L
            );
            // The root entry for this key starts at 102664 with length 77, again read from the
            // plain "values" file.
            RootLocale rootLocale = RootLocale.EMPTY;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
                    rootLocale,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    102664L,
                    77L
            );
            entries[2] = beEntry;
            entries[3] = bgEntry;
            entries[4] = bnEntry;
            entries[5] = caEntry;
            entries[6] = csEntry;
            entries[7] = daEntry;
            entries[8] = deEntry;
            entries[9] = elEntry;
            entries[10] = esEntry;
            entries[11] = faEntry;
            entries[12] = fiEntry;
            entries[13] = frEntry;
            entries[14] = heEntry;
            entries[15] = hiEntry;
            entries[16] = hrEntry;
            entries[17] = huEntry;
            entries[18] = idEntry;
            entries[19] = inEntry;
            entries[20] = itEntry;
            entries[21] = iwEntry;
            entries[22] = jaEntry;
            entries[23] = koEntry;
            entries[24] = ltEntry;
            entries[25] = lvEntry;
            entries[26] = msEntry;
            entries[27] = nbEntry;
            entries[28] = nlEntry;
            entries[29] = plEntry;
            entries[30] = ptBrEntry;
            entries[31] = ptEntry;
            entries[32] = roEntry;
            entries[33] = ruEntry;
            entries[34] = skEntry;
            entries[35] = slEntry;
            entries[36] = srEntry;
            entries[37] = svEntry;
            entries[38] = thEntry;
            entries[39] = trEntry;
            entries[40] = ukEntry;
            entries[41] = viEntry;
            entries[42] = zhCnEntry;
            entries[43] = zhHkEntry;
            entries[44] = zhMoEntry;
            entries[45] = zhTwEntry;
            entries[46] = zhEntry;
            entries[47] = defaultEntry;
            Set entrySet = SetUtils.toSet(entries);
            // This key's records lie further into each file than the two MsAuth records. For ar it
            // starts at 170537, while the Path record ends at 166411 + 139 = 166550. Other records
            // therefore lie between them, and their lengths affect these offsets.
            return new ResourceItem("string:ImportApp_Other_Step3", entrySet);
         }
      }
   }
}
