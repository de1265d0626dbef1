package unnamed;

import java.util.Set;

/**
 * Index of the per-locale string files that hold the key "string:Batch_Delete_Passkeys". Each
 * entry pairs a qualifier set with a .cvr path and two numbers.
 */
public final class StringResourceIndex42 implements ResourceProvider {
    /**
     * Supplies one string resource description per value of kind. Each description pairs a
     * "string:"-prefixed key with the set of per-locale files that hold that key. Every branch written
     * out here lists the same locales in the same order.
     */
    /**
     * Selects which string key this instance builds. It is final, so the same instance returns the
     * same key every time.
     */
    public final byte kind;

    /**
     * Stores the byte as given; nothing in this class reads it.
     */
    public StringResourceIndex42(byte b) {
        this.kind = b;
    }

    /**
     * Builds a new entry set and item on every call; nothing here caches the result.
     */
    private final Object buildResources() {
        Set presetLocaleSetOf = LocaleSets.of("ar");
        // Used as the qualifier set of the unqualified "values" entry, so that entry carries no
        // language, script or region.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(presetLocaleSetOf, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 61403L, 205L);
        // Chinese written in the Hant script is keyed by language plus script rather than by
        // region. Its two numbers, 22963 and 145, match the zh-rHK, zh-rMO and zh-rTW entries
        // below.
        Set hantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(hantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 22963L, 145L);
        Set presetLocaleSetOf2 = LocaleSets.of("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(presetLocaleSetOf2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 53035L, 213L);
        Set presetLocaleSetOf3 = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(presetLocaleSetOf3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 34471L, 225L);
        Set presetLocaleSetOf4 = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(presetLocaleSetOf4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 45495L, 253L);
        Set presetLocaleSetOf5 = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(presetLocaleSetOf5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 27695L, 165L);
        Set presetLocaleSetOf6 = LocaleSets.of("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(presetLocaleSetOf6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 34933L, 149L);
        // Several entries repeat another entry's numbers under a different qualifier. "id" and
        // "in" both use 23615 and 145. "he" and "iw" both use 35591 and 181. "zh-rCN" and plain
        // "zh" both use 22659 and 125. These pairs must change together, or the paired locales
        // will diverge. "pt-rBR" and plain "pt" are separate entries with different numbers
        // (27511/149 against 28727/173), so Brazilian Portuguese is not a copy of the
        // language-only file. Every path follows the pattern
        // composeResources/<package>.resources/values-<qualifier>/strings.commonMain.cvr. Region
        // folders use the "-r" prefix, as in values-pt-rBR. The script folder uses the "b+" form,
        // values-b+zh+Hant. The last entry points to the plain "values" folder.
        Set resourceEntrySetOf = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23083L, 129L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 24823L, 149L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 39015L, 253L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 28139L, 157L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 32799L, 197L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 24827L, 133L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 29423L, 145L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 35591L, 181L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 43979L, 249L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 28831L, 125L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 25967L, 141L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 23615L, 145L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 23615L, 145L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 27207L, 149L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 35591L, 181L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 30123L, 157L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 26347L, 145L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 35933L, 133L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 30575L, 153L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 24251L, 137L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 23495L, 125L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24063L, 145L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 35247L, 145L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 27511L, 149L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 28727L, 173L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 30927L, 145L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 52907L, 193L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 35481L, 145L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 34171L, 141L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 41723L, 209L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 23595L, 125L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 45303L, 297L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 24375L, 149L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 52787L, 213L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 27315L, 181L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 22659L, 125L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 22963L, 145L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 22963L, 145L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 22963L, 145L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 22659L, 125L), new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 23558L, 113L)});
        // The key string names this item. It must match the key inside each listed .cvr file at
        // the given numbers.
        return new ResourceItem("string:Batch_Delete_Passkeys", resourceEntrySetOf);
    }

  /**
   * Builds the descriptor for the key "string:Category_Move_Button". It holds one file entry for
   * each locale directory that ships this string. Each entry pairs a locale qualifier set with a
   * path under composeResources and two long values. A new translation needs its own entry here,
   * with its directory name matched to its qualifiers. For example, "values-pt-rBR" pairs with the
   * language "pt" plus the region "BR".
   */
  private final Object buildStringResource() {
    return new ResourceItem("string:Category_Move_Button", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64362L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25090L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 56378L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 38014L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 50014L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30134L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37300L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25326L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27366L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 42754L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 30558L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 36170L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27186L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32026L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 38394L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 48398L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31122L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 28538L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25926L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25926L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29586L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 38394L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 32910L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 28974L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38348L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32986L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26582L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25834L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 26494L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37598L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 29950L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31166L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33334L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 56234L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37876L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36486L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 44974L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25914L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 49398L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 26702L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 56082L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29954L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24770L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25090L, 44L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25090L, 44L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25090L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24770L, 48L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 25741L, 44L)}));
  }

    /**
     * Builds the lookup entry for one string key from every locale-specific strings file that holds
     * it, plus the qualifier-free default.
     */
    // Per-locale string files that hold the "Category_Move_Current" string, with their offsets and sizes
    private final Object buildCategoryMoveEntry() {
        // The length must equal the number of entries built below, 48 here, and every index from 0
        // to 47 must be written. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException, and growing it without filling the new slot hands a null
        // to toSet.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[48];
        Set set = LocaleSets.languageSet("ar");
        String string = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        // The two numbers locate the string inside that file: it starts at 64415 and runs 49 long,
        // so it covers 64415 through 64463. They belong to this exact build of the file and change
        // whenever the file is regenerated.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, string, 64415L, 49L);
        // Traditional Chinese is keyed by language plus script, matching the b+zh+Hant folder in
        // the path. The qualifier set and the path have to describe the same locale.
        LocaleQualifier[] localeQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
        Set set2 = SetUtils.toSet(localeQualifierArray);
        String string2 = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        // Same offset and size as the zh-rHK, zh-rMO and zh-rTW entries, though each of them
        // points at its own file.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, string2, 25135L, 37L);
        Set set3 = LocaleSets.languageSet("be");
        String string3 = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, string3, 56451L, 49L);
        Set set4 = LocaleSets.languageSet("bg");
        String string4 = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, string4, 38087L, 45L);
        Set set5 = LocaleSets.languageSet("bn");
        String string5 = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, string5, 50071L, 57L);
        Set set6 = LocaleSets.languageSet("ca");
        String string6 = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, string6, 30179L, 37L);
        Set set7 = LocaleSets.languageSet("cs");
        String string7 = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, string7, 37357L, 45L);
        // Slots 0 to 7 are filled here and 8 to 47 further down. Each index has to be written
        // exactly once, or an entry is lost or overwritten.
        resourceFileEntryArray[0] = resourceFileEntry;
        resourceFileEntryArray[1] = resourceFileEntry2;
        resourceFileEntryArray[2] = resourceFileEntry3;
        resourceFileEntryArray[3] = resourceFileEntry4;
        resourceFileEntryArray[4] = resourceFileEntry5;
        resourceFileEntryArray[5] = resourceFileEntry6;
        resourceFileEntryArray[6] = resourceFileEntry7;
        Set set8 = LocaleSets.languageSet("da");
        String string8 = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, string8, 25375L, 37L);
        resourceFileEntryArray[7] = resourceFileEntry8;
        Set set9 = LocaleSets.languageSet("de");
        String string9 = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, string9, 27427L, 41L);
        Set set10 = LocaleSets.languageSet("el");
        String string10 = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, string10, 42827L, 53L);
        Set set11 = LocaleSets.languageSet("es");
        String string11 = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, string11, 30603L, 37L);
        Set set12 = LocaleSets.languageSet("fa");
        String string12 = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, string12, 36231L, 41L);
        Set set13 = LocaleSets.languageSet("fi");
        String string13 = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, string13, 27247L, 41L);
        Set set14 = LocaleSets.languageSet("fr");
        String string14 = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, string14, 32083L, 41L);
        Set set15 = LocaleSets.languageSet("he");
        String string15 = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, string15, 38447L, 45L);
        Set set16 = LocaleSets.languageSet("hi");
        String string16 = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, string16, 48475L, 57L);
        Set set17 = LocaleSets.languageSet("hr");
        String string17 = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, string17, 31175L, 41L);
        Set set18 = LocaleSets.languageSet("hu");
        String string18 = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, string18, 28599L, 41L);
        Set set19 = LocaleSets.languageSet("id");
        String string19 = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, string19, 25979L, 41L);
        // "in" is the older code for Indonesian that java.util.Locale has reported in place of
        // "id". Both codes are listed, and the two files place the string identically at 25979
        // with size 41.
        Set set20 = LocaleSets.languageSet("in");
        String string20 = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, string20, 25979L, 41L);
        Set set21 = LocaleSets.languageSet("it");
        String string21 = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, string21, 29635L, 41L);
        // "iw" is likewise the older code for Hebrew and mirrors the "he" entry at 38447 with size
        // 45.
        Set set22 = LocaleSets.languageSet("iw");
        String string22 = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, string22, 38447L, 45L);
        Set set23 = LocaleSets.languageSet("ja");
        String string23 = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, string23, 32959L, 37L);
        Set set24 = LocaleSets.languageSet("ko");
        String string24 = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, string24, 29031L, 37L);
        Set set25 = LocaleSets.languageSet("lt");
        String string25 = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, string25, 38401L, 45L);
        Set set26 = LocaleSets.languageSet("lv");
        String string26 = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, string26, 33043L, 49L);
        Set set27 = LocaleSets.languageSet("ms");
        String string27 = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, string27, 26631L, 37L);
        Set set28 = LocaleSets.languageSet("nb");
        String string28 = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, string28, 25883L, 45L);
        Set set29 = LocaleSets.languageSet("nl");
        String string29 = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, string29, 26551L, 37L);
        Set set30 = LocaleSets.languageSet("pl");
        String string30 = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, string30, 37651L, 41L);
        // Keyed by language and region together, so it is a separate entry from the language-only
        // "pt" one that follows, with its own offset 29999 and size 37.
        LocaleQualifier[] localeQualifierArray2 = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
        Set set31 = SetUtils.toSet(localeQualifierArray2);
        String string31 = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, string31, 29999L, 37L);
        Set set32 = LocaleSets.languageSet("pt");
        String string32 = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, string32, 31215L, 37L);
        Set set33 = LocaleSets.languageSet("ro");
        String string33 = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, string33, 33383L, 41L);
        Set set34 = LocaleSets.languageSet("ru");
        String string34 = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, string34, 56307L, 49L);
        Set set35 = LocaleSets.languageSet("sk");
        String string35 = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, string35, 37933L, 41L);
        Set set36 = LocaleSets.languageSet("sl");
        String string36 = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, string36, 36539L, 41L);
        Set set37 = LocaleSets.languageSet("sr");
        String string37 = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, string37, 45039L, 53L);
        Set set38 = LocaleSets.languageSet("sv");
        String string38 = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, string38, 25967L, 41L);
        Set set39 = LocaleSets.languageSet("th");
        String string39 = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        // Thai has the largest size in this list at 61, against the smallest, 37, used by several
        // other locales.
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, string39, 49471L, 61L);
        Set set40 = LocaleSets.languageSet("tr");
        String string40 = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, string40, 26747L, 41L);
        Set set41 = LocaleSets.languageSet("uk");
        String string41 = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, string41, 56155L, 49L);
        Set set42 = LocaleSets.languageSet("vi");
        String string42 = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, string42, 30011L, 45L);
        // zh-rCN shares offset 24819 and size 37 with the plain "zh" entry. The HK, MO and TW
        // regions instead share 25135 and 37 with the Hant entry.
        LocaleQualifier[] localeQualifierArray3 = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
        Set set43 = SetUtils.toSet(localeQualifierArray3);
        String string43 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, string43, 24819L, 37L);
        LocaleQualifier[] localeQualifierArray4 = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
        Set set44 = SetUtils.toSet(localeQualifierArray4);
        String string44 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, string44, 25135L, 37L);
        LocaleQualifier[] localeQualifierArray5 = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
        Set set45 = SetUtils.toSet(localeQualifierArray5);
        String string45 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, string45, 25135L, 37L);
        LocaleQualifier[] localeQualifierArray6 = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
        Set set46 = SetUtils.toSet(localeQualifierArray6);
        String string46 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, string46, 25135L, 37L);
        Set set47 = LocaleSets.languageSet("zh");
        String string47 = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, string47, 24819L, 37L);
        // The entry for the unqualified values folder takes RootLocale.DEFAULT rather than a set
        // of qualifiers.
        RootLocale defaultLocale = RootLocale.EMPTY;
        String string48 = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        // Offset 25786 and size 41 are the default file's own numbers and are independent of every
        // locale entry above.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(defaultLocale, string48, 25786L, 41L);
        resourceFileEntryArray[8] = resourceFileEntry9;
        resourceFileEntryArray[9] = resourceFileEntry10;
        resourceFileEntryArray[10] = resourceFileEntry11;
        resourceFileEntryArray[11] = resourceFileEntry12;
        resourceFileEntryArray[12] = resourceFileEntry13;
        resourceFileEntryArray[13] = resourceFileEntry14;
        resourceFileEntryArray[14] = resourceFileEntry15;
        resourceFileEntryArray[15] = resourceFileEntry16;
        resourceFileEntryArray[16] = resourceFileEntry17;
        resourceFileEntryArray[17] = resourceFileEntry18;
        resourceFileEntryArray[18] = resourceFileEntry19;
        resourceFileEntryArray[19] = resourceFileEntry20;
        resourceFileEntryArray[20] = resourceFileEntry21;
        resourceFileEntryArray[21] = resourceFileEntry22;
        resourceFileEntryArray[22] = resourceFileEntry23;
        resourceFileEntryArray[23] = resourceFileEntry24;
        resourceFileEntryArray[24] = resourceFileEntry25;
        resourceFileEntryArray[25] = resourceFileEntry26;
        resourceFileEntryArray[26] = resourceFileEntry27;
        resourceFileEntryArray[27] = resourceFileEntry28;
        resourceFileEntryArray[28] = resourceFileEntry29;
        resourceFileEntryArray[29] = resourceFileEntry30;
        resourceFileEntryArray[30] = resourceFileEntry31;
        resourceFileEntryArray[31] = resourceFileEntry32;
        resourceFileEntryArray[32] = resourceFileEntry33;
        resourceFileEntryArray[33] = resourceFileEntry34;
        resourceFileEntryArray[34] = resourceFileEntry35;
        resourceFileEntryArray[35] = resourceFileEntry36;
        resourceFileEntryArray[36] = resourceFileEntry37;
        resourceFileEntryArray[37] = resourceFileEntry38;
        resourceFileEntryArray[38] = resourceFileEntry39;
        resourceFileEntryArray[39] = resourceFileEntry40;
        resourceFileEntryArray[40] = resourceFileEntry41;
        resourceFileEntryArray[41] = resourceFileEntry42;
        resourceFileEntryArray[42] = resourceFileEntry43;
        resourceFileEntryArray[43] = resourceFileEntry44;
        resourceFileEntryArray[44] = resourceFileEntry45;
        resourceFileEntryArray[45] = resourceFileEntry46;
        resourceFileEntryArray[46] = resourceFileEntry47;
        resourceFileEntryArray[47] = resourceFileEntry48;
        // All 48 entries are collected into one set for the item, so the array only serves to
        // gather them.
        Set set48 = SetUtils.toSet(resourceFileEntryArray);
        // The key is "string:" followed by the resource name, which ties this item to the string
        // named in the comment above the method.
        return new ResourceItem("string:Category_Move_Current", set48);
    }

    /**
     * Provides the single string resource keyed "string:Category_Move_Rules", listing every bundled
     * strings file that can supply its text.
     */
    // One entry per localized strings file, plus the default one; all of them are bundled under the same key.
    private final Object buildStringResources() {
        Set arLocale = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64465L, 235L);
        // This set holds two qualifiers, a language and a script, unlike the single-language sets.
        // The folder name "values-b+zh+Hant" spells out the same pair, so the set and the path
        // must change together.
        Set zhHantLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The numbers 25173/127 recur for the zh-HK, zh-MO and zh-TW entries, while zh-CN and
        // plain zh share 24857/115. Changing one of these entries without its siblings breaks that
        // sharing.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocale, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25173L, 127L);
        Set beLocale = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 56501L, 299L);
        Set bgLocale = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 38133L, 319L);
        Set bnLocale = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 50129L, 415L);
        Set caLocale = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30217L, 195L);
        Set csLocale = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37403L, 183L);
        Set daLocale = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25413L, 179L);
        Set deLocale = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27469L, 203L);
        Set elLocale = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 42881L, 347L);
        Set esLocale = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 30641L, 195L);
        Set faLocale = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 36273L, 275L);
        Set fiLocale = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27289L, 159L);
        Set frLocale = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32125L, 219L);
        Set heLocale = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 38493L, 227L);
        Set hiLocale = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 48533L, 375L);
        Set hrLocale = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31217L, 179L);
        Set huLocale = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 28641L, 179L);
        Set idLocale = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26021L, 195L);
        // "in" is listed beside "id", and "iw" beside "he", because java.util.Locale has
        // historically reported Indonesian and Hebrew under these older ISO 639 codes. Each pair
        // points at its own folder but carries identical numbers (26021/195 and 38493/227), so an
        // edit to one file of a pair has to be mirrored in the other entry.
        Set inLocale = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26021L, 195L);
        Set itLocale = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29677L, 191L);
        Set iwLocale = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 38493L, 227L);
        Set jaLocale = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 32997L, 219L);
        Set koLocale = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29069L, 211L);
        Set ltLocale = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38447L, 191L);
        Set lvLocale = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33093L, 183L);
        Set msLocale = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26669L, 207L);
        Set nbLocale = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25929L, 175L);
        Set nlLocale = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 26589L, 199L);
        Set plLocale = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37693L, 187L);
        // The region-specific pt-BR file is listed separately from the plain "pt" file below it.
        // Each carries its own numbers (30037/199 against 31253/207), so the two must not be
        // merged.
        Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30037L, 199L);
        Set ptLocale = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31253L, 207L);
        Set roLocale = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33425L, 195L);
        Set ruLocale = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 56357L, 303L);
        Set skLocale = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37975L, 179L);
        Set slLocale = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36581L, 167L);
        Set srLocale = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 45093L, 295L);
        Set svLocale = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26009L, 187L);
        Set thLocale = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 49533L, 427L);
        Set trLocale = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 26789L, 175L);
        Set ukLocale = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 56205L, 275L);
        Set viLocale = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30057L, 203L);
        // Region variants follow the pattern "values-zh-r<REGION>" in the path, and the
        // RegionQualifier must carry the same code as that folder suffix.
        Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24857L, 115L);
        Set zhHkLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25173L, 127L);
        Set zhMoLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25173L, 127L);
        Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25173L, 127L);
        Set zhLocale = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24857L, 115L);
        // The default entry is the only one that takes RootLocale.DEFAULT instead of a set of
        // locale qualifiers. Its path is the bare "values" folder with no suffix.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The two numbers passed with each path differ from file to file. When a strings file is
        // regenerated, they must be updated together with its path.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 25828L, 159L);
        // Every entry built above must appear in this array, or its file is silently left out of
        // the resource. The count is 48: 47 localized entries plus the default one.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // Every file listed above is registered under this one key, so all of them must hold a
        // string with this name.
        return new ResourceItem("string:Category_Move_Rules", entries);
    }

   /**
    * Holds the per-locale file table for the single string key "Category_Move_This"; nothing is
    * cached, so each call builds new sets and entries.
    */
   // Lists the string resource file of each locale with its byte offset and length.
   private final Object buildStringResourceFiles() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two numbers locate a byte slice inside the named file. Here it starts at byte 64701
      // and spans 50 bytes, so it ends at byte 64750. If that file's contents shift, these numbers
      // no longer point at the same bytes.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64701L, 50L);
      // The language is paired with a script rather than a region, mirroring the b+zh+Hant
      // directory name. The tags and the directory qualifier have to describe the same locale.
      Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25301L, 38L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 56801L, 62L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 38453L, 62L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 50545L, 74L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30413L, 50L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37587L, 46L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25593L, 46L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27673L, 46L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 43229L, 66L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 30837L, 46L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 36549L, 62L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27449L, 50L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32345L, 50L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 38721L, 54L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 48909L, 62L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31397L, 46L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 28821L, 46L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26217L, 42L);
      Set inLocales = LocaleSets.ofLanguage("in");
      // This entry and the "id" entry above carry the same offset and length pair, as "iw" and
      // "he" do. Each still names its own file, so changing one pair leaves its partner untouched.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26217L, 42L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29869L, 50L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 38721L, 54L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33217L, 54L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29281L, 50L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38639L, 46L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33277L, 46L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26877L, 42L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26105L, 50L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 26789L, 46L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37881L, 42L);
      // Regional variants combine a LanguageTag with a RegionTag, as the "-rBR" suffix in the path
      // does. Plain "pt" keeps its own entry with a different offset, 31461.
      Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30237L, 46L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31461L, 46L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33621L, 50L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 56661L, 62L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38155L, 50L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36749L, 46L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 45389L, 62L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26197L, 50L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 49961L, 70L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 26965L, 42L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 56481L, 58L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30261L, 46L);
      Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24973L, 38L);
      Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // Four traditional-script variants (b+zh+Hant, zh-rHK, zh-rMO, zh-rTW) share offset 25301
      // and length 38. Meanwhile zh-rCN matches plain zh at 24973 and 38.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25301L, 38L);
      Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25301L, 38L);
      Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25301L, 38L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24973L, 38L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // The root entry takes RootLocale.EMPTY instead of a qualifier set, matching the unqualified
      // "values" directory in its path.
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 25988L, 46L);
      // The set holds 48 entries: 47 locale-qualified files plus the unqualified root file. A new
      // translation needs both a new variable above and its name in this array, or the locale
      // never reaches the item.
      Set resourceSet = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
      // Every entry above points this one key at a different locale's strings file.
      ResourceItem resourceItem = new ResourceItem("string:Category_Move_This", resourceSet);
      return resourceItem;
   }

    /**
     * Supplies the category move title string as one ResourceItem that covers every translated locale
     * plus the untranslated default.
     */
    // Builds the category move title resource, listing one string resource file entry per locale.
    private final Object buildCategoryMoveTitleResource() {
        // Entries for a bare language get a one-element set holding only the language code.
        Set arLocales = SetHelpers.singleton("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64752L, 47L);
        // Traditional Chinese uses a two-qualifier set, language plus script, matching the
        // b+zh+Hant directory. Its numbers, 25340 and 51, are the same as those of the zh-rHK,
        // zh-rMO and zh-rTW entries.
        Set zhHantLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25340L, 51L);
        Set beLocales = SetHelpers.singleton("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 56864L, 71L);
        Set bgLocales = SetHelpers.singleton("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 38516L, 79L);
        Set bnLocales = SetHelpers.singleton("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 50620L, 59L);
        Set caLocales = SetHelpers.singleton("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30464L, 43L);
        Set csLocales = SetHelpers.singleton("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37634L, 55L);
        // The size 48 is 47 qualified locales plus the root entry at index 47. Adding a locale
        // without growing this array throws ArrayIndexOutOfBoundsException. Removing one without
        // shrinking it leaves a null slot that is passed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = SetHelpers.singleton("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25640L, 47L);
        Set deLocales = SetHelpers.singleton("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27720L, 59L);
        Set elLocales = SetHelpers.singleton("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 43296L, 67L);
        Set esLocales = SetHelpers.singleton("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 30884L, 47L);
        Set faLocales = SetHelpers.singleton("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 36612L, 55L);
        Set fiLocales = SetHelpers.singleton("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27500L, 51L);
        Set frLocales = SetHelpers.singleton("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32396L, 59L);
        // The iw entry repeats these numbers, 38776 and 55, but reads a separate file under
        // values-iw.
        Set heLocales = SetHelpers.singleton("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 38776L, 55L);
        Set hiLocales = SetHelpers.singleton("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 48972L, 67L);
        Set hrLocales = SetHelpers.singleton("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31444L, 55L);
        Set huLocales = SetHelpers.singleton("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 28868L, 59L);
        // The in entry repeats these numbers, 26260 and 55, but reads a separate file under
        // values-in.
        Set idLocales = SetHelpers.singleton("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26260L, 55L);
        Set inLocales = SetHelpers.singleton("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26260L, 55L);
        Set itLocales = SetHelpers.singleton("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29920L, 47L);
        Set iwLocales = SetHelpers.singleton("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 38776L, 55L);
        Set jaLocales = SetHelpers.singleton("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33272L, 55L);
        Set koLocales = SetHelpers.singleton("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29332L, 51L);
        Set ltLocales = SetHelpers.singleton("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38686L, 55L);
        Set lvLocales = SetHelpers.singleton("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33324L, 55L);
        Set msLocales = SetHelpers.singleton("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26920L, 55L);
        Set nbLocales = SetHelpers.singleton("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26156L, 47L);
        Set nlLocales = SetHelpers.singleton("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 26836L, 59L);
        Set plLocales = SetHelpers.singleton("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37924L, 55L);
        // Brazilian Portuguese pairs a language tag with a region tag, so it stays distinct from
        // the plain pt entry that follows it.
        Set ptBrLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30284L, 51L);
        Set ptLocales = SetHelpers.singleton("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31508L, 47L);
        Set roLocales = SetHelpers.singleton("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33672L, 51L);
        Set ruLocales = SetHelpers.singleton("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 56724L, 71L);
        Set skLocales = SetHelpers.singleton("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38206L, 55L);
        Set slLocales = SetHelpers.singleton("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36796L, 51L);
        Set srLocales = SetHelpers.singleton("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 45452L, 63L);
        Set svLocales = SetHelpers.singleton("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26248L, 51L);
        Set thLocales = SetHelpers.singleton("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 50032L, 59L);
        Set trLocales = SetHelpers.singleton("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27008L, 67L);
        Set ukLocales = SetHelpers.singleton("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 56540L, 71L);
        Set viLocales = SetHelpers.singleton("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30308L, 55L);
        // Simplified Chinese for the CN region has the same numbers, 25012 and 51, as the plain zh
        // entry, though the two read different files.
        Set zhCnLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25012L, 51L);
        Set zhHkLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25340L, 51L);
        Set zhMoLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25340L, 51L);
        Set zhTwLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25340L, 51L);
        Set zhLocales = SetHelpers.singleton("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25012L, 51L);
        // The root entry has no language qualifier and points at the unqualified values directory.
        // It takes the last slot, which is also where values/ falls in path order.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26035L, 47L);
        // Slots follow the character order of the resource paths. Because '-' sorts before '/',
        // values-pt-rBR comes before values-pt and the values-zh-r* entries come before values-zh.
        // Because '+' sorts before 'e', values-b+zh+Hant falls between ar and be. A new locale
        // goes at its sorted position, and every later index shifts by one.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = rootEntry;
        // Every index from 0 to 47 is assigned exactly once above this call, so the set is built
        // from a fully populated array.
        Set allLocales = ArrayHelpers.toSet(entries);
        // One key covers all 48 entries. Only the file path and the two numbers differ between
        // locales.
        return new ResourceItem("string:Category_Move_Title", allLocales);
    }

   // Lists the per-locale string resource files that hold "Category_NewSubcategory".
   private final Object buildStringResourceSet() {
      // This variable is reassigned before each entry. Each constructor call therefore receives
      // the set built immediately above it, and reordering these pairs of lines would attach the
      // wrong language to a path.
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64838L, 71L);
      // zh-Hant is keyed by a script qualifier rather than a region, so it needs a two-element
      // qualifier set instead of LocaleSets.ofLanguage.
      Set qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25422L, 47L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 56974L, 79L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 38626L, 75L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 50714L, 99L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30534L, 55L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37720L, 55L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25718L, 55L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27810L, 59L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 43402L, 75L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 30962L, 59L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 36698L, 79L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27582L, 55L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32482L, 63L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 38862L, 71L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49074L, 75L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31526L, 55L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 28958L, 55L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26346L, 55L);
      // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has reported in
      // place of "id". Its file gets its own entry, and its two numbers match the id entry.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26346L, 55L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29998L, 59L);
      // "iw" is the older code for Hebrew and mirrors the "he" entry above, with the same two
      // numbers.
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 38862L, 71L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33358L, 71L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29414L, 63L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38780L, 59L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33414L, 63L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27006L, 55L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26234L, 55L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 26926L, 59L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38010L, 55L);
      // pt-BR is a separate file from plain pt, with different numbers, so the two entries must
      // not be merged.
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30366L, 55L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31586L, 55L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33754L, 55L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 56826L, 79L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38292L, 59L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36874L, 55L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 45546L, 79L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26330L, 55L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 50130L, 95L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27106L, 55L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 56650L, 75L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30394L, 59L);
      // The Chinese regional folders each get their own entry. zh-CN has the same two numbers as
      // plain zh, while HK, MO and TW have the same numbers as the zh-Hant entry.
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25094L, 47L);
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25422L, 47L);
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25422L, 47L);
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25422L, 47L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25094L, 47L);
      // This entry carries no locale qualifiers. It is the only entry not tied to a language and
      // points at the plain "values" folder.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26113L, 51L);
      // Only the entries listed here reach the ResourceItem. An entry built above but left out of
      // this array is silently unused. There are 48 entries: 47 qualified files plus the
      // unqualified one. The order follows the file paths sorted as strings. For example,
      // "values-b+zh+Hant" comes before "values-be" because '+' sorts before 'e', and
      // "values-pt-rBR/" comes before "values-pt/" because '-' sorts before '/'. New entries
      // should be inserted at their path position to keep that order.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      // Here the raw Set variable that held locale qualifiers is reused for the entries
      // themselves. From this point on, "locales" holds ResourceFileEntry objects, not qualifiers.
      locales = SetUtils.toSet(entries);
      // The key pairs the resource type with the resource name. The method returns a ResourceItem
      // even though it is declared as Object.
      return new ResourceItem("string:Category_NewSubcategory", locales);
   }

  /**
   * Supplies one string resource item whose entries list, per supported locale, the compiled strings
   * file to read.
   */
  // Builds the "Category_OnlyHere" string resource with one entry per localized strings file.
  private final Object getItems() {
    final Set arLocales = LanguageSets.of("ar");
    // The qualifier set and the directory suffix in the path must describe the same locale, here
    // "ar" and values-ar. A mismatch would file one locale's strings under another.
    final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64910L, 45L);
    // Language plus script rather than language plus region, which is why the directory uses the
    // b+zh+Hant form with plus signs. Its two numbers match the zh-rHK, zh-rMO and zh-rTW entries.
    final Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    final ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25470L, 37L);
    final Set beLocales = LanguageSets.of("be");
    final ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57054L, 53L);
    final Set bgLocales = LanguageSets.of("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 38702L, 45L);
    final Set bnLocales = LanguageSets.of("bn");
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 50814L, 65L);
    final Set caLocales = LanguageSets.of("ca");
    final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30590L, 41L);
    final Set csLocales = LanguageSets.of("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37776L, 37L);
    final Set daLocales = LanguageSets.of("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25774L, 37L);
    final Set deLocales = LanguageSets.of("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27870L, 37L);
    final Set elLocales = LanguageSets.of("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 43478L, 45L);
    final Set esLocales = LanguageSets.of("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31022L, 41L);
    final Set faLocales = LanguageSets.of("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 36778L, 49L);
    final Set fiLocales = LanguageSets.of("fi");
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27638L, 41L);
    final Set frLocales = LanguageSets.of("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32546L, 45L);
    final Set heLocales = LanguageSets.of("he");
    final ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 38934L, 41L);
    final Set hiLocales = LanguageSets.of("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49150L, 61L);
    final Set hrLocales = LanguageSets.of("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31582L, 41L);
    final Set huLocales = LanguageSets.of("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29014L, 37L);
    final Set idLocales = LanguageSets.of("id");
    final ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26402L, 45L);
    // "in" is the older ISO 639 code for Indonesian that java.util.Locale has reported in place of
    // "id". This entry sits beside the "id" one so either form has a file, and it carries the same
    // two numbers as that entry.
    final Set inLocales = LanguageSets.of("in");
    final ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26402L, 45L);
    final Set itLocales = LanguageSets.of("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30058L, 37L);
    // "iw" is the older ISO 639 code for Hebrew that java.util.Locale has reported in place of
    // "he". It pairs with the "he" entry in the same way, with the same two numbers.
    final Set iwLocales = LanguageSets.of("iw");
    final ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 38934L, 41L);
    final Set jaLocales = LanguageSets.of("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33430L, 41L);
    final Set koLocales = LanguageSets.of("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29478L, 37L);
    final Set ltLocales = LanguageSets.of("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38840L, 37L);
    final Set lvLocales = LanguageSets.of("lv");
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33478L, 41L);
    final Set msLocales = LanguageSets.of("ms");
    final ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27062L, 45L);
    final Set nbLocales = LanguageSets.of("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26290L, 37L);
    final Set nlLocales = LanguageSets.of("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 26986L, 41L);
    final Set plLocales = LanguageSets.of("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38066L, 41L);
    // Regional variant held alongside the plain "pt" entry below. It carries both a language and a
    // region qualifier, and its directory uses the rBR form.
    final Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30422L, 37L);
    final Set ptLocales = LanguageSets.of("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31642L, 37L);
    final Set roLocales = LanguageSets.of("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33810L, 37L);
    final Set ruLocales = LanguageSets.of("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 56906L, 57L);
    final Set skLocales = LanguageSets.of("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38352L, 33L);
    final Set slLocales = LanguageSets.of("sl");
    final ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36930L, 41L);
    final Set srLocales = LanguageSets.of("sr");
    final ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 45626L, 49L);
    final Set svLocales = LanguageSets.of("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26386L, 37L);
    final Set thLocales = LanguageSets.of("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 50226L, 69L);
    final Set trLocales = LanguageSets.of("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27162L, 49L);
    final Set ukLocales = LanguageSets.of("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 56726L, 45L);
    final Set viLocales = LanguageSets.of("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30454L, 45L);
    // The four Chinese regional entries plus plain "zh" give five separate entries for one
    // language. This one and the plain "zh" entry share the same two numbers, while HK, MO and TW
    // share another pair.
    final Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25142L, 37L);
    final Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25470L, 37L);
    final Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25470L, 37L);
    final Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25470L, 37L);
    final Set zhLocales = LanguageSets.of("zh");
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25142L, 37L);
    // The only entry built from RootLocale.EMPTY instead of a qualifier set, matching the
    // unqualified values directory.
    final RootLocale defaultLocales = RootLocale.EMPTY;
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26165L, 37L);
    // Every entry built above must also appear in this array, or it never reaches the item. That
    // makes 48 entries: 47 with locale qualifiers plus the default.
    final Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The item key is the resource name prefixed with "string:".
    return new ResourceItem("string:Category_OnlyHere", entries);
  }

  /**
   * Maps one string key to the resource files that hold its text, one entry per locale qualifier
   * set. Each entry pairs a qualifier set with a path under composeResources and two long values.
   */
  /**
   * Builds a new index on every call. The result is typed as Object, so callers must cast it to
   * ResourceItem.
   */
  private final Object createResourceIndex() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry e0 = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65105L, 51L);
    // An entry with more than one qualifier is built from a LocaleQualifier array through
    // SetUtils.toSet. An entry with a language alone uses LocaleSets.ofLanguage. Here a script
    // tag, Hant, is added to zh, which gives the values-b+zh+Hant folder.
    Set set_1 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry e1 = new ResourceFileEntry(set_1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25617L, 39L);
    Set set_2 = LocaleSets.ofLanguage("be");
    ResourceFileEntry e2 = new ResourceFileEntry(set_2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57325L, 79L);
    Set set_3 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry e3 = new ResourceFileEntry(set_3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 38941L, 75L);
    Set set_4 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry e4 = new ResourceFileEntry(set_4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 51117L, 75L);
    Set set_5 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry e5 = new ResourceFileEntry(set_5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30761L, 47L);
    Set set_6 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry e6 = new ResourceFileEntry(set_6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37951L, 51L);
    // The length 48 must equal the number of slots filled below, indices 0 to 47. Adding a locale
    // without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the new
    // slot passes a null element to SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set set_7 = LocaleSets.ofLanguage("da");
    ResourceFileEntry e07 = new ResourceFileEntry(set_7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25929L, 51L);
    Set set_8 = LocaleSets.ofLanguage("de");
    ResourceFileEntry e17 = new ResourceFileEntry(set_8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28053L, 55L);
    Set set_9 = LocaleSets.ofLanguage("el");
    ResourceFileEntry e27 = new ResourceFileEntry(set_9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 43793L, 67L);
    Set set_10 = LocaleSets.ofLanguage("es");
    ResourceFileEntry e37 = new ResourceFileEntry(set_10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31201L, 51L);
    Set set_11 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry e47 = new ResourceFileEntry(set_11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37045L, 63L);
    Set set_12 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry e57 = new ResourceFileEntry(set_12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27829L, 43L);
    Set set_13 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry e67 = new ResourceFileEntry(set_13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32733L, 47L);
    Set set_14 = LocaleSets.ofLanguage("he");
    ResourceFileEntry e77 = new ResourceFileEntry(set_14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39153L, 51L);
    Set set_15 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry e8 = new ResourceFileEntry(set_15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49461L, 63L);
    Set set_16 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry e9 = new ResourceFileEntry(set_16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31761L, 51L);
    Set set_17 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry e10 = new ResourceFileEntry(set_17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29197L, 47L);
    Set set_18 = LocaleSets.ofLanguage("id");
    ResourceFileEntry e11 = new ResourceFileEntry(set_18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26565L, 43L);
    // The "in" entry carries the same two numbers as the "id" entry, 26565 and 43, though its path
    // differs. If one of these files changes, check the other.
    Set set_19 = LocaleSets.ofLanguage("in");
    ResourceFileEntry e12 = new ResourceFileEntry(set_19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26565L, 43L);
    Set set_20 = LocaleSets.ofLanguage("it");
    ResourceFileEntry e13 = new ResourceFileEntry(set_20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30221L, 51L);
    // The "iw" entry matches the "he" entry's numbers, 39153 and 51, in the same way as the "in"
    // and "id" pair.
    Set set_21 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry e14 = new ResourceFileEntry(set_21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39153L, 51L);
    Set set_22 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry e15 = new ResourceFileEntry(set_22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33641L, 47L);
    Set set_23 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry e16 = new ResourceFileEntry(set_23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29641L, 51L);
    Set set_24 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry e17_1 = new ResourceFileEntry(set_24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39023L, 51L);
    Set set_25 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry e18 = new ResourceFileEntry(set_25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33669L, 47L);
    Set set_26 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry e19_1 = new ResourceFileEntry(set_26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27237L, 43L);
    Set set_27 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry e20 = new ResourceFileEntry(set_27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26449L, 51L);
    Set set_28 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry e21 = new ResourceFileEntry(set_28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27149L, 55L);
    Set set_29 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry e22 = new ResourceFileEntry(set_29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38245L, 51L);
    // pt with region BR is its own entry alongside plain pt, because the two qualifier sets
    // differ. Each has its own path and its own numbers.
    Set set_30 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry e23 = new ResourceFileEntry(set_30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30597L, 47L);
    Set set_31 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry e24 = new ResourceFileEntry(set_31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31809L, 47L);
    Set set_32 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry e25 = new ResourceFileEntry(set_32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33973L, 47L);
    Set set_33 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry e26 = new ResourceFileEntry(set_33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 57181L, 83L);
    Set set_34 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry e27_1 = new ResourceFileEntry(set_34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38527L, 51L);
    Set set_35 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry e28 = new ResourceFileEntry(set_35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37101L, 51L);
    Set set_36 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry e29 = new ResourceFileEntry(set_36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 45889L, 75L);
    Set set_37 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry e30 = new ResourceFileEntry(set_37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26541L, 51L);
    Set set_38 = LocaleSets.ofLanguage("th");
    ResourceFileEntry e31 = new ResourceFileEntry(set_38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 50545L, 71L);
    Set set_39 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry e32 = new ResourceFileEntry(set_39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27365L, 43L);
    Set set_40 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry e33 = new ResourceFileEntry(set_40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 56985L, 79L);
    Set set_41 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry e34 = new ResourceFileEntry(set_41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30649L, 43L);
    // The zh entries fall into two groups by their numbers. zh-rCN and plain zh both use 25289 and
    // 39. zh-Hant, zh-rHK, zh-rMO and zh-rTW all use 25617 and 39.
    Set set_42 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry e35 = new ResourceFileEntry(set_42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25289L, 39L);
    Set set_43 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry e36 = new ResourceFileEntry(set_43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25617L, 39L);
    Set set_44 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry e37_1 = new ResourceFileEntry(set_44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25617L, 39L);
    Set set_45 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry e38 = new ResourceFileEntry(set_45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25617L, 39L);
    Set set_46 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry e39 = new ResourceFileEntry(set_46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25289L, 39L);
    // The last entry is the only one built from RootLocale.EMPTY rather than a language set. It
    // points at the unqualified values folder.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry e40 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26324L, 43L);
    // Slots are filled in the order the entries were declared, which follows the path names
    // alphabetically. The variable suffixes do not track the slot numbers: e17 goes to slot 8, and
    // e17_1 goes to slot 24. When editing, check the index, not the name.
    entries[0] = e0;
    entries[1] = e1;
    entries[2] = e2;
    entries[3] = e3;
    entries[4] = e4;
    entries[5] = e5;
    entries[6] = e6;
    entries[7] = e07;
    entries[8] = e17;
    entries[9] = e27;
    entries[10] = e37;
    entries[11] = e47;
    entries[12] = e57;
    entries[13] = e67;
    entries[14] = e77;
    entries[15] = e8;
    entries[16] = e9;
    entries[17] = e10;
    entries[18] = e11;
    entries[19] = e12;
    entries[20] = e13;
    entries[21] = e14;
    entries[22] = e15;
    entries[23] = e16;
    entries[24] = e17_1;
    entries[25] = e18;
    entries[26] = e19_1;
    entries[27] = e20;
    entries[28] = e21;
    entries[29] = e22;
    entries[30] = e23;
    entries[31] = e24;
    entries[32] = e25;
    entries[33] = e26;
    entries[34] = e27_1;
    entries[35] = e28;
    entries[36] = e29;
    entries[37] = e30;
    entries[38] = e31;
    entries[39] = e32;
    entries[40] = e33;
    entries[41] = e34;
    entries[42] = e35;
    entries[43] = e36;
    entries[44] = e37_1;
    entries[45] = e38;
    entries[46] = e39;
    entries[47] = e40;
    // Every slot from 0 to 47 has been assigned by this point, so the array passed here holds no
    // null elements.
    Set items = SetUtils.toSet(entries);
    // "string:Category_Parent" is the key that all 48 entries answer to. Renaming it changes which
    // lookups reach this index.
    return new ResourceItem("string:Category_Parent", items);
  }

    /**
     * Each resource key is built as a ResourceItem that lists every localized file variant. This class
     * supplies the one for the category parent hint.
     */
    // Builds the resource item for the category parent hint string with one entry per locale variant.
    private final Object categoryParentHintItem() {
    // Each entry pairs a qualifier set with a path under the values folder that encodes the same
    // qualifiers, plus two numbers. A qualifier set and its folder name must always agree, or a
    // lookup would read another locale's file.
    ResourceFileEntry resAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64956L, 148L);
    // This is the only entry that uses a script tag (Hant) rather than a region tag. Its folder
    // follows the b+ form, values-b+zh+Hant. Its numbers are the same as those of the HK, MO and
    // TW entries.
    ResourceFileEntry resZhHant = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25508L, 108L);
    ResourceFileEntry resBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57108L, 216L);
    ResourceFileEntry resBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 38748L, 192L);
    ResourceFileEntry resBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 50880L, 236L);
    ResourceFileEntry resCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30632L, 128L);
    ResourceFileEntry resCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37814L, 136L);
    ResourceFileEntry resDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25812L, 116L);
    ResourceFileEntry resDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27908L, 144L);
    ResourceFileEntry resEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 43524L, 268L);
    ResourceFileEntry resEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31064L, 136L);
    ResourceFileEntry resFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 36828L, 216L);
    ResourceFileEntry resFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27680L, 148L);
    ResourceFileEntry resFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32592L, 140L);
    ResourceFileEntry resHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 38976L, 176L);
    ResourceFileEntry resHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49212L, 248L);
    ResourceFileEntry resHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31624L, 136L);
    ResourceFileEntry resHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29052L, 144L);
    // The entries for id and in carry identical numbers, 26448 and 116. Java has long mapped
    // Indonesian to the older code in, so both codes are listed. If one of these values changes,
    // the other should change with it.
    ResourceFileEntry resId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26448L, 116L);
    ResourceFileEntry resIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26448L, 116L);
    ResourceFileEntry resIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30096L, 124L);
    // The same pairing applies here: iw, the older code for Hebrew, has the same numbers as he,
    // 38976 and 176. Both entries must stay in step.
    ResourceFileEntry resIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 38976L, 176L);
    ResourceFileEntry resJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33472L, 168L);
    ResourceFileEntry resKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29516L, 124L);
    ResourceFileEntry resLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38878L, 144L);
    ResourceFileEntry resLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33520L, 148L);
    ResourceFileEntry resMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27108L, 128L);
    ResourceFileEntry resNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26328L, 120L);
    ResourceFileEntry resNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27028L, 120L);
    ResourceFileEntry resPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38108L, 136L);
    // The pt plus BR entry and the plain pt entry point to different files and have different
    // numbers. Removing either one would send that locale to the other's text.
    ResourceFileEntry resPtBr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30460L, 136L);
    ResourceFileEntry resPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31680L, 128L);
    ResourceFileEntry resRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33848L, 124L);
    ResourceFileEntry resRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 56964L, 216L);
    ResourceFileEntry resSk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38386L, 140L);
    ResourceFileEntry resSl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36972L, 128L);
    ResourceFileEntry resSr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 45676L, 212L);
    ResourceFileEntry resSv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26424L, 116L);
    ResourceFileEntry resTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 50296L, 248L);
    ResourceFileEntry resTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27212L, 152L);
    ResourceFileEntry resUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 56772L, 212L);
    ResourceFileEntry resVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30500L, 148L);
    // The zh plus CN entry shares its numbers, 25180 and 108, with plain zh. The HK, MO and TW
    // entries share 25508 and 108 with zh-Hant instead.
    ResourceFileEntry resZhCn = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25180L, 108L);
    ResourceFileEntry resZhHk = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25508L, 108L);
    ResourceFileEntry resZhMo = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25508L, 108L);
    ResourceFileEntry resZhTw = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25508L, 108L);
    ResourceFileEntry resZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25180L, 108L);
    // This is the only entry with no locale qualifier, and it reads the unqualified values folder.
    ResourceFileEntry resRoot = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26203L, 120L);
    // The set holds 48 entries, one for each variant declared above, and each qualifier set
    // appears only once. A variant added above also has to be added to this list, because an entry
    // left out here is never part of the item.
    return new ResourceItem("string:Category_Parent_Hint", ArraySets.toSet(new ResourceFileEntry[]{resAr, resZhHant, resBe, resBg, resBn, resCa, resCs, resDa, resDe, resEl, resEs, resFa, resFi, resFr, resHe, resHi, resHr, resHu, resId, resIn, resIt, resIw, resJa, resKo, resLt, resLv, resMs, resNb, resNl, resPl, resPtBr, resPt, resRo, resRu, resSk, resSl, resSr, resSv, resTh, resTr, resUk, resVi, resZhCn, resZhHk, resZhMo, resZhTw, resZh, resRoot}));
  }

	/**
	 * Supplies one string resource, listing every translated file that holds it, so the set of locales
	 * here has to follow the folders that actually ship.
	 */
	// Resource item for "Batch_Delete_Undo", with one file entry per locale plus the default one.
	private final Object getResourceItem() {
		// 47 locale entries plus the default entry at index 47. Adding or removing a locale means
		// changing this size and every later index, or the array ends with a null slot or a store
		// past the end throws.
		ResourceFileEntry[] entries = new ResourceFileEntry[48];
		Set arLocales = LocaleSets.ofLanguage("ar");
		String arPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
		// The two numbers belong to this path alone. A line copied for a new locale must get that
		// file's own values, or it reads the values of the file it was copied from.
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, arPath, 61609L, 105L);
		entries[0] = arFile;
		// The folder name "values-b+zh+Hant" uses the BCP 47 form for a script qualifier, so the
		// set pairs the language with a script rather than a region.
		Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		String zhHantPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
		ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, zhHantPath, 23109L, 77L);
		entries[1] = zhHantFile;
		Set beLocales = LocaleSets.ofLanguage("be");
		String bePath = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
		ResourceFileEntry beFile = new ResourceFileEntry(beLocales, bePath, 53249L, 145L);
		entries[2] = beFile;
		Set bgLocales = LocaleSets.ofLanguage("bg");
		String bgPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, bgPath, 34697L, 157L);
		entries[3] = bgFile;
		Set bnLocales = LocaleSets.ofLanguage("bn");
		String bnPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
		ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, bnPath, 45749L, 241L);
		entries[4] = bnFile;
		Set caLocales = LocaleSets.ofLanguage("ca");
		String caPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
		ResourceFileEntry caFile = new ResourceFileEntry(caLocales, caPath, 27861L, 69L);
		entries[5] = caFile;
		Set csLocales = LocaleSets.ofLanguage("cs");
		String csPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
		ResourceFileEntry csFile = new ResourceFileEntry(csLocales, csPath, 35083L, 81L);
		entries[6] = csFile;
		Set daLocales = LocaleSets.ofLanguage("da");
		String daPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
		ResourceFileEntry daFile = new ResourceFileEntry(daLocales, daPath, 23213L, 77L);
		entries[7] = daFile;
		Set deLocales = LocaleSets.ofLanguage("de");
		String dePath = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, dePath, 24973L, 101L);
		entries[8] = deFile;
		Set elLocales = LocaleSets.ofLanguage("el");
		String elPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
		ResourceFileEntry elFile = new ResourceFileEntry(elLocales, elPath, 39269L, 145L);
		entries[9] = elFile;
		Set esLocales = LocaleSets.ofLanguage("es");
		String esPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, esPath, 28297L, 81L);
		entries[10] = esFile;
		Set faLocales = LocaleSets.ofLanguage("fa");
		String faPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
		ResourceFileEntry faFile = new ResourceFileEntry(faLocales, faPath, 32997L, 133L);
		entries[11] = faFile;
		Set fiLocales = LocaleSets.ofLanguage("fi");
		String fiPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
		ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, fiPath, 24961L, 85L);
		entries[12] = fiFile;
		Set frLocales = LocaleSets.ofLanguage("fr");
		String frPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, frPath, 29569L, 89L);
		entries[13] = frFile;
		Set heLocales = LocaleSets.ofLanguage("he");
		String hePath = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
		ResourceFileEntry heFile = new ResourceFileEntry(heLocales, hePath, 35773L, 101L);
		entries[14] = heFile;
		Set hiLocales = LocaleSets.ofLanguage("hi");
		String hiPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, hiPath, 44229L, 165L);
		entries[15] = hiFile;
		Set hrLocales = LocaleSets.ofLanguage("hr");
		String hrPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, hrPath, 28957L, 77L);
		entries[16] = hrFile;
		Set huLocales = LocaleSets.ofLanguage("hu");
		String huPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
		ResourceFileEntry huFile = new ResourceFileEntry(huLocales, huPath, 26109L, 77L);
		entries[17] = huFile;
		Set idLocales = LocaleSets.ofLanguage("id");
		String idPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
		// The Indonesian values are listed under both "id" and "in", with identical numbers.
		// Java's Locale has used the older code "in" for Indonesian, so either form of the tag
		// finds the same text. Keep the two lines in step.
		ResourceFileEntry idFile = new ResourceFileEntry(idLocales, idPath, 23761L, 89L);
		entries[18] = idFile;
		Set inLocales = LocaleSets.ofLanguage("in");
		String inPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
		ResourceFileEntry inFile = new ResourceFileEntry(inLocales, inPath, 23761L, 89L);
		entries[19] = inFile;
		Set itLocales = LocaleSets.ofLanguage("it");
		String itPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, itPath, 27357L, 73L);
		entries[20] = itFile;
		Set iwLocales = LocaleSets.ofLanguage("iw");
		String iwPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
		// Same as the Indonesian pair. "iw" is the older Java code for Hebrew, and its numbers
		// match the "he" entry, so changes to one must be made to the other.
		ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, iwPath, 35773L, 101L);
		entries[21] = iwFile;
		Set jaLocales = LocaleSets.ofLanguage("ja");
		String jaPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, jaPath, 30281L, 69L);
		entries[22] = jaFile;
		Set koLocales = LocaleSets.ofLanguage("ko");
		String koPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, koPath, 26493L, 89L);
		entries[23] = koFile;
		Set ltLocales = LocaleSets.ofLanguage("lt");
		String ltPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
		ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, ltPath, 36067L, 77L);
		entries[24] = ltFile;
		Set lvLocales = LocaleSets.ofLanguage("lv");
		String lvPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
		ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, lvPath, 30729L, 69L);
		entries[25] = lvFile;
		Set msLocales = LocaleSets.ofLanguage("ms");
		String msPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
		ResourceFileEntry msFile = new ResourceFileEntry(msLocales, msPath, 24389L, 105L);
		entries[26] = msFile;
		Set nbLocales = LocaleSets.ofLanguage("nb");
		String nbPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
		ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, nbPath, 23621L, 73L);
		entries[27] = nbFile;
		Set nlLocales = LocaleSets.ofLanguage("nl");
		String nlPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, nlPath, 24209L, 85L);
		entries[28] = nlFile;
		Set plLocales = LocaleSets.ofLanguage("pl");
		String plPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, plPath, 35393L, 77L);
		entries[29] = plFile;
		// The "-rBR" folder suffix is a region qualifier, so this set holds language plus region.
		// The plain "pt" entry that follows has its own, different numbers, so Brazilian and
		// generic Portuguese are kept apart.
		Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		String ptBrPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
		ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, ptBrPath, 27661L, 85L);
		entries[30] = ptBrFile;
		Set ptLocales = LocaleSets.ofLanguage("pt");
		String ptPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, ptPath, 28901L, 85L);
		entries[31] = ptFile;
		Set roLocales = LocaleSets.ofLanguage("ro");
		String roPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
		ResourceFileEntry roFile = new ResourceFileEntry(roLocales, roPath, 31073L, 89L);
		entries[32] = roFile;
		Set ruLocales = LocaleSets.ofLanguage("ru");
		String ruPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, ruPath, 53101L, 141L);
		entries[33] = ruFile;
		Set skLocales = LocaleSets.ofLanguage("sk");
		String skPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
		ResourceFileEntry skFile = new ResourceFileEntry(skLocales, skPath, 35627L, 89L);
		entries[34] = skFile;
		Set slLocales = LocaleSets.ofLanguage("sl");
		String slPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
		ResourceFileEntry slFile = new ResourceFileEntry(slLocales, slPath, 34313L, 73L);
		entries[35] = slFile;
		Set srLocales = LocaleSets.ofLanguage("sr");
		String srPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
		ResourceFileEntry srFile = new ResourceFileEntry(srLocales, srPath, 41933L, 129L);
		entries[36] = srFile;
		Set svLocales = LocaleSets.ofLanguage("sv");
		String svPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
		ResourceFileEntry svFile = new ResourceFileEntry(svLocales, svPath, 23721L, 77L);
		entries[37] = svFile;
		Set thLocales = LocaleSets.ofLanguage("th");
		String thPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, thPath, 45601L, 141L);
		entries[38] = thFile;
		Set trLocales = LocaleSets.ofLanguage("tr");
		String trPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, trPath, 24525L, 89L);
		entries[39] = trFile;
		Set ukLocales = LocaleSets.ofLanguage("uk");
		String ukPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, ukPath, 53001L, 133L);
		entries[40] = ukFile;
		Set viLocales = LocaleSets.ofLanguage("vi");
		String viPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, viPath, 27497L, 85L);
		entries[41] = viFile;
		Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		String zhCnPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
		// zh-CN carries the same numbers as plain "zh" further down. The Hant, HK, MO and TW
		// entries share a second set of numbers between them. Each group has to be changed as a
		// whole.
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, zhCnPath, 22785L, 81L);
		entries[42] = zhCnFile;
		Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		String zhHkPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
		ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, zhHkPath, 23109L, 77L);
		entries[43] = zhHkFile;
		Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		String zhMoPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
		ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, zhMoPath, 23109L, 77L);
		entries[44] = zhMoFile;
		Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		String zhTwPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, zhTwPath, 23109L, 77L);
		entries[45] = zhTwFile;
		Set zhLocales = LocaleSets.ofLanguage("zh");
		String zhPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
		ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, zhPath, 22785L, 81L);
		entries[46] = zhFile;
		// The default entry has no language qualifier and points at the unqualified "values"
		// folder. It is built from RootLocale.DEFAULT rather than a qualifier set.
		RootLocale root = RootLocale.EMPTY;
		String rootPath = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
		ResourceFileEntry rootFile = new ResourceFileEntry(root, rootPath, 23672L, 73L);
		entries[47] = rootFile;
		// All entries go into one set. Each slot from 0 to 47 must be filled before this line
		// runs.
		Set allLocales = SetUtils.setOf(entries);
		// The "string:" prefix and the name have to match the key named in the method comment
		// above. Two providers with the same key would describe the same resource.
		return new ResourceItem("string:Batch_Delete_Undo", allLocales);
	}

  /**
   * Holds the file index for a single string key, built by one method and returned through the
   * ResourceProvider contract.
   */
  // Lists the localized resource files for the "Batch_Select" string; the last entry is the default one.
  private final Object buildStringResourceBatch() {
    // The length must equal the number of slots filled below, 0 to 47. Adding a locale means
    // raising it, and a skipped index would pass a null into SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62329L, 36L);
    // A script-qualified entry needs a two-qualifier set (language plus script), matching the
    // "b+zh+Hant" directory, rather than LocaleSets.ofLanguage.
    entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 23625L, 28L);
    entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54093L, 40L);
    entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35585L, 36L);
    // "in" carries the same two numbers as "id" (24321, 28) but points at its own directory. Both
    // tags are listed so either one resolves to a file.
    entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 46989L, 48L);
    entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28433L, 36L);
    entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35635L, 28L);
    entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23713L, 28L);
    entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25589L, 36L);
    entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40233L, 40L);
    entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 28877L, 36L);
    entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 33845L, 36L);
    entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25525L, 32L);
    entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30189L, 40L);
    entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36469L, 28L);
    entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 45429L, 40L);
    entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29501L, 32L);
    entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 26737L, 36L);
    entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24321L, 28L);
    entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24321L, 28L);
    entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 27909L, 32L);
    // "iw" mirrors "he" in the same way: equal numbers (36469, 28) and a separate path.
    entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36469L, 28L);
    entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 30933L, 28L);
    entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27081L, 28L);
    entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36635L, 36L);
    entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31285L, 32L);
    entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 24977L, 28L);
    entries[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24173L, 28L);
    entries[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24777L, 36L);
    entries[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 35933L, 32L);
    // A region-qualified entry is built from language plus RegionTag. The plain "pt" entry that
    // follows stays as the language-only file for other Portuguese regions.
    entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28257L, 36L);
    entries[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29485L, 36L);
    entries[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31665L, 36L);
    entries[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 53933L, 40L);
    entries[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36191L, 32L);
    entries[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 34857L, 28L);
    entries[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 42737L, 40L);
    entries[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24253L, 28L);
    entries[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 46633L, 40L);
    entries[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25109L, 28L);
    entries[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 53821L, 40L);
    entries[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28129L, 28L);
    // The "zh" region entries each pair LanguageTag("zh") with one RegionTag. Here CN carries the
    // same numbers as plain "zh" (23305, 28).
    entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23305L, 28L);
    // HK, MO and TW all carry 23625 and 28, the same as the Hant script entry, yet each keeps its
    // own path. Editing one pair does not update the others.
    entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 23625L, 28L);
    entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 23625L, 28L);
    entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 23625L, 28L);
    // This is the language-only Chinese entry, used when no script or region entry above applies.
    entries[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23305L, 28L);
    // An empty qualifier set marks the unqualified "values" directory. Removing it would leave no
    // file for locales missing from the list.
    entries[47] = new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24192L, 28L);
    // The raw Set is built from the whole array, so every slot must be filled by this point.
    Set files = SetUtils.toSet(entries);
    // The key is the "string:" prefix followed by the resource name. It must match the name the
    // string is looked up by, so renaming the resource means changing it here too.
    return new ResourceItem("string:Batch_Select", files);
  }

  /**
   * Holds the locale-to-file index for a single string resource and exposes it through
   * ResourceProvider.
   */
  // Lists the string resource file of every locale, with its offset and size, under one key.
  private final Object buildStringIndex() {
    // The entry reads 152 bytes starting at byte 63383 of its file, so the value ends just before
    // byte 63535. Offset and size must change together whenever that file is rebuilt.
    var kw = new ResourceFileEntry(
      LocaleSets.ofLanguage("ar"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      63383L,
      152L
    );
    // This qualifier set pairs a language with a script rather than a region, matching the
    // "b+zh+Hant" directory name. The zh-rHK, zh-rMO and zh-rTW entries below also give offset
    // 24399 and size 76, so a change to this offset or size should be checked against those three.
    var kw1 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
      "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      24399L,
      76L
    );
    // Every entry points into its own locale's file. Offsets from different files are not
    // comparable even when two of them happen to be equal.
    var kw2 = new ResourceFileEntry(
      LocaleSets.ofLanguage("be"),
      "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      55287L,
      124L
    );
    var kw3 = new ResourceFileEntry(
      LocaleSets.ofLanguage("bg"),
      "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      36847L,
      132L
    );
    var kw4 = new ResourceFileEntry(
      LocaleSets.ofLanguage("bn"),
      "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      48639L,
      188L
    );
    var kw5 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ca"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      29339L,
      104L
    );
    // The kw6 name is not used. The set only holds the entries listed in it, so a new named entry
    // also has to be added there.
    var kw7 = new ResourceFileEntry(
      LocaleSets.ofLanguage("cs"),
      "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      36517L,
      92L
    );
    // The he/iw and id/in pairs give the same offset and size. Java has long used iw and in as
    // alternate codes for Hebrew and Indonesian, so keep each pair in step. The same applies to zh
    // and zh-rCN, which both read 76 bytes at 24075.
    var entries = SetUtils.toSet(new ResourceFileEntry[] {
      kw,
      kw1,
      kw2,
      kw3,
      kw4,
      kw5,
      kw7,
      new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24583L, 88L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 26535L, 104L),
      new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 41511L, 188L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29771L, 108L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 35071L, 176L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 26415L, 104L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 31159L, 104L),
      new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 37451L, 116L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 47019L, 216L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 30355L, 88L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27695L, 108L),
      new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25163L, 88L),
      new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25163L, 88L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28803L, 96L),
      new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 37451L, 116L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31971L, 128L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 28051L, 112L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 37565L, 88L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32179L, 96L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25835L, 84L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25059L, 100L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25691L, 92L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36831L, 84L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 29163L, 96L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 30379L, 96L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 32571L, 96L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 55151L, 124L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37077L, 96L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35715L, 96L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 43907L, 140L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25131L, 88L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 48083L, 184L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25923L, 100L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54987L, 136L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29107L, 112L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24075L, 76L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24399L, 76L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24399L, 76L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24399L, 76L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24075L, 76L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 25022L, 84L)
    });
    // The key is "string:" followed by the resource name exactly as written. Every entry in the
    // set is reached only through this key.
    return new ResourceItem("string:Category_Counts_Hint", entries);
  }

    /**
     * Provides the string resource item for the key Category_Created, listing one compiled string file
     * for each locale plus one file without qualifiers.
     */
    // Builds the "Category_Created" string resource with one compiled string file per locale.
    private final Object createStringResourceGroup() {
        // Each entry pairs a qualifier set with a file path and two integers. The folder suffix in
        // the path mirrors the qualifiers, so the two must be changed together.
        final var entryAr = new ResourceFileEntry(
            QualifierSets.languageSet("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            63536,
            60
        );
        // Script qualifier entry: the set holds a language tag and a script tag. The folder uses
        // the "b+zh+Hant" form because a script cannot be written in the "-r" region form.
        final var entryZhHant = new ResourceFileEntry(
            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            24476,
            48
        );
        final var entryBe = new ResourceFileEntry(
            QualifierSets.languageSet("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            55412,
            72
        );
        final var entryBg = new ResourceFileEntry(
            QualifierSets.languageSet("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            36980,
            84
        );
        final var entryBn = new ResourceFileEntry(
            QualifierSets.languageSet("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            48828,
            92
        );
        final var entryCa = new ResourceFileEntry(
            QualifierSets.languageSet("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            29444,
            48
        );
        final var entryCs = new ResourceFileEntry(
            QualifierSets.languageSet("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            36610,
            52
        );
        final var entryDa = new ResourceFileEntry(
            QualifierSets.languageSet("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            24672,
            48
        );
        final var entryDe = new ResourceFileEntry(
            QualifierSets.languageSet("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            26640,
            52
        );
        final var entryEl = new ResourceFileEntry(
            QualifierSets.languageSet("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            41700,
            92
        );
        final var entryEs = new ResourceFileEntry(
            QualifierSets.languageSet("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            29880,
            48
        );
        final var entryFa = new ResourceFileEntry(
            QualifierSets.languageSet("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            35248,
            72
        );
        final var entryFi = new ResourceFileEntry(
            QualifierSets.languageSet("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            26520,
            44
        );
        final var entryFr = new ResourceFileEntry(
            QualifierSets.languageSet("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            31264,
            52
        );
        final var entryHe = new ResourceFileEntry(
            QualifierSets.languageSet("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            37568,
            64
        );
        final var entryHi = new ResourceFileEntry(
            QualifierSets.languageSet("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            47236,
            76
        );
        final var entryHr = new ResourceFileEntry(
            QualifierSets.languageSet("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            30444,
            56
        );
        final var entryHu = new ResourceFileEntry(
            QualifierSets.languageSet("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            27804,
            56
        );
        final var entryId = new ResourceFileEntry(
            QualifierSets.languageSet("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            25252,
            48
        );
        // "in" is the legacy Java code for Indonesian. This entry carries the same two numbers as
        // entryId but its own path, so editing one pair does not update the other.
        final var entryIn = new ResourceFileEntry(
            QualifierSets.languageSet("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            25252,
            48
        );
        final var entryIt = new ResourceFileEntry(
            QualifierSets.languageSet("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            28900,
            48
        );
        // "iw" is the legacy Java code for Hebrew. It repeats the numbers of entryHe under its own
        // path, so both must be kept in step.
        final var entryIw = new ResourceFileEntry(
            QualifierSets.languageSet("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            37568,
            64
        );
        final var entryJa = new ResourceFileEntry(
            QualifierSets.languageSet("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            32100,
            72
        );
        final var entryKo = new ResourceFileEntry(
            QualifierSets.languageSet("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            28164,
            72
        );
        final var entryLt = new ResourceFileEntry(
            QualifierSets.languageSet("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            37654,
            52
        );
        final var entryLv = new ResourceFileEntry(
            QualifierSets.languageSet("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            32276,
            52
        );
        final var entryMs = new ResourceFileEntry(
            QualifierSets.languageSet("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            25920,
            48
        );
        final var entryNb = new ResourceFileEntry(
            QualifierSets.languageSet("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            25160,
            56
        );
        final var entryNl = new ResourceFileEntry(
            QualifierSets.languageSet("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            25784,
            52
        );
        final var entryPl = new ResourceFileEntry(
            QualifierSets.languageSet("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            36916,
            52
        );
        // Region-qualified Portuguese sits beside the plain "pt" entry. The two are distinct
        // qualifier sets, and each has its own file and numbers.
        final var entryPtBr = new ResourceFileEntry(
            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            29260,
            48
        );
        final var entryPt = new ResourceFileEntry(
            QualifierSets.languageSet("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            30476,
            48
        );
        final var entryRo = new ResourceFileEntry(
            QualifierSets.languageSet("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            32668,
            48
        );
        final var entryRu = new ResourceFileEntry(
            QualifierSets.languageSet("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            55276,
            72
        );
        final var entrySk = new ResourceFileEntry(
            QualifierSets.languageSet("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            37174,
            60
        );
        final var entrySl = new ResourceFileEntry(
            QualifierSets.languageSet("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            35812,
            60
        );
        final var entrySr = new ResourceFileEntry(
            QualifierSets.languageSet("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            44048,
            88
        );
        final var entrySv = new ResourceFileEntry(
            QualifierSets.languageSet("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            25220,
            56
        );
        final var entryTh = new ResourceFileEntry(
            QualifierSets.languageSet("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            48268,
            92
        );
        final var entryTr = new ResourceFileEntry(
            QualifierSets.languageSet("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            26024,
            56
        );
        final var entryUk = new ResourceFileEntry(
            QualifierSets.languageSet("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            55124,
            72
        );
        final var entryVi = new ResourceFileEntry(
            QualifierSets.languageSet("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            29220,
            56
        );
        // The numbers match entryZh (24152, 48), while the path is the region-specific folder.
        final var entryZhCn = new ResourceFileEntry(
            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            24152,
            48
        );
        // The HK, MO and TW entries all repeat the numbers of entryZhHant (24476, 48), each under
        // its own region folder. Any change to those numbers has to be applied to all four
        // entries.
        final var entryZhHk = new ResourceFileEntry(
            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            24476,
            48
        );
        final var entryZhMo = new ResourceFileEntry(
            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            24476,
            48
        );
        final var entryZhTw = new ResourceFileEntry(
            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            24476,
            48
        );
        final var entryZh = new ResourceFileEntry(
            QualifierSets.languageSet("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            24152,
            48
        );
        // The empty qualifier constant is hoisted into a local so the default entry below reads
        // like the others.
        final RootLocale emptyQualifiers = RootLocale.EMPTY;
        // This is the only entry tied to no language, script or region. Its path is the bare
        // "values" folder with no suffix.
        final var entryDefault = new ResourceFileEntry(
            emptyQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            25107,
            48
        );
        // Every entry built above must also be listed here. A local that is created but left out
        // of this array never reaches the returned item. The array holds 48 entries: 47 with
        // qualifiers plus the default one.
        final Set entries = ArrayHelpers.toSet(
            new ResourceFileEntry[]{
                entryAr,
                entryZhHant,
                entryBe,
                entryBg,
                entryBn,
                entryCa,
                entryCs,
                entryDa,
                entryDe,
                entryEl,
                entryEs,
                entryFa,
                entryFi,
                entryFr,
                entryHe,
                entryHi,
                entryHr,
                entryHu,
                entryId,
                entryIn,
                entryIt,
                entryIw,
                entryJa,
                entryKo,
                entryLt,
                entryLv,
                entryMs,
                entryNb,
                entryNl,
                entryPl,
                entryPtBr,
                entryPt,
                entryRo,
                entryRu,
                entrySk,
                entrySl,
                entrySr,
                entrySv,
                entryTh,
                entryTr,
                entryUk,
                entryVi,
                entryZhCn,
                entryZhHk,
                entryZhMo,
                entryZhTw,
                entryZh,
                entryDefault
            }
        );
        // The key is the resource type and name joined by a colon. A change to either part changes
        // the identifier under which this item is returned.
        return new ResourceItem("string:Category_Created", entries);
    }

   /**
    * Describes the one string resource "Batch_Delete_Message" as a set of files, each tagged with the
    * locale qualifiers it serves. Every entry points at a strings.commonMain.cvr file under its own
    * values-* folder and carries two numbers that differ from file to file. Adding a translation
    * means adding one more entry here with its qualifier set, its path and its own pair of numbers.
    */
   // Localized resource files holding the "Batch_Delete_Message" string, one entry per qualifier set.
   private final Object create() {
      // Several entries hold identical number pairs, and a change to one of them may need the same
      // change in the others. "id" and "in" both hold 23438 and 176, and "he" and "iw" both hold
      // 35386 and 204. "in" and "iw" are the older Java codes for Indonesian and Hebrew, which
      // some runtimes still report, so both spellings get an entry and either form finds a file.
      // Among the Chinese entries, zh-Hant, zh-HK, zh-MO and zh-TW all hold 22810 and 152. zh-CN
      // and plain zh both hold 22502 and 156. Portuguese and Chinese have region-qualified entries
      // next to a language-only entry, so a region without its own folder still has a
      // language-level file to fall back to. The last entry uses RootLocale.EMPTY, an empty
      // qualifier set, for the default values folder. It gives a match when no language entry
      // fits, and removing it leaves unlisted locales with no file. Qualifier sets should stay
      // distinct from one another, because the entries are gathered into a set.
      return new ResourceItem("string:Batch_Delete_Message", SetUtils.setOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 61190L, 212L),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               22810L,
               152L
            ),
            new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 52782L, 252L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 34218L, 252L),
            new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 45206L, 288L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 27530L, 164L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 34764L, 168L),
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22930L, 152L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 24670L, 152L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 38730L, 284L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27986L, 152L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 32554L, 244L),
            new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 24674L, 152L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 29254L, 168L),
            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 35386L, 204L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 43722L, 256L),
            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 28674L, 156L),
            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 25802L, 164L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 23438L, 176L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 23438L, 176L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 27022L, 184L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 35386L, 204L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29958L, 164L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 26178L, 168L),
            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 35764L, 168L),
            new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 30418L, 156L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 24070L, 180L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 23342L, 152L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 23894L, 168L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 35090L, 156L),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               27366L,
               144L
            ),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 28578L, 148L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 30754L, 172L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 52650L, 256L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 35308L, 172L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 34002L, 168L),
            new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 41494L, 228L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 23430L, 164L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 44938L, 364L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 24238L, 136L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 52526L, 260L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 27114L, 200L),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               22502L,
               156L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               22810L,
               152L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               22810L,
               152L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               22810L,
               152L
            ),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 22502L, 156L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 23413L, 144L)
         }
      ));
   }

  /**
   * Maps one string resource to its localized file slices; it keeps no state, so each call builds
   * every entry and the item anew.
   */
  // Lists every localized strings file that holds "Category_Delete_All", with its offset and size.
  private final Object categoryDeleteAllString() {
    Set languages = LocaleSets.ofLanguage("ar");
    // Offset and size mark a slice of the file. Here it runs from 63668 up to, but not including,
    // 63755 (63668 + 87).
    ResourceFileEntry arEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 63668L, 87L);
    // This file is selected by language plus script, unlike the single-language sets from
    // LocaleSets.ofLanguage.
    Set zhHantQualifiers = ArrayConversions.toSet(
            new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
            }
    );
    // zh-Hant, zh-HK, zh-MO and zh-TW all use offset 24588 and size 55, each pointing at its own
    // file.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24588L, 55L);
    // Reassigning languages does not change the set already passed to arEntry. Each ofLanguage
    // call must still come directly before the entry that takes it, or an entry picks up the wrong
    // language.
    languages = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 55568L, 87L);
    languages = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 37140L, 103L);
    languages = LocaleSets.ofLanguage("bn");
    // At 135 this is the largest slice of the set. Sizes elsewhere range down to 55, so no fixed
    // length can be assumed.
    ResourceFileEntry bnEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 49020L, 135L);
    languages = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 29556L, 71L);
    languages = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 36726L, 59L);
    languages = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24784L, 63L);
    languages = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 26752L, 75L);
    languages = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 41880L, 103L);
    languages = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29992L, 75L);
    languages = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 35416L, 87L);
    languages = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 26628L, 63L);
    languages = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 31388L, 75L);
    languages = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 37700L, 83L);
    languages = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 47416L, 103L);
    languages = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 30568L, 59L);
    languages = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27928L, 67L);
    languages = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25364L, 59L);
    languages = LocaleSets.ofLanguage("in");
    // "in" uses exactly the offset and size given to "id" (25364, 59), but in its own file. If
    // either file is regenerated, check that both pairs still hold.
    ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25364L, 59L);
    languages = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29012L, 71L);
    languages = LocaleSets.ofLanguage("iw");
    // "iw" mirrors "he" in the same way: both read 83 units starting at 37700, each in its own
    // file.
    ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 37700L, 83L);
    languages = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 32248L, 67L);
    languages = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 28316L, 67L);
    languages = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 37774L, 63L);
    languages = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32388L, 67L);
    languages = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26032L, 59L);
    languages = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25280L, 63L);
    languages = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25900L, 71L);
    languages = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37036L, 67L);
    // A language plus region pair. The pt-BR entry and the plain pt entry read different files at
    // different offsets, 29372 and 30588.
    Set ptBrQualifiers = ArrayConversions.toSet(
            new LocaleQualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
            }
    );
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 29372L, 71L);
    languages = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 30588L, 71L);
    languages = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 32776L, 63L);
    languages = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 55428L, 83L);
    languages = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37294L, 59L);
    languages = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35936L, 63L);
    languages = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 44212L, 87L);
    languages = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25340L, 67L);
    languages = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 48436L, 99L);
    languages = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 26152L, 59L);
    languages = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 55276L, 87L);
    languages = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29348L, 59L);
    Set zhCnQualifiers = ArrayConversions.toSet(
            new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
            }
    );
    // zh-CN and plain zh share offset 24264 and size 55, which differ from the 24588 used by the
    // other Chinese entries.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24264L, 55L);
    Set zhHkQualifiers = ArrayConversions.toSet(
            new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK")
            }
    );
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24588L, 55L);
    Set zhMoQualifiers = ArrayConversions.toSet(
            new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO")
            }
    );
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24588L, 55L);
    Set zhTwQualifiers = ArrayConversions.toSet(
            new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
            }
    );
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24588L, 55L);
    languages = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24264L, 55L);
    // The default entry has no locale qualifiers and points at the unqualified values folder.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 25215L, 59L);
    // Every entry built above must also be listed here, or it never becomes part of the item. The
    // array holds 48 entries: 47 qualified files plus the unqualified default.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
    Set allEntries = ArrayConversions.toSet(entries);
    // The key joins the "string:" type prefix to the resource name.
    return new ResourceItem("string:Category_Delete_All", allEntries);
  }

   /**
    * Supplies resource items for the shared string resources. The builder shown returns its
    * ResourceItem typed as Object, so a caller that needs the item's own type must cast it. The key
    * joins the prefix "string:" with the resource name. Every file path starts with
    * composeResources/com.example.passwordsafe.shared.resources/ and ends with
    * /strings.commonMain.cvr. Moving or renaming the resource folder therefore means editing every
    * entry. The class is final and holds no state, so each call to the builder creates a new
    * ResourceItem rather than reusing one.
    */
   // One file entry per locale variant of "Category_Delete_All_Detail", the default values last.
   private final Object buildStringResources5() {
      return new ResourceItem(
         "string:Category_Delete_All_Detail",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               63597L,
               70L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               24525L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"),
               "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               55485L,
               82L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               37065L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               48921L,
               98L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               29493L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               36663L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               24721L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               26693L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               41793L,
               86L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               29929L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               35321L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               26565L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               31317L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"),
               "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               37633L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               47313L,
               102L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               30501L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               27861L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"),
               "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               25301L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"),
               "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               25301L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               28949L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"),
               "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               37633L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               32173L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               28237L,
               78L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               37707L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               32329L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               25969L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               25217L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               25837L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               36969L,
               66L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               29309L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               30525L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               32717L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               55349L,
               78L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               37235L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               35873L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               44137L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               25277L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               48361L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               26081L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               55197L,
               78L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               29277L,
               70L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               24201L,
               62L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               24525L,
               62L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               24525L,
               62L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               24525L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               24201L,
               62L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               25156L,
               58L
            )
         })
      );
   }

  /**
   * Holds the qualifier-to-file table for the "Category_Delete_KeepParent" string. The class is
   * final and has no fields, so each call to the builder creates a new item from the literals below.
   */
  // Builds the string resource "Category_Delete_KeepParent" with one file entry per locale qualifier set
  private final Object categoryDeleteKeepParent() {
    return new ResourceItem("string:Category_Delete_KeepParent", 
        SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 63756L, 98L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24644L, 66L),
        new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 55656L, 110L),
        new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 37244L, 122L),
        new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 49156L, 130L),
        new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 29628L, 74L),
        new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 36786L, 78L),
        new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24848L, 74L),
        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 26828L, 86L),
        new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 41984L, 114L),
        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 30068L, 78L),
        new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 35504L, 110L),
        new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 26692L, 86L),
        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 31464L, 90L),
        new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 37784L, 98L),
        new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 47520L, 138L),
        new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 30628L, 78L),
        new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27996L, 86L),
        new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25424L, 74L),
        new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25424L, 74L),
        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29084L, 78L),
        new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 37784L, 98L),
        new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 32316L, 86L),
        new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 28384L, 90L),
        new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 37838L, 78L),
        new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32456L, 86L),
        new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26092L, 70L),
        new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25344L, 74L),
        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25972L, 86L),
        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37104L, 78L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 29444L, 78L),
        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 30660L, 78L),
        new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 32840L, 74L),
        new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 55512L, 110L),
        new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37354L, 78L),
        new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36000L, 74L),
        new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 44300L, 106L),
        new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25408L, 78L),
        new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 48536L, 126L),
        new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 26212L, 74L),
        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 55364L, 114L),
        new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29408L, 82L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24320L, 70L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24644L, 66L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24644L, 66L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24644L, 66L),
        new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24320L, 70L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 25275L, 70L)}));
  }

   /**
    * This provider is final and holds no fields; the resource item is built from constants on every
    * call.
    */
   // Lists the string resource files, one per locale, that hold this key.
   private final Object buildStringResources6() {
      // Each language gets its own qualifier set and one file entry. The two numbers are written
      // per entry, so a regenerated file needs its own numbers updated.
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 63979L, 139L);
      // This set pairs a language tag with a script tag, not a region tag. It maps to the
      // "b+zh+Hant" directory, whose numbers match the zh-HK, zh-MO and zh-TW entries.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24779L, 107L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 55911L, 159L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 37519L, 175L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 49447L, 215L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 29791L, 123L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 36961L, 107L);
      // The length 48 must equal the number of assignments below, indices 0 to 47. Adding a locale
      // without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the
      // new slot leaves a null element to be passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25011L, 103L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27015L, 111L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 42243L, 199L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 30235L, 107L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 35747L, 159L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 26867L, 103L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 31655L, 123L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 37999L, 151L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 47823L, 239L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 30795L, 103L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 28179L, 119L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25587L, 119L);
      Set inLocales = LocaleSets.ofLanguage("in");
      // The legacy code "in" gets its own entry beside "id", with the same two numbers but its own
      // path. If the "id" file changes, these numbers do not follow it and must be edited by hand.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25587L, 119L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29259L, 107L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      // "iw" mirrors "he" the same way: both carry 37999 and 151 under separate paths, so an edit
      // to one of the pair must be repeated in the other.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 37999L, 151L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 32491L, 179L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 28563L, 159L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38013L, 103L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32643L, 111L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26247L, 115L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25507L, 115L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 26155L, 103L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37275L, 99L);
      // pt-BR is kept separate from plain "pt" and carries different numbers, so the two files
      // must not be swapped.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 29615L, 115L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 30831L, 115L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33003L, 111L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 55767L, 167L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37529L, 111L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36163L, 99L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 44535L, 159L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25579L, 111L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 48819L, 271L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 26371L, 107L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 55619L, 159L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29583L, 135L);
      // The Chinese region variants each get their own set and path. zh-CN carries the same
      // numbers as plain "zh", while HK, MO and TW match the Hant entry.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24455L, 107L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24779L, 107L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24779L, 107L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24779L, 107L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24455L, 107L);
      // This locale has no qualifiers; it is the only entry not built from LocaleSets or SetUtils.
      RootLocale rootLocale = RootLocale.EMPTY;
      // This entry uses RootLocale.EMPTY and the unqualified "values" directory, so it carries no
      // language, script or region qualifier at all.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 25426L, 107L);
      // Slots are filled in the same order the entries are declared, with the root entry last at
      // index 47.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      // Every entry has its own path, so even if entries compare by value, none of the 48 should
      // merge into another as a duplicate.
      Set allEntries = SetUtils.toSet(entries);
      // The item couples this key with every per-locale file. Each path ends in
      // strings.commonMain.cvr under the same resources package, so a renamed package means
      // editing all 48 paths.
      return new ResourceItem("string:Category_Delete_Keep_Detail", allEntries);
   }

    /**
     * Supplies a single string resource, keyed "string:Category_Delete_Title", together with every
     * resource file that holds a translation of it.
     */
    // Resource files that hold the "Category_Delete_Title" string, one entry per locale plus the default.
    private final Object createResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Each entry's qualifier set must match the qualifiers written into its folder name, here
        // language "ar" for "values-ar"; changing one without the other puts the wrong file behind
        // that locale.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64119L, 53L);
        // A script qualifier rather than a region one; this set pairs with the "values-b+zh+Hant"
        // folder and carries the same two numbers (24887, 57) as the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24887L, 57L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 56071L, 65L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 37695L, 77L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 49663L, 89L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 29915L, 61L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37069L, 57L);
        // Several pairs share both numbers while naming different files: "he" and "iw" (38151,
        // 65), "id" and "in" (25707, 53), "zh" and "zh-rCN" (24563, 57). Edit such a pair together
        // so the two never drift apart.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25115L, 53L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27127L, 57L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 42443L, 65L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 30343L, 53L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 35907L, 61L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 26971L, 61L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 31779L, 65L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 38151L, 65L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 48063L, 65L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 30899L, 57L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 28299L, 57L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25707L, 53L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25707L, 53L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29367L, 57L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 38151L, 65L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 32671L, 77L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 28723L, 89L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38117L, 57L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32755L, 53L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26363L, 53L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25623L, 53L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 26259L, 61L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37375L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 29731L, 53L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 30947L, 53L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33115L, 57L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 55935L, 61L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37641L, 57L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36263L, 57L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 44695L, 69L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25691L, 57L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 49091L, 77L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 26479L, 61L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 55779L, 65L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29719L, 53L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24563L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24887L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24887L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24887L, 57L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24563L, 57L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 25534L, 53L)};
        // The key passed here is the name under which this item is found; it must stay the same as
        // the one callers ask for, "string:" prefix included.
        return new ResourceItem("string:Category_Delete_Title", SetUtils.toSet(entries));
    }

    // Per-locale string files holding the Category_Edit key; the unqualified default comes last.
    private final Object createCategoryEditResource() {
        // Each entry pairs a qualifier set with one strings.commonMain.cvr file and two long
        // values. The directory suffix after "values-" mirrors the qualifiers, so "ar" here
        // matches values-ar.
        ResourceFileEntry localResourceFileEntry0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64173L, 49L);
        // Traditional Chinese needs both a language and a script qualifier. The "b+zh+Hant"
        // directory uses the BCP 47 form because the "-r" suffix form carries only a region. Its
        // numbers, 24945 and 37, recur in the HK, MO and TW entries below.
        ResourceFileEntry localResourceFileEntry1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24945L, 37L);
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
        ResourceFileEntry localResourceFileEntry30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 29785L, 45L);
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
        ResourceFileEntry localResourceFileEntry42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24621L, 37L);
        // Hong Kong, like Macau and Taiwan on the next lines, gets a region-qualified entry with
        // the same numbers as the Hant script entry. A locale that names one of these regions but
        // no script still has an entry of its own.
        ResourceFileEntry localResourceFileEntry43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24945L, 37L);
        ResourceFileEntry localResourceFileEntry44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24945L, 37L);
        ResourceFileEntry localResourceFileEntry45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24945L, 37L);
        ResourceFileEntry localResourceFileEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24621L, 37L);
        RootLocale rootLocale0 = RootLocale.EMPTY;
        // The item id joins the resource type and the key as "string:Category_Edit". The 47
        // qualified entries plus the inline default make 48 elements, each with a distinct path.
        return new ResourceItem("string:Category_Edit", SetUtils.toSet(new ResourceFileEntry[]{localResourceFileEntry0, localResourceFileEntry1, localResourceFileEntry2, localResourceFileEntry3, localResourceFileEntry4, localResourceFileEntry5, localResourceFileEntry6, localResourceFileEntry7, localResourceFileEntry8, localResourceFileEntry9, localResourceFileEntry10, localResourceFileEntry11, localResourceFileEntry12, localResourceFileEntry13, localResourceFileEntry14, localResourceFileEntry15, localResourceFileEntry16, localResourceFileEntry17, localResourceFileEntry18, localResourceFileEntry19, localResourceFileEntry20, localResourceFileEntry21, localResourceFileEntry22, localResourceFileEntry23, localResourceFileEntry24, localResourceFileEntry25, localResourceFileEntry26, localResourceFileEntry27, localResourceFileEntry28, localResourceFileEntry29, localResourceFileEntry30, localResourceFileEntry31, localResourceFileEntry32, localResourceFileEntry33, localResourceFileEntry34, localResourceFileEntry35, localResourceFileEntry36, localResourceFileEntry37, localResourceFileEntry38, localResourceFileEntry39, localResourceFileEntry40, localResourceFileEntry41, localResourceFileEntry42, localResourceFileEntry43, localResourceFileEntry44, localResourceFileEntry45, localResourceFileEntry46, new ResourceFileEntry(rootLocale0, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 25588L, 41L)}));
    }

   /**
    * Index entry for one string key, listing every translated resource file that holds a value for
    * it.
    */
   private final Object buildBatchSelectEntries() {
        Set localesAr = LocaleSets.of("ar");
        ResourceFileEntry arSet = new ResourceFileEntry(localesAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62261L, 67L);
        // This uses two qualifiers, a language and a script, rather than the single language code
        // that LocaleSets.of takes. The folder name b+zh+Hant follows the same
        // language-plus-script form.
        Set localesZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This shares its two long values (23581, 43) with the zh-HK, zh-MO and zh-TW entries. The
        // zh and zh-CN entries share a different pair (23261, 43).
        ResourceFileEntry zhHantSet = new ResourceFileEntry(localesZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 23581L, 43L);
        Set localesBe = LocaleSets.of("be");
        ResourceFileEntry beSet = new ResourceFileEntry(localesBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54029L, 63L);
        Set localesBg = LocaleSets.of("bg");
        ResourceFileEntry bgSet = new ResourceFileEntry(localesBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35509L, 75L);
        Set localesBn = LocaleSets.of("bn");
        ResourceFileEntry bnSet = new ResourceFileEntry(localesBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 46885L, 103L);
        Set localesCa = LocaleSets.of("ca");
        ResourceFileEntry caSet = new ResourceFileEntry(localesCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28377L, 55L);
        Set localesCs = LocaleSets.of("cs");
        ResourceFileEntry csSet = new ResourceFileEntry(localesCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35587L, 47L);
        Set localesDa = LocaleSets.of("da");
        ResourceFileEntry daSet = new ResourceFileEntry(localesDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23669L, 43L);
        Set localesDe = LocaleSets.of("de");
        ResourceFileEntry deSet = new ResourceFileEntry(localesDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25533L, 55L);
        Set localesEl = LocaleSets.of("el");
        ResourceFileEntry elSet = new ResourceFileEntry(localesEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40153L, 79L);
        Set localesEs = LocaleSets.of("es");
        ResourceFileEntry esSet = new ResourceFileEntry(localesEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 28821L, 55L);
        Set localesFa = LocaleSets.of("fa");
        ResourceFileEntry faSet = new ResourceFileEntry(localesFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 33777L, 67L);
        Set localesFi = LocaleSets.of("fi");
        ResourceFileEntry fiSet = new ResourceFileEntry(localesFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25469L, 55L);
        Set localesFr = LocaleSets.of("fr");
        ResourceFileEntry frSet = new ResourceFileEntry(localesFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30125L, 63L);
        Set localesHe = LocaleSets.of("he");
        ResourceFileEntry heSet = new ResourceFileEntry(localesHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36409L, 59L);
        Set localesHi = LocaleSets.of("hi");
        ResourceFileEntry hiSet = new ResourceFileEntry(localesHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 45329L, 99L);
        Set localesHr = LocaleSets.of("hr");
        ResourceFileEntry hrSet = new ResourceFileEntry(localesHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29453L, 47L);
        Set localesHu = LocaleSets.of("hu");
        ResourceFileEntry huSet = new ResourceFileEntry(localesHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 26673L, 63L);
        // The id and in entries carry identical long values (24277, 43). in is the legacy code for
        // Indonesian in java.util.Locale, so a lookup under either code finds an entry.
        Set localesId = LocaleSets.of("id");
        ResourceFileEntry idSet = new ResourceFileEntry(localesId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24277L, 43L);
        // This must stay alongside the id entry rather than replace it; removing either leaves one
        // of the two codes without a match.
        Set localesIn = LocaleSets.of("in");
        ResourceFileEntry inSet = new ResourceFileEntry(localesIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24277L, 43L);
        Set localesIt = LocaleSets.of("it");
        ResourceFileEntry itSet = new ResourceFileEntry(localesIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 27861L, 47L);
        // iw is the legacy code for Hebrew in java.util.Locale. This entry mirrors the he entry's
        // values (36409, 59), so both codes resolve.
        Set localesIw = LocaleSets.of("iw");
        ResourceFileEntry iwSet = new ResourceFileEntry(localesIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36409L, 59L);
        Set localesJa = LocaleSets.of("ja");
        ResourceFileEntry jaSet = new ResourceFileEntry(localesJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 30873L, 59L);
        Set localesKo = LocaleSets.of("ko");
        ResourceFileEntry koSet = new ResourceFileEntry(localesKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27033L, 47L);
        Set localesLt = LocaleSets.of("lt");
        ResourceFileEntry ltSet = new ResourceFileEntry(localesLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36579L, 55L);
        Set localesLv = LocaleSets.of("lv");
        ResourceFileEntry lvSet = new ResourceFileEntry(localesLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31233L, 51L);
        Set localesMs = LocaleSets.of("ms");
        ResourceFileEntry msSet = new ResourceFileEntry(localesMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 24933L, 43L);
        Set localesNb = LocaleSets.of("nb");
        ResourceFileEntry nbSet = new ResourceFileEntry(localesNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24121L, 51L);
        Set localesNl = LocaleSets.of("nl");
        ResourceFileEntry nlSet = new ResourceFileEntry(localesNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24725L, 51L);
        Set localesPl = LocaleSets.of("pl");
        ResourceFileEntry plSet = new ResourceFileEntry(localesPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 35885L, 47L);
        // This language-plus-region pair sits next to the plain pt entry. The two have different
        // long values (28201, 55 against 29429, 55), so they are not interchangeable.
        Set localesPtBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptbrSet = new ResourceFileEntry(localesPtBR, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28201L, 55L);
        Set localesPt = LocaleSets.of("pt");
        ResourceFileEntry ptSet = new ResourceFileEntry(localesPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29429L, 55L);
        Set localesRo = LocaleSets.of("ro");
        ResourceFileEntry roSet = new ResourceFileEntry(localesRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31609L, 55L);
        Set localesRu = LocaleSets.of("ru");
        ResourceFileEntry ruSet = new ResourceFileEntry(localesRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 53869L, 63L);
        Set localesSk = LocaleSets.of("sk");
        ResourceFileEntry skSet = new ResourceFileEntry(localesSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36139L, 51L);
        Set localesSl = LocaleSets.of("sl");
        ResourceFileEntry slSet = new ResourceFileEntry(localesSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 34813L, 43L);
        Set localesSr = LocaleSets.of("sr");
        ResourceFileEntry srSet = new ResourceFileEntry(localesSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 42673L, 63L);
        Set localesSv = LocaleSets.of("sv");
        ResourceFileEntry svSet = new ResourceFileEntry(localesSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24209L, 43L);
        Set localesTh = LocaleSets.of("th");
        ResourceFileEntry thSet = new ResourceFileEntry(localesTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 46561L, 71L);
        Set localesTr = LocaleSets.of("tr");
        ResourceFileEntry trSet = new ResourceFileEntry(localesTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25057L, 51L);
        Set localesUk = LocaleSets.of("uk");
        ResourceFileEntry ukSet = new ResourceFileEntry(localesUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 53757L, 63L);
        Set localesVi = LocaleSets.of("vi");
        ResourceFileEntry viSet = new ResourceFileEntry(localesVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28085L, 43L);
        Set localesZhCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhcnSet = new ResourceFileEntry(localesZhCN, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23261L, 43L);
        Set localesZhHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhhkSet = new ResourceFileEntry(localesZhHK, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 23581L, 43L);
        Set localesZhMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhmoSet = new ResourceFileEntry(localesZhMO, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 23581L, 43L);
        Set localesZhTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhtwSet = new ResourceFileEntry(localesZhTW, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 23581L, 43L);
        Set localesZh = LocaleSets.of("zh");
        ResourceFileEntry zhSet = new ResourceFileEntry(localesZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23261L, 43L);
        // The unqualified values folder is the only entry built from RootLocale.INSTANCE instead
        // of a locale set. It carries no language, script or region qualifier.
        RootLocale localesDefault = RootLocale.EMPTY;
        ResourceFileEntry defaultSet = new ResourceFileEntry(localesDefault, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24144L, 47L);
        // Every entry built above has to appear here exactly once. The default entry is included
        // like the rest.
        Set sets = SetUtils.toSet(new ResourceFileEntry[]{arSet, zhHantSet, beSet, bgSet, bnSet, caSet, csSet, daSet, deSet, elSet, esSet, faSet, fiSet, frSet, heSet, hiSet, hrSet, huSet, idSet, inSet, itSet, iwSet, jaSet, koSet, ltSet, lvSet, msSet, nbSet, nlSet, plSet, ptbrSet, ptSet, roSet, ruSet, skSet, slSet, srSet, svSet, thSet, trSet, ukSet, viSet, zhcnSet, zhhkSet, zhmoSet, zhtwSet, zhSet, defaultSet});
        // The key string is the name under which these entries are returned. The entries
        // themselves carry no key.
        return new ResourceItem("string:Batch_SelectEntries", sets);
    }

    /**
     * Holds the lookup data for the "Category_Expand" string. Each entry ties a set of locale
     * qualifiers to one resource file and to the byte range of the string inside that file. Each
     * offset is a position inside its own file, so it stays valid only while that file's bytes stay
     * the same. Editing, reordering or re-encoding any earlier string in a file moves this string's
     * offset, and the entry for that file has to be updated along with it.
     */
    // Locations of the "Category_Expand" string in each localized resource file (offset, size).
    private final Object createCategoryExpandItem() {
        // Several entries carry the same numbers for different files: "id" and "in" (25803, 39),
        // "he" and "iw" (38271, 35), zh+Hant with zh-rHK, zh-rMO and zh-rTW (24983, 31), and "zh"
        // with zh-rCN (24659, 31). Those files must keep the same layout up to and including this
        // string. If only one file of a group changes, its entry alone needs new numbers, and the
        // group no longer shares them. Size is a byte count, not a character count, so
        // translations of similar length can still differ. The be, ru and uk entries use 51 bytes,
        // while most others use 31 to 39. For example, "ar" at 64223 with size 39 covers bytes
        // 64223 through 64261 of values-ar/strings.commonMain.cvr. The last entry uses
        // RootLocale.EMPTY rather than a language tag, so it is the only one tied to no locale. It
        // points at the unqualified values/ file. A region entry such as pt-rBR is separate from
        // plain "pt" and has its own offset (29831 against 31047), so it does not reuse the
        // language-only range.
        return new ResourceItem("string:Category_Expand", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.setOf("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                64223L, 39L),
            new ResourceFileEntry(SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                24983L, 31L),
            new ResourceFileEntry(LocaleSets.setOf("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                56211L, 51L),
            new ResourceFileEntry(LocaleSets.setOf("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                37859L, 47L),
            new ResourceFileEntry(LocaleSets.setOf("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                49847L, 75L),
            new ResourceFileEntry(LocaleSets.setOf("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                30023L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                37173L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                25215L, 31L),
            new ResourceFileEntry(LocaleSets.setOf("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                27235L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                42591L, 47L),
            new ResourceFileEntry(LocaleSets.setOf("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                30443L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                36035L, 43L),
            new ResourceFileEntry(LocaleSets.setOf("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                27075L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                31899L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                38271L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                48223L, 71L),
            new ResourceFileEntry(LocaleSets.setOf("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                31003L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                28411L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                25803L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                25803L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                29471L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                38271L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                32799L, 31L),
            new ResourceFileEntry(LocaleSets.setOf("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                28863L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                38225L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                32859L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                26459L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                25723L, 31L),
            new ResourceFileEntry(LocaleSets.setOf("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                26367L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                37479L, 35L),
            new ResourceFileEntry(SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                29831L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                31047L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                33219L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                56067L, 51L),
            new ResourceFileEntry(LocaleSets.setOf("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                37749L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                36367L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                44831L, 43L),
            new ResourceFileEntry(LocaleSets.setOf("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                25795L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                49243L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                26591L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                55919L, 51L),
            new ResourceFileEntry(LocaleSets.setOf("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                29827L, 39L),
            new ResourceFileEntry(SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                24659L, 31L),
            new ResourceFileEntry(SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                24983L, 31L),
            new ResourceFileEntry(SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                24983L, 31L),
            new ResourceFileEntry(SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                24983L, 31L),
            new ResourceFileEntry(LocaleSets.setOf("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                24659L, 31L),
            new ResourceFileEntry(RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                25630L, 31L)
        }));
    }

   // Builds the "string:Category_Level" item with one resource file entry per locale qualifier set.
   private final Object buildStringResources7() {
      // Single-language locales get their qualifier set from LocaleSets.setOf. The language code
      // must match the suffix of the "values-" folder in the path, for example "ar" with
      // "values-ar".
      Set arQualifiers = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64263L,
              50L);
      // Script-qualified locales build the set from a LanguageQualifier and a ScriptQualifier. The
      // folder uses the "b+lang+Script" form, so "zh" plus "Hant" maps to "values-b+zh+Hant".
      Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // The two long values after the path are passed through as given for this file. Every entry
      // carries its own pair, and the pairs are not computed here.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
              25015L, 38L);
      Set beQualifiers = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 56263L,
              50L);
      Set bgQualifiers = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 37907L,
              42L);
      Set bnQualifiers = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 49923L,
              46L);
      Set caQualifiers = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30059L,
              38L);
      Set csQualifiers = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37209L,
              42L);
      // The array is allocated partway through the entry construction. Only the later slot
      // assignments fill it, so its position among the constructors has no effect.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25247L,
              38L);
      Set deQualifiers = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27275L,
              38L);
      Set elQualifiers = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 42639L,
              50L);
      Set esQualifiers = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 30479L,
              38L);
      Set faQualifiers = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 36079L,
              38L);
      Set fiQualifiers = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27111L,
              34L);
      Set frQualifiers = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 31939L,
              38L);
      Set heQualifiers = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 38307L,
              38L);
      Set hiQualifiers = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 48295L,
              46L);
      Set hrQualifiers = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31039L,
              38L);
      Set huQualifiers = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 28447L,
              38L);
      Set idQualifiers = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25843L,
              38L);
      // "in" and "id" are listed as separate entries with separate folders, even though their
      // numeric pairs are equal (25843, 38). Each pair belongs to its own file path, so the two
      // entries must be edited independently.
      Set inQualifiers = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25843L,
              38L);
      Set itQualifiers = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29507L,
              38L);
      // "iw" sits alongside "he" the same way, with equal numbers (38307, 38) but different paths.
      // Dropping either one removes resolution for that code only.
      Set iwQualifiers = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 38307L,
              38L);
      Set jaQualifiers = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 32831L,
              42L);
      Set koQualifiers = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 28899L,
              38L);
      Set ltQualifiers = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38265L,
              38L);
      Set lvQualifiers = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32895L,
              42L);
      Set msQualifiers = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26499L,
              42L);
      Set nbQualifiers = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25755L,
              38L);
      Set nlQualifiers = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 26403L,
              38L);
      Set plQualifiers = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37515L,
              38L);
      // Region-qualified locales pair a LanguageQualifier with a RegionQualifier. The folder uses
      // the "-r" prefix, so "pt" plus "BR" maps to "values-pt-rBR".
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              29867L, 38L);
      // Plain "pt" is a separate entry from "pt"+"BR". Each needs its own slot.
      Set ptQualifiers = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31083L,
              38L);
      Set roQualifiers = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33255L,
              38L);
      Set ruQualifiers = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 56119L,
              50L);
      Set skQualifiers = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37785L,
              42L);
      Set slQualifiers = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36403L,
              38L);
      Set srQualifiers = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 44875L,
              42L);
      Set svQualifiers = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25831L,
              38L);
      Set thQualifiers = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 49283L,
              50L);
      Set trQualifiers = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 26627L,
              38L);
      Set ukQualifiers = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 55971L,
              46L);
      Set viQualifiers = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29867L,
              38L);
      Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
              24691L, 38L);
      // zh-HK, zh-MO, zh-TW and zh-Hant all carry the pair (25015, 38), and zh-CN and plain zh
      // both carry (24691, 38). These are still four and two distinct files, and each line has to
      // stay matched to its own path.
      Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
              25015L, 38L);
      Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
              25015L, 38L);
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
              25015L, 38L);
      Set zhQualifiers = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24691L,
              38L);
      // The fallback entry uses RootLocale.EMPTY instead of a language set, and its path is the
      // bare "values" folder with no suffix.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
              "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
              25662L, 38L);
      // Slots 0 through 47 must each be assigned exactly once. A skipped index leaves a null
      // element in the array that is handed to ArraySets.toSet, and a repeated index silently
      // drops the entry it overwrites.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      // The fallback goes in the last slot, 47. The array length is therefore the number of
      // locale-specific entries (47) plus one.
      entries[47] = defaultEntry;
      // The array is turned into a set, so consumers of the item see these entries as a collection
      // keyed by their qualifiers rather than by slot position.
      Set entrySet = ArraySets.toSet(entries);
      // The key "string:Category_Level" is the only thing that ties this item to its lookups.
      // Renaming it here without matching the callers breaks resolution for every locale at once.
      return new ResourceItem("string:Category_Level", entrySet);
   }

    /**
     * Covers a single string key, Category_MoveTo, across one default file and 47 localized ones.
     */
    // Lists every localized file that holds the "Category_MoveTo" string, with its offset and size.
    private final Object createStringResources() {
        // Each entry pairs a file with the offset and size of this one string inside it. The
        // record ends at offset + size; for "ar" that is 64314 + 47 = 64361. Paths are plain
        // strings with no check here, so they must match the packaged file names exactly.
        ResourceFileEntry entry = new ResourceFileEntry(QualifierSets.localeSet("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64314L,
                47L);
        // Traditional Chinese is matched here by script rather than region. This entry and the
        // zh-rHK, zh-rMO and zh-rTW entries all read 35 at offset 25054, so a change to one of
        // them applies to all four.
        Set localeQualifiers1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(localeQualifiers1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                25054L, 35L);
        ResourceFileEntry entry2 = new ResourceFileEntry(QualifierSets.localeSet("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 56314L,
                63L);
        ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSets.localeSet("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 37950L,
                63L);
        ResourceFileEntry entry4 = new ResourceFileEntry(QualifierSets.localeSet("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 49970L,
                43L);
        ResourceFileEntry entry5 = new ResourceFileEntry(QualifierSets.localeSet("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30098L,
                35L);
        ResourceFileEntry entry6 = new ResourceFileEntry(QualifierSets.localeSet("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37252L,
                47L);
        ResourceFileEntry entry7 = new ResourceFileEntry(QualifierSets.localeSet("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25286L,
                39L);
        ResourceFileEntry entry8 = new ResourceFileEntry(QualifierSets.localeSet("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27314L,
                51L);
        ResourceFileEntry entry9 = new ResourceFileEntry(QualifierSets.localeSet("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 42690L,
                63L);
        ResourceFileEntry entry10 = new ResourceFileEntry(QualifierSets.localeSet("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 30518L,
                39L);
        ResourceFileEntry entry11 = new ResourceFileEntry(QualifierSets.localeSet("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 36118L,
                51L);
        ResourceFileEntry entry12 = new ResourceFileEntry(QualifierSets.localeSet("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27146L,
                39L);
        ResourceFileEntry entry13 = new ResourceFileEntry(QualifierSets.localeSet("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 31978L,
                47L);
        ResourceFileEntry entry14 = new ResourceFileEntry(QualifierSets.localeSet("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 38346L,
                47L);
        ResourceFileEntry entry15 = new ResourceFileEntry(QualifierSets.localeSet("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 48342L,
                55L);
        ResourceFileEntry entry16 = new ResourceFileEntry(QualifierSets.localeSet("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31078L,
                43L);
        ResourceFileEntry entry17 = new ResourceFileEntry(QualifierSets.localeSet("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 28486L,
                51L);
        ResourceFileEntry entry18 = new ResourceFileEntry(QualifierSets.localeSet("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25882L,
                43L);
        // Same offset and size as the "id" entry (25882, 43 bytes), so both files hold this string
        // at the same place. Both codes are listed because java.util.Locale may report Indonesian
        // by either the current or the legacy ISO code.
        ResourceFileEntry entry19 = new ResourceFileEntry(QualifierSets.localeSet("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25882L,
                43L);
        ResourceFileEntry entry20 = new ResourceFileEntry(QualifierSets.localeSet("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29546L,
                39L);
        // Mirrors the "he" entry at offset 25882's sibling pair, 38346 and 47. Changing the
        // numbers of one code and not the other would make the two Hebrew codes read different
        // records.
        ResourceFileEntry entry21 = new ResourceFileEntry(QualifierSets.localeSet("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 38346L,
                47L);
        ResourceFileEntry entry22 = new ResourceFileEntry(QualifierSets.localeSet("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 32874L,
                35L);
        ResourceFileEntry entry23 = new ResourceFileEntry(QualifierSets.localeSet("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 28938L,
                35L);
        ResourceFileEntry entry24 = new ResourceFileEntry(QualifierSets.localeSet("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38304L,
                43L);
        ResourceFileEntry entry25 = new ResourceFileEntry(QualifierSets.localeSet("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32938L,
                47L);
        ResourceFileEntry entry26 = new ResourceFileEntry(QualifierSets.localeSet("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26542L,
                39L);
        ResourceFileEntry entry27 = new ResourceFileEntry(QualifierSets.localeSet("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25794L,
                39L);
        ResourceFileEntry entry28 = new ResourceFileEntry(QualifierSets.localeSet("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 26442L,
                51L);
        ResourceFileEntry entry29 = new ResourceFileEntry(QualifierSets.localeSet("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37554L,
                43L);
        // Carries both a language and a region, so it is narrower than the plain "pt" entry. That
        // entry reads a different span, 43 at offset 31122.
        Set localeQualifiers30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry30 = new ResourceFileEntry(localeQualifiers30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                29906L, 43L);
        ResourceFileEntry entry31 = new ResourceFileEntry(QualifierSets.localeSet("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31122L,
                43L);
        ResourceFileEntry entry32 = new ResourceFileEntry(QualifierSets.localeSet("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33294L,
                39L);
        ResourceFileEntry entry33 = new ResourceFileEntry(QualifierSets.localeSet("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 56170L,
                63L);
        ResourceFileEntry entry34 = new ResourceFileEntry(QualifierSets.localeSet("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37828L,
                47L);
        ResourceFileEntry entry35 = new ResourceFileEntry(QualifierSets.localeSet("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36442L,
                43L);
        ResourceFileEntry entry36 = new ResourceFileEntry(QualifierSets.localeSet("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 44918L,
                55L);
        ResourceFileEntry entry37 = new ResourceFileEntry(QualifierSets.localeSet("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25870L,
                43L);
        ResourceFileEntry entry38 = new ResourceFileEntry(QualifierSets.localeSet("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 49334L,
                63L);
        ResourceFileEntry entry39 = new ResourceFileEntry(QualifierSets.localeSet("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 26666L,
                35L);
        ResourceFileEntry entry40 = new ResourceFileEntry(QualifierSets.localeSet("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 56018L,
                63L);
        ResourceFileEntry entry41 = new ResourceFileEntry(QualifierSets.localeSet("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29906L,
                47L);
        // Shares offset 24730 and size 39 with the plain "zh" entry, so the zh-rCN and zh files
        // place this string identically.
        Set localeQualifiers42 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry42 = new ResourceFileEntry(localeQualifiers42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                24730L, 39L);
        Set localeQualifiers43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localeQualifiers43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                25054L, 35L);
        Set localeQualifiers44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localeQualifiers44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                25054L, 35L);
        Set localeQualifiers45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeQualifiers45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                25054L, 35L);
        ResourceFileEntry entry46 = new ResourceFileEntry(QualifierSets.localeSet("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24730L,
                39L);
        // The unqualified "values" folder, with no language, script or region attached. It is
        // passed as the RootLocale instance itself rather than as a Set built from tags.
        RootLocale localeQualifiers47 = RootLocale.EMPTY;
        ResourceFileEntry entry47 = new ResourceFileEntry(localeQualifiers47,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                25701L, 39L);
        // All 48 entries built above have to appear in this array. One left out is still
        // constructed but never reaches the definition.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17,
                entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28,
                entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39,
                entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47});
        // Every offset above belongs to the record for this one id. Renaming the id without
        // regenerating the entries would leave them pointing at the Category_MoveTo records.
        return new ResourceItem("string:Category_MoveTo", entries);
    }

    // Each case builds the localized string files for one string key.
    @Override
    public final Object invoke() {
        // The switch is on a signed byte, and only 0 through 28 have their own case. Any other
        // value, including every negative one, falls to default and gets
        // string:Category_Picker_Create rather than an error.
        switch (this.kind) {
        // Kind 0 builds string:Category_Color inline. It has 47 locale-qualified entries, entry
        // through entry45, plus one unqualified entry added in the return, for 48 in total.
        case 0:
                // Each entry holds a qualifier set, the path of the strings file for those
                // qualifiers, and two numbers. The directory name in the path is spelled to match
                // the qualifiers: values-ar goes with language ar. The numbers differ from key to
                // key even though the path is shared, so they belong to this key alone and must
                // not be copied into another case.
                ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 63344L, 38L);
                // A script qualifier uses the b+ directory form. Here language zh plus script Hant
                // gives values-b+zh+Hant, so this entry needs the two-qualifier set rather than
                // LocaleSets.ofLanguage.
                ResourceFileEntry entry0 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24368L, 30L);
                ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 55248L, 38L);
                ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 36812L, 34L);
                ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 48608L, 30L);
                ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 29308L, 30L);
                ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 36486L, 30L);
                ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24552L, 30L);
                ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 26504L, 30L);
                ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 41472L, 38L);
                ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29740L, 30L);
                ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 35040L, 30L);
                ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 26384L, 30L);
                ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 31124L, 34L);
                ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 37420L, 30L);
                ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 46984L, 34L);
                ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 30324L, 30L);
                ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27664L, 30L);
                ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25132L, 30L);
                // The in entry carries the same numbers as the id entry above it. The he and iw
                // entries pair up the same way. Java and Android have reported Hebrew and
                // Indonesian under the older codes iw and in, so both spellings are listed. If one
                // of a pair changes, the other must change with it.
                ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25132L, 30L);
                ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28772L, 30L);
                ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 37420L, 30L);
                ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31944L, 26L);
                ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 28020L, 30L);
                ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 37534L, 30L);
                ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32148L, 30L);
                ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25804L, 30L);
                ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25028L, 30L);
                ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25660L, 30L);
                ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36800L, 30L);
                // pt-rBR is a language-plus-region set, and the r before the region is part of the
                // directory name. Its numbers differ from those of plain pt, so Brazilian
                // Portuguese and plain pt resolve to different data.
                ResourceFileEntry entry29 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 29136L, 26L);
                ResourceFileEntry entry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 30352L, 26L);
                ResourceFileEntry entry31 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 32536L, 34L);
                ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 55116L, 34L);
                ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37046L, 30L);
                ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35684L, 30L);
                ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 43872L, 34L);
                ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25100L, 30L);
                ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 48052L, 30L);
                ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25892L, 30L);
                ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54948L, 38L);
                ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29068L, 38L);
                // In every branch, zh-rCN carries the same numbers as plain zh. zh-rHK, zh-rMO and
                // zh-rTW carry the same numbers as b+zh+Hant. Changing one member of either group
                // means changing the whole group.
                ResourceFileEntry entry41 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24044L, 30L);
                ResourceFileEntry entry42 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24368L, 30L);
                ResourceFileEntry entry43 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24368L, 30L);
                ResourceFileEntry entry44 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24368L, 30L);
                ResourceFileEntry entry45 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24044L, 30L);
                // The last entry uses RootLocale.EMPTY and the plain values directory, so it is
                // the only entry with no locale qualifier. Like the others, its numbers are
                // specific to Category_Color. For example, it has 24991 and 30, while the
                // Batch_Pane_Empty root entry has 24083 and 60.
                return new ResourceItem("string:Category_Color", SetHelpers.toSet(new ResourceFileEntry[]{entry, entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24991L, 30L)}));
            // Kind 1 builds string:Batch_Pane_Empty with the same 47 locales plus the unqualified
            // entry. Only the numbers differ from kind 0. The second number is larger here in
            // every locale, for example 92 against 38 for ar.
            case 1:
                ResourceFileEntry entry46 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62168L, 92L);
                // This entry shares its numbers (23524, 56) with the zh-rHK, zh-rMO and zh-rTW
                // entries further down this case.
                ResourceFileEntry entry47 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 23524L, 56L);
                ResourceFileEntry entry48 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 53916L, 112L);
                ResourceFileEntry entry49 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35396L, 112L);
                ResourceFileEntry entry50 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 46736L, 148L);
                ResourceFileEntry entry51 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28308L, 68L);
                ResourceFileEntry entry52 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35514L, 72L);
                ResourceFileEntry entry53 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23600L, 68L);
                ResourceFileEntry entry54 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25448L, 84L);
                ResourceFileEntry entry55 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40024L, 128L);
                ResourceFileEntry entry56 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 28752L, 68L);
                ResourceFileEntry entry57 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 33660L, 116L);
                ResourceFileEntry entry58 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25396L, 72L);
                ResourceFileEntry entry59 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30040L, 84L);
                ResourceFileEntry entry60 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36316L, 92L);
                ResourceFileEntry entry61 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 45172L, 156L);
                ResourceFileEntry entry62 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29380L, 72L);
                ResourceFileEntry entry63 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 26584L, 88L);
                ResourceFileEntry entry64 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24212L, 64L);
                // This entry has the same numbers as the id entry (24212, 64), and the iw entry
                // below has the same numbers as he (36316, 92).
                ResourceFileEntry entry65 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24212L, 64L);
                ResourceFileEntry entry66 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 27796L, 64L);
                ResourceFileEntry entry67 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36316L, 92L);
                ResourceFileEntry entry68 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 30796L, 76L);
                ResourceFileEntry entry69 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 26960L, 72L);
                ResourceFileEntry entry70 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36490L, 88L);
                ResourceFileEntry entry71 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31148L, 84L);
                ResourceFileEntry entry72 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 24868L, 64L);
                ResourceFileEntry entry73 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24044L, 76L);
                ResourceFileEntry entry74 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24656L, 68L);
                ResourceFileEntry entry75 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 35816L, 68L);
                ResourceFileEntry entry76 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28124L, 76L);
                ResourceFileEntry entry77 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29356L, 72L);
                ResourceFileEntry entry78 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31532L, 76L);
                ResourceFileEntry entry79 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 53756L, 112L);
                ResourceFileEntry entry80 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36066L, 72L);
                ResourceFileEntry entry81 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 34748L, 64L);
                ResourceFileEntry entry82 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 42556L, 116L);
                ResourceFileEntry entry83 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24136L, 72L);
                ResourceFileEntry entry84 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 46460L, 100L);
                ResourceFileEntry entry85 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 24988L, 68L);
                ResourceFileEntry entry86 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 53648L, 108L);
                ResourceFileEntry entry87 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28012L, 72L);
                // In this case zh-rCN and plain zh both carry 23204 and 56.
                ResourceFileEntry entry88 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23204L, 56L);
                ResourceFileEntry entry89 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 23524L, 56L);
                ResourceFileEntry entry90 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 23524L, 56L);
                ResourceFileEntry entry91 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 23524L, 56L);
                ResourceFileEntry entry92 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23204L, 56L);
                // The key text is the lookup name, so it must stay exactly "string:" followed by
                // the key as written. Renaming it here without the matching files still naming
                // that key would leave the entries pointing at data for a different name.
                return new ResourceItem("string:Batch_Pane_Empty", SetHelpers.toSet(new ResourceFileEntry[]{entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24083L, 60L)}));
            // Kinds 2 through 28 each return whatever their helper builds. The numeric value of
            // kind alone decides the key, so renumbering or reordering these cases changes which
            // string every holder of a given kind receives.
            case 2:
                return buildStringIndex();

            case 3:
                return createStringResourceGroup();

            case 4:
                return create();

            case 5:
                return categoryDeleteAllString();

            case 6:
                return buildStringResources5();

            case 7:
                return categoryDeleteKeepParent();

            case 8:
                return new ResourceItem("string:Category_Delete_KeepTop", RootLocale.EMPTY);

            case 9:
                return buildStringResources6();

            case 10:
                return createResource();

            case 11:
                return createCategoryEditResource();

            case 12:
                return buildStringResourceBatch();

            case 13:
                return createCategoryExpandItem();

            case 14:
                return buildStringResources7();

            case 15:
                return createStringResources();

            case 16:
                return buildResources();

            case 17:
                return buildStringResource();

            case 18:
                return buildCategoryMoveEntry();

            case 19:
                return buildStringResources();

            case 20:
                return buildStringResourceFiles();

            case 21:
                return buildCategoryMoveTitleResource();

            case 22:
                return new ResourceItem("string:Category_Name", RootLocale.EMPTY);

            case 23:
                return buildBatchSelectEntries();

            case 24:
                return buildStringResourceSet();

            case 25:
                return getItems();

            case 26:
                return createResourceIndex();

            case 27:
                return categoryParentHintItem();

            case 28:
                return getResourceItem();

            // This branch serves kind 29 and, because it is the default, every value with no case
            // above. It builds string:Category_Picker_Create with the same 47 locales plus the
            // unqualified entry.
            default:
                ResourceFileEntry entry93 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65198L, 58L);
                // The Hant entry's numbers (25698, 54) recur for zh-rHK, zh-rMO and zh-rTW below.
                ResourceFileEntry entry94 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25698L, 54L);
                ResourceFileEntry entry95 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57442L, 66L);
                ResourceFileEntry entry96 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 39054L, 78L);
                ResourceFileEntry entry97 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 51258L, 78L);
                ResourceFileEntry entry98 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30846L, 50L);
                ResourceFileEntry entry99 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 38040L, 58L);
                ResourceFileEntry entry100 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 26018L, 54L);
                ResourceFileEntry entry101 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28146L, 58L);
                ResourceFileEntry entry102 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 43902L, 70L);
                ResourceFileEntry entry103 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31290L, 50L);
                ResourceFileEntry entry104 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37150L, 58L);
                ResourceFileEntry entry105 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27922L, 50L);
                ResourceFileEntry entry106 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32822L, 58L);
                ResourceFileEntry entry107 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39250L, 54L);
                ResourceFileEntry entry108 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49582L, 66L);
                ResourceFileEntry entry109 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31850L, 54L);
                ResourceFileEntry entry110 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29286L, 62L);
                ResourceFileEntry entry111 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26646L, 50L);
                // The numbers match the id entry (26646, 50), and later the iw entry matches he
                // (39250, 54).
                ResourceFileEntry entry112 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26646L, 50L);
                ResourceFileEntry entry113 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30310L, 50L);
                ResourceFileEntry entry114 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39250L, 54L);
                ResourceFileEntry entry115 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33734L, 58L);
                ResourceFileEntry entry116 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29738L, 58L);
                ResourceFileEntry entry117 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39124L, 54L);
                ResourceFileEntry entry118 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33766L, 58L);
                ResourceFileEntry entry119 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27322L, 54L);
                ResourceFileEntry entry120 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26538L, 54L);
                ResourceFileEntry entry121 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27242L, 54L);
                ResourceFileEntry entry122 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38334L, 54L);
                // pt-rBR and plain pt differ in both numbers here as well (30682, 54 against
                // 31894, 50).
                ResourceFileEntry entry123 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30682L, 54L);
                ResourceFileEntry entry124 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31894L, 50L);
                ResourceFileEntry entry125 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 34058L, 58L);
                ResourceFileEntry entry126 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 57302L, 62L);
                ResourceFileEntry entry127 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38616L, 58L);
                ResourceFileEntry entry128 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37190L, 54L);
                ResourceFileEntry entry129 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 46002L, 66L);
                ResourceFileEntry entry130 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26630L, 54L);
                ResourceFileEntry entry131 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 50658L, 66L);
                ResourceFileEntry entry132 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27450L, 58L);
                ResourceFileEntry entry133 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 57102L, 66L);
                ResourceFileEntry entry134 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30734L, 54L);
                // zh-rCN and plain zh share 25370 and 54 in this case.
                ResourceFileEntry entry135 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25370L, 54L);
                ResourceFileEntry entry136 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25698L, 54L);
                ResourceFileEntry entry137 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25698L, 54L);
                ResourceFileEntry entry138 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25698L, 54L);
                ResourceFileEntry entry139 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25370L, 54L);
                // This is the same 48-entry layout as the two inline cases, with the unqualified
                // entry last. Its root numbers are 26405 and 54.
                return new ResourceItem("string:Category_Picker_Create", SetHelpers.toSet(new ResourceFileEntry[]{entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105, entry106, entry107, entry108, entry109, entry110, entry111, entry112, entry113, entry114, entry115, entry116, entry117, entry118, entry119, entry120, entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129, entry130, entry131, entry132, entry133, entry134, entry135, entry136, entry137, entry138, entry139, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26405L, 54L)}));
        }
    }
}
