package unnamed;

import java.util.Set;

/**
 * Holds one generated string resource with its per-locale files. The class is final and keeps no
 * state, so each lookup rebuilds its table from the literals below.
 */
public final class StringResourceIndex56 implements ResourceProvider {

    /**
     * Builds the per-locale file table for the AutoFillChrome_OtherBrowsers string. Every path
     * stays under the same composeResources prefix and names a strings.commonMain.cvr file. The
     * declared return type is Object, so callers cast the result to use it as a ResourceItem.
     */
    private final Object buildAutoFillChromeStrings() {
        // Each entry pairs a locale qualifier set with a file path, and the two must agree. For
        // example, LanguageTag "zh" plus ScriptQualifier "Hant" goes with the folder
        // values-b+zh+Hant, and "pt" plus RegionQualifier "BR" goes with values-pt-rBR. A
        // qualifier set whose folder does not match would tie that locale to another locale's
        // file. Several entries carry identical number pairs: "id" and "in" both use 19417/120,
        // "he" and "iw" both use 30777/164, and zh+Hant, zh-HK, zh-MO and zh-TW all use 18993/128.
        // The plain "zh" and zh-CN entries share 18721/124. The unqualified entry, 19688/128,
        // matches none of them. If one member of such a group changes, compare it against the
        // others instead of assuming they still match.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.setOf("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        55989L, 184L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new ScriptQualifier("Hant")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        18993L, 128L),
                new ResourceFileEntry(
                        LocaleSets.setOf("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        47073L, 208L),
                new ResourceFileEntry(
                        LocaleSets.setOf("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        28369L, 220L),
                new ResourceFileEntry(
                        LocaleSets.setOf("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        37909L, 268L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        23349L, 148L),
                new ResourceFileEntry(
                        LocaleSets.setOf("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        30559L, 144L),
                new ResourceFileEntry(
                        LocaleSets.setOf("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        18933L, 140L),
                new ResourceFileEntry(
                        LocaleSets.setOf("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        20317L, 144L),
                new ResourceFileEntry(
                        LocaleSets.setOf("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        32105L, 256L),
                new ResourceFileEntry(
                        LocaleSets.setOf("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        23781L, 136L),
                new ResourceFileEntry(
                        LocaleSets.setOf("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        26941L, 188L),
                new ResourceFileEntry(
                        LocaleSets.setOf("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        20437L, 140L),
                new ResourceFileEntry(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        24837L, 172L),
                new ResourceFileEntry(
                        LocaleSets.setOf("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        30777L, 164L),
                new ResourceFileEntry(
                        LocaleSets.setOf("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        36469L, 296L),
                new ResourceFileEntry(
                        LocaleSets.setOf("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        24673L, 132L),
                new ResourceFileEntry(
                        LocaleSets.setOf("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        21145L, 144L),
                new ResourceFileEntry(
                        LocaleSets.setOf("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        19417L, 120L),
                new ResourceFileEntry(
                        LocaleSets.setOf("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        19417L, 120L),
                new ResourceFileEntry(
                        LocaleSets.setOf("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        22845L, 144L),
                new ResourceFileEntry(
                        LocaleSets.setOf("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        30777L, 164L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        24989L, 172L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        21777L, 140L),
                new ResourceFileEntry(
                        LocaleSets.setOf("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        31535L, 132L),
                new ResourceFileEntry(
                        LocaleSets.setOf("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        26233L, 124L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        19921L, 148L),
                new ResourceFileEntry(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        19313L, 144L),
                new ResourceFileEntry(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        19689L, 144L),
                new ResourceFileEntry(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        31053L, 136L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        23141L, 148L),
                new ResourceFileEntry(
                        LocaleSets.setOf("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        24261L, 152L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        26457L, 136L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        46849L, 224L),
                new ResourceFileEntry(
                        LocaleSets.setOf("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        31127L, 148L),
                new ResourceFileEntry(
                        LocaleSets.setOf("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        29965L, 132L),
                new ResourceFileEntry(
                        LocaleSets.setOf("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        35825L, 200L),
                new ResourceFileEntry(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        19397L, 144L),
                new ResourceFileEntry(
                        LocaleSets.setOf("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        37745L, 264L),
                new ResourceFileEntry(
                        LocaleSets.setOf("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        20093L, 148L),
                new ResourceFileEntry(
                        LocaleSets.setOf("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        46717L, 208L),
                new ResourceFileEntry(
                        LocaleSets.setOf("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        22609L, 168L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        18721L, 124L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        18993L, 128L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionQualifier("MO")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        18993L, 128L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        18993L, 128L),
                new ResourceFileEntry(
                        LocaleSets.setOf("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        18721L, 124L),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        19688L, 128L)
        });

        // The key joins the resource kind and name with a colon. Lookups by this string name have
        // to use exactly this text, so renaming it here without renaming those lookups breaks
        // them.
        return new ResourceItem("string:AutoFillChrome_OtherBrowsers", entries);
    }
}
