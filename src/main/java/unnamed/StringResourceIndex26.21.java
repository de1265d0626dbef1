package unnamed;

import java.util.Set;

public final class StringResourceIndex26 implements ResourceProvider {
  /**
   * Builds the item for the key "string:select_symbol_any_emoji_invalid" with one file entry per
   * locale directory plus the unqualified one. Each entry pairs a qualifier set with a path and
   * two numbers, and the qualifiers must agree with the directory suffix in that path.
   */
  private final Object buildStringResources10() {
    // Single-language entries use LocaleSets.languageSet, while entries that also name a script or
    // region build their set from explicit tags.
    Set<LocaleQualifier> set_ar = LocaleSets.languageSet("ar");
    ResourceFileEntry entry_ar = new ResourceFileEntry(set_ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 333749L, 95L);
    // The "b+zh+Hant" directory form carries a script rather than a region, so it takes a
    // ScriptTag next to the LanguageTag. A RegionTag here would describe a different locale from
    // the one the path names.
    Set<LocaleQualifier> set_zh_Hant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // These two numbers also appear on the zh-rHK, zh-rMO and zh-rTW entries. Keep all four in
    // step when regenerating.
    ResourceFileEntry entry_zh_Hant = new ResourceFileEntry(set_zh_Hant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 217653L, 79L);
    Set<LocaleQualifier> set_be = LocaleSets.languageSet("be");
    ResourceFileEntry entry_be = new ResourceFileEntry(set_be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 362665L, 91L);
    Set<LocaleQualifier> set_bg = LocaleSets.languageSet("bg");
    ResourceFileEntry entry_bg = new ResourceFileEntry(set_bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 350445L, 107L);
    Set<LocaleQualifier> set_bn = LocaleSets.languageSet("bn");
    ResourceFileEntry entry_bn = new ResourceFileEntry(set_bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 445205L, 115L);
    Set<LocaleQualifier> set_ca = LocaleSets.languageSet("ca");
    ResourceFileEntry entry_ca = new ResourceFileEntry(set_ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 252297L, 71L);
    Set<LocaleQualifier> set_cs = LocaleSets.languageSet("cs");
    ResourceFileEntry entry_cs = new ResourceFileEntry(set_cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 247419L, 67L);
    Set<LocaleQualifier> set_da = LocaleSets.languageSet("da");
    ResourceFileEntry entry_da = new ResourceFileEntry(set_da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 228429L, 75L);
    Set<LocaleQualifier> set_de = LocaleSets.languageSet("de");
    ResourceFileEntry entry_de = new ResourceFileEntry(set_de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 246937L, 79L);
    Set<LocaleQualifier> set_el = LocaleSets.languageSet("el");
    ResourceFileEntry entry_el = new ResourceFileEntry(set_el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 386661L, 95L);
    Set<LocaleQualifier> set_es = LocaleSets.languageSet("es");
    ResourceFileEntry entry_es = new ResourceFileEntry(set_es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 251133L, 71L);
    Set<LocaleQualifier> set_fa = LocaleSets.languageSet("fa");
    ResourceFileEntry entry_fa = new ResourceFileEntry(set_fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 329361L, 95L);
    Set<LocaleQualifier> set_fi = LocaleSets.languageSet("fi");
    ResourceFileEntry entry_fi = new ResourceFileEntry(set_fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 238049L, 79L);
    Set<LocaleQualifier> set_fr = LocaleSets.languageSet("fr");
    ResourceFileEntry entry_fr = new ResourceFileEntry(set_fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 261773L, 71L);
    Set<LocaleQualifier> set_he = LocaleSets.languageSet("he");
    ResourceFileEntry entry_he = new ResourceFileEntry(set_he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 285493L, 103L);
    Set<LocaleQualifier> set_hi = LocaleSets.languageSet("hi");
    ResourceFileEntry entry_hi = new ResourceFileEntry(set_hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 429845L, 123L);
    Set<LocaleQualifier> set_hr = LocaleSets.languageSet("hr");
    ResourceFileEntry entry_hr = new ResourceFileEntry(set_hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 239901L, 67L);
    Set<LocaleQualifier> set_hu = LocaleSets.languageSet("hu");
    ResourceFileEntry entry_hu = new ResourceFileEntry(set_hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 253397L, 71L);
    Set<LocaleQualifier> set_id = LocaleSets.languageSet("id");
    ResourceFileEntry entry_id = new ResourceFileEntry(set_id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 232461L, 67L);
    // "in" has the same numeric arguments as "id" (232461, 67), and only its path differs. The two
    // must change together, or the same language will resolve to different data depending on which
    // code the locale reports.
    Set<LocaleQualifier> set_in = LocaleSets.languageSet("in");
    ResourceFileEntry entry_in = new ResourceFileEntry(set_in, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 232461L, 67L);
    Set<LocaleQualifier> set_it = LocaleSets.languageSet("it");
    ResourceFileEntry entry_it = new ResourceFileEntry(set_it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 243601L, 71L);
    // "iw" mirrors "he" the same way (285493, 103). Keep the pair identical.
    Set<LocaleQualifier> set_iw = LocaleSets.languageSet("iw");
    ResourceFileEntry entry_iw = new ResourceFileEntry(set_iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 285493L, 103L);
    Set<LocaleQualifier> set_ja = LocaleSets.languageSet("ja");
    ResourceFileEntry entry_ja = new ResourceFileEntry(set_ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 289989L, 103L);
    Set<LocaleQualifier> set_ko = LocaleSets.languageSet("ko");
    ResourceFileEntry entry_ko = new ResourceFileEntry(set_ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 255757L, 87L);
    Set<LocaleQualifier> set_lt = LocaleSets.languageSet("lt");
    ResourceFileEntry entry_lt = new ResourceFileEntry(set_lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 257799L, 79L);
    Set<LocaleQualifier> set_lv = LocaleSets.languageSet("lv");
    ResourceFileEntry entry_lv = new ResourceFileEntry(set_lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 248045L, 83L);
    Set<LocaleQualifier> set_ms = LocaleSets.languageSet("ms");
    ResourceFileEntry entry_ms = new ResourceFileEntry(set_ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 236601L, 75L);
    Set<LocaleQualifier> set_nb = LocaleSets.languageSet("nb");
    ResourceFileEntry entry_nb = new ResourceFileEntry(set_nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 230229L, 79L);
    Set<LocaleQualifier> set_nl = LocaleSets.languageSet("nl");
    ResourceFileEntry entry_nl = new ResourceFileEntry(set_nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 238277L, 75L);
    Set<LocaleQualifier> set_pl = LocaleSets.languageSet("pl");
    ResourceFileEntry entry_pl = new ResourceFileEntry(set_pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 250313L, 63L);
    // The regional Portuguese entry sits beside the plain "pt" entry with different numbers
    // (243837, 71 against 253337, 75). Removing either one changes what Brazilian or non-Brazilian
    // Portuguese locales get.
    Set<LocaleQualifier> set_pt_rBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entry_pt_rBR = new ResourceFileEntry(set_pt_rBR, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 243837L, 71L);
    Set<LocaleQualifier> set_pt = LocaleSets.languageSet("pt");
    ResourceFileEntry entry_pt = new ResourceFileEntry(set_pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 253337L, 75L);
    Set<LocaleQualifier> set_ro = LocaleSets.languageSet("ro");
    ResourceFileEntry entry_ro = new ResourceFileEntry(set_ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 252457L, 71L);
    Set<LocaleQualifier> set_ru = LocaleSets.languageSet("ru");
    ResourceFileEntry entry_ru = new ResourceFileEntry(set_ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 368673L, 87L);
    Set<LocaleQualifier> set_sk = LocaleSets.languageSet("sk");
    ResourceFileEntry entry_sk = new ResourceFileEntry(set_sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 250143L, 67L);
    Set<LocaleQualifier> set_sl = LocaleSets.languageSet("sl");
    ResourceFileEntry entry_sl = new ResourceFileEntry(set_sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 241921L, 63L);
    Set<LocaleQualifier> set_sr = LocaleSets.languageSet("sr");
    ResourceFileEntry entry_sr = new ResourceFileEntry(set_sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 341589L, 103L);
    Set<LocaleQualifier> set_sv = LocaleSets.languageSet("sv");
    ResourceFileEntry entry_sv = new ResourceFileEntry(set_sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 233065L, 67L);
    Set<LocaleQualifier> set_th = LocaleSets.languageSet("th");
    ResourceFileEntry entry_th = new ResourceFileEntry(set_th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 435653L, 131L);
    Set<LocaleQualifier> set_tr = LocaleSets.languageSet("tr");
    ResourceFileEntry entry_tr = new ResourceFileEntry(set_tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 240793L, 67L);
    Set<LocaleQualifier> set_uk = LocaleSets.languageSet("uk");
    ResourceFileEntry entry_uk = new ResourceFileEntry(set_uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 362965L, 87L);
    Set<LocaleQualifier> set_vi = LocaleSets.languageSet("vi");
    ResourceFileEntry entry_vi = new ResourceFileEntry(set_vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 271657L, 79L);
    // The four "zh" region entries each pair LanguageTag("zh") with a RegionTag. zh-rCN shares its
    // numbers with the plain "zh" entry (214501, 79), while HK, MO and TW share theirs with
    // zh+Hant (217653, 79).
    Set<LocaleQualifier> set_zh_rCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entry_zh_rCN = new ResourceFileEntry(set_zh_rCN, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 214501L, 79L);
    Set<LocaleQualifier> set_zh_rHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry_zh_rHK = new ResourceFileEntry(set_zh_rHK, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 217653L, 79L);
    Set<LocaleQualifier> set_zh_rMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry_zh_rMO = new ResourceFileEntry(set_zh_rMO, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 217653L, 79L);
    Set<LocaleQualifier> set_zh_rTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry_zh_rTW = new ResourceFileEntry(set_zh_rTW, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 217653L, 79L);
    // This is the language-only Chinese entry for "zh" locales that match none of the region or
    // script sets above.
    Set<LocaleQualifier> set_zh = LocaleSets.languageSet("zh");
    ResourceFileEntry entry_zh = new ResourceFileEntry(set_zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 214501L, 79L);
    // This entry is for the unqualified "values" directory. It is the only one built with
    // RootLocale.INSTANCE instead of a language or tag set.
    ResourceFileEntry entry_default = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 220212L, 67L);
    // Every entry built above must be listed here. An entry left out of this array never reaches
    // the item, even though it was constructed.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{entry_ar, entry_zh_Hant, entry_be, entry_bg, entry_bn, entry_ca, entry_cs, entry_da, entry_de, entry_el, entry_es, entry_fa, entry_fi, entry_fr, entry_he, entry_hi, entry_hr, entry_hu, entry_id, entry_in, entry_it, entry_iw, entry_ja, entry_ko, entry_lt, entry_lv, entry_ms, entry_nb, entry_nl, entry_pl, entry_pt_rBR, entry_pt, entry_ro, entry_ru, entry_sk, entry_sl, entry_sr, entry_sv, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_rCN, entry_zh_rHK, entry_zh_rMO, entry_zh_rTW, entry_zh, entry_default};
    Set<ResourceFileEntry> setAlternativeEntries = SetUtils.toSet(entries);
    // The key string must stay in step with whatever looks this string up. The set holds all
    // alternatives for that one key.
    return new ResourceItem("string:select_symbol_any_emoji_invalid", setAlternativeEntries);
  }
}
