package unnamed;

import java.util.Set;

/**
 * The class's only member builds the locale table for a single string resource. All paths share
 * one resource directory and differ only in the values folder qualifiers.
 */
public final class StringResourceIndex4 implements ValueProvider {

    // Builds the string resource "CsvImport_Error_Empty" with one entry per locale variant.
    private final Object createEmptyCsvImportResource() {
        // Each entry's qualifiers match the folder suffix of its path: a plain language code for
        // values-xx, LanguageTag plus RegionQualifier for values-xx-rYY (zh with TW for
        // values-zh-rTW), and LanguageTag plus ScriptQualifier for values-b+zh+Hant. Keep
        // qualifiers and folder in step when adding or editing an entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
            new ResourceFileEntry(
                SetUtils.setOf("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                108865L,
                101L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new ScriptQualifier("Hant")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                56745L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                107677L,
                105L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                89617L,
                113L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                114453L,
                113L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                66585L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                72515L,
                77L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                59069L,
                69L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                64641L,
                77L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                99121L,
                129L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                66501L,
                81L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                84641L,
                89L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                62601L,
                89L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                69797L,
                81L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                78425L,
                97L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                111357L,
                145L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                66553L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                65797L,
                89L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                60341L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                60341L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                65041L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                78425L,
                97L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                75973L,
                109L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                67185L,
                89L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                74919L,
                69L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                69645L,
                69L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                61281L,
                85L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                60461L,
                77L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                61573L,
                69L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                73349L,
                77L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                65325L,
                81L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                67353L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                70209L,
                77L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                108905L,
                97L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                73199L,
                77L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                71465L,
                77L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                94729L,
                109L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                60989L,
                69L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                113781L,
                121L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                62105L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                106641L,
                101L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                70233L,
                73L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                55793L,
                73L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionQualifier("HK")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                56745L,
                73L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionQualifier("MO")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                56745L,
                73L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                56745L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.setOf("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                55793L,
                73L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                57932L,
                81L
            ),
        };
        // The Set is raw. Every element placed in it here is a ResourceFileEntry, one per path, so
        // each pair of numbers stays tied to its own file.
        Set entrySet = ArrayUtils.toSet(entries);
        // Every call builds a fresh array, set and item. This class has no field that would cache
        // the result.
        return new ResourceItem(
            "string:CsvImport_Error_Empty",
            entrySet
        );
    }
}
