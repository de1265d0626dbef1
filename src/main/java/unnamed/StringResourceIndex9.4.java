package unnamed;

import java.util.Set;

/**
 * This class indexes the localized variants of a single string resource. It maps each set of
 * locale qualifiers to a resource file path and two numbers.
 */
final public class StringResourceIndex9 implements ResourceProvider {
    /**
     * This method builds one entry per locale and gathers them into a set. It then wraps that set
     * with the resource key. Each path follows the pattern
     * values-<qualifiers>/strings.commonMain.cvr, and its folder suffix mirrors the qualifiers
     * passed beside it.
     */
    private final Object buildStringResources2() {
        // Single-language entries use LocaleSets.ofLanguage. Entries with more than one qualifier
        // build their set directly from an array of LocaleQualifier.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263937L, 52L);
        // This is the only entry with a script qualifier rather than a region. Its two numbers are
        // the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry b_zh_Hant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168849L, 40L);
        ResourceFileEntry be = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 282233L, 76L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 268465L, 72L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 341245L, 88L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 194237L, 48L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192507L, 52L);
        ResourceFileEntry da = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 176333L, 44L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 190217L, 44L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 296077L, 64L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193773L, 48L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252661L, 52L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 183009L, 44L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202413L, 48L);
        ResourceFileEntry he = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221761L, 44L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 330461L, 80L);
        ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 185389L, 48L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195709L, 48L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178953L, 44L);
        // The two numbers here match the "id" entry, so "id" and the older "in" code both point at
        // the same values. Edit both pairs together, or the two codes will resolve to different
        // numbers.
        ResourceFileEntry in = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178953L, 44L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187797L, 52L);
        // This entry pairs the older "iw" code with the same two numbers as "he". Keep the two
        // pairs equal when either one changes.
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221761L, 44L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224785L, 60L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197733L, 44L);
        ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200683L, 44L);
        ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 192381L, 48L);
        ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 182013L, 48L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177677L, 44L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 183285L, 48L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194705L, 52L);
        // The region-qualified Portuguese entry has numbers of its own (188213, 52), separate from
        // the plain "pt" entry (195841, 52).
        ResourceFileEntry pt_rBR = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 188213L, 52L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195841L, 52L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 195057L, 48L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 286073L, 72L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194967L, 52L);
        ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188565L, 48L);
        ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 264061L, 72L);
        ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179813L, 44L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 336641L, 88L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 186041L, 44L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 282497L, 60L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 209385L, 48L);
        // The CN entry carries the same 166165 and 36 as the plain "zh" entry further down.
        ResourceFileEntry zh_rCN = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166165L, 36L);
        // The HK, MO and TW entries and b+zh+Hant all carry 168849 and 40. Changing one of them on
        // its own splits that group.
        ResourceFileEntry zh_rHK = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168849L, 40L);
        ResourceFileEntry zh_rMO = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168849L, 40L);
        ResourceFileEntry zh_rTW = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168849L, 40L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166165L, 36L);
        // The default resources carry no locale qualifiers
        ResourceFileEntry values = new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169928L, 40L);
        // Every entry built above has to be listed here as well. An entry that is constructed but
        // left out of this array never reaches the returned resource. "values" is the only member
        // without locale qualifiers.
        Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{ar, b_zh_Hant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, pt_rBR, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zh_rCN, zh_rHK, zh_rMO, zh_rTW, zh, values});
        // All the locale variants share one key. The key names the resource, and the file set
        // holds its per-locale variants.
        return new LocalizedResource("string:Report_Title", allFiles);
    }
}
