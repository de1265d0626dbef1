package unnamed;

/**
 * Holds the per-locale lookup table for the single key "string:OtpLink_InVault". Each entry pairs
 * a qualifier set with a .cvr file and an offset and length inside it. When a .cvr file is
 * regenerated, its offset and length here must be updated to match.
 */
public final class StringResourceIndex15 implements ResourceProvider {

    // Localized string tables holding "OtpLink_InVault": qualifiers, file path, offset and length per locale
    private final Object buildStringResource() {
        // Hebrew and Indonesian each appear twice, as "he"/"iw" and "id"/"in". Java's Locale has
        // long reported the legacy codes "iw" and "in", so either form of the language finds an
        // entry. Each pair carries identical numbers (165453/43 and 130121/43), so a change to one
        // file of a pair must be copied to its twin.
        return new ResourceItem("string:OtpLink_InVault", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 201445L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124229L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 211989L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 196909L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 248905L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 143117L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143939L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 129293L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139909L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 218381L, 79L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 142569L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 185909L, 59L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 134025L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 149601L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165453L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 241341L, 63L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137173L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 143529L, 39L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 130121L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 130121L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137857L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165453L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 166661L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145505L, 39L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 150151L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142869L, 39L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 132305L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130485L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 134305L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145765L, 43L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 138529L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 144737L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144917L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 215393L, 63L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145319L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 141021L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 196161L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131933L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 247461L, 79L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136073L, 39L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 212089L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 153217L, 43L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122089L, 51L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124229L, 51L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124229L, 51L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124229L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122089L, 51L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 124960L, 43L)
        }));
    }
}
