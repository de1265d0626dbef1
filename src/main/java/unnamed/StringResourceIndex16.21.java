package unnamed;

/**
 * Holds the lookup table for the single string resource FAQ_OTHER_PLATFORMS_CONTENT. The table
 * maps each locale qualifier set to one compiled strings file and the byte range inside it that
 * holds this string.
 */
public final class StringResourceIndex16 implements ResourceProvider {
   // Per-locale string files (with offset and length) holding FAQ_OTHER_PLATFORMS_CONTENT
   private final Object buildFaqResources() {
      // Each entry gives a qualifier set, a file path, a byte offset and a byte length. The value
      // is read from that one file only. For example, "ar" covers bytes 123179 up to 123606, since
      // 123179 + 427 = 123606. Offsets are specific to each file, so an offset copied from another
      // file's entry is not valid here. Several entries use the same numbers in separate files: id
      // and in, he and iw, zh-Hant with zh-HK, zh-MO and zh-TW, and zh with zh-CN. If one of those
      // files is regenerated, recheck the numbers of its partners rather than assuming they still
      // agree. Some entries carry two qualifiers, such as pt with region BR, or zh with script
      // Hant. Those sit beside a plain-language entry, so both the specific and the language-only
      // file remain available. The entry with RootLocale.DEFAULT points at the unqualified values
      // directory and is the only one without a language. Every path must match its qualifiers. A
      // mismatched pair would serve text from the wrong language without any error here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            123179L,
            427L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            66955L,
            307L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            124295L,
            595L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            106655L,
            591L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            135983L,
            859L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            78711L,
            351L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 83905L, 335L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 70127L, 323L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 76855L, 287L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 118091L, 631L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 78599L, 355L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 100455L, 475L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 73967L, 315L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 82351L, 363L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 91715L, 399L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 132967L, 743L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 77943L, 315L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 77883L, 379L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 71427L, 331L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 71427L, 331L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 76911L, 371L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 91715L, 399L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 90371L, 479L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 79567L, 387L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 86813L, 359L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 81191L, 323L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 72635L, 355L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 71519L, 311L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 73395L, 367L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 84995L, 347L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            77155L,
            339L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 79551L, 327L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 82275L, 367L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 125935L, 571L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 84629L, 339L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 82431L, 323L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 110959L, 535L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 72147L, 335L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 134571L, 707L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 73867L, 323L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 123067L, 591L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 83075L, 439L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            65719L,
            283L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            66955L,
            307L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            66955L,
            307L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            66955L,
            307L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 65719L, 283L
         ),
         new ResourceFileEntry(
            RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 68718L, 323L
         )
      };
      // The identifier combines the resource kind and the resource name. The whole string is what
      // makes this item distinct, so changing either part changes which item it is. The entries go
      // into a set, so their order in the array above carries no meaning.
      return new ResourceItem("string:FAQ_OTHER_PLATFORMS_CONTENT", SetUtils.setOf(entries));
   }
}
