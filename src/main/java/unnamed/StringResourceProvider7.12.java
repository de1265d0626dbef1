package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for the key "string:ImportApp_MsAuth_Step2_Detail". It lists one
 * entry for each localized strings file, plus one entry with no locale qualifier.
 */
public final class StringResourceProvider7 implements ResourceProvider {
    /**
     * Builds a new entry array, set and ResourceItem on every call; nothing is cached here, so
     * each call allocates all 48 entries again. The method is private and returns Object, so any
     * use of the result needs a cast to ResourceItem.
     */
    private final Object buildStringResources4() {
        // Despite its name, this ends up holding the ResourceFileEntry objects built below, not
        // locale tags.
        Set allLocales;
        // One entry per localized strings file: qualifiers, path, byte offset and byte length
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 164082L, 385L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 96770L, 265L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 170626L, 489L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 154150L, 517L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 195322L, 669L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 112330L, 305L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 115156L, 289L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 100710L, 265L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 109470L, 309L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 170730L, 565L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 111958L, 305L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 145286L, 481L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 105206L, 345L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 117594L, 345L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 130866L, 397L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 190034L, 585L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 108470L, 285L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 112174L, 305L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 101978L, 289L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 101978L, 289L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 108442L, 285L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 130866L, 397L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 130174L, 385L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 113826L, 293L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 119640L, 309L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 113250L, 289L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 103698L, 285L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 101970L, 265L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 105094L, 285L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 116714L, 305L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 108998L, 301L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 113494L, 321L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 114798L, 297L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 173242L, 505L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 116192L, 285L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 112710L, 313L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 155370L, 469L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 102962L, 277L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 193702L, 553L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 106574L, 297L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 170022L, 489L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 119738L, 317L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 94994L, 257L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 96770L, 265L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 96770L, 265L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 96770L, 265L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 94994L, 257L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 98041L, 245L)
        };

        // Some entries carry the same offset and length pair even though their paths differ. "id"
        // and "in" both use 101978/289, and "he" and "iw" both use 130866/397. "zh-Hant",
        // "zh-rHK", "zh-rMO" and "zh-rTW" all use 96770/265, and "zh-rCN" and plain "zh" both use
        // 94994/257. Each entry stores its own numbers, so when a file's layout changes, every
        // entry that points into that file must be updated one by one. Changing one entry leaves
        // the others untouched. Worked example: the "de" entry covers 309 bytes starting at offset
        // 109470, which is bytes 109470 through 109778 of its file. If the offset or length is
        // wrong, the read lands on a different byte range. Region and script variants such as
        // "pt-rBR" and "zh-rTW" are separate entries from their plain language entries. "pt-rBR"
        // has its own range (108998/301), distinct from "pt" (113494/321). The RootLocale.EMPTY
        // entry is the only one with no language qualifier.
        allLocales = SetFactory.setOf(entries);
        // The key passed here is a literal string, so it must exactly match the key that callers
        // use to look up this item.
        return new ResourceItem("string:ImportApp_MsAuth_Step2_Detail", allLocales);

    }
}
