package unnamed;

import java.util.Set;

/**
 * Provider for one string resource. Each entry pairs a locale qualifier set with a strings file
 * and the byte range of this string inside that file.
 */
public final class StringResourceIndex61 implements ResourceProvider {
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
        ResourceFileEntry zhHant = new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 200125L, 77L);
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
        ResourceFileEntry ptBr = new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 224257L, 97L);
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
        ResourceFileEntry zhCn = new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 197101L, 77L);
        ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 200125L, 77L);
        ResourceFileEntry zhMo = new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 200125L, 77L);
        ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 200125L, 77L);
        ResourceFileEntry zh = new ResourceFileEntry(SetUtils.singletonSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197101L, 77L);
        // The set holds 48 entries: 47 named locales and one unqualified entry for the values
        // folder. That last entry is built inline with EmptyQualifierSet.INSTANCE rather than a
        // null qualifier set. Each path is distinct, so no entry collapses as a duplicate, even
        // where ranges match.
        Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptBr, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhCn, zhHk, zhMo, zhTw, zh, new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 202316L, 85L)});
        // The key is a fixed literal with a string: prefix. None of the entries above repeats it,
        // so the offsets alone tie each file to this string.
        return new StringResourceRef("string:UPGRADE_PRICE_AFTER_TRIAL", entries);
    }
}
