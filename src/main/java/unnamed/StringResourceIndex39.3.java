package unnamed;

import java.util.Set;

// Builds the index of string resource files, one entry per locale, and returns them as a single
// localized text resource.
public final class StringResourceIndex39 implements ResourceProvider {

    /**
     * Each call builds a new resource object holding 48 file entries: 47 qualified by locale and
     * one for the unqualified values folder, whose qualifier set is RootLocale.EMPTY. Every entry
     * carries the same resource key, so all 48 files are alternatives for that one string and
     * differ only in the locale they apply to. The two long values in each entry are passed
     * through as they stand and are not computed here. Several locales repeat the same pair: he
     * and iw both use 44999 and 128, id and in both use 31691 and 96, and zh-Hant, zh-rHK, zh-rMO
     * and zh-rTW all use 30239 and 84. zh and zh-rCN both use 29823 and 84. Their paths still
     * differ, so each of these entries names its own file.
     */
    private final Object buildResourceIndex() {
        return new LocalizedTextResource(
          "string:CloudSync_Cred_Error_Unreachable",
          SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
              LocaleSets.forLanguage("ar"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
              71599L,
              136L
            ),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
              30239L,
              84L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("be"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
              64859L,
              144L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("bg"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
              46427L,
              136L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("bn"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
              60819L,
              176L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("ca"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
              36071L,
              100L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("cs"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
              43189L,
              100L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("da"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
              30943L,
              96L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("de"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
              33551L,
              112L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("el"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
              52031L,
              172L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("es"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
              36499L,
              104L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("fa"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
              44083L,
              136L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("fi"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
              32943L,
              88L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("fr"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
              38287L,
              104L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("he"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
              44999L,
              128L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("hi"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
              58707L,
              168L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("hr"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
              36907L,
              88L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("hu"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
              34755L,
              104L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("id"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
              31691L,
              96L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("in"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
              31691L,
              96L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("it"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
              35447L,
              108L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("iw"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
              44999L,
              128L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("ja"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
              39847L,
              136L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("ko"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
              35267L,
              104L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("lt"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
              44373L,
              92L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("lv"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
              39003L,
              96L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("ms"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
              32339L,
              96L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("nb"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
              31451L,
              96L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("nl"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
              32287L,
              104L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("pl"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
              43455L,
              100L
            ),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              35887L,
              112L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("pt"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
              37111L,
              108L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("ro"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
              39379L,
              100L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("ru"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
              64907L,
              144L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("sk"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
              43773L,
              100L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("sl"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
              42167L,
              92L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("sr"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
              53111L,
              116L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("sv"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
              31611L,
              104L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("th"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
              59923L,
              204L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("tr"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
              32503L,
              100L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("uk"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
              64387L,
              152L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("vi"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
              36499L,
              112L
            ),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
              29823L,
              84L
            ),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
              30239L,
              84L
            ),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
              30239L,
              84L
            ),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
              30239L,
              84L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("zh"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
              29823L,
              84L
            ),
            new ResourceFileEntry(
              RootLocale.EMPTY,
              "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
              31150L,
              104L
            )
          })
        );
    }
}
