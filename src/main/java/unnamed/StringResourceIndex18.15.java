package unnamed;

import java.util.Set;

/**
 * Provides the resource item for the string key "string:Settings_Backup_Success", listing every
 * locale-specific file that holds a value for it.
 */
public final class StringResourceIndex18 implements ResourceProvider {

    // Builds the resource item that indexes the shared string resource files, one entry per locale
    // variant plus the default set.
    private final Object buildStringItem() {
        // Entries qualified by language alone get their qualifier set from LocaleSets.languageSet.
        // The locales variable is reassigned before each such entry, so every entry must be built
        // right after its own assignment.
        Set locales = LocaleSets.languageSet("ar");
        ResourceFileEntry kw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 274720L, 139L);
        // Traditional Chinese is qualified by language plus script rather than region, which is
        // why its folder uses the "b+zh+Hant" form instead of "-r".
        LocaleQualifier language = new LanguageTag("zh");
        LocaleQualifier qualifier = new ScriptTag("Hant");
        // This entry carries the same two numbers, 176128 and 63, as the zh-rHK, zh-rMO and zh-rTW
        // entries. If one of them is changed, the others should be checked too.
        ResourceFileEntry kw1 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{language, qualifier}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 176128L, 63L);
        locales = LocaleSets.languageSet("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 294112L, 115L);
        locales = LocaleSets.languageSet("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 280972L, 119L);
        locales = LocaleSets.languageSet("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 356916L, 115L);
        locales = LocaleSets.languageSet("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 203136L, 107L);
        locales = LocaleSets.languageSet("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200586L, 79L);
        Set danishLocales = LocaleSets.languageSet("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(danishLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 184076L, 75L);
        locales = LocaleSets.languageSet("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198644L, 87L);
        locales = LocaleSets.languageSet("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 310156L, 187L);
        locales = LocaleSets.languageSet("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 202500L, 91L);
        locales = LocaleSets.languageSet("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 264128L, 143L);
        locales = LocaleSets.languageSet("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 191356L, 87L);
        locales = LocaleSets.languageSet("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 211280L, 91L);
        locales = LocaleSets.languageSet("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 231244L, 87L);
        locales = LocaleSets.languageSet("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 345268L, 147L);
        locales = LocaleSets.languageSet("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 193656L, 103L);
        locales = LocaleSets.languageSet("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 204296L, 71L);
        locales = LocaleSets.languageSet("id");
        // The "id" and "in" entries carry identical numbers (186744, 71). Java's Locale
        // historically reports Indonesian as "in", so both codes are listed to cover either form.
        ResourceFileEntry kw19 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186744L, 71L);
        locales = LocaleSets.languageSet("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186744L, 71L);
        locales = LocaleSets.languageSet("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195996L, 71L);
        locales = LocaleSets.languageSet("iw");
        // The "iw" entry matches "he" (231244, 87) for the same reason: "iw" is the older Java
        // code for Hebrew.
        ResourceFileEntry kw22 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 231244L, 87L);
        locales = LocaleSets.languageSet("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 234548L, 119L);
        locales = LocaleSets.languageSet("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 206284L, 91L);
        locales = LocaleSets.languageSet("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 209082L, 103L);
        locales = LocaleSets.languageSet("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200520L, 79L);
        locales = LocaleSets.languageSet("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 190172L, 79L);
        locales = LocaleSets.languageSet("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 185456L, 91L);
        locales = LocaleSets.languageSet("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191560L, 71L);
        locales = LocaleSets.languageSet("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 203012L, 95L);
        // The region-qualified pt-rBR entry sits alongside the plain "pt" entry below, and each
        // has its own file and numbers. The qualifier set here holds both the language and the
        // region, not the region alone.
        language = new LanguageTag("pt");
        qualifier = new RegionTag("BR");
        ResourceFileEntry kw31 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{language, qualifier}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 196608L, 79L);
        locales = LocaleSets.languageSet("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204648L, 107L);
        locales = LocaleSets.languageSet("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203564L, 75L);
        locales = LocaleSets.languageSet("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 298284L, 107L);
        locales = LocaleSets.languageSet("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 203178L, 75L);
        locales = LocaleSets.languageSet("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 196464L, 91L);
        locales = LocaleSets.languageSet("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 275820L, 111L);
        locales = LocaleSets.languageSet("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187868L, 59L);
        locales = LocaleSets.languageSet("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 351112L, 155L);
        locales = LocaleSets.languageSet("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 194364L, 79L);
        locales = LocaleSets.languageSet("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 294556L, 103L);
        locales = LocaleSets.languageSet("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 218452L, 91L);
        // The four Chinese region entries reuse the language and qualifier variables. Each pair is
        // rebuilt fresh before its entry, so no entry picks up a previous region.
        language = new LanguageTag("zh");
        qualifier = new RegionTag("CN");
        ResourceFileEntry kw43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{language, qualifier}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 173348L, 63L);
        language = new LanguageTag("zh");
        qualifier = new RegionTag("HK");
        ResourceFileEntry kw44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{language, qualifier}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 176128L, 63L);
        language = new LanguageTag("zh");
        qualifier = new RegionTag("MO");
        ResourceFileEntry kw45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{language, qualifier}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 176128L, 63L);
        language = new LanguageTag("zh");
        qualifier = new RegionTag("TW");
        ResourceFileEntry kw46 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{language, qualifier}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 176128L, 63L);
        // The plain "zh" entry carries the same numbers as zh-rCN (173348, 63), while the region
        // and script variants carry 176128.
        locales = LocaleSets.languageSet("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 173348L, 63L);
        // The default entry has no locale qualifiers and points at the unqualified "values"
        // folder, so it matches when no language-specific entry does.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 177339L, 75L);
        // Every entry built above must also be listed here. An entry left out of this set is
        // constructed but never indexed, so its locale would not be covered. The set currently
        // holds 48 entries: 47 qualified ones plus the default.
        Set<ResourceFileEntry> set = SetUtils.setOf(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48});
        // All entries share this single key, and only their qualifiers, paths and numbers differ.
        // A file that lacks this key should not be added to the set.
        return new ResourceItem("string:Settings_Backup_Success", set);
    }
}
