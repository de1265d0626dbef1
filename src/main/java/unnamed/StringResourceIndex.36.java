package unnamed;

import java.util.Set;

/**
 * Index entry for the string key Search_In. Each compiled strings file is paired with the locale
 * qualifiers it serves, and the default file carries an empty qualifier set.
 */
public final class StringResourceIndex implements LazyInitializer {

    // Builds the "Search_In" string entry with one localized file per locale, plus the default file.
    private final Object createStringResources() {
        // A plain language uses LanguageSets.of. A language with a script or region uses a
        // LanguageTag plus a ScriptTag or RegionTag, collected by ArraySets.toSet. The directory
        // name follows the same split, for example values-pt-rBR for a region and values-b+zh+Hant
        // for a script. The entries are listed alphabetically by directory name. Hebrew and
        // Indonesian each appear under both codes Java has used for them (he and iw, id and in),
        // so either form of the tag finds a file. Some entries carry the same pair of numbers even
        // though their paths differ: id and in both use 180633 and 33, he and iw both use 223717
        // and 45, the four traditional Chinese variants (Hant, HK, MO, TW) all use 170389 and 41,
        // and zh-rCN and zh both use 167681 and 41. When one file of such a group is regenerated,
        // check its partners too, or the numbers will drift apart. Note that zh-rCN shares its
        // numbers with plain zh, not with the traditional group.
        LocalizedFile[] entries = new LocalizedFile[]{
                new LocalizedFile(LanguageSets.of("ar"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 266189L, 41L),
                new LocalizedFile(ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170389L, 41L),
                new LocalizedFile(LanguageSets.of("be"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 284869L, 49L),
                new LocalizedFile(LanguageSets.of("bg"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 271069L, 57L),
                new LocalizedFile(LanguageSets.of("bn"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 344881L, 65L),
                new LocalizedFile(LanguageSets.of("ca"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196093L, 37L),
                new LocalizedFile(LanguageSets.of("cs"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194227L, 45L),
                new LocalizedFile(LanguageSets.of("da"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178005L, 33L),
                new LocalizedFile(LanguageSets.of("de"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192057L, 37L),
                new LocalizedFile(LanguageSets.of("el"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 299129L, 61L),
                new LocalizedFile(LanguageSets.of("es"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195681L, 37L),
                new LocalizedFile(LanguageSets.of("fa"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 255169L, 45L),
                new LocalizedFile(LanguageSets.of("fi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184817L, 41L),
                new LocalizedFile(LanguageSets.of("fr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 204297L, 45L),
                new LocalizedFile(LanguageSets.of("he"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 223717L, 45L),
                new LocalizedFile(LanguageSets.of("hi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 333765L, 57L),
                new LocalizedFile(LanguageSets.of("hr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187141L, 45L),
                new LocalizedFile(LanguageSets.of("hu"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197557L, 41L),
                new LocalizedFile(LanguageSets.of("id"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180633L, 33L),
                new LocalizedFile(LanguageSets.of("in"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180633L, 33L),
                new LocalizedFile(LanguageSets.of("it"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189613L, 37L),
                new LocalizedFile(LanguageSets.of("iw"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 223717L, 45L),
                new LocalizedFile(LanguageSets.of("ja"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 226913L, 41L),
                new LocalizedFile(LanguageSets.of("ko"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199605L, 41L),
                new LocalizedFile(LanguageSets.of("lt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 202495L, 37L),
                new LocalizedFile(LanguageSets.of("lv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194125L, 37L),
                new LocalizedFile(LanguageSets.of("ms"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183697L, 37L),
                new LocalizedFile(LanguageSets.of("nb"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179389L, 33L),
                new LocalizedFile(LanguageSets.of("nl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185017L, 37L),
                new LocalizedFile(LanguageSets.of("pl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 196493L, 45L),
                new LocalizedFile(ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 189993L, 41L),
                new LocalizedFile(LanguageSets.of("pt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 197781L, 41L),
                new LocalizedFile(LanguageSets.of("ro"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196821L, 37L),
                new LocalizedFile(LanguageSets.of("ru"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 288749L, 49L),
                new LocalizedFile(LanguageSets.of("sk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196703L, 45L),
                new LocalizedFile(LanguageSets.of("sl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190269L, 41L),
                new LocalizedFile(LanguageSets.of("sr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 266629L, 49L),
                new LocalizedFile(LanguageSets.of("sv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181553L, 33L),
                new LocalizedFile(LanguageSets.of("th"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 339705L, 53L),
                new LocalizedFile(LanguageSets.of("tr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187785L, 41L),
                new LocalizedFile(LanguageSets.of("uk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 285061L, 49L),
                new LocalizedFile(LanguageSets.of("vi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211341L, 49L),
                new LocalizedFile(ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167681L, 41L),
                new LocalizedFile(ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170389L, 41L),
                new LocalizedFile(ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170389L, 41L),
                new LocalizedFile(ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170389L, 41L),
                new LocalizedFile(LanguageSets.of("zh"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167681L, 41L),
                // Default file without locale qualifiers
                new LocalizedFile(EmptyQualifierSet.INSTANCE, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171512L, 37L)
        };
        // The set of files is handed to the entry as a whole, so array order is not something
        // callers should rely on. Each qualifier set should appear only once, the empty default
        // set included. Otherwise two files would compete for the same locale.
        Set files = ArraySets.toSet(entries);

        // The id is the resource type, then a colon, then the key name.
        String id = "string:Search_In";
        return new StringResourceEntry(id, files);
    }
}
