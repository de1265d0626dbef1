package unnamed;

import java.util.Set;

/**
 * Supplies one string resource as a set of per-locale file entries, so a lookup for this key can
 * pick whichever locale file fits best.
 */
public final class StringResourceIndex61 implements ResourceProvider {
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
    return new StringResourceDescriptor("string:SyncActivity_Source_Unknown", filesForItem);
  }
}
