package unnamed;

import java.util.Set;

/**
 * Index for the single string key "PasswordEntry_LastSaved". It maps each set of locale qualifiers
 * to the strings file for that locale, plus the byte range inside that file where the value is
 * stored. The offsets and sizes belong to the exact bytes of the generated .cvr files. If any
 * strings file is regenerated, every number that points into it must be regenerated too, or reads
 * will land in the wrong bytes.
 */
public final class StringResourceIndex24 implements ResourceProvider {

    // Lists the string resource file of every locale, with its offset and size, for the
    // "PasswordEntry_LastSaved" string.
    private final Object createStringIndex() {
        return new ResourceItem("string:PasswordEntry_LastSaved", SetUtils.ofAll(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210297, 55),
            new ResourceFileEntry(SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130889, 55),
            new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221741, 83),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 207153, 79),
            new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 261753, 99),
            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150325, 71),
            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151095, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136033, 51),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147141, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 229837, 91),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 149937, 71),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 195537, 67),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141129, 67),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157273, 67),
            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173641, 71),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 254265, 107),
            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144125, 59),
            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151093, 59),
            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137113, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137113, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 144961, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173641, 71),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 175217, 55),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 152989, 59),
            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157511, 75),
            new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150193, 71),
            new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139309, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137313, 55),
            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141393, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152645, 63),
            new ResourceFileEntry(SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145629, 67),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152033, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152157, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 225605, 91),
            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152599, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148021, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 205977, 83),
            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138837, 55),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 259717, 87),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143285, 51),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222033, 87),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160869, 63),
            new ResourceFileEntry(SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128653, 55),
            new ResourceFileEntry(SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 130889, 55),
            new ResourceFileEntry(SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 130889, 55),
            new ResourceFileEntry(SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 130889, 55),
            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128653, 55),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131324, 51)
        }));
    }
}
