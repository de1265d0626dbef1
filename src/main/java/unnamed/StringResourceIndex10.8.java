package unnamed;

/**
 * This class holds the file table for a single string key. All paths share one
 * "composeResources/.../strings_platform.commonMain.cvr" layout and differ only in the values
 * directory qualifier.
 */
public final class StringResourceIndex10 implements ResourceProvider {
    // Resource item for "biometric_login_hint_Ios" with one file entry per locale qualifier.
    private final Object getBiometricLoginHintIos() {
        // Each entry's locale set must match the qualifier in its directory name. For example,
        // "values-pt-rBR" pairs with language pt plus region BR, and "values-b+zh+Hant" pairs with
        // language zh plus script Hant. Changing one side without the other points a locale at the
        // wrong file.
        return new ResourceItem("string:biometric_login_hint_Ios", SetUtils.setOf(
                new ResourceFileEntry(
                        LocaleSets.localeSet("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr",
                        3725L,
                        56L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr",
                        2533L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr",
                        4093L,
                        68L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr",
                        4121L,
                        64L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr",
                        5469L,
                        84L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr",
                        2873L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr",
                        2777L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr",
                        2777L,
                        44L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr",
                        3001L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr",
                        4605L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr",
                        2941L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr",
                        3797L,
                        64L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr",
                        2761L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr",
                        3061L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr",
                        3273L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr",
                        5177L,
                        88L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr",
                        2785L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr",
                        2965L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr",
                        2721L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr",
                        2721L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr",
                        2853L,
                        44L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr",
                        3273L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr",
                        3345L,
                        60L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr",
                        3041L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr",
                        2965L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr",
                        2797L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr",
                        2785L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr",
                        2797L,
                        44L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr",
                        2881L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr",
                        2869L,
                        48L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr",
                        2817L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr",
                        2957L,
                        44L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr",
                        2925L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr",
                        4225L,
                        72L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr",
                        2829L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr",
                        2705L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr",
                        3961L,
                        64L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr",
                        2813L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr",
                        5113L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr",
                        2745L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr",
                        4273L,
                        80L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr",
                        3213L,
                        56L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr",
                        2553L,
                        48L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr",
                        2533L,
                        48L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr",
                        2533L,
                        48L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr",
                        2533L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr",
                        2553L,
                        48L
                ),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr",
                        2641L,
                        44L
                )
        ));
    }

}
