/*
 * Describes one localized string resource, keyed by a single name, as a set of locale-specific
 * file entries. A caller gets it through invoke, which hands off to a private builder. The builder
 * fills an array with one ResourceFileEntry per locale qualifier set. Each entry points at a
 * strings.commonMain.cvr file under a values directory and carries two long values. The builder
 * then converts the array to a set and wraps it in a ResourceItem together with the key. No state
 * is kept between calls, so no call order is required.
 */
package unnamed;

/**
 * Final ResourceProvider with no fields. All its data is written as constants inside the builder
 * method, so separate instances share nothing and return equal content.
 */
public final class SharedStringResources implements ResourceProvider {

    // Builds the string resource with one file entry per locale variant.
    @Override
    public final Object invoke() {
        // The result is typed as Object to match the interface, but it is always the ResourceItem
        // built below. Each call runs the builder again, so every invocation allocates a new
        // array, new entries and a new item. Callers that want one shared instance must keep it
        // themselves.
        return $createStringResource();
    }

    /**
     * Builds the item in two steps: the variants array first, then the ResourceItem around it.
     * Single-language variants use LocaleSets.ofLanguage with a language code. Variants that add a
     * script or region are built as a two-element LocaleQualifier array turned into a set, such as
     * LanguageTag("zh") with ScriptTag("Hant") for values-b+zh+Hant, or LanguageTag("pt") with
     * RegionTag("BR") for values-pt-rBR. The qualifier-free default uses RootLocale.EMPTY and the
     * plain values directory.
     */
    private final Object $createStringResource() {
        // Every entry has the same shape: qualifier set, resource path, then two long values. Each
        // path's directory mirrors its qualifiers, so adding a locale means changing both
        // together; for example LanguageTag("zh") plus RegionTag("TW") goes with values-zh-rTW.
        // Some distinct paths carry identical number pairs: id and in share 183833 and 98, he and
        // iw share 227525 and 122, and zh and zh-rCN share 170629 and 98. The paths b+zh+Hant,
        // zh-rHK, zh-rMO and zh-rTW all use 173345 and 102.
        ResourceFileEntry[] variants = {
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
                    270509L, 
                    130L), 
            new ResourceFileEntry(
                    ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
                    173345L, 
                    102L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
                    289549L, 
                    138L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
                    276085L, 
                    150L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
                    350793L, 
                    186L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
                    199585L, 
                    114L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
                    197499L, 
                    114L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
                    181121L, 
                    114L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
                    195569L, 
                    102L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
                    304809L, 
                    186L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
                    199153L, 
                    106L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
                    259681L, 
                    126L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
                    188149L, 
                    114L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
                    207893L, 
                    110L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
                    227525L, 
                    122L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
                    339797L, 
                    178L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
                    190385L, 
                    102L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
                    201125L, 
                    106L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
                    183833L, 
                    98L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
                    183833L, 
                    98L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
                    192893L, 
                    106L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
                    227525L, 
                    122L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
                    230945L, 
                    122L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
                    203153L, 
                    130L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
                    205819L, 
                    98L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
                    197465L, 
                    102L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
                    186957L, 
                    98L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
                    182449L, 
                    114L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
                    188417L, 
                    102L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
                    199741L, 
                    102L), 
            new ResourceFileEntry(
                    ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
                    193441L, 
                    102L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
                    201293L, 
                    102L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
                    200385L, 
                    118L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
                    293581L, 
                    142L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
                    200027L, 
                    110L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
                    193401L, 
                    110L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
                    271365L, 
                    150L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
                    184733L, 
                    106L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
                    345601L, 
                    174L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
                    191165L, 
                    110L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
                    289893L, 
                    138L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
                    215065L, 
                    106L), 
            new ResourceFileEntry(
                    ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
                    170629L, 
                    98L), 
            new ResourceFileEntry(
                    ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
                    173345L, 
                    102L), 
            new ResourceFileEntry(
                    ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
                    173345L, 
                    102L), 
            new ResourceFileEntry(
                    ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
                    173345L, 
                    102L), 
            new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"), 
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
                    170629L, 
                    98L), 
            new ResourceFileEntry(
                    RootLocale.EMPTY, 
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
                    174504L, 
                    90L)
        };
        // The key joins a "string:" prefix with the resource name, and the converted variants set
        // is the second argument. The array holds 48 entries: 47 qualified ones plus the root
        // default. Each qualifier set appears exactly once, so no two variants claim the same
        // locale, and a specific variant such as pt-rBR or zh-rCN sits beside its language-only
        // fallback pt or zh. Keep this uniqueness when adding or renaming entries, so that each
        // locale maps to a single file.
        return new ResourceItem(
                "string:Settings_AutoFill_Trusted_Browser_Remove_Title", 
                ArrayConversions.toSet(variants));
    }
}
