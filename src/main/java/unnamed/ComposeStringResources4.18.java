package unnamed;

import java.util.Set;

/**
 * This class holds a single string resource with its per-locale file variants.
 */
public final class ComposeStringResources4 implements ResourceProvider {
    /**
     * Builds a new ResourceItem each time it is called; nothing here caches it. The return type is
     * Object, so callers get no ResourceItem type from this signature.
     */
    private final Object createStringEntry() {
        // This "ar" set is built into a local first, but it is used only once, just like the
        // inline sets that follow.
        Set arLocales = LocaleSets.setOf("ar");
        // Each entry pairs a qualifier set with one file path and two long values, which differ
        // from file to file. Several different paths carry the same pair: "in" and "id" share
        // 54176 and 82, "iw" and "he" share 70968 and 102, the Hant, HK, MO and TW files share
        // 50840 and 78, and "zh-rCN" and plain "zh" share 49960 and 78. So a matching pair does
        // not mean two entries name the same file. When a path changes, its two numbers have to
        // change with it.
        Set allEntries = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 101024L, 154L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 50840L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 98600L, 162L),
                new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 80264L, 142L),
                new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 102940L, 158L),
                new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 59948L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 66234L, 90L),
                new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 52988L, 90L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 57988L, 90L),
                new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 88820L, 166L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 59944L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 76140L, 126L),
                new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 56192L, 82L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 62944L, 94L),
                new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 70968L, 102L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 99960L, 134L),
                new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 60240L, 98L),
                new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 59236L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 54176L, 82L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 54176L, 82L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 58708L, 74L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 70968L, 102L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 68452L, 122L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 60360L, 106L),
                new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 68366L, 110L),
                new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 63164L, 90L),
                new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 54868L, 86L),
                new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 54272L, 90L),
                new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 55152L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 66968L, 98L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 58916L, 74L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 60772L, 86L),
                new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 63544L, 94L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 99680L, 174L),
                new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 66866L, 90L),
                new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 65260L, 98L),
                new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 85816L, 150L),
                new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 54712L, 94L),
                new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 102608L, 170L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 55644L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 97588L, 130L),
                new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 63104L, 102L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 49960L, 78L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 50840L, 78L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 50840L, 78L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 50840L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 49960L, 78L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 52051L, 70L)
        });
        // All variants are filed under this one key, and the "string:" prefix is part of the key.
        // Any lookup must use the exact same string, or none of these entries is reached.
        return new ResourceItem("string:CloudSync_WifiOnly_Summary", allEntries);
    }

}
