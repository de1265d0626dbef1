package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for the single string key CloudSync_PasswordMismatch_Title: one file entry
 * per locale folder plus the unqualified folder, 48 in all.
 */
public final class StringResourceIndex48 implements ResourceProvider {
   // Lists the per-locale string files that hold this key, with each entry's offset and size.
   private final ResourceItem buildStringResourceIndex() {
      Set qualifiers = LocaleSets.forLanguage("ar");
      String path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      // Offset and size are a byte span inside that one file, so offsets from different files
      // can't be compared. For example, Arabic reads 100 bytes from 90129 through 90228.
      long offset = 90129L;
      long size = 100L;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // This entry matches on language plus script rather than language plus region. Its span of
      // 43257 and 60 bytes is the same as the zh-HK, zh-MO and zh-TW entries, so those four
      // folders must hold identical bytes for this key at the same place.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      offset = 43257L;
      size = 60L;
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.forLanguage("be");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      offset = 86141L;
      size = 88L;
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.forLanguage("bg");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      offset = 67929L;
      size = 96L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.forLanguage("bn");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      offset = 87537L;
      size = 132L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.forLanguage("ca");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      offset = 51117L;
      size = 76L;
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.forLanguage("cs");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      offset = 57551L;
      size = 72L;
      // The first seven entries are kept in their own variables until the array exists. From here
      // on, the variable entry is reused, so each new entry must go into its slot before the next
      // assignment overwrites it.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, path, offset, size);
      // The length must equal the number of slots filled, 0 through 47. If you add a locale
      // without growing the array, the next store throws. If you grow it without filling every
      // slot, a null goes into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("da");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      offset = 44865L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      offset = 49057L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("el");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      offset = 75721L;
      size = 112L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[9] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      offset = 51185L;
      size = 80L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("fa");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      offset = 64265L;
      size = 80L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[11] = entry;
      qualifiers = LocaleSets.forLanguage("fi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      offset = 47489L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      offset = 53865L;
      size = 84L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("he");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      offset = 61465L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[14] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      offset = 85053L;
      size = 108L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[15] = entry;
      qualifiers = LocaleSets.forLanguage("hr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      offset = 51573L;
      size = 76L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[16] = entry;
      qualifiers = LocaleSets.forLanguage("hu");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      offset = 50161L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[17] = entry;
      qualifiers = LocaleSets.forLanguage("id");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      offset = 45901L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[18] = entry;
      // This entry has the same offset and size as the "id" entry (45901, 72). The two folders are
      // expected to store this string at the same place, so regenerating one without the other
      // breaks that pairing.
      qualifiers = LocaleSets.forLanguage("in");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      offset = 45901L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[19] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      offset = 50165L;
      size = 76L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[20] = entry;
      // This entry has the same offset and size as the "he" entry (61465, 72). It stays valid only
      // while both files keep this string at that span.
      qualifiers = LocaleSets.forLanguage("iw");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      offset = 61465L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[21] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      offset = 57613L;
      size = 100L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[22] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      offset = 50913L;
      size = 80L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[23] = entry;
      qualifiers = LocaleSets.forLanguage("lt");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      offset = 59403L;
      size = 80L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[24] = entry;
      qualifiers = LocaleSets.forLanguage("lv");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      offset = 53961L;
      size = 80L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[25] = entry;
      qualifiers = LocaleSets.forLanguage("ms");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      offset = 46649L;
      size = 76L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[26] = entry;
      qualifiers = LocaleSets.forLanguage("nb");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      offset = 45821L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[27] = entry;
      qualifiers = LocaleSets.forLanguage("nl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      offset = 46749L;
      size = 68L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[28] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      offset = 58069L;
      size = 68L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[29] = entry;
      // Brazilian Portuguese carries its own region qualifier and its own span, separate from
      // plain "pt" at 51957. A reader can tell the two apart only by the region.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      offset = 50433L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[30] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      offset = 51957L;
      size = 84L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[31] = entry;
      qualifiers = LocaleSets.forLanguage("ro");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      offset = 54533L;
      size = 80L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[32] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      offset = 86873L;
      size = 92L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[33] = entry;
      qualifiers = LocaleSets.forLanguage("sk");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      offset = 58223L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[34] = entry;
      qualifiers = LocaleSets.forLanguage("sl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      offset = 56685L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[35] = entry;
      qualifiers = LocaleSets.forLanguage("sr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      offset = 73845L;
      size = 104L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[36] = entry;
      qualifiers = LocaleSets.forLanguage("sv");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      offset = 46153L;
      size = 68L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[37] = entry;
      qualifiers = LocaleSets.forLanguage("th");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      offset = 86933L;
      size = 124L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[38] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      offset = 46977L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[39] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      offset = 85389L;
      size = 92L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[40] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      offset = 53245L;
      size = 76L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[41] = entry;
      // This entry uses the same span as plain "zh" (42473, 64). Changing the text in one of the
      // two folders means updating both entries.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      offset = 42473L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[42] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      offset = 43257L;
      size = 60L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[43] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      offset = 43257L;
      size = 60L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[44] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      offset = 43257L;
      size = 60L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[45] = entry;
      qualifiers = LocaleSets.forLanguage("zh");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      offset = 42473L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[46] = entry;
      // The unqualified values folder is tagged with RootLocale.DEFAULT instead of a qualifier
      // set. It is the only entry built that way, so it can't collide with any language or region
      // entry.
      RootLocale rootLocale = RootLocale.DEFAULT;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      offset = 44296L;
      size = 76L;
      entry = new ResourceFileEntry(rootLocale, path, offset, size);
      entries[47] = entry;
      // Each entry carries its own qualifier set, path and span, and the entries are placed in the
      // set in one step once all 48 slots are filled.
      Set entrySet = SetUtils.toSet(entries);
      // The key string must match exactly what callers look up. Renaming it here without changing
      // them leaves this index unreachable under the old name.
      return new ResourceItem("string:CloudSync_PasswordMismatch_Title", entrySet);
   }
}
