package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file index for a string resource through ResourceProvider. The class is
 * final, so it cannot be subclassed to override the index.
 */
public final class ComposeStringResources4 implements ResourceProvider {

    // Builds the index of resource files for the ConfirmDeletionCategoryMessage string, one entry per locale.
    private final Object createConfirmDeletionIndex() {
        // Each entry pairs a set of locale qualifiers with one strings file under composeResources
        // and two numbers. Several distinct paths carry identical numbers. The Hebrew and
        // Indonesian files are listed under both spellings (he and iw, id and in), and each pair
        // shares its numbers, so editing one half of a pair without the other makes them diverge.
        // The Traditional Chinese script entry (b+zh+Hant) and the HK, MO and TW region entries
        // all share one pair of numbers. The CN region entry and the bare zh entry share another.
        // Region-qualified entries for pt and zh are listed beside the bare language entry, so a
        // bare language entry is never the only file for those languages. The final entry uses
        // RootLocale.EMPTY and points at the unqualified values directory, the only path here with
        // no locale suffix. It is the only entry whose first number is odd. Adding a locale means
        // adding a whole entry with its own path and numbers, since no entry is derived from
        // another.
        final Set files = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage(
                "ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 101600L, 110L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new ScriptTag("Hant")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 51264L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 99204L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 80900L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 103708L, 194L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 60388L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 66686L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 53432L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 58484L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 89516L, 186L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 60388L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 76716L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 56660L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 63440L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 71472L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 100764L, 182L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 60680L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 59708L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 54612L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 54612L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 59132L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 71472L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 68976L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 60868L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 68850L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 63628L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 55320L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 54732L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 55596L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 67420L, 98L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"), new RegionTag("BR")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 59364L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 61240L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 64028L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 100336L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 67318L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 65720L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 86440L, 174L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 55196L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 103416L, 194L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 56136L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 98172L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 63604L, 126L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionTag("CN")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 50376L, 86L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionTag("HK")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 51264L, 90L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionTag("MO")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 51264L, 90L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionTag("TW")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 51264L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 50376L, 86L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 52463L, 102L)});
        // The key puts the resource kind "string:" before the message name. It is built from a
        // string literal, so renaming the message means editing this literal as well as any lookup
        // that uses the same text. The item takes the whole file set built above; if an entry is
        // dropped from that set, its locale has no file in this item.
        return new ResourceItem("string:ConfirmDeletionCategoryMessage", files);
    }
}
