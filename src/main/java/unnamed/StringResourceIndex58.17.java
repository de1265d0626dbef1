package unnamed;

// Builds the resource index of one string resource: the string files, one per locale,
// returned together as a single resource item.
public final class StringResourceIndex58 implements ValueSupplier {

    /**
     * Returns one ResourceItem whose key is the resource name with a "string:" prefix, holding one
     * file entry per locale directory. Each call builds a new item and a new set of entries, and
     * nothing here caches them. Adding a translation means adding one entry whose qualifier set,
     * directory name and two numbers all belong to that file.
     */
    private final Object buildResourceIndex() {
        // Each qualifier set has to agree with its directory name. A language alone maps to
        // values-xx. A language plus region maps to values-xx-rYY, as in LanguageTag("pt") with
        // RegionTag("BR") for values-pt-rBR. A language plus script uses the b+ form, as in
        // LanguageTag("zh") with ScriptTag("Hant") for values-b+zh+Hant. Every path ends in the
        // same strings.commonMain.cvr under the same resources root, so only the qualifier
        // directory tells the entries apart.
        return new ResourceItem("string:Statistics_Multiple_Header", SetUtils.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                300337L,
                50L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                193093L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                323089L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                311125L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                394637L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                223817L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                220231L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                202789L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                219153L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                342225L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                223253L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                291865L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                210997L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                232865L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                253981L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                381685L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                213033L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                224729L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                205569L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                205569L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                215773L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                253981L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                257973L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                227013L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                229447L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                220349L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                209645L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                204325L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                211161L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                223069L,
                50L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                216589L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                225469L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                223817L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                327977L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                222723L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                215341L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                304113L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                206821L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                387309L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                213945L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                323681L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                240837L,
                46L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                190093L,
                42L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                193093L,
                42L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                193093L,
                42L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                193093L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                190093L,
                42L
            ),
            // default (unqualified) strings
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                195116L,
                46L
            )
        }));
    }
}
