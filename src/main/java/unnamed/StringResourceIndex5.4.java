package unnamed;

import java.util.Set;

public final class StringResourceIndex5 implements ResourceProvider {
    /**
     * Builds the lookup for one string key. It makes one entry per translated file plus an
     * unqualified fallback, and pairs each with two long values that are passed through unchanged.
     * A new ResourceItem and new entries are created on every call.
     */
    private final Object createResourceSet() {
        // Single-language entries use LocaleSets.setOf. Entries that also need a script or region
        // tag build their qualifier array through SetUtils.toSet instead.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 259991L, 47L);
        // The script-qualified directory uses the "b+" tag form. Its numbers (165923, 39) are
        // repeated for the HK, MO and TW regions below, so those four qualifier sets resolve to
        // the same data.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 165923L, 39L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 277675L, 55L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 263867L, 55L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 335479L, 67L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 190951L, 39L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 189385L, 43L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 173335L, 43L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186975L, 47L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 291059L, 63L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 190359L, 43L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 248467L, 55L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 179783L, 51L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 199019L, 43L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 218171L, 43L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 324831L, 67L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 182211L, 43L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 192219L, 47L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 175807L, 43L);
        // The "in" entry has the same path pattern and the same two numbers as "id" above. Older
        // java.util.Locale versions report Indonesian as "in", so both spellings are listed and
        // must stay identical when either changes.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 175807L, 43L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 184555L, 39L);
        // Same rule as "in": "iw" is the legacy code for Hebrew and repeats the numbers of "he"
        // (218171, 43). Edit both entries together.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 218171L, 43L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 221099L, 51L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 194419L, 39L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 197437L, 43L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 189211L, 43L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 178843L, 43L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 174631L, 43L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 180247L, 47L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 191571L, 43L);
        // Language plus region is a separate qualifier set from plain "pt". Its numbers (184987,
        // 39) differ from the "pt" entry (192503, 39), so Brazilian and generic Portuguese text
        // are kept apart.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 184987L, 39L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 192503L, 39L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 191847L, 47L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 281651L, 55L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 191785L, 43L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 185491L, 39L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 259619L, 47L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176707L, 43L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 330947L, 47L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 182823L, 35L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 278023L, 55L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 205823L, 39L);
        // zh-CN repeats the numbers of the plain "zh" entry (163315, 39), not the Hant ones.
        // Regional Chinese entries are split between two shared values rather than one.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 163315L, 39L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 165923L, 39L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 165923L, 39L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 165923L, 39L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 163315L, 39L);
        // Default (unqualified) resource file
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 167086L, 43L);
        // An entry takes part only if its variable is listed here. A new locale needs both a
        // constructor call above and a slot in this array, which currently holds 48 entries: 47
        // qualified ones and the default. Every entry has its own path and qualifier set, so no
        // two are alike.
        Set entry2 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
        // The id joins the resource kind and the key with a colon. The entries above only serve
        // this key.
        return new ResourceItem("string:Report_Leak_TurnOnShort", entry2);
    }
}
