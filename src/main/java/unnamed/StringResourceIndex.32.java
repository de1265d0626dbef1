package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for a single string key, "elements_confirm_merge".
 */
public final class StringResourceIndex implements ValueSupplier {

    // Builds the "elements_confirm_merge" string resource: one resource file entry per locale,
    // with the unqualified "values" entry last as the default.
    private final Object createStringResourceSet() {
        // Hebrew and Indonesian appear under both their current codes ("he", "id") and their
        // legacy codes ("iw", "in"), because older Java locales report the legacy form. Each pair
        // points at its own file but carries the same two numbers (he/iw 277492 and 54, id/in
        // 225556 and 62), so an edit to one entry of a pair must be mirrored in the other.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 325332L, 58L),
                new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 211408L, 46L),
                new ResourceFileEntry(QualifierSets.ofLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 353228L, 86L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 340748L, 74L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 432788L, 98L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 245244L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 240506L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 221860L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 239828L, 70L),
                new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 375964L, 90L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 244024L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 320132L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 231056L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 254460L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 277492L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 418176L, 98L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 233048L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 245936L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 225556L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 225556L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 236700L, 50L),
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 277492L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 282176L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 248528L, 50L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 250538L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 240920L, 66L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 229612L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 223628L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 231288L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 243472L, 58L),
                new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 236844L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 246248L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 244936L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 359012L, 82L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 243182L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 235080L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 332240L, 74L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 226448L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 423960L, 114L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 233896L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 353480L, 86L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 263712L, 78L),
                new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 208264L, 46L),
                new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 211408L, 46L),
                new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 211408L, 46L),
                new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 211408L, 46L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 208264L, 46L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 213787L, 50L),
        };
        // The entries are handed over as a set rather than as the array. Whether the listed order
        // survives this call is decided inside ArraySets.toSet.
        Set set = ArraySets.toSet(entries);
        // The identifier is the resource kind "string:" followed by the key. The value is returned
        // as Object, so callers receive it without the StringResource type and must cast it
        // themselves.
        return new StringResource("string:elements_confirm_merge", set);
    }
}
