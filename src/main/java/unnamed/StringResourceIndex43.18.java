package unnamed;

import java.util.Set;

/**
 * Holds the locale table for a single string resource. Each locale gets its own strings file under
 * composeResources, and the plain values file is the default. A new item with a fresh set is built
 * on every call, so nothing is shared or cached between calls.
 */
public final class StringResourceIndex43 implements ResourceProvider {

    // Builds the description resource item by collecting the per-locale string resource entries.
    private final Object getItem() {
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        86810L,
                        489L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                                new LanguageTag("zh"),
                                new ScriptQualifier("Hant")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        41038L,
                        349L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        82254L,
                        629L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        63970L,
                        605L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        82410L,
                        925L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        48422L,
                        397L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        54964L,
                        373L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        42338L,
                        345L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        46254L,
                        389L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        71446L,
                        685L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        48570L,
                        365L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        60654L,
                        633L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        44998L,
                        369L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        51058L,
                        421L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        58478L,
                        481L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        79946L,
                        869L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        48954L,
                        389L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        47410L,
                        421L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        43302L,
                        381L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        43302L,
                        381L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        47494L,
                        381L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        58478L,
                        481L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        54302L,
                        549L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        48006L,
                        461L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        56692L,
                        413L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        51326L,
                        401L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        44030L,
                        369L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        43274L,
                        353L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        44166L,
                        369L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        55470L,
                        381L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                                new LanguageTag("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        47822L,
                        389L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        49274L,
                        393L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        51818L,
                        377L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        82858L,
                        641L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        55672L,
                        361L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        54138L,
                        381L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        70038L,
                        585L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        43562L,
                        345L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        81862L,
                        825L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        44430L,
                        397L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        81554L,
                        629L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        50146L,
                        509L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        40294L,
                        317L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        41038L,
                        349L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionQualifier("MO")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        41038L,
                        349L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        41038L,
                        349L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        40294L,
                        317L
                ),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        41929L,
                        333L
                )
        });
        // The key string is the only thing that ties this item to its files. The prefix before the
        // colon and the name after it must match what callers look up, so renaming the resource
        // means changing this literal. Every entry built above is handed over together in one set,
        // so an item never carries only part of the locales.
        return new ResourceItem("string:CloudSync_Landing_Description", entries);
    }
}
