package unnamed;

/**
 * Holds the table of file locations for one string resource, "Settings_Watch_Ios", across all of
 * its locale files. The table is built as a fresh StringResourceDefinition on each call rather
 * than being kept in a field, and each call wraps the entries through SetUtils.toSet.
 */
public final class StringResourceIndex32 implements ResourceProvider {

    // Lists the per-locale files that hold the "Settings_Watch_Ios" string, with the offset and size of its entry.
    private final Object createStringResources4() {
        // Every entry gives a byte offset into its own file and a length of 42, so the "de" entry
        // covers bytes 2493 through 2534 (2493 + 42 - 1) of
        // values-de/strings_platform.commonMain.cvr. The offsets belong to that one file's layout
        // and cannot be copied from one locale to another.
        return new StringResourceDefinition(
                "string:Settings_Watch_Ios",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr",
                                3085L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptQualifier("Hant")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr",
                                2189L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr",
                                3509L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr",
                                3489L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr",
                                4537L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr",
                                2449L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr",
                                2341L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr",
                                2373L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr",
                                2493L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr",
                                3941L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr",
                                2469L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr",
                                3185L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr",
                                2345L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr",
                                2525L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr",
                                2773L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr",
                                4189L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr",
                                2373L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr",
                                2557L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr",
                                2301L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr",
                                2301L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr",
                                2377L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr",
                                2773L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr",
                                2917L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr",
                                2597L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr",
                                2485L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr",
                                2341L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr",
                                2341L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr",
                                2377L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr",
                                2389L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr",
                                2413L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr",
                                2369L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr",
                                2477L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr",
                                2501L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr",
                                3581L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr",
                                2357L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr",
                                2329L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr",
                                3329L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr",
                                2381L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr",
                                4341L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr",
                                2337L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr",
                                3669L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr",
                                2753L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr",
                                2209L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr",
                                2189L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionQualifier("MO")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr",
                                2189L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr",
                                2189L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr",
                                2209L,
                                42L
                        ),
                        new ResourceFileEntry(
                                RootLocale.DEFAULT,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr",
                                2193L,
                                42L
                        )
                })
        );
    }
}
