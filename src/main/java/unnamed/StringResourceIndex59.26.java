package unnamed;

/**
 * Supplies the resource item for the string key "string:AutoFill_addurl_title", with one file
 * entry per locale variant.
 */
public final class StringResourceIndex59 implements ResourceProvider {
  // One string resource with a file entry (path, offset, size) per locale qualifier set.
  private final Object buildEntry() {
    // The offset and size locate this string's data inside the file named by the path. Here the
    // range starts at 59045 and spans 93, so it ends at 59138.
    ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.singleton("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 59045L, 93L);
    // Each entry is copied into its own local right after it is built, because the next line
    // reassigns entry. Moving or dropping a copy makes that local point at a later locale's entry.
    ResourceFileEntry entryAr = entry;
    // This qualifier set is a language plus a script, matching the "b+zh+Hant" folder name. The
    // zh-rHK, zh-rMO and zh-rTW entries use the same offset and size (21217, 81), but each reads
    // its own file. The numbers must be kept with the path they were measured in.
    entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 21217L, 81L);
    ResourceFileEntry entryZhHant = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 50369L, 77L);
    ResourceFileEntry entryBe = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 31869L, 81L);
    ResourceFileEntry entryBg = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 41961L, 93L);
    ResourceFileEntry entryBn = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 25781L, 65L);
    ResourceFileEntry entryCa = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32987L, 69L);
    ResourceFileEntry entryCs = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 21257L, 69L);
    ResourceFileEntry entryDa = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 22773L, 73L);
    ResourceFileEntry entryDe = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 35989L, 117L);
    ResourceFileEntry entryEl = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 26189L, 69L);
    ResourceFileEntry entryEs = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 30185L, 73L);
    ResourceFileEntry entryFa = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 22917L, 89L);
    ResourceFileEntry entryFi = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 27405L, 73L);
    ResourceFileEntry entryFr = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 33529L, 65L);
    ResourceFileEntry entryHe = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 40565L, 101L);
    ResourceFileEntry entryHi = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 27017L, 65L);
    ResourceFileEntry entryHr = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 23857L, 93L);
    ResourceFileEntry entryHu = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 21733L, 73L);
    ResourceFileEntry entryId = entry;
    // "in" has the same offset and size as "id" (21733, 73) but its own path. Both entries are
    // listed, so a change to either file needs its numbers checked separately.
    entry = new ResourceFileEntry(LocaleSets.singleton("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 21733L, 73L);
    ResourceFileEntry entryIn = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 25297L, 73L);
    ResourceFileEntry entryIt = entry;
    // "iw" repeats the offset and size of "he" (33529, 65) under a separate path, so the same care
    // applies as for "in" and "id".
    entry = new ResourceFileEntry(LocaleSets.singleton("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 33529L, 65L);
    ResourceFileEntry entryIw = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 27865L, 89L);
    ResourceFileEntry entryJa = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 24357L, 97L);
    ResourceFileEntry entryKo = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 33971L, 73L);
    ResourceFileEntry entryLt = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 28657L, 69L);
    ResourceFileEntry entryLv = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 22329L, 69L);
    ResourceFileEntry entryMs = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 21613L, 73L);
    ResourceFileEntry entryNb = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 22069L, 73L);
    ResourceFileEntry entryNl = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 33389L, 69L);
    ResourceFileEntry entryPl = entry;
    // Portuguese with region BR is a separate qualifier set from plain "pt". Its data sits at a
    // different offset (25629 against 26805), so the two entries are not interchangeable.
    entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 25629L, 69L);
    ResourceFileEntry entryPtBr = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 26805L, 69L);
    ResourceFileEntry entryPt = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 28953L, 73L);
    ResourceFileEntry entryRo = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 50225L, 81L);
    ResourceFileEntry entryRu = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 33511L, 69L);
    ResourceFileEntry entrySk = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 32325L, 65L);
    ResourceFileEntry entrySl = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 39141L, 73L);
    ResourceFileEntry entrySr = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 21717L, 73L);
    ResourceFileEntry entrySv = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 41969L, 97L);
    ResourceFileEntry entryTh = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 22493L, 85L);
    ResourceFileEntry entryTr = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 50081L, 77L);
    ResourceFileEntry entryUk = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 25205L, 69L);
    ResourceFileEntry entryVi = entry;
    // zh-rCN shares offset and size (20925, 73) with plain "zh" but reads from the values-zh-rCN
    // file.
    entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 20925L, 73L);
    ResourceFileEntry entryZhCn = entry;
    entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 21217L, 81L);
    ResourceFileEntry entryZhHk = entry;
    entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 21217L, 81L);
    ResourceFileEntry entryZhMo = entry;
    entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 21217L, 81L);
    ResourceFileEntry entryZhTw = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20925L, 73L);
    ResourceFileEntry entryZh = entry;
    // This entry has an empty qualifier set and points at the unqualified values folder. It is the
    // only entry with no language attached.
    entry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 21848L, 65L);
    ResourceFileEntry entryDefault = entry;
    // All 48 locals go into the item, including the default. A new locale needs both its own local
    // and a place in this array; otherwise it is built but never reachable from the item.
    return new ResourceItem("string:AutoFill_addurl_title", SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
  }
}
