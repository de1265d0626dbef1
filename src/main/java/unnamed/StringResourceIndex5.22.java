package unnamed;

import java.util.Set;

/**
 * This provider builds the lookup data for a single string key. Every number in it is tied to the
 * exact bytes of the listed strings files, so a regenerated file means regenerating these values
 * too.
 */
public final class StringResourceIndex5 implements ResourceProvider {
    // Lists every localized strings file that holds this key, with its byte offset and length.
    private final ResourceItem buildResourceItem() {
        // The two numbers are a byte offset and a byte count within the named file. They are not a
        // line or an index. For example, 259249 plus 275 gives 259524, the first byte past this
        // string in the Arabic file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 259249L, 275L);
        // This qualifier set holds a language and a script, not a region. Its numbers are the same
        // as those of the zh-rHK, zh-rMO and zh-rTW entries. Each entry still names its own file,
        // so a new layout in any one of those files needs only its own numbers changed.
        Set kSetOf = SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(kSetOf, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 165393L, 183L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 276861L, 291L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 263029L, 287L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 334453L, 439L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 190321L, 211L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 188827L, 183L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 172805L, 175L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186441L, 175L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 290149L, 339L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 189733L, 199L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 247713L, 311L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 179181L, 207L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 198345L, 251L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 217513L, 243L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 323889L, 415L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 181609L, 199L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 191561L, 215L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 175237L, 191L);
        // "in" is the older Java code for Indonesian, and it carries the same offset and length as
        // the "id" entry. Both tags are listed so that a locale reported in either form still
        // finds a match. When one of the two files changes, its numbers must be updated here too.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 175237L, 191L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 183937L, 215L);
        // "iw" is the older Java code for Hebrew. Like the "he" entry, it points at offset 217513
        // with length 243, so the two pairs must be kept in step whenever either file is
        // regenerated.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 217513L, 243L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 220393L, 323L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 193765L, 267L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 196835L, 211L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 188637L, 191L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 178281L, 199L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 174073L, 195L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 179697L, 183L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 190977L, 191L);
        // This entry adds a region to the language, so it is more specific than the plain "pt"
        // entry below. The two point at different byte ranges, which means Brazilian Portuguese
        // can read differently from the plain "pt" entry.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 184373L, 191L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 191893L, 207L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 191245L, 191L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 280909L, 231L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 191203L, 199L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 184897L, 195L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 258785L, 291L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176141L, 203L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 329937L, 419L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 182209L, 227L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 277197L, 311L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 205117L, 299L);
        // The zh-rCN entry and the plain "zh" entry share offset 162789 and length 187. Each still
        // reads from its own file.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 162789L, 187L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 165393L, 183L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 165393L, 183L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 165393L, 183L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 162789L, 187L);
        // This is the only entry with an empty qualifier set, and it points at the base values
        // folder rather than a language folder. Removing it would leave no entry that asks for no
        // qualifier at all.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 166588L, 175L);
        // The key string must match the name the caller looks up. All 48 paths differ, so building
        // the set never drops an entry. An entry added here only takes effect if it is also placed
        // in this array.
        return new ResourceItem("string:Report_Leak_NotSite", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48}));
    }
}
