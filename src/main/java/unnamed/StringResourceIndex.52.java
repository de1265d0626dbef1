package unnamed;

import java.util.Set;

/**
 * Index of string resources: each resource pairs a key with the locale-qualified strings files
 * that hold its text, together with two numbers per file.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Builds the "Category_Name" string resource with one entry per locale-specific strings file.
    private final Object buildCategoryName() {
        // An empty qualifier set marks the default entry built at the end of the array. It is held
        // in a local only so the last entry reads like the others.
        Set defaultQualifiers = NoQualifiers.INSTANCE;
        // Each path's directory suffix mirrors the qualifiers of its own entry: values-b+zh+Hant
        // goes with language zh plus script Hant, and values-pt-rBR with language pt plus region
        // BR. Adding or editing an entry means changing both together, or the entry names one
        // locale and points at another locale's file. Some locales appear under two codes with
        // identical numbers: id/in (26316, 29) and he/iw (38832, 29). Java's Locale has
        // historically reported the older codes in and iw, so both spellings are kept to cover
        // either form. Several Chinese entries also repeat one pair. Script Hant and regions HK,
        // MO and TW all carry 25392, 29, and region CN and plain zh both carry 25064, 29. When one
        // of those files changes, every entry that repeats the pair has to change with it.
        // Regional entries (pt-rBR, zh-rCN and the rest) sit next to the plain-language entry for
        // the same language, so each qualifier combination has its own entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
                new ResourceFileEntry(Qualifiers.ofLanguage("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        64800L, 37L),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[] {new ResourceLanguage("zh"), new ResourceScript("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        25392L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        56936L, 37L),
                new ResourceFileEntry(Qualifiers.ofLanguage("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        38596L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        50680L, 33L),
                new ResourceFileEntry(Qualifiers.ofLanguage("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        30508L, 25L),
                new ResourceFileEntry(Qualifiers.ofLanguage("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        37690L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        25688L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        27780L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        43364L, 37L),
                new ResourceFileEntry(Qualifiers.ofLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        30932L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        36668L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        27552L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        32456L, 25L),
                new ResourceFileEntry(Qualifiers.ofLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        38832L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        49040L, 33L),
                new ResourceFileEntry(Qualifiers.ofLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        31500L, 25L),
                new ResourceFileEntry(Qualifiers.ofLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        28928L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        26316L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        26316L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        29968L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        38832L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        33328L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        29384L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        38742L, 37L),
                new ResourceFileEntry(Qualifiers.ofLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        33380L, 33L),
                new ResourceFileEntry(Qualifiers.ofLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        26976L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        26204L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        26896L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        37980L, 29L),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[] {new ResourceLanguage("pt"), new ResourceRegion("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        30336L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        31556L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        33724L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        56796L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        38262L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        36848L, 25L),
                new ResourceFileEntry(Qualifiers.ofLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        45516L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        26300L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        50092L, 37L),
                new ResourceFileEntry(Qualifiers.ofLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        27076L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        56612L, 37L),
                new ResourceFileEntry(Qualifiers.ofLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        30364L, 29L),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[] {new ResourceLanguage("zh"), new ResourceRegion("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        25064L, 29L),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[] {new ResourceLanguage("zh"), new ResourceRegion("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        25392L, 29L),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[] {new ResourceLanguage("zh"), new ResourceRegion("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        25392L, 29L),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[] {new ResourceLanguage("zh"), new ResourceRegion("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        25392L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        25064L, 29L),
                // Default (unqualified) strings file
                new ResourceFileEntry(defaultQualifiers,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        26083L, 29L),
        };
        // The entries are distinct by qualifiers and path, so nothing collapses when they become a
        // set. An added entry that duplicates an existing one could be merged away.
        Set entrySet = ArraySets.toSet(entries);
        // The key joins the resource type and the name, as "string:" plus "Category_Name". Both
        // parts together identify this item.
        return new ResourceItem("string:Category_Name", entrySet);
    }
}
