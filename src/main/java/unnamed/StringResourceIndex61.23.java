package unnamed;

import java.util.Set;

/**
 * Maps the single string key UPGRADE_OTP to where its text is stored for each supported locale.
 * Every value here is a fixed literal, so the table changes only when these numbers are edited by
 * hand.
 */
public final class StringResourceIndex61 implements ResourceProvider {

    // One file entry per locale (path, offset, size), plus the default values file
    private final Object buildStringResources5() {
        // Each FileSet holds a set of locale qualifiers, a strings file path, a byte offset and a
        // byte length. For example, the "ar" entry covers 59 bytes starting at offset 309163,
        // ending just before 309222. The offset and size must match the current contents of that
        // exact file. Editing one strings file therefore means updating that locale's pair of
        // numbers too.
        Set fileSet = ArraySets.toSet(new FileSet[]{
                new FileSet(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    309163L,
                    59L
                ),
                new FileSet(
                    ArraySets.toSet(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    199899L,
                    39L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    333179L,
                    71L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    321395L,
                    67L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    407423L,
                    83L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    231379L,
                    39L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    227597L,
                    47L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    209923L,
                    35L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    226643L,
                    35L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    353059L,
                    51L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    230743L,
                    39L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    301563L,
                    47L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    218407L,
                    35L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    240731L,
                    35L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    262487L,
                    55L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    393555L,
                    67L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    220515L,
                    43L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    232507L,
                    47L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    212975L,
                    47L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    212975L,
                    47L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    223251L,
                    47L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    262487L,
                    55L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    266431L,
                    43L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    234667L,
                    35L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    237209L,
                    47L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    227903L,
                    47L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    217087L,
                    43L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    211459L,
                    35L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    218519L,
                    43L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    230503L,
                    43L
                ),
                new FileSet(
                    ArraySets.toSet(new LocaleTag[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    223963L,
                    39L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    232999L,
                    39L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    231511L,
                    43L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    338291L,
                    59L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    230109L,
                    47L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    222579L,
                    39L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    313767L,
                    71L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    214115L,
                    35L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    399387L,
                    75L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    221419L,
                    51L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    333735L,
                    67L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    249267L,
                    39L
                ),
                new FileSet(
                    ArraySets.toSet(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    196875L,
                    39L
                ),
                new FileSet(
                    ArraySets.toSet(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    199899L,
                    39L
                ),
                new FileSet(
                    ArraySets.toSet(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    199899L,
                    39L
                ),
                new FileSet(
                    ArraySets.toSet(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    199899L,
                    39L
                ),
                new FileSet(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    196875L,
                    39L
                ),
                new FileSet(
                    RootLocale.EMPTY,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    202034L,
                    43L
                )
            });
        // The key string is stored verbatim alongside the table. Renaming it here without
        // regenerating the files leaves the offsets pointing at data recorded under the old name.
        // The declared return type is Object, so callers receive the StringEntry only through that
        // type.
        return new StringEntry("string:UPGRADE_OTP", fileSet);
    }
}
