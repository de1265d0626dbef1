package unnamed;

/**
 * Holds the lookup data for the single string key "OtpLink_Match" across 48 strings files: 47 with
 * locale qualifiers and one unqualified. Every path shares the same prefix and the same file name,
 * strings.commonMain.cvr, and differs only in the values directory. The builder method is private
 * and declared to return Object even though it always returns a ResourceItem, so code in this
 * class that needs the item's fields must cast it. Because the method uses "new" each time, every
 * call yields a fresh ResourceItem and a fresh set of entries; nothing is cached in a field here.
 * The class is final and has no state of its own, so all of its content lives in the literal
 * values below, and editing an index means editing those literals.
 */
public final class StringResourceIndex15 implements ResourceProvider {
    // Every localized strings file that holds the "OtpLink_Match" entry, with its offset and size.
    private final Object buildResourceIndex2() {

        return new ResourceItem(
                "string:OtpLink_Match",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                201658L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                124374L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                212190L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                197110L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                249150L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                143278L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                144084L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                129434L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                140050L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                218630L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                142730L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                186098L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                134166L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                149754L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                165618L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                241618L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                137326L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                143678L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                130250L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                130250L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                138010L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                165618L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                166846L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                145650L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                150288L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                143014L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                132438L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                130630L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                134438L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                145906L,
                                29L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                138670L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                144878L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                145070L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                215602L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                145464L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                141174L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                196378L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                132078L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                247694L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                136218L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                212298L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                153374L,
                                29L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                122238L,
                                29L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                124374L,
                                29L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                124374L,
                                29L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                124374L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                122238L,
                                29L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                125093L,
                                29L
                        )
                })
        );
    }
}
