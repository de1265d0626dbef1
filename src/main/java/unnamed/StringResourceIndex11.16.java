package unnamed;

import java.util.Set;

/**
 * Supplies the descriptor for a single string resource; the class keeps no state between calls.
 */
public final class StringResourceIndex11 implements ResourceProvider {
    // Resource item for the "Error_Password_Not_Equal" string: one file entry per locale plus the default one.
    private final Object createErrorStringEntry() {
        // Entries whose strings files hold identical numbers must change together: zh-Hant, zh-HK,
        // zh-MO and zh-TW all use 63751 and 64, while zh-CN and plain zh both use 62635 and 64, so
        // editing one translation without its partners leaves them out of step.
        final Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                Qualifiers.language("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                118735L,
                104L),
            new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                63751L,
                64L),
            new ResourceFileEntry(
                Qualifiers.language("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                118927L,
                112L),
            new ResourceFileEntry(
                Qualifiers.language("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                101051L,
                104L),
            new ResourceFileEntry(
                Qualifiers.language("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                128751L,
                132L),
            new ResourceFileEntry(
                Qualifiers.language("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                74735L,
                92L),
            new ResourceFileEntry(
                Qualifiers.language("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                80321L,
                64L),
            new ResourceFileEntry(
                Qualifiers.language("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                66479L,
                84L),
            new ResourceFileEntry(
                Qualifiers.language("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                72911L,
                96L),
            new ResourceFileEntry(
                Qualifiers.language("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                112159L,
                96L),
            new ResourceFileEntry(
                Qualifiers.language("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                74619L,
                88L),
            new ResourceFileEntry(
                Qualifiers.language("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                95379L,
                116L),
            new ResourceFileEntry(
                Qualifiers.language("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                70367L,
                80L),
            new ResourceFileEntry(
                Qualifiers.language("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                78283L,
                88L),
            new ResourceFileEntry(
                Qualifiers.language("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                87543L,
                76L),
            new ResourceFileEntry(
                Qualifiers.language("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                125731L,
                128L),
            new ResourceFileEntry(
                Qualifiers.language("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                74263L,
                72L),
            new ResourceFileEntry(
                Qualifiers.language("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                74087L,
                76L),
            new ResourceFileEntry(
                Qualifiers.language("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                67839L,
                80L),
            new ResourceFileEntry(
                Qualifiers.language("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                67839L,
                80L),
            new ResourceFileEntry(
                Qualifiers.language("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                72991L,
                80L),
            new ResourceFileEntry(
                Qualifiers.language("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                87543L,
                76L),
            new ResourceFileEntry(
                Qualifiers.language("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                85751L,
                108L),
            new ResourceFileEntry(
                Qualifiers.language("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                75763L,
                112L),
            new ResourceFileEntry(
                Qualifiers.language("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                82973L,
                84L),
            new ResourceFileEntry(
                Qualifiers.language("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                77455L,
                76L),
            new ResourceFileEntry(
                Qualifiers.language("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                68935L,
                84L),
            new ResourceFileEntry(
                Qualifiers.language("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                67947L,
                72L),
            new ResourceFileEntry(
                Qualifiers.language("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                69527L,
                92L),
            new ResourceFileEntry(
                Qualifiers.language("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                81275L,
                72L),
            new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                73323L,
                80L),
            new ResourceFileEntry(
                Qualifiers.language("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                75611L,
                96L),
            new ResourceFileEntry(
                Qualifiers.language("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                78403L,
                80L),
            new ResourceFileEntry(
                Qualifiers.language("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                120403L,
                104L),
            new ResourceFileEntry(
                Qualifiers.language("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                81037L,
                64L),
            new ResourceFileEntry(
                Qualifiers.language("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                78943L,
                68L),
            new ResourceFileEntry(
                Qualifiers.language("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                105727L,
                108L),
            new ResourceFileEntry(
                Qualifiers.language("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                68587L,
                60L),
            new ResourceFileEntry(
                Qualifiers.language("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                128007L,
                128L),
            new ResourceFileEntry(
                Qualifiers.language("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                69931L,
                72L),
            new ResourceFileEntry(
                Qualifiers.language("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                117727L,
                104L),
            new ResourceFileEntry(
                Qualifiers.language("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                79023L,
                68L),
            new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                62635L,
                64L),
            new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                63751L,
                64L),
            new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                63751L,
                64L),
            new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                63751L,
                64L),
            new ResourceFileEntry(
                Qualifiers.language("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                62635L,
                64L),
            new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                65214L,
                76L)});
        // The id is the resource kind and the name joined by a colon; each call builds a fresh set
        // and item, and nothing is cached here.
        return new ResourceItem("string:Error_Password_Not_Equal", allLocales);
    }
}
