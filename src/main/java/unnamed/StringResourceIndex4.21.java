package unnamed;

import java.util.Set;

/**
 * Provides exactly one resource item, built fresh by buildResourceItem on each call. The class is
 * final and holds no fields, so it has no state between calls.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // One entry per locale-qualified strings file, ending with the default values file.
    private final Object buildResourceItem() {
        Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetUtils.setOf("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        111512L,
                        118L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        58720L,
                        102L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        110740L,
                        174L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        92612L,
                        130L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        118204L,
                        162L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        68760L,
                        118L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        74658L,
                        102L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        61120L,
                        86L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        66916L,
                        102L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        102540L,
                        194L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        68712L,
                        106L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        87536L,
                        138L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        64752L,
                        98L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        72068L,
                        114L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        80884L,
                        110L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        115288L,
                        178L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        68628L,
                        86L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        68120L,
                        102L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        62384L,
                        98L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        62384L,
                        98L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        67216L,
                        122L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        80884L,
                        110L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        78828L,
                        122L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        69588L,
                        114L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        77138L,
                        106L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        71776L,
                        98L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        63384L,
                        98L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        62520L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        63784L,
                        98L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        75512L,
                        110L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        67536L,
                        102L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        69616L,
                        106L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        72412L,
                        106L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        111988L,
                        174L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        75354L,
                        98L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        73476L,
                        94L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        97660L,
                        114L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        63092L,
                        94L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        117508L,
                        178L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        64244L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        109616L,
                        154L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        72604L,
                        110L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        57732L,
                        102L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        58720L,
                        102L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        58720L,
                        102L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        58720L,
                        102L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        57732L,
                        102L
                ),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        59991L,
                        98L
                )
        });
        // Every entry above is registered under this single key, so all 48 files answer for the
        // same string. The "string:" prefix and the name after it form the lookup key as a whole.
        // Renaming either part means any caller that looks the item up by this exact text must
        // change with it.
        return new ResourceItem("string:CsvImport_Option_Keep_Subtitle_Off", entries);
    }
}
