package unnamed;

/**
 * Final holder for the resource table of one string key, built by a private method so every locale
 * entry for that key lives in one place. Adding or removing a translation means adding or removing
 * one ResourceFileEntry below, with a qualifier set that matches the folder name in its path.
 */
public final class StringResourceIndex51 implements ResourceProvider {

    // Localized string files holding "Reminders_Settings_DefaultLead", one entry per locale qualifier set.
    private final Object buildDefaultLeadItem() {
        return new ResourceItem("string:Reminders_Settings_DefaultLead", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                239313L,
                86L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                151345L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                254493L,
                82L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                240505L,
                90L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                304513L,
                134L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                174085L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                173835L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                158025L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                170637L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                265077L,
                126L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                173597L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                225921L,
                90L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                163757L,
                82L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                181489L,
                74L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                199697L,
                82L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                294965L,
                126L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                166485L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                175249L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                159669L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                159669L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                168165L,
                74L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                199697L,
                82L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                201693L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                176989L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                180963L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                173377L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                162409L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                159293L,
                74L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                164429L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                175725L,
                70L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                168793L,
                74L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                175769L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                175677L,
                82L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                258477L,
                86L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                175743L,
                74L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                169981L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                237097L,
                86L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                161081L,
                74L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                300657L,
                122L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                166681L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                254957L,
                86L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                186901L,
                82L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                148829L,
                66L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                151345L,
                66L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                151345L,
                66L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                151345L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                148829L,
                66L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                152532L,
                70L
            ),
        }));
    }
}
