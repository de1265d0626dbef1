package unnamed;

/**
 * Every number in this class is tied to the generated strings files. Edit the files and the
 * numbers together, not one without the other.
 */
public final class StringResourceProvider5 implements ResourceProvider {
   // Lists every localized strings file that holds "Permission_Denied_SysAlert", with its offset and size.
   private final Object createResourceIndex() {
      // Each entry carries a fixed offset and size inside its own file, and they must match the
      // file as it was built. For example, Arabic starts at 217604 and spans 114, so it ends at
      // 217717 inclusive. Rebuilding any strings file shifts its values, and this table must then
      // be regenerated with it.
      ResourceFileEntry entryAr = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 217604L, 114L);
      // This set pairs a language tag with a script tag, not a region tag. The directory uses the
      // "b+zh+Hant" form to match.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 136324L, 86L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LanguageSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 229700L, 158L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 215240L, 174L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 271668L, 158L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 156580L, 122L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 157038L, 106L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 141840L, 102L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 153280L, 122L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 238600L, 158L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 156192L, 110L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 203256L, 114L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 147116L, 86L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 163660L, 114L);
      ResourceFileEntry entryHe = new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 180488L, 102L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 264072L, 170L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 150032L, 94L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 157200L, 110L);
      ResourceFileEntry entryId = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 142948L, 110L);
      // These values match entryId exactly, 142948 and 110. The two entries point to separate
      // files, so editing or rebuilding one of those files means checking the offset and size of
      // the other.
      ResourceFileEntry entryIn = new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 142948L, 110L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 150968L, 114L);
      // These values match entryHe exactly, 180488 and 102. Keep the pair in step whenever either
      // file changes.
      ResourceFileEntry entryIw = new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 180488L, 102L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 181972L, 146L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 159288L, 102L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 163898L, 94L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 156328L, 98L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 145348L, 110L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 143180L, 98L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 147364L, 118L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 158584L, 110L);
      // Here the qualifier set holds two tags, language plus region. Plain Portuguese has its own
      // entry in "values-pt" with different numbers, 158296 and 102, so the two must stay separate
      // entries.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 151676L, 102L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 158296L, 102L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 158264L, 134L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 233660L, 154L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 158678L, 90L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 153784L, 98L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 213572L, 166L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 144756L, 110L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 269356L, 202L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 149208L, 90L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 229924L, 154L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 167360L, 98L);
      ResourceFileEntry entryZhCn = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 134044L, 74L);
      // The entries for zh-rHK, zh-rMO, zh-rTW and b+zh+Hant all carry 136324 and 86. A change to
      // any one of those files can leave the other three holding stale offsets.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 136324L, 86L);
      ResourceFileEntry entryZhMo = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 136324L, 86L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 136324L, 86L);
      // This entry shares 134044 and 74 with entryZhCn. Like the other pairs, each file still
      // needs its own numbers checked after a rebuild.
      ResourceFileEntry entryZh = new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 134044L, 74L);
      // This is the only entry with no qualifier, and it reads from the plain "values" directory.
      // Its offset, 137023, is odd while most offsets here are even, so do not round or align it.
      ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 137023L, 98L);
      // The key combines the resource type with the name, separated by a colon. The array must
      // list every entry built above, because an entry left out of this set is not part of the
      // item.
      return new ResourceItem("string:Permission_Denied_SysAlert", ArraySets.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
   }
}
