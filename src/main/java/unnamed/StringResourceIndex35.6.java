package unnamed;

import java.util.Set;

/**
 * This class holds the locations of a single string across the default strings file and every
 * translated one.
 */
public final class StringResourceIndex35 implements ResourceProvider {

    // Lists every localized strings file that holds this key, with its byte offset and length.
    private final Object buildStringIndex() {
        // The "string:" prefix is followed by the resource name. Every entry below locates this
        // one string, so its offsets and lengths hold only for this key.
        String key = "string:ImportApp_DirectTransfer_Step3";
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    147056L, 86L),

            new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    84316L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    151372L, 78L),

            new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    134700L, 74L),

            new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    170840L, 106L),

            new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    98200L, 66L),

            new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    102186L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    87924L, 58L),

            new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    95896L, 58L),

            new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    149032L, 86L),

            new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    97980L, 70L),

            new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    126548L, 98L),

            new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    92304L, 58L),

            new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    102932L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    114608L, 74L),

            new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    166536L, 94L),

            new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    95840L, 58L),

            new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    98044L, 78L),

            new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    89388L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    89388L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    95308L, 70L),

            new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    114608L, 74L),

            new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    113504L, 78L),

            new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    99504L, 66L),

            new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    106006L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    100104L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    90764L, 54L),

            new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    89304L, 58L),

            new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    91888L, 66L),

            new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    103552L, 58L),

            new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    95784L, 70L),

            new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    99352L, 70L),

            new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    101384L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    153736L, 82L),

            new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    103110L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    100176L, 54L),

            new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    137156L, 70L),

            new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    90156L, 66L),

            new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    169580L, 102L),

            new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    93104L, 74L),

            new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    150432L, 82L),

            new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    104344L, 70L),

            new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    82692L, 62L),

            new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    84316L, 62L),

            new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    84316L, 62L),

            new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    84316L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    82692L, 62L),

            // Default strings file without any locale qualifier
            new ResourceFileEntry(RootLocale.INSTANCE,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    85875L, 62L)
        };
        // A Set holds no duplicate elements, so an entry equal to one already added would appear
        // only once in the result.
        Set localeSets = ArrayHelpers.toSet(entries);
        // The item ties the key to every file that holds a copy of it. The declared return type is
        // Object, so callers receive it only as that.
        return new ResourceItem(key, localeSets);
    }
}
