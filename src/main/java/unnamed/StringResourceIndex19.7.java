package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for one string resource. The class is final, and the table is
 * rebuilt from literals on every call rather than stored in a field, so no state is kept between
 * calls.
 */
public final class StringResourceIndex19 implements ResourceProvider {

    // Builds the "menu_exit" string resource with one entry per locale-specific strings file.
    private final Object createResourceIndex() {
        Set<ResourceFileEntry> allLocales =
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.language("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                331060L,
                                33L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                215664L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                359720L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                347432L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                441224L,
                                37L),
                        new ResourceFileEntry(
                                QualifierSets.language("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                250036L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                245230L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                226360L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                244712L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                383412L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                248840L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                326320L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                235888L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                259408L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                282932L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                426128L,
                                53L),
                        new ResourceFileEntry(
                                QualifierSets.language("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                237724L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                251044L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                230236L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                230236L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                241404L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                282932L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                287576L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                253440L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                255502L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                245816L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                234356L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                228192L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                236136L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                248136L,
                                25L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                241600L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                251036L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                250040L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                365604L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                247922L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                239808L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                338584L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                230988L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                431920L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                238604L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                359976L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                269124L,
                                25L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                212492L,
                                25L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                215664L,
                                25L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                215664L,
                                25L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                215664L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                212492L,
                                25L),
                        new ResourceFileEntry(
                                NoQualifierSet.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                218183L,
                                25L),
                });
        // The key joins the resource kind and name as "string:menu_exit". Every entry in the set
        // belongs to this single key, so renaming it moves all locales at once. The key should
        // stay distinct from every other resource key so that a lookup by key reaches only this
        // table.
        return new ResourceItem("string:menu_exit", allLocales);
    }
}
