package unnamed;

import java.util.Set;

// Builds the "Settings_Clipboard" string resource, which lists the string resource file,
// offset and size for each locale.

public final class StringResourceIndex22 implements ResourceProvider {
    /**
     * Every call builds a new set and a new item. Nothing is cached, so callers that compare items
     * by identity get a different object each time.
     */
    private final ResourceItem createClipboardStringResource() {
        // The "in" and "iw" entries carry the same offset and size as "id" and "he", and the
        // "zh-Hant", "zh-rHK", "zh-rMO" and "zh-rTW" entries all share 180674 and 38, as do
        // "zh-rCN" and "zh" with 177878 and 38. When the string files are regenerated, each group
        // has to be updated together, or the tags in a group will read different ranges.
        Set<ResourceFileEntry> fileSet = SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 282210, 46L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180674, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 302610, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289534, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 368110, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208858, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206064, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189270, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204362, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319410, 50L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208298, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271806, 50L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196786, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217334, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237602, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 356166, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198866, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209902, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191882, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191882, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201474, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237602, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 241182, 54L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 212226, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214672, 50L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205962, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195542, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190722, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197042, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208646, 38L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202138, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210530, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209254, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 307094, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208660, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201650, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283826, 50L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 193186, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362450, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199578, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 303098, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 225106, 50L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 177878, 38L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180674, 38L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180674, 38L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180674, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177878, 38L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182213, 38L),
        });
        // The key joins the "string:" type prefix with the resource name from the header comment.
        // Changing either part changes the key, while the file entries stay the same.
        return new ResourceItem("string:Settings_Clipboard", fileSet);
    }
}
