package unnamed;

/**
 * Maps the string key Report_Breach_Text_Unknown to its strings files: one per localized
 * "values-*" folder plus the default folder.
 */
public final class StringResourceIndex60 implements ResourceProvider {
  // One entry per localized strings file, followed by the default "values" file.
  private final Object buildResourceBundle() {
    // The default entry carries this root qualifier rather than a language set, so it is the only
    // entry not tied to any language.
    RootLocale defaultQualifier = RootLocale.INSTANCE;
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 246215L, 290L);
    // Uses the "b+" folder form because a script qualifier cannot be written with the plain "-r"
    // region syntax. Language and script together form one qualifier set. Its numbers (156323,
    // 186) are the same as the zh-rHK, zh-rMO and zh-rTW entries.
    ResourceFileEntry b_Zh_Hant = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 156323L, 186L);
    ResourceFileEntry be = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 262535L, 294L);
    ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 248663L, 310L);
    ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 315007L, 402L);
    ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 179931L, 206L);
    ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 179321L, 186L);
    ResourceFileEntry da = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 163339L, 178L);
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 176463L, 190L);
    ResourceFileEntry el = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 274139L, 294L);
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 179283L, 198L);
    ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 233671L, 318L);
    ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 169259L, 190L);
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 187451L, 186L);
    ResourceFileEntry he = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 205939L, 222L);
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 305259L, 378L);
    ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 171907L, 182L);
    ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 181087L, 198L);
    ResourceFileEntry id = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 165207L, 210L);
    // "in" is the legacy ISO 639 code for Indonesian. This entry repeats the "id" numbers (165207,
    // 210) under its own folder, so both codes resolve. If the Indonesian text changes, both
    // entries must be updated together.
    ResourceFileEntry inLegacy = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 165207L, 210L);
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 173811L, 202L);
    // "iw" is the legacy ISO 639 code for Hebrew. It mirrors the "he" entry (205939, 222) in the
    // same way "in" mirrors "id".
    ResourceFileEntry iwLegacy = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 205939L, 222L);
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 207975L, 254L);
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 182691L, 234L);
    ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 186521L, 214L);
    ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 178827L, 194L);
    ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 167939L, 214L);
    ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 164623L, 178L);
    ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 169947L, 178L);
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 181239L, 178L);
    // Region-specific Portuguese pairs a language tag with a region qualifier. Its numbers differ
    // from plain "pt" (174367 vs 181387), so the two are separate texts, not aliases.
    ResourceFileEntry pt_Rbr = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 174367L, 202L);
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 181387L, 206L);
    ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 181259L, 190L);
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 266671L, 278L);
    ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 181337L, 170L);
    ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 175287L, 186L);
    ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 244767L, 266L);
    ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 166515L, 182L);
    ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 310919L, 390L);
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 172131L, 202L);
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 262883L, 278L);
    ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 193223L, 242L);
    // zh-rCN carries the same numbers as plain "zh" (153779, 186). The HK, MO and TW entries below
    // share the Hant pair (156323, 186) instead. Keep each regional entry matched to the group it
    // copies.
    ResourceFileEntry zh_Rcn = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 153779L, 186L);
    ResourceFileEntry zh_Rhk = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 156323L, 186L);
    ResourceFileEntry zh_Rmo = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 156323L, 186L);
    ResourceFileEntry zh_Rtw = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 156323L, 186L);
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 153779L, 186L);
    // The root-qualified file that every localized entry above sits beside.
    ResourceFileEntry defaultValues = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 157582L, 170L);
    // The set holds 48 entries: 47 localized ones and the default. An entry declared above but
    // left out of this array is not part of the item. Adding a locale therefore needs both a
    // declaration and a place in this list.
    return new ResourceItem("string:Report_Breach_Text_Unknown", SetUtils.of(new ResourceFileEntry[]{ar, b_Zh_Hant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, inLegacy, it, iwLegacy, ja, ko, lt, lv, ms, nb, nl, pl, pt_Rbr, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zh_Rcn, zh_Rhk, zh_Rmo, zh_Rtw, zh, defaultValues}));
  }
}
