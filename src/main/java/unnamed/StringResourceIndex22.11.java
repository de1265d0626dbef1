package unnamed;

import java.util.Set;

/**
 * Index for the single string resource "Settings_Encryption", built from a fixed list of
 * per-locale files. Nothing here depends on runtime input.
 */
public final class StringResourceIndex22 implements ResourceProvider {

    // Localized resource files holding the "Settings_Encryption" string, one entry per locale plus the default.
    private final Object buildStringResources() {
        Set<ResourceFileEntry> allResources = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.singletonSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 283414L, 47L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 181370L, 35L),
                new ResourceFileEntry(LocaleSets.singletonSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 304050L, 55L),
                new ResourceFileEntry(LocaleSets.singletonSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 290850L, 55L),
                new ResourceFileEntry(LocaleSets.singletonSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 369846L, 63L),
                new ResourceFileEntry(LocaleSets.singletonSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 209794L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206916L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 190114L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 205302L, 51L),
                new ResourceFileEntry(LocaleSets.singletonSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 320806L, 63L),
                new ResourceFileEntry(LocaleSets.singletonSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 209246L, 47L),
                new ResourceFileEntry(LocaleSets.singletonSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 273154L, 51L),
                new ResourceFileEntry(LocaleSets.singletonSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 197690L, 35L),
                new ResourceFileEntry(LocaleSets.singletonSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 218310L, 39L),
                new ResourceFileEntry(LocaleSets.singletonSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 238618L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 357806L, 71L),
                new ResourceFileEntry(LocaleSets.singletonSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 199774L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 210826L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 192726L, 39L),
                new ResourceFileEntry(LocaleSets.singletonSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 192726L, 39L),
                new ResourceFileEntry(LocaleSets.singletonSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 202290L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 238618L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 242250L, 39L),
                new ResourceFileEntry(LocaleSets.singletonSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 213198L, 39L),
                new ResourceFileEntry(LocaleSets.singletonSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 215648L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 206810L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 196386L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 191554L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197934L, 39L),
                new ResourceFileEntry(LocaleSets.singletonSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 209578L, 43L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 203054L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 211462L, 47L),
                new ResourceFileEntry(LocaleSets.singletonSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 210146L, 39L),
                new ResourceFileEntry(LocaleSets.singletonSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 308550L, 55L),
                new ResourceFileEntry(LocaleSets.singletonSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 209548L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 202558L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 285126L, 51L),
                new ResourceFileEntry(LocaleSets.singletonSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 194102L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 364222L, 83L),
                new ResourceFileEntry(LocaleSets.singletonSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 200458L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 304442L, 55L),
                new ResourceFileEntry(LocaleSets.singletonSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 226018L, 39L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 178582L, 35L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 181370L, 35L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 181370L, 35L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 181370L, 35L),
                new ResourceFileEntry(LocaleSets.singletonSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 178582L, 35L),
                new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182985L, 43L)
        });

        // The key joins the "string:" type prefix with the resource name "Settings_Encryption".
        // The item is identified by this exact text, so renaming either part changes which string
        // it stands for. The returned item holds one entry per locale listed above.
        return new ResourceItem("string:Settings_Encryption", allResources);
    }
}
