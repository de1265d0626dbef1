package unnamed;

import java.util.Set;

/**
 * Index entry for the single string key Background_Transparency. It maps every locale variant of
 * that key to a file under composeResources. Each variant's qualifier set must agree with its
 * folder name: "values-ar" uses a language, "values-b+zh+Hant" a language plus script, and
 * "values-pt-rBR" a language plus region.
 */
public final class StringResourceIndex59 implements ResourceProvider {
    /**
     * Builds one ResourceItem holding 48 file entries: 47 with locale qualifiers and one default.
     * It is rebuilt on every call and nothing is cached here. To add a language, create its
     * qualifier set and entry, then also list the entry in the set passed to ResourceItem; an
     * entry left out of that set is never part of the item.
     */
    private final Object createStringResources() {
        final Set localeSet0 = LocaleSets.ofLanguage("ar");

        final ResourceFileEntry fileEntry0 = new ResourceFileEntry(localeSet0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 60228L, 67L);

        // Traditional Chinese is given by script rather than region. This entry carries the same
        // numbers, 22068 and 55, as the HK, MO and TW region entries below. Keep all four in step.
        final Set localeSet1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});

        final ResourceFileEntry fileEntry1 = new ResourceFileEntry(localeSet1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 22068L, 55L);

        final Set localeSet2 = LocaleSets.ofLanguage("be");

        final ResourceFileEntry fileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 51592L, 79L);

        final Set localeSet3 = LocaleSets.ofLanguage("bg");

        final ResourceFileEntry fileEntry3 = new ResourceFileEntry(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 33080L, 83L);

        final Set localeSet4 = LocaleSets.ofLanguage("bn");

        final ResourceFileEntry fileEntry4 = new ResourceFileEntry(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 43672L, 147L);

        final Set localeSet5 = LocaleSets.ofLanguage("ca");

        final ResourceFileEntry fileEntry5 = new ResourceFileEntry(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 26696L, 63L);

        final Set localeSet6 = LocaleSets.ofLanguage("cs");

        final ResourceFileEntry fileEntry7 = new ResourceFileEntry(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 33922L, 63L);

        final Set localeSet7 = LocaleSets.ofLanguage("da");

        final ResourceFileEntry fileEntry8 = new ResourceFileEntry(localeSet7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22124L, 63L);

        final Set localeSet8 = LocaleSets.ofLanguage("de");

        final ResourceFileEntry fileEntry9 = new ResourceFileEntry(localeSet8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 23736L, 63L);

        final Set localeSet9 = LocaleSets.ofLanguage("el");

        final ResourceFileEntry fileEntry10 = new ResourceFileEntry(localeSet9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 37476L, 75L);

        final Set localeSet10 = LocaleSets.ofLanguage("es");

        final ResourceFileEntry fileEntry11 = new ResourceFileEntry(localeSet10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27140L, 63L);

        final Set localeSet11 = LocaleSets.ofLanguage("fa");

        final ResourceFileEntry fileEntry12 = new ResourceFileEntry(localeSet11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 31452L, 79L);

        final Set localeSet12 = LocaleSets.ofLanguage("fi");

        final ResourceFileEntry fileEntry13 = new ResourceFileEntry(localeSet12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 23832L, 63L);

        final Set localeSet13 = LocaleSets.ofLanguage("fr");

        final ResourceFileEntry fileEntry14 = new ResourceFileEntry(localeSet13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 28352L, 59L);

        final Set localeSet14 = LocaleSets.ofLanguage("he");

        final ResourceFileEntry fileEntry15 = new ResourceFileEntry(localeSet14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 34484L, 59L);

        final Set localeSet15 = LocaleSets.ofLanguage("hi");

        final ResourceFileEntry fileEntry16 = new ResourceFileEntry(localeSet15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 42256L, 111L);

        final Set localeSet16 = LocaleSets.ofLanguage("hr");

        final ResourceFileEntry fileEntry17 = new ResourceFileEntry(localeSet16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 27844L, 67L);

        final Set localeSet17 = LocaleSets.ofLanguage("hu");

        final ResourceFileEntry fileEntry18 = new ResourceFileEntry(localeSet17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 24896L, 67L);

        final Set localeSet18 = LocaleSets.ofLanguage("id");

        final ResourceFileEntry fileEntry19 = new ResourceFileEntry(localeSet18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 22584L, 67L);

        // "in" is the older code for Indonesian, and "id" is the current one. Both entries carry
        // the same pair of numbers, 22584 and 67, so they describe the same content. When that
        // file changes, update both entries together.
        final Set localeSet19 = LocaleSets.ofLanguage("in");

        final ResourceFileEntry fileEntry20 = new ResourceFileEntry(localeSet19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 22584L, 67L);

        final Set localeSet20 = LocaleSets.ofLanguage("it");

        final ResourceFileEntry fileEntry21 = new ResourceFileEntry(localeSet20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26180L, 67L);

        // "iw" is the older code for Hebrew, paired with "he" above. Both entries carry 34484 and
        // 59. Java's Locale has long turned "he" into "iw", so keeping both entries covers either
        // spelling.
        final Set localeSet21 = LocaleSets.ofLanguage("iw");

        final ResourceFileEntry fileEntry22 = new ResourceFileEntry(localeSet21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 34484L, 59L);

        final Set localeSet22 = LocaleSets.ofLanguage("ja");

        final ResourceFileEntry fileEntry23 = new ResourceFileEntry(localeSet22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29040L, 59L);

        final Set localeSet23 = LocaleSets.ofLanguage("ko");

        final ResourceFileEntry fileEntry24 = new ResourceFileEntry(localeSet23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 25328L, 55L);

        final Set localeSet24 = LocaleSets.ofLanguage("lt");

        final ResourceFileEntry fileEntry25 = new ResourceFileEntry(localeSet24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 34874L, 55L);

        final Set localeSet25 = LocaleSets.ofLanguage("lv");

        final ResourceFileEntry fileEntry26 = new ResourceFileEntry(localeSet25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 29556L, 59L);

        final Set localeSet26 = LocaleSets.ofLanguage("ms");

        final ResourceFileEntry fileEntry27 = new ResourceFileEntry(localeSet26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 23208L, 67L);

        final Set localeSet27 = LocaleSets.ofLanguage("nb");

        final ResourceFileEntry fileEntry28 = new ResourceFileEntry(localeSet27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 22508L, 71L);

        final Set localeSet28 = LocaleSets.ofLanguage("nl");

        final ResourceFileEntry fileEntry29 = new ResourceFileEntry(localeSet28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 22988L, 67L);

        final Set localeSet29 = LocaleSets.ofLanguage("pl");

        final ResourceFileEntry fileEntry30 = new ResourceFileEntry(localeSet29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 34224L, 63L);

        // Brazilian Portuguese has two qualifiers, language plus region. Its numbers differ from
        // plain "pt", so it is separate content, not an alias.
        final Set localeSet30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

        final ResourceFileEntry fileEntry31 = new ResourceFileEntry(localeSet30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 26528L, 75L);

        final Set localeSet31 = LocaleSets.ofLanguage("pt");

        final ResourceFileEntry fileEntry32 = new ResourceFileEntry(localeSet31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 27732L, 63L);

        final Set localeSet32 = LocaleSets.ofLanguage("ro");

        final ResourceFileEntry fileEntry33 = new ResourceFileEntry(localeSet32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 29888L, 63L);

        final Set localeSet33 = LocaleSets.ofLanguage("ru");

        final ResourceFileEntry fileEntry34 = new ResourceFileEntry(localeSet33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 51476L, 79L);

        final Set localeSet34 = LocaleSets.ofLanguage("sk");

        final ResourceFileEntry fileEntry35 = new ResourceFileEntry(localeSet34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 34458L, 63L);

        final Set localeSet35 = LocaleSets.ofLanguage("sl");

        final ResourceFileEntry fileEntry36 = new ResourceFileEntry(localeSet35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33172L, 55L);

        final Set localeSet36 = LocaleSets.ofLanguage("sr");

        final ResourceFileEntry fileEntry37 = new ResourceFileEntry(localeSet36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 40364L, 83L);

        final Set localeSet37 = LocaleSets.ofLanguage("sv");

        final ResourceFileEntry fileEntry38 = new ResourceFileEntry(localeSet37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 22600L, 63L);

        final Set localeSet38 = LocaleSets.ofLanguage("th");

        final ResourceFileEntry fileEntry39 = new ResourceFileEntry(localeSet38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 43532L, 123L);

        final Set localeSet39 = LocaleSets.ofLanguage("tr");

        final ResourceFileEntry fileEntry40 = new ResourceFileEntry(localeSet39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 23428L, 63L);

        final Set localeSet40 = LocaleSets.ofLanguage("uk");

        final ResourceFileEntry fileEntry41 = new ResourceFileEntry(localeSet40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 51356L, 71L);

        final Set localeSet41 = LocaleSets.ofLanguage("vi");

        final ResourceFileEntry fileEntry42 = new ResourceFileEntry(localeSet41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 26164L, 83L);

        // The zh-CN entry shares 21772 and 55 with plain "zh" further down. HK, MO and TW share
        // 22068 and 55 with the Hant script entry.
        final Set localeSet42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

        final ResourceFileEntry fileEntry43 = new ResourceFileEntry(localeSet42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 21772L, 55L);

        final Set localeSet43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

        final ResourceFileEntry fileEntry44 = new ResourceFileEntry(localeSet43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 22068L, 55L);

        final Set localeSet44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

        final ResourceFileEntry fileEntry45 = new ResourceFileEntry(localeSet44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 22068L, 55L);

        final Set localeSet45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

        final ResourceFileEntry fileEntry46 = new ResourceFileEntry(localeSet45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 22068L, 55L);

        // Language-only Chinese entry. It is not tied to any region or script, and its numbers
        // match zh-CN.
        final Set localeSet46 = LocaleSets.ofLanguage("zh");

        final ResourceFileEntry fileEntry47 = new ResourceFileEntry(localeSet46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 21772L, 55L);

        // default resources without locale qualifiers
        final RootLocale rootLocale = RootLocale.EMPTY;
        // Unlike the other entries, this one takes RootLocale.EMPTY rather than a Set of
        // qualifiers.
        final ResourceFileEntry fileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 22615L, 63L);

        // Collects every entry built above into the set handed to ResourceItem. Each entry is a
        // distinct object, so no two collapse into one. Adding a language means adding its entry
        // to this list as well.
        final Set localeSet47 = SetUtils.toSet(new ResourceFileEntry[]{fileEntry0, fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37, fileEntry38, fileEntry39, fileEntry40, fileEntry41, fileEntry42, fileEntry43, fileEntry44, fileEntry45, fileEntry46, fileEntry47, fileEntry48});

        // The key is the "string:" type prefix followed by the resource name. All 48 entries above
        // are alternative files for this one key.
        return new ResourceItem("string:Background_Transparency", localeSet47);
    }

}
