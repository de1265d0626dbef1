package unnamed;

/**
 * Resource index for one string key of the com.example.passwordsafe.shared.resources package. Each
 * locale-specific strings.commonMain.cvr file is listed with a qualifier set and a pair of numbers
 * that must match that file.
 */
public final class ComposeStringResources5 implements ResourceProvider {
  /**
   * Builds the ResourceItem for CloudSync_Status_MergeNeeded. The declared return type is Object,
   * so callers must cast to ResourceItem. A new object graph is created on every call.
   */
  private final Object buildResourceIndex2() {
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
        98639L, 88L);
    // The script-qualified Traditional Chinese entry uses the BCP 47 directory form
    // values-b+zh+Hant. Its numeric pair (49215, 60) is shared with the zh-rHK, zh-rMO and zh-rTW
    // entries.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        SetUtils.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new ScriptTag("Hant")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
        49215L, 60L);
    // Single-language entries use LocaleSets.forLanguage. Multi-qualifier entries build their set
    // from a LocaleQualifier plus a RegionTag or ScriptTag. The directory suffix in each path must
    // agree with that qualifier set.
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.forLanguage("be"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
        95859L, 92L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 77611L, 100L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 99711L, 104L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57987L, 72L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 64365L, 68L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51215L, 72L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 56039L, 76L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 86019L, 108L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57967L, 68L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 73547L, 84L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 54355L, 76L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 60959L, 76L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 68879L, 84L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 96875L, 92L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 58319L, 68L);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 57251L, 76L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 52391L, 68L);
    // Indonesian under the legacy Java code "in" points at its own values-in file but carries the
    // same numeric pair as the "id" entry (52391, 68). Keep the two pairs identical when either
    // file is regenerated.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 52391L, 68L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 56859L, 76L);
    // Hebrew under the legacy Java code "iw" mirrors the "he" entry the same way (68879, 84).
    // Changing one numeric pair without the other lets the two codes diverge.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 68879L, 84L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 65947L, 76L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 58239L, 68L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66417L, 72L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.forLanguage("lv"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61219L, 68L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53079L, 76L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52443L, 72L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 53355L, 76L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 64935L, 68L);
    // pt-rBR is a separate file with its own numbers (57047, 72), not the plain "pt" pair (58759,
    // 76). The language-plus-region entry and the language-only entry are not interchangeable.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        SetUtils.of(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionTag("BR")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
        57047L, 72L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58759L, 76L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61559L, 76L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 96895L, 96L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65005L, 68L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63415L, 72L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.forLanguage("sr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 83147L, 88L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52811L, 72L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 99387L, 144L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53775L, 84L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 94927L, 80L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 60935L, 84L);
    // The zh-rCN entry carries the same numeric pair as the plain "zh" entry (48347, 60). The
    // Hant, HK, MO and TW entries share a different pair, so these two groups must stay separate.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        SetUtils.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionTag("CN")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
        48347L, 60L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        SetUtils.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionTag("HK")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
        49215L, 60L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        SetUtils.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionTag("MO")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
        49215L, 60L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        SetUtils.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionTag("TW")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
        49215L, 60L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48347L, 60L);
    // The unqualified values directory is paired with RootLocale.INSTANCE rather than a language
    // set. It is the only entry here without a locale qualifier.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, 
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 50382L, 64L);
    // Every qualified entry and the root entry go into a single item under the key
    // "string:CloudSync_Status_MergeNeeded". An entry built above but left out of this array is
    // never reachable through the item.
    ResourceItem item = new ResourceItem("string:CloudSync_Status_MergeNeeded", SetUtils.of(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
    return item;
  }
}
