package unnamed;

/*
 * Builds the string resource item for "Settings_AutoFill_Chrome_Summary" from the
 * per-locale resource files, with the default (unqualified) file last.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Returns one resource item that ties this string key to every per-locale strings file holding
     * it. Each entry pairs a qualifier set with a file path and two numbers that are passed
     * through unchanged. Adding a language means adding an entry here and listing it in the set
     * below; an entry that is built but not listed is never part of the item.
     */
    private final Object buildStringResources() {
        // Single-language entries use LocaleSets.forLanguage. Entries that also need a script or a
        // region build their qualifier set by hand from a LanguageTag plus one more qualifier.
        ResourceFileEntry resources001 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 268001L, 132L);
        // Chinese is matched by script here (Hant) and by region further down (CN, HK, MO, TW).
        // Its numbers, 171617 and 116, are the same as those of the HK, MO and TW entries.
        ResourceFileEntry resources002 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 171617L, 116L);
        ResourceFileEntry resources003 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 286809L, 172L);
        ResourceFileEntry resources004 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 273213L, 148L);
        ResourceFileEntry resources005 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 347417L, 180L);
        ResourceFileEntry resources006 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 197577L, 136L);
        ResourceFileEntry resources007 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 195607L, 120L);
        ResourceFileEntry resources009 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 179313L, 104L);
        ResourceFileEntry resources010 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 193541L, 108L);
        ResourceFileEntry resources011 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 301537L, 188L);
        ResourceFileEntry resources012 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 197145L, 132L);
        // "in" is the legacy Java code for Indonesian and "id" the current one. Both are listed
        // with identical numbers (181973, 112), so either form of the locale finds the same text.
        // Change both together.
        ResourceFileEntry resources013 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 257065L, 140L);
        ResourceFileEntry resources014 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 186273L, 116L);
        // "iw" is the legacy Java code for Hebrew and pairs with "he" above. Both carry 225381 and
        // 136; keep them in step.
        ResourceFileEntry resources015 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 205801L, 124L);
        ResourceFileEntry resources016 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 225381L, 136L);
        ResourceFileEntry resources017 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 336449L, 156L);
        ResourceFileEntry resources018 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 188493L, 112L);
        ResourceFileEntry resources019 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 199101L, 124L);
        ResourceFileEntry resources020 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 181973L, 112L);
        ResourceFileEntry resources021 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 181973L, 112L);
        ResourceFileEntry resources022 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 190985L, 112L);
        ResourceFileEntry resources023 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 225381L, 136L);
        ResourceFileEntry resources024 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 228689L, 136L);
        ResourceFileEntry resources025 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 201097L, 124L);
        ResourceFileEntry resources026 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 203943L, 128L);
        ResourceFileEntry resources027 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 195533L, 136L);
        ResourceFileEntry resources028 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 185045L, 120L);
        ResourceFileEntry resources029 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 180681L, 116L);
        ResourceFileEntry resources030 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 186445L, 104L);
        ResourceFileEntry resources031 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 197877L, 120L);
        // The pt entry is built from language and region (BR), while plain "pt" comes next with
        // its own numbers (199229, 144). The two are separate entries with different values.
        ResourceFileEntry resources032 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 191421L, 116L);
        ResourceFileEntry resources033 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 199229L, 144L);
        ResourceFileEntry resources034 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 198317L, 132L);
        ResourceFileEntry resources035 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 290765L, 172L);
        ResourceFileEntry resources036 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 198107L, 116L);
        ResourceFileEntry resources037 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 191597L, 112L);
        ResourceFileEntry resources038 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 268581L, 168L);
        ResourceFileEntry resources039 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 182877L, 116L);
        ResourceFileEntry resources040 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 342189L, 204L);
        ResourceFileEntry resources041 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 189209L, 116L);
        ResourceFileEntry resources042 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 287069L, 156L);
        ResourceFileEntry resources043 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 212965L, 144L);
        // zh-rCN has the same numbers as plain "zh" (168889, 112). HK, MO and TW instead share the
        // Hant values (171617, 116).
        ResourceFileEntry resources044 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 168889L, 112L);
        ResourceFileEntry resources045 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 171617L, 116L);
        ResourceFileEntry resources046 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 171617L, 116L);
        ResourceFileEntry resources047 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 171617L, 116L);
        ResourceFileEntry resources048 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 168889L, 112L);
        // Unqualified fallback built with RootLocale.EMPTY from the plain "values" directory. It
        // is listed last among the entries.
        ResourceFileEntry resources = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 172768L, 108L);
        // The "string:" prefix and the name form the item's key and must match the resource name
        // exactly. Every entry built above, including the fallback, has to appear in this array to
        // be reachable.
        return new ResourceItem("string:Settings_AutoFill_Chrome_Summary", SetUtils.toSet(new ResourceFileEntry[]{resources001, resources002, resources003, resources004, resources005, resources006, resources007, resources009, resources010, resources011, resources012, resources013, resources014, resources015, resources016, resources017, resources018, resources019, resources020, resources021, resources022, resources023, resources024, resources025, resources026, resources027, resources028, resources029, resources030, resources031, resources032, resources033, resources034, resources035, resources036, resources037, resources038, resources039, resources040, resources041, resources042, resources043, resources044, resources045, resources046, resources047, resources048, resources}));
    }
}
