package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider by describing the localized files that carry one string resource.
 * All of it is fixed data, and each call of buildStringResources3 builds new objects, with nothing
 * kept between calls.
 */
public final class StringResourceIndex52 implements ResourceProvider {
    /**
     * Builds the ResourceItem for the key "string:SyncActivity_AnotherDevice". It holds one
     * ResourceFileEntry for every values directory with a strings.commonMain.cvr file, including
     * the unqualified values directory. The declared return type is Object, so callers get the
     * item without its ResourceItem type.
     */
    private final Object buildStringResources3() {
        // Each entry's qualifier set has to match the qualifiers in its directory name. For
        // example, values-ar is language ar alone, values-pt-rBR is language pt plus region BR,
        // and values-b+zh+Hant is language zh plus script Hant. A mismatch would tie a locale to
        // the wrong file. Plain pt and pt-rBR are separate entries with distinct qualifier sets,
        // as are plain zh and its CN, HK, MO, TW and Hant forms, so each keeps its own path. The
        // older codes in and iw sit beside id and he and carry the same two numbers as them.
        // zh-rHK, zh-rMO, zh-rTW and b+zh+Hant share one pair of numbers, and zh-rCN shares
        // another with plain zh. When a directory is added, removed or renamed, its entry here has
        // to change with it. The last entry is the only one with no locale qualifier: it uses
        // RootLocale.EMPTY and points at the bare values directory.
        ResourceFileEntry[] valuesArray = new ResourceFileEntry[]{ 
            new ResourceFileEntry(
                LocaleSets.setOf("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                302310L,
                54L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new ScriptTag("Hant") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                194598L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                325442L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                313462L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                397458L,
                94L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                225490L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                221880L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                204370L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                220862L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                344686L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                224894L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                294182L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                212670L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                234662L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                255918L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                384510L,
                82L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                214670L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                226446L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                207250L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                207250L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                217410L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                255918L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                259894L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                228838L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                231120L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                221998L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                211342L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                205898L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                212766L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                224670L,
                58L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("pt"), new RegionTag("BR") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                218226L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                227142L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                225466L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                330330L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                224360L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                216910L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                306310L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                208446L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                390078L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                215594L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                325978L,
                74L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                242730L,
                58L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("CN") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                191594L,
                54L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("HK") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                194598L,
                54L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("MO") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                194598L,
                54L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("TW") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                194598L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                191594L,
                54L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                196657L,
                54L
            )
         };
        // Turns the fixed array into the Set that ResourceItem takes. The array lists directories
        // in order of their names, which is why b+zh+Hant sits right after ar rather than beside
        // the other zh entries.
        Set<ResourceFileEntry> relevant = SetUtils.toSet(valuesArray);
        // The first argument is the key: the string: type prefix followed by the resource name
        // exactly as it stands. The second is the full set of per-locale files for that key. Every
        // path in that set ends in the same file name, and only the values directory differs.
        return new ResourceItem(
            "string:SyncActivity_AnotherDevice",
            relevant
        );
    }
}
