package unnamed;

/**
 * Index for the single string resource "Reminders_Expiry_Numbered". It maps each qualifier set to
 * the file and byte range that hold that string's value.
 */
public final class StringResourceIndex46 implements ResourceProvider {
   // Lists every translation file that holds "Reminders_Expiry_Numbered", with its qualifiers, offset and size.
   private final Object buildResourceSet() {
      // The two numbers are a byte offset and a length within the .cvr file. For example, the
      // Arabic value occupies bytes 235402 through 235494 (235402 + 93 - 1). If the file is
      // regenerated, both numbers must be updated with it.
      LocalizedResourceFile itemAr = new LocalizedResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 235402L, 93L);
      // Traditional Chinese is qualified by language plus script code rather than region. Its
      // offset and size are the same as the zh-HK, zh-MO and zh-TW entries, so those files line up
      // at this point and must be kept in step.
      LocalizedResourceFile itemZhHant = new LocalizedResourceFile(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148494L, 53L);
      LocalizedResourceFile itemBe = new LocalizedResourceFile(QualifierSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250326L, 77L);
      LocalizedResourceFile itemBg = new LocalizedResourceFile(QualifierSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 236366L, 85L);
      LocalizedResourceFile itemBn = new LocalizedResourceFile(QualifierSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299130L, 109L);
      LocalizedResourceFile itemCa = new LocalizedResourceFile(QualifierSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 170882L, 65L);
      LocalizedResourceFile itemCs = new LocalizedResourceFile(QualifierSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 170700L, 61L);
      LocalizedResourceFile itemDa = new LocalizedResourceFile(QualifierSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 154970L, 57L);
      LocalizedResourceFile itemDe = new LocalizedResourceFile(QualifierSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167418L, 57L);
      LocalizedResourceFile itemEl = new LocalizedResourceFile(QualifierSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 260774L, 81L);
      LocalizedResourceFile itemEs = new LocalizedResourceFile(QualifierSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170362L, 65L);
      LocalizedResourceFile itemFa = new LocalizedResourceFile(QualifierSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 221910L, 69L);
      LocalizedResourceFile itemFi = new LocalizedResourceFile(QualifierSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160494L, 65L);
      LocalizedResourceFile itemFr = new LocalizedResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178174L, 65L);
      // Same offset and size as the "iw" entry. Both language codes resolve to matching bytes in
      // their own files, so changing one file without the other breaks that match.
      LocalizedResourceFile itemHe = new LocalizedResourceFile(QualifierSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196098L, 69L);
      LocalizedResourceFile itemHi = new LocalizedResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 289846L, 85L);
      LocalizedResourceFile itemHr = new LocalizedResourceFile(QualifierSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163398L, 57L);
      LocalizedResourceFile itemHu = new LocalizedResourceFile(QualifierSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172018L, 61L);
      // Same offset and size as the "in" entry, for the same reason as the "he"/"iw" pair.
      LocalizedResourceFile itemId = new LocalizedResourceFile(QualifierSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156422L, 65L);
      LocalizedResourceFile itemIn = new LocalizedResourceFile(QualifierSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156422L, 65L);
      LocalizedResourceFile itemIt = new LocalizedResourceFile(QualifierSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165062L, 61L);
      LocalizedResourceFile itemIw = new LocalizedResourceFile(QualifierSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196098L, 69L);
      LocalizedResourceFile itemJa = new LocalizedResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198078L, 57L);
      LocalizedResourceFile itemKo = new LocalizedResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 173798L, 53L);
      LocalizedResourceFile itemLt = new LocalizedResourceFile(QualifierSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 177712L, 65L);
      LocalizedResourceFile itemLv = new LocalizedResourceFile(QualifierSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170202L, 65L);
      LocalizedResourceFile itemMs = new LocalizedResourceFile(QualifierSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159122L, 65L);
      LocalizedResourceFile itemNb = new LocalizedResourceFile(QualifierSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156254L, 57L);
      LocalizedResourceFile itemNl = new LocalizedResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161250L, 57L);
      LocalizedResourceFile itemPl = new LocalizedResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 172630L, 61L);
      // The region-qualified Brazilian Portuguese file is a separate entry from plain "pt", at a
      // different offset (165626 vs 172518). The two are not interchangeable.
      LocalizedResourceFile itemPtBr = new LocalizedResourceFile(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 165626L, 65L);
      LocalizedResourceFile itemPt = new LocalizedResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172518L, 65L);
      LocalizedResourceFile itemRo = new LocalizedResourceFile(QualifierSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172442L, 61L);
      LocalizedResourceFile itemRu = new LocalizedResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 254382L, 73L);
      LocalizedResourceFile itemSk = new LocalizedResourceFile(QualifierSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172476L, 61L);
      LocalizedResourceFile itemSl = new LocalizedResourceFile(QualifierSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 166926L, 57L);
      LocalizedResourceFile itemSr = new LocalizedResourceFile(QualifierSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233114L, 73L);
      LocalizedResourceFile itemSv = new LocalizedResourceFile(QualifierSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 157994L, 57L);
      LocalizedResourceFile itemTh = new LocalizedResourceFile(QualifierSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 295398L, 81L);
      LocalizedResourceFile itemTr = new LocalizedResourceFile(QualifierSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163406L, 69L);
      LocalizedResourceFile itemUk = new LocalizedResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 250858L, 65L);
      LocalizedResourceFile itemVi = new LocalizedResourceFile(QualifierSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183438L, 65L);
      // zh-CN uses the same offset and size as plain "zh" (146014, 57), which differ from the
      // Traditional Chinese group's 148494, 53.
      LocalizedResourceFile itemZhCn = new LocalizedResourceFile(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146014L, 57L);
      LocalizedResourceFile itemZhHk = new LocalizedResourceFile(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148494L, 53L);
      LocalizedResourceFile itemZhMo = new LocalizedResourceFile(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148494L, 53L);
      LocalizedResourceFile itemZhTw = new LocalizedResourceFile(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148494L, 53L);
      LocalizedResourceFile itemZh = new LocalizedResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146014L, 57L);
      // The unqualified default file.
      RootLocale rootLocale = RootLocale.EMPTY;
      // Carries the empty qualifier set instead of a language, so it is the only entry not tied to
      // any locale.
      LocalizedResourceFile itemDefault = new LocalizedResourceFile(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 149617L, 57L);
      // Only files listed here become part of the entry. A LocalizedResourceFile built above but
      // left out of this array is never reachable. All 48 entries have distinct paths.
      LocalizedResourceFile[] items = new LocalizedResourceFile[]{itemAr, itemZhHant, itemBe, itemBg, itemBn, itemCa, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFi, itemFr, itemHe, itemHi, itemHr, itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemLv, itemMs, itemNb, itemNl, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSr, itemSv, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhHk, itemZhMo, itemZhTw, itemZh, itemDefault};
      // The key is the resource type prefix "string:" followed by the resource name. It must match
      // the name the strings were generated under, or lookups for this string will not find this
      // entry.
      return new StringResourceEntry("string:Reminders_Expiry_Numbered", CollectionUtils.toSet(items));
   }
}
