package unnamed;

/**
 * Each method builds one resource description from a fixed table of per-locale files. It does no
 * I/O itself and only records paths and numbers.
 */
public final class PluralsResourceProvider implements ResourceProvider {
    // One resource file entry per locale qualifier set, ending with the default (unqualified) values.
    private final Object createDueSoonPlurals() {
        // Every path follows the pattern values-<qualifiers>/strings.commonMain.cvr. The qualifier
        // set passed alongside each path must agree with the folder name. For example,
        // values-pt-rBR pairs with LanguageTag("pt") plus RegionTag("BR").
        final ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 23744L, 333L);
        // This entry uses a script qualifier (zh + Hant) rather than a region. It has the same
        // numbers (7286, 103) as the zh-HK, zh-MO and zh-TW entries, so those three regions get
        // the same values as this set.
        final ResourceFileEntry entry1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 7286L, 103L);
        final ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 19875L, 218L);
        final ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 10378L, 135L);
        final ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 14618L, 175L);
        final ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 8030L, 133L);
        final ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 12065L, 170L);
        final ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 7006L, 103L);
        final ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 7638L, 95L);
        final ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 12234L, 131L);
        final ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 8126L, 133L);
        final ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 10046L, 135L);
        final ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 7622L, 95L);
        final ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 8498L, 161L);
        final ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 12533L, 148L);
        final ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 14106L, 119L);
        final ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 9829L, 136L);
        final ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 7886L, 103L);
        final ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 7158L, 111L);
        // The Indonesian strings are listed twice, once under "id" and once under the legacy code
        // "in" that java.util.Locale may still report. Both entries carry the same two numbers
        // (7158, 111), so a lookup gets the same values under either code. When one changes,
        // change the other too.
        final ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 7158L, 111L);
        final ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 7778L, 125L);
        // Same pairing as "in"/"id": "iw" is the legacy form of "he". It carries the same numbers
        // as the "he" entry (12533, 148) and must be kept in step with it.
        final ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 12533L, 148L);
        final ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 9786L, 119L);
        final ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 8186L, 95L);
        final ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 12337L, 218L);
        final ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 10556L, 137L);
        final ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 7302L, 95L);
        final ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 7342L, 103L);
        final ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 7498L, 111L);
        final ResourceFileEntry entry29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 13195L, 170L);
        // pt-BR has its own file, and its first number (7986) differs from plain "pt" (8102).
        // Brazilian Portuguese is a separate entry here, not an alias of "pt".
        final ResourceFileEntry entry30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7986L, 137L);
        final ResourceFileEntry entry31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 8102L, 137L);
        final ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 10593L, 136L);
        final ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 19931L, 202L);
        final ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 12189L, 186L);
        final ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 12500L, 161L);
        final ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 14249L, 184L);
        final ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 7170L, 95L);
        final ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 13954L, 207L);
        final ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 7426L, 87L);
        final ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 19571L, 218L);
        final ResourceFileEntry entry41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 8358L, 111L);
        // zh-CN has the same numbers as plain "zh" (7218, 103). Mainland Chinese and bare Chinese
        // therefore resolve to the same values, while HK, MO and TW use the Hant set.
        final ResourceFileEntry entry42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 7218L, 103L);
        final ResourceFileEntry entry43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 7286L, 103L);
        final ResourceFileEntry entry44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 7286L, 103L);
        final ResourceFileEntry entry45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 7286L, 103L);
        final ResourceFileEntry entry46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 7218L, 103L);
        // The empty qualifier set is the fallback entry. It must stay in the set, or a locale with
        // no listed match has no values to fall back on.
        final ResourceFileEntry entry47 = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 6814L, 87L);
        // The first string is the resource id and is the key prefixed with "plurals:". The second
        // is the bare key looked up inside each file. Every entry above must be listed here,
        // because an entry that is built but left out is never reachable.
        return new PluralsResource("plurals:Reminders_Attention_DueSoon", "Reminders_Attention_DueSoon", SetUtils.toSet(new ResourceFileEntry[] { entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47 }));
    }
}
