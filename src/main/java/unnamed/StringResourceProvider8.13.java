package unnamed;

/**
 * Provides the localized entries for one string key. Each new language or region needs a matching
 * entry below, with its own path and number pair.
 */
public final class StringResourceProvider8 implements ResourceProvider {
    private final Object createResourceIndex() {
        return new ResourceItem("string:Reminders_Rotate_FieldWithPosition", b00.z0(new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 237233L, 58L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149853L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 252289L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 238329L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 301565L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 172389L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 172219L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 156409L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 168953L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 262749L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 171901L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 223801L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 162065L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179749L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 197849L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 292141L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 164877L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173545L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 157981L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 157981L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166569L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 197849L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 199757L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 175301L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 179275L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171737L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160681L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157677L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162773L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 174125L, 58L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 167125L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 174061L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 173985L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 256297L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 174075L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 168381L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 234989L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159437L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 297745L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 164965L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 252805L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 185065L, 58L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147373L, 62L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149853L, 62L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149853L, 62L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149853L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147373L, 62L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 151012L, 58L) }));
    }
}
