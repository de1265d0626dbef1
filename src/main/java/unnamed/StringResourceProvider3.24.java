package unnamed;

import java.util.Set;

// Builds the index of resource files for the restore-title string, one entry per locale.
public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * Returns one ResourceItem keyed "string:Onboarding_Choose_Restore_Title", holding one
     * ResourceFileEntry per locale directory. The declared return type is Object, so callers must
     * cast to use it as a ResourceItem. Each call builds a new item and a new entry set, and
     * nothing is cached here. There are 49 entries in all: 48 with locale qualifiers plus the root
     * entry. Adding a locale means adding an entry here, with a matching qualifier set and path.
     */
    private final Object buildRestoreTitleIndex() {
      return new ResourceItem(
        "string:Onboarding_Choose_Restore_Title",
        SetUtils.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            191936L,
            99L
          ),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            117484L,
            59L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            201472L,
            107L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            186012L,
            123L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            235440L,
            143L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            135320L,
            91L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            136482L,
            63L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            121924L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            132136L,
            75L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            206332L,
            123L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            134888L,
            91L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            175560L,
            87L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            126756L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            141492L,
            83L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            156928L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            228380L,
            135L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            129668L,
            75L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            135796L,
            95L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            122868L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            122868L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            130288L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            156928L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            157600L,
            79L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            137604L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            142234L,
            83L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            135272L,
            79L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            125008L,
            75L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            123128L,
            79L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            126884L,
            79L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            138304L,
            79L
          ),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            131096L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            136804L,
            103L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            137128L,
            91L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            204612L,
            119L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            137834L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            133732L,
            75L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            185740L,
            99L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            124440L,
            87L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            234196L,
            111L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            128612L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            201644L,
            107L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            144692L,
            83L
          ),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            115444L,
            59L
          ),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            117484L,
            59L
          ),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            117484L,
            59L
          ),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            117484L,
            59L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            115444L,
            59L
          ),
          new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            118171L,
            67L
          )
        })
      );
    }
}
