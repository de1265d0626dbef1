/*
 * Builds the lookup record for one translated string: a key plus the locale-tagged files and byte
 * ranges where its text is stored. invoke hands the work to a private builder, which creates an
 * array of ResourceFileEntry values, converts it into a Set with ArraySets.toSet, and wraps that
 * set with the key in a ResourceItem. The byte passed to the constructor is stored in a public
 * final field and is not read while the item is built. Nothing is stored between calls, so each
 * call to invoke returns a newly built item.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the string resource entries that list, per locale, the file, offset and size
 * of a translated string.
 */
public final class StringResourceInitializers implements ResourceProvider {
    /**
     * Assigned once by the constructor and final, so it cannot change after construction.
     */
    public final byte kind;

    /**
     * Any byte value is accepted; the constructor does no range check.
     */
    public StringResourceInitializers(byte kind) {
        this.kind = kind;
    }

    // Collects the per-locale files holding "CloudSync_Indicator_Offline", the default file last.
    @Override
    public final Object invoke() {
        // The whole table is rebuilt on every call and nothing is cached, so two calls return two
        // distinct ResourceItem objects with equal contents.
        return cloudSyncIndicatorOffline();
    }

    /**
     * Gets its result in three steps: build the entry array, turn it into a set, then pair that
     * set with the string key. Entries that carry a second qualifier come before the plain
     * language entry for the same language. For example, values-pt-rBR comes before values-pt, and
     * the zh region entries come before values-zh. The root-locale entry comes last, matching the
     * existing comment on invoke.
     */
    private final Object cloudSyncIndicatorOffline() {
        // Each entry takes a qualifier set, a file path, an offset and a size. By the class
        // comment, the pt-BR entry's string starts at byte 46793 of values-pt-rBR and runs for 47
        // bytes. Different files can carry identical offset and size pairs, as with id and in
        // (42293, 47), he and iw (57313, 55), and zh-Hant, HK, MO and TW (40109, 43). The paths
        // alone tell these entries apart, so editing one entry's numbers must not be copied to its
        // twins without checking that file.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 85585L, 55L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 40109L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 80837L, 59L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 62549L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 80761L, 59L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 47377L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53951L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 41349L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 45217L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 69917L, 71L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47517L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 59269L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43929L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49953L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 57313L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 78333L, 63L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47905L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 46329L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 42293L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 42293L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46453L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 57313L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 53201L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46969L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55631L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 50221L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 43017L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 42265L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 43153L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54429L, 47L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46793L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 48225L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50741L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 81417L, 59L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54639L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 53089L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 68641L, 59L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42541L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 80225L, 63L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 43421L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 80149L, 63L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48981L, 55L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 39381L, 43L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 40109L, 43L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 40109L, 43L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 40109L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39381L, 43L),
            new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40980L, 47L)
        };
        // The Set is declared without a type argument, so the compiler does not check what it
        // holds. Only ResourceFileEntry values go into it here.
        Set entrySet = ArraySets.toSet(entries);
        // The key combines the resource type "string" with the string's name after a colon. It is
        // the only identifier returned with the entries, so renaming it changes what this item is
        // known by.
        return new ResourceItem("string:CloudSync_Indicator_Offline", entrySet);
    }
}
