package unnamed;

/**
 * Every entry for one string resource is listed here, one file per locale qualifier set. Adding a
 * locale means adding an entry and putting it in the returned set.
 */
public final class StringResourceIndex50 implements ResourceProvider {

    // Localized string files holding the entry for "CloudSync_Progress_Step_UploadingSnapshot"
    private final Object buildStringResources8() {
        // Each entry pairs a qualifier set with a path under "composeResources" and two numbers.
        // Those numbers differ per file and are copied exactly between alias locales.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(LocaleQualifiers.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 94152L, 109L);
        // This entry qualifies by script ("Hant") rather than region, so Traditional Chinese can
        // be chosen without a region code. It is built from two qualifiers joined into one set.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 46044L, 81L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleQualifiers.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 90788L, 137L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleQualifiers.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 72536L, 133L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleQualifiers.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 93512L, 173L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleQualifiers.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 54304L, 85L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleQualifiers.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 60738L, 97L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleQualifiers.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47840L, 85L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleQualifiers.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 52296L, 105L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleQualifiers.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 80584L, 157L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleQualifiers.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 54316L, 89L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleQualifiers.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 68720L, 145L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleQualifiers.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 50692L, 101L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleQualifiers.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 57172L, 93L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleQualifiers.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 64924L, 101L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleQualifiers.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 90780L, 185L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleQualifiers.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54740L, 85L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleQualifiers.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 53408L, 101L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleQualifiers.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 48852L, 93L);
        // The "in" entry carries the same two numbers as "id" (48852, 93), but in its own file.
        // "in" is the older Indonesian code, so both codes resolve. Change them together.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleQualifiers.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 48852L, 93L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleQualifiers.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 53260L, 89L);
        // The "iw" entry mirrors "he" with the same numbers (64924, 101) in a separate file. "iw"
        // is the older Hebrew code and must be kept in step with "he".
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleQualifiers.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 64924L, 101L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleQualifiers.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 61584L, 137L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleQualifiers.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 54348L, 97L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleQualifiers.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 62690L, 105L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleQualifiers.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 57384L, 117L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleQualifiers.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 49620L, 89L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleQualifiers.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48912L, 97L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleQualifiers.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49816L, 97L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleQualifiers.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 61268L, 93L);
        // pt-BR pairs language and region, and its numbers (53448, 93) differ from plain "pt"
        // (55064, 97). The Brazilian text is therefore its own translation, not an alias.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 53448L, 93L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleQualifiers.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 55064L, 97L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleQualifiers.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 57820L, 93L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleQualifiers.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 91652L, 129L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleQualifiers.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 61422L, 93L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleQualifiers.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59872L, 93L);
        // HK, MO and TW all repeat the zh-Hant numbers (46044, 81), so each region gets the
        // Traditional text. Edit all four entries together.
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleQualifiers.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 78308L, 121L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleQualifiers.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 49220L, 97L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleQualifiers.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 93124L, 177L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleQualifiers.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 50136L, 109L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleQualifiers.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 89912L, 137L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleQualifiers.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 56848L, 101L);
        // The zh-CN entry repeats the plain "zh" numbers (45188, 81). The region-qualified and
        // language-only Simplified entries must stay in step.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 45188L, 81L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 46044L, 81L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 46044L, 81L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 46044L, 81L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleQualifiers.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 45188L, 81L);
        // This is the only entry with no language qualifier, read from the unqualified "values"
        // directory. Removing it would leave the string with no entry for locales that have no
        // file of their own.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 47071L, 89L);
        // The key is "string:" followed by the resource name and must match the name in the
        // comment above. The set holds 48 entries, each with a distinct path, so none collapse as
        // duplicates.
        return new ResourceItem("string:CloudSync_Progress_Step_UploadingSnapshot", ArrayConversions.toSet(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48}));
    }
}
