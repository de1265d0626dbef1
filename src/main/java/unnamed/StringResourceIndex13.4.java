package unnamed;

import java.util.Set;

/**
 * Lists where the text of the string resource "icon_animal" sits in each locale's compiled string
 * file, so a caller can read only those bytes instead of the whole file.
 */
public final class StringResourceIndex13 implements ResourceProvider {
    private final Object createStringResourceEntry() {
        // One string table file per locale, with the file offset and size of this entry; the unqualified file comes last
        final Set resourceFiles = SetUtils.setOf(
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        326746L,
                        47L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new ScriptQualifier("Hant")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        212426L,
                        27L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        354826L,
                        55L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        342406L,
                        39L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        434858L,
                        43L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        246438L,
                        31L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        241660L,
                        47L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        222962L,
                        31L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        241134L,
                        27L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        377786L,
                        55L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        245258L,
                        31L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        321610L,
                        35L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        232238L,
                        31L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        255730L,
                        47L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        278822L,
                        27L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        420110L,
                        39L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        234226L,
                        31L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        247174L,
                        35L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        226718L,
                        27L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        226718L,
                        27L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        237914L,
                        43L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        278822L,
                        27L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        283510L,
                        31L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        249682L,
                        35L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        251724L,
                        31L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        242130L,
                        39L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        230814L,
                        27L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        224758L,
                        31L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        232522L,
                        27L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        244658L,
                        39L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("pt"), new RegionQualifier("BR")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        238034L,
                        27L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        247422L,
                        27L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        246206L,
                        43L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        360602L,
                        39L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        244344L,
                        27L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        236222L,
                        27L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        333834L,
                        39L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        227590L,
                        31L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        425994L,
                        39L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        235054L,
                        35L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        355074L,
                        59L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        265078L,
                        39L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionQualifier("CN")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        209266L,
                        27L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionQualifier("HK")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        212426L,
                        27L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionQualifier("MO")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        212426L,
                        27L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionQualifier("TW")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        212426L,
                        27L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        209266L,
                        27L
                ),
                new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        214917L,
                        23L
                )
        );
        // The id joins the resource type and name as "string:icon_animal". It must stay the same
        // as the key the string files use for this value, since only the offsets, not the id, are
        // read against those files.
        return new ResourceItem(
                "string:icon_animal",
                resourceFiles
        );
    }
}
