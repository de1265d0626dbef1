package unnamed;

/**
 * Holds the locale-to-file index for a single string resource and exposes it through
 * ResourceProvider.
 */
public final class StringResourceIndex42 implements ResourceProvider {

  // Lists the string resource file of every locale, with its offset and size, under one key.
  private final Object buildStringIndex() {
    // The entry reads 152 bytes starting at byte 63383 of its file, so the value ends just before
    // byte 63535. Offset and size must change together whenever that file is rebuilt.
    var kw = new ResourceFileEntry(
      LocaleSets.ofLanguage("ar"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      63383L,
      152L
    );
    // This qualifier set pairs a language with a script rather than a region, matching the
    // "b+zh+Hant" directory name. The zh-rHK, zh-rMO and zh-rTW entries below also give offset
    // 24399 and size 76, so a change to this offset or size should be checked against those three.
    var kw1 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
      "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      24399L,
      76L
    );
    // Every entry points into its own locale's file. Offsets from different files are not
    // comparable even when two of them happen to be equal.
    var kw2 = new ResourceFileEntry(
      LocaleSets.ofLanguage("be"),
      "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      55287L,
      124L
    );
    var kw3 = new ResourceFileEntry(
      LocaleSets.ofLanguage("bg"),
      "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      36847L,
      132L
    );
    var kw4 = new ResourceFileEntry(
      LocaleSets.ofLanguage("bn"),
      "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      48639L,
      188L
    );
    var kw5 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ca"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      29339L,
      104L
    );
    // The kw6 name is not used. The set only holds the entries listed in it, so a new named entry
    // also has to be added there.
    var kw7 = new ResourceFileEntry(
      LocaleSets.ofLanguage("cs"),
      "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      36517L,
      92L
    );
    // The he/iw and id/in pairs give the same offset and size. Java has long used iw and in as
    // alternate codes for Hebrew and Indonesian, so keep each pair in step. The same applies to zh
    // and zh-rCN, which both read 76 bytes at 24075.
    var entries = SetUtils.toSet(new ResourceFileEntry[] {
      kw,
      kw1,
      kw2,
      kw3,
      kw4,
      kw5,
      kw7,
      new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24583L, 88L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 26535L, 104L),
      new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 41511L, 188L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29771L, 108L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 35071L, 176L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 26415L, 104L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 31159L, 104L),
      new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 37451L, 116L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 47019L, 216L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 30355L, 88L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27695L, 108L),
      new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25163L, 88L),
      new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25163L, 88L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28803L, 96L),
      new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 37451L, 116L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31971L, 128L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 28051L, 112L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 37565L, 88L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32179L, 96L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25835L, 84L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25059L, 100L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25691L, 92L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36831L, 84L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 29163L, 96L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 30379L, 96L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 32571L, 96L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 55151L, 124L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37077L, 96L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35715L, 96L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 43907L, 140L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25131L, 88L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 48083L, 184L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25923L, 100L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54987L, 136L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29107L, 112L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24075L, 76L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24399L, 76L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24399L, 76L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24399L, 76L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24075L, 76L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 25022L, 84L)
    });
    // The key is "string:" followed by the resource name exactly as written. Every entry in the
    // set is reached only through this key.
    return new LocalizedString("string:Category_Counts_Hint", entries);
  }
}
