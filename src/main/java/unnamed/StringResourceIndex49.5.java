package unnamed;

import java.util.Set;

/**
 * Builds the per-locale file index of the string resource
 * "string:ImportApp_ProtonPass_Skips": for each locale set, the resource file
 * path and two numeric values locating the entry in that file.
 */
public final class StringResourceIndex49 implements ResourceProvider {
  /**
   * Returns a ResourceItem for this one key, holding 48 file entries. Each entry pairs a locale
   * set with a file path and two numbers locating the string in that file. The return type is
   * Object, so callers see only the declared type.
   */
  private final Object buildFileIndex(){
    Set arLocales = LocaleSets.forLanguage("ar");
    // Every path follows one pattern: the resources directory, a values folder named after the
    // qualifiers, then strings.commonMain.cvr. Only the folder name changes from entry to entry.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 172962L, 554L);
    // Unlike most sets here, this one combines a language tag with a script tag. Its numbers
    // (103534, 358) recur for the zh-rHK, zh-rMO and zh-rTW files below.
    Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 103534L, 358L);
    Set beLocales = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 181110L, 510L);
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 164854L, 598L);
    Set bnLocales = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 209198L, 694L);
    Set caLocales = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 119870L, 410L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 122084L, 350L);
    // The array length must equal the number of slots filled below, 0 through 47. Adding a locale
    // without growing it throws ArrayIndexOutOfBoundsException. Growing it without filling the new
    // slot leaves a null element that is passed to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    // From here on, two variable pairs take turns: locales/entry and otherLocales/otherEntry. Each
    // entry must be stored in its slot before its variable is reassigned two steps later.
    // Reordering these statements would drop an entry and leave a slot null or overwritten.
    Set locales = LocaleSets.forLanguage("da");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 107550L, 362L);
    entries[7] = entry;
    Set otherLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 116774L, 362L);
    entries[8] = otherEntry;
    locales = LocaleSets.forLanguage("el");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 182986L, 662L);
    entries[9] = entry;
    otherLocales = LocaleSets.forLanguage("es");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 119398L, 426L);
    entries[10] = otherEntry;
    locales = LocaleSets.forLanguage("fa");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 155274L, 614L);
    entries[11] = entry;
    otherLocales = LocaleSets.forLanguage("fi");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 112138L, 370L);
    entries[12] = otherEntry;
    locales = LocaleSets.forLanguage("fr");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 125446L, 446L);
    entries[13] = entry;
    otherLocales = LocaleSets.forLanguage("he");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 139498L, 502L);
    entries[14] = otherEntry;
    locales = LocaleSets.forLanguage("hi");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 202722L, 702L);
    entries[15] = entry;
    otherLocales = LocaleSets.forLanguage("hr");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 115338L, 318L);
    entries[16] = otherEntry;
    locales = LocaleSets.forLanguage("hu");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 119930L, 454L);
    entries[17] = entry;
    otherLocales = LocaleSets.forLanguage("id");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 108722L, 326L);
    entries[18] = otherEntry;
    // "in" points to its own file, but its two numbers match "id" (108722, 326). Changing one pair
    // of numbers does not update the other.
    locales = LocaleSets.forLanguage("in");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 108722L, 326L);
    entries[19] = entry;
    otherLocales = LocaleSets.forLanguage("it");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 115546L, 338L);
    entries[20] = otherEntry;
    // "iw" carries the same numbers as "he" (139498, 502), each with its own file path.
    locales = LocaleSets.forLanguage("iw");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 139498L, 502L);
    entries[21] = entry;
    otherLocales = LocaleSets.forLanguage("ja");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 139162L, 478L);
    entries[22] = otherEntry;
    locales = LocaleSets.forLanguage("ko");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 121490L, 414L);
    entries[23] = entry;
    otherLocales = LocaleSets.forLanguage("lt");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 127080L, 358L);
    entries[24] = otherEntry;
    locales = LocaleSets.forLanguage("lv");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 120418L, 366L);
    entries[25] = entry;
    otherLocales = LocaleSets.forLanguage("ms");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 110550L, 334L);
    entries[26] = otherEntry;
    locales = LocaleSets.forLanguage("nb");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 108742L, 370L);
    entries[27] = entry;
    otherLocales = LocaleSets.forLanguage("nl");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 112146L, 374L);
    entries[28] = otherEntry;
    locales = LocaleSets.forLanguage("pl");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 123750L, 334L);
    entries[29] = entry;
    // This pt set adds a region tag to the language tag, so it differs from the language-only pt
    // set built next. The two have their own files and numbers: 116054/350 here, 121038/358 for
    // plain pt.
    otherLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 116054L, 350L);
    entries[30] = otherEntry;
    locales = LocaleSets.forLanguage("pt");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 121038L, 358L);
    entries[31] = entry;
    otherLocales = LocaleSets.forLanguage("ro");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 122030L, 390L);
    entries[32] = otherEntry;
    locales = LocaleSets.forLanguage("ru");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 183970L, 510L);
    entries[33] = entry;
    otherLocales = LocaleSets.forLanguage("sk");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 123188L, 350L);
    entries[34] = otherEntry;
    locales = LocaleSets.forLanguage("sl");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 119614L, 330L);
    entries[35] = entry;
    otherLocales = LocaleSets.forLanguage("sr");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 165678L, 510L);
    entries[36] = otherEntry;
    locales = LocaleSets.forLanguage("sv");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 109866L, 350L);
    entries[37] = entry;
    otherLocales = LocaleSets.forLanguage("th");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 207418L, 802L);
    entries[38] = otherEntry;
    locales = LocaleSets.forLanguage("tr");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 113778L, 390L);
    entries[39] = entry;
    otherLocales = LocaleSets.forLanguage("uk");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 180754L, 502L);
    entries[40] = otherEntry;
    locales = LocaleSets.forLanguage("vi");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 128026L, 410L);
    entries[41] = entry;
    otherLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 101618L, 358L);
    entries[42] = otherEntry;
    // The HK, MO and TW entries each reuse 103534/358 from the zh+Hant entry. zh-rCN instead
    // shares 101618/358 with plain zh.
    locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 103534L, 358L);
    entries[43] = entry;
    otherLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 103534L, 358L);
    entries[44] = otherEntry;
    locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 103534L, 358L);
    entries[45] = entry;
    // The language-only zh set is distinct from every zh set above that adds a script or region
    // tag. Its numbers match zh-rCN rather than the Hant group.
    otherLocales = LocaleSets.forLanguage("zh");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 101618L, 358L);
    entries[46] = otherEntry;
    // Default (unqualified) resource file
    otherEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 104489L, 330L);
    entries[47] = otherEntry;
    // All 48 entries, including the default one in slot 47, go into a single set. No entry may be
    // null, and each one needs its own locale set.
    Set allEntries = SetUtils.setOf(entries);
    // The key string here must match the key the entries' numbers were computed for. Each pair of
    // numbers only makes sense together with that key and the file path beside it.
    return new ResourceItem("string:ImportApp_ProtonPass_Skips", allEntries);
  }
}
