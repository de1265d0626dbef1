package unnamed;

import java.util.Set;

/**
 * Supplies one string resource as a set of files, one per locale qualifier set, plus one with no
 * qualifier.
 */
public final class StringResourceIndex61 implements ResourceProvider {
   /**
    * Every path follows the pattern values-<qualifier>/strings.commonMain.cvr. The directory part
    * must agree with the qualifier set given beside it.
    */
   private final Object buildUpgradeTerms() {
      ResourceFileEntry arEntry = new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 310541L, 1601L);
      // Script-qualified entry, built as a two-tag set of language "zh" and script "Hant". The
      // "b+zh+Hant" directory form must match this set. Its numbers, 200821 and 1057, are the same
      // as those of the HK, MO and TW region entries.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 200821L, 1057L);
      ResourceFileEntry beEntry = new ResourceFileEntry(SetBuilders.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 334825L, 2093L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 323093L, 2169L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 409649L, 2893L);
      ResourceFileEntry caEntry = new ResourceFileEntry(SetBuilders.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 232513L, 1421L);
      ResourceFileEntry csEntry = new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 228747L, 1121L);
      // The array length must equal the number of entries written below, 48 in all at indexes 0 to
      // 47. If one more locale is added without resizing, the store throws
      // ArrayIndexOutOfBoundsException. If a slot is left unfilled, it stays null and is passed on
      // to the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 210997L, 1273L);
      entries[8] = new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 227761L, 1277L);
      entries[9] = new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 354717L, 2369L);
      entries[10] = new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 231897L, 1417L);
      entries[11] = new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 302973L, 1749L);
      entries[12] = new ResourceFileEntry(SetBuilders.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 219489L, 1293L);
      entries[13] = new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 241881L, 1477L);
      entries[14] = new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 263749L, 1481L);
      entries[15] = new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 395537L, 2809L);
      entries[16] = new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 221637L, 1137L);
      entries[17] = new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 233669L, 1185L);
      entries[18] = new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 214105L, 1261L);
      // This entry carries the same two numbers as "id", 214105 and 1261, under the older
      // Indonesian code "in". If the "id" numbers change, these must change with them.
      entries[19] = new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 214105L, 1261L);
      entries[20] = new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 224453L, 1381L);
      // This entry uses the older Hebrew code "iw" and repeats the "he" numbers, 263749 and 1481.
      // Both entries must be kept in step.
      entries[21] = new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 263749L, 1481L);
      entries[22] = new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 267745L, 1449L);
      entries[23] = new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 235737L, 1261L);
      entries[24] = new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 238363L, 1297L);
      entries[25] = new ResourceFileEntry(SetBuilders.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 229065L, 1361L);
      entries[26] = new ResourceFileEntry(SetBuilders.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 218225L, 1309L);
      entries[27] = new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 212561L, 1233L);
      entries[28] = new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 219621L, 1293L);
      entries[29] = new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 231685L, 1393L);
      // A language-plus-region set such as pt and BR is a separate entry from plain "pt". Each one
      // keeps its own numbers, 225097 and 234137 here.
      entries[30] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 225097L, 1461L);
      entries[31] = new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 234137L, 1441L);
      entries[32] = new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 232657L, 1473L);
      entries[33] = new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 339925L, 1913L);
      entries[34] = new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 231275L, 1317L);
      entries[35] = new ResourceFileEntry(SetBuilders.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 223645L, 1217L);
      entries[36] = new ResourceFileEntry(SetBuilders.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 315441L, 2005L);
      entries[37] = new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 215189L, 1289L);
      entries[38] = new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 401429L, 2573L);
      entries[39] = new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 222549L, 1225L);
      entries[40] = new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 335345L, 2017L);
      entries[41] = new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 250545L, 1561L);
      // The CN entry repeats the plain "zh" numbers, 197789 and 1041. The HK, MO and TW entries
      // instead repeat the Hant numbers, so the two groups must be edited separately.
      entries[42] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 197789L, 1041L);
      entries[43] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 200821L, 1057L);
      entries[44] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 200821L, 1057L);
      entries[45] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 200821L, 1057L);
      entries[46] = new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197789L, 1041L);
      // default resources without any locale qualifier
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      // The numbers of this unqualified entry, 203100 and 1313, differ from those of every
      // qualified entry above.
      entries[47] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 203100L, 1313L);
      // The entries are handed over as a set, so array order does not determine which entry is
      // chosen.
      Set entrySet = ArrayConversions.toSet(entries);
      // The key "string:UPGRADE_TERMS" combines the resource kind and its name.
      return new ResourceItem("string:UPGRADE_TERMS", entrySet);
   }
}
