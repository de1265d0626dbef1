package unnamed;

import java.util.Set;

/**
 * Index for one string resource: every entry pairs a qualifier set with a strings.commonMain.cvr
 * path and an offset and size within it.
 */
public final class StringResourceIndex25 implements ResourceProvider {
   // One string resource with its per-locale entries (locales, file path, offset, size).
   private final Object buildSettingsStrings() {
      // The array has exactly 48 slots, one for each assignment below. Adding a locale without
      // raising the size throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot
      // that is still handed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // The locales, offset and size variables are reused for every entry. Each entry must assign
      // all three before its constructor call, or it picks up the values of the previous entry.
      Set locales = LocaleSets.ofLanguage("ar");
      // Offset and size are longs that go with the path. For example, entries[0] covers 57
      // starting at 284847, which ends just before 284904.
      long offset = 284847L;
      long size = 57L;
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", offset, size);
      // The set holds two qualifiers, language zh and script Hant, which match the b+zh+Hant
      // folder name. Its offset 182355 and size 49 are also used by the zh-rHK, zh-rMO and zh-rTW
      // entries further down.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      offset = 182355L;
      size = 49L;
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("be");
      offset = 305719L;
      size = 65L;
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("bg");
      offset = 292547L;
      size = 65L;
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("bn");
      offset = 371975L;
      size = 69L;
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("ca");
      offset = 211059L;
      size = 53L;
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("cs");
      offset = 208093L;
      size = 49L;
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("da");
      offset = 191247L;
      size = 49L;
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("de");
      offset = 206523L;
      size = 53L;
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("el");
      offset = 322419L;
      size = 65L;
      entries[9] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("es");
      offset = 210499L;
      size = 49L;
      entries[10] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("fa");
      offset = 274779L;
      size = 49L;
      entries[11] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("fi");
      offset = 198811L;
      size = 53L;
      entries[12] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("fr");
      offset = 219563L;
      size = 53L;
      entries[13] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("he");
      offset = 239899L;
      size = 53L;
      entries[14] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("hi");
      offset = 359963L;
      size = 65L;
      entries[15] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("hr");
      offset = 200903L;
      size = 49L;
      entries[16] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("hu");
      offset = 211947L;
      size = 57L;
      entries[17] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("id");
      offset = 193855L;
      size = 49L;
      entries[18] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", offset, size);
      // Offset 193855 and size 49 are the same as for the id entry above; only the locale set and
      // the path differ, so these two entries must be kept in step when the numbers change.
      locales = LocaleSets.ofLanguage("in");
      offset = 193855L;
      size = 49L;
      entries[19] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("it");
      offset = 203479L;
      size = 49L;
      entries[20] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", offset, size);
      // Same offset (239899) and size (53) as the he entry, differing only in locale and path, so
      // the two are tied together in the same way.
      locales = LocaleSets.ofLanguage("iw");
      offset = 239899L;
      size = 53L;
      entries[21] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("ja");
      offset = 243571L;
      size = 49L;
      entries[22] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("ko");
      offset = 214383L;
      size = 49L;
      entries[23] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("lt");
      offset = 216849L;
      size = 57L;
      entries[24] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("lv");
      offset = 207991L;
      size = 49L;
      entries[25] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("ms");
      offset = 197611L;
      size = 49L;
      entries[26] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("nb");
      offset = 192667L;
      size = 49L;
      entries[27] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("nl");
      offset = 199103L;
      size = 53L;
      entries[28] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("pl");
      offset = 210811L;
      size = 49L;
      entries[29] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", offset, size);
      // pt with region BR is a separate entry from plain pt below, with its own offset (204239
      // against 212755) and size (57 against 53). The region tag is the only thing that tells the
      // two sets apart.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      offset = 204239L;
      size = 57L;
      entries[30] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("pt");
      offset = 212755L;
      size = 53L;
      entries[31] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("ro");
      offset = 211359L;
      size = 53L;
      entries[32] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("ru");
      offset = 310219L;
      size = 57L;
      entries[33] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("sk");
      offset = 210625L;
      size = 37L;
      entries[34] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("sl");
      offset = 203631L;
      size = 53L;
      entries[35] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("sr");
      offset = 286775L;
      size = 65L;
      entries[36] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("sv");
      offset = 195231L;
      size = 53L;
      entries[37] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("th");
      offset = 366415L;
      size = 61L;
      entries[38] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("tr");
      offset = 201635L;
      size = 53L;
      entries[39] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("uk");
      offset = 306019L;
      size = 65L;
      entries[40] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("vi");
      offset = 227207L;
      size = 45L;
      entries[41] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", offset, size);
      // zh with region CN uses the same numbers as plain zh (179555, 49), while HK, MO and TW use
      // the Hant numbers. Changing the region set means picking the right one of these two pairs.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      offset = 179555L;
      size = 49L;
      entries[42] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      offset = 182355L;
      size = 49L;
      entries[43] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", offset, size);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      offset = 182355L;
      size = 49L;
      entries[44] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", offset, size);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 182355L;
      size = 49L;
      entries[45] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("zh");
      offset = 179555L;
      size = 49L;
      entries[46] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", offset, size);
      // The root entry has the empty qualifier set and the values folder with no suffix. It is the
      // only entry whose locales do not come from a language tag.
      locales = RootLocale.EMPTY;
      offset = 184050L;
      size = 49L;
      entries[47] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", offset, size);
      // All 48 entries, the root one included, are collected into a single set. Any slot left null
      // by a size mismatch would also be passed in here.
      Set items = SetUtils.setOf(entries);
      // The resource id is the type prefix "string:" followed by the name
      // Settings_ImportExport_PDF. All of the locale entries above are attached to this one id.
      return new ResourceItem("string:Settings_ImportExport_PDF", items);
   }
}
