package unnamed;

/**
 * Holds the lookup data for one string key across every locale file that contains it.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    // Lists every localized strings file that holds "Report_Http_Done", with its byte offset and size.
    private final Object createStringResourceEntry() {
        // The offset and size are byte positions inside this one file. Here the value spans 68
        // bytes, from byte 257367 through byte 257434. Offsets from different files cannot be
        // compared.
        ResourceFileEntry item1 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 257367L, 68L);
        // The script qualifier uses the "b+zh+Hant" folder form, not a region. Its offset 164015
        // and size 48 are the same as the zh-rHK, zh-rMO and zh-rTW entries, though each entry
        // still names its own file.
        ResourceFileEntry item2 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 164015L, 48L);
        ResourceFileEntry item3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 274803L, 60L);
        ResourceFileEntry item4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 260907L, 64L);
        ResourceFileEntry item5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 331567L, 88L);
        ResourceFileEntry item6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 188815L, 48L);
        ResourceFileEntry item7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 187361L, 48L);
        ResourceFileEntry item8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 171411L, 48L);
        ResourceFileEntry item9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 184939L, 52L);
        ResourceFileEntry item10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 287763L, 56L);
        ResourceFileEntry item11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 188203L, 48L);
        ResourceFileEntry item12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 245683L, 64L);
        ResourceFileEntry item13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 177743L, 52L);
        ResourceFileEntry item14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 196771L, 44L);
        ResourceFileEntry item15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 215831L, 48L);
        ResourceFileEntry item16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 321275L, 76L);
        ResourceFileEntry item17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 180163L, 52L);
        ResourceFileEntry item18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 189983L, 52L);
        ResourceFileEntry item19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 173767L, 44L);
        // "in" is the old Java code for Indonesian. Its offset and size (173767, 44) equal those
        // of the "id" entry above, so if the Indonesian strings are regenerated, both entries must
        // be updated together.
        ResourceFileEntry item20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 173767L, 44L);
        ResourceFileEntry item21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 182447L, 48L);
        // "iw" is the old Java code for Hebrew. Its numbers (215831, 48) equal those of the "he"
        // entry, so the two must be kept in step.
        ResourceFileEntry item22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 215831L, 48L);
        ResourceFileEntry item23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 218579L, 60L);
        ResourceFileEntry item24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 192171L, 56L);
        ResourceFileEntry item25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 195309L, 48L);
        ResourceFileEntry item26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 187171L, 52L);
        ResourceFileEntry item27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 176767L, 52L);
        ResourceFileEntry item28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 172675L, 48L);
        ResourceFileEntry item29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 178227L, 52L);
        ResourceFileEntry item30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 189527L, 48L);
        // pt-rBR is a two-qualifier set, language plus region, and has its own offset (182891)
        // that differs from the plain "pt" entry (190339). Editing one Portuguese entry leaves the
        // other unchanged.
        ResourceFileEntry item31 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 182891L, 52L);
        ResourceFileEntry item32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 190339L, 52L);
        ResourceFileEntry item33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 189751L, 48L);
        ResourceFileEntry item34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 278811L, 60L);
        ResourceFileEntry item35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 189705L, 48L);
        ResourceFileEntry item36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 183447L, 52L);
        ResourceFileEntry item37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 256735L, 60L);
        ResourceFileEntry item38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 174731L, 48L);
        ResourceFileEntry item39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 327103L, 96L);
        ResourceFileEntry item40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 180627L, 60L);
        ResourceFileEntry item41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 275075L, 60L);
        ResourceFileEntry item42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 203367L, 56L);
        // The zh-rCN numbers (161419, 48) equal those of the plain "zh" entry, while zh-rHK,
        // zh-rMO and zh-rTW use 164015. The Chinese entries must not be copied across as one
        // group.
        ResourceFileEntry item43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 161419L, 48L);
        ResourceFileEntry item44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 164015L, 48L);
        ResourceFileEntry item45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 164015L, 48L);
        ResourceFileEntry item46 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 164015L, 48L);
        ResourceFileEntry item47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 161419L, 48L);
        // RootLocale.EMPTY carries no qualifier. This is the entry for the unqualified "values"
        // folder, and it is the only one here with an empty locale set.
        ResourceFileEntry item48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 165278L, 48L);
        // The key is "string:" followed by the resource name, and it must match the name used in
        // lookups. The set holds all 48 entries, one for each file path, and the order of the list
        // carries no meaning. Any entry left out here is never offered for its locale.
        return new ResourceItem("string:Report_Http_Done", SetUtils.setOf(new ResourceFileEntry[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48}));
    }
}
