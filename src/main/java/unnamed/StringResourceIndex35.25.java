package unnamed;

import java.util.Set;

/**
 * Describes a single string resource. Each call to buildStringResourceTable builds a new set of
 * entries. Nothing is cached, so the numbers below are read fresh every time and take effect as
 * soon as they are edited.
 */
public final class StringResourceIndex35 implements ResourceProvider {
    /*
     * Lists the per-locale resource files (path, byte offset, byte size) that hold the
     * "ImportApp_Google_Step1_Detail_Ios" string; the last entry is the default locale.
     */
    private final ResourceItem buildStringResourceTable() {
        Set<ResourceFileEntry> files = SetUtils.setOf(
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr",
                891L,
                117L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant")),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr",
                651L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr",
                1007L,
                145L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr",
                979L,
                149L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr",
                1295L,
                173L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr",
                699L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr",
                667L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr",
                639L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr",
                683L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr",
                1211L,
                189L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr",
                703L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr",
                915L,
                137L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr",
                651L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr",
                735L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr",
                831L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr",
                1307L,
                177L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr",
                659L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr",
                735L,
                137L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr",
                639L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr",
                639L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr",
                679L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr",
                831L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr",
                895L,
                137L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr",
                799L,
                129L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr",
                711L,
                121L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr",
                647L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr",
                663L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr",
                663L,
                129L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr",
                663L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr",
                703L,
                121L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr",
                675L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr",
                727L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr",
                715L,
                113L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr",
                1015L,
                145L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr",
                679L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr",
                647L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr",
                931L,
                149L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr",
                671L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr",
                1283L,
                185L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr",
                635L,
                121L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr",
                1011L,
                157L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr",
                759L,
                129L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr",
                639L,
                117L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr",
                651L,
                117L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr",
                651L,
                117L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr",
                651L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr",
                639L,
                117L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr",
                619L,
                101L
            )
        );

        // The id joins the resource kind and the name with a colon. The name part must match the
        // key stored in every slice listed above, or lookups by this id will not line up with the
        // bytes being read. Renaming the string means changing this id and regenerating every
        // file's slice together.
        return new ResourceItem(
            "string:ImportApp_Google_Step1_Detail_Ios",
            files
        );
    }
}
