package unnamed;

import java.util.Set;

// Builds the string resource for "select_symbol_no_emoji_match": one entry per locale
// with the file that holds it and two position values for the entry inside that file.
public final class StringResourceIndex26 implements ResourceProvider {
    /**
     * The legacy language codes "in" and "iw" each have their own folder, yet they carry the same
     * two numbers as "id" and "he" (232832 and 80, 285964 and 92). A lookup under either the old
     * or the new code therefore finds the entry in its own file.
     */
    private final Object buildStringResourceIndex3() {
        return new ResourceItem(
            "string:select_symbol_no_emoji_match",
            b00.z0(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleTags.languageSet("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    334220L,
                    92L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleTag[]{
                        new LanguageTag("zh"), new ScriptTag("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    218040L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    363192L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    351028L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    445856L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    252696L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    247798L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    228828L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    247352L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    387244L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    251512L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    329872L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    238448L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    262196L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    285964L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    430488L,
                    124L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    240288L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    253816L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    232832L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    232832L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    243976L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    285964L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    290440L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    256200L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    258234L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    248464L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    236996L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    230624L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    238668L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    250664L,
                    72L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleTag[]{
                        new LanguageTag("pt"), new RegionTag("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    244208L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    253724L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    252848L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    369168L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    250530L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    242296L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    342124L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    233460L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    436252L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    241192L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    363468L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    272064L,
                    80L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleTag[]{
                        new LanguageTag("zh"), new RegionTag("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    214880L,
                    92L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleTag[]{
                        new LanguageTag("zh"), new RegionTag("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    218040L,
                    88L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleTag[]{
                        new LanguageTag("zh"), new RegionTag("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    218040L,
                    88L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleTag[]{
                        new LanguageTag("zh"), new RegionTag("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    218040L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    214880L,
                    92L
                ),
                // Default values, used when no locale matches.
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    220571L,
                    68L
                )
            })
        );
    }
}
