package unnamed;

import java.util.Set;

/**
 * Index for a single string resource, giving for each supported locale which compiled strings file
 * holds it and where.
 */
public final class StringResourceIndex11 implements ResourceProvider {

    // Lists, per locale qualifier set, the string resource file and offsets holding "Export_Menu".
    private final Object createLocalizedResources() {
        // Each entry's two numbers locate the value inside that entry's own file, so equal pairs
        // in different entries still point at different files. For example, "zh" and "zh-rCN" both
        // use 64038 and 27. If one file is regenerated, only its own entry needs new numbers.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 120710L, 35L),
                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65150L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 121502L, 51L),
                new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 103598L, 51L),
                new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 132074L, 75L),
                new ResourceFileEntry(SetBuilders.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 76602L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 81908L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68158L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 74834L, 35L),
                new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 114870L, 39L),
                new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 76430L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 97702L, 35L),
                new ResourceFileEntry(SetBuilders.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 71990L, 23L),
                new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 80142L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 89358L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 129166L, 47L),
                new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 75930L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 75770L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 69446L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 69446L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 74810L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 89358L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 87818L, 43L),
                new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 77482L, 35L),
                new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 84712L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 79178L, 35L),
                new ResourceFileEntry(SetBuilders.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 70634L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 69542L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 71302L, 35L),
                new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 82934L, 31L),
                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75062L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 77438L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 80142L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 123062L, 59L),
                new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 82620L, 35L),
                new ResourceFileEntry(SetBuilders.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 80490L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 108118L, 35L),
                new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70210L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 131026L, 43L),
                new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 71690L, 35L),
                new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 120290L, 39L),
                new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 80834L, 27L),
                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64038L, 27L),
                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65150L, 27L),
                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65150L, 27L),
                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65150L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64038L, 27L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 66797L, 27L)
        };
        // The item keeps this set, not the array, so the array's order is only how the table is
        // written here.
        Set result = ArrayConversions.toSet(entries);
        // The key is the resource type and name joined by a colon. The name must match
        // "Export_Menu" as stored in the files above, and the file positions must be updated
        // together with it.
        return new ResourceItem("string:Export_Menu", result);
    }
}
