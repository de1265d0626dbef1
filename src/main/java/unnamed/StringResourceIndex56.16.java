package unnamed;

import java.util.Set;

/**
 * Holds the locale table for a single string resource. Each supported language or script/region
 * variant maps to the generated file that holds its text.
 */
public final class StringResourceIndex56 implements ResourceProvider {

    // Builds the resource item for "Archive_Empty_Subtitle" with one entry per locale variant.
    private final Object initArchiveEmptySubtitle() {
        // The root qualifier goes only on the last entry, the unqualified values/ folder. That
        // keeps it apart from every language-tagged row.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Each entry pairs a qualifier set with one generated strings file and two numbers. Plain
        // language folders use a one-string set. Folders that add a script or region (b+zh+Hant,
        // pt-rBR, zh-rCN/HK/MO/TW) use typed tag objects, so zh with region TW stays distinct from
        // plain zh. Some entries carry the same two numbers in different folders: id and in both
        // use 18488/170, he and iw both use 29584/222, zh-Hant, zh-HK, zh-MO and zh-TW all use
        // 18076/142, and zh-CN and zh both use 17844/142. When one file of such a group is
        // regenerated, the numbers of every entry in the group have to be checked again, not just
        // one. The numbers are tied to the file contents, so editing a strings file without
        // updating its row leaves a stale pair.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(CollectionSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 54748L, 222L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 18076L, 142L),
                new ResourceFileEntry(CollectionSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 45608L, 302L),
                new ResourceFileEntry(CollectionSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 26852L, 270L),
                new ResourceFileEntry(CollectionSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 35944L, 386L),
                new ResourceFileEntry(CollectionSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 22364L, 162L),
                new ResourceFileEntry(CollectionSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 29562L, 174L),
                new ResourceFileEntry(CollectionSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 17980L, 162L),
                new ResourceFileEntry(CollectionSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 19256L, 198L),
                new ResourceFileEntry(CollectionSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 30436L, 302L),
                new ResourceFileEntry(CollectionSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 22764L, 170L),
                new ResourceFileEntry(CollectionSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 25516L, 270L),
                new ResourceFileEntry(CollectionSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 19472L, 174L),
                new ResourceFileEntry(CollectionSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 23728L, 202L),
                new ResourceFileEntry(CollectionSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 29584L, 222L),
                new ResourceFileEntry(CollectionSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 34404L, 434L),
                new ResourceFileEntry(CollectionSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 23720L, 166L),
                new ResourceFileEntry(CollectionSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 20008L, 206L),
                new ResourceFileEntry(CollectionSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 18488L, 170L),
                new ResourceFileEntry(CollectionSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 18488L, 170L),
                new ResourceFileEntry(CollectionSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 21864L, 158L),
                new ResourceFileEntry(CollectionSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 29584L, 222L),
                new ResourceFileEntry(CollectionSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 23772L, 214L),
                new ResourceFileEntry(CollectionSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 20684L, 202L),
                new ResourceFileEntry(CollectionSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 30550L, 158L),
                new ResourceFileEntry(CollectionSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 25192L, 174L),
                new ResourceFileEntry(CollectionSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 18940L, 178L),
                new ResourceFileEntry(CollectionSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 18368L, 154L),
                new ResourceFileEntry(CollectionSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 18704L, 186L),
                new ResourceFileEntry(CollectionSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 30084L, 178L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22136L, 174L),
                new ResourceFileEntry(CollectionSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 23244L, 158L),
                new ResourceFileEntry(CollectionSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 25412L, 190L),
                new ResourceFileEntry(CollectionSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 45312L, 306L),
                new ResourceFileEntry(CollectionSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 30134L, 174L),
                new ResourceFileEntry(CollectionSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 29016L, 166L),
                new ResourceFileEntry(CollectionSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 34328L, 270L),
                new ResourceFileEntry(CollectionSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 18428L, 166L),
                new ResourceFileEntry(CollectionSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 35908L, 282L),
                new ResourceFileEntry(CollectionSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 19056L, 178L),
                new ResourceFileEntry(CollectionSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 45260L, 298L),
                new ResourceFileEntry(CollectionSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 21496L, 174L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 17844L, 142L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 18076L, 142L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 18076L, 142L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 18076L, 142L),
                new ResourceFileEntry(CollectionSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 17844L, 142L),
                new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 18807L, 146L)
        };
        // All 48 entries point to different paths, so no two rows are identical and none can merge
        // when the array becomes a set. A new locale row needs its own folder path for the same
        // reason.
        Set result = ArrayCollections.toSet(entries);
        // The id joins the "string:" kind prefix to the resource name. Renaming the string means
        // changing this literal together with the name used inside every listed file.
        return new ResourceItem("string:Archive_Empty_Subtitle", result);
    }
}
