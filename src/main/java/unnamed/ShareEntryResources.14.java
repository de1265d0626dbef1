package unnamed;

import java.util.Set;

// Builds the locale-specific string resource entries for the shared resources,
// and returns them as a single resource item.
public final class ShareEntryResources implements ResourceProvider {

    /**
     * Builds a fresh array and set on every call and caches nothing, so each call returns a new
     * ResourceItem with equal contents.
     */
    private final Object createResourceIndex3() {
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 335375L, 79L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 218987L, 67L),
            new ResourceFileEntry(QualifierSets.language("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 364483L, 99L),
            new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 352351L, 115L),
            new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 447475L, 127L),
            new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 253703L, 71L),
            new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 248777L, 71L),
            new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 229739L, 67L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 248359L, 71L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 388627L, 75L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 252507L, 63L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 331135L, 75L),
            new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 239407L, 75L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 263251L, 79L),
            new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 287139L, 79L),
            new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 432123L, 131L),
            new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 241271L, 67L),
            new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 254867L, 75L),
            new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 233799L, 67L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 233799L, 67L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 244947L, 63L),
            new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 287139L, 79L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 291535L, 71L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 257207L, 71L),
            new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 259277L, 71L),
            new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 249511L, 75L),
            new ResourceFileEntry(QualifierSets.language("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 237955L, 63L),
            new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 231575L, 67L),
            new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 239643L, 79L),
            new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 251631L, 63L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 245191L, 63L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 254711L, 63L),
            new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 253871L, 67L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 370463L, 67L),
            new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 251529L, 71L),
            new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 243263L, 67L),
            new ResourceFileEntry(QualifierSets.language("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 343391L, 95L),
            new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 234411L, 63L),
            new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 437899L, 99L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 242127L, 59L),
            new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 364747L, 75L),
            new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 273187L, 67L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 215815L, 67L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 218987L, 67L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 218987L, 67L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 218987L, 67L),
            new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 215815L, 67L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 221514L, 55L)
        };
        // A raw Set is passed on, so element types are not checked here.
        Set files = SetUtils.setOf(entries);
        // The key joins the "string:" type prefix to the resource name, and the one item carries
        // every locale's entry for that key.
        return new ResourceItem("string:select_symbol_use_any_emoji", files);
    }
}
