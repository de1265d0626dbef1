package unnamed;

import java.util.Set;

/**
 * Maps one string key to its copies in every localized strings file, with the byte range of that
 * string inside each file.
 */
public final class StringResourceIndex36 implements ResourceProvider {
  // Lists every localized resource file that holds this string, with its byte offset and size
  private final Object buildStringResource() {
    // Each entry is a locale qualifier set, a file path, a byte offset and a byte size. For Arabic
    // that is 369 bytes starting at 225577, so bytes 225577 through 225945. The offset and size
    // must match the file at that path, or the read returns the wrong bytes.
    ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 225577L, 369L);
    // Script-qualified entry (zh plus Hant) rather than region-qualified. It has the same offset
    // and size (142005, 253) as the HK, MO and TW entries below, each in its own file.
    ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 142005L, 253L);
    ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 239129L, 457L);
    ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 224621L, 405L);
    ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 284161L, 693L);
    ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 163057L, 281L);
    ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 163315L, 301L);
    ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 147865L, 269L);
    ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 159825L, 301L);
    ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 248757L, 493L);
    ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 162637L, 305L);
    ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 211853L, 465L);
    ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 153105L, 273L);
    ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 170209L, 301L);
    ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 187593L, 321L);
    ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 275477L, 637L);
    ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 156137L, 269L);
    ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 163933L, 301L);
    ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 149025L, 309L);
    // Java's Locale has long reported Indonesian as the older code "in" instead of "id". Both
    // codes are listed with the same offset and size, so a locale in either form has an entry.
    ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 149025L, 309L);
    ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 157305L, 301L);
    // Same pairing as id/in. Java's Locale has long used "iw" for Hebrew, so this entry repeats
    // the "he" offset and size (187593, 321).
    ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 187593L, 321L);
    ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 189381L, 369L);
    ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 165945L, 329L);
    ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 170243L, 265L);
    ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 162677L, 261L);
    ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 151541L, 297L);
    ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 149149L, 237L);
    ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 153717L, 309L);
    ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 164961L, 265L);
    // The region-qualified Brazilian entry is separate from plain "pt" and has its own offset and
    // size. It must keep the BR region tag, or it matches exactly the same qualifiers as the next
    // entry.
    ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 158065L, 301L);
    ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 164817L, 305L);
    ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 164789L, 301L);
    ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 243009L, 429L);
    ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 165011L, 293L);
    ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 159873L, 265L);
    ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 222397L, 373L);
    ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 150781L, 269L);
    ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 281105L, 557L);
    ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 155661L, 309L);
    ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 239597L, 465L);
    ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 174737L, 401L);
    // Shares offset and size (139645, 257) with plain "zh" below. The other Chinese regions use
    // the Hant values instead.
    ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 139645L, 257L);
    ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 142005L, 253L);
    ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 142005L, 253L);
    ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 142005L, 253L);
    ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 139645L, 257L);
    // The only entry with no locale qualifiers, for the unqualified values directory.
    ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 142832L, 277L);
    // Only entries placed in this set are reachable. A new entry built above but left out of this
    // list is never used.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs,
    		entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr,
    		entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv,
    		entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk,
    		entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk,
    		entryZhMo, entryZhTw, entryZh, entryDefault});
    // Builds a new object on each call.
    return new LocalizedString("string:PurchaseRestore_NotFound_Text", entries);
  }
}
