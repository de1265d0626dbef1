package unnamed;

import java.util.Set;

// Builds the string resource item "SyncActivity_Kind_OldApp" together with
// its resource file entry for each supported locale.
public final class StringResourceIndex55 implements ResourceProvider {

  /**
   * Each call builds a new set and a new ResourceItem, and nothing is cached between calls.
   */
  private final Object index() {
    // The paths "values-in" and "values-iw" carry the same two numbers as "values-id" and
    // "values-he". In and iw are the older ISO codes for Indonesian and Hebrew, which Java's
    // Locale has long reported, so a lookup finds the same data under either code. A change to one
    // of these entries needs the same change in its twin.
    Set filesAll = ArraySets.toSet(new ResourceFileEntry[] {
      new ResourceFileEntry(LocaleSets.language("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 303877L, 112L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 195877L, 80L),
      new ResourceFileEntry(LocaleSets.language("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 327257L, 120L),
      new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315369L, 140L),
      new ResourceFileEntry(LocaleSets.language("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 399777L, 152L),
      new ResourceFileEntry(LocaleSets.language("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 226913L, 104L),
      new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223247L, 84L),
      new ResourceFileEntry(LocaleSets.language("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205669L, 80L),
      new ResourceFileEntry(LocaleSets.language("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222257L, 88L),
      new ResourceFileEntry(LocaleSets.language("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 346653L, 144L),
      new ResourceFileEntry(LocaleSets.language("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226285L, 112L),
      new ResourceFileEntry(LocaleSets.language("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 296049L, 108L),
      new ResourceFileEntry(LocaleSets.language("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214049L, 88L),
      new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236077L, 108L),
      new ResourceFileEntry(LocaleSets.language("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257493L, 128L),
      new ResourceFileEntry(LocaleSets.language("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 386697L, 148L),
      new ResourceFileEntry(LocaleSets.language("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216033L, 92L),
      new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 227897L, 96L),
      new ResourceFileEntry(LocaleSets.language("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208593L, 96L),
      new ResourceFileEntry(LocaleSets.language("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208593L, 96L),
      new ResourceFileEntry(LocaleSets.language("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 218797L, 96L),
      new ResourceFileEntry(LocaleSets.language("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257493L, 128L),
      new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261369L, 108L),
      new ResourceFileEntry(LocaleSets.language("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230233L, 80L),
      new ResourceFileEntry(LocaleSets.language("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232487L, 96L),
      new ResourceFileEntry(LocaleSets.language("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223361L, 88L),
      new ResourceFileEntry(LocaleSets.language("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212709L, 84L),
      new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207217L, 80L),
      new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214117L, 88L),
      new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226029L, 88L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219589L, 100L),
      new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228513L, 100L),
      new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 226853L, 108L),
      new ResourceFileEntry(LocaleSets.language("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 332161L, 116L),
      new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225723L, 88L),
      new ResourceFileEntry(LocaleSets.language("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218265L, 96L),
      new ResourceFileEntry(LocaleSets.language("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 308037L, 132L),
      new ResourceFileEntry(LocaleSets.language("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 209777L, 84L),
      new ResourceFileEntry(LocaleSets.language("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 392337L, 132L),
      new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217005L, 96L),
      new ResourceFileEntry(LocaleSets.language("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 327773L, 124L),
      new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 244265L, 104L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192861L, 72L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 195877L, 80L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 195877L, 80L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 195877L, 80L),
      new ResourceFileEntry(LocaleSets.language("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192861L, 72L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197920L, 80L)
    });
    // The key joins the "string:" type prefix and the resource name. It must match this name
    // exactly, or the item will not be found under it.
    return new ResourceItem("string:SyncActivity_Kind_OldApp", filesAll);
  }
}
