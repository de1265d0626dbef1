package unnamed;

import java.util.Set;

/**
 * Each call to the builder below creates a fresh array, set and ResourceItem. Nothing is cached in
 * this class, and the class holds no state of its own.
 */
public final class StringResourceIndex21 implements ResourceProvider {
   // Localized string files that hold the "PasswordAge_Short_MonthsPlus" entry, one per locale plus the default.
   private final Object buildShortMonthsPlusResources() {
      // Every entry takes a qualifier set, a path beginning at composeResources, and then two long
      // values. The first long differs from file to file, while the second is always 48, 52 or 56
      // in this list.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         208530L,
         48L
      );
      // This is the only entry that pairs a language with a script instead of a region, matching
      // the b+zh+Hant folder form. Its two numbers equal those of the zh HK, MO and TW entries
      // further down. The zh-CN and plain zh entries share a different pair.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}
         ),
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         129406L,
         52L
      );
      ResourceFileEntry beEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("be"),
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         219790L,
         56L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("bg"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         205062L,
         56L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("bn"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         259318L,
         56L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ca"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         148738L,
         48L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"),
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         149624L,
         52L
      );
      // Each qualifier set mirrors its folder suffix. For example, values-pt-rBR is language pt
      // with region BR, and values-pt is pt alone, so both are listed. Keep the set and the path
      // in step when adding a locale. The RootLocale.DEFAULT entry is the only one pointing at the
      // bare values folder. The id and in entries carry identical numbers, as do he and iw. Each
      // still names its own folder, so when editing keep both members of a pair.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arEntry,
         zhHantEntry,
         beEntry,
         bgEntry,
         bnEntry,
         caEntry,
         csEntry,
         new ResourceFileEntry(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            134530L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            145534L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            227642L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            148366L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            193598L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            139562L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            155622L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            171974L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            251682L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            142618L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            149494L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            135586L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            135586L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            143354L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            171974L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            173470L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            151350L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            155964L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            148662L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            137770L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            135802L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            139834L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            151162L,
            52L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            144130L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            150494L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            150590L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            223566L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            151068L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            146486L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            204034L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            137318L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            257426L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            141770L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            220038L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            159226L,
            52L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            127210L,
            52L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            129406L,
            52L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            129406L,
            52L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            129406L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            127210L,
            52L
         ),
         new ResourceFileEntry(
            RootLocale.DEFAULT,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            129873L,
            48L
         )
      };
      // The entries go into a Set, so an entry that compares equal to one already present adds
      // nothing. How equality is decided lives in ResourceFileEntry, not here.
      Set entrySet = SetUtils.toSet(entries);
      // The key is the "string:" prefix followed by the entry name from the method comment. The
      // method is declared to return Object, so a caller sees only that static type for the
      // ResourceItem built here.
      return new ResourceItem("string:PasswordAge_Short_MonthsPlus", entrySet);
   }
}
