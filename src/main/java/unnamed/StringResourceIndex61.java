package unnamed;

import java.util.Set;

/**
 * Provider for one string resource. Each entry pairs a locale qualifier set with a strings file
 * and the byte range of this string inside that file.
 */
public final class StringResourceIndex61 implements ResourceProvider {
    // Maps a numbered resource kind to its string resource and the per-locale file entries it is read from.
    /**
     * Chooses which string resource getResource builds. It is final, so one instance always yields
     * the same resource. It is a signed byte, so negative values and values above 28 are possible;
     * both fall through to the default branch.
     */
    public final byte selector;

    /**
     * Any byte is accepted and stored as given; the constructor does no range check.
     */
    public StringResourceIndex61(byte b) {
        this.selector = b;
    }

    // Lists the UPGRADE_PRICE_AFTER_TRIAL string's entry in each localized strings file, with byte offset and size.
    private final Object upgradePriceAfterTrial() {
        // Offset and size are byte counts into the .cvr file. Here the text occupies bytes 309521
        // through 309633 (309521 + 113 − 1). Any change to a strings file shifts these numbers, so
        // they must be regenerated with it, not hand-edited.
        ResourceFileEntry ar = new ResourceFileEntry(SetUtils.singletonSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 309521L, 113L);
        // This entry is qualified by language plus script rather than language plus region. Its
        // folder uses the b+zh+Hant form, and its range equals the HK, MO and TW entries below.
        ResourceFileEntry zhHant = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 200125L, 77L);
        ResourceFileEntry be = new ResourceFileEntry(SetUtils.singletonSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 333621L, 129L);
        ResourceFileEntry bg = new ResourceFileEntry(SetUtils.singletonSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 321857L, 133L);
        ResourceFileEntry bn = new ResourceFileEntry(SetUtils.singletonSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 408029L, 133L);
        ResourceFileEntry ca = new ResourceFileEntry(SetUtils.singletonSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 231681L, 101L);
        ResourceFileEntry cs = new ResourceFileEntry(SetUtils.singletonSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 227887L, 93L);
        ResourceFileEntry da = new ResourceFileEntry(SetUtils.singletonSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 210189L, 93L);
        ResourceFileEntry de = new ResourceFileEntry(SetUtils.singletonSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 226925L, 89L);
        ResourceFileEntry el = new ResourceFileEntry(SetUtils.singletonSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 353485L, 141L);
        ResourceFileEntry es = new ResourceFileEntry(SetUtils.singletonSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 231033L, 105L);
        ResourceFileEntry fa = new ResourceFileEntry(SetUtils.singletonSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 301929L, 121L);
        ResourceFileEntry fi = new ResourceFileEntry(SetUtils.singletonSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 218685L, 93L);
        ResourceFileEntry fr = new ResourceFileEntry(SetUtils.singletonSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 241021L, 105L);
        // he and iw carry the same offset and size. Both the current and the legacy Hebrew code
        // are listed, so a change to one file's range must be made to the other as well.
        ResourceFileEntry he = new ResourceFileEntry(SetUtils.singletonSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 262837L, 121L);
        ResourceFileEntry hi = new ResourceFileEntry(SetUtils.singletonSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 394053L, 157L);
        ResourceFileEntry hr = new ResourceFileEntry(SetUtils.singletonSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 220797L, 93L);
        ResourceFileEntry hu = new ResourceFileEntry(SetUtils.singletonSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 232797L, 89L);
        // id and in are twins in the same way, 213257 and 89 in both. Java's Locale has long used
        // in as the old form of id.
        ResourceFileEntry id = new ResourceFileEntry(SetUtils.singletonSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 213257L, 89L);
        ResourceFileEntry in = new ResourceFileEntry(SetUtils.singletonSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 213257L, 89L);
        ResourceFileEntry it = new ResourceFileEntry(SetUtils.singletonSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 223561L, 93L);
        ResourceFileEntry iw = new ResourceFileEntry(SetUtils.singletonSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 262837L, 121L);
        ResourceFileEntry ja = new ResourceFileEntry(SetUtils.singletonSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266725L, 97L);
        ResourceFileEntry ko = new ResourceFileEntry(SetUtils.singletonSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 234941L, 85L);
        ResourceFileEntry lt = new ResourceFileEntry(SetUtils.singletonSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 237523L, 97L);
        ResourceFileEntry lv = new ResourceFileEntry(SetUtils.singletonSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 228209L, 109L);
        ResourceFileEntry ms = new ResourceFileEntry(SetUtils.singletonSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 217385L, 97L);
        ResourceFileEntry nb = new ResourceFileEntry(SetUtils.singletonSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211733L, 93L);
        ResourceFileEntry nl = new ResourceFileEntry(SetUtils.singletonSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 218805L, 89L);
        ResourceFileEntry pl = new ResourceFileEntry(SetUtils.singletonSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 230809L, 89L);
        // The pt-BR entry adds a region qualifier beside the plain pt entry. Its range differs
        // (224257 vs 233301), so the two files hold separate text.
        ResourceFileEntry ptBr = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 224257L, 97L);
        ResourceFileEntry pt = new ResourceFileEntry(SetUtils.singletonSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 233301L, 97L);
        ResourceFileEntry ro = new ResourceFileEntry(SetUtils.singletonSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 231801L, 101L);
        ResourceFileEntry ru = new ResourceFileEntry(SetUtils.singletonSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 338725L, 141L);
        ResourceFileEntry sk = new ResourceFileEntry(SetUtils.singletonSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 230403L, 101L);
        ResourceFileEntry sl = new ResourceFileEntry(SetUtils.singletonSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 222845L, 93L);
        ResourceFileEntry sr = new ResourceFileEntry(SetUtils.singletonSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 314189L, 125L);
        ResourceFileEntry sv = new ResourceFileEntry(SetUtils.singletonSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 214389L, 89L);
        ResourceFileEntry th = new ResourceFileEntry(SetUtils.singletonSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 399905L, 133L);
        ResourceFileEntry tr = new ResourceFileEntry(SetUtils.singletonSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 221717L, 93L);
        ResourceFileEntry uk = new ResourceFileEntry(SetUtils.singletonSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 334177L, 129L);
        ResourceFileEntry vi = new ResourceFileEntry(SetUtils.singletonSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 249585L, 101L);
        // zh-CN and plain zh share 197101 and 77. The Hant, HK, MO and TW group shares 200125 and
        // 77, so a Chinese text change touches two groups of ranges.
        ResourceFileEntry zhCn = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 197101L, 77L);
        ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 200125L, 77L);
        ResourceFileEntry zhMo = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 200125L, 77L);
        ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 200125L, 77L);
        ResourceFileEntry zh = new ResourceFileEntry(SetUtils.singletonSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197101L, 77L);
        // The set holds 48 entries: 47 named locales and one unqualified entry for the values
        // folder. That last entry is built inline with RootLocale.EMPTY rather than a
        // null qualifier set. Each path is distinct, so no entry collapses as a duplicate, even
        // where ranges match.
        Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptBr, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhCn, zhHk, zhMo, zhTw, zh, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 202316L, 85L)});
        // The key is a fixed literal with a string: prefix. None of the entries above repeats it,
        // so the offsets alone tie each file to this string.
        return new ResourceItem("string:UPGRADE_PRICE_AFTER_TRIAL", entries);
    }

    /**
     * Provides the resource item for one string key, listing one file entry for each supported locale
     * plus a root-locale default.
     */
    /**
     * Builds the item afresh on every call. Every entry names the same kind of
     * strings.commonMain.cvr file and differs only in locale qualifiers, path and the two numbers.
     */
    private final Object createUpgradePriceResource() {
        RootLocale rootLocale = RootLocale.EMPTY;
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
        resourceFileEntryArr[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 200051L, 73L);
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
        resourceFileEntryArr[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 224163L, 93L);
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
        resourceFileEntryArr[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 197027L, 73L);
        resourceFileEntryArr[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 200051L, 73L);
        resourceFileEntryArr[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 200051L, 73L);
        resourceFileEntryArr[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 200051L, 73L);
        resourceFileEntryArr[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197027L, 73L);
        resourceFileEntryArr[47] = resourceFileEntry72;
        // The key string is the identifier for this item. Every entry has a distinct path, so
        // converting the array to a set drops none of the 48 entries.
        return new ResourceItem("string:UPGRADE_PRICE_AFTER_TRIAL_MONTHLY", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Locale table for the single string key UPGRADE_PRICE_MONTHLY, exposed as a ResourceProvider. The
     * class has no fields, so each call builds a fresh ResourceItem from constants and nothing is kept
     * between calls.
     */
    // One string file per locale qualifier set; the last entry, without qualifiers, is the default.
    private final Object buildUpgradePriceResource() {
        return new ResourceItem("string:UPGRADE_PRICE_MONTHLY",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    309635L,
                    53L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    200203L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    333751L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    321991L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    408163L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    231783L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    227981L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    210283L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    227015L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    353627L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    231139L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    302051L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    218779L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    241127L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    262959L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    394211L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    220891L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    232887L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    213347L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    213347L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    223655L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    262959L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    266823L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    235027L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    237621L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    228319L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    217483L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    211827L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    218895L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    230899L,
                    53L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    224355L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    233399L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    231903L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    338867L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    230505L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    222939L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    314315L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    214479L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    400039L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    221811L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    334307L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    249687L,
                    53L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    197179L,
                    45L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    200203L,
                    45L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    200203L,
                    45L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    200203L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    197179L,
                    45L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    202402L,
                    49L
                )
            })
        );
    }

   /**
    * Supplies the resource item for one string key. Each of its entries binds a set of locale
    * qualifiers to one slice of a compiled per-locale strings file.
    */
   // Lists the per-locale string resource files that hold UPGRADE_RECOMMENDED, with offset and size in each file.
   private final Object buildStringResourceFiles() {
      // Each entry pairs a qualifier set with a path, a start offset and a length, the last two as
      // longs. For example, the Arabic slice covers 47 units from 309747 and ends just before
      // 309794. These numbers describe the compiled file at that path, so they have to change
      // whenever that file is rebuilt.
      Set arSet = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 309747L, 47L);
      // Traditional Chinese is keyed by a ScriptTag and lives under the "b+zh+Hant" directory
      // form. The region variants further down use RegionTag with "-r" directories instead. The
      // qualifier kind has to agree with the directory form it sits beside.
      Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // Offset 200299 and length 35 also appear in the zh-HK, zh-MO and zh-TW entries, but each
      // path names its own file. Changing one entry's numbers leaves the other three as they were,
      // so each has to be edited on its own.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 200299L, 35L);
      Set beSet = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 333867L, 63L);
      Set bgSet = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 322123L, 59L);
      Set bnSet = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 408311L, 67L);
      Set caSet = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 231879L, 39L);
      Set csSet = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 228089L, 43L);
      Set daSet = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 210387L, 39L);
      Set deSet = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 227115L, 39L);
      Set elSet = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 353743L, 59L);
      Set esSet = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 231235L, 43L);
      Set faSet = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 302171L, 51L);
      Set fiSet = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 218879L, 43L);
      Set frSet = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 241231L, 43L);
      Set heSet = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 263071L, 43L);
      Set hiSet = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 394343L, 79L);
      Set hrSet = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 220991L, 43L);
      Set huSet = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 232983L, 39L);
      Set idSet = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 213447L, 51L);
      // "in" is the older ISO code for Indonesian. This entry repeats the "id" entry above with
      // the same offset 213447 and length 51, so a lookup finds the string under either form of
      // the code.
      Set inSet = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 213447L, 51L);
      Set itSet = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 223751L, 43L);
      // "iw" is the older ISO code for Hebrew. It carries the same numbers as the "he" entry,
      // 263071 and 43, and the two have to be kept in step by hand.
      Set iwSet = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 263071L, 43L);
      Set jaSet = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266935L, 43L);
      Set koSet = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 235123L, 35L);
      Set ltSet = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 237729L, 47L);
      Set lvSet = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 228431L, 39L);
      Set msSet = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 217583L, 39L);
      Set nbSet = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211931L, 39L);
      Set nlSet = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 218995L, 43L);
      Set plSet = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 231007L, 39L);
      // Brazilian Portuguese is a language-plus-region set, distinct from the language-only "pt"
      // entry that follows. The two point at different slices, 224459 against 233503, so they
      // cannot be merged.
      Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 224459L, 43L);
      Set ptSet = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 233503L, 43L);
      Set roSet = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 232011L, 43L);
      Set ruSet = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 338995L, 63L);
      Set skSet = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 230617L, 47L);
      Set slSet = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 223039L, 43L);
      Set srSet = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 314431L, 59L);
      Set svSet = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 214583L, 47L);
      Set thSet = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 400179L, 47L);
      Set trSet = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 221899L, 39L);
      Set ukSet = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 334431L, 63L);
      Set viSet = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 249795L, 43L);
      // Simplified Chinese for region CN shares offset 197275 and length 35 with the plain "zh"
      // entry further down. They are still separate entries with separate paths.
      Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 197275L, 35L);
      Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 200299L, 35L);
      Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 200299L, 35L);
      Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 200299L, 35L);
      Set zhSet = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197275L, 35L);
      // The root entry has no language, script or region qualifier and points at the unqualified
      // values directory. It is the only entry not tied to a locale.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 202502L, 43L);
      // All 48 entries built above must also be listed in this array, or they are never part of
      // the returned item. A new locale therefore needs both a construction line and a place here.
      // The key keeps its "string:" prefix in front of the name.
      return new ResourceItem("string:UPGRADE_RECOMMENDED", SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry}));
   }

   /**
    * Index for a single string resource: one file per locale qualifier plus the unqualified default,
    * 48 in all.
    */
   /**
    * Builds new entry objects on every call. The raw local set is reused for each qualifier set
    * and finally for the entry set, so its element type is never checked at compile time.
    */
   private final Object buildStringResources() {
      // Every path shares the prefix "composeResources/com.example.passwordsafe.shared.resources/"
      // and the file name "strings.commonMain.cvr"; only the values directory differs. Moving the
      // resource package therefore means editing all 48 strings.
      Set set = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 310103L, 96L
      );
      // Unlike the region entries, this one pairs the language with a ScriptTag. Its directory
      // uses the "b+zh+Hant" form of Android resource qualifiers, because the "-r" form can only
      // express a region.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 200507L, 64L
      );
      set = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 334255L, 124L
      );
      set = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 322531L, 116L
      );
      set = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 408827L, 180L
      );
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 232127L, 72L
      );
      set = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 228357L, 76L
      );
      set = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 210639L, 80L
      );
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 227387L, 84L
      );
      set = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 354171L, 124L
      );
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 231499L, 76L
      );
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 302491L, 84L
      );
      set = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 219119L, 64L
      );
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 241495L, 80L
      );
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 263347L, 88L
      );
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 394807L, 168L
      );
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 221263L, 72L
      );
      set = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 233247L, 84L
      );
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 213719L, 84L
      );
      // "in" is the older ISO 639 code for Indonesian. It gets its own directory but the same two
      // numbers as the "id" entry, 213719 and 84, so when one of the pair changes, check the
      // other.
      set = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 213719L, 84L
      );
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 224055L, 92L
      );
      // Same pairing as "in": "iw" is the older code for Hebrew, and these numbers match the "he"
      // entry, 263347 and 88.
      set = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 263347L, 88L
      );
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 267235L, 80L
      );
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 235363L, 76L
      );
      set = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 237985L, 72L
      );
      set = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 228687L, 84L
      );
      set = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 217831L, 84L
      );
      set = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 212195L, 72L
      );
      set = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 219259L, 64L
      );
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 231275L, 84L
      );
      // Both "pt-BR" and plain "pt" are listed with different numbers, so the region entry is a
      // separate file, not an alias. Its set holds two qualifiers, language plus region.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 224707L, 72L
      );
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 233751L, 76L
      );
      set = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 232291L, 80L
      );
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 339355L, 108L
      );
      set = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 230901L, 84L
      );
      set = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 223287L, 68L
      );
      set = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 314827L, 112L
      );
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 214839L, 76L
      );
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 400607L, 196L
      );
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 222175L, 80L
      );
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 334823L, 112L
      );
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 250107L, 100L
      );
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 197483L, 64L
      );
      // The HK, MO and TW entries below all repeat 200507 and 64 from the zh-Hant entry. zh-CN
      // matches plain "zh" at 197483 and 64. Each region still gets its own file and its own
      // two-qualifier set rather than pointing at a shared one.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 200507L, 64L
      );
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 200507L, 64L
      );
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 200507L, 64L
      );
      set = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197483L, 64L
      );
      // The fallback takes RootLocale.EMPTY instead of a qualifier set and points at the
      // unqualified "values" directory. It is the only entry without a language.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 202742L, 80L
      );
      // The length must equal the number of assignments below. Adding a locale without raising 48
      // throws ArrayIndexOutOfBoundsException at the extra index. Raising it without filling the
      // new slot leaves a null element in the array handed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
      // Every entry has a distinct path and qualifier set, so no two should collapse into one
      // element when the array becomes a set.
      set = SetUtils.toSet(entries);
      // The key joins the resource kind and name as "string:UPGRADE_RESTORED". Every entry above
      // is a strings file that this one key resolves through.
      return new ResourceItem("string:UPGRADE_RESTORED", set);
   }

    /**
     * Builds the resource item for the UPGRADE_RESTORED_ERROR string: one entry per
     * locale folder, each pointing at the string's offset and size in that folder's
     * strings file.
     */
    /**
     * Builds a new item on every call. It holds 48 entries, one per locale folder plus the default
     * "values" folder, under the key "string:UPGRADE_RESTORED_ERROR". Each entry couples a
     * qualifier set with a path, an offset and a size. Entries are all created first and only then
     * placed into the array, so the order of creation does not matter. The slot order below does
     * matter for the array's length check.
     */
    private final Object upgradeRestoredErrorResource() {
        Set qualifiersAr = QualifierSets.ofLanguage("ar");
        // Each entry names a file, the string's starting offset in that file, and its size. For
        // Arabic the string runs from 309795 up to 309949, since 309795 + 154 = 309949. These
        // numbers only hold for the file as it stands. Any change to that file's contents ahead of
        // this string moves them.
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 309795L,
                154L);
        // The qualifiers must describe the same locale as the folder name. Here that is language
        // zh plus script Hant, as in "b+zh+Hant", rather than a region.
        Set qualifiersZhHant = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiersZhHant,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                200335L, 90L);
        Set qualifiersBe = QualifierSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(qualifiersBe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 333931L,
                170L);
        Set qualifiersBg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 322183L,
                190L);
        Set qualifiersBn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 408379L,
                226L);
        Set qualifiersCa = QualifierSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(qualifiersCa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 231919L,
                106L);
        Set qualifiersCs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiersCs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 228133L,
                114L);
        // The length 48 must equal the number of slots filled below, indexes 0 to 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot leaves a null in the array handed to ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set qualifiersDa = QualifierSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 210427L,
                118L);
        Set qualifiersDe = QualifierSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 227155L,
                130L);
        Set qualifiersEl = QualifierSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 353803L,
                222L);
        Set qualifiersEs = QualifierSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 231279L,
                110L);
        Set qualifiersFa = QualifierSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 302223L,
                146L);
        Set qualifiersFi = QualifierSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 218923L,
                94L);
        Set qualifiersFr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 241275L,
                146L);
        Set qualifiersHe = QualifierSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(qualifiersHe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 263115L,
                130L);
        Set qualifiersHi = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 394423L,
                198L);
        Set qualifiersHr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(qualifiersHr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 221035L,
                122L);
        Set qualifiersHu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 233023L,
                114L);
        Set qualifiersId = QualifierSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(qualifiersId,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 213499L,
                114L);
        // Offset 213499 and size 114 repeat the "id" numbers, but they locate the string in the
        // values-in file, not the values-id one. Each entry reads only its own path. The same
        // holds for he and iw, for zh-Hant, zh-HK, zh-MO and zh-TW, and for zh-CN and zh.
        Set qualifiersIn = QualifierSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 213499L,
                114L);
        Set qualifiersIt = QualifierSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 223795L,
                154L);
        Set qualifiersIw = QualifierSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 263115L,
                130L);
        Set qualifiersJa = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266979L,
                138L);
        Set qualifiersKo = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 235159L,
                114L);
        Set qualifiersLt = QualifierSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(qualifiersLt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 237777L,
                98L);
        Set qualifiersLv = QualifierSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(qualifiersLv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 228471L,
                106L);
        Set qualifiersMs = QualifierSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(qualifiersMs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 217623L,
                106L);
        Set qualifiersNb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(qualifiersNb,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211971L,
                122L);
        Set qualifiersNl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 219039L,
                122L);
        Set qualifiersPl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 231047L,
                122L);
        // Language pt plus region BR mirrors the "pt-rBR" folder. The language-only "pt" entry
        // below stays separate and points at its own file and offset.
        Set qualifiersPtBr = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                224503L, 102L);
        Set qualifiersPt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 233547L,
                102L);
        Set qualifiersRo = QualifierSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(qualifiersRo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 232055L,
                126L);
        Set qualifiersRu = QualifierSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 339059L,
                170L);
        Set qualifiersSk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(qualifiersSk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 230665L,
                122L);
        Set qualifiersSl = QualifierSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 223083L,
                110L);
        Set qualifiersSr = QualifierSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(qualifiersSr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 314491L,
                190L);
        Set qualifiersSv = QualifierSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 214631L,
                110L);
        Set qualifiersTh = QualifierSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 400227L,
                218L);
        Set qualifiersTr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 221939L,
                134L);
        Set qualifiersUk = QualifierSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(qualifiersUk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 334495L,
                178L);
        Set qualifiersVi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 249839L,
                146L);
        // The zh-CN, zh-HK, zh-MO and zh-TW entries each pair language zh with one region. Only
        // the "zh" entry further down is language-only.
        Set qualifiersZhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                197311L, 90L);
        Set qualifiersZhHk = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiersZhHk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                200335L, 90L);
        Set qualifiersZhMo = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiersZhMo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                200335L, 90L);
        Set qualifiersZhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                200335L, 90L);
        Set qualifiersZh = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197311L,
                90L);
        // The default folder has no qualifiers
        RootLocale noQualifiers = RootLocale.EMPTY;
        // Unlike every other entry, this one takes RootLocale.DEFAULT instead of a qualifier set
        // built by QualifierSets or ArraySets. It reads from "values" with no suffix, spanning
        // 202546 to 202656 (202546 + 110).
        ResourceFileEntry entryDefault = new ResourceFileEntry(noQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                202546L, 110L);
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        // The default entry takes the last slot. Moving it still requires every index from 0 to 47
        // to be assigned exactly once.
        entries[47] = entryDefault;
        // By this point all 48 slots are filled. The set is built from 47 qualified locale entries
        // plus the default entry in slot 47.
        Set entrySet = ArraySets.toSet(entries);
        // The key puts "string:" in front of the string's name. The returned item carries exactly
        // the entries collected above and no other.
        return new ResourceItem("string:UPGRADE_RESTORED_ERROR", entrySet);
    }

    /**
     * Holds the location index for the single string key UPGRADE_RESTORED_NOTHING, one entry per
     * translated strings file that contains it.
     */
    // Maps each locale qualifier set to the string file (offset, size) that holds UPGRADE_RESTORED_NOTHING.
    private final Object buildResourceIndex() {
        // Each entry's offset and size are a byte range inside that entry's own file. For example,
        // the Arabic entry covers 152 bytes starting at 309950, so it ends just before 310102. If
        // a file is regenerated, these numbers must match its new contents, or the read lands on
        // the wrong bytes.
        return new ResourceItem("string:UPGRADE_RESTORED_NOTHING",
                SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 309950L, 152L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 200426L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 334102L, 152L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 322374L, 156L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 408606L, 220L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 232026L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 228248L, 108L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 210546L, 92L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 227286L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 354026L, 144L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 231390L, 108L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 302370L, 120L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 219018L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 241422L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 263246L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 394622L, 184L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 221158L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 233138L, 108L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 213614L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 213614L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 223950L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 263246L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 267118L, 116L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 235274L, 88L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 237876L, 108L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 228578L, 108L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 217730L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 212094L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 219162L, 96L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 231170L, 104L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 224606L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 233650L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 232182L, 108L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 339230L, 124L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 230788L, 112L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 223194L, 92L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 314682L, 144L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 214742L, 96L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 400446L, 160L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 222074L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 334674L, 148L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 249986L, 120L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 197402L, 80L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 200426L, 80L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 200426L, 80L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 200426L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197402L, 80L),
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 202657L, 84L)}));
    }

    /**
     * Index for the single string key UPGRADE_SAVE_PERCENT. It holds one ResourceFileEntry per
     * qualifier set, each naming a strings.commonMain.cvr file and the byte slice in it that holds
     * this key's text.
     */
    // Localized string files for this key, each with its qualifiers, path, offset and size.
    private final Object buildStringIndex() {
        // The offset and size are a byte range inside the named file, not a position shared across
        // files. Here the key reads 48 bytes starting at 310200, that is bytes 310200 through
        // 310247 of the ar file. Equal numbers in two entries never mean a shared file.
        ResourceFileEntry entry = new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                310200L, 48L
        );
        // Two qualifiers, language plus script, rather than language plus region. Its slice
        // (200572, 40) matches the zh-rHK, zh-rMO and zh-rTW entries, so Traditional-script
        // lookups and those three regions get the same range, each from its own file.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                200572L, 40L
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                334380L, 60L
        );
        ResourceFileEntry entry3 = new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                322648L, 56L
        );
        ResourceFileEntry entry4 = new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                409008L, 64L
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                232200L, 48L
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                228434L, 52L
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                210720L, 40L
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                227472L, 44L
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                354296L, 72L
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                231576L, 44L
        );
        ResourceFileEntry entry11 = new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                302576L, 60L
        );
        ResourceFileEntry entry12 = new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                219184L, 48L
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                241576L, 52L
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                263436L, 48L
        );
        ResourceFileEntry entry15 = new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                394976L, 56L
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                221336L, 48L
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                233332L, 56L
        );
        ResourceFileEntry entry18 = new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                213804L, 44L
        );
        // Same offset and size as the id entry, but read from the values-in file. "in" is the
        // older Java code for Indonesian, and java.util.Locale has reported it in place of "id",
        // so both tags are listed to reach this string either way. If the id numbers change, check
        // these too.
        ResourceFileEntry entry19 = new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                213804L, 44L
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                224148L, 48L
        );
        // Hebrew counterpart of the in/id pair. "iw" is the older Java code for Hebrew. The offset
        // 263436 and size 48 match the he entry, but they are read from the separate values-iw
        // file, so each path needs its own entry.
        ResourceFileEntry entry21 = new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                263436L, 48L
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                267316L, 44L
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                235440L, 44L
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                238058L, 52L
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                228772L, 48L
        );
        ResourceFileEntry entry26 = new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                217916L, 44L
        );
        ResourceFileEntry entry27 = new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                212268L, 40L
        );
        ResourceFileEntry entry28 = new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                219324L, 44L
        );
        ResourceFileEntry entry29 = new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                231360L, 52L
        );
        // Brazilian Portuguese has its own slice (224780, 48), which differs from the plain pt
        // entry (233828, 44). A pt-BR entry therefore points at different text than generic pt.
        ResourceFileEntry entry30 = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                224780L, 48L
        );
        ResourceFileEntry entry31 = new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                233828L, 44L
        );
        ResourceFileEntry entry32 = new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                232372L, 52L
        );
        ResourceFileEntry entry33 = new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                339464L, 52L
        );
        ResourceFileEntry entry34 = new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                230986L, 48L
        );
        ResourceFileEntry entry35 = new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                223356L, 48L
        );
        ResourceFileEntry entry36 = new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                314940L, 56L
        );
        ResourceFileEntry entry37 = new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                214916L, 44L
        );
        ResourceFileEntry entry38 = new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                400804L, 64L
        );
        ResourceFileEntry entry39 = new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                222256L, 48L
        );
        ResourceFileEntry entry40 = new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                334936L, 52L
        );
        ResourceFileEntry entry41 = new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                250208L, 52L
        );
        // Same range as the plain zh entry (197548, 40) and unlike the HK/MO/TW group, so mainland
        // Chinese and unqualified zh read equal slices, each from its own file.
        ResourceFileEntry entry42 = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                197548L, 40L
        );
        // HK, MO and TW each get their own entry even though all three point at offset 200572 with
        // size 40. A region tag is a separate qualifier set from the Hant script tag, so removing
        // one of these drops that region's own entry.
        ResourceFileEntry entry43 = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                200572L, 40L
        );
        ResourceFileEntry entry44 = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                200572L, 40L
        );
        ResourceFileEntry entry45 = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                200572L, 40L
        );
        ResourceFileEntry entry46 = new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                197548L, 40L
        );
        // Entry with no language qualifier, taken from the bare values directory. It is the only
        // path here without a locale suffix.
        ResourceFileEntry entry47 = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                202823L, 40L
        );
        // Every entry built above must appear in this set. One left out is still constructed but
        // never reachable through this item, so its locale loses this string. The list runs from
        // entry through entry47, 48 in all, and the key carries the "string:" type prefix before
        // the name.
        return new ResourceItem(
                "string:UPGRADE_SAVE_PERCENT",
                SetUtils.of(new ResourceFileEntry[]{
                        entry,
                        entry1,
                        entry2,
                        entry3,
                        entry4,
                        entry5,
                        entry6,
                        entry7,
                        entry8,
                        entry9,
                        entry10,
                        entry11,
                        entry12,
                        entry13,
                        entry14,
                        entry15,
                        entry16,
                        entry17,
                        entry18,
                        entry19,
                        entry20,
                        entry21,
                        entry22,
                        entry23,
                        entry24,
                        entry25,
                        entry26,
                        entry27,
                        entry28,
                        entry29,
                        entry30,
                        entry31,
                        entry32,
                        entry33,
                        entry34,
                        entry35,
                        entry36,
                        entry37,
                        entry38,
                        entry39,
                        entry40,
                        entry41,
                        entry42,
                        entry43,
                        entry44,
                        entry45,
                        entry46,
                        entry47
                })
        );
    }

    /**
     * Index of localized string files for one string key. Each entry pairs a locale qualifier set with
     * a path under composeResources and two numbers that are passed through unchanged.
     */
    /**
     * Builds the item for "string:UPGRADE_SUBSCRIPTION" from 48 entries: 47 with locale qualifiers
     * plus one root entry. Each call builds new qualifier sets and entries, so nothing is shared
     * between calls.
     */
    private final Object createSubscriptionStringsEntry() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 310249L, 84L);
        // This entry carries two qualifiers, a language and a script, while most entries carry one
        // language only. Its path spells the tag as "b+zh+Hant", which is the directory form for a
        // script subtag.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 200613L, 56L);
        Set beQualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 334441L, 120L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 322705L, 120L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 409073L, 152L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 232249L, 80L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 228487L, 84L);
        // The length must equal the number of assignments below, 48 (indices 0 to 47). If an entry
        // is added without growing the array, the write past the end throws
        // ArrayIndexOutOfBoundsException. If the array is grown without a new assignment, a null
        // slot goes into the set.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 210761L, 60L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 227517L, 68L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 354369L, 104L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 231621L, 80L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 302637L, 84L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 219233L, 72L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 241629L, 64L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 263485L, 80L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 395033L, 116L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 221385L, 76L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 233389L, 80L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 213849L, 76L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        // "in" gets its own entry with the same two numbers as "id" (213849, 76) but its own
        // directory. When editing one of these entries, keep the other in step.
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 213849L, 76L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 224197L, 72L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        // "iw" follows the same pattern as "he": the same numbers (263485, 80) with a separate
        // directory. Both entries need to change together.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 263485L, 80L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 267361L, 80L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 235485L, 56L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 238111L, 80L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 228821L, 76L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 217961L, 80L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 212309L, 60L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 219369L, 76L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 231413L, 80L);
        // The regional Portuguese entry pairs a language tag with a region tag, using the "-rBR"
        // directory form. The plain "pt" entry below keeps its own, different numbers (233873,
        // 80).
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 224829L, 80L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 233873L, 80L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 232425L, 72L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 339517L, 120L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 231035L, 80L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 223405L, 76L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 314997L, 120L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 214961L, 76L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 400869L, 148L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 222305L, 64L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 334989L, 96L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 250261L, 72L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 197589L, 52L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-Hant, zh-HK, zh-MO and zh-TW all carry the same numbers (200613, 56), each under its
        // own directory.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 200613L, 56L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 200613L, 56L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 200613L, 56L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        // The plain "zh" entry repeats the numbers of zh-CN (197589, 52). A change to the
        // Simplified Chinese file touches both entries.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197589L, 52L);
        // The last entry takes the shared RootLocale instance instead of a qualifier set. It
        // points at the unqualified "values" directory and is the only entry with no language
        // qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 202864L, 64L);
        // Slot order follows the directory names alphabetically, with the root entry last at index
        // 47. Indices must stay contiguous so that no slot is left null.
        files[0] = arFile;
        files[1] = zhHantFile;
        files[2] = beFile;
        files[3] = bgFile;
        files[4] = bnFile;
        files[5] = caFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = heFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;
        files[18] = idFile;
        files[19] = inFile;
        files[20] = itFile;
        files[21] = iwFile;
        files[22] = jaFile;
        files[23] = koFile;
        files[24] = ltFile;
        files[25] = lvFile;
        files[26] = msFile;
        files[27] = nbFile;
        files[28] = nlFile;
        files[29] = plFile;
        files[30] = ptBrFile;
        files[31] = ptFile;
        files[32] = roFile;
        files[33] = ruFile;
        files[34] = skFile;
        files[35] = slFile;
        files[36] = srFile;
        files[37] = svFile;
        files[38] = thFile;
        files[39] = trFile;
        files[40] = ukFile;
        files[41] = viFile;
        files[42] = zhCnFile;
        files[43] = zhHkFile;
        files[44] = zhMoFile;
        files[45] = zhTwFile;
        files[46] = zhFile;
        files[47] = defaultFile;
        // The array is turned into a set. Every entry has a distinct path, so none of the 48
        // entries has all of its fields equal to another's.
        Set allFiles = SetUtils.toSet(files);
        // The key string must match the name under which this string is looked up; the files
        // themselves are not opened here.
        return new ResourceItem("string:UPGRADE_SUBSCRIPTION", allFiles);
    }

  /**
   * Holds the per-locale file index for the single string key UPGRADE_SUB_TO_OTP. Every file path
   * below comes from the same resources directory, so a rename of that directory has to be applied
   * to all of them.
   */
  /*
   * Builds the resource item for UPGRADE_SUB_TO_OTP, listing each locale's
   * string resource file with its offset and size.
   */
  private final Object buildStringResourceIndex() {
    // Each entry pairs a qualifier set with a file, a byte offset and a byte length. For Arabic
    // the string occupies bytes 310334 through 310539 (310334 + 206 - 1) of its file. Offsets and
    // sizes must be updated together whenever the file is regenerated.
    ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 310334L, 206L);
    // Traditional Chinese is keyed by language plus script, not language plus region. It shares
    // offset 200670 and size 150 with the HK, MO and TW entries, so those files hold this string
    // at the same position.
    ResourceFileEntry zhHantFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 200670L, 150L);
    ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 334562L, 262L);
    ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 322826L, 266L);
    ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 409226L, 422L);
    ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 232330L, 182L);
    ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 228572L, 174L);
    ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 210822L, 174L);
    ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 227586L, 174L);
    ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 354474L, 242L);
    ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 231702L, 194L);
    ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 302722L, 250L);
    ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 219306L, 182L);
    ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 241694L, 186L);
    ResourceFileEntry heFile = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 263566L, 182L);
    ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 395150L, 386L);
    ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 221462L, 174L);
    ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 233470L, 198L);
    ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 213926L, 178L);
    // "in" is the older ISO 639 code for Indonesian, and Java locales can still report it. The
    // entry repeats the offset and size of the "id" entry so either code resolves to the same
    // text.
    ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 213926L, 178L);
    ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 224270L, 182L);
    // "iw" is the older code for Hebrew. It carries the same offset and size as the "he" entry,
    // and both must change together if the Hebrew file changes.
    ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 263566L, 182L);
    ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 267442L, 302L);
    ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 235542L, 194L);
    ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 238192L, 170L);
    ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 228898L, 166L);
    ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 218042L, 182L);
    ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 212370L, 190L);
    ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 219446L, 174L);
    ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 231494L, 190L);
    // Brazilian Portuguese is a separate entry with language plus region, alongside the plain "pt"
    // entry. The two files have different offsets, so each must keep its own numbers.
    ResourceFileEntry ptBrFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 224910L, 186L);
    ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 233954L, 182L);
    ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 232498L, 158L);
    ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 339638L, 286L);
    ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 231116L, 158L);
    ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 223482L, 162L);
    ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 315118L, 322L);
    ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 215038L, 150L);
    ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 401018L, 410L);
    ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 222370L, 178L);
    ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 335086L, 258L);
    ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 250334L, 210L);
    // Simplified Chinese for the CN region matches the plain "zh" entry at offset 197642 and size
    // 146.
    ResourceFileEntry zhCnFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 197642L, 146L);
    ResourceFileEntry zhHkFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 200670L, 150L);
    ResourceFileEntry zhMoFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 200670L, 150L);
    ResourceFileEntry zhTwFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 200670L, 150L);
    // The language-only Chinese entry sits beside the script and region variants, so a locale
    // carrying only "zh" still has a file.
    ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197642L, 146L);
    // This is the only entry with no locale qualifier, pointing at the unqualified values
    // directory. Keep it in the set so the key still has a file when no locale-specific entry
    // applies.
    ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 202929L, 170L);

    // Any entry created above but left out of this array is not part of the index, so additions
    // need to be made in both places.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile});
    // The id joins the resource type and the key. It must match the name callers use to look up
    // this string.
    return new ResourceItem("string:UPGRADE_SUB_TO_OTP", entries);
  }

   /**
    * Supplies one string resource as a set of files, one per locale qualifier set, plus one with no
    * qualifier.
    */
   /**
    * Every path follows the pattern values-<qualifier>/strings.commonMain.cvr. The directory part
    * must agree with the qualifier set given beside it.
    */
   private final Object buildUpgradeTerms() {
      ResourceFileEntry arEntry = new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 310541L, 1601L);
      // Script-qualified entry, built as a two-tag set of language "zh" and script "Hant". The
      // "b+zh+Hant" directory form must match this set. Its numbers, 200821 and 1057, are the same
      // as those of the HK, MO and TW region entries.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 200821L, 1057L);
      ResourceFileEntry beEntry = new ResourceFileEntry(SetBuilders.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 334825L, 2093L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 323093L, 2169L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 409649L, 2893L);
      ResourceFileEntry caEntry = new ResourceFileEntry(SetBuilders.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 232513L, 1421L);
      ResourceFileEntry csEntry = new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 228747L, 1121L);
      // The array length must equal the number of entries written below, 48 in all at indexes 0 to
      // 47. If one more locale is added without resizing, the store throws
      // ArrayIndexOutOfBoundsException. If a slot is left unfilled, it stays null and is passed on
      // to the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 210997L, 1273L);
      entries[8] = new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 227761L, 1277L);
      entries[9] = new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 354717L, 2369L);
      entries[10] = new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 231897L, 1417L);
      entries[11] = new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 302973L, 1749L);
      entries[12] = new ResourceFileEntry(SetBuilders.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 219489L, 1293L);
      entries[13] = new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 241881L, 1477L);
      entries[14] = new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 263749L, 1481L);
      entries[15] = new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 395537L, 2809L);
      entries[16] = new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 221637L, 1137L);
      entries[17] = new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 233669L, 1185L);
      entries[18] = new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 214105L, 1261L);
      // This entry carries the same two numbers as "id", 214105 and 1261, under the older
      // Indonesian code "in". If the "id" numbers change, these must change with them.
      entries[19] = new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 214105L, 1261L);
      entries[20] = new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 224453L, 1381L);
      // This entry uses the older Hebrew code "iw" and repeats the "he" numbers, 263749 and 1481.
      // Both entries must be kept in step.
      entries[21] = new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 263749L, 1481L);
      entries[22] = new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 267745L, 1449L);
      entries[23] = new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 235737L, 1261L);
      entries[24] = new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 238363L, 1297L);
      entries[25] = new ResourceFileEntry(SetBuilders.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 229065L, 1361L);
      entries[26] = new ResourceFileEntry(SetBuilders.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 218225L, 1309L);
      entries[27] = new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 212561L, 1233L);
      entries[28] = new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 219621L, 1293L);
      entries[29] = new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 231685L, 1393L);
      // A language-plus-region set such as pt and BR is a separate entry from plain "pt". Each one
      // keeps its own numbers, 225097 and 234137 here.
      entries[30] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 225097L, 1461L);
      entries[31] = new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 234137L, 1441L);
      entries[32] = new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 232657L, 1473L);
      entries[33] = new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 339925L, 1913L);
      entries[34] = new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 231275L, 1317L);
      entries[35] = new ResourceFileEntry(SetBuilders.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 223645L, 1217L);
      entries[36] = new ResourceFileEntry(SetBuilders.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 315441L, 2005L);
      entries[37] = new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 215189L, 1289L);
      entries[38] = new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 401429L, 2573L);
      entries[39] = new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 222549L, 1225L);
      entries[40] = new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 335345L, 2017L);
      entries[41] = new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 250545L, 1561L);
      // The CN entry repeats the plain "zh" numbers, 197789 and 1041. The HK, MO and TW entries
      // instead repeat the Hant numbers, so the two groups must be edited separately.
      entries[42] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 197789L, 1041L);
      entries[43] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 200821L, 1057L);
      entries[44] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 200821L, 1057L);
      entries[45] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 200821L, 1057L);
      entries[46] = new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197789L, 1041L);
      // default resources without any locale qualifier
      RootLocale noQualifiers = RootLocale.EMPTY;
      // The numbers of this unqualified entry, 203100 and 1313, differ from those of every
      // qualified entry above.
      entries[47] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 203100L, 1313L);
      // The entries are handed over as a set, so array order does not determine which entry is
      // chosen.
      Set entrySet = ArrayConversions.toSet(entries);
      // The key "string:UPGRADE_TERMS" combines the resource kind and its name.
      return new ResourceItem("string:UPGRADE_TERMS", entrySet);
   }

    /**
     * Holds the lookup table for the single string key "Statistics_PasswordLength". Each entry ties a
     * set of locale qualifiers to one strings file, plus a byte offset and a length inside that file.
     * The offsets are positions in different files, so they cannot be compared across entries. Entries
     * that share an offset and size are not duplicates. For example, "id" and "in" both use 205663 and
     * 57, and "he" and "iw" both use 254087 and 61, but each pair points at its own folder. Likewise
     * zh-Hant, zh-rHK, zh-rMO and zh-rTW all use 193183 and 49, while zh-rCN and plain zh both use
     * 190183 and 49. If one file of such a group is regenerated, its partners' numbers stay correct
     * only if their files change the same way.
     */
    // Localized string files for "Statistics_PasswordLength": locale qualifiers, file path, offset and size.
    private final Object buildLocaleResources() {
        return new ResourceItem(
            "string:Statistics_PasswordLength",
            ArraySets.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    300447L,
                    65L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new ScriptTag("Hant"),
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    193183L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    323231L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    311271L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    394791L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    223931L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    220345L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    202883L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    219255L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    342359L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    223363L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    291999L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    211095L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    232971L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    254087L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    381827L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    213135L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    224843L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    205663L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    205663L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    215871L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    254087L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    258079L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    227107L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    229553L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    220451L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    209743L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    204419L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    211263L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    223171L,
                    57L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageTag("pt"),
                        new RegionTag("BR"),
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    216699L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    225579L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    223923L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    328119L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    222837L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    215443L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    304251L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    206915L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    387427L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    214043L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    323823L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    240947L,
                    65L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("CN"),
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    190183L,
                    49L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("HK"),
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    193183L,
                    49L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("MO"),
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    193183L,
                    49L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("TW"),
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    193183L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    190183L,
                    49L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    195210L,
                    53L
                )
            })
        );
    }

    /**
     * Index for the single string key "SyncActivity_Source_Device". It holds no state, so each call to
     * createResourceIndex builds a new ResourceItem and a new entry set.
     */
    // Lists the resource file holding "SyncActivity_Source_Device" for every supported locale
    // (with its offset and size); the last entry has no qualifiers and serves as the default.
    private final Object createResourceIndex() {
        return new ResourceItem(
                "string:SyncActivity_Source_Device",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locales.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 306770L, 46L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 198130L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 330334L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 318598L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 403786L, 58L),
                        new ResourceFileEntry(Locales.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 229330L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 225620L, 42L),
                        new ResourceFileEntry(Locales.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 207974L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 224690L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 350182L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 228710L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 299078L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 216486L, 54L),
                        new ResourceFileEntry(Locales.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 238606L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 260190L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 390414L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 218458L, 54L),
                        new ResourceFileEntry(Locales.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 230430L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 210946L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 210946L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 221182L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 260190L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 264134L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 232762L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 235060L, 62L),
                        new ResourceFileEntry(Locales.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 225810L, 58L),
                        new ResourceFileEntry(Locales.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 215102L, 54L),
                        new ResourceFileEntry(Locales.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 209534L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 216538L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 228406L, 58L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 221954L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 230914L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 229398L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 335410L, 74L),
                        new ResourceFileEntry(Locales.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 228076L, 42L),
                        new ResourceFileEntry(Locales.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 220638L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 311118L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 212134L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 396162L, 54L),
                        new ResourceFileEntry(Locales.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 219454L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 330830L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 247018L, 46L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 195110L, 50L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 198130L, 50L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 198130L, 50L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 198130L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 195110L, 50L),
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 200149L, 46L)
                })
        );
    }

    /**
     * Supplies the per-locale file locations for a single string resource, so the value can be read
     * without parsing whole strings files.
     */
    // Lists every localized strings file that holds the "SyncActivity_Source_OldApp" entry, with its offset and size.
    private final Object buildStringResourceIndex2() {

        // The two numbers are a byte offset and a length inside that locale's .cvr file. For "ar",
        // the value spans bytes 306817 up to, but not including, 306911 (306817 + 94). Any change
        // to that file's contents shifts these numbers, so they must match the file exactly.
        var kw = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 306817L, 94L);
        // The script-qualified "zh-Hant" entry has the same offset and size as the HK, MO and TW
        // region entries. Each pair of numbers describes only its own file, so editing one of
        // these files means updating only that file's entry.
        var kw1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 198181L, 66L);
        var kw2 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 330381L, 106L);
        var kw3 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 318645L, 118L);
        var kw4 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 403845L, 134L);
        var kw5 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 229377L, 86L);
        var kw7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 225663L, 70L);
        var kw8 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 208021L, 66L);
        var kw9 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 224737L, 74L);
        var kw10 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 350233L, 122L);
        var kw11 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 228757L, 90L);
        var kw12 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 299125L, 94L);
        var kw13 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 216541L, 74L);
        var kw14 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 238657L, 94L);
        var kw15 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 260237L, 106L);
        var kw16 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 390465L, 118L);
        var kw17 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 218513L, 74L);
        var kw18 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 230481L, 82L);
        var kw19 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 210993L, 82L);
        // The "in" code carries the same offset and size as "id", and "iw" matches "he". Both the
        // current and the older ISO 639 codes are listed, so a locale that reports either form
        // still finds an entry. If either file of a pair changes, its own numbers must be updated.
        var kw20 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 210993L, 82L);
        var kw21 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 221229L, 82L);
        var kw22 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 260237L, 106L);
        var kw23 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 264185L, 86L);
        var kw24 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 232813L, 70L);
        var kw25 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 235123L, 82L);
        var kw26 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 225869L, 74L);
        var kw27 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 215157L, 82L);
        var kw28 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 209581L, 66L);
        var kw29 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 216585L, 66L);
        var kw30 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 228465L, 74L);
        // The region-qualified Brazilian entry has a different offset from plain "pt", so the two
        // files have different layouts and cannot share numbers.
        var kw31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 222001L, 78L);
        var kw32 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 230961L, 78L);
        var kw33 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 229449L, 90L);
        var kw34 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 335485L, 102L);
        var kw35 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 228119L, 74L);
        var kw36 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 220685L, 82L);
        var kw37 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 311165L, 110L);
        var kw38 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 212185L, 70L);
        var kw39 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 396217L, 106L);
        var kw40 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 219505L, 82L);
        var kw41 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 330877L, 110L);
        var kw42 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 247065L, 86L);
        // The offset and size match the plain "zh" entry. The region and language files are still
        // indexed separately.
        var kw43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 195161L, 58L);
        var kw44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 198181L, 66L);
        var kw45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 198181L, 66L);
        var kw46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 198181L, 66L);
        var kw47 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 195161L, 58L);
        // Default (unqualified) strings file
        var kw48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 200196L, 70L);

        // The key combines the resource type prefix "string:" with the entry name. All the entries
        // are gathered into one set, so each locale qualifier should appear only once; otherwise,
        // which file a lookup picks is not determined here.
        return new ResourceItem("string:SyncActivity_Source_OldApp", SetUtils.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48}));
    }

   /**
    * Supplies one string resource, "SyncActivity_Source_Restore", with one file entry per supported
    * locale plus a default.
    */
   // Builds the per-locale resource file entries for "SyncActivity_Source_Restore"
   private final Object _buildStringResources3() {
      // Each entry pairs a qualifier set with one .cvr file and two numbers. The numbers differ
      // from file to file, so they belong to that file only. When the file is regenerated they
      // change, and they must not be copied across locales.
      Set arQualifiers = GeneratedResourceAccessors.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 306912L, 91L);
      // Traditional Chinese is keyed by a script, not a region, so its folder uses the "b+zh+Hant"
      // form instead of "-r". The folder name and this qualifier set must name the same locale.
      Set zhHantQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 198248L, 59L);
      Set beQualifiers = GeneratedResourceAccessors.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 330488L, 107L);
      Set bgQualifiers = GeneratedResourceAccessors.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 318764L, 107L);
      Set bnQualifiers = GeneratedResourceAccessors.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 403980L, 119L);
      Set caQualifiers = GeneratedResourceAccessors.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 229464L, 59L);
      Set csQualifiers = GeneratedResourceAccessors.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 225734L, 59L);
      Set daQualifiers = GeneratedResourceAccessors.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 208088L, 59L);
      Set deQualifiers = GeneratedResourceAccessors.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 224812L, 67L);
      Set elQualifiers = GeneratedResourceAccessors.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 350356L, 115L);
      Set esQualifiers = GeneratedResourceAccessors.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 228848L, 59L);
      Set faQualifiers = GeneratedResourceAccessors.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 299220L, 91L);
      Set fiQualifiers = GeneratedResourceAccessors.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 216616L, 67L);
      Set frQualifiers = GeneratedResourceAccessors.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 238752L, 63L);
      Set heQualifiers = GeneratedResourceAccessors.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 260344L, 67L);
      Set hiQualifiers = GeneratedResourceAccessors.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 390584L, 107L);
      Set hrQualifiers = GeneratedResourceAccessors.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 218588L, 71L);
      Set huQualifiers = GeneratedResourceAccessors.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 230564L, 67L);
      Set idQualifiers = GeneratedResourceAccessors.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 211076L, 67L);
      // "in" is the legacy code for Indonesian, as "iw" is for Hebrew. Java's Locale has long
      // reported the old codes, so both the old and the new code get an entry and either form
      // finds a match. The "in" entry carries the same numbers as "id" (211076, 67).
      Set inQualifiers = GeneratedResourceAccessors.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 211076L, 67L);
      Set itQualifiers = GeneratedResourceAccessors.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 221312L, 63L);
      // "iw" is the legacy form of "he". It carries the same numbers as the "he" entry (260344,
      // 67), so edit the two together.
      Set iwQualifiers = GeneratedResourceAccessors.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 260344L, 67L);
      Set jaQualifiers = GeneratedResourceAccessors.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 264272L, 75L);
      Set koQualifiers = GeneratedResourceAccessors.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 232884L, 59L);
      Set ltQualifiers = GeneratedResourceAccessors.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 235206L, 71L);
      Set lvQualifiers = GeneratedResourceAccessors.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 225944L, 71L);
      Set msQualifiers = GeneratedResourceAccessors.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 215240L, 63L);
      Set nbQualifiers = GeneratedResourceAccessors.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 209648L, 75L);
      Set nlQualifiers = GeneratedResourceAccessors.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 216652L, 59L);
      Set plQualifiers = GeneratedResourceAccessors.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 228540L, 71L);
      // Brazilian Portuguese gets its own entry beside plain "pt". The added region qualifier
      // makes it the more specific match for pt-BR, and other Portuguese locales fall to the "pt"
      // entry.
      Set ptBrQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 222080L, 59L);
      Set ptQualifiers = GeneratedResourceAccessors.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 231040L, 59L);
      Set roQualifiers = GeneratedResourceAccessors.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 229540L, 75L);
      Set ruQualifiers = GeneratedResourceAccessors.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 335588L, 115L);
      Set skQualifiers = GeneratedResourceAccessors.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 228194L, 59L);
      Set slQualifiers = GeneratedResourceAccessors.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 220768L, 71L);
      Set srQualifiers = GeneratedResourceAccessors.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 311276L, 95L);
      Set svQualifiers = GeneratedResourceAccessors.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 212256L, 75L);
      Set thQualifiers = GeneratedResourceAccessors.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 396324L, 115L);
      Set trQualifiers = GeneratedResourceAccessors.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 219588L, 63L);
      Set ukQualifiers = GeneratedResourceAccessors.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 330988L, 99L);
      Set viQualifiers = GeneratedResourceAccessors.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 247152L, 79L);
      // The zh-CN entry has the same numbers as plain zh (195220, 59). HK, MO and TW share 198248
      // and 59 with zh-Hant. Each still needs its own entry, because a locale only matches the
      // qualifiers listed for it.
      Set zhCnQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 195220L, 59L);
      Set zhHkQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 198248L, 59L);
      Set zhMoQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 198248L, 59L);
      Set zhTwQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 198248L, 59L);
      Set zhQualifiers = GeneratedResourceAccessors.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 195220L, 59L);
      // The default entry is the only one with no locale qualifiers, using RootLocale.EMPTY
      // instead of a set. It stays the candidate when no language entry matches.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 200267L, 55L);
      // Every entry built above must appear here, 47 localized ones plus the default, 48 in all.
      // An entry left out is never offered for lookup, even though its file and numbers exist.
      Set entries = b00.z0(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key joins the "string:" type prefix to the resource name. Renaming the resource
      // changes the key callers look up.
      return new ResourceItem("string:SyncActivity_Source_Restore", entries);
   }

  /**
   * Supplies one string resource as a set of per-locale file entries, so a lookup for this key can
   * pick whichever locale file fits best.
   */
  // Builds the string resource "SyncActivity_Source_Unknown" with one file entry per locale.
  private final Object getResourceItems() {
    // Each language-only entry pairs one language tag with the strings file in the matching
    // values-<lang> directory. The directory name and the locale set must change together, or the
    // entry will be chosen for a locale whose file it does not hold.
    Set<LocaleQualifier> locales_ar = LocaleSets.ofLanguage("ar");
    ResourceFileEntry file_ar = new ResourceFileEntry(
        locales_ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        307004L, 
        63L);
    // The b+zh+Hant directory carries a script qualifier, so its set holds a ScriptTag alongside
    // the language tag rather than a region. Its numbers match the zh-rHK, zh-rMO and zh-rTW
    // entries, 198308L and 63L.
    Set<LocaleQualifier> locales_b_zh_Hant = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new ScriptTag("Hant")});
    ResourceFileEntry file_b_zh_Hant = new ResourceFileEntry(
        locales_b_zh_Hant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        198308L, 
        63L);
    Set<LocaleQualifier> locales_be = LocaleSets.ofLanguage("be");
    ResourceFileEntry file_be = new ResourceFileEntry(
        locales_be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        330596L, 
        75L);
    Set<LocaleQualifier> locales_bg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry file_bg = new ResourceFileEntry(
        locales_bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        318872L, 
        83L);
    Set<LocaleQualifier> locales_bn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry file_bn = new ResourceFileEntry(
        locales_bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        404100L, 
        111L);
    Set<LocaleQualifier> locales_ca = LocaleSets.ofLanguage("ca");
    ResourceFileEntry file_ca = new ResourceFileEntry(
        locales_ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        229524L, 
        63L);
    Set<LocaleQualifier> locales_cs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry file_cs = new ResourceFileEntry(
        locales_cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        225794L, 
        63L);
    Set<LocaleQualifier> locales_da = LocaleSets.ofLanguage("da");
    ResourceFileEntry file_da = new ResourceFileEntry(
        locales_da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        208148L, 
        59L);
    Set<LocaleQualifier> locales_de = LocaleSets.ofLanguage("de");
    ResourceFileEntry file_de = new ResourceFileEntry(
        locales_de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        224880L, 
        67L);
    Set<LocaleQualifier> locales_el = LocaleSets.ofLanguage("el");
    ResourceFileEntry file_el = new ResourceFileEntry(
        locales_el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        350472L, 
        75L);
    Set<LocaleQualifier> locales_es = LocaleSets.ofLanguage("es");
    ResourceFileEntry file_es = new ResourceFileEntry(
        locales_es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        228908L, 
        63L);
    Set<LocaleQualifier> locales_fa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry file_fa = new ResourceFileEntry(
        locales_fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        299312L, 
        75L);
    Set<LocaleQualifier> locales_fi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry file_fi = new ResourceFileEntry(
        locales_fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        216684L, 
        63L);
    Set<LocaleQualifier> locales_fr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry file_fr = new ResourceFileEntry(
        locales_fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        238816L, 
        67L);
    // Hebrew appears twice, as he here and as iw below, with the same numbers, 260412L and 63L.
    // Java's Locale has long used iw for Hebrew, so keeping both codes lets either form of the tag
    // find a file.
    Set<LocaleQualifier> locales_he = LocaleSets.ofLanguage("he");
    ResourceFileEntry file_he = new ResourceFileEntry(
        locales_he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        260412L, 
        63L);
    Set<LocaleQualifier> locales_hi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry file_hi = new ResourceFileEntry(
        locales_hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        390692L, 
        91L);
    Set<LocaleQualifier> locales_hr = LocaleSets.ofLanguage("hr");
    ResourceFileEntry file_hr = new ResourceFileEntry(
        locales_hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        218660L, 
        59L);
    Set<LocaleQualifier> locales_hu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry file_hu = new ResourceFileEntry(
        locales_hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        230632L, 
        67L);
    // Indonesian is listed under both id and in, which share 211144L and 63L. in is the older code
    // for the same language in Java's Locale.
    Set<LocaleQualifier> locales_id = LocaleSets.ofLanguage("id");
    ResourceFileEntry file_id = new ResourceFileEntry(
        locales_id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        211144L, 
        63L);
    Set<LocaleQualifier> locales_in = LocaleSets.ofLanguage("in");
    ResourceFileEntry file_in = new ResourceFileEntry(
        locales_in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        211144L, 
        63L);
    Set<LocaleQualifier> locales_it = LocaleSets.ofLanguage("it");
    ResourceFileEntry file_it = new ResourceFileEntry(
        locales_it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        221376L, 
        67L);
    Set<LocaleQualifier> locales_iw = LocaleSets.ofLanguage("iw");
    ResourceFileEntry file_iw = new ResourceFileEntry(
        locales_iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        260412L, 
        63L);
    Set<LocaleQualifier> locales_ja = LocaleSets.ofLanguage("ja");
    ResourceFileEntry file_ja = new ResourceFileEntry(
        locales_ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        264348L, 
        59L);
    Set<LocaleQualifier> locales_ko = LocaleSets.ofLanguage("ko");
    ResourceFileEntry file_ko = new ResourceFileEntry(
        locales_ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        232944L, 
        63L);
    Set<LocaleQualifier> locales_lt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry file_lt = new ResourceFileEntry(
        locales_lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        235278L, 
        63L);
    Set<LocaleQualifier> locales_lv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry file_lv = new ResourceFileEntry(
        locales_lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        226016L, 
        59L);
    Set<LocaleQualifier> locales_ms = LocaleSets.ofLanguage("ms");
    ResourceFileEntry file_ms = new ResourceFileEntry(
        locales_ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        215304L, 
        63L);
    Set<LocaleQualifier> locales_nb = LocaleSets.ofLanguage("nb");
    ResourceFileEntry file_nb = new ResourceFileEntry(
        locales_nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        209724L, 
        59L);
    Set<LocaleQualifier> locales_nl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry file_nl = new ResourceFileEntry(
        locales_nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        216712L, 
        67L);
    Set<LocaleQualifier> locales_pl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry file_pl = new ResourceFileEntry(
        locales_pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        228612L, 
        63L);
    // pt-rBR is a language plus region set, while plain pt follows as its own entry. Removing the
    // plain entry would leave Portuguese locales from other regions with nothing but the default
    // file.
    Set<LocaleQualifier> locales_pt_rBR = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("pt"),
        new RegionTag("BR")});
    ResourceFileEntry file_pt_rBR = new ResourceFileEntry(
        locales_pt_rBR, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        222140L, 
        63L);
    Set<LocaleQualifier> locales_pt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry file_pt = new ResourceFileEntry(
        locales_pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        231100L, 
        63L);
    Set<LocaleQualifier> locales_ro = LocaleSets.ofLanguage("ro");
    ResourceFileEntry file_ro = new ResourceFileEntry(
        locales_ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        229616L, 
        63L);
    Set<LocaleQualifier> locales_ru = LocaleSets.ofLanguage("ru");
    ResourceFileEntry file_ru = new ResourceFileEntry(
        locales_ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        335704L, 
        87L);
    Set<LocaleQualifier> locales_sk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry file_sk = new ResourceFileEntry(
        locales_sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        228254L, 
        63L);
    Set<LocaleQualifier> locales_sl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry file_sl = new ResourceFileEntry(
        locales_sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        220840L, 
        59L);
    Set<LocaleQualifier> locales_sr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry file_sr = new ResourceFileEntry(
        locales_sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        311372L, 
        79L);
    Set<LocaleQualifier> locales_sv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry file_sv = new ResourceFileEntry(
        locales_sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        212332L, 
        63L);
    Set<LocaleQualifier> locales_th = LocaleSets.ofLanguage("th");
    ResourceFileEntry file_th = new ResourceFileEntry(
        locales_th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        396440L, 
        91L);
    Set<LocaleQualifier> locales_tr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry file_tr = new ResourceFileEntry(
        locales_tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        219652L, 
        63L);
    Set<LocaleQualifier> locales_uk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry file_uk = new ResourceFileEntry(
        locales_uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        331088L, 
        79L);
    Set<LocaleQualifier> locales_vi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry file_vi = new ResourceFileEntry(
        locales_vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        247232L, 
        67L);
    // Each Chinese region gets its own two-tag set of language zh and a RegionTag. zh-rCN shares
    // 195280L and 63L with plain zh, while HK, MO and TW share 198308L and 63L with the Hant
    // entry.
    Set<LocaleQualifier> locales_zh_rCN = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("CN")});
    ResourceFileEntry file_zh_rCN = new ResourceFileEntry(
        locales_zh_rCN, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        195280L, 
        63L);
    Set<LocaleQualifier> locales_zh_rHK = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("HK")});
    ResourceFileEntry file_zh_rHK = new ResourceFileEntry(
        locales_zh_rHK, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        198308L, 
        63L);
    Set<LocaleQualifier> locales_zh_rMO = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("MO")});
    ResourceFileEntry file_zh_rMO = new ResourceFileEntry(
        locales_zh_rMO, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        198308L, 
        63L);
    Set<LocaleQualifier> locales_zh_rTW = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("TW")});
    ResourceFileEntry file_zh_rTW = new ResourceFileEntry(
        locales_zh_rTW, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        198308L, 
        63L);
    // Plain zh covers Chinese locales that match none of the region or script sets above.
    Set<LocaleQualifier> locales_zh = LocaleSets.ofLanguage("zh");
    ResourceFileEntry file_zh = new ResourceFileEntry(
        locales_zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        195280L, 
        63L);
    // The unqualified values directory is the fallback entry. It uses RootLocale.EMPTY instead of
    // a built set, so it carries no language, script or region tag.
    RootLocale locales_ = RootLocale.EMPTY;
    ResourceFileEntry file_ = new ResourceFileEntry(
        locales_, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        200323L, 
        63L);
    // Every entry built above must appear in this array, or that locale silently drops out of the
    // resource. There are 48 here: 47 qualified files plus the fallback. Each entry has its own
    // path, even where the locale codes and numbers coincide.
    Set<ResourceFileEntry> filesForItem = SetUtils.toSet(new ResourceFileEntry[]{file_ar, file_b_zh_Hant, file_be, file_bg, file_bn, file_ca, file_cs, file_da, file_de, file_el, file_es, file_fa, file_fi, file_fr, file_he, file_hi, file_hr, file_hu, file_id, file_in, file_it, file_iw, file_ja, file_ko, file_lt, file_lv, file_ms, file_nb, file_nl, file_pl, file_pt_rBR, file_pt, file_ro, file_ru, file_sk, file_sl, file_sr, file_sv, file_th, file_tr, file_uk, file_vi, file_zh_rCN, file_zh_rHK, file_zh_rMO, file_zh_rTW, file_zh, file_});
    // The key is the string: type prefix followed by the resource name. It must stay identical to
    // the name in the strings files, or lookups will not reach these entries.
    return new ResourceItem("string:SyncActivity_Source_Unknown", filesForItem);
  }

    /**
     * Provides the lookup data for one string key: one file entry per locale directory that has that
     * string, plus one entry with no qualifiers.
     */
    // Collects the per-locale string files (with offset and size) for the SyncActivity_Title entry.
    private final Object buildResourceEntry() {
        // Each entry reads a slice of its own file: here 62 units starting at offset 307068,
        // ending just before 307130. The numbers must be regenerated whenever that file's content
        // changes, or the read lands on the wrong bytes.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 307068L, 62L);
        // Language plus script, matching the "b+zh+Hant" directory. The same offset and size as
        // the zh-HK, zh-MO and zh-TW entries, but each number applies only inside its own path.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 198372L, 42L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 330672L, 90L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 318956L, 98L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 404212L, 86L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 229588L, 66L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 225858L, 58L);
        // The length must equal the number of assignments below. One more entry without growing it
        // throws ArrayIndexOutOfBoundsException at the extra index. One fewer leaves a null slot
        // that is handed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 208208L, 58L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 224948L, 46L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 350548L, 94L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 228972L, 66L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 299388L, 74L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 216748L, 50L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 238884L, 66L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 260476L, 62L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 390784L, 74L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 218720L, 58L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 230700L, 70L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 211208L, 58L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // Identical offset and size to the id entry but a different file. If either file is
        // rebuilt, only its own entry changes, so the two need not stay equal.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 211208L, 58L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 221444L, 66L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        // Paired with the he entry the same way: equal numbers, separate files, each kept in step
        // with its own path.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 260476L, 62L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 264408L, 62L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 233008L, 50L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 235342L, 58L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 226076L, 66L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 215368L, 50L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 209784L, 58L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 216780L, 58L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 228676L, 62L);
        // Region-qualified Portuguese is a separate entry from plain pt below, with its own file
        // and numbers. Removing either one leaves that directory's string unreferenced.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 222204L, 66L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 231164L, 66L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 229680L, 62L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 335792L, 78L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 228318L, 58L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 220900L, 58L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 311452L, 90L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 212396L, 46L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 396532L, 86L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 219716L, 62L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 331168L, 90L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 247300L, 62L);
        // The four region variants of zh each name their own directory. zh-CN shares offset and
        // size with plain zh, while HK, MO and TW share them with zh+Hant. These are still
        // distinct files.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 195344L, 42L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 198372L, 42L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 198372L, 42L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 198372L, 42L);
        // Language only, with no script or region. This sits alongside the script- and
        // region-qualified zh entries above rather than replacing them.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 195344L, 42L);
        // The only entry with no locale qualifiers; its path is the bare values directory. Its
        // offset, 200387, is odd where every other offset here is even, so copying numbers between
        // entries is not a shortcut.
        RootLocale emptyQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptyQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 200387L, 46L);
        // Index order follows the directory order of the locals above, not a priority. The indices
        // must run 0 to 47 with none skipped or repeated, or a slot stays null or is overwritten.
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
        // The array becomes the set stored on the item. Any qualifier set added here also needs a
        // matching directory and file under the same resources prefix.
        Set allEntries = SetUtils.toSet(entries);
        // The key joins the resource kind and the name with a colon. It has to match the name used
        // wherever this string is looked up, or none of these 48 entries is ever reached.
        return new ResourceItem("string:SyncActivity_Title", allEntries);
    }

   /**
    * Supplies the resource item for one string key. Each call to invoke builds new entry objects and
    * a new item, and nothing is cached here.
    */
   // Lists the strings file of every locale that holds "SyncActivity_Today", with its offset and size.
   private final Object buildSyncStringResource() {
      Set arLocales = QualifierSets.ofLanguage("ar");
      // Each entry pairs a qualifier set with a file path and the offset and size of this string
      // inside that file. The two numbers hold only for that exact file, and sizes differ per
      // locale, from 30 up to 50 here.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 307131L, 42L);
      // This entry pairs a language with a script, not a region. The qualifier set has to agree
      // with the "b+zh+Hant" folder name in the path, or the entry describes a different locale
      // than the file it reads.
      Set zhHantLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 198415L, 34L);
      Set beLocales = QualifierSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 330763L, 42L);
      Set bgLocales = QualifierSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 319055L, 38L);
      Set bnLocales = QualifierSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 404299L, 34L);
      Set caLocales = QualifierSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 229655L, 34L);
      Set csLocales = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 225917L, 34L);
      Set daLocales = QualifierSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 208267L, 34L);
      Set deLocales = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 224995L, 34L);
      Set elLocales = QualifierSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 350643L, 42L);
      Set esLocales = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 229039L, 30L);
      Set faLocales = QualifierSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 299463L, 42L);
      Set fiLocales = QualifierSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 216799L, 38L);
      Set frLocales = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 238951L, 42L);
      Set heLocales = QualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 260539L, 38L);
      Set hiLocales = QualifierSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 390859L, 34L);
      Set hrLocales = QualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 218779L, 34L);
      Set huLocales = QualifierSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 230771L, 30L);
      Set idLocales = QualifierSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 211267L, 38L);
      Set inLocales = QualifierSets.ofLanguage("in");
      // "in" is the older Java code for Indonesian. This entry repeats the "id" entry's offset
      // 211267 and size 38, so if either file's layout shifts, both entries need checking.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 211267L, 38L);
      Set itLocales = QualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 221511L, 34L);
      Set iwLocales = QualifierSets.ofLanguage("iw");
      // "iw" is the older Java code for Hebrew. This entry repeats the "he" entry's offset 260539
      // and size 38, so the two are kept in step.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 260539L, 38L);
      Set jaLocales = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 264471L, 34L);
      Set koLocales = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 233059L, 34L);
      Set ltLocales = QualifierSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 235401L, 38L);
      Set lvLocales = QualifierSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 226143L, 38L);
      Set msLocales = QualifierSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 215419L, 38L);
      Set nbLocales = QualifierSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 209843L, 34L);
      Set nlLocales = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 216839L, 38L);
      Set plLocales = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 228739L, 34L);
      // This entry carries both language and region, unlike the plain pt entry. That entry reads
      // another file at offset 231231, so the two are not interchangeable.
      Set ptBrLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 222271L, 34L);
      Set ptLocales = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 231231L, 34L);
      Set roLocales = QualifierSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 229743L, 38L);
      Set ruLocales = QualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 335871L, 46L);
      Set skLocales = QualifierSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 228377L, 34L);
      Set slLocales = QualifierSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 220959L, 34L);
      Set srLocales = QualifierSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 311543L, 42L);
      Set svLocales = QualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 212443L, 34L);
      Set thLocales = QualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 396619L, 50L);
      Set trLocales = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 219779L, 34L);
      Set ukLocales = QualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 331259L, 50L);
      Set viLocales = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 247363L, 38L);
      // Region entries for zh (CN, HK, MO, TW) sit apart from the plain zh entry. A locale such as
      // zh-SG has no region entry of its own here.
      Set zhCnLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-CN uses offset 195387 and size 34, the same as the plain zh entry below. Changing one
      // of those files does not update the other entry.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 195387L, 34L);
      Set zhHkLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // HK, MO and TW all use offset 198415 and size 34, the same as the zh+Hant entry. Each still
      // names its own file, so each value holds only for that file.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 198415L, 34L);
      Set zhMoLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 198415L, 34L);
      Set zhTwLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 198415L, 34L);
      Set zhLocales = QualifierSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 195387L, 34L);
      RootLocale defaultLocales = RootLocale.EMPTY;
      // This is the only entry with no locale qualifiers, and it reads from the unqualified values
      // folder. Its offset 200434 and size 34 are those of the base strings file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 200434L, 34L
      );
      // The length 48 must equal the number of entries assigned below. A slot that is never
      // assigned stays null and is passed into the set along with the rest.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
      // The array is turned into a set, so only the qualifiers, path, offset and size of each
      // entry carry meaning here, not its position in the array.
      Set entrySet = ArrayUtils.toSet(entries);
      // The key is "string:" followed by the resource name. Every entry in the set must describe
      // that same name, because the item is looked up by this key alone.
      return new ResourceItem("string:SyncActivity_Today", entrySet);
   }

    /**
     * Supplies the per-locale file table for the "Statistics_Elements" string. Adding a translation
     * means adding one entry to the array in statisticsElementsItem with that file's own offset and
     * length.
     */
    // One entry per locale file holding the "Statistics_Elements" string: qualifiers, file path,
    // byte offset and length.
    private final Object statisticsElementsItem() {
        // Each offset counts from the start of its own file, so an entry's numbers are only valid
        // for that exact file. For example, 300032 with length 43 covers bytes 300032 through
        // 300074 of the values-ar file. Rebuilding any listed file can move the string, and then
        // that entry's offset and length must be updated together.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        300032L, 43L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        192852L, 35L),
                new ResourceFileEntry(LocaleSets.of("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        322816L, 39L),
                new ResourceFileEntry(LocaleSets.of("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        310820L, 43L),
                new ResourceFileEntry(LocaleSets.of("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        394244L, 47L),
                new ResourceFileEntry(LocaleSets.of("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        223584L, 35L),
                new ResourceFileEntry(LocaleSets.of("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        220002L, 35L),
                new ResourceFileEntry(LocaleSets.of("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        202560L, 35L),
                new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        218924L, 35L),
                new ResourceFileEntry(LocaleSets.of("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        341896L, 43L),
                new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        223004L, 35L),
                new ResourceFileEntry(LocaleSets.of("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        291564L, 43L),
                new ResourceFileEntry(LocaleSets.of("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        210748L, 39L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        232636L, 35L),
                new ResourceFileEntry(LocaleSets.of("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        253696L, 39L),
                new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        381300L, 51L),
                new ResourceFileEntry(LocaleSets.of("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        212808L, 35L),
                new ResourceFileEntry(LocaleSets.of("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        224488L, 35L),
                new ResourceFileEntry(LocaleSets.of("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        205336L, 35L),
                new ResourceFileEntry(LocaleSets.of("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        205336L, 35L),
                new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        215548L, 35L),
                new ResourceFileEntry(LocaleSets.of("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        253696L, 39L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        257684L, 47L),
                new ResourceFileEntry(LocaleSets.of("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        226780L, 35L),
                new ResourceFileEntry(LocaleSets.of("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        229174L, 43L),
                new ResourceFileEntry(LocaleSets.of("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        220104L, 35L),
                new ResourceFileEntry(LocaleSets.of("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        209404L, 35L),
                new ResourceFileEntry(LocaleSets.of("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        204084L, 35L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        210940L, 35L),
                new ResourceFileEntry(LocaleSets.of("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        222840L, 35L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        216336L, 35L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        225232L, 35L),
                new ResourceFileEntry(LocaleSets.of("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        223568L, 39L),
                new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        327704L, 39L),
                new ResourceFileEntry(LocaleSets.of("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        222490L, 35L),
                new ResourceFileEntry(LocaleSets.of("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        215100L, 35L),
                new ResourceFileEntry(LocaleSets.of("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        303848L, 39L),
                new ResourceFileEntry(LocaleSets.of("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        206600L, 35L),
                new ResourceFileEntry(LocaleSets.of("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        386932L, 63L),
                new ResourceFileEntry(LocaleSets.of("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        213692L, 39L),
                new ResourceFileEntry(LocaleSets.of("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        323404L, 39L),
                new ResourceFileEntry(LocaleSets.of("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        240560L, 39L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        189856L, 35L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        192852L, 35L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        192852L, 35L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        192852L, 35L),
                new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        189856L, 35L),
                // Default file, without qualifiers
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        194887L, 35L),
        };
        // The entries are handed over as a set built from the whole array. A new locale only needs
        // a new array element above, and nothing on this line changes.
        Set entrySet = ArraySets.toSet(entries);
        // The id joins the "string:" type prefix to the resource name. Both parts must stay
        // spelled exactly as they are here, or this table no longer carries the id that is used
        // for it.
        return new ResourceItem("string:Statistics_Elements", entrySet);
    }

    /**
     * Provides the per-locale file entries for a single string key. The only member shown is the
     * factory that builds that key's ResourceItem, and it rebuilds the whole set each time it is
     * called.
     */
    /**
     * Builds the resource entries for the "SyncActivity_Yesterday" string across the
     * supported locales and returns them as one resource item.
     */
    private final Object createSyncActivityYesterday() {
        return new ResourceItem(
            "string:SyncActivity_Yesterday",
            SetUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.of("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    307174L,
                    46L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    198450L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    330806L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    319094L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    404334L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    229690L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    225952L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    208302L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    225030L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    350686L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    229070L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    299506L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    216838L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    238994L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    260578L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    390894L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    218814L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    230802L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    211306L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    211306L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    221546L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    260578L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    264506L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    233094L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    235440L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    226182L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    215458L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    209878L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    216878L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    228774L,
                    42L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    222306L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    231266L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    229782L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    335918L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    228412L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    220994L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    311586L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    212478L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    396670L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    219814L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    331310L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    247402L,
                    42L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    195422L,
                    38L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    198450L,
                    38L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    198450L,
                    38L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    198450L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    195422L,
                    38L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    200469L,
                    42L
                )
            })
        );
    }

    /**
     * Holds no fields. Each call builds a new ResourceItem and its entry list, so nothing is cached or shared
     * between callers.
     */
    /**
     * Builds the UPGRADE_ONETIMEPURCHASE string resource with one file entry per locale,
     * ending with the default (unqualified) values file.
     */
    private final Object buildUpgradeStringResource() {
        // Entries run in plain string order of their paths, which is why values-pt-rBR sits before
        // values-pt ('-' sorts before '/') and the unqualified values file, keyed by pk2.s, comes
        // last. Several entries carry the same two numbers although their paths differ. Both id
        // and in have 212891 and 83, and both he and iw have 262395 and 91. Both zh and zh-rCN
        // have 196803 and 71, and zh-Hant, zh-rHK, zh-rMO and zh-rTW all have 199823 and 75. The
        // codes in and iw are the older forms that java.util.Locale can report for Indonesian and
        // Hebrew, so either spelling of those languages finds a matching entry. When one member of
        // such a group changes, give the others the same numbers, or two spellings of one language
        // will resolve to different data. Single-language keys go through QualifierSets.language.
        // Multi-qualifier keys pair LanguageQualifier with ScriptQualifier or RegionQualifier in a LocaleQualifier array, mirroring the b+zh+Hant
        // and -rXX directory suffixes in the path beside them.
        return new ResourceItem(
                "string:UPGRADE_ONETIMEPURCHASE",
                b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 309059L, 103L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 199823L, 75L), new ResourceFileEntry(QualifierSets.language("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 333063L, 115L), new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 321279L, 115L), new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 407263L, 159L), new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 231299L, 79L), new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 227509L, 87L), new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 209851L, 71L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 226575L, 67L), new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 352955L, 103L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 230667L, 75L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 301471L, 91L), new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 218343L, 63L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 240655L, 75L), new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 262395L, 91L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 393419L, 135L), new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 220435L, 79L), new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 232419L, 87L), new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 212891L, 83L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 212891L, 83L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 223163L, 87L), new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 262395L, 91L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266319L, 111L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 234591L, 75L), new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 237125L, 83L), new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 227819L, 83L), new ResourceFileEntry(QualifierSets.language("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 217007L, 79L), new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211383L, 75L), new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 218439L, 79L), new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 230423L, 79L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 223891L, 71L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 232923L, 75L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 231431L, 79L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 338183L, 107L), new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 230025L, 83L), new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 222503L, 75L), new ResourceFileEntry(QualifierSets.language("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 313643L, 123L), new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 214039L, 75L), new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 399219L, 167L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 221335L, 83L), new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 333619L, 115L), new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 249187L, 79L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 196803L, 71L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 199823L, 75L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 199823L, 75L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 199823L, 75L), new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 196803L, 71L), new ResourceFileEntry(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 201954L, 79L)})
        );
    }

   /**
    * Holds no state; it only builds the fixed lookup table for a single string resource.
    */
   // Lists every localized strings file, with its offset and size, that holds the "Theme" string.
   private final Object buildThemeStringIndex() {
      // The offset and size only make sense for the file named in the same entry, so the three
      // numbers and the path must change together. Rebuilding a strings file can shift where the
      // "Theme" record sits. Each such file's offset and size must then be taken again from the
      // newly built file.
      return new ResourceItem("string:Theme", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 307221L, 29L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 198489L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 330853L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 319141L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 404385L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 229729L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 225991L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 208341L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 225073L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 350729L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 229109L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 299553L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 216877L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 239033L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 260625L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 390933L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 218853L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 230841L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 211349L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 211349L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 221585L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 260625L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 264545L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 233133L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 235479L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 226221L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 215501L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 209917L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 216921L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 228817L, 21L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 222345L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 231305L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 229821L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 335965L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 228451L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 221037L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 311629L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 212517L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 396733L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 219853L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 331357L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 247445L, 29L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 195461L, 25L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 198489L, 25L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 198489L, 25L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 198489L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 195461L, 25L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 200512L, 21L)}));
   }

    /**
     * Maps the single string key UPGRADE_OTP to where its text is stored for each supported locale.
     * Every value here is a fixed literal, so the table changes only when these numbers are edited by
     * hand.
     */
    // One file entry per locale (path, offset, size), plus the default values file
    private final Object buildStringResources5() {
        // Each ResourceFileEntry holds a set of locale qualifiers, a strings file path, a byte offset and a
        // byte length. For example, the "ar" entry covers 59 bytes starting at offset 309163,
        // ending just before 309222. The offset and size must match the current contents of that
        // exact file. Editing one strings file therefore means updating that locale's pair of
        // numbers too.
        Set fileSet = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    309163L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    199899L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    333179L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    321395L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    407423L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    231379L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    227597L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    209923L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    226643L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    353059L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    230743L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    301563L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    218407L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    240731L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    262487L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    393555L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    220515L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    232507L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    212975L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    212975L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    223251L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    262487L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    266431L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    234667L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    237209L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    227903L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    217087L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    211459L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    218519L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    230503L,
                    43L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    223963L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    232999L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    231511L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    338291L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    230109L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    222579L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    313767L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    214115L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    399387L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    221419L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    333735L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    249267L,
                    39L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    196875L,
                    39L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    199899L,
                    39L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    199899L,
                    39L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    199899L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    196875L,
                    39L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    202034L,
                    43L
                )
            });
        // The key string is stored verbatim alongside the table. Renaming it here without
        // regenerating the files leaves the offsets pointing at data recorded under the old name.
        // The declared return type is Object, so callers receive the ResourceItem only through that
        // type.
        return new ResourceItem("string:UPGRADE_OTP", fileSet);
    }

   /**
    * Holds the per-locale string-file table for the UPGRADE_PENDING string. Each entry pairs a locale
    * qualifier set with one compiled strings file and two long values.
    */
   /**
    * Builds one ResourceFileEntry per locale directory plus a qualifier-less root entry, and wraps
    * all 48 in a ResourceItem keyed "string:UPGRADE_PENDING". Every call allocates a fresh
    * set of entries.
    */
   private final Object buildUpgradeResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 309223L, 191L);
      // This entry needs both a language tag and a script tag, so it is built with SetUtils.toSet
      // rather than LocaleSets.forLanguage. Its two long values (199939, 111) match the zh-rHK,
      // zh-rMO and zh-rTW entries.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 199939L, 111L);
      Set beLocales = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 333251L, 243L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 321463L, 275L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 407507L, 383L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 231419L, 163L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 227645L, 147L);
      // The length must equal the number of assignments below (indices 0 to 47). Adding a locale
      // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
      // filling the new slot leaves a null inside the array passed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 209959L, 139L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 226679L, 159L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 353111L, 235L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 230783L, 147L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 301611L, 199L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 218443L, 147L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 240767L, 155L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 262543L, 183L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 393623L, 287L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 220559L, 143L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 232555L, 151L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 213023L, 143L);
      // "in" carries the same two long values as "id" (213023, 143), so both language codes are
      // listed with matching data. Change them together.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 213023L, 143L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 223299L, 167L);
      // "iw" carries the same two long values as "he" (262543, 183). Keep the pair in step when
      // either file changes.
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 262543L, 183L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266475L, 159L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 234703L, 155L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 237257L, 167L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 227951L, 159L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 217131L, 159L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211495L, 147L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 218563L, 155L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 230547L, 167L);
      // The region-qualified Portuguese entry sits next to the plain "pt" entry, and the two have
      // different values (224003/159 versus 233039/167). Removing either one changes which file a
      // Brazilian or a generic Portuguese locale can match.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 224003L, 159L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 233039L, 167L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 231555L, 151L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 338351L, 247L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 230157L, 155L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 222619L, 135L);
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 313839L, 227L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 214151L, 147L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 399463L, 307L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 221471L, 155L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 333803L, 243L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 249307L, 175L);
      // The zh-rCN entry shares its values (196915, 111) with the plain "zh" entry. The HK, MO and
      // TW regions below all share 199939/111 with the Hant script entry.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 196915L, 111L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 199939L, 111L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 199939L, 111L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 199939L, 111L);
      // The language-only Chinese entry has no region or script qualifier, and its values equal
      // those of zh-rCN.
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 196915L, 111L);
      // The root entry uses RootLocale.EMPTY instead of a language set. It is the only entry with
      // no qualifiers, and its path is the plain values directory.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 202078L, 151L);
      // The array order follows the directory listing, with zhHant placed at index 1 and root
      // last. Any ordering in the resulting set depends on SetUtils.toSet, so nothing here relies
      // on these positions beyond filling every slot once.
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
      // All 48 entries, root included, end up in the set handed to ResourceItem. A slot left
      // unassigned above would reach this call as null.
      Set entrySet = SetUtils.toSet(entries);
      // The key string must match the one used wherever this resource is requested, because
      // lookups go by this exact string.
      return new ResourceItem("string:UPGRADE_PENDING", entrySet);
   }

  /**
   * Builds the per-locale string file entries of the UPGRADE_PRICE string resource.
   */
  /**
   * Returns the UPGRADE_PRICE resource with one ResourceFileEntry per locale directory: 47
   * qualified locales plus one unqualified default. Each entry pairs a qualifier set with the path
   * of a strings.commonMain.cvr file and two numbers. Entries differ only in these values.
   */
  private final Object buildUpgradePriceResource2() {
    Set arLocales = SingletonSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 309689L,
        57L);
    // A script-qualified locale needs two qualifiers, a LanguageTag and a ScriptTag, rather than a
    // single code. The directory spells this as b+zh+Hant. Its numbers, 200249 and 49, match those
    // of the zh-rHK, zh-rMO and zh-rTW entries.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        200249L, 49L);
    Set beLocales = SingletonSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 333805L,
        61L);
    Set bgLocales = SingletonSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 322049L,
        73L);
    Set bnLocales = SingletonSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 408237L,
        73L);
    Set caLocales = SingletonSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 231829L,
        49L);
    Set csLocales = SingletonSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 228035L,
        53L);
    // Sized for exactly 48 entries, filled at indices 0 through 47 below. Adding or dropping a
    // locale means changing this size and the index list together: an extra assignment throws
    // ArrayIndexOutOfBoundsException, and a missing one leaves a null slot that reaches
    // SetUtils.toSet.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set daLocales = SingletonSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 210333L,
        53L);
    Set deLocales = SingletonSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 227065L,
        49L);
    Set elLocales = SingletonSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 353685L,
        57L);
    Set esLocales = SingletonSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 231185L,
        49L);
    Set faLocales = SingletonSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 302109L,
        61L);
    Set fiLocales = SingletonSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 218829L,
        49L);
    Set frLocales = SingletonSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 241177L,
        53L);
    Set heLocales = SingletonSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 263009L,
        61L);
    Set hiLocales = SingletonSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 394269L,
        73L);
    Set hrLocales = SingletonSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 220941L,
        49L);
    Set huLocales = SingletonSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 232937L,
        45L);
    Set idLocales = SingletonSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 213397L,
        49L);
    // The numbers repeat those of the "id" entry (213397 and 49), so the two codes carry the same
    // values. A change to one has to be made to the other.
    Set inLocales = SingletonSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 213397L,
        49L);
    Set itLocales = SingletonSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 223701L,
        49L);
    // The numbers repeat those of the "he" entry (263009 and 61) and need to stay equal to them.
    Set iwLocales = SingletonSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 263009L,
        61L);
    Set jaLocales = SingletonSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266877L,
        57L);
    Set koLocales = SingletonSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 235073L,
        49L);
    Set ltLocales = SingletonSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 237675L,
        53L);
    Set lvLocales = SingletonSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 228369L,
        61L);
    Set msLocales = SingletonSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 217529L,
        53L);
    Set nbLocales = SingletonSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211877L,
        53L);
    Set nlLocales = SingletonSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 218945L,
        49L);
    Set plLocales = SingletonSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 230953L,
        53L);
    // A region variant combines a LanguageTag with a RegionTag, which matches the -rBR suffix of
    // its directory. It has its own numbers (224405 against 233449 for plain pt), so it is built
    // separately from the pt entry.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        224405L, 53L);
    Set ptLocales = SingletonSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 233449L,
        53L);
    Set roLocales = SingletonSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 231953L,
        57L);
    Set ruLocales = SingletonSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 338921L,
        73L);
    Set skLocales = SingletonSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 230555L,
        61L);
    Set slLocales = SingletonSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 222989L,
        49L);
    Set srLocales = SingletonSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 314373L,
        57L);
    Set svLocales = SingletonSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 214529L,
        53L);
    Set thLocales = SingletonSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 400109L,
        69L);
    Set trLocales = SingletonSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 221853L,
        45L);
    Set ukLocales = SingletonSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 334369L,
        61L);
    Set viLocales = SingletonSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 249741L,
        53L);
    // The numbers 197225 and 49 are the same as those of the plain zh entry. The HK, MO and TW
    // entries below instead share 200249 and 49 with the Hant entry.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        197225L, 49L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        200249L, 49L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        200249L, 49L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        200249L, 49L);
    Set zhLocales = SingletonSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197225L,
        49L);
    // default entry without locale qualifiers
    RootLocale s = RootLocale.EMPTY;
    // Uses RootLocale.EMPTY in place of a qualifier set, together with the unsuffixed values
    // directory. It is stored in the final slot, kws[47].
    ResourceFileEntry defaultEntry = new ResourceFileEntry(s,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        202452L, 49L);
    // Slots follow the ascending character order of the file paths. Because '+' sorts before 'e',
    // values-b+zh+Hant comes right after values-ar. Because '-' sorts before '/', values-pt-rBR
    // precedes values-pt, the zh-r* directories precede values-zh, and the bare values directory
    // comes last.
    kws[0] = arEntry;
    kws[1] = zhHantEntry;
    kws[2] = beEntry;
    kws[3] = bgEntry;
    kws[4] = bnEntry;
    kws[5] = caEntry;
    kws[6] = csEntry;
    kws[7] = daEntry;
    kws[8] = deEntry;
    kws[9] = elEntry;
    kws[10] = esEntry;
    kws[11] = faEntry;
    kws[12] = fiEntry;
    kws[13] = frEntry;
    kws[14] = heEntry;
    kws[15] = hiEntry;
    kws[16] = hrEntry;
    kws[17] = huEntry;
    kws[18] = idEntry;
    kws[19] = inEntry;
    kws[20] = itEntry;
    kws[21] = iwEntry;
    kws[22] = jaEntry;
    kws[23] = koEntry;
    kws[24] = ltEntry;
    kws[25] = lvEntry;
    kws[26] = msEntry;
    kws[27] = nbEntry;
    kws[28] = nlEntry;
    kws[29] = plEntry;
    kws[30] = ptBrEntry;
    kws[31] = ptEntry;
    kws[32] = roEntry;
    kws[33] = ruEntry;
    kws[34] = skEntry;
    kws[35] = slEntry;
    kws[36] = srEntry;
    kws[37] = svEntry;
    kws[38] = thEntry;
    kws[39] = trEntry;
    kws[40] = ukEntry;
    kws[41] = viEntry;
    kws[42] = zhCnEntry;
    kws[43] = zhHkEntry;
    kws[44] = zhMoEntry;
    kws[45] = zhTwEntry;
    kws[46] = zhEntry;
    kws[47] = defaultEntry;
    // The filled array becomes the entry set handed to ResourceItem.
    Set entries = SetUtils.toSet(kws);
    // The key is the "string:" prefix followed by the resource name UPGRADE_PRICE.
    return new ResourceItem("string:UPGRADE_PRICE", entries);
  }

    /**
     * Returns the resource description for this kind, typed as Object, so callers must cast. Kinds
     * 0, 1 and any unlisted value build new arrays, sets and entries on every call; nothing is
     * cached here. Every other kind is handed to its own builder method.
     */
    @Override
    public final Object invoke() {
        // Each case value is bound to one fixed resource key. Renumbering or reordering cases
        // changes which string a given kind produces, so existing kind values must keep their
        // case. Values 0 to 28 are matched explicitly; anything else, negatives included, returns
        // the "string:Upgrade" resource instead of failing.
        switch (this.selector) {
            case 0: {
                // Single-language locales take their qualifier set from LocaleSet.forLanguage.
                // Multi-part locales below build theirs from an explicit LocaleQualifier array.
                Set qualifiers0 = LocaleSet.forLanguage("ar");
                ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        306621L, 77L);
                // Language plus script. The folder uses the "b+" form of Android resource
                // qualifiers, where the BCP 47 subtags follow joined by "+". Here that gives
                // values-b+zh+Hant for zh with script Hant.
                Set qualifiers1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        198017L, 57L);
                Set qualifiers2 = LocaleSet.forLanguage("be");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        330177L, 81L);
                Set qualifiers3 = LocaleSet.forLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        318437L, 81L);
                Set qualifiers4 = LocaleSet.forLanguage("bn");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        403621L, 89L);
                Set qualifiers5 = LocaleSet.forLanguage("ca");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        229209L, 61L);
                Set qualifiers6 = LocaleSet.forLanguage("cs");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        225495L, 65L);
                Set qualifiers7 = LocaleSet.forLanguage("da");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        207853L, 61L);
                Set qualifiers8 = LocaleSet.forLanguage("de");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        224553L, 65L);
                Set qualifiers9 = LocaleSet.forLanguage("el");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        350037L, 81L);
                Set qualifiers10 = LocaleSet.forLanguage("es");
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        228585L, 61L);
                Set qualifiers11 = LocaleSet.forLanguage("fa");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        298913L, 81L);
                Set qualifiers12 = LocaleSet.forLanguage("fi");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        216365L, 61L);
                Set qualifiers13 = LocaleSet.forLanguage("fr");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        238481L, 61L);
                Set qualifiers14 = LocaleSet.forLanguage("he");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        260065L, 65L);
                Set qualifiers15 = LocaleSet.forLanguage("hi");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        390257L, 81L);
                Set qualifiers16 = LocaleSet.forLanguage("hr");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        218325L, 65L);
                Set qualifiers17 = LocaleSet.forLanguage("hu");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        230305L, 65L);
                // "id" here and "in" just below carry the same pair of numbers (210821, 61) but
                // point to different folders. Java's Locale has long reported Indonesian as "in",
                // so both codes are listed. If one is edited, the other must change with it, or
                // the two tags will disagree.
                Set qualifiers18 = LocaleSet.forLanguage("id");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        210821L, 61L);
                // Old code for the same language as "id" above. Its numbers must stay equal to
                // that entry's.
                Set qualifiers19 = LocaleSet.forLanguage("in");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        210821L, 61L);
                Set qualifiers20 = LocaleSet.forLanguage("it");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        221057L, 61L);
                // "iw" pairs with "he" above in the same way: identical numbers (260065, 65) in
                // separate folders. Java's Locale has long used the old code "iw", so both must be
                // kept in step.
                Set qualifiers21 = LocaleSet.forLanguage("iw");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        260065L, 65L);
                Set qualifiers22 = LocaleSet.forLanguage("ja");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        264025L, 53L);
                Set qualifiers23 = LocaleSet.forLanguage("ko");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        232641L, 61L);
                Set qualifiers24 = LocaleSet.forLanguage("lt");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        234935L, 65L);
                Set qualifiers25 = LocaleSet.forLanguage("lv");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        225689L, 61L);
                Set qualifiers26 = LocaleSet.forLanguage("ms");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        214977L, 61L);
                Set qualifiers27 = LocaleSet.forLanguage("nb");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        209409L, 61L);
                Set qualifiers28 = LocaleSet.forLanguage("nl");
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        216405L, 65L);
                Set qualifiers29 = LocaleSet.forLanguage("pl");
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        228277L, 65L);
                // Language plus region. The "r" prefix in values-pt-rBR marks the region in
                // Android qualifier folder names. This entry and plain "pt" just below are
                // distinct entries with distinct qualifier sets, and their numbers differ too
                // (221837 against 230797).
                Set qualifiers30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        221837L, 61L);
                Set qualifiers31 = LocaleSet.forLanguage("pt");
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        230797L, 61L);
                Set qualifiers32 = LocaleSet.forLanguage("ro");
                ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        229277L, 61L);
                Set qualifiers33 = LocaleSet.forLanguage("ru");
                ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        335245L, 89L);
                Set qualifiers34 = LocaleSet.forLanguage("sk");
                ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        227951L, 65L);
                Set qualifiers35 = LocaleSet.forLanguage("sl");
                ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        220505L, 65L);
                Set qualifiers36 = LocaleSet.forLanguage("sr");
                ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        310957L, 81L);
                Set qualifiers37 = LocaleSet.forLanguage("sv");
                ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        212009L, 61L);
                Set qualifiers38 = LocaleSet.forLanguage("th");
                ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        395969L, 81L);
                Set qualifiers39 = LocaleSet.forLanguage("tr");
                ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        219337L, 57L);
                Set qualifiers40 = LocaleSet.forLanguage("uk");
                ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        330677L, 81L);
                Set qualifiers41 = LocaleSet.forLanguage("vi");
                ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        246869L, 69L);
                // Four zh-plus-region entries follow zh-CN: HK, MO and TW. HK, MO and TW share the
                // numbers 198017/57 with the zh-Hant entry. zh-CN shares 194997/57 with plain
                // "zh". The folders stay separate, so each entry needs its own path even where the
                // numbers match.
                Set qualifiers42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        194997L, 57L);
                Set qualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        198017L, 57L);
                Set qualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        198017L, 57L);
                Set qualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        198017L, 57L);
                // Plain "zh", with no region or script. Its numbers equal those of zh-CN above,
                // while the four other Chinese variants share a different pair.
                Set qualifiers46 = LocaleSet.forLanguage("zh");
                ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        194997L, 57L);
                // 47 locale entries fill slots 0 to 46, and the unqualified entry goes in slot 47.
                // The size must be changed whenever a locale is added or removed. An unfilled slot
                // would leave a null in the array handed to SetUtils.toSet.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                entries[0] = entry0;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                // The only entry with no qualifiers at all (RootLocale.EMPTY), pointing at the
                // plain "values" folder. It is built in the middle of the slot assignments, but
                // only the final assignment to slot 47 decides where it lands in the array.
                RootLocale noQualifiers = RootLocale.EMPTY;
                ResourceFileEntry baseEntry = new ResourceFileEntry(noQualifiers,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        200040L, 53L);
                entries[7] = entry7;
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                entries[24] = entry24;
                entries[25] = entry25;
                entries[26] = entry26;
                entries[27] = entry27;
                entries[28] = entry28;
                entries[29] = entry29;
                entries[30] = entry30;
                entries[31] = entry31;
                entries[32] = entry32;
                entries[33] = entry33;
                entries[34] = entry34;
                entries[35] = entry35;
                entries[36] = entry36;
                entries[37] = entry37;
                entries[38] = entry38;
                entries[39] = entry39;
                entries[40] = entry40;
                entries[41] = entry41;
                entries[42] = entry42;
                entries[43] = entry43;
                entries[44] = entry44;
                entries[45] = entry45;
                entries[46] = entry46;
                // The last slot is reserved for the unqualified entry. Every slot from 0 to 47 has
                // now been assigned exactly once, so the array holds no nulls.
                entries[47] = baseEntry;
                // Turns the 48 entries into the set stored with the key. Each entry has a
                // different path, so no two entries here share both qualifiers and path.
                Set allEntries = SetUtils.toSet(entries);
                // The key is "string:" plus the resource name. It must match the key used wherever
                // this string is looked up, and it differs between the cases.
                return new ResourceItem("string:SyncActivity_Sheet_Synced", allEntries);
            }
            // Same 48-entry layout, locale order and folder paths as case 0, but every locale has
            // its own pair of numbers (for "ar", 306699 and 70 instead of 306621 and 77). The
            // entries therefore can't be shared with case 0. The id/in, he/iw and Chinese-variant
            // pairings hold here as well.
            case 1: {
                Set qualifiers0 = LocaleSet.forLanguage("ar");
                ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        306699L, 70L);
                // zh-Hant again shares its numbers (198075, 54) with zh-HK, zh-MO and zh-TW below.
                // zh-CN and plain zh share 195055/54.
                Set qualifiers1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        198075L, 54L);
                Set qualifiers2 = LocaleSet.forLanguage("be");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        330259L, 74L);
                Set qualifiers3 = LocaleSet.forLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        318519L, 78L);
                Set qualifiers4 = LocaleSet.forLanguage("bn");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        403711L, 74L);
                Set qualifiers5 = LocaleSet.forLanguage("ca");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        229271L, 58L);
                Set qualifiers6 = LocaleSet.forLanguage("cs");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        225561L, 58L);
                Set qualifiers7 = LocaleSet.forLanguage("da");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        207915L, 58L);
                Set qualifiers8 = LocaleSet.forLanguage("de");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        224619L, 70L);
                Set qualifiers9 = LocaleSet.forLanguage("el");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        350119L, 62L);
                Set qualifiers10 = LocaleSet.forLanguage("es");
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        228647L, 62L);
                Set qualifiers11 = LocaleSet.forLanguage("fa");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        298995L, 82L);
                Set qualifiers12 = LocaleSet.forLanguage("fi");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        216427L, 58L);
                Set qualifiers13 = LocaleSet.forLanguage("fr");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        238543L, 62L);
                Set qualifiers14 = LocaleSet.forLanguage("he");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        260131L, 58L);
                Set qualifiers15 = LocaleSet.forLanguage("hi");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        390339L, 74L);
                Set qualifiers16 = LocaleSet.forLanguage("hr");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        218391L, 66L);
                Set qualifiers17 = LocaleSet.forLanguage("hu");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        230371L, 58L);
                Set qualifiers18 = LocaleSet.forLanguage("id");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        210883L, 62L);
                // Mirrors "id" above with identical numbers (210883, 62), as in case 0.
                Set qualifiers19 = LocaleSet.forLanguage("in");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        210883L, 62L);
                Set qualifiers20 = LocaleSet.forLanguage("it");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        221119L, 62L);
                // Mirrors "he" above with identical numbers (260131, 58).
                Set qualifiers21 = LocaleSet.forLanguage("iw");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        260131L, 58L);
                Set qualifiers22 = LocaleSet.forLanguage("ja");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        264079L, 54L);
                Set qualifiers23 = LocaleSet.forLanguage("ko");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        232703L, 58L);
                Set qualifiers24 = LocaleSet.forLanguage("lt");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        235001L, 58L);
                Set qualifiers25 = LocaleSet.forLanguage("lv");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        225751L, 58L);
                Set qualifiers26 = LocaleSet.forLanguage("ms");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        215039L, 62L);
                Set qualifiers27 = LocaleSet.forLanguage("nb");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        209471L, 62L);
                Set qualifiers28 = LocaleSet.forLanguage("nl");
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        216471L, 66L);
                Set qualifiers29 = LocaleSet.forLanguage("pl");
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        228343L, 62L);
                Set qualifiers30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        221899L, 54L);
                Set qualifiers31 = LocaleSet.forLanguage("pt");
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        230859L, 54L);
                Set qualifiers32 = LocaleSet.forLanguage("ro");
                ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        229339L, 58L);
                Set qualifiers33 = LocaleSet.forLanguage("ru");
                ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        335335L, 74L);
                Set qualifiers34 = LocaleSet.forLanguage("sk");
                ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        228017L, 58L);
                Set qualifiers35 = LocaleSet.forLanguage("sl");
                ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        220571L, 66L);
                Set qualifiers36 = LocaleSet.forLanguage("sr");
                ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        311039L, 78L);
                Set qualifiers37 = LocaleSet.forLanguage("sv");
                ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        212071L, 62L);
                Set qualifiers38 = LocaleSet.forLanguage("th");
                ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        396051L, 110L);
                Set qualifiers39 = LocaleSet.forLanguage("tr");
                ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        219395L, 58L);
                Set qualifiers40 = LocaleSet.forLanguage("uk");
                ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        330759L, 70L);
                Set qualifiers41 = LocaleSet.forLanguage("vi");
                ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        246939L, 78L);
                Set qualifiers42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        195055L, 54L);
                Set qualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        198075L, 54L);
                Set qualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        198075L, 54L);
                Set qualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        198075L, 54L);
                Set qualifiers46 = LocaleSet.forLanguage("zh");
                ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        195055L, 54L);
                // Same size rule as case 0: 47 locale slots plus the unqualified entry in slot 47.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                entries[0] = entry0;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                // Unqualified entry for this key, with its own numbers (200094, 54). It is stored
                // only in slot 47, below.
                RootLocale noQualifiers = RootLocale.EMPTY;
                ResourceFileEntry baseEntry = new ResourceFileEntry(noQualifiers,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        200094L, 54L);
                entries[7] = entry7;
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                entries[24] = entry24;
                entries[25] = entry25;
                entries[26] = entry26;
                entries[27] = entry27;
                entries[28] = entry28;
                entries[29] = entry29;
                entries[30] = entry30;
                entries[31] = entry31;
                entries[32] = entry32;
                entries[33] = entry33;
                entries[34] = entry34;
                entries[35] = entry35;
                entries[36] = entry36;
                entries[37] = entry37;
                entries[38] = entry38;
                entries[39] = entry39;
                entries[40] = entry40;
                entries[41] = entry41;
                entries[42] = entry42;
                entries[43] = entry43;
                entries[44] = entry44;
                entries[45] = entry45;
                entries[46] = entry46;
                // The slot must be 47; any other index would overwrite a locale entry and leave
                // slot 47 null.
                entries[47] = baseEntry;
                Set allEntries = SetUtils.toSet(entries);
                // The key differs from case 0 only in the resource name. Both use the same set of
                // folders.
                return new ResourceItem("string:SyncActivity_Sheet_WhatChanged", allEntries);
            }
            // Kinds 2 to 28 are built by separate methods in this class, one per kind. What each
            // returns comes from that method, not from this switch. Adding a kind means adding
            // both a case and its builder here.
            case 2: {
                return createResourceIndex();
            }
            case 3: {
                return buildStringResourceIndex2();
            }
            case 4: {
                return _buildStringResources3();
            }
            case 5: {
                return getResourceItems();
            }
            case 6: {
                return buildResourceEntry();
            }
            case 7: {
                return statisticsElementsItem();
            }
            case 8: {
                return buildSyncStringResource();
            }
            case 9: {
                return buildLocaleResources();
            }
            case 10: {
                return createSyncActivityYesterday();
            }
            case 11: {
                return buildUpgradeStringResource();
            }
            case 12: {
                return buildThemeStringIndex();
            }
            case 13: {
                return buildStringResources5();
            }
            case 14: {
                return buildUpgradeResource();
            }
            case 15: {
                return buildUpgradePriceResource2();
            }
            case 16: {
                return upgradePriceAfterTrial();
            }
            case 17: {
                return createUpgradePriceResource();
            }
            case 18: {
                return buildUpgradePriceResource();
            }
            case 19: {
                return buildStringResourceFiles();
            }
            case 20: {
                return buildStringResources();
            }
            case 21: {
                return new ResourceItem("string:UPGRADE_INDIVIDUAL", RootLocale.EMPTY);
            }
            case 22: {
                return upgradeRestoredErrorResource();
            }
            case 23: {
                return buildResourceIndex();
            }
            case 24: {
                return new ResourceItem("string:UPGRADE_ACTIVE_PURCHASE", RootLocale.EMPTY);
            }
            case 25: {
                return buildStringIndex();
            }
            case 26: {
                return createSubscriptionStringsEntry();
            }
            case 27: {
                return buildStringResourceIndex();
            }
            case 28: {
                return buildUpgradeTerms();
            }
            // Catches every kind not listed above, including all negative bytes and 29 to 127, and
            // always answers with "string:Upgrade". An out-of-range kind therefore yields this
            // resource rather than an error.
            default: {
                // The array is created before any entry so that slots 0 and 1 can be filled as
                // soon as they are built. The other slots are filled from locals further down. All
                // 48 slots end up assigned.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                Set qualifiers0 = LocaleSet.forLanguage("ar");
                // Slots 0 and 1 are assigned directly here. The assignments from entry2 onward
                // start further down, so neither list may reuse indices 0 or 1.
                entries[0] = new ResourceFileEntry(qualifiers0,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        312143L, 23L);
                Set qualifiers1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                entries[1] = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        201879L, 23L);
                Set qualifiers2 = LocaleSet.forLanguage("be");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        336919L, 43L);
                Set qualifiers3 = LocaleSet.forLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        325263L, 35L);
                Set qualifiers4 = LocaleSet.forLanguage("bn");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        412543L, 43L);
                Set qualifiers5 = LocaleSet.forLanguage("ca");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        233935L, 31L);
                Set qualifiers6 = LocaleSet.forLanguage("cs");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        229869L, 27L);
                Set qualifiers7 = LocaleSet.forLanguage("da");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        212271L, 27L);
                Set qualifiers8 = LocaleSet.forLanguage("de");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        229039L, 27L);
                Set qualifiers9 = LocaleSet.forLanguage("el");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        357087L, 43L);
                Set qualifiers10 = LocaleSet.forLanguage("es");
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        233315L, 31L);
                Set qualifiers11 = LocaleSet.forLanguage("fa");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        304723L, 31L);
                Set qualifiers12 = LocaleSet.forLanguage("fi");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        220783L, 27L);
                Set qualifiers13 = LocaleSet.forLanguage("fr");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        243359L, 31L);
                Set qualifiers14 = LocaleSet.forLanguage("he");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        265231L, 27L);
                Set qualifiers15 = LocaleSet.forLanguage("hi");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        398347L, 63L);
                Set qualifiers16 = LocaleSet.forLanguage("hr");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        222775L, 31L);
                Set qualifiers17 = LocaleSet.forLanguage("hu");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        234855L, 35L);
                Set qualifiers18 = LocaleSet.forLanguage("id");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        215367L, 31L);
                // Mirrors "id" above with identical numbers (215367, 31).
                Set qualifiers19 = LocaleSet.forLanguage("in");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        215367L, 31L);
                Set qualifiers20 = LocaleSet.forLanguage("it");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        225835L, 31L);
                // Mirrors "he" above with identical numbers (265231, 27).
                Set qualifiers21 = LocaleSet.forLanguage("iw");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        265231L, 27L);
                Set qualifiers22 = LocaleSet.forLanguage("ja");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        269195L, 51L);
                Set qualifiers23 = LocaleSet.forLanguage("ko");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        236999L, 35L);
                Set qualifiers24 = LocaleSet.forLanguage("lt");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        239661L, 31L);
                Set qualifiers25 = LocaleSet.forLanguage("lv");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        230427L, 27L);
                Set qualifiers26 = LocaleSet.forLanguage("ms");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        219535L, 31L);
                Set qualifiers27 = LocaleSet.forLanguage("nb");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        213795L, 27L);
                Set qualifiers28 = LocaleSet.forLanguage("nl");
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        220915L, 27L);
                Set qualifiers29 = LocaleSet.forLanguage("pl");
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        233079L, 31L);
                Set qualifiers30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        226559L, 35L);
                Set qualifiers31 = LocaleSet.forLanguage("pt");
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        235579L, 27L);
                Set qualifiers32 = LocaleSet.forLanguage("ro");
                ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        234131L, 35L);
                Set qualifiers33 = LocaleSet.forLanguage("ru");
                ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        341839L, 39L);
                Set qualifiers34 = LocaleSet.forLanguage("sk");
                ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        232593L, 31L);
                Set qualifiers35 = LocaleSet.forLanguage("sl");
                ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        224863L, 27L);
                Set qualifiers36 = LocaleSet.forLanguage("sr");
                ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        317447L, 39L);
                Set qualifiers37 = LocaleSet.forLanguage("sv");
                ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        216479L, 31L);
                Set qualifiers38 = LocaleSet.forLanguage("th");
                ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        404003L, 43L);
                Set qualifiers39 = LocaleSet.forLanguage("tr");
                ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        223775L, 27L);
                Set qualifiers40 = LocaleSet.forLanguage("uk");
                ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        337363L, 35L);
                Set qualifiers41 = LocaleSet.forLanguage("vi");
                ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        252107L, 31L);
                Set qualifiers42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        198831L, 23L);
                // As in the other cases, HK, MO and TW repeat the zh-Hant numbers (201879, 23).
                // zh-CN repeats plain zh's (198831, 23).
                Set qualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        201879L, 23L);
                Set qualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        201879L, 23L);
                Set qualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        201879L, 23L);
                Set qualifiers46 = LocaleSet.forLanguage("zh");
                ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        198831L, 23L);
                // Unqualified entry for "string:Upgrade". It is built after all locale entries
                // here, unlike cases 0 and 1, but it still ends up in slot 47.
                RootLocale noQualifiers = RootLocale.EMPTY;
                ResourceFileEntry baseEntry = new ResourceFileEntry(noQualifiers,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        204414L, 27L);
                // Fills slots 2 to 46 in locale order. This order matches the order used by cases
                // 0 and 1, so index N is the same locale in all three.
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                entries[24] = entry24;
                entries[25] = entry25;
                entries[26] = entry26;
                entries[27] = entry27;
                entries[28] = entry28;
                entries[29] = entry29;
                entries[30] = entry30;
                entries[31] = entry31;
                entries[32] = entry32;
                entries[33] = entry33;
                entries[34] = entry34;
                entries[35] = entry35;
                entries[36] = entry36;
                entries[37] = entry37;
                entries[38] = entry38;
                entries[39] = entry39;
                entries[40] = entry40;
                entries[41] = entry41;
                entries[42] = entry42;
                entries[43] = entry43;
                entries[44] = entry44;
                entries[45] = entry45;
                entries[46] = entry46;
                // Slot 47 is always the entry without qualifiers, in every case shown here.
                entries[47] = baseEntry;
                Set allEntries = SetUtils.toSet(entries);
                // This is the only place that produces the "string:Upgrade" key in this method. A
                // stray or out-of-range kind returns it rather than failing.
                return new ResourceItem("string:Upgrade", allEntries);
            }
        }
    }
}
