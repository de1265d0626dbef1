package unnamed;

import java.util.Set;

/**
 * Maps one string key to its translation files, one entry per supported locale plus one entry with
 * no locale qualifiers.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds a new index on each call. Every entry pairs a set of locale qualifiers with a .cvr
     * path and two numbers for the key inside that file. The result holds 48 entries: 41
     * language-only sets, 6 sets that add a script or region, and the unqualified root.
     */
    private final Object buildStringResources(){
        Set<LocaleQualifier> setOf = LocaleSets.setOf("ar");
        // Pattern for all entries below: the directory suffix must agree with the qualifier set.
        // Changing one without the other makes a locale point at another locale's file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 187998L, 147L);
        LanguageTag languageTag = new LanguageTag("zh");
        ScriptTag scriptTag = new ScriptTag("Hant");
        // A language plus script qualifier. Its directory uses the "b+zh+Hant" form, not the "-r"
        // region form, because the second part is a script, not a region.
        Set z0 = SetUtils.toSet(new LocaleQualifier[]{languageTag, scriptTag});
        // These numbers (114762, 95) are the same as in the zh-rHK, zh-rMO and zh-rTW entries.
        // Keep the four in step if the Traditional Chinese text changes.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(z0, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 114762L, 95L);
        Set setOf2 = LocaleSets.setOf("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 197234L, 171L);
        Set setOf3 = LocaleSets.setOf("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 181606L, 195L);
        Set setOf4 = LocaleSets.setOf("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 230038L, 199L);
        Set setOf5 = LocaleSets.setOf("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 132254L, 119L);
        Set setOf6 = LocaleSets.setOf("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 133380L, 123L);
        Set setOf7 = LocaleSets.setOf("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 119050L, 107L);
        Set setOf8 = LocaleSets.setOf("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 129038L, 135L);
        Set setOf9 = LocaleSets.setOf("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 201774L, 187L);
        Set setOf10 = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 131802L, 119L);
        Set setOf11 = LocaleSets.setOf("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 171454L, 139L);
        Set setOf12 = LocaleSets.setOf("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 123682L, 115L);
        Set setOf13 = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 138302L, 119L);
        Set setOf14 = LocaleSets.setOf("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 153342L, 143L);
        Set setOf15 = LocaleSets.setOf("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 222890L, 227L);
        Set setOf16 = LocaleSets.setOf("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 126630L, 123L);
        Set setOf17 = LocaleSets.setOf("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 132578L, 115L);
        Set setOf18 = LocaleSets.setOf("id");
        // "id" and "in" both point to data with identical numbers (119886, 99). The second code is
        // the legacy form that Java locales may still report. Keeping both entries lets either
        // form match, and they must stay equal.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 119886L, 99L);
        Set setOf19 = LocaleSets.setOf("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 119886L, 99L);
        Set setOf20 = LocaleSets.setOf("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 127234L, 123L);
        Set setOf21 = LocaleSets.setOf("iw");
        // "iw" is the legacy code for "he"; both carry 153342, 143. Update the pair together.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 153342L, 143L);
        Set setOf22 = LocaleSets.setOf("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 153986L, 123L);
        Set setOf23 = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 134394L, 123L);
        Set setOf24 = LocaleSets.setOf("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 139088L, 111L);
        Set setOf25 = LocaleSets.setOf("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setOf25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 132174L, 107L);
        Set setOf26 = LocaleSets.setOf("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setOf26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 121990L, 103L);
        Set setOf27 = LocaleSets.setOf("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setOf27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 120226L, 111L);
        Set setOf28 = LocaleSets.setOf("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setOf28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 123926L, 111L);
        Set setOf29 = LocaleSets.setOf("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setOf29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 135246L, 115L);
        LanguageTag languageTag2 = new LanguageTag("pt");
        RegionTag regionTag = new RegionTag("BR");
        // Language plus region. This entry coexists with the plain "pt" entry below, and the two
        // have different numbers. Brazilian Portuguese therefore has its own text, apart from the
        // generic Portuguese.
        Set z02 = SetUtils.toSet(new LocaleQualifier[]{languageTag2, regionTag});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(z02, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 127990L, 139L);
        Set setOf30 = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setOf30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 133674L, 135L);
        Set setOf31 = LocaleSets.setOf("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 134006L, 107L);
        Set setOf32 = LocaleSets.setOf("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 200234L, 183L);
        Set setOf33 = LocaleSets.setOf("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setOf33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 134680L, 123L);
        Set setOf34 = LocaleSets.setOf("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setOf34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 130754L, 119L);
        Set setOf35 = LocaleSets.setOf("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setOf35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 181566L, 191L);
        Set setOf36 = LocaleSets.setOf("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setOf36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 121466L, 119L);
        Set setOf37 = LocaleSets.setOf("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setOf37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 228982L, 219L);
        Set setOf38 = LocaleSets.setOf("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(setOf38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 125530L, 107L);
        Set setOf39 = LocaleSets.setOf("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(setOf39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 197366L, 167L);
        Set setOf40 = LocaleSets.setOf("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(setOf40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 141294L, 111L);
        LanguageTag languageTag3 = new LanguageTag("zh");
        RegionTag regionTag2 = new RegionTag("CN");
        // Simplified Chinese for the CN region. It shares its numbers (112750, 87) with the plain
        // "zh" entry, while HK, MO and TW share the zh-Hant numbers. This split between regions is
        // intentional in the data. Edits to either script's text must touch every entry in its
        // group.
        Set z03 = SetUtils.toSet(new LocaleQualifier[]{languageTag3, regionTag2});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(z03, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 112750L, 87L);
        LanguageTag languageTag4 = new LanguageTag("zh");
        RegionTag regionTag3 = new RegionTag("HK");
        Set z04 = SetUtils.toSet(new LocaleQualifier[]{languageTag4, regionTag3});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(z04, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 114762L, 95L);
        LanguageTag languageTag5 = new LanguageTag("zh");
        RegionTag regionTag4 = new RegionTag("MO");
        Set z05 = SetUtils.toSet(new LocaleQualifier[]{languageTag5, regionTag4});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(z05, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 114762L, 95L);
        LanguageTag languageTag6 = new LanguageTag("zh");
        RegionTag regionTag5 = new RegionTag("TW");
        Set z06 = SetUtils.toSet(new LocaleQualifier[]{languageTag6, regionTag5});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(z06, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 114762L, 95L);
        // Plain "zh" with no region or script. It carries the same numbers as zh-rCN.
        Set setOf41 = LocaleSets.setOf("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setOf41, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 112750L, 87L);
        // The entry with an empty qualifier set, pointing at the unqualified "values" directory.
        // It is the only entry that matches without any locale information, so removing it leaves
        // locales that have no entry of their own without a file.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 115441L, 95L);
        // All 48 entries go into one set. Each path is distinct, even where the numbers repeat, so
        // no two entries are identical. Adding a locale means creating its entry above and also
        // listing it here; an entry that is built but left out of this array is never used.
        Set z07 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
        // The key string must match the identifier used by callers and stored inside the listed
        // .cvr files. Renaming it here alone breaks the lookup for every locale at once.
        return new ResourceItem("string:Login_Fingerprint_Error_Decrypt", z07);
    }

}
