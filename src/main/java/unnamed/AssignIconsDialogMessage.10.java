package unnamed;

import java.util.Set;

/**
 * Supplies one plurals resource and its per-locale file table. The class holds no state, so every
 * value it returns is rebuilt from the literals below.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {

    /**
     * Builds the plurals resource for the Batch_Done_Uncategorized key across all shipped locales.
     * The declared return type is Object, so callers have to cast the result to use it as a
     * PluralsResource.
     */
    private final Object buildPluralsResource() {
        final Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        4413L,
                        426L),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                                new LanguageTag("zh"),
                                new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        1405L,
                        132L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        3497L,
                        351L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        2033L,
                        192L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        2637L,
                        300L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        1613L,
                        136L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        2537L,
                        243L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        1385L,
                        132L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        1497L,
                        152L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        2341L,
                        244L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        1641L,
                        144L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        1701L,
                        196L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        1589L,
                        156L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        1737L,
                        144L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        2421L,
                        265L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        2641L,
                        312L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        1877L,
                        177L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        1501L,
                        164L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        1373L,
                        124L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        1373L,
                        124L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        1573L,
                        128L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        2421L,
                        265L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        1909L,
                        228L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        1581L,
                        180L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        2629L,
                        263L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        2045L,
                        202L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        1373L,
                        124L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        1525L,
                        152L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        1449L,
                        136L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        2477L,
                        239L),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        1633L,
                        152L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        1641L,
                        144L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        2009L,
                        185L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        3585L,
                        367L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        2609L,
                        255L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        2377L,
                        226L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        2469L,
                        281L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        1449L,
                        132L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        2365L,
                        244L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        1413L,
                        140L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        3409L,
                        347L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        1525L,
                        148L),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        1397L,
                        132L),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        1405L,
                        132L),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        1405L,
                        132L),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        1405L,
                        132L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        1397L,
                        132L),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        1337L,
                        128L)});
        // The id carries the "plurals:" type prefix and the second argument is the bare key, so
        // both strings must change together if the key is renamed. Every call builds a new entry
        // set and a new PluralsResource, and nothing here caches either one.
        return new PluralsResource("plurals:Batch_Done_Uncategorized", "Batch_Done_Uncategorized", allLocales);
    }
}
