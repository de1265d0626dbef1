package unnamed;

import java.util.Set;

/**
 * Holds the index for one string key: one file entry per locale directory, plus the default
 * directory.
 */
public final class StringResourceIndex41 implements ResourceProvider {
   // Locale-specific string files (path, offset, size) that hold this resource key.
   private final Object createResourceIndex2() {
      Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
      // Offset and size select a byte range inside the file at the path. For example, 226717 and
      // 184 cover bytes 226717 through 226900 of the Arabic file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 226717L, 184L);
      // A script qualifier (zh + Hant) rather than a region. Its offset 142741 and size 156 also
      // appear in the zh-rHK, zh-rMO and zh-rTW entries, but each entry reads its own file, so
      // equal numbers do not mean shared data.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 142741L, 156L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 240393L, 248L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 225889L, 236L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 285937L, 300L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 163957L, 168L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 164183L, 184L);
      // The array length must equal the number of entries written below, 0 through 47. If an entry
      // is added or removed without changing this size, a slot stays null and goes into the set,
      // or the last write throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      // The raw Set variable is reused from here on. Each reassignment binds a new set, and the
      // entry already built keeps the set it was given.
      Set locales = LocaleSets.ofLanguage("da");
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 148685L, 160L);
      locales = LocaleSets.ofLanguage("de");
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 160721L, 168L);
      locales = LocaleSets.ofLanguage("el");
      entries[9] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 250085L, 284L);
      locales = LocaleSets.ofLanguage("es");
      entries[10] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 163569L, 160L);
      locales = LocaleSets.ofLanguage("fa");
      entries[11] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 213057L, 232L);
      locales = LocaleSets.ofLanguage("fi");
      entries[12] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 153929L, 152L);
      locales = LocaleSets.ofLanguage("fr");
      entries[13] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 171097L, 160L);
      locales = LocaleSets.ofLanguage("he");
      entries[14] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 188573L, 188L);
      locales = LocaleSets.ofLanguage("hi");
      entries[15] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 277169L, 284L);
      locales = LocaleSets.ofLanguage("hr");
      entries[16] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 156961L, 168L);
      locales = LocaleSets.ofLanguage("hu");
      entries[17] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 164861L, 164L);
      locales = LocaleSets.ofLanguage("id");
      entries[18] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 149893L, 164L);
      // "in" is the older ISO 639 code for Indonesian. This entry repeats the "id" path's offset
      // and size, so a lookup under either code finds the same string.
      locales = LocaleSets.ofLanguage("in");
      entries[19] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 149893L, 164L);
      locales = LocaleSets.ofLanguage("it");
      entries[20] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 158217L, 164L);
      // "iw" is the older code for Hebrew and mirrors the "he" entry's offset 188573 and size 188.
      // Change both entries together.
      locales = LocaleSets.ofLanguage("iw");
      entries[21] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 188573L, 188L);
      locales = LocaleSets.ofLanguage("ja");
      entries[22] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 190393L, 212L);
      locales = LocaleSets.ofLanguage("ko");
      entries[23] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 166933L, 188L);
      locales = LocaleSets.ofLanguage("lt");
      entries[24] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 171095L, 168L);
      locales = LocaleSets.ofLanguage("lv");
      entries[25] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 163517L, 172L);
      locales = LocaleSets.ofLanguage("ms");
      entries[26] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 152393L, 160L);
      locales = LocaleSets.ofLanguage("nb");
      entries[27] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 149945L, 160L);
      locales = LocaleSets.ofLanguage("nl");
      entries[28] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 154605L, 156L);
      locales = LocaleSets.ofLanguage("pl");
      entries[29] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 165865L, 180L);
      // The region-qualified pt-BR file has its own offset and size, separate from plain "pt" two
      // entries below.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      entries[30] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 158969L, 168L);
      locales = LocaleSets.ofLanguage("pt");
      entries[31] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 165733L, 172L);
      locales = LocaleSets.ofLanguage("ro");
      entries[32] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 165713L, 152L);
      locales = LocaleSets.ofLanguage("ru");
      entries[33] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 244253L, 232L);
      locales = LocaleSets.ofLanguage("sk");
      entries[34] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 165895L, 180L);
      locales = LocaleSets.ofLanguage("sl");
      entries[35] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 160677L, 164L);
      locales = LocaleSets.ofLanguage("sr");
      entries[36] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 223545L, 236L);
      locales = LocaleSets.ofLanguage("sv");
      entries[37] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 151601L, 160L);
      locales = LocaleSets.ofLanguage("th");
      entries[38] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 282645L, 312L);
      locales = LocaleSets.ofLanguage("tr");
      entries[39] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 156573L, 152L);
      locales = LocaleSets.ofLanguage("uk");
      entries[40] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 240833L, 240L);
      locales = LocaleSets.ofLanguage("vi");
      entries[41] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 175777L, 224L);
      // zh-rCN uses the same offset 140361 and size 156 as plain "zh" at index 46. The HK, MO and
      // TW variants use the Hant numbers instead.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      entries[42] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 140361L, 156L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      entries[43] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 142741L, 156L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      entries[44] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 142741L, 156L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      entries[45] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 142741L, 156L);
      locales = LocaleSets.ofLanguage("zh");
      entries[46] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 140361L, 156L);
      // The unqualified "values" directory gets an empty qualifier set, so this entry carries no
      // language at all. It is written into the last slot, index 47.
      RootLocale rootLocales = RootLocale.EMPTY;
      // The default file's offset 143668 and size 148 differ from every localized entry. Each file
      // is indexed on its own.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 143668L, 148L);
      entries[47] = defaultEntry;
      // All 48 entries, including the default, go into one set.
      Set entrySet = SetUtils.toSet(entries);
      // The key string, including its "string:" prefix, must match the name used when the resource
      // is looked up. The declared return type is Object, so callers have to cast it to
      // ResourceItem.
      return new ResourceItem("string:PurchaseRestore_Settings_CheckStatus_Summary", entrySet);
   }
}
