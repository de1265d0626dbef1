package unnamed;

/**
 * Supplies the per-locale file entries for one string resource key. Each locale folder holds its
 * own strings.commonMain.cvr, and the key is looked up across all of them.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * Builds the definition for "string:Report_Change_Use" from 48 file entries: 47 with locale
     * qualifiers and one with none. The return type is Object, so callers get the
     * StringResourceDefinition without its static type.
     */
    private final Object buildStringResources7() {
        ResourceFileEntry resourceFile;
        // Every entry pairs a qualifier set with a path whose folder name spells the same
        // qualifiers, followed by two numbers. When adding a locale, keep the qualifier set, the
        // folder name and the numbers consistent with each other, as every entry here does.
        resourceFile = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 248394L, 85L);
        ResourceFileEntry resourceFile2;
        // Script qualifiers use the "b+lang+Script" folder form, so this set holds a LanguageTag
        // and a ScriptTag rather than a RegionTag. Its numbers equal those of the zh-rHK, zh-rMO
        // and zh-rTW entries.
        resourceFile2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 157834L, 45L);
        ResourceFileEntry resourceFile3;
        resourceFile3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 264830L, 85L);
        ResourceFileEntry resourceFile4;
        resourceFile4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 251014L, 89L);
        ResourceFileEntry resourceFile5;
        resourceFile5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 318218L, 121L);
        ResourceFileEntry resourceFile6;
        resourceFile6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 181662L, 57L);
        ResourceFileEntry resourceFile7;
        resourceFile7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 180864L, 53L);
        ResourceFileEntry resourceFile8;
        resourceFile8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 164974L, 57L);
        ResourceFileEntry resourceFile9;
        resourceFile9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 178150L, 61L);
        ResourceFileEntry resourceFile10;
        resourceFile10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 276730L, 85L);
        ResourceFileEntry resourceFile11;
        resourceFile11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 181030L, 53L);
        ResourceFileEntry resourceFile12;
        resourceFile12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 236010L, 81L);
        ResourceFileEntry resourceFile13;
        resourceFile13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 170874L, 57L);
        ResourceFileEntry resourceFile14;
        resourceFile14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 189266L, 57L);
        ResourceFileEntry resourceFile15;
        resourceFile15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 207850L, 65L);
        ResourceFileEntry resourceFile16;
        resourceFile16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 308366L, 113L);
        ResourceFileEntry resourceFile17;
        resourceFile17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 173526L, 53L);
        ResourceFileEntry resourceFile18;
        resourceFile18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 182746L, 69L);
        ResourceFileEntry resourceFile19;
        resourceFile19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 166874L, 57L);
        ResourceFileEntry resourceFile20;
        // "in" is the legacy code that Java's Locale uses for Indonesian. This entry mirrors "id",
        // with the same numbers (166874, 57), so either code resolves to matching data. Change
        // both entries together.
        resourceFile20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 166874L, 57L);
        ResourceFileEntry resourceFile21;
        resourceFile21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 175510L, 53L);
        ResourceFileEntry resourceFile22;
        // "iw" is Java's legacy code for Hebrew and mirrors the "he" entry, with identical numbers
        // (207850, 65). The two must stay in step.
        resourceFile22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 207850L, 65L);
        ResourceFileEntry resourceFile23;
        resourceFile23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 210098L, 65L);
        ResourceFileEntry resourceFile24;
        resourceFile24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 184614L, 57L);
        ResourceFileEntry resourceFile25;
        resourceFile25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 188260L, 61L);
        ResourceFileEntry resourceFile26;
        resourceFile26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 180426L, 53L);
        ResourceFileEntry resourceFile27;
        resourceFile27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 169698L, 53L);
        ResourceFileEntry resourceFile28;
        resourceFile28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 166262L, 53L);
        ResourceFileEntry resourceFile29;
        resourceFile29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 171594L, 57L);
        ResourceFileEntry resourceFile30;
        resourceFile30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 182802L, 49L);
        ResourceFileEntry resourceFile31;
        // Region qualifiers use the "-r" folder prefix. This set holds both "pt" and "BR", so it
        // differs from the plain "pt" entry two lines below, and the two carry different numbers.
        resourceFile31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 175978L, 45L);
        ResourceFileEntry resourceFile32;
        resourceFile32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 183110L, 57L);
        ResourceFileEntry resourceFile33;
        resourceFile33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 182878L, 61L);
        ResourceFileEntry resourceFile34;
        resourceFile34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 268922L, 89L);
        ResourceFileEntry resourceFile35;
        resourceFile35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 182932L, 53L);
        ResourceFileEntry resourceFile36;
        resourceFile36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 176878L, 49L);
        ResourceFileEntry resourceFile37;
        resourceFile37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 247042L, 73L);
        ResourceFileEntry resourceFile38;
        resourceFile38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 168146L, 65L);
        ResourceFileEntry resourceFile39;
        resourceFile39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 314130L, 81L);
        ResourceFileEntry resourceFile40;
        resourceFile40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 173738L, 49L);
        ResourceFileEntry resourceFile41;
        resourceFile41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 265190L, 81L);
        ResourceFileEntry resourceFile42;
        resourceFile42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 195170L, 57L);
        ResourceFileEntry resourceFile43;
        // The zh-rCN numbers (155286, 45) equal those of the plain "zh" entry. Editing one without
        // the other makes the two disagree.
        resourceFile43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 155286L, 45L);
        ResourceFileEntry resourceFile44;
        // The HK, MO and TW entries share their numbers (157834, 45) with the zh-Hant entry. Keep
        // all four aligned if any of them changes.
        resourceFile44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 157834L, 45L);
        ResourceFileEntry resourceFile45;
        resourceFile45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 157834L, 45L);
        ResourceFileEntry resourceFile46;
        resourceFile46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 157834L, 45L);
        ResourceFileEntry resourceFile47;
        resourceFile47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155286L, 45L);
        ResourceFileEntry resourceFile48;
        // RootLocale.EMPTY is the only entry with no locale qualifiers, and it matches the
        // unqualified "values" folder. It is the single entry not tied to any language.
        resourceFile48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159137L, 49L);
        // All 48 entries are gathered into one set under the "string:" key prefix. Any entry built
        // above but left out of this array is silently absent from the definition.
        return new StringResourceDefinition("string:Report_Change_Use", SetUtils.toSet(new ResourceFileEntry[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48}));
    }
}
