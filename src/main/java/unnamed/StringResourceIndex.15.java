package unnamed;

/** Resource item lookup for the app's string resources. */
public final class StringResourceIndex implements ResourceProvider {

    /** Builds the "Import_In_Progress" string item with one file entry per locale variant. */
    private final Object createStringResource() {
        // Each entry binds one set of locale qualifiers to one strings file, and the two numbers
        // after the path belong to that file. They have to be regenerated together whenever a
        // translation file changes, or the lookup reads data that no longer matches this string.
        return new ResourceItem(
                "string:Import_In_Progress",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.setOf("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                186551L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptQualifier("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                113751L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                195783L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                179759L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                227675L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                130975L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                132373L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                117899L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                127715L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                199739L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                130559L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                169675L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                122503L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                137167L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                152187L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                220563L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                125443L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                131355L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                118739L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                118739L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                125991L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                152187L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                152575L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                133135L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                137857L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                130995L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                120775L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                119083L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                122851L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                134067L,
                                54L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                126787L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                132407L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                132767L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                198747L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                133557L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                129667L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                179807L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                120363L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                226783L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                124579L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                195623L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                139999L,
                                46L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                111707L,
                                46L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                113751L,
                                50L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionQualifier("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                113751L,
                                50L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                113751L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                111707L,
                                46L
                        ),
                        new ResourceFileEntry(
                                RootLocale.DEFAULT,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                114322L,
                                58L
                        )
                })
        );
    }
}
