package unnamed;

import java.util.Set;

/**
 * Provides the catalogue of strings files for one string resource. Each entry pairs a set of
 * locale qualifiers with a file path and two numbers. The whole table is rebuilt on every call to
 * createStringResources.
 */
public final class StringResourceIndex48 implements ResourceProvider {
   // Lists every localized strings file that holds this string resource, ending with the default one.
   private final Object createStringResources() {
      Set arLocales = SetUtils.singleton("ar");
      // The first seven entries get their own local variables. From index 7 on, two reused
      // variables, locales and entry, do the same job. Both forms produce the same kind of entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 92434L, 85L);
      // Qualified folders take a set of tags rather than a single code, here a language plus a
      // script. In the path, that pair is written as b+zh+Hant.
      Set zhHantLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 44834L, 69L);
      Set beLocales = SetUtils.singleton("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 88950L, 89L);
      Set bgLocales = SetUtils.singleton("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 70770L, 97L);
      Set bnLocales = SetUtils.singleton("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 91174L, 125L);
      Set caLocales = SetUtils.singleton("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 52986L, 61L);
      Set csLocales = SetUtils.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 59384L, 69L);
      // The size must be exactly 47 localized entries plus 1 default. Adding a folder without
      // growing the array throws ArrayIndexOutOfBoundsException. Growing it without filling the
      // new slot leaves a null in the set built below.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // Entries follow the plain string order of their paths, not of language codes. For example,
      // values-b+zh+Hant sorts between values-ar and values-be.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      // From here on, locales and entry are overwritten for each folder. Every value is stored
      // into the array before the next overwrite.
      Set locales = SetUtils.singleton("da");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 46586L, 61L);
      entries[7] = entry;
      locales = SetUtils.singleton("de");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 50930L, 69L);
      entries[8] = entry;
      locales = SetUtils.singleton("el");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 78670L, 89L);
      entries[9] = entry;
      locales = SetUtils.singleton("es");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 52990L, 65L);
      entries[10] = entry;
      locales = SetUtils.singleton("fa");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 66846L, 89L);
      entries[11] = entry;
      locales = SetUtils.singleton("fi");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 49374L, 77L);
      entries[12] = entry;
      locales = SetUtils.singleton("fr");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 55802L, 77L);
      entries[13] = entry;
      locales = SetUtils.singleton("he");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 63478L, 65L);
      entries[14] = entry;
      locales = SetUtils.singleton("hi");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 88418L, 129L);
      entries[15] = entry;
      locales = SetUtils.singleton("hr");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 53462L, 69L);
      entries[16] = entry;
      locales = SetUtils.singleton("hu");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52070L, 77L);
      entries[17] = entry;
      locales = SetUtils.singleton("id");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 47590L, 65L);
      entries[18] = entry;
      // "in" is the older ISO 639 code for Indonesian. Its two numbers match the "id" entry
      // exactly: 47590 and 65.
      locales = SetUtils.singleton("in");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 47590L, 65L);
      entries[19] = entry;
      locales = SetUtils.singleton("it");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 51950L, 61L);
      entries[20] = entry;
      // "iw" is the older ISO 639 code for Hebrew. It carries the same numbers as "he": 63478 and
      // 65.
      locales = SetUtils.singleton("iw");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 63478L, 65L);
      entries[21] = entry;
      locales = SetUtils.singleton("ja");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 59966L, 73L);
      entries[22] = entry;
      locales = SetUtils.singleton("ko");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 52910L, 73L);
      entries[23] = entry;
      locales = SetUtils.singleton("lt");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 61336L, 69L);
      entries[24] = entry;
      locales = SetUtils.singleton("lv");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 55966L, 81L);
      entries[25] = entry;
      locales = SetUtils.singleton("ms");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 48342L, 69L);
      entries[26] = entry;
      locales = SetUtils.singleton("nb");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 47630L, 61L);
      entries[27] = entry;
      locales = SetUtils.singleton("nl");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 48550L, 65L);
      entries[28] = entry;
      locales = SetUtils.singleton("pl");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 59934L, 69L);
      entries[29] = entry;
      // values-pt-rBR sorts before values-pt because '-' comes before '/' in character order.
      locales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 52150L, 65L);
      entries[30] = entry;
      locales = SetUtils.singleton("pt");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 53762L, 65L);
      entries[31] = entry;
      locales = SetUtils.singleton("ro");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 56458L, 73L);
      entries[32] = entry;
      locales = SetUtils.singleton("ru");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 89806L, 89L);
      entries[33] = entry;
      locales = SetUtils.singleton("sk");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60080L, 69L);
      entries[34] = entry;
      locales = SetUtils.singleton("sl");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 58566L, 69L);
      entries[35] = entry;
      locales = SetUtils.singleton("sr");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 76590L, 89L);
      entries[36] = entry;
      locales = SetUtils.singleton("sv");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 47966L, 65L);
      entries[37] = entry;
      locales = SetUtils.singleton("th");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 90666L, 129L);
      entries[38] = entry;
      locales = SetUtils.singleton("tr");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 48778L, 69L);
      entries[39] = entry;
      locales = SetUtils.singleton("uk");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 88110L, 85L);
      entries[40] = entry;
      locales = SetUtils.singleton("vi");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 55338L, 89L);
      entries[41] = entry;
      locales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44006L, 73L);
      entries[42] = entry;
      locales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The HK, MO and TW entries all carry 44834 and 69, the same numbers as the b+zh+Hant entry
      // at index 1.
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 44834L, 69L);
      entries[43] = entry;
      locales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 44834L, 69L);
      entries[44] = entry;
      locales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 44834L, 69L);
      entries[45] = entry;
      // This entry carries the same numbers as zh-rCN: 44006 and 73.
      locales = SetUtils.singleton("zh");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44006L, 73L);
      entries[46] = entry;
      // The default folder takes RootLocale.EMPTY instead of a qualifier set. It sorts last
      // because "values/" follows every "values-" path.
      RootLocale rootLocale = RootLocale.EMPTY;
      entry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 45897L, 61L);
      entries[47] = entry;
      // All 48 paths differ, so no entry collapses as a duplicate when the array becomes a set.
      Set allLocales = ArrayUtils.toSet(entries);
      // This key must match the name that lookups use. Every file listed above is expected to
      // contain this string.
      return new ResourceItem("string:CloudSync_Pill_RefreshingAuth", allLocales);
   }
}
