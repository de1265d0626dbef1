package unnamed;

/**
 * Holds the per-locale file locations for the single string key "string:OtpLink_RemoveOld". Each
 * entry's offset and length are byte positions inside a generated strings file. When any of those
 * files is regenerated, the numbers here must be regenerated with it, or reads will return the
 * wrong slice. For example, the Arabic entry reads 73 bytes starting at 203421, so it stops just
 * before byte 203494.
 */
public final class StringResourceIndex24 implements ResourceProvider {

    // Maps each locale qualifier set to the string file (offset, length) that holds this key.
    private final Object createLocaleResources() {
        // The key string is the identity of this item, so it must match the key callers look up
        // exactly. Every entry below names a distinct path, so none of them collapse when the
        // array is turned into a set. Several entries repeat the same offset and length in
        // different files, and those pairs must stay in step whenever the text changes. The legacy
        // language codes "in" and "iw" match "id" and "he" at 131573/45 and 167221/65. The
        // zh-Hant, zh-rHK, zh-rMO and zh-rTW entries all use 125657/49. The zh-rCN entry and plain
        // zh both use 123521/49. Region and script entries such as pt-rBR and zh-Hant carry two
        // qualifiers, while their bare-language siblings carry only one. That lets a more specific
        // locale pick a different file from the plain language, as pt-rBR at 140029 does against
        // pt at 146257. The entry with the empty qualifier set is the only one with no qualifiers,
        // so it is the one left when no language entry applies.
        return new ResourceItem("string:OtpLink_RemoveOld",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(ResourceQualifiers.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 203421L, 73L),
                        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 125657L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 214037L, 73L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 199089L, 85L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 251689L, 81L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144637L, 53L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145435L, 53L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130725L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141417L, 53L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 220941L, 85L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144161L, 57L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 187969L, 57L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135565L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 151213L, 57L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 167221L, 65L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 244305L, 85L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138589L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145153L, 61L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131573L, 45L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131573L, 45L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139373L, 57L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 167221L, 65L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 168649L, 57L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 147177L, 53L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151659L, 61L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144385L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133749L, 53L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 131953L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135769L, 53L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147141L, 45L),
                        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 140029L, 57L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 146257L, 57L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146473L, 53L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 217553L, 73L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 146847L, 57L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142449L, 53L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 198141L, 65L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133409L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 250153L, 65L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137541L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 214145L, 73L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 154825L, 41L),
                        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 123521L, 49L),
                        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125657L, 49L),
                        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125657L, 49L),
                        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125657L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123521L, 49L),
                        // Default (unqualified) resource file
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 126328L, 45L)
                }));
    }
}
