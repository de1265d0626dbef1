package unnamed;

/**
 * Provides the resource item for one string key, listing one file entry for each supported locale
 * plus a root-locale default.
 */
public final class StringResourceIndex61 implements ResourceProvider {
    /**
     * Builds the item afresh on every call. Every entry names the same kind of
     * strings.commonMain.cvr file and differs only in locale qualifiers, path and the two numbers.
     */
    private final Object createUpgradePriceResource() {
        RootLocale rootLocale = RootLocale.INSTANCE;
        // This is the only entry with no language qualifier. It is created first but stored in the
        // last slot, so every localized entry sits ahead of it in the array.
        ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 202230L, 85L);
        // The 48 slots are 47 localized entries plus the root entry in slot 47. Adding or removing
        // a locale means changing this size and renumbering the slots, so that no slot is left
        // unfilled.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 309415L, 105L);
        // Traditional Chinese is keyed by script (zh + Hant) rather than by region. It carries the
        // same number pair, 200051 and 73, as the HK, MO and TW entries further down.
        resourceFileEntryArr[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 200051L, 73L);
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 333495L, 125L);
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 321739L, 117L);
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 407891L, 137L);
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 231583L, 97L);
        resourceFileEntryArr[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 227793L, 93L);
        resourceFileEntryArr[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 210099L, 89L);
        resourceFileEntryArr[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 226839L, 85L);
        resourceFileEntryArr[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 353347L, 137L);
        resourceFileEntryArr[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 230931L, 101L);
        resourceFileEntryArr[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 301811L, 117L);
        resourceFileEntryArr[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 218591L, 93L);
        resourceFileEntryArr[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 240923L, 97L);
        resourceFileEntryArr[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 262727L, 109L);
        resourceFileEntryArr[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 393911L, 141L);
        resourceFileEntryArr[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 220703L, 93L);
        resourceFileEntryArr[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 232707L, 89L);
        resourceFileEntryArr[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 213167L, 89L);
        // "in" is the legacy ISO code for Indonesian, which java.util.Locale can still report. It
        // mirrors the "id" entry exactly (213167, 89), so both codes must be kept and edited
        // together.
        resourceFileEntryArr[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 213167L, 89L);
        resourceFileEntryArr[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 223467L, 93L);
        // "iw" is the legacy ISO code for Hebrew and mirrors the "he" entry (262727, 109). As with
        // "id" and "in", both codes need the same change.
        resourceFileEntryArr[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 262727L, 109L);
        resourceFileEntryArr[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266635L, 89L);
        resourceFileEntryArr[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 234859L, 81L);
        resourceFileEntryArr[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 237425L, 97L);
        resourceFileEntryArr[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 228111L, 97L);
        resourceFileEntryArr[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 217291L, 93L);
        resourceFileEntryArr[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211643L, 89L);
        resourceFileEntryArr[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 218719L, 85L);
        resourceFileEntryArr[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 230715L, 93L);
        // Brazilian Portuguese has its own language-plus-region entry. Its numbers differ from
        // plain "pt" in the next slot (224163 against 233207), so the two entries are not
        // interchangeable.
        resourceFileEntryArr[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 224163L, 93L);
        resourceFileEntryArr[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 233207L, 93L);
        resourceFileEntryArr[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 231707L, 93L);
        resourceFileEntryArr[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 338599L, 125L);
        resourceFileEntryArr[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 230313L, 89L);
        resourceFileEntryArr[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 222755L, 89L);
        resourceFileEntryArr[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 314067L, 121L);
        resourceFileEntryArr[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 214299L, 89L);
        resourceFileEntryArr[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 399771L, 133L);
        resourceFileEntryArr[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 221627L, 89L);
        resourceFileEntryArr[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 334047L, 129L);
        resourceFileEntryArr[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 249483L, 101L);
        // zh-CN shares its number pair (197027, 73) with plain "zh" in slot 46. The HK, MO and TW
        // entries that follow share a different pair (200051, 73).
        resourceFileEntryArr[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 197027L, 73L);
        resourceFileEntryArr[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 200051L, 73L);
        resourceFileEntryArr[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 200051L, 73L);
        resourceFileEntryArr[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 200051L, 73L);
        resourceFileEntryArr[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197027L, 73L);
        resourceFileEntryArr[47] = resourceFileEntry72;
        // The key string is the identifier for this item. Every entry has a distinct path, so
        // converting the array to a set drops none of the 48 entries.
        return new ResourceItem("string:UPGRADE_PRICE_AFTER_TRIAL_MONTHLY", SetUtils.toSet(resourceFileEntryArr));
    }
}
