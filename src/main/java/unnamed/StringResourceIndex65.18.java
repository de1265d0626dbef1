package unnamed;

import java.util.Set;

/**
 * Holds one generated lookup table for a single string key. Each entry maps a qualifier set to a
 * byte slice of a strings file. Edits to offsets or lengths must match the bytes actually in those
 * files, because nothing here checks them.
 */
public final class StringResourceIndex65 implements ResourceProvider {

    // Resource item for "ImportApp_SafeInCloud_Subtitle": one entry per localized strings file
    // (qualifiers, path, byte offset, byte length), the unqualified default last.
    private final Object importAppSafeInCloudSubtitle() {
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 179345L, 106L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 108121L, 86L),
                new ResourceFileEntry(QualifierSets.language("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 187985L, 126L),
                new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 171957L, 126L),
                new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 217885L, 150L),
                new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 124901L, 102L),
                new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 126775L, 86L),
                new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 112241L, 78L),
                new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 121673L, 78L),
                new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 190865L, 134L),
                new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 124533L, 106L),
                new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 161929L, 102L),
                new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 116829L, 86L),
                new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 130829L, 94L),
                new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 145369L, 102L),
                new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 211013L, 134L),
                new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 119869L, 86L),
                new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 125229L, 78L),
                new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 113257L, 82L),
                new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 113257L, 82L),
                new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 120321L, 82L),
                new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 145369L, 102L),
                new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 145497L, 114L),
                new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 126853L, 90L),
                new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 131951L, 90L),
                new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 125157L, 82L),
                new ResourceFileEntry(QualifierSets.language("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 115153L, 82L),
                new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 113457L, 82L),
                new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 117001L, 78L),
                new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 128361L, 86L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 120933L, 90L),
                new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 126317L, 110L),
                new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 126933L, 86L),
                new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 190965L, 130L),
                new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 127915L, 90L),
                new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 124113L, 82L),
                new ResourceFileEntry(QualifierSets.language("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 172289L, 118L),
                new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 114621L, 74L),
                new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 216617L, 146L),
                new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 118681L, 102L),
                new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 187705L, 134L),
                new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 133529L, 98L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 106089L, 74L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 108121L, 86L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 108121L, 86L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 108121L, 86L),
                new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 106089L, 74L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 108920L, 82L),
        });
        // The id joins the string: prefix with the same name the entries describe. Keep the two in
        // step when renaming. Each call builds a new set and a new item, and nothing here caches
        // them.
        return new ResourceItem("string:ImportApp_SafeInCloud_Subtitle", entries);
    }
}
