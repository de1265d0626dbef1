package unnamed;

/**
 * Holds no fields, so instances differ only by identity; all content comes from the entries built
 * in buildResourceIndex.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    // Locale-specific string files that hold the CsvImport_Error_OwnEncryption entry.
    private final Object buildResourceIndex() {
            return new ResourceItem(
                "string:CsvImport_Error_OwnEncryption",
                SetUtils.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        109313L,
                        233L
                    ),
                    new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        57057L,
                        169L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        108193L,
                        281L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        90137L,
                        293L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        115049L,
                        381L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        66957L,
                        189L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        72855L,
                        185L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        59405L,
                        173L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        65001L,
                        209L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        99713L,
                        325L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        66881L,
                        185L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        85077L,
                        269L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        62977L,
                        185L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        70169L,
                        205L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        78841L,
                        221L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        111993L,
                        393L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        66885L,
                        181L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        66193L,
                        201L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        60669L,
                        165L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        60669L,
                        165L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        65413L,
                        177L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        78841L,
                        221L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        76445L,
                        265L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        67593L,
                        213L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        75271L,
                        193L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        69981L,
                        173L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        61641L,
                        189L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        60809L,
                        177L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        61913L,
                        189L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        73701L,
                        189L
                    ),
                    new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        65701L,
                        177L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        67725L,
                        197L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        70573L,
                        193L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        109377L,
                        313L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        73551L,
                        185L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        71801L,
                        169L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        95197L,
                        293L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        61341L,
                        177L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        114377L,
                        357L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        62469L,
                        181L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        107113L,
                        281L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        70597L,
                        197L
                    ),
                    new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        56105L,
                        157L
                    ),
                    new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        57057L,
                        169L
                    ),
                    new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        57057L,
                        169L
                    ),
                    new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        57057L,
                        169L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        56105L,
                        157L
                    ),
                    new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        58264L,
                        181L
                    )
                })
            );
    }
}
