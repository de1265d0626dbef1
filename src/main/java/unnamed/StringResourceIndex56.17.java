package unnamed;

/**
 * Holds the locale variants of one string resource, each entry pairing a set of locale qualifiers
 * with a strings file under composeResources.
 */
public final class StringResourceIndex56 implements ResourceProvider {
  /**
   * A new resource object is built on every call and nothing is cached. The declared return type
   * is Object, so callers must cast to use it as a KeyedStringResource.
   */
  private final Object archiveEmptyTitle() {
    // Language plus script, matching the values-b+zh+Hant directory. The other Chinese variants
    // use RegionTag instead, so Hant is the only script-qualified entry.
    final var hantQualifiers = ArraySets.toSet(new LocaleTag[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    // Each entry's qualifier set mirrors its directory name. For example, values-pt-rBR pairs
    // LanguageTag("pt") with RegionTag("BR"), and values-ar uses the language alone. Change an
    // entry's directory and qualifiers together. Chinese has four region entries (CN, HK, MO, TW),
    // the Hant script entry and a plain zh entry. Portuguese has both a BR entry and a plain pt
    // entry. The last entry, under the unqualified values directory, carries RootLocale.EMPTY
    // instead of a language. Hebrew and Indonesian each appear under two codes (he and iw, id and
    // in), with identical numbers in each pair. The zh-rCN entry shares its numbers with plain zh,
    // and the HK, MO and TW entries share theirs with Hant.
    final var resourceItem = new KeyedStringResource("string:Archive_Empty_Title", ArraySets.toSet(new ResourceFileEntry[] {new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.my.app.resources/values-ar/strings.commonMain.cvr", 54971L, 59L),
    new ResourceFileEntry(hantQualifiers, "composeResources/com.my.app.resources/values-b+zh+Hant/strings.commonMain.cvr", 18219L, 43L),
    new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.my.app.resources/values-be/strings.commonMain.cvr", 45911L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.my.app.resources/values-bg/strings.commonMain.cvr", 27123L, 67L),
    new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.my.app.resources/values-bn/strings.commonMain.cvr", 36331L, 75L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.my.app.resources/values-ca/strings.commonMain.cvr", 22527L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.my.app.resources/values-cs/strings.commonMain.cvr", 29737L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.my.app.resources/values-da/strings.commonMain.cvr", 18143L, 47L),
    new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.my.app.resources/values-de/strings.commonMain.cvr", 19455L, 47L),
    new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.my.app.resources/values-el/strings.commonMain.cvr", 30739L, 79L),
    new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.my.app.resources/values-es/strings.commonMain.cvr", 22935L, 59L),
    new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.my.app.resources/values-fa/strings.commonMain.cvr", 25787L, 67L),
    new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.my.app.resources/values-fi/strings.commonMain.cvr", 19647L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.my.app.resources/values-fr/strings.commonMain.cvr", 23931L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.my.app.resources/values-he/strings.commonMain.cvr", 29807L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.my.app.resources/values-hi/strings.commonMain.cvr", 34839L, 79L),
    new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.my.app.resources/values-hr/strings.commonMain.cvr", 23887L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.my.app.resources/values-hu/strings.commonMain.cvr", 20215L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.my.app.resources/values-id/strings.commonMain.cvr", 18659L, 43L),
    new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.my.app.resources/values-in/strings.commonMain.cvr", 18659L, 43L),
    new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.my.app.resources/values-it/strings.commonMain.cvr", 22023L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.my.app.resources/values-iw/strings.commonMain.cvr", 29807L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.my.app.resources/values-ja/strings.commonMain.cvr", 23987L, 63L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.my.app.resources/values-ko/strings.commonMain.cvr", 20887L, 71L),
    new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.my.app.resources/values-lt/strings.commonMain.cvr", 30709L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.my.app.resources/values-lv/strings.commonMain.cvr", 25367L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.my.app.resources/values-ms/strings.commonMain.cvr", 19119L, 43L),
    new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.my.app.resources/values-nb/strings.commonMain.cvr", 18523L, 47L),
    new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.my.app.resources/values-nl/strings.commonMain.cvr", 18891L, 47L),
    new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.my.app.resources/values-pl/strings.commonMain.cvr", 30263L, 55L),
    new ResourceFileEntry(ArraySets.toSet(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.my.app.resources/values-pt-rBR/strings.commonMain.cvr", 22311L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.my.app.resources/values-pt/strings.commonMain.cvr", 23403L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.my.app.resources/values-ro/strings.commonMain.cvr", 25603L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.my.app.resources/values-ru/strings.commonMain.cvr", 45619L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.my.app.resources/values-sk/strings.commonMain.cvr", 30309L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.my.app.resources/values-sl/strings.commonMain.cvr", 29183L, 47L),
    new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.my.app.resources/values-sr/strings.commonMain.cvr", 34599L, 67L),
    new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.my.app.resources/values-sv/strings.commonMain.cvr", 18595L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.my.app.resources/values-th/strings.commonMain.cvr", 36191L, 95L),
    new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.my.app.resources/values-tr/strings.commonMain.cvr", 19235L, 43L),
    new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.my.app.resources/values-uk/strings.commonMain.cvr", 45559L, 63L),
    new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.my.app.resources/values-vi/strings.commonMain.cvr", 21671L, 51L),
    new ResourceFileEntry(ArraySets.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.my.app.resources/values-zh-rCN/strings.commonMain.cvr", 17987L, 43L),
    new ResourceFileEntry(ArraySets.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.my.app.resources/values-zh-rHK/strings.commonMain.cvr", 18219L, 43L),
    new ResourceFileEntry(ArraySets.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.my.app.resources/values-zh-rMO/strings.commonMain.cvr", 18219L, 43L),
    new ResourceFileEntry(ArraySets.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.my.app.resources/values-zh-rTW/strings.commonMain.cvr", 18219L, 43L),
    new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.my.app.resources/values-zh/strings.commonMain.cvr", 17987L, 43L),
    new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.my.app.resources/values/strings.commonMain.cvr", 18954L, 51L)}));
    // Returned as built, with every entry set in the constructor call above.
    return resourceItem;
  }
}
