package unnamed;

/**
 * Supplies the single resource item for the string key "icon_own_image": 47 localized files plus
 * one root file, 48 entries in all.
 */
public final class StringResourceIndex19 implements ResourceProvider {
  // Localized string files that hold "icon_own_image", keyed by their locale qualifiers; the last one is the default.
  private final Object createResourceItem() {
    // Each entry pairs a qualifier set with one path and two numbers that belong to that path.
    // Copy the numbers only from the same folder's file; they are shared only where the folders
    // above are noted as mirrors.
    ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329651L, 74L);
    // The "b+zh+Hant" folder uses the BCP 47 form, so its qualifier set holds a language tag and a
    // script tag rather than a region.
    ResourceFileEntry zhHantFile = new ResourceFileEntry(SetUtils.toSet(new Qualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214619L, 50L);
    ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358115L, 78L);
    ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345735L, 114L);
    ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 439091L, 106L);
    ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248799L, 54L);
    ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244041L, 58L);
    ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225223L, 46L);
    ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243503L, 54L);
    ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 381511L, 82L);
    ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247607L, 46L);
    ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324859L, 82L);
    ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234679L, 46L);
    ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258155L, 50L);
    ResourceFileEntry heFile = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281583L, 66L);
    ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 424015L, 98L);
    ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236563L, 54L);
    ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249795L, 54L);
    ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229099L, 54L);
    // "in" is the legacy code for Indonesian. This entry repeats the "id" numbers exactly (229099,
    // 54) while pointing at its own folder, so when the Indonesian text changes, both entries must
    // change together.
    ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229099L, 54L);
    ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240255L, 50L);
    // "iw" is the legacy code for Hebrew and mirrors "he" exactly (281583, 66). Keep the two in
    // step.
    ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281583L, 66L);
    ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286203L, 54L);
    ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252219L, 50L);
    ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254261L, 58L);
    ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244603L, 50L);
    ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233215L, 46L);
    ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227031L, 42L);
    ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 234955L, 58L);
    ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246983L, 54L);
    // "pt-rBR" is the language-plus-region folder form. The plain "pt" entry below has different
    // numbers (249835 vs 240411), so the Brazilian text is its own and is not a copy of the
    // generic Portuguese one.
    ResourceFileEntry ptBrFile = new ResourceFileEntry(SetUtils.toSet(new Qualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240411L, 50L);
    ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249835L, 50L);
    ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248795L, 62L);
    ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 363903L, 98L);
    ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246713L, 58L);
    ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238663L, 50L);
    ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 336979L, 82L);
    ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229851L, 46L);
    ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 430103L, 94L);
    ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237415L, 54L);
    ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358403L, 98L);
    ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267835L, 46L);
    // zh-CN carries the same numbers as plain "zh" (211447, 50). The Simplified and Traditional
    // groups differ (211447 vs 214619), so they must not be merged.
    ResourceFileEntry zhCnFile = new ResourceFileEntry(SetUtils.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211447L, 50L);
    // zh-HK shares 214619 and 50 with zh-Hant, zh-MO and zh-TW. These four Traditional Chinese
    // entries must be updated together.
    ResourceFileEntry zhHkFile = new ResourceFileEntry(SetUtils.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214619L, 50L);
    ResourceFileEntry zhMoFile = new ResourceFileEntry(SetUtils.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214619L, 50L);
    ResourceFileEntry zhTwFile = new ResourceFileEntry(SetUtils.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214619L, 50L);
    ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211447L, 50L);
    // This is the only entry with no language tag. Every other entry carries at least one, so
    // removing this one leaves no entry for locales outside the list.
    ResourceFileEntry rootFile = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217094L, 42L);
    // The "string:" prefix is part of the key. Only the entries listed here are offered, so an
    // entry declared above but left out of this array is never used.
    return new ResourceItem("string:icon_own_image", SetUtils.toSet(new ResourceFileEntry[] {arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile}));
  }
}
