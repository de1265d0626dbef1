package unnamed;

import java.util.Set;

/**
 * Provider for one string key, listing every localized strings file that contains it plus an
 * unqualified fallback file. Each entry pairs a locale-qualifier set with a path under
 * composeResources and two long values. Those values differ from file to file, so each pair must
 * stay with the path it was written beside.
 */
public final class StringResourceIndex3 implements ResourceProvider {
   /**
    * Builds a new set of 48 entries on every call. Every file path ends in strings.commonMain.cvr
    * and differs only in its values-* folder, so a new locale means one new entry and one new
    * array slot.
    */
   private final ResourceItem buildDeletedInCloudStringItem() {
      // The locales variable is reused for each plain language set, so each entry must be built
      // right after its own languageSet call.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 317322L, 135L);
      // Traditional Chinese is qualified by a language plus a script rather than a region. Its
      // folder uses the b+zh+Hant form, unlike the -r region folders further down.
      Set qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 205606L, 107L);
      locales = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 343254L, 175L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 331374L, 155L);
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 420862L, 231L);
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 238350L, 127L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 234008L, 111L);
      // The length must match the number of slots assigned below. Slots 0 to 47 are each set
      // exactly once. A longer array would hand a null slot to toSet, and a shorter one throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      locales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 216042L, 107L);
      // Slots follow the sorted order of the folder names. That is why b+zh+Hant sits between ar
      // and be.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 233390L, 127L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 364526L, 183L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 237522L, 107L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 310674L, 167L);
      locales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 224834L, 111L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 247706L, 115L);
      locales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 270066L, 115L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 406294L, 239L);
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 226814L, 107L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 239198L, 119L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 219402L, 103L);
      // Java has long mapped Indonesian to the legacy code "in". This entry carries the same two
      // numbers as the "id" entry, so a device reporting either code gets the same values.
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 219402L, 103L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 230114L, 131L);
      // Java's legacy code "iw" for Hebrew gets its own file, with the same two numbers as the
      // "he" entry.
      locales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 270066L, 115L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 274418L, 135L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 241614L, 135L);
      locales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 243832L, 115L);
      locales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 234434L, 107L);
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 223454L, 111L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 217654L, 111L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 225026L, 115L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 237134L, 111L);
      // The region-qualified Portuguese entry is kept apart from plain "pt". The two carry
      // different numbers, so Brazilian Portuguese does not simply fall back to the generic file.
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 230542L, 107L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 239730L, 107L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 238386L, 107L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 348534L, 179L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 236720L, 107L);
      locales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 228934L, 107L);
      locales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 323302L, 155L);
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 220402L, 115L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 412078L, 207L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 227734L, 95L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 343602L, 163L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 256826L, 135L);
      // The four Chinese region entries each name their own folder. CN shares its numbers with
      // plain "zh". HK, MO and TW share theirs with the Hant script entry.
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 202494L, 107L);
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 205606L, 107L);
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 205606L, 107L);
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 205606L, 107L);
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 202494L, 107L);
      // Fallback entry without any locale qualifier
      locales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 208093L, 111L);
      // Slots 8 onward continue the same sorted folder order. pt-rBR comes before pt because '-'
      // sorts before '/'.
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      // The unqualified entry takes the last slot. It is the only one whose qualifier set is
      // RootLocale.EMPTY.
      entries[47] = defaultEntry;
      // Duplicate entries would collapse here, so every entry needs a distinct path.
      Set allEntries = SetUtils.toSet(entries);
      // The key must match the name the string is looked up by. The same key string appears in the
      // method name, so a rename has to change both.
      return new ResourceItem("string:Vaults_DeletedInCloud_Short", allEntries);
   }
}
