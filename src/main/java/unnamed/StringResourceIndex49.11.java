package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for a single string resource, listing where each localized copy sits
 * inside the packed per-locale string files.
 */
public final class StringResourceIndex49 implements ResourceProvider {

    // Localized resource files holding "ImportApp_ProtonPass_Step3", each with its byte offset and length
    private final Object createImportAppProtonPassStep3Item() {
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 174419L, 110L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 104559L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 182587L, 134L
            ),
            new ResourceFileEntry(
                LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 166515L, 162L
            ),
            new ResourceFileEntry(
                LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 211151L, 222L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 121003L, 102L
            ),
            new ResourceFileEntry(
                LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 123117L, 90L
            ),
            new ResourceFileEntry(
                LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 108543L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 117843L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 184771L, 146L
            ),
            new ResourceFileEntry(
                LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 120531L, 102L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 156827L, 166L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 113179L, 90L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 126655L, 106L
            ),
            new ResourceFileEntry(
                LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 140851L, 114L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 204511L, 174L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 116295L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 121123L, 122L
            ),
            new ResourceFileEntry(
                LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 109707L, 90L
            ),
            new ResourceFileEntry(
                LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 109707L, 90L
            ),
            new ResourceFileEntry(
                LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 116547L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 140851L, 114L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 140555L, 130L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 122675L, 102L
            ),
            new ResourceFileEntry(
                LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 128129L, 110L
            ),
            new ResourceFileEntry(
                LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 121443L, 106L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 111543L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 109763L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 113203L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 124767L, 94L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 117107L, 106L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 122147L, 106L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 123111L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 185499L, 134L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 124225L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 120595L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 167147L, 142L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 110871L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 209531L, 190L
            ),
            new ResourceFileEntry(
                LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 114859L, 122L
            ),
            new ResourceFileEntry(
                LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 182275L, 134L
            ),
            new ResourceFileEntry(
                LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 129231L, 110L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 102611L, 98L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 104559L, 98L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 104559L, 98L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 104559L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 102611L, 98L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 105426L, 90L
            )
        });
        // The item id is the "string:" type prefix followed by the same key that sits at every
        // offset above. Renaming the key in the resource files without changing it here, or the
        // reverse, breaks the link between this item and its byte ranges.
        return new ResourceItem("string:ImportApp_ProtonPass_Step3", entries);
    }
}
