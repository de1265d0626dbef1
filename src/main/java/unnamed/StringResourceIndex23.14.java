package unnamed;

/**
 * Provider of string resource items. The method below assembles one ResourceItem from 48
 * per-locale file entries.
 */
public final class StringResourceIndex23 implements ResourceProvider {

    // Localized string resource files for the "icon_phone" key, one entry per locale plus the default.
    private final Object buildStringResources6() {
        // Each entry pairs a qualifier set with a path whose folder name spells the same
        // qualifiers. When adding a locale, keep the two in agreement and supply that file's own
        // two numbers.
        ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329726L, 30L);
        // Traditional Chinese is keyed by language plus script, not by region. Its folder uses the
        // "b+zh+Hant" form because a script cannot be written in the plain "values-xx-rYY" form.
        // Its numbers, 214670 and 26, match the zh-HK, zh-MO and zh-TW entries.
        ResourceFileEntry file1 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214670L, 26L);
        ResourceFileEntry file2 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358194L, 38L);
        ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345850L, 38L);
        ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 439198L, 30L);
        ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248854L, 30L);
        ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244100L, 30L);
        ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225270L, 30L);
        ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243558L, 30L);
        ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 381594L, 42L);
        ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247654L, 30L);
        ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324942L, 30L);
        ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234726L, 30L);
        ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258206L, 34L);
        ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281650L, 34L);
        ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 424114L, 30L);
        ResourceFileEntry file16 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236618L, 30L);
        ResourceFileEntry file17 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249850L, 30L);
        ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229154L, 30L);
        // "in" is the older code Java's Locale has used for Indonesian. That is why this entry
        // sits beside "id" with the same two numbers, 229154 and 30. When the Indonesian file
        // changes, both entries must be updated together.
        ResourceFileEntry file19 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229154L, 30L);
        ResourceFileEntry file20 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240306L, 30L);
        // "iw" is the older Java code for Hebrew and pairs with "he" in the same way. Both carry
        // 281650 and 34, so a change to one must be mirrored in the other.
        ResourceFileEntry file21 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281650L, 34L);
        // pt-BR has both a language and a region qualifier, so it stays a separate entry from
        // plain "pt". The two carry different numbers, so neither file can stand in for the other.
        ResourceFileEntry file22 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286258L, 26L);
        ResourceFileEntry file23 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252270L, 26L);
        ResourceFileEntry file24 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254320L, 30L);
        ResourceFileEntry file25 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244654L, 30L);
        ResourceFileEntry file26 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233262L, 30L);
        ResourceFileEntry file27 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227074L, 30L);
        ResourceFileEntry file28 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235014L, 30L);
        ResourceFileEntry file29 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247038L, 30L);
        ResourceFileEntry file30 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240462L, 30L);
        ResourceFileEntry file31 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249886L, 30L);
        ResourceFileEntry file32 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248858L, 30L);
        ResourceFileEntry file33 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 364002L, 38L);
        ResourceFileEntry file34 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246772L, 30L);
        ResourceFileEntry file35 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238714L, 30L);
        ResourceFileEntry file36 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 337062L, 38L);
        ResourceFileEntry file37 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229898L, 30L);
        ResourceFileEntry file38 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 430198L, 50L);
        ResourceFileEntry file39 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237470L, 30L);
        ResourceFileEntry file40 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358502L, 38L);
        ResourceFileEntry file41 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267882L, 38L);
        // The zh-CN entry carries the same numbers as the plain zh entry, 211498 and 26. The HK,
        // MO and TW entries below share the Hant entry's values instead.
        ResourceFileEntry file42 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211498L, 26L);
        ResourceFileEntry file43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214670L, 26L);
        ResourceFileEntry file44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214670L, 26L);
        ResourceFileEntry file45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214670L, 26L);
        ResourceFileEntry file46 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211498L, 26L);
        // The default entry uses RootLocale.EMPTY instead of any locale qualifier and points at
        // the unqualified "values" folder. It is the only entry here not tied to a language.
        ResourceFileEntry file47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217137L, 26L);
        // Every fileN built above must appear in this set. An entry that is created but not listed
        // here is never part of the item. The key "string:icon_phone" is what ties the whole set
        // to this resource.
        return new ResourceItem("string:icon_phone", SetUtils.setOf(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47}));
    }

}
