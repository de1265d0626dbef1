package unnamed;

import java.util.Set;

/**
 * Provides the string item keyed "string:Reminders_Off_Note", with one file entry for each
 * translated values directory.
 */
public final class StringResourceProvider8 implements ResourceProvider {
    /**
     * Each qualifier set below goes with the entry of the same number in the array at the end.
     * Renumbering or reordering one side without the other pairs a locale with another language's
     * file.
     */
    private final Object createReminderOffNoteResource() {
        Set<LocaleQualifier> locales = LocaleSets.languageSet("ar");
        // Traditional Chinese uses a script qualifier, not a region. It goes with the
        // "values-b+zh+Hant" directory, whose two numbers (149430, 98) match the HK, MO and TW
        // entries.
        Set<LocaleQualifier> locales2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        Set<LocaleQualifier> locales3 = LocaleSets.languageSet("be");
        Set<LocaleQualifier> locales4 = LocaleSets.languageSet("bg");
        Set<LocaleQualifier> locales5 = LocaleSets.languageSet("bn");
        Set<LocaleQualifier> locales6 = LocaleSets.languageSet("ca");
        Set<LocaleQualifier> locales7 = LocaleSets.languageSet("cs");
        Set<LocaleQualifier> locales8 = LocaleSets.languageSet("da");
        Set<LocaleQualifier> locales9 = LocaleSets.languageSet("de");
        Set<LocaleQualifier> locales10 = LocaleSets.languageSet("el");
        Set<LocaleQualifier> locales11 = LocaleSets.languageSet("es");
        Set<LocaleQualifier> locales12 = LocaleSets.languageSet("fa");
        Set<LocaleQualifier> locales13 = LocaleSets.languageSet("fi");
        Set<LocaleQualifier> locales14 = LocaleSets.languageSet("fr");
        Set<LocaleQualifier> locales15 = LocaleSets.languageSet("he");
        Set<LocaleQualifier> locales16 = LocaleSets.languageSet("hi");
        Set<LocaleQualifier> locales17 = LocaleSets.languageSet("hr");
        Set<LocaleQualifier> locales18 = LocaleSets.languageSet("hu");
        // Indonesian appears under both "id" and "in". Java's Locale has historically reported the
        // older code "in", so both directories are listed, and both carry 157506 and 122.
        Set<LocaleQualifier> locales19 = LocaleSets.languageSet("id");
        Set<LocaleQualifier> locales20 = LocaleSets.languageSet("in");
        Set<LocaleQualifier> locales21 = LocaleSets.languageSet("it");
        // Hebrew is likewise listed as "iw" next to "he", and both point at 197338 and 134.
        // Removing either code leaves lookups under that spelling without a Hebrew entry.
        Set<LocaleQualifier> locales22 = LocaleSets.languageSet("iw");
        Set<LocaleQualifier> locales23 = LocaleSets.languageSet("ja");
        Set<LocaleQualifier> locales24 = LocaleSets.languageSet("ko");
        Set<LocaleQualifier> locales25 = LocaleSets.languageSet("lt");
        Set<LocaleQualifier> locales26 = LocaleSets.languageSet("lv");
        Set<LocaleQualifier> locales27 = LocaleSets.languageSet("ms");
        Set<LocaleQualifier> locales28 = LocaleSets.languageSet("nb");
        Set<LocaleQualifier> locales29 = LocaleSets.languageSet("nl");
        Set<LocaleQualifier> locales30 = LocaleSets.languageSet("pl");
        // Brazilian Portuguese pairs a language with a region, matching "values-pt-rBR". It has
        // its own numbers (166654, 122), distinct from the plain "pt" entry (173594, 122).
        Set<LocaleQualifier> locales31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        Set<LocaleQualifier> locales32 = LocaleSets.languageSet("pt");
        Set<LocaleQualifier> locales33 = LocaleSets.languageSet("ro");
        Set<LocaleQualifier> locales34 = LocaleSets.languageSet("ru");
        Set<LocaleQualifier> locales35 = LocaleSets.languageSet("sk");
        Set<LocaleQualifier> locales36 = LocaleSets.languageSet("sl");
        Set<LocaleQualifier> locales37 = LocaleSets.languageSet("sr");
        Set<LocaleQualifier> locales38 = LocaleSets.languageSet("sv");
        Set<LocaleQualifier> locales39 = LocaleSets.languageSet("th");
        Set<LocaleQualifier> locales40 = LocaleSets.languageSet("tr");
        Set<LocaleQualifier> locales41 = LocaleSets.languageSet("uk");
        Set<LocaleQualifier> locales42 = LocaleSets.languageSet("vi");
        // The region qualifiers mirror the directory suffix, so "values-zh-rCN" becomes
        // LanguageTag zh plus RegionTag CN. The CN entry shares 146954 and 98 with plain "zh",
        // while HK, MO and TW share the Hant numbers.
        Set<LocaleQualifier> locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        Set<LocaleQualifier> locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        Set<LocaleQualifier> locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        Set<LocaleQualifier> locales46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        Set<LocaleQualifier> locales47 = LocaleSets.languageSet("zh");
        // The empty qualifier set belongs to the unqualified "values" directory, the only entry
        // here with no language.
        RootLocale locales48 = RootLocale.EMPTY;
        // Every path follows the form
        // composeResources/<package>/values[-qualifier]/strings.commonMain.cvr. The two longs
        // after each path are specific to that file. Entries whose numbers are equal (zh and
        // zh-CN; Hant, HK, MO and TW; id and in; he and iw) must be changed together if those
        // files are regenerated.
        return new ResourceItem("string:Reminders_Off_Note", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 236694L, 162L), new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149430L, 98L), new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 251734L, 166L), new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 237750L, 174L), new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 300882L, 226L), new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171918L, 134L), new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171744L, 130L), new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155986L, 106L), new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 168486L, 126L), new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 262102L, 238L), new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 171426L, 134L), new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 223194L, 198L), new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 161602L, 134L), new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179258L, 122L), new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 197338L, 134L), new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 291466L, 218L), new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 164422L, 126L), new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173050L, 134L), new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 157506L, 122L), new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 157506L, 122L), new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166118L, 122L), new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 197338L, 134L), new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 199262L, 162L), new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174838L, 130L), new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178820L, 102L), new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171278L, 122L), new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160214L, 114L), new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157258L, 102L), new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162318L, 118L), new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173674L, 122L), new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166654L, 122L), new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 173594L, 122L), new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 173518L, 114L), new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 255738L, 166L), new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 173592L, 130L), new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167950L, 118L), new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 234430L, 178L), new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159010L, 106L), new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 297002L, 234L), new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 164482L, 118L), new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 252246L, 158L), new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 184562L, 142L), new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146954L, 98L), new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149430L, 98L), new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149430L, 98L), new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149430L, 98L), new ResourceFileEntry(locales47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146954L, 98L), new ResourceFileEntry(locales48, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150585L, 102L)}));
    }
}
