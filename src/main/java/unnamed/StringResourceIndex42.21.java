package unnamed;

public final class StringResourceIndex42 implements ResourceProvider {
    // Per-locale string files holding the Category_Edit key; the unqualified default comes last.
    private final Object createCategoryEditResource() {
        // Each entry pairs a qualifier set with one strings.commonMain.cvr file and two long
        // values. The directory suffix after "values-" mirrors the qualifiers, so "ar" here
        // matches values-ar.
        ResourceFileEntry localResourceFileEntry0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64173L, 49L);
        // Traditional Chinese needs both a language and a script qualifier. The "b+zh+Hant"
        // directory uses the BCP 47 form because the "-r" suffix form carries only a region. Its
        // numbers, 24945 and 37, recur in the HK, MO and TW entries below.
        ResourceFileEntry localResourceFileEntry1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24945L, 37L);
        ResourceFileEntry localResourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 56137L, 73L);
        ResourceFileEntry localResourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 37773L, 85L);
        ResourceFileEntry localResourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 49753L, 93L);
        ResourceFileEntry localResourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 29977L, 45L);
        ResourceFileEntry localResourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37127L, 45L);
        ResourceFileEntry localResourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25169L, 45L);
        ResourceFileEntry localResourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27185L, 49L);
        ResourceFileEntry localResourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 42509L, 81L);
        ResourceFileEntry localResourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 30397L, 45L);
        ResourceFileEntry localResourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 35969L, 65L);
        ResourceFileEntry localResourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27033L, 41L);
        ResourceFileEntry localResourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 31845L, 53L);
        ResourceFileEntry localResourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 38217L, 53L);
        ResourceFileEntry localResourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 48129L, 93L);
        ResourceFileEntry localResourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 30957L, 45L);
        ResourceFileEntry localResourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 28357L, 53L);
        ResourceFileEntry localResourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25761L, 41L);
        // Same reasoning as for "iw": "in" is the older Java code for Indonesian. This entry
        // repeats the 25761 and 41 of the "id" entry above while naming a separate values-in file.
        ResourceFileEntry localResourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25761L, 41L);
        ResourceFileEntry localResourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29425L, 45L);
        // Older Java runtimes report Hebrew as "iw" rather than "he", so the old code gets its own
        // entry naming a values-iw file. Its two numbers, 38217 and 53, are the same as those of
        // the "he" entry.
        ResourceFileEntry localResourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 38217L, 53L);
        ResourceFileEntry localResourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 32749L, 49L);
        ResourceFileEntry localResourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 28813L, 49L);
        ResourceFileEntry localResourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38175L, 49L);
        ResourceFileEntry localResourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32809L, 49L);
        ResourceFileEntry localResourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26417L, 41L);
        ResourceFileEntry localResourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25677L, 45L);
        ResourceFileEntry localResourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 26321L, 45L);
        ResourceFileEntry localResourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37433L, 45L);
        // Brazilian Portuguese uses a language-plus-region set, while plain "pt" on the next line
        // has the language alone. The two name different files with different numbers, 29785
        // against 31001.
        ResourceFileEntry localResourceFileEntry30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 29785L, 45L);
        ResourceFileEntry localResourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31001L, 45L);
        ResourceFileEntry localResourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33173L, 45L);
        ResourceFileEntry localResourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 55997L, 69L);
        ResourceFileEntry localResourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37699L, 49L);
        ResourceFileEntry localResourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36321L, 45L);
        ResourceFileEntry localResourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 44765L, 65L);
        ResourceFileEntry localResourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25749L, 45L);
        ResourceFileEntry localResourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 49169L, 73L);
        ResourceFileEntry localResourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 26541L, 49L);
        ResourceFileEntry localResourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 55845L, 73L);
        ResourceFileEntry localResourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29773L, 53L);
        // The mainland region entry shares 24621 and 37 with the plain "zh" entry further down,
        // not with the Hant group.
        ResourceFileEntry localResourceFileEntry42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24621L, 37L);
        // Hong Kong, like Macau and Taiwan on the next lines, gets a region-qualified entry with
        // the same numbers as the Hant script entry. A locale that names one of these regions but
        // no script still has an entry of its own.
        ResourceFileEntry localResourceFileEntry43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24945L, 37L);
        ResourceFileEntry localResourceFileEntry44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24945L, 37L);
        ResourceFileEntry localResourceFileEntry45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24945L, 37L);
        ResourceFileEntry localResourceFileEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24621L, 37L);
        RootLocale rootLocale0 = RootLocale.DEFAULT;
        // The item id joins the resource type and the key as "string:Category_Edit". The 47
        // qualified entries plus the inline default make 48 elements, each with a distinct path.
        return new ResourceItem("string:Category_Edit", SetUtils.toSet(new ResourceFileEntry[]{localResourceFileEntry0, localResourceFileEntry1, localResourceFileEntry2, localResourceFileEntry3, localResourceFileEntry4, localResourceFileEntry5, localResourceFileEntry6, localResourceFileEntry7, localResourceFileEntry8, localResourceFileEntry9, localResourceFileEntry10, localResourceFileEntry11, localResourceFileEntry12, localResourceFileEntry13, localResourceFileEntry14, localResourceFileEntry15, localResourceFileEntry16, localResourceFileEntry17, localResourceFileEntry18, localResourceFileEntry19, localResourceFileEntry20, localResourceFileEntry21, localResourceFileEntry22, localResourceFileEntry23, localResourceFileEntry24, localResourceFileEntry25, localResourceFileEntry26, localResourceFileEntry27, localResourceFileEntry28, localResourceFileEntry29, localResourceFileEntry30, localResourceFileEntry31, localResourceFileEntry32, localResourceFileEntry33, localResourceFileEntry34, localResourceFileEntry35, localResourceFileEntry36, localResourceFileEntry37, localResourceFileEntry38, localResourceFileEntry39, localResourceFileEntry40, localResourceFileEntry41, localResourceFileEntry42, localResourceFileEntry43, localResourceFileEntry44, localResourceFileEntry45, localResourceFileEntry46, new ResourceFileEntry(rootLocale0, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 25588L, 41L)}));
    }
}
