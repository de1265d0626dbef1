package unnamed;

/**
 * Holds no state but the tag and exposes one private builder, so instances differ only by that
 * byte.
 */
public final class StringResourceIndex23 implements ResourceProvider {
   /**
    * Set once in the constructor and never read by anything in this class. Any use of it lies with
    * callers that hold the instance.
    */
   public final byte tag;

   /**
    * Any byte value is accepted unchanged, with no range check.
    */
   public StringResourceIndex23(byte tag) {
      this.tag = tag;
   }

   // One entry per locale variant of the "one_time_passwords" string, plus the default values file last.
   private final Object buildOneTimePasswordStrings() {
      // Each entry pairs a locale qualifier set with its own .cvr path and two long values, so
      // identical number pairs in different entries (id/in, he/iw, the zh-Hant/HK/MO/TW group) are
      // each read against their own file, not a shared one. Both the current and the legacy Java
      // language codes appear, "id" with "in" and "he" with "iw", so a locale reported in either
      // spelling finds an entry. Removing one of a pair drops that spelling. Region and script
      // variants sit beside their plain language entries, pt-rBR beside pt and zh-rCN beside zh,
      // so each needs its own entry and path. The last entry uses RootLocale.EMPTY with the
      // unqualified values path and carries no language or region. A new locale needs its own
      // entry here with a path and numbers that match its generated file. A new array, set and
      // ResourceItem are built on every call, and nothing here caches the result.
      return new ResourceItem("string:one_time_passwords", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 332019L, 78L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            216371L,
            46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 360735L, 74L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 348523L, 70L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 442727L, 98L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 250899L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 246073L, 54L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 227135L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 245535L, 50L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 384571L, 102L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 249711L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 327363L, 82L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 236679L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260283L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 283899L, 70L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 427447L, 82L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 238567L, 54L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 251895L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 231035L, 58L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 231035L, 58L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 242227L, 50L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 283899L, 70L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288455L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254275L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256341L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 246659L, 58L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 235163L, 58L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 228955L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 236927L, 58L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 248975L, 50L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            242435L,
            54L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 251895L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 250955L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 366703L, 74L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 248777L, 54L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 240607L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 339687L, 78L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 231727L, 50L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 433183L, 98L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239379L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 361011L, 70L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 270055L, 58L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            213207L,
            46L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            216371L,
            46L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            216371L,
            46L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            216371L,
            46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 213207L, 46L
         ),
         new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            218930L,
            50L
         )
      }));
   }
}
