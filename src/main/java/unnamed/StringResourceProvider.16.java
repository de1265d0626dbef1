package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file list for a single string key. Each entry pairs a qualifier set with
 * a file path and two long values.
 */
public final class StringResourceProvider implements ResourceProvider {
   // One resource file entry per locale qualifier set; the last entry is the default (unqualified) file.
   private final Object buildResourceItem() {
      // The array length must equal the number of entries written below. An extra entry throws
      // ArrayIndexOutOfBoundsException, and a missing one leaves a null slot that still goes into
      // the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = new ResourceFileEntry(SingleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 189246L, 271L);
      // Traditional Chinese is keyed by language plus script. The region entries for HK, MO and TW
      // carry the same two numbers (115606, 187) as this one, so those four entries change
      // together.
      entries[1] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 115606L, 187L);
      entries[2] = new ResourceFileEntry(SingleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 198634L, 315L);
      entries[3] = new ResourceFileEntry(SingleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 183110L, 327L);
      entries[4] = new ResourceFileEntry(SingleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 231818L, 439L);
      entries[5] = new ResourceFileEntry(SingleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 133234L, 207L);
      entries[6] = new ResourceFileEntry(SingleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 134376L, 211L);
      entries[7] = new ResourceFileEntry(SingleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 119946L, 191L);
      entries[8] = new ResourceFileEntry(SingleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 130034L, 235L);
      entries[9] = new ResourceFileEntry(SingleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 203278L, 347L);
      entries[10] = new ResourceFileEntry(SingleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 132778L, 203L);
      entries[11] = new ResourceFileEntry(SingleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 172722L, 323L);
      entries[12] = new ResourceFileEntry(SingleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 124618L, 231L);
      entries[13] = new ResourceFileEntry(SingleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 139354L, 191L);
      entries[14] = new ResourceFileEntry(SingleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 154458L, 259L);
      entries[15] = new ResourceFileEntry(SingleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 224646L, 527L);
      entries[16] = new ResourceFileEntry(SingleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 127598L, 183L);
      entries[17] = new ResourceFileEntry(SingleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 133602L, 231L);
      entries[18] = new ResourceFileEntry(SingleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 120782L, 207L);
      // 'in' is the older ISO 639 code for Indonesian. It has its own entry with the same path
      // pattern and the same two numbers as 'id' (120782, 207), so both codes stay in step.
      entries[19] = new ResourceFileEntry(SingleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 120782L, 207L);
      entries[20] = new ResourceFileEntry(SingleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 128218L, 211L);
      // 'iw' is the older ISO 639 code for Hebrew. Like 'in', it repeats the numbers of its
      // current-code twin 'he' (154458, 259), so an edit to one should be copied to the other.
      entries[21] = new ResourceFileEntry(SingleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 154458L, 259L);
      entries[22] = new ResourceFileEntry(SingleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 155094L, 271L);
      entries[23] = new ResourceFileEntry(SingleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 135358L, 219L);
      entries[24] = new ResourceFileEntry(SingleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 140048L, 191L);
      entries[25] = new ResourceFileEntry(SingleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 133142L, 183L);
      entries[26] = new ResourceFileEntry(SingleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 122918L, 227L);
      entries[27] = new ResourceFileEntry(SingleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 121134L, 195L);
      entries[28] = new ResourceFileEntry(SingleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 124874L, 183L);
      entries[29] = new ResourceFileEntry(SingleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 136206L, 215L);
      // This is a two-qualifier set (language plus region). It sits beside the language-only 'pt'
      // entry, and the two carry different numbers (128998 vs 134682).
      entries[30] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 128998L, 211L);
      entries[31] = new ResourceFileEntry(SingleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 134682L, 211L);
      entries[32] = new ResourceFileEntry(SingleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 134990L, 207L);
      entries[33] = new ResourceFileEntry(SingleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 201706L, 303L);
      entries[34] = new ResourceFileEntry(SingleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 135684L, 215L);
      entries[35] = new ResourceFileEntry(SingleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 131682L, 187L);
      entries[36] = new ResourceFileEntry(SingleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 182914L, 267L);
      entries[37] = new ResourceFileEntry(SingleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 122402L, 195L);
      entries[38] = new ResourceFileEntry(SingleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 230690L, 411L);
      entries[39] = new ResourceFileEntry(SingleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 126486L, 199L);
      entries[40] = new ResourceFileEntry(SingleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 198786L, 307L);
      entries[41] = new ResourceFileEntry(SingleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 142394L, 279L);
      // zh-CN repeats the numbers of plain 'zh' (113554, 191). It differs from the HK/MO/TW group,
      // which follows the Hant entry instead.
      entries[42] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113554L, 191L);
      entries[43] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115606L, 187L);
      entries[44] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115606L, 187L);
      entries[45] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 115606L, 187L);
      entries[46] = new ResourceFileEntry(SingleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 113554L, 191L);
      // The empty qualifier set marks the unqualified default file under 'values/'. It is the only
      // entry without a language.
      RootLocale s = RootLocale.EMPTY;
      entries[47] = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 116277L, 183L);
      Set files = ArraySets.toSet(entries);
      // Every file listed above is tied to this one key. Renaming the key here does not touch the
      // paths or numbers in the entries.
      return new ResourceItem("string:ManageCategories_Empty_Subtitle", files);
   }
}
