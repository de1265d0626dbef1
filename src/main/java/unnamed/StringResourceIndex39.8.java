package unnamed;

import java.util.Set;

/**
 * Supplies the resource index entry for a single string key through the ResourceProvider
 * interface. The class is final and keeps no state, so it holds no fields that calls could share
 * or change.
 */
public final class StringResourceIndex39 implements ResourceProvider {
    /**
     * Returns a new ResourceItem on every call; nothing here caches the result, so callers
     * comparing two results get distinct objects. The declared return type is Object, so callers
     * must cast to use it as a ResourceItem. The method takes no input and cannot see null or
     * empty arguments. All of its values are literals fixed in the source.
     */
    private final Object buildStringResourceIndex2() {
        return new ResourceItem(
                    "string:CloudSync_History_RestoreConfirm_Unsynced",
                    SetUtils.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            LocaleSets.languageSet("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            84251L,
                            285L),
                    new ResourceFileEntry(
                            SetUtils.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new ScriptTag("Hant")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            39199L,
                            201L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            79423L,
                            329L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            61075L,
                            361L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            79035L,
                            437L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            46339L,
                            213L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            52937L,
                            225L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            40335L,
                            209L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            44167L,
                            229L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            68359L,
                            345L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            46475L,
                            225L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            57867L,
                            329L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            42851L,
                            245L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            48823L,
                            253L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            56155L,
                            265L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            76671L,
                            473L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            46835L,
                            205L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            45251L,
                            249L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            41255L,
                            225L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            41255L,
                            225L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            45399L,
                            225L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            56155L,
                            265L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            52059L,
                            281L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            45943L,
                            257L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            54513L,
                            213L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            49119L,
                            229L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            41975L,
                            221L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            41207L,
                            205L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            42131L,
                            217L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            53379L,
                            217L),
                    new ResourceFileEntry(
                            SetUtils.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("pt"),
                                    new RegionTag("BR")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            45739L,
                            229L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            47175L,
                            225L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            49635L,
                            221L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            79947L,
                            353L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            53601L,
                            221L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            51999L,
                            205L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            67167L,
                            317L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            41467L,
                            213L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            78419L,
                            453L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            42395L,
                            237L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            78671L,
                            309L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            47867L,
                            261L),
                    new ResourceFileEntry(
                            SetUtils.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("CN")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            38479L,
                            197L),
                    new ResourceFileEntry(
                            SetUtils.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("HK")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            39199L,
                            201L),
                    new ResourceFileEntry(
                            SetUtils.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("MO")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            39199L,
                            201L),
                    new ResourceFileEntry(
                            SetUtils.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("TW")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            39199L,
                            201L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            38479L,
                            197L),
                    new ResourceFileEntry(
                            RootLocale.EMPTY,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            40042L,
                            205L)})
        );
    }
}
