package unnamed;

/** Builds the localized plural resource for the imported QR accounts message. */
public final class CsvImportSkippedPlurals implements ResourceHolder {
    /**
     * The first constructor argument is the resource type prefix joined to the key that follows
     * it, "plurals:" plus "ImportApp_Qr_Accounts", so renaming the key means changing both strings
     * together. Every item points at a strings.commonMain.cvr file under the same
     * composeResources/com.example.passwordsafe.shared.resources root, and only the
     * values-<qualifier> directory differs. A new locale therefore needs one more ResourceItem
     * whose path follows that layout. Each call builds a fresh PluralsResource with a fresh item
     * set, and nothing is cached in this class.
     */
    private final Object createImportAppQrAccountsResource() {
        return new PluralsResource(
            "plurals:ImportApp_Qr_Accounts",
            "ImportApp_Qr_Accounts",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    22236L,
                    351L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    6822L,
                    97L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    18547L,
                    344L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    9730L,
                    133L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    13626L,
                    241L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    7346L,
                    93L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    11295L,
                    130L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    6554L,
                    89L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    7154L,
                    97L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    11486L,
                    157L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    7426L,
                    105L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    9454L,
                    113L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    7198L,
                    93L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    7826L,
                    97L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    11769L,
                    162L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    13322L,
                    137L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    9209L,
                    138L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    7374L,
                    105L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    6678L,
                    97L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    6678L,
                    97L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    7186L,
                    97L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    11769L,
                    162L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    9170L,
                    177L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    7698L,
                    97L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    11515L,
                    126L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    9944L,
                    119L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    6830L,
                    89L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    6902L,
                    93L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    7026L,
                    101L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    12423L,
                    164L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    7378L,
                    101L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    7426L,
                    101L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    9953L,
                    130L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    18719L,
                    244L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    11415L,
                    134L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    11716L,
                    163L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    13365L,
                    186L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    6722L,
                    97L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    13058L,
                    113L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    6978L,
                    89L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    18283L,
                    340L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    7830L,
                    121L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    6754L,
                    97L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    6822L,
                    97L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    6822L,
                    97L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    6822L,
                    97L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    6754L,
                    97L
                ),
                // default resource without qualifiers
                new ResourceItem(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    6358L,
                    93L
                )
            })
        );
    }
}
