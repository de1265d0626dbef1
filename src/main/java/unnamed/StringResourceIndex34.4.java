package unnamed;

import java.util.Set;

/**
 * Supplies the single string resource whose key is built at the end of buildStringResources, with
 * one file entry per translated values folder plus the unqualified default.
 */
public final class StringResourceIndex34 implements ResourceProvider<StringResource> {

    /**
     * Builds a new resource on each call, from 48 fixed file entries. The method keeps no state.
     */
    private final Object buildStringResources() {
        // Each entry pairs a locale qualifier set with a folder path and two numbers. The
        // qualifiers must match the folder suffix, as here "ar" and values-ar.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 75153L, 73L);

        // The b+zh+Hant folder form carries a script rather than a region, so the entry takes a
        // LanguageTag with a ScriptTag and not a RegionTag.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 32905L, 49L);

        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 68693L, 77L);

        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 50125L, 73L);

        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 65293L, 85L);

        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 38941L, 69L);

        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 46011L, 57L);

        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 33725L, 53L);

        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 36477L, 57L);

        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 56213L, 93L);

        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 39361L, 65L);

        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 47585L, 65L);

        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 35773L, 57L);

        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 41229L, 65L);

        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 48117L, 61L);

        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 62917L, 81L);

        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39785L, 53L);

        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 37749L, 65L);

        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 34413L, 57L);

        // "in" has the same numbers as "id", and its folder sits beside values-id. Java's Locale
        // has long reported some languages by legacy codes like this. Keeping both tags lets
        // either form find a translation, so edit both entries together.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 34413L, 57L);

        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 38285L, 65L);

        // "iw" mirrors "he" with equal numbers. Change the two as a pair, or one code will serve
        // stale text.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 48117L, 61L);

        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 43141L, 77L);

        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 38105L, 73L);

        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 47279L, 57L);

        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41881L, 61L);

        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 35121L, 57L);

        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 34233L, 53L);

        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 35077L, 57L);

        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 46273L, 61L);

        // pt-BR sits beside plain "pt" with different numbers, so Brazilian and generic Portuguese
        // are separate translations and not aliases.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 38721L, 61L);

        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 40017L, 61L);

        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 42185L, 61L);

        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 68761L, 69L);

        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 46639L, 53L);

        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44929L, 65L);

        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 56845L, 73L);

        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 34413L, 57L);

        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 64597L, 89L);

        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 35313L, 53L);

        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 68201L, 69L);

        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 39641L, 61L);

        // zh-CN shares its numbers with plain "zh", while the HK, MO and TW entries share theirs
        // with b+zh+Hant. Each group must change together when its text changes.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 32445L, 49L);

        // HK, MO and TW each need their own entry because they are region qualifiers. A
        // script-only Hant entry is a different qualifier set from these.
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 32905L, 49L);

        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 32905L, 49L);

        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 32905L, 49L);

        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 32445L, 49L);

        // This is the only entry with no qualifiers, and it points at the bare values folder.
        // Every other entry names at least one LocaleQualifier.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 33788L, 53L);

        // All 48 entries go into one Set. Any new values folder must be added both as a variable
        // and to this array, or its translation is silently left out.
        Set resourceEntries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});

        // The "string:" prefix and name form the resource key. Every entry above belongs to this
        // one key.
        return new StringResource("string:CloudSync_Diff_CloudAhead", resourceEntries);
    }

}
