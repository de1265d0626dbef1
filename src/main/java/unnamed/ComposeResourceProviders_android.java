/*
 * Supplies one localized string resource by building a ResourceItem on request. The item pairs a
 * key string with a set of ResourceFileEntry records. Each record binds a set of locale qualifiers
 * to the path of a compiled strings file and passes two numbers through unchanged. A qualifier set
 * takes one of three shapes: a bare language code string, a LanguageTag combined with a RegionTag
 * or ScriptTag, or EmptySet. invoke is the only public method and hands the work to a private
 * builder. No fields exist, so there is no shared state and no required call order.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Holds no fields and takes no constructor arguments, so any number of instances behave
 * identically and may be created or discarded freely. Its whole contract with ResourceProvider is
 * the single invoke method below. Nothing here reads the current locale or the file system. The
 * class only describes which file serves which qualifier set, and it never opens or checks any of
 * the listed paths.
 */
public final class ComposeResourceProviders_android implements ResourceProvider {

    // Builds the string resource with one file entry per localized variant; the last entry has no qualifiers and is the default.
    @Override
    public final Object invoke() {
        // Returns exactly what the private builder returns, exposed as a plain Object to match the
        // overridden signature. There is no caching layer between the two methods, so callers that
        // need one instance repeatedly should hold on to the result themselves. If the builder
        // threw during construction, for example from ArraySets.toSet or a ResourceFileEntry
        // constructor, the exception would pass straight through here unhandled.
        return initImportAppDevolutionsStep1Detail();
    }

    /**
     * Entries appear in ascending order of their full path strings. For example,
     * "values-pt-rBR/..." precedes "values-pt/..." because '-' sorts before '/', and for the same
     * reason "values/..." sorts after every "values-xx" path. Single-language entries pass the
     * code as a String, while combined entries build LanguageTag objects instead. Several entries
     * carry identical number pairs: id and in both use 84819 and 294, he and iw both use 108883
     * and 334, and zh-rCN and zh both use 78395 and 302. The zh+Hant, zh-rHK, zh-rMO and zh-rTW
     * entries all use 79871 and 302. Nothing here checks paths or numbers for uniqueness.
     */
    private final Object initImportAppDevolutionsStep1Detail() {
        // Entries that add a region or script to a language, such as pt-rBR or zh-rTW, are listed
        // ahead of the plain entry for that language. The entry with EmptySet.INSTANCE
        // closes the list.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SingletonSets.of("ar"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        141307L, 358L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        79871L, 302L),
                new ResourceFileEntry(SingletonSets.of("be"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        144767L, 378L),
                new ResourceFileEntry(SingletonSets.of("bg"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        127903L, 366L),
                new ResourceFileEntry(SingletonSets.of("bn"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        162359L, 410L),
                new ResourceFileEntry(SingletonSets.of("ca"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        93399L, 294L),
                new ResourceFileEntry(SingletonSets.of("cs"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        97637L, 298L),
                new ResourceFileEntry(SingletonSets.of("da"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        83455L, 286L),
                new ResourceFileEntry(SingletonSets.of("de"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        91215L, 302L),
                new ResourceFileEntry(SingletonSets.of("el"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        141655L, 402L),
                new ResourceFileEntry(SingletonSets.of("es"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        93127L, 298L),
                new ResourceFileEntry(SingletonSets.of("fa"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        120219L, 362L),
                new ResourceFileEntry(SingletonSets.of("fi"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        87663L, 290L),
                new ResourceFileEntry(SingletonSets.of("fr"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        97839L, 310L),
                new ResourceFileEntry(SingletonSets.of("he"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        108883L, 334L),
                new ResourceFileEntry(SingletonSets.of("hi"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        158763L, 414L),
                new ResourceFileEntry(SingletonSets.of("hr"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        91347L, 282L),
                new ResourceFileEntry(SingletonSets.of("hu"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        93155L, 302L),
                new ResourceFileEntry(SingletonSets.of("id"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        84819L, 294L),
                new ResourceFileEntry(SingletonSets.of("in"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        84819L, 294L),
                new ResourceFileEntry(SingletonSets.of("it"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        90779L, 286L),
                new ResourceFileEntry(SingletonSets.of("iw"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        108883L, 334L),
                new ResourceFileEntry(SingletonSets.of("ja"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        107859L, 398L),
                new ResourceFileEntry(SingletonSets.of("ko"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        94495L, 374L),
                new ResourceFileEntry(SingletonSets.of("lt"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        101205L, 290L),
                new ResourceFileEntry(SingletonSets.of("lv"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        95487L, 294L),
                new ResourceFileEntry(SingletonSets.of("ms"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        86211L, 286L),
                new ResourceFileEntry(SingletonSets.of("nb"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        84963L, 282L),
                new ResourceFileEntry(SingletonSets.of("nl"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        87311L, 286L),
                new ResourceFileEntry(SingletonSets.of("pl"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        98883L, 302L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        91199L, 310L),
                new ResourceFileEntry(SingletonSets.of("pt"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        94415L, 310L),
                new ResourceFileEntry(SingletonSets.of("ro"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        96675L, 302L),
                new ResourceFileEntry(SingletonSets.of("ru"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        147011L, 354L),
                new ResourceFileEntry(SingletonSets.of("sk"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        98521L, 298L),
                new ResourceFileEntry(SingletonSets.of("sl"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        95759L, 286L),
                new ResourceFileEntry(SingletonSets.of("sr"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        130631L, 350L),
                new ResourceFileEntry(SingletonSets.of("sv"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        85775L, 286L),
                new ResourceFileEntry(SingletonSets.of("th"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        161699L, 494L),
                new ResourceFileEntry(SingletonSets.of("tr"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        88235L, 298L),
                new ResourceFileEntry(SingletonSets.of("uk"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        143663L, 358L),
                new ResourceFileEntry(SingletonSets.of("vi"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        99011L, 326L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        78395L, 302L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        79871L, 302L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        79871L, 302L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        79871L, 302L),
                new ResourceFileEntry(SingletonSets.of("zh"),
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        78395L, 302L),
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        81618L, 282L),
        });
        // The key string names this resource, and every entry above is filed under it. Each call
        // builds a new entry set and a new ResourceItem rather than returning a shared
        // instance.
        return new ResourceItem("string:ImportApp_Devolutions_Step1_Detail", entries);
    }
}
