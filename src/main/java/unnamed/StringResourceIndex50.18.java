package unnamed;

/**
 * Provides the resource item for one string key, listing the file entry for each locale that
 * carries a translation. Each entry pairs a set of locale qualifiers with a file path and two long
 * values.
 */
public final class StringResourceIndex50 implements ResourceProvider {
  /**
   * Builds all entries at once and wraps them in one item keyed by
   * "string:CloudSync_Progress_Step_Replacing". The item has 48 entries: 47 localized ones plus
   * the root fallback. A new locale needs both its own entry and a place in the set passed at the
   * end, or it is never offered.
   */
  private final Object stringResources5() {
    ResourceFileEntry arEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
        93920L, 
        109L);
    // This entry carries two qualifiers, language "zh" and script "Hant", so it is more specific
    // than the plain "zh" entry below. Its long values (45892, 77) are the same as those of the
    // zh-HK, zh-MO and zh-TW entries, so changing one of those four pairs alone would make them
    // differ.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
        45892L, 
        77L);
    ResourceFileEntry beEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("be"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
        90564L, 
        109L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
        72328L, 
        101L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("bn"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
        93224L, 
        145L);
    ResourceFileEntry caEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
        54140L, 
        81L);
    ResourceFileEntry csEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("cs"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
        60574L, 
        81L);
    ResourceFileEntry daEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("da"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
        47692L, 
        69L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("de"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
        52128L, 
        77L);
    ResourceFileEntry elEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("el"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
        80336L, 
        137L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("es"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
        54144L, 
        81L);
    ResourceFileEntry faEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
        68488L, 
        113L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
        50528L, 
        77L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
        57000L, 
        81L);
    ResourceFileEntry heEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("he"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
        64732L, 
        97L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
        90512L, 
        129L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("hr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
        54580L, 
        73L);
    ResourceFileEntry huEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("hu"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
        53260L, 
        69L);
    ResourceFileEntry idEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("id"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
        48692L, 
        73L);
    // "in" is the legacy ISO code for Indonesian, while "id" is the current one. Both entries use
    // the same long values (48692, 73), so either code leads to matching data. Keep the two pairs
    // in step.
    ResourceFileEntry inEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("in"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
        48692L, 
        73L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("it"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
        53096L, 
        81L);
    // "iw" is the legacy ISO code for Hebrew, paired with "he" above. Both use the values 64732
    // and 97, and an update to one should be made to the other too.
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
        64732L, 
        97L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
        61396L, 
        93L);
    ResourceFileEntry koEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
        54184L, 
        73L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("lt"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
        62526L, 
        81L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("lv"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
        57208L, 
        85L);
    ResourceFileEntry msEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ms"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
        49456L, 
        77L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("nb"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
        48760L, 
        73L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("nl"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
        49660L, 
        73L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
        61100L, 
        81L);
    // Language plus region "BR" makes this entry narrower than the plain "pt" entry that follows.
    // The two have different first values (53288 vs 54904), so they point at different data.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
        53288L, 
        73L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
        54904L, 
        73L);
    ResourceFileEntry roEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
        57648L, 
        81L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
        91424L, 
        113L);
    ResourceFileEntry skEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("sk"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
        61258L, 
        81L);
    ResourceFileEntry slEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("sl"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
        59708L, 
        81L);
    ResourceFileEntry srEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("sr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
        78104L, 
        93L);
    ResourceFileEntry svEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("sv"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
        49072L, 
        69L);
    ResourceFileEntry thEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("th"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
        92820L, 
        161L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
        49972L, 
        77L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
        89692L, 
        105L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
        56672L, 
        85L);
    // The zh-CN entry and the plain "zh" entry share 45036 and 77. The four Traditional-script or
    // region entries share 45892 and 77 instead. These are two groups of values, not six distinct
    // ones.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
        45036L, 
        77L);
    // HK, MO and TW use the same values as the "Hant" script entry.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
        45892L, 
        77L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
        45892L, 
        77L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
        45892L, 
        77L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
        45036L, 
        77L);
    // The root locale entry has no language qualifier and is the fallback when no localized entry
    // applies. Its path has no "values-" suffix.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        RootLocale.INSTANCE, 
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
        46923L, 
        69L);
    // Every local entry built above appears once in this array. Leaving one out drops that locale
    // without any error, because the entry is still constructed but never used.
    return new ResourceItem(
        "string:CloudSync_Progress_Step_Replacing", 
        SetUtils.toSet(new ResourceFileEntry[] {arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
  }
}
