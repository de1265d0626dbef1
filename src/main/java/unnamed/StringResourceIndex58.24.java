package unnamed;

import java.util.Set;

/**
 * Index for one string resource: each translated strings file that holds it, paired with the
 * locale qualifiers that select that file.
 */
public final class StringResourceIndex58 implements ResourceProvider {
    // One entry per locale-qualified strings file that holds this string resource.
    private final Object buildResourceIndex2() {
        // Each entry pairs a qualifier set with a path under composeResources and two numbers. The
        // path's values- suffix and the qualifier set must name the same locale, or the entry
        // would be picked for one locale but read another locale's file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 305191L, 60L);
        // Traditional Chinese by script uses the b+ folder form, so this set holds a language tag
        // plus a script tag (Hant) rather than a region tag.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196911L, 56L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 328647L, 68L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 316839L, 72L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 401483L, 96L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 228039L, 56L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 224357L, 60L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206739L, 48L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 223367L, 56L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 348195L, 96L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 227423L, 56L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 297399L, 68L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 215163L, 60L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 237227L, 56L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 258735L, 64L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 388323L, 96L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 217167L, 52L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 229059L, 68L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209691L, 56L);
        // "in" is the legacy Java code for Indonesian. It gets its own entry, with the same two
        // numbers as "id" (209691, 56), so a locale reporting either code has a match.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209691L, 56L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219911L, 48L);
        // "iw" is the legacy Java code for Hebrew. Like "in" above, it repeats the numbers of its
        // modern twin "he" (258735, 64).
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 258735L, 64L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 262591L, 72L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 231367L, 56L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 233689L, 60L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 224503L, 56L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213827L, 60L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 208287L, 56L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 215251L, 52L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 227183L, 52L);
        // The Brazilian entry sits beside the plain "pt" entry. The two carry different numbers
        // (220695 versus 229627), so the region-qualified file is a separate file, not an alias.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 220695L, 56L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 229627L, 56L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 228031L, 56L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 333631L, 76L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226825L, 60L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 219363L, 52L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 309419L, 64L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210867L, 52L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 393955L, 88L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 218139L, 52L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 329179L, 72L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 245503L, 52L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193883L, 56L);
        // Hong Kong, Macau and Taiwan repeat the numbers of the Hant script entry (196911, 56).
        // The CN region entry repeats those of plain "zh" (193883, 56). Changing one file of such
        // a group without the others breaks that match.
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196911L, 56L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196911L, 56L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196911L, 56L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193883L, 56L);
        // RootLocale.EMPTY gives the unsuffixed values file no locale qualifier. It is the only
        // entry without a language tag.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198970L, 52L);
        // Lists all 48 locals in declaration order. An entry declared above but left out of this
        // array never reaches the set, so adding a locale takes both a new local and a slot here.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48};
        // Every entry has a distinct path, so no two entries here are identical.
        Set allEntries = SetUtils.toSet(entries);
        // The key joins the resource type and the name with a colon, "string" and
        // SyncActivity_RemovedName. All 48 entries belong to this one key.
        ResourceItem resourceItem = new ResourceItem("string:SyncActivity_RemovedName", allEntries);
        return resourceItem;
    }
}
