package unnamed;

import java.util.Set;

/**
 * Holds one localized string key and the files it can be read from; the byte tag given at
 * construction is the class's only state.
 */
public final class StringResourceIndex52 implements ResourceProvider {
    /**
     * Maps a byte index to one string resource item. Each item carries a "string:" key and a set of
     * per-locale file entries. Every entry points at a strings.commonMain.cvr file inside the same
     * composeResources package folder, one folder per locale qualifier set plus the unqualified values
     * folder.
     */
    // Selects which resource item this provider creates.
   public final byte tag;

   public StringResourceIndex52(byte tag) {
      this.tag = tag;
   }

   // Lists every localized strings file that holds "Statistics_ShowLess", with its byte offset and length.
   private final Object buildResources() {
      ResourceItem resource = new ResourceItem("string:Statistics_ShowLess", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 301844L, 47L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194244L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 324900L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 312940L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 396924L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225104L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221474L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 203988L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220456L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 344152L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224508L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 293720L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212248L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234264L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255468L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 383912L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214268L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226036L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 206840L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 206840L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217032L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255468L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259512L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228440L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230714L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221596L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 210940L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205520L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212384L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224280L, 43L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217840L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226744L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225060L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 329780L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 223970L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216524L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 305816L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208052L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 389512L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215184L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 325444L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242316L, 39L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191240L, 35L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194244L, 35L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194244L, 35L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194244L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191240L, 35L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196291L, 39L)}));
      // Each call builds a new resource and a new set, and nothing is cached between calls.
      return resource;
   }

   /**
    * Supplies one ResourceItem, keyed "string:Statistics_SortBy", whose 48 file entries cover 46
    * locale-qualified string files plus the unqualified default.
    */
   // Builds the per-locale string files that hold "Statistics_SortBy", with the default file last.
   private final Object createStringResources() {
      // The locales and qualifiedLocales locals are reused for every entry, so each must be
      // reassigned right before the entry that uses it.
      Set locales = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 301892L, 45L);
      // The "b+zh+Hant" folder uses the BCP 47 qualifier form, so this set pairs the language with
      // a ScriptTag rather than a RegionTag.
      Set qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194280L, 45L);
      locales = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 324964L, 57L);
      locales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 313020L, 57L);
      locales = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 396984L, 57L);
      locales = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225152L, 49L);
      locales = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221522L, 45L);
      // The size must equal the number of assignments below, 0 through 47. A slot left unassigned
      // stays null and would be passed on to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      locales = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204032L, 45L);
      locales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220508L, 41L);
      locales = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 344228L, 65L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224556L, 45L);
      locales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 293776L, 61L);
      locales = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212300L, 61L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234312L, 41L);
      locales = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255520L, 53L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 383976L, 121L);
      locales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214316L, 45L);
      locales = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226096L, 41L);
      locales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 206900L, 45L);
      // "in" is the legacy code that older java.util.Locale reports for Indonesian. This entry has
      // the same two numbers as the "id" entry, so if one file's numbers change, check the other.
      locales = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 206900L, 45L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217076L, 41L);
      // "iw" is the legacy Hebrew code from older java.util.Locale. It has the same numbers as the
      // "he" entry, so keep them in step.
      locales = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255520L, 53L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259564L, 45L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228492L, 45L);
      locales = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230762L, 45L);
      locales = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221644L, 45L);
      locales = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 210992L, 45L);
      locales = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205564L, 45L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212428L, 41L);
      locales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224324L, 37L);
      // Region qualifiers appear in the folder name with an "r" prefix, as in "pt-rBR". The set
      // pairs LanguageTag("pt") with RegionTag("BR").
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217888L, 49L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226792L, 41L);
      locales = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225116L, 49L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 329832L, 65L);
      locales = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224018L, 37L);
      locales = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216572L, 41L);
      locales = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 305876L, 57L);
      locales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208096L, 45L);
      locales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 389580L, 61L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215232L, 53L);
      locales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 325496L, 57L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242356L, 53L);
      // zh-CN has the same numbers as the plain "zh" entry. The HK, MO and TW entries below have
      // the same numbers as the zh-Hant entry.
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191276L, 37L);
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194280L, 45L);
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194280L, 45L);
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194280L, 45L);
      locales = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191276L, 37L);
      // The default file gets RootLocale.EMPTY instead of a language set. It is the only entry
      // with no locale condition.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196331L, 37L);
      // Slots follow ascending path order. "values-b+zh+Hant" lands at index 1 because '+' sorts
      // before letters. "values-pt-rBR" precedes "values-pt/" because '-' sorts before '/'. The
      // bare "values/" sorts last for the same reason. Keep this order when inserting a locale and
      // shift the later indices.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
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
      entries[47] = defaultEntry;
      // The array is copied into a set, so the position of an entry is not part of the returned
      // value beyond what SetUtils.toSet keeps.
      Set allEntries = SetUtils.toSet(entries);
      // The "string:" prefix and the name after it form the key of this item. Both must stay
      // exactly as written for the key to be the same.
      return new ResourceItem("string:Statistics_SortBy", allEntries);
   }

   /**
    * This class supplies one string resource and lists one compiled strings file for each locale
    * directory.
    */
   // Builds the per-locale file entries of the "Statistics_Strength_Header" string resource.
   private final Object createStringResources2() {
      // Sets with a single language come from LocaleSets.ofLanguage. Entries that need two
      // qualifiers build their set with SetUtils.toSet instead.
      Set set = LocaleSets.ofLanguage("ar");
      // Each entry takes a qualifier set, a path and two long values. The same value pair recurs
      // under different paths, so neither number alone identifies an entry.
      ResourceFileEntry entry0 = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 301938L, 50L);
      // This entry combines a language with a script. Its directory uses the b+ form that Android
      // resource directories use for BCP 47 tags. Its two numbers match the zh-HK, zh-MO and zh-TW
      // entries.
      Set set1 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
      ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194326L, 42L);
      Set set2 = LocaleSets.ofLanguage("be");
      ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 325022L, 42L);
      Set set3 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 313078L, 46L);
      Set set4 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 397042L, 54L);
      Set set5 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225202L, 42L);
      Set set6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221568L, 42L);
      // The array length must equal the number of entries assigned below, indexes 0 to 47. Adding
      // a locale without enlarging the array throws ArrayIndexOutOfBoundsException at the
      // assignment. Dropping one without shrinking it leaves a trailing null slot, and that null
      // is handed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set set7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204078L, 42L);
      Set set8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220550L, 46L);
      Set set9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 344294L, 50L);
      Set set10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224602L, 46L);
      Set set11 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 293838L, 46L);
      Set set12 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212362L, 46L);
      Set set13 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234354L, 50L);
      Set set14 = LocaleSets.ofLanguage("he");
      ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255574L, 46L);
      Set set15 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 384098L, 58L);
      Set set16 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214362L, 42L);
      Set set17 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226138L, 46L);
      Set set18 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 206946L, 46L);
      Set set19 = LocaleSets.ofLanguage("in");
      // "in" is the older ISO 639 code for Indonesian, and Java's Locale has long reported it in
      // place of "id". This entry repeats the two numbers of the "id" entry under the old code, so
      // either form of the language finds the text.
      ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 206946L, 46L);
      Set set20 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217118L, 50L);
      Set set21 = LocaleSets.ofLanguage("iw");
      // This is the same pairing as id and in. "iw" is the older code for Hebrew, and this entry
      // carries the same two numbers as the "he" entry.
      ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255574L, 46L);
      Set set22 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259610L, 42L);
      Set set23 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228538L, 42L);
      Set set24 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230808L, 46L);
      Set set25 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221690L, 46L);
      Set set26 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211038L, 46L);
      Set set27 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205610L, 42L);
      Set set28 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212470L, 46L);
      Set set29 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224362L, 42L);
      // Region qualifiers use the -r directory form. This pt-BR entry is separate from the plain
      // pt entry below and carries its own numbers.
      Set set30 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
      ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217938L, 42L);
      Set set31 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226834L, 46L);
      Set set32 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225166L, 42L);
      Set set33 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 329898L, 62L);
      Set set34 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224056L, 42L);
      Set set35 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216614L, 42L);
      Set set36 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 305934L, 50L);
      Set set37 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208142L, 42L);
      Set set38 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 389642L, 78L);
      Set set39 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215286L, 42L);
      Set set40 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 325554L, 62L);
      Set set41 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242410L, 50L);
      Set set42 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
      // This entry shares its two numbers with the plain zh entry. The Hong Kong, Macau and Taiwan
      // entries share the numbers of the Hant entry instead.
      ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191314L, 42L);
      Set set43 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
      ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194326L, 42L);
      Set set44 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
      ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194326L, 42L);
      Set set45 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
      ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194326L, 42L);
      Set set46 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191314L, 42L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry built from RootLocale.EMPTY rather than from a qualifier set. Its
      // path is the values directory with no qualifier suffix.
      ResourceFileEntry entry47 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196369L, 46L);
      entries[0] = entry0;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry9;
      entries[10] = entry10;
      entries[11] = entry11;
      entries[12] = entry12;
      entries[13] = entry13;
      entries[14] = entry14;
      entries[15] = entry15;
      entries[16] = entry16;
      entries[17] = entry17;
      entries[18] = entry18;
      entries[19] = entry19;
      entries[20] = entry20;
      entries[21] = entry21;
      entries[22] = entry22;
      entries[23] = entry23;
      entries[24] = entry24;
      entries[25] = entry25;
      entries[26] = entry26;
      entries[27] = entry27;
      entries[28] = entry28;
      entries[29] = entry29;
      entries[30] = entry30;
      entries[31] = entry31;
      entries[32] = entry32;
      entries[33] = entry33;
      entries[34] = entry34;
      entries[35] = entry35;
      entries[36] = entry36;
      entries[37] = entry37;
      entries[38] = entry38;
      entries[39] = entry39;
      entries[40] = entry40;
      entries[41] = entry41;
      entries[42] = entry42;
      entries[43] = entry43;
      entries[44] = entry44;
      entries[45] = entry45;
      entries[46] = entry46;
      entries[47] = entry47;
      Set set47 = SetUtils.toSet(entries);
      // The key is the resource name with a "string:" prefix. The method is declared to return
      // Object, so a caller needs a cast to reach the ResourceItem.
      return new ResourceItem("string:Statistics_Strength_Header", set47);
   }

   /**
    * Builds the resource item for the string key Statistics_Total_Header. It has one file entry
    * for each locale that has a translation, plus one entry with no qualifiers. Every entry names
    * a strings.commonMain.cvr file and two long values that locate this string inside that file.
    */
   private final Object buildStringResources() {
      Set locales = LocaleSetsKt.forLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 301989L, 55L);
      // Traditional Chinese is identified by a language tag plus a script tag, not a region. Its
      // two numbers, 194369 and 39, are the same as those of the zh-rHK, zh-rMO and zh-rTW
      // entries, so all four resolve to the same text.
      Set locales1 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194369L, 39L);
      Set locales2 = LocaleSetsKt.forLanguage("be");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 325065L, 47L);
      Set locales3 = LocaleSetsKt.forLanguage("bg");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 313125L, 43L);
      Set locales4 = LocaleSetsKt.forLanguage("bn");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 397097L, 43L);
      Set locales5 = LocaleSetsKt.forLanguage("ca");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225245L, 39L);
      Set locales6 = LocaleSetsKt.forLanguage("cs");
      // There is no variable named entry6, so the next entry is stored at index 6 rather than at
      // an index that matches its name.
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221611L, 39L);
      // The array length must equal the number of entries assigned below, which is 48 (indexes 0
      // to 47). Adding or removing a locale without changing this length throws
      // ArrayIndexOutOfBoundsException or leaves a null slot in the set.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
      Set locales7 = LocaleSetsKt.forLanguage("da");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204121L, 39L);
      Set locales8 = LocaleSetsKt.forLanguage("de");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220597L, 39L);
      Set locales9 = LocaleSetsKt.forLanguage("el");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 344345L, 47L);
      Set locales10 = LocaleSetsKt.forLanguage("es");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224649L, 39L);
      Set locales11 = LocaleSetsKt.forLanguage("fa");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 293885L, 47L);
      Set locales12 = LocaleSetsKt.forLanguage("fi");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212409L, 43L);
      Set locales13 = LocaleSetsKt.forLanguage("fr");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234405L, 39L);
      Set locales14 = LocaleSetsKt.forLanguage("he");
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255621L, 43L);
      Set locales15 = LocaleSetsKt.forLanguage("hi");
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 384157L, 43L);
      Set locales16 = LocaleSetsKt.forLanguage("hr");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214405L, 39L);
      Set locales17 = LocaleSetsKt.forLanguage("hu");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226185L, 43L);
      // Indonesian appears twice, here under "id" and below under the legacy code "in" that Java's
      // Locale has historically reported. Both entries carry 206993 and 39, so they must be kept
      // identical.
      Set locales18 = LocaleSetsKt.forLanguage("id");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 206993L, 39L);
      Set locales19 = LocaleSetsKt.forLanguage("in");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 206993L, 39L);
      Set locales20 = LocaleSetsKt.forLanguage("it");
      ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217169L, 39L);
      // "iw" is the legacy Java code for Hebrew. Its numbers, 255621 and 43, must stay equal to
      // those of the "he" entry.
      Set locales21 = LocaleSetsKt.forLanguage("iw");
      ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255621L, 43L);
      Set locales22 = LocaleSetsKt.forLanguage("ja");
      ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259653L, 39L);
      Set locales23 = LocaleSetsKt.forLanguage("ko");
      ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228581L, 39L);
      Set locales24 = LocaleSetsKt.forLanguage("lt");
      ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230855L, 43L);
      Set locales25 = LocaleSetsKt.forLanguage("lv");
      ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221737L, 39L);
      Set locales26 = LocaleSetsKt.forLanguage("ms");
      ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211085L, 39L);
      Set locales27 = LocaleSetsKt.forLanguage("nb");
      ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205653L, 39L);
      Set locales28 = LocaleSetsKt.forLanguage("nl");
      ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212517L, 39L);
      Set locales29 = LocaleSetsKt.forLanguage("pl");
      ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224405L, 43L);
      // Brazilian Portuguese has its own entry with a language tag and a region tag, separate from
      // the plain "pt" entry. The two entries carry different numbers (217981 and 226881), so the
      // texts differ.
      Set locales30 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217981L, 39L);
      Set locales31 = LocaleSetsKt.forLanguage("pt");
      ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226881L, 39L);
      Set locales32 = LocaleSetsKt.forLanguage("ro");
      ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225209L, 39L);
      Set locales33 = LocaleSetsKt.forLanguage("ru");
      ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 329961L, 47L);
      Set locales34 = LocaleSetsKt.forLanguage("sk");
      ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224099L, 39L);
      Set locales35 = LocaleSetsKt.forLanguage("sl");
      ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216657L, 39L);
      Set locales36 = LocaleSetsKt.forLanguage("sr");
      ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 305985L, 47L);
      Set locales37 = LocaleSetsKt.forLanguage("sv");
      ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208185L, 39L);
      Set locales38 = LocaleSetsKt.forLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 389721L, 59L);
      Set locales39 = LocaleSetsKt.forLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215329L, 39L);
      Set locales40 = LocaleSetsKt.forLanguage("uk");
      ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 325617L, 47L);
      Set locales41 = LocaleSetsKt.forLanguage("vi");
      ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242461L, 39L);
      // Simplified Chinese for region CN shares 191357 and 39 with the plain "zh" entry. The HK,
      // MO and TW regions instead share the Traditional values.
      Set locales42 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191357L, 39L);
      Set locales43 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194369L, 39L);
      Set locales44 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194369L, 39L);
      Set locales45 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194369L, 39L);
      Set locales46 = LocaleSetsKt.forLanguage("zh");
      ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191357L, 39L);
      // The entry for the unqualified values directory uses the root locale instead of a qualifier
      // set.
      RootLocale rootLocale = RootLocale.EMPTY;
      // The numbers in the root-locale entry follow the same layout as the translated entries: a
      // position in the file and a size. The sizes across this method range from 39 to 59, which
      // shows that each translation's text length is recorded separately.
      ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196416L, 39L);
      // The slots are filled in the same order the entries were created. Index 6 holds entry7, and
      // the final index, 47, holds the root entry.
      resourceFiles[0] = entry;
      resourceFiles[1] = entry1;
      resourceFiles[2] = entry2;
      resourceFiles[3] = entry3;
      resourceFiles[4] = entry4;
      resourceFiles[5] = entry5;
      resourceFiles[6] = entry7;
      resourceFiles[7] = entry8;
      resourceFiles[8] = entry9;
      resourceFiles[9] = entry10;
      resourceFiles[10] = entry11;
      resourceFiles[11] = entry12;
      resourceFiles[12] = entry13;
      resourceFiles[13] = entry14;
      resourceFiles[14] = entry15;
      resourceFiles[15] = entry16;
      resourceFiles[16] = entry17;
      resourceFiles[17] = entry18;
      resourceFiles[18] = entry19;
      resourceFiles[19] = entry20;
      resourceFiles[20] = entry21;
      resourceFiles[21] = entry22;
      resourceFiles[22] = entry23;
      resourceFiles[23] = entry24;
      resourceFiles[24] = entry25;
      resourceFiles[25] = entry26;
      resourceFiles[26] = entry27;
      resourceFiles[27] = entry28;
      resourceFiles[28] = entry29;
      resourceFiles[29] = entry30;
      resourceFiles[30] = entry31;
      resourceFiles[31] = entry32;
      resourceFiles[32] = entry33;
      resourceFiles[33] = entry34;
      resourceFiles[34] = entry35;
      resourceFiles[35] = entry36;
      resourceFiles[36] = entry37;
      resourceFiles[37] = entry38;
      resourceFiles[38] = entry39;
      resourceFiles[39] = entry40;
      resourceFiles[40] = entry41;
      resourceFiles[41] = entry42;
      resourceFiles[42] = entry43;
      resourceFiles[43] = entry44;
      resourceFiles[44] = entry45;
      resourceFiles[45] = entry46;
      resourceFiles[46] = entry47;
      resourceFiles[47] = entry48;
      // Despite the variable name, this set holds the 48 file entries, not bare locale qualifiers.
      Set allLocales = SetUtils.of(resourceFiles);
      // The key string must match the name the generated accessor uses for this string. Each
      // locale's file path must exist under composeResources in the packaged resources, or the
      // lookup for that locale has no file to read.
      return new ResourceItem("string:Statistics_Total_Header", allLocales);
   }

    // One file entry per locale (path, offset, size); the last entry is the default fallback.
    private final Object buildStringResourceIndex() {
        Set<LocaleQualifier> arSet = LocaleSets.of("ar");
        // The offset and size locate this one string inside the named file. If the files are
        // regenerated and a pair goes stale, the wrong bytes are read, and nothing here checks for
        // it.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 302045L, 48L);

        Set<LocaleQualifier> zhHantSet = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
        });
        // The "b+zh+Hant" directory uses the BCP 47 form of a resource qualifier, which is needed
        // to express a script. The region variants below use the shorter "-rXX" form. This entry's
        // offset 194409 and size 40 match the HK, MO and TW entries.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194409L, 40L);

        Set<LocaleQualifier> beSet = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 325113L, 60L);

        Set<LocaleQualifier> bgSet = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 313169L, 56L);

        Set<LocaleQualifier> bnSet = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 397141L, 52L);

        Set<LocaleQualifier> caSet = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225285L, 44L);

        Set<LocaleQualifier> csSet = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221651L, 48L);

        Set<LocaleQualifier> daSet = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204161L, 40L);

        Set<LocaleQualifier> deSet = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220637L, 48L);

        Set<LocaleQualifier> elSet = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 344393L, 56L);

        Set<LocaleQualifier> esSet = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224689L, 44L);

        Set<LocaleQualifier> faSet = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 293933L, 44L);

        Set<LocaleQualifier> fiSet = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212453L, 52L);

        Set<LocaleQualifier> frSet = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234445L, 44L);

        Set<LocaleQualifier> heSet = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255665L, 56L);

        Set<LocaleQualifier> hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 384201L, 64L);

        Set<LocaleQualifier> hrSet = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214445L, 48L);

        Set<LocaleQualifier> huSet = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226229L, 40L);

        Set<LocaleQualifier> idSet = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 207033L, 40L);

        Set<LocaleQualifier> inSet = LocaleSets.of("in");
        // "in" and "id" are the older and current ISO 639 codes for Indonesian. Both entries use
        // offset 207033 and size 40, so either code reaches the string at the same position in its
        // own file.
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 207033L, 40L);

        Set<LocaleQualifier> itSet = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217209L, 44L);

        Set<LocaleQualifier> iwSet = LocaleSets.of("iw");
        // This is the same pairing as "in"/"id": "iw" and "he" both name Hebrew and share offset
        // 255665 and size 56.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255665L, 56L);

        Set<LocaleQualifier> jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259693L, 48L);

        Set<LocaleQualifier> koSet = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228621L, 40L);

        Set<LocaleQualifier> ltSet = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230899L, 44L);

        Set<LocaleQualifier> lvSet = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221777L, 44L);

        Set<LocaleQualifier> msSet = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211125L, 40L);

        Set<LocaleQualifier> nbSet = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205693L, 40L);

        Set<LocaleQualifier> nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212557L, 40L);

        Set<LocaleQualifier> plSet = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224449L, 44L);

        Set<LocaleQualifier> ptBrSet = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        });
        // Language plus region is a narrower match than the plain "pt" entry that follows. A
        // Brazilian locale can therefore get its own text while other Portuguese locales use
        // values-pt.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 218021L, 44L);

        Set<LocaleQualifier> ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226921L, 44L);

        Set<LocaleQualifier> roSet = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225249L, 40L);

        Set<LocaleQualifier> ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 330009L, 60L);

        Set<LocaleQualifier> skSet = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224139L, 48L);

        Set<LocaleQualifier> slSet = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216697L, 48L);

        Set<LocaleQualifier> srSet = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 306033L, 64L);

        Set<LocaleQualifier> svSet = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208225L, 40L);

        Set<LocaleQualifier> thSet = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 389781L, 56L);

        Set<LocaleQualifier> trSet = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215369L, 44L);

        Set<LocaleQualifier> ukSet = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 325665L, 56L);

        Set<LocaleQualifier> viSet = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242501L, 48L);

        Set<LocaleQualifier> zhCnSet = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
        });
        // This entry has the same offset and size (191397, 40) as the plain "zh" entry further
        // down.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191397L, 40L);

        Set<LocaleQualifier> zhHkSet = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK")
        });
        // HK, MO and TW all point at offset 194409 and size 40, the same as the Hant script entry.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194409L, 40L);

        Set<LocaleQualifier> zhMoSet = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO")
        });
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194409L, 40L);

        Set<LocaleQualifier> zhTwSet = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194409L, 40L);

        Set<LocaleQualifier> zhSet = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191397L, 40L);

        RootLocale root = RootLocale.EMPTY;
        // Root takes RootLocale.EMPTY instead of a qualifier set. Its file under "values" carries
        // no qualifiers and is the default for any locale not matched above.
        ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196456L, 40L);

        // The length must equal the number of entries filled below. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException, and raising it without filling the new
        // slot hands a null element to setOf.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        // Entries are ordered by sorted directory name, not by language code. "values-b+zh+Hant"
        // lands between "values-ar" and "values-be" because '+' sorts before 'e', and
        // "values-pt-rBR" precedes "values-pt" because '-' sorts before '/'. Keep this rule when
        // inserting a locale so the root entry stays last.
        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        resourceFiles[47] = rootFile;

        // The whole table is rebuilt on every call; nothing here caches it.
        Set<ResourceFileEntry> allFiles = SetUtils.setOf(resourceFiles);
        // Every file entry is tied to this single key, so the table serves only the
        // Statistics_Unique_Header string.
        return new ResourceItem("string:Statistics_Unique_Header", allFiles);
    }

    /*
     * String resource index: builds the per-locale resource file entries for a string key
     * and wraps them in a resource item.
     */
    /**
     * Builds the resource item for the "Statistics_Usages" string: one file entry per locale
     * folder plus one default entry. All paths, qualifiers and numbers are fixed literals, so the
     * method takes no input and has no empty, null or failure case of its own. Every call creates
     * new entry objects and a new item.
     */
    private final Object createStatisticsUsagesString() {
        // Single-language entries build their qualifiers with LocaleSets.languageSet. Entries that
        // also need a script or region build theirs with SetUtils.toSet over explicit tags.
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 302094L, 77L);
        // This set combines a language tag with a script tag, so it is more specific than the
        // plain "zh" set. Its two numbers match the HK, MO and TW entries below; those values are
        // repeated in each entry, not shared.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194450L, 53L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 325174L, 93L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 313226L, 77L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 397194L, 97L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225330L, 53L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221700L, 61L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204202L, 57L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220686L, 65L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 344450L, 73L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224734L, 57L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 293978L, 69L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212506L, 57L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234490L, 61L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255722L, 65L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 384266L, 81L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214494L, 61L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226270L, 61L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 207074L, 57L);
        // "in" and "iw" are the older codes that Java's Locale has long reported for Indonesian
        // and Hebrew, so each language is listed under both its current and its older code. These
        // pairs carry the same two numbers as "id" and "he", but nothing ties them together, so
        // changing one entry leaves its partner unchanged.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 207074L, 57L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217254L, 57L);
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255722L, 65L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259742L, 49L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228662L, 53L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230944L, 61L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221822L, 57L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211166L, 57L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205734L, 61L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212598L, 61L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224494L, 61L);
        // "pt" with region "BR" is a separate two-qualifier set. The plain "pt" entry is still
        // needed for every other Portuguese locale, and its numbers differ, so the two entries
        // cannot be merged.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 218066L, 57L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226966L, 65L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225290L, 57L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 330070L, 97L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224188L, 57L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216746L, 53L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 306098L, 69L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208266L, 61L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 389838L, 89L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215414L, 57L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 325722L, 89L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242550L, 65L);
        // The four "zh" region entries keep the language tag and add a RegionTag, so they stand
        // beside the bare "zh" entry instead of replacing it. CN carries the same numbers as bare
        // "zh", while HK, MO and TW carry the numbers of the Hant script entry.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191438L, 53L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194450L, 53L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194450L, 53L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194450L, 53L);
        // The bare "zh" entry is listed after its region and script variants, and the default
        // entry comes last. The set is built from the array in this order.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191438L, 53L);
        // Default (unqualified) resources
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default entry passes RootLocale.EMPTY where every other entry passes a Set of
        // qualifiers. It is the only entry with no language at all, and its path is the bare
        // "values" folder.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196497L, 53L);
        // Every entry built above must be listed here by hand. An entry that is created but left
        // out of this array is dropped from the item without any error. The array keeps all 48
        // entries, from 47 locale entries through the default entry.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
        // The key joins the resource type "string" and the name with a colon. Whatever looks this
        // item up must use exactly this text.
        return new ResourceItem("string:Statistics_Usages", entries);
    }

  /**
   * Holds a single builder that maps one string key to every localized file carrying it, together
   * with the byte range of the entry inside each file.
   */
  // Lists every localized strings file that holds Statistics_UsedMultipleTimes_Short, with its offset and size.
  private final Object buildStringResources2() {
    // The third argument is the byte offset of the entry in the file and the fourth is its length.
    // For "ar" that is 90 bytes starting at 302172, so the range ends just before 302262.
    Set languageTags = LocaleSets.forLanguage("ar");
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageTags, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 302172, 90);
    // The directory form b+zh+Hant carries a script, so its qualifier set pairs a language with a
    // script instead of holding a language alone.
    Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // Points at the same offset and length (194504, 58) as the zh-rHK, zh-rMO and zh-rTW entries.
    // If one of these files is regenerated, check the other three as well.
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194504, 58);
    Set languageTags2 = LocaleSets.forLanguage("be");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageTags2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 325268, 114);
    Set languageTags3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageTags3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 313304, 102);
    Set languageTags4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageTags4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 397292, 110);
    Set languageTags5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageTags5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225384, 74);
    Set languageTags6 = LocaleSets.forLanguage("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageTags6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221762, 70);
    // Sized for exactly 48 entries. Adding or removing a locale means changing this size and the
    // assignments below together. A slot left unassigned stays null and reaches toSet as null. One
    // assignment too many throws ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[48];
    Set languageTags7 = LocaleSets.forLanguage("da");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageTags7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204260, 66);
    Set languageTags8 = LocaleSets.forLanguage("de");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageTags8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220752, 66);
    Set languageTags9 = LocaleSets.forLanguage("el");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageTags9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 344524, 118);
    Set languageTags10 = LocaleSets.forLanguage("es");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageTags10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224792, 70);
    Set languageTags11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageTags11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 294048, 90);
    Set languageTags12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageTags12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212564, 66);
    Set languageTags13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageTags13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234552, 74);
    Set languageTags14 = LocaleSets.forLanguage("he");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageTags14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255788, 86);
    Set languageTags15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageTags15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 384348, 110);
    Set languageTags16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageTags16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214556, 70);
    Set languageTags17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageTags17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226332, 70);
    Set languageTags18 = LocaleSets.forLanguage("id");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageTags18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 207132, 74);
    // "in" is the older Java code for Indonesian. This entry uses the same offset and length
    // (207132, 74) as "id", so both spellings of the locale are covered. Keep the two in step.
    Set languageTags19 = LocaleSets.forLanguage("in");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageTags19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 207132, 74);
    Set languageTags20 = LocaleSets.forLanguage("it");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageTags20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217312, 66);
    // "iw" is the older Java code for Hebrew. It mirrors the "he" entry at 255788 with length 86,
    // and the two must change together.
    Set languageTags21 = LocaleSets.forLanguage("iw");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageTags21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255788, 86);
    Set languageTags22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageTags22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259792, 62);
    Set languageTags23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageTags23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228716, 70);
    Set languageTags24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageTags24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 231006, 70);
    Set languageTags25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageTags25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221880, 74);
    Set languageTags26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageTags26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211224, 74);
    Set languageTags27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languageTags27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205796, 66);
    Set languageTags28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languageTags28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212660, 66);
    Set languageTags29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languageTags29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224556, 70);
    // The region-qualified Portuguese entry sits beside the plain "pt" one. Each has its own
    // offset and length, so they are not interchangeable.
    Set qualifiers2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 218124, 70);
    Set languageTags30 = LocaleSets.forLanguage("pt");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languageTags30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 227032, 70);
    Set languageTags31 = LocaleSets.forLanguage("ro");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(languageTags31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225348, 78);
    Set languageTags32 = LocaleSets.forLanguage("ru");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(languageTags32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 330168, 106);
    Set languageTags33 = LocaleSets.forLanguage("sk");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(languageTags33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224246, 70);
    Set languageTags34 = LocaleSets.forLanguage("sl");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languageTags34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216800, 70);
    Set languageTags35 = LocaleSets.forLanguage("sr");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(languageTags35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 306168, 90);
    Set languageTags36 = LocaleSets.forLanguage("sv");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(languageTags36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208328, 74);
    Set languageTags37 = LocaleSets.forLanguage("th");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(languageTags37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 389928, 102);
    Set languageTags38 = LocaleSets.forLanguage("tr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languageTags38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215472, 82);
    Set languageTags39 = LocaleSets.forLanguage("uk");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(languageTags39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 325812, 106);
    Set languageTags40 = LocaleSets.forLanguage("vi");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languageTags40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242616, 70);
    // zh-rCN shares its offset and length (191492, 58) with the plain "zh" entry. The other
    // Chinese region entries use 194504 instead.
    Set qualifiers3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191492, 58);
    Set qualifiers4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194504, 58);
    Set qualifiers5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194504, 58);
    Set qualifiers6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194504, 58);
    Set languageTags41 = LocaleSets.forLanguage("zh");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(languageTags41, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191492, 58);
    // The empty qualifier set marks the unqualified values directory. It is the only entry here
    // with no language tag.
    RootLocale languageTags42 = RootLocale.EMPTY;
    // Entries are listed in the lexical order of their paths. That is why values-pt-rBR comes
    // before values-pt, since '-' sorts before '/', and why values/ comes last. A new locale fits
    // into that sequence.
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(languageTags42, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196551, 70);
    // The array is filled only after every entry has been built. Index i holds the (i+1)th entry
    // created above, so the numbering must stay contiguous from 0 to 47.
    resourceFileEntries[0] = resourceFileEntry;
    resourceFileEntries[1] = resourceFileEntry2;
    resourceFileEntries[2] = resourceFileEntry3;
    resourceFileEntries[3] = resourceFileEntry4;
    resourceFileEntries[4] = resourceFileEntry5;
    resourceFileEntries[5] = resourceFileEntry6;
    resourceFileEntries[6] = resourceFileEntry7;
    resourceFileEntries[7] = resourceFileEntry8;
    resourceFileEntries[8] = resourceFileEntry9;
    resourceFileEntries[9] = resourceFileEntry10;
    resourceFileEntries[10] = resourceFileEntry11;
    resourceFileEntries[11] = resourceFileEntry12;
    resourceFileEntries[12] = resourceFileEntry13;
    resourceFileEntries[13] = resourceFileEntry14;
    resourceFileEntries[14] = resourceFileEntry15;
    resourceFileEntries[15] = resourceFileEntry16;
    resourceFileEntries[16] = resourceFileEntry17;
    resourceFileEntries[17] = resourceFileEntry18;
    resourceFileEntries[18] = resourceFileEntry19;
    resourceFileEntries[19] = resourceFileEntry20;
    resourceFileEntries[20] = resourceFileEntry21;
    resourceFileEntries[21] = resourceFileEntry22;
    resourceFileEntries[22] = resourceFileEntry23;
    resourceFileEntries[23] = resourceFileEntry24;
    resourceFileEntries[24] = resourceFileEntry25;
    resourceFileEntries[25] = resourceFileEntry26;
    resourceFileEntries[26] = resourceFileEntry27;
    resourceFileEntries[27] = resourceFileEntry28;
    resourceFileEntries[28] = resourceFileEntry29;
    resourceFileEntries[29] = resourceFileEntry30;
    resourceFileEntries[30] = resourceFileEntry31;
    resourceFileEntries[31] = resourceFileEntry32;
    resourceFileEntries[32] = resourceFileEntry33;
    resourceFileEntries[33] = resourceFileEntry34;
    resourceFileEntries[34] = resourceFileEntry35;
    resourceFileEntries[35] = resourceFileEntry36;
    resourceFileEntries[36] = resourceFileEntry37;
    resourceFileEntries[37] = resourceFileEntry38;
    resourceFileEntries[38] = resourceFileEntry39;
    resourceFileEntries[39] = resourceFileEntry40;
    resourceFileEntries[40] = resourceFileEntry41;
    resourceFileEntries[41] = resourceFileEntry42;
    resourceFileEntries[42] = resourceFileEntry43;
    resourceFileEntries[43] = resourceFileEntry44;
    resourceFileEntries[44] = resourceFileEntry45;
    resourceFileEntries[45] = resourceFileEntry46;
    resourceFileEntries[46] = resourceFileEntry47;
    resourceFileEntries[47] = resourceFileEntry48;
    // Every entry names a different path, so the set is expected to keep all 48.
    Set files = SetUtils.toSet(resourceFileEntries);
    // The key joins the resource type and the string name with a colon. It is the same name the
    // comment above the method refers to.
    return new ResourceItem("string:Statistics_UsedMultipleTimes_Short", files);
  }

    /**
     * Index for the single string key "Statistics_Used_In". It lists every translated strings file for
     * that key, together with the locale qualifiers that select each file.
     */
    // One entry per localized strings file that holds this key.
    private final Object buildResources2() {
        // Some entries carry the same two numbers. These are id and in, he and iw, zh-Hant with
        // zh-rHK, zh-rMO and zh-rTW, and zh-rCN with plain zh. Older Java and Android Locale code
        // reports Indonesian as "in" and Hebrew as "iw". Listing both spellings lets either form
        // find a file. When one file of such a group is regenerated, check that its partners'
        // numbers still agree.
        Set kws = SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 302263L, 46L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194563L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 325383L, 58L),
        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 313407L, 54L),
        new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 397403L, 54L),
        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225459L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221833L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204327L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220819L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 344643L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224863L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 294139L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212631L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234627L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255875L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 384459L, 50L),
        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214627L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226403L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 207207L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 207207L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217379L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255875L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259855L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228787L, 50L),
        new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 231077L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221955L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211299L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205863L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212727L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224627L, 42L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 218195L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 227103L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225427L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 330275L, 54L),
        new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224317L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216871L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 306259L, 50L),
        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208403L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 390031L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215555L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 325919L, 58L),
        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242687L, 42L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191551L, 42L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194563L, 34L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194563L, 34L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194563L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191551L, 42L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196622L, 34L)
        });
        // Every call builds a new entry set and a new descriptor, and nothing here is cached.
        return new ResourceItem("string:Statistics_Used_In", kws);
    }

    /**
     * Implements ResourceProvider by describing the localized files that carry one string resource.
     * All of it is fixed data, and each call of buildStringResources3 builds new objects, with nothing
     * kept between calls.
     */
    /**
     * Builds the ResourceItem for the key "string:SyncActivity_AnotherDevice". It holds one
     * ResourceFileEntry for every values directory with a strings.commonMain.cvr file, including
     * the unqualified values directory. The declared return type is Object, so callers get the
     * item without its ResourceItem type.
     */
    private final Object buildStringResources3() {
        // Each entry's qualifier set has to match the qualifiers in its directory name. For
        // example, values-ar is language ar alone, values-pt-rBR is language pt plus region BR,
        // and values-b+zh+Hant is language zh plus script Hant. A mismatch would tie a locale to
        // the wrong file. Plain pt and pt-rBR are separate entries with distinct qualifier sets,
        // as are plain zh and its CN, HK, MO, TW and Hant forms, so each keeps its own path. The
        // older codes in and iw sit beside id and he and carry the same two numbers as them.
        // zh-rHK, zh-rMO, zh-rTW and b+zh+Hant share one pair of numbers, and zh-rCN shares
        // another with plain zh. When a directory is added, removed or renamed, its entry here has
        // to change with it. The last entry is the only one with no locale qualifier: it uses
        // RootLocale.EMPTY and points at the bare values directory.
        ResourceFileEntry[] valuesArray = new ResourceFileEntry[]{ 
            new ResourceFileEntry(
                LocaleSets.setOf("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                302310L,
                54L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new ScriptTag("Hant") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                194598L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                325442L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                313462L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                397458L,
                94L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                225490L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                221880L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                204370L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                220862L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                344686L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                224894L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                294182L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                212670L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                234662L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                255918L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                384510L,
                82L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                214670L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                226446L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                207250L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                207250L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                217410L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                255918L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                259894L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                228838L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                231120L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                221998L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                211342L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                205898L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                212766L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                224670L,
                58L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("pt"), new RegionTag("BR") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                218226L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                227142L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                225466L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                330330L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                224360L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                216910L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                306310L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                208446L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                390078L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                215594L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                325978L,
                74L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                242730L,
                58L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("CN") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                191594L,
                54L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("HK") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                194598L,
                54L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("MO") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                194598L,
                54L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("TW") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                194598L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                191594L,
                54L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                196657L,
                54L
            )
         };
        // Turns the fixed array into the Set that ResourceItem takes. The array lists directories
        // in order of their names, which is why b+zh+Hant sits right after ar rather than beside
        // the other zh entries.
        Set<ResourceFileEntry> relevant = SetUtils.toSet(valuesArray);
        // The first argument is the key: the string: type prefix followed by the resource name
        // exactly as it stands. The second is the full set of per-locale files for that key. Every
        // path in that set ends in the same file name, and only the values directory differs.
        return new ResourceItem(
            "string:SyncActivity_AnotherDevice",
            relevant
        );
    }

    /**
     * Serves the single string key "Statistics_AssignedElements" from one compiled strings file per
     * locale directory under the shared resources root.
     */
    // Builds the per-locale string files that hold "Statistics_AssignedElements".
    private final Object createStringResources4() {
        // Each entry pairs a qualifier set with a file path and two numbers for that file. The
        // qualifiers must name the same locale as the path's "values-" suffix, or the text would
        // be served for the wrong language.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 299622L, 71L);
        // Android's "b+zh+Hant" directory form carries a script, so this entry uses a ScriptTag,
        // not a RegionTag. Its two numbers equal those of the zh-HK, zh-MO and zh-TW entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192510L, 59L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 322382L, 79L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 310378L, 79L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 393678L, 95L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 223222L, 55L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 219652L, 59L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 202202L, 55L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218550L, 59L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 341374L, 103L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 222638L, 59L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 291062L, 95L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 210386L, 63L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 232266L, 59L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 253294L, 63L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 380770L, 91L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212458L, 59L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224106L, 63L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 204982L, 67L);
        // "in" is the legacy code that Java's Locale has long used for Indonesian. This entry's
        // numbers equal the "id" entry's, so both spellings give the same result. Change both
        // together.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 204982L, 67L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 215206L, 55L);
        // "iw" is the legacy Hebrew code paired with "he" in the same way. The numbers must stay
        // in step with heEntry.
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 253294L, 63L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 257258L, 83L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226426L, 59L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 228776L, 67L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 219738L, 59L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 209050L, 63L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203730L, 55L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210574L, 59L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222506L, 55L);
        // Android's "-rBR" directory form is a region, hence LanguageTag plus RegionTag. This
        // entry is separate from plain "pt", and its numbers differ.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 215978L, 55L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 224858L, 59L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 223222L, 59L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 327266L, 79L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222144L, 59L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 214758L, 55L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 303422L, 71L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 206250L, 55L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 386386L, 91L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 213338L, 55L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 322986L, 75L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 240194L, 67L);
        // zh-CN shares its numbers with the plain "zh" entry. zh-HK, zh-MO and zh-TW share those
        // of zh-Hant.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189526L, 55L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192510L, 59L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192510L, 59L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192510L, 59L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189526L, 55L);
        // Only entry with an empty qualifier set, pointing at the unsuffixed "values" directory.
        // Every other entry carries at least a language.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194533L, 55L);
        // Each entry built above must be listed here. A local that is left out is never part of
        // the returned item.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The "string:" prefix on the id marks the resource kind. The rest must match the key as
        // written in the strings files.
        return new ResourceItem("string:Statistics_AssignedElements", allLocales);
    }

    /**
     * Resource index that maps one string key to the per-locale files that hold its text.
     */
    /**
     * Builds the item for "string:SyncActivity_Categories": one file entry for each qualifier set,
     * plus the unqualified default. Each locale's qualifier set must match its directory name, so
     * values-pt-rBR pairs with the set {pt, BR}.
     */
    private final Object buildStringResources4() {
        Set ar = LocaleSets.of("ar");
        ResourceFileEntry ar1 = new ResourceFileEntry(ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 302365L, 55L);

        // The "b+zh+Hant" directory uses a script qualifier, not a region, so its set is a
        // language tag plus a ScriptTag("Hant").
        Set b_zh_ = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry b_zh_1 = new ResourceFileEntry(b_zh_, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194653L, 51L);

        Set be = LocaleSets.of("be");
        ResourceFileEntry be1 = new ResourceFileEntry(be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 325513L, 63L);

        Set bg = LocaleSets.of("bg");
        ResourceFileEntry bg1 = new ResourceFileEntry(bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 313541L, 67L);

        Set bn = LocaleSets.of("bn");
        ResourceFileEntry bn1 = new ResourceFileEntry(bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 397553L, 75L);

        Set ca = LocaleSets.of("ca");
        ResourceFileEntry ca1 = new ResourceFileEntry(ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225553L, 59L);

        Set cs = LocaleSets.of("cs");
        ResourceFileEntry cs1 = new ResourceFileEntry(cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221939L, 51L);

        Set da = LocaleSets.of("da");
        ResourceFileEntry da1 = new ResourceFileEntry(da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204425L, 55L);

        Set de = LocaleSets.of("de");
        ResourceFileEntry de1 = new ResourceFileEntry(de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220925L, 55L);

        Set el = LocaleSets.of("el");
        ResourceFileEntry el1 = new ResourceFileEntry(el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 344753L, 71L);

        Set es = LocaleSets.of("es");
        ResourceFileEntry es1 = new ResourceFileEntry(es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224953L, 59L);

        Set fa = LocaleSets.of("fa");
        ResourceFileEntry fa1 = new ResourceFileEntry(fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 294249L, 75L);

        Set fi = LocaleSets.of("fi");
        ResourceFileEntry fi1 = new ResourceFileEntry(fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212721L, 59L);

        Set fr = LocaleSets.of("fr");
        ResourceFileEntry fr1 = new ResourceFileEntry(fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234721L, 59L);

        Set he = LocaleSets.of("he");
        ResourceFileEntry he1 = new ResourceFileEntry(he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255977L, 67L);

        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hi1 = new ResourceFileEntry(hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 384593L, 79L);

        Set hr = LocaleSets.of("hr");
        ResourceFileEntry hr1 = new ResourceFileEntry(hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214725L, 59L);

        Set hu = LocaleSets.of("hu");
        ResourceFileEntry hu1 = new ResourceFileEntry(hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226505L, 55L);

        Set id = LocaleSets.of("id");
        ResourceFileEntry id1 = new ResourceFileEntry(id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 207305L, 51L);

        // "in" duplicates the "id" entry, with the same two numbers and the same file contents.
        // "in" is the older ISO code for Indonesian, which java.util.Locale has reported, so
        // either form of the tag finds the text.
        Set in_ = LocaleSets.of("in");
        ResourceFileEntry in_1 = new ResourceFileEntry(in_, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 207305L, 51L);

        Set it = LocaleSets.of("it");
        ResourceFileEntry it1 = new ResourceFileEntry(it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217473L, 55L);

        // "iw" mirrors "he" in the same way, carrying the same numbers 255977 and 67. "iw" is the
        // older code for Hebrew.
        Set iw = LocaleSets.of("iw");
        ResourceFileEntry iw1 = new ResourceFileEntry(iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255977L, 67L);

        Set ja = LocaleSets.of("ja");
        ResourceFileEntry ja1 = new ResourceFileEntry(ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259945L, 63L);

        Set ko = LocaleSets.of("ko");
        ResourceFileEntry ko1 = new ResourceFileEntry(ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228893L, 55L);

        Set lt = LocaleSets.of("lt");
        ResourceFileEntry lt1 = new ResourceFileEntry(lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 231179L, 55L);

        Set lv = LocaleSets.of("lv");
        ResourceFileEntry lv1 = new ResourceFileEntry(lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 222049L, 55L);

        Set ms = LocaleSets.of("ms");
        ResourceFileEntry ms1 = new ResourceFileEntry(ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211393L, 51L);

        Set nb = LocaleSets.of("nb");
        ResourceFileEntry nb1 = new ResourceFileEntry(nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205953L, 55L);

        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nl1 = new ResourceFileEntry(nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212825L, 55L);

        Set pl = LocaleSets.of("pl");
        ResourceFileEntry pl1 = new ResourceFileEntry(pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224729L, 51L);

        // A language plus region set stays a separate entry from plain "pt" below. Removing either
        // entry changes which file pt-BR and other Portuguese locales receive.
        Set b_pt__rBR_ = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry b_pt__rBR_1 = new ResourceFileEntry(b_pt__rBR_, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 218285L, 59L);

        Set pt = LocaleSets.of("pt");
        ResourceFileEntry pt1 = new ResourceFileEntry(pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 227201L, 59L);

        Set ro3 = LocaleSets.of("ro");
        ResourceFileEntry ro1 = new ResourceFileEntry(ro3, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225521L, 55L);

        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ru1 = new ResourceFileEntry(ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 330409L, 63L);

        Set sk = LocaleSets.of("sk");
        ResourceFileEntry sk1 = new ResourceFileEntry(sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224415L, 55L);

        Set sl = LocaleSets.of("sl");
        ResourceFileEntry sl1 = new ResourceFileEntry(sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216965L, 55L);

        Set sr = LocaleSets.of("sr");
        ResourceFileEntry sr1 = new ResourceFileEntry(sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 306381L, 67L);

        Set sv = LocaleSets.of("sv");
        ResourceFileEntry sv1 = new ResourceFileEntry(sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208501L, 59L);

        Set th = LocaleSets.of("th");
        ResourceFileEntry th1 = new ResourceFileEntry(th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 390157L, 71L);

        Set tr = LocaleSets.of("tr");
        ResourceFileEntry tr1 = new ResourceFileEntry(tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215653L, 55L);

        Set uk = LocaleSets.of("uk");
        ResourceFileEntry uk1 = new ResourceFileEntry(uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 326053L, 63L);

        Set vi = LocaleSets.of("vi");
        ResourceFileEntry vi1 = new ResourceFileEntry(vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242789L, 55L);

        // The zh-CN entry carries the same numbers as plain "zh" (191649, 51). The zh-HK, zh-MO
        // and zh-TW entries share 194653 and 51 with zh-Hant. Keep these pairs in step when the
        // files are regenerated.
        Set b_zh__rCN_ = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry b_zh__rCN_1 = new ResourceFileEntry(b_zh__rCN_, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191649L, 51L);

        Set b_zh__rHK_ = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry b_zh__rHK_1 = new ResourceFileEntry(b_zh__rHK_, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194653L, 51L);

        Set b_zh__rMO_ = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry b_zh__rMO_1 = new ResourceFileEntry(b_zh__rMO_, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194653L, 51L);

        Set b_zh__rTW_ = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry b_zh__rTW_1 = new ResourceFileEntry(b_zh__rTW_, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194653L, 51L);

        // Plain "zh" has a single qualifier, so it is kept apart from the two-qualifier Chinese
        // sets above.
        Set b_zh_2 = LocaleSets.of("zh");
        ResourceFileEntry b_zh_3 = new ResourceFileEntry(b_zh_2, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191649L, 51L);

        // The default "values" directory has no qualifiers, so it takes RootLocale.EMPTY instead
        // of a locale set.
        RootLocale values = RootLocale.EMPTY;
        ResourceFileEntry values1 = new ResourceFileEntry(values, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196712L, 55L);

        // The set holds every entry, including the default. An entry left out here is never
        // offered for its locale, even though it was built above.
        Set string_SyncActivity_Categories = SetUtils.toSet(new ResourceFileEntry[]{ar1, b_zh_1, be1, bg1, bn1, ca1, cs1, da1, de1, el1, es1, fa1, fi1, fr1, he1, hi1, hr1, hu1, id1, in_1, it1, iw1, ja1, ko1, lt1, lv1, ms1, nb1, nl1, pl1, b_pt__rBR_1, pt1, ro1, ru1, sk1, sl1, sr1, sv1, th1, tr1, uk1, vi1, b_zh__rCN_1, b_zh__rHK_1, b_zh__rMO_1, b_zh__rTW_1, b_zh_3, values1});
        // The key's prefix and name must match the one that callers look up. The variable name
        // above follows that key.
        return new ResourceItem("string:SyncActivity_Categories", string_SyncActivity_Categories);
    }

    /**
     * This class holds the location table for a single string key, pairing each locale's string file
     * with where that key sits in it.
     */
    // Locale-specific string table files holding the "SyncActivity_Clear" entry, with byte offset and size.
    private Object buildStringResources5() {
        // Only the lv entry reads this local; every other path is written inline in the array
        // below.
        String path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        // Each offset and size pair is measured inside its own file, so equal pairs in different
        // directories (id and in, he and iw, zh-Hant with zh-rHK, zh-rMO and zh-rTW, zh-rCN with
        // zh) only mean those files place the entry at the same spot. Update each entry on its own
        // when one file is regenerated, since changing one directory's numbers says nothing about
        // the others.
        ResourceFileEntry[] resourceFileEntryArr = {new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 302701L, 54L), new ResourceFileEntry(CollectionExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194893L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 325917L, 78L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 313993L, 78L), new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 398077L, 86L), new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225861L, 54L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 222219L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204689L, 46L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 221197L, 54L), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 345201L, 94L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 225249L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 294681L, 66L), new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 213005L, 46L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 235013L, 54L), new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 256333L, 62L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 385113L, 82L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 215001L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226825L, 58L), new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 207569L, 46L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 207569L, 46L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217765L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 256333L, 62L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 260277L, 66L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 229157L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 231467L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("lv"), path, 222329L, 54L), new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211665L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 206237L, 46L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 213109L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 225001L, 54L), new ResourceFileEntry(CollectionExtensions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 218569L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 227485L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225809L, 54L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 330817L, 66L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224695L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 217233L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 306769L, 70L), new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208765L, 46L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 390689L, 70L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215945L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 326453L, 78L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 243097L, 54L), new ResourceFileEntry(CollectionExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191885L, 42L), new ResourceFileEntry(CollectionExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194893L, 42L), new ResourceFileEntry(CollectionExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194893L, 42L), new ResourceFileEntry(CollectionExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194893L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191885L, 42L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196964L, 46L)};
        // The entries are passed on as a set rather than the array, so their order here is not a
        // lookup rule.
        Set set = CollectionExtensions.toSet(resourceFileEntryArr);
        // The "string:" prefix followed by the key name is the identifier callers use to find this
        // item, so renaming the key in the string files means changing it here too.
        return new ResourceItem("string:SyncActivity_Clear", set);
    }

    /**
     * Index of the per-locale files for one string resource, with every path and number fixed in code.
     */
    // Localized resource files that hold the "Statistics_ElementsTab" string.
    private final Object buildStringResourceSet() {
        // Single-language directories build their qualifier set through LocaleSets.ofLanguage.
        // Only script- or region-qualified directories build the set by hand with SetUtils.toSet.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                299985L, 46L
        );
        // Uses the Android "b+" qualifier form for a language-plus-script tag. Its qualifier set
        // therefore holds a LanguageTag and a ScriptTag rather than a region. Its two numbers
        // equal those of the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                192813L, 38L
        );
        ResourceFileEntry beEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                322773L, 42L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                310773L, 46L
        );
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                394193L, 50L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                223545L, 38L
        );
        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                219963L, 38L
        );
        ResourceFileEntry daEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                202521L, 38L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                218885L, 38L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                341849L, 46L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                222965L, 38L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                291517L, 46L
        );
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                210705L, 42L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                232597L, 38L
        );
        ResourceFileEntry heEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                253653L, 42L
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                381245L, 54L
        );
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                212769L, 38L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                224449L, 38L
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                205297L, 38L
        );
        // "in" is the older ISO 639 code for Indonesian, and java.util.Locale may report it in
        // place of "id". This entry repeats the id entry's two numbers under its own path, so both
        // codes are listed.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                205297L, 38L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                215509L, 38L
        );
        // Same pairing as "in" and "id": "iw" is the older code for Hebrew and carries the he
        // entry's numbers. The two are separate literals, so a change to one must be made to the
        // other by hand.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                253653L, 42L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                257633L, 50L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                226741L, 38L
        );
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                229135L, 38L
        );
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                220065L, 38L
        );
        ResourceFileEntry msEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                209365L, 38L
        );
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                204045L, 38L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                210901L, 38L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                222801L, 38L
        );
        // The region-qualified Brazilian file sits beside the plain "pt" entry that follows. Both
        // carry the language tag "pt", and only this one adds a RegionTag.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                216297L, 38L
        );
        ResourceFileEntry ptEntry1 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                225193L, 38L
        );
        ResourceFileEntry roEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                223525L, 42L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                327661L, 42L
        );
        ResourceFileEntry skEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                222451L, 38L
        );
        ResourceFileEntry slEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                215061L, 38L
        );
        ResourceFileEntry srEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                303805L, 42L
        );
        ResourceFileEntry svEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                206561L, 38L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                386865L, 66L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                213649L, 42L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                323361L, 42L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                240517L, 42L
        );
        // Region directories use the "-r" prefix, and the qualifier set pairs the LanguageTag with
        // a RegionTag. The numbers here equal those of the plain "zh" entry below.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                189817L, 38L
        );
        // HK, MO and TW each get their own entry with the same numbers as the Hant file. They are
        // separate literals, so editing one does not carry over to the others.
        ResourceFileEntry zhEntry1 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                192813L, 38L
        );
        ResourceFileEntry zhEntry2 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                192813L, 38L
        );
        ResourceFileEntry zhEntry3 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                192813L, 38L
        );
        // The language-only Chinese file, kept beside the four region-qualified zh entries and the
        // Hant entry. Its numbers match values-zh-rCN.
        ResourceFileEntry zhEntry4 = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                189817L, 38L
        );
        // The unqualified "values/" file, marked with RootLocale.EMPTY instead of a language tag.
        // It is the only entry whose path has no locale suffix.
        ResourceFileEntry entry = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                194848L, 38L
        );
        // The array lists all 48 entries declared above, in the order their paths sort as plain
        // strings. That puts "values-b+zh+Hant" right after "values-ar", because '+' sorts before
        // 'e'. It also puts the unqualified "values/" last, because '/' sorts after '-'. An entry
        // that is declared but not added here is left out of the returned item.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{
                arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry,
                deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry,
                hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
                ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry,
                ptEntry, ptEntry1, roEntry, ruEntry, skEntry, slEntry,
                srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
                zhEntry, zhEntry1, zhEntry2, zhEntry3, zhEntry4, entry
        });
        // The key joins the "string:" type prefix with the resource name, so it must match the
        // name used in the file paths' string tables.
        return new ResourceItem("string:Statistics_ElementsTab", entries);
    }

    /**
     * Index entry for the single string key "string:SortBy". It lists one compiled
     * strings.commonMain.cvr file for each locale qualifier set under the shared resources folder,
     * plus the unqualified default folder.
     */
    /**
     * Builds all 48 ResourceFileEntry objects on every call and returns them wrapped with the key.
     * Each entry pairs a qualifier set, a file path and two long values. Several pairs repeat
     * across entries. For example, "id" and "in" both carry 204869 and 42, "he" and "iw" both
     * carry 253181 and 34, and zh-Hant, zh-HK, zh-MO and zh-TW all carry 192417 and 30.
     */
    private final Object createIndex() {
        final Set langStatsSet;
        final ResourceFileEntry e;
        final Set langStatsSet2;
        final ResourceFileEntry e2;
        final Set langStatsSet3;
        final ResourceFileEntry e3;
        final Set langStatsSet4;
        final ResourceFileEntry e4;
        final Set langStatsSet5;
        final ResourceFileEntry e5;
        final Set langStatsSet6;
        final ResourceFileEntry e6;
        final Set langStatsSet7;
        final ResourceFileEntry e7;
        final Set langStatsSet8;
        final ResourceFileEntry e8;
        final Set langStatsSet9;
        final ResourceFileEntry e9;
        final Set langStatsSet10;
        final ResourceFileEntry e10;
        final Set langStatsSet11;
        final ResourceFileEntry e11;
        final Set langStatsSet12;
        final ResourceFileEntry e12;
        final Set langStatsSet13;
        final ResourceFileEntry e13;
        final Set langStatsSet14;
        final ResourceFileEntry e14;
        final Set langStatsSet15;
        final ResourceFileEntry e15;
        final Set langStatsSet16;
        final ResourceFileEntry e16;
        final Set langStatsSet17;
        final ResourceFileEntry e17;
        final Set langStatsSet18;
        final ResourceFileEntry e18;
        final Set langStatsSet19;
        final ResourceFileEntry e19;
        final Set langStatsSet20;
        final ResourceFileEntry e20;
        final Set langStatsSet21;
        final ResourceFileEntry e21;
        final Set langStatsSet22;
        final ResourceFileEntry e22;
        final Set langStatsSet23;
        final ResourceFileEntry e23;
        final Set langStatsSet24;
        final ResourceFileEntry e24;
        final Set langStatsSet25;
        final ResourceFileEntry e25;
        final Set langStatsSet26;
        final ResourceFileEntry e26;
        final Set langStatsSet27;
        final ResourceFileEntry e27;
        final Set langStatsSet28;
        final ResourceFileEntry e28;
        final Set langStatsSet29;
        final ResourceFileEntry e29;
        final Set langStatsSet30;
        final ResourceFileEntry e30;
        final Set langStatsSet31;
        final ResourceFileEntry e31;
        final Set langStatsSet32;
        final ResourceFileEntry e32;
        final Set langStatsSet33;
        final ResourceFileEntry e33;
        final Set langStatsSet34;
        final ResourceFileEntry e34;
        final Set langStatsSet35;
        final ResourceFileEntry e35;
        final Set langStatsSet36;
        final ResourceFileEntry e36;
        final Set langStatsSet37;
        final ResourceFileEntry e37;
        final Set langStatsSet38;
        final ResourceFileEntry e38;
        final Set langStatsSet39;
        final ResourceFileEntry e39;
        final Set langStatsSet40;
        final ResourceFileEntry e40;
        final Set langStatsSet41;
        final ResourceFileEntry e41;
        final Set langStatsSet42;
        final ResourceFileEntry e42;
        final Set langStatsSet43;
        final ResourceFileEntry e43;
        final Set langStatsSet44;
        final ResourceFileEntry e44;
        final Set langStatsSet45;
        final ResourceFileEntry e45;
        final Set langStatsSet46;
        final ResourceFileEntry e46;
        final Set langStatsSet47;
        final ResourceFileEntry e47;
        final RootLocale rootLocale;
        final ResourceFileEntry e48;
        // Single-language qualifier sets come from LocaleSets.ofLanguage. Sets with a script or
        // region are built from an explicit LocaleQualifier array instead, as in the zh+Hant entry
        // below.
        langStatsSet = LocaleSets.ofLanguage("ar");
        e = new ResourceFileEntry(langStatsSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 299509L, 38L);
        // A language plus script set, matching the BCP 47 style folder name "b+zh+Hant". It uses
        // ScriptTag rather than RegionTag, so it stays distinct from the zh-rHK, zh-rMO and zh-rTW
        // entries even though they share the same number pair.
        langStatsSet2 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        e2 = new ResourceFileEntry(langStatsSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192417L, 30L);
        langStatsSet3 = LocaleSets.ofLanguage("be");
        e3 = new ResourceFileEntry(langStatsSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 322241L, 46L);
        langStatsSet4 = LocaleSets.ofLanguage("bg");
        e4 = new ResourceFileEntry(langStatsSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 310241L, 46L);
        langStatsSet5 = LocaleSets.ofLanguage("bn");
        e5 = new ResourceFileEntry(langStatsSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 393513L, 50L);
        langStatsSet6 = LocaleSets.ofLanguage("ca");
        e6 = new ResourceFileEntry(langStatsSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 223125L, 30L);
        langStatsSet7 = LocaleSets.ofLanguage("cs");
        e7 = new ResourceFileEntry(langStatsSet7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 219547L, 34L);
        // The length must equal the number of entries stored below, which is 48. Adding an entry
        // without raising it throws ArrayIndexOutOfBoundsException at the store. Dropping one
        // without lowering it leaves a null slot at the end.
        final ResourceFileEntry[] arr = new ResourceFileEntry[48];
        langStatsSet8 = LocaleSets.ofLanguage("da");
        e8 = new ResourceFileEntry(langStatsSet8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 202101L, 34L);
        langStatsSet9 = LocaleSets.ofLanguage("de");
        e9 = new ResourceFileEntry(langStatsSet9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218449L, 30L);
        langStatsSet10 = LocaleSets.ofLanguage("el");
        e10 = new ResourceFileEntry(langStatsSet10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 341205L, 54L);
        langStatsSet11 = LocaleSets.ofLanguage("es");
        e11 = new ResourceFileEntry(langStatsSet11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 222541L, 30L);
        langStatsSet12 = LocaleSets.ofLanguage("fa");
        e12 = new ResourceFileEntry(langStatsSet12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 290905L, 58L);
        langStatsSet13 = LocaleSets.ofLanguage("fi");
        e13 = new ResourceFileEntry(langStatsSet13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 210265L, 50L);
        langStatsSet14 = LocaleSets.ofLanguage("fr");
        e14 = new ResourceFileEntry(langStatsSet14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 232169L, 26L);
        langStatsSet15 = LocaleSets.ofLanguage("he");
        e15 = new ResourceFileEntry(langStatsSet15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 253181L, 34L);
        langStatsSet16 = LocaleSets.ofLanguage("hi");
        e16 = new ResourceFileEntry(langStatsSet16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 380577L, 98L);
        langStatsSet17 = LocaleSets.ofLanguage("hr");
        e17 = new ResourceFileEntry(langStatsSet17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212357L, 30L);
        langStatsSet18 = LocaleSets.ofLanguage("hu");
        e18 = new ResourceFileEntry(langStatsSet18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224009L, 26L);
        langStatsSet19 = LocaleSets.ofLanguage("id");
        e19 = new ResourceFileEntry(langStatsSet19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 204869L, 42L);
        // Both "id" and "in" are listed, as are "he" and "iw" further down, each pointing at its
        // own folder with identical numbers. A locale reported under either the current or the
        // legacy Java language code therefore finds an entry.
        langStatsSet20 = LocaleSets.ofLanguage("in");
        e20 = new ResourceFileEntry(langStatsSet20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 204869L, 42L);
        langStatsSet21 = LocaleSets.ofLanguage("it");
        e21 = new ResourceFileEntry(langStatsSet21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 215109L, 30L);
        langStatsSet22 = LocaleSets.ofLanguage("iw");
        e22 = new ResourceFileEntry(langStatsSet22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 253181L, 34L);
        langStatsSet23 = LocaleSets.ofLanguage("ja");
        e23 = new ResourceFileEntry(langStatsSet23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 257141L, 34L);
        langStatsSet24 = LocaleSets.ofLanguage("ko");
        e24 = new ResourceFileEntry(langStatsSet24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226321L, 34L);
        langStatsSet25 = LocaleSets.ofLanguage("lt");
        e25 = new ResourceFileEntry(langStatsSet25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 228659L, 38L);
        langStatsSet26 = LocaleSets.ofLanguage("lv");
        e26 = new ResourceFileEntry(langStatsSet26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 219633L, 30L);
        langStatsSet27 = LocaleSets.ofLanguage("ms");
        e27 = new ResourceFileEntry(langStatsSet27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 208945L, 34L);
        langStatsSet28 = LocaleSets.ofLanguage("nb");
        e28 = new ResourceFileEntry(langStatsSet28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203633L, 30L);
        langStatsSet29 = LocaleSets.ofLanguage("nl");
        e29 = new ResourceFileEntry(langStatsSet29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210473L, 30L);
        langStatsSet30 = LocaleSets.ofLanguage("pl");
        e30 = new ResourceFileEntry(langStatsSet30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222405L, 34L);
        // Language plus region, matching the Android style "-rBR" folder suffix. This entry comes
        // before the plain "pt" entry because "values-pt-rBR/" sorts before "values-pt/" ('-' is
        // below '/').
        langStatsSet31 = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        e31 = new ResourceFileEntry(langStatsSet31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 215881L, 30L);
        langStatsSet32 = LocaleSets.ofLanguage("pt");
        e32 = new ResourceFileEntry(langStatsSet32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 224757L, 30L);
        langStatsSet33 = LocaleSets.ofLanguage("ro");
        e33 = new ResourceFileEntry(langStatsSet33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 223121L, 34L);
        langStatsSet34 = LocaleSets.ofLanguage("ru");
        e34 = new ResourceFileEntry(langStatsSet34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 327121L, 50L);
        langStatsSet35 = LocaleSets.ofLanguage("sk");
        e35 = new ResourceFileEntry(langStatsSet35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222043L, 34L);
        langStatsSet36 = LocaleSets.ofLanguage("sl");
        e36 = new ResourceFileEntry(langStatsSet36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 214661L, 30L);
        langStatsSet37 = LocaleSets.ofLanguage("sr");
        e37 = new ResourceFileEntry(langStatsSet37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 303289L, 42L);
        langStatsSet38 = LocaleSets.ofLanguage("sv");
        e38 = new ResourceFileEntry(langStatsSet38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 206149L, 34L);
        langStatsSet39 = LocaleSets.ofLanguage("th");
        e39 = new ResourceFileEntry(langStatsSet39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 386249L, 46L);
        langStatsSet40 = LocaleSets.ofLanguage("tr");
        e40 = new ResourceFileEntry(langStatsSet40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 213249L, 26L);
        langStatsSet41 = LocaleSets.ofLanguage("uk");
        e41 = new ResourceFileEntry(langStatsSet41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 322849L, 46L);
        langStatsSet42 = LocaleSets.ofLanguage("vi");
        e42 = new ResourceFileEntry(langStatsSet42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 240081L, 38L);
        // Four zh region entries precede the plain "zh" entry, for the same path-sorting reason as
        // pt-rBR. zh-rCN shares 189437 and 30 with plain "zh". The other three regions share
        // 192417 and 30 with zh+Hant.
        langStatsSet43 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        e43 = new ResourceFileEntry(langStatsSet43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189437L, 30L);
        langStatsSet44 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        e44 = new ResourceFileEntry(langStatsSet44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192417L, 30L);
        langStatsSet45 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        e45 = new ResourceFileEntry(langStatsSet45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192417L, 30L);
        langStatsSet46 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        e46 = new ResourceFileEntry(langStatsSet46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192417L, 30L);
        langStatsSet47 = LocaleSets.ofLanguage("zh");
        e47 = new ResourceFileEntry(langStatsSet47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189437L, 30L);
        // The only entry without a language tag. It points at the bare "values" folder, which
        // sorts after every "values-…" path and so ends up last.
        rootLocale = RootLocale.EMPTY;
        e48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194440L, 26L);
        // Slot i holds entry e(i+1). The array order follows ascending path string order, for
        // example "values-ar" < "values-b+zh+Hant" < "values-be" and "values-zh/" < "values/".
        // Insert new folders at their sorted position and shift the later indices.
        arr[0] = e;
        arr[1] = e2;
        arr[2] = e3;
        arr[3] = e4;
        arr[4] = e5;
        arr[5] = e6;
        arr[6] = e7;
        arr[7] = e8;
        arr[8] = e9;
        arr[9] = e10;
        arr[10] = e11;
        arr[11] = e12;
        arr[12] = e13;
        arr[13] = e14;
        arr[14] = e15;
        arr[15] = e16;
        arr[16] = e17;
        arr[17] = e18;
        arr[18] = e19;
        arr[19] = e20;
        arr[20] = e21;
        arr[21] = e22;
        arr[22] = e23;
        arr[23] = e24;
        arr[24] = e25;
        arr[25] = e26;
        arr[26] = e27;
        arr[27] = e28;
        arr[28] = e29;
        arr[29] = e30;
        arr[30] = e31;
        arr[31] = e32;
        arr[32] = e33;
        arr[33] = e34;
        arr[34] = e35;
        arr[35] = e36;
        arr[36] = e37;
        arr[37] = e38;
        arr[38] = e39;
        arr[39] = e40;
        arr[40] = e41;
        arr[41] = e42;
        arr[42] = e43;
        arr[43] = e44;
        arr[44] = e45;
        arr[45] = e46;
        arr[46] = e47;
        arr[47] = e48;

        // The key string carries the resource type before the colon. Renaming it here without
        // renaming it everywhere the same key is looked up leaves this index unreachable under the
        // new name.
        return new ResourceItem("string:SortBy", b00.z0(arr));
    }

  /**
   * Index for the single string key Statistics_PasswordsTab. It lists every resource file that holds
   * a variant of that string, one entry per values folder, and the default unqualified folder is
   * included alongside the localized ones. A new locale folder for this key needs its own entry
   * here, with qualifiers and numbers matching that folder's file, or it will not appear in the set.
   */
  // Localized variants of the "Statistics_PasswordsTab" string, one entry per resource file.
  private final Object buildStatisticsResources() {
    return new ResourceItem(
        "string:Statistics_PasswordsTab",
        ArrayConversions.toSet(new ResourceFileEntry[] {
      new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            300599L,
            59L
          ),
      new ResourceFileEntry(
            ArrayConversions.toSet(new LocaleQualifier[] {
              new LanguageTag("zh"),
              new ScriptTag("Hant")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            193291L,
            39L
          ),
      new ResourceFileEntry(
            LocaleSets.of("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            323387L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            311427L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            394991L,
            71L
          ),
      new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            224063L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            220453L,
            39L
          ),
      new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            203003L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            219375L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            342555L,
            51L
          ),
      new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            223491L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            292171L,
            67L
          ),
      new ResourceFileEntry(
            LocaleSets.of("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            211227L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            233103L,
            51L
          ),
      new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            254219L,
            51L
          ),
      new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            382023L,
            59L
          ),
      new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            213247L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            224947L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            205795L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            205795L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            215991L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            254219L,
            51L
          ),
      new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            258215L,
            51L
          ),
      new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            227239L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            229697L,
            51L
          ),
      new ResourceFileEntry(
            LocaleSets.of("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            220567L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            209875L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            204527L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            211387L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            223287L,
            39L
          ),
      new ResourceFileEntry(
            ArrayConversions.toSet(new LocaleQualifier[] {
              new LanguageTag("pt"),
              new RegionTag("BR")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            216815L,
            39L
          ),
      new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            225707L,
            51L
          ),
      new ResourceFileEntry(
            LocaleSets.of("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            224047L,
            39L
          ),
      new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            328275L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            222945L,
            39L
          ),
      new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            215551L,
            39L
          ),
      new ResourceFileEntry(
            LocaleSets.of("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            304403L,
            51L
          ),
      new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            207035L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            387639L,
            63L
          ),
      new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            214163L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            323983L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            241091L,
            47L
          ),
      new ResourceFileEntry(
            ArrayConversions.toSet(new LocaleQualifier[] {
              new LanguageTag("zh"),
              new RegionTag("CN")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            190291L,
            39L
          ),
      new ResourceFileEntry(
            ArrayConversions.toSet(new LocaleQualifier[] {
              new LanguageTag("zh"),
              new RegionTag("HK")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            193291L,
            39L
          ),
      new ResourceFileEntry(
            ArrayConversions.toSet(new LocaleQualifier[] {
              new LanguageTag("zh"),
              new RegionTag("MO")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            193291L,
            39L
          ),
      new ResourceFileEntry(
            ArrayConversions.toSet(new LocaleQualifier[] {
              new LanguageTag("zh"),
              new RegionTag("TW")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            193291L,
            39L
          ),
      new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            190291L,
            39L
          ),
      new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            195322L,
            43L
          )
      })
        );
  }

   /**
    * Maps a single string resource name to its per-locale files and byte ranges.
    */
   // One entry per localized strings file that holds "Statistics_PopularCategories", with its byte offset and size.
   private final Object buildPopularCategories() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The offset and size select a byte slice of the file. For example, Arabic reads 84 bytes
      // starting at 300952, which ends just before 301036.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 300952L, 84L);
      // A script subtag needs a ScriptTag, not a RegionTag, so this set is built explicitly
      // instead of through LocaleSets.ofLanguage. The directory uses the "b+zh+Hant" form for
      // script-qualified folders.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 193576L, 56L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 323832L, 104L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 311872L, 96L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 395552L, 120L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 224380L, 68L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 220754L, 76L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 203296L, 72L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 219708L, 68L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 343032L, 100L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 223796L, 72L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 292636L, 100L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 211516L, 64L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 233456L, 80L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 254588L, 104L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 382572L, 124L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 213556L, 72L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 225256L, 76L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 206084L, 68L);
      Set inQualifiers = LocaleSets.ofLanguage("in");
      // The "in" entry has the same offset 206084 and size 68 as the "id" entry. Java's Locale can
      // report Indonesian under either code, so both are listed and both point at the same byte
      // range. When the files are regenerated, check both entries together.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 206084L, 68L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 216308L, 68L);
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      // The "iw" entry mirrors the "he" entry (offset 254588, size 104) for the same reason:
      // Hebrew can arrive under either code. The two pairs of numbers must stay in step.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 254588L, 104L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 258604L, 64L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 227596L, 80L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230006L, 72L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 220876L, 72L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 210188L, 68L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 204820L, 72L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 211688L, 68L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 223572L, 72L);
      // Brazilian Portuguese carries both a language and a region qualifier, so it is a separate
      // entry from plain "pt". Its folder uses the "r" prefix before the region code.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217108L, 72L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226012L, 72L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 224344L, 72L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 328708L, 104L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 223250L, 76L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 215824L, 80L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 304832L, 104L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 207336L, 72L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 388152L, 96L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 214456L, 68L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 324408L, 100L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 241440L, 76L);
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 190576L, 56L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The zh-HK, zh-MO and zh-TW entries all share offset 193576 and size 56 with the zh-Hant
      // entry. In the same way, zh-CN and plain zh share 190576 and 56. If one of these files
      // changes, each sibling's numbers need checking separately.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 193576L, 56L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 193576L, 56L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 193576L, 56L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 190576L, 56L);
      RootLocale rootQualifiers = RootLocale.EMPTY;
      // This is the only entry whose qualifiers are RootLocale.EMPTY rather than a language set.
      // Its path is the unsuffixed "values" directory.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 195615L, 68L);
      // There are 48 entries here, one per strings file. A new locale entry has no effect until it
      // is added to this array.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = SetUtils.toSet(entries);
      // The key joins the resource type "string" and the resource name with a colon. Each entry
      // supplies a per-locale location for that one key.
      return new ResourceItem("string:Statistics_PopularCategories", items);
   }

    /**
     * Resource index for one string key. It builds a fresh group of per-locale file entries on each
     * call and keeps no state.
     */
    // Lists the localized resource files that hold the given string key, one entry per locale qualifier set
    // plus one for the default values, and returns them as a resource item.
    private final Object buildStringResourceGroup() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 300659L, 191L);
        // Traditional Chinese is keyed by language plus script rather than region, which is why
        // its folder uses the "b+zh+Hant" form. The HK, MO and TW entries further down carry the
        // same two numbers as this one.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 193331L, 163L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 323435L, 255L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 311475L, 255L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 395063L, 331L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 224111L, 183L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 220493L, 171L);
        // The array length must equal the number of entries assigned below, 47 locale files plus
        // the default, so 48. A new locale added without growing the array fails at the
        // assignment. A larger array leaves a null slot that goes into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 203051L, 163L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 219423L, 191L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 342607L, 303L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 223539L, 167L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 292239L, 267L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 211271L, 155L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 233155L, 195L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 254271L, 203L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 382083L, 343L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 213291L, 171L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224991L, 171L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 205839L, 155L);
        // java.util.Locale can report Indonesian with the older code "in", so this entry mirrors
        // the "id" one and carries the same two numbers. Keep both in step when either changes.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 205839L, 155L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 216035L, 175L);
        // Same as "in": Hebrew can arrive as the older code "iw", so this entry repeats the
        // numbers of the "he" entry.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 254271L, 203L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 258267L, 223L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 227287L, 199L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 229749L, 167L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 220611L, 167L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 209923L, 175L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 204571L, 167L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 211435L, 167L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 223327L, 163L);
        // Brazilian Portuguese has its own file, qualified by language plus region, alongside the
        // plain "pt" file. The two entries carry different numbers, so neither can replace the
        // other.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 216855L, 167L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 225759L, 167L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 224087L, 163L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 328323L, 259L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222985L, 167L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 215591L, 151L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 304455L, 251L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 207079L, 167L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 387703L, 311L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 214207L, 155L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 324031L, 243L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 241139L, 207L);
        // Simplified Chinese for CN carries the same numbers as the plain "zh" entry. Region and
        // language-only lookups both end up at identical values.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 190331L, 163L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 193331L, 163L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 193331L, 163L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 193331L, 163L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 190331L, 163L);
        // The default entry has no locale qualifiers. It covers any locale not listed here, so it
        // must stay in the array even when every language has a file.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 195366L, 171L);
        // Every index from 0 to 47 is assigned exactly once. The slot order follows the
        // declarations above, with the default entry last.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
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
        entries[47] = defaultEntry;
        // All 48 slots must be filled before this call. Any slot left unassigned would put a null
        // into the set.
        Set entrySet = SetUtils.toSet(entries);
        // The key names the single string these files are indexed for. Each path above points to a
        // per-locale strings file under the same resources package, so a change to the package
        // name must touch every path.
        return new ResourceItem("string:Statistics_PopularCategories_Empty_Subtitle", entrySet);
    }

    /**
     * Resolves one string key, Statistics_PopularCategories_Empty_Title, to every strings file that
     * holds a translation of it. Each file is paired with the locale qualifiers that select it.
     */
    // Lists every localized strings file that can hold this key, with the offset and length of its entry
    private Object createStringResources5() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The offset and length apply only to this key inside this file. Here the entry is 100
        // bytes starting at 300851, so it ends just before 300951. Whenever a .cvr file is
        // rebuilt, its numbers here must be regenerated as well.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 300851L, 100L);
        // Chinese written in Traditional script is keyed by language plus a script tag rather than
        // a region. Its folder spells this as values-b+zh+Hant, and the folder name must stay in
        // step with the two qualifiers.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 193495L, 80L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 323691L, 140L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 311731L, 140L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 395395L, 156L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 224295L, 84L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 220665L, 88L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 203215L, 80L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 219615L, 92L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 342911L, 120L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 223707L, 88L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 292507L, 128L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 211427L, 88L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 233351L, 104L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 254475L, 112L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 382427L, 144L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 213463L, 92L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 225163L, 92L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 205995L, 88L);
        // Java's Locale has long used in as the legacy code for Indonesian. This entry repeats the
        // offset and length of the id entry above (205995, 88), so the content is the same under
        // either code. The two must change together.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 205995L, 88L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 216211L, 96L);
        // iw is the legacy code for Hebrew in the same way. It repeats the he entry exactly
        // (254475, 112), so keep both identical when regenerating.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 254475L, 112L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 258491L, 112L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 227487L, 108L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 229917L, 88L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 220779L, 96L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 210099L, 88L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 204739L, 80L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 211603L, 84L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 223491L, 80L);
        // Brazilian Portuguese carries a region qualifier as well as the language. This gives it
        // two qualifiers where the plain pt entry below has one. The folder suffix -rBR marks the
        // region and must match the RegionTag.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217023L, 84L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 225927L, 84L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 224251L, 92L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 328583L, 124L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 223153L, 96L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 215743L, 80L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 304707L, 124L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 207247L, 88L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 388015L, 136L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 214363L, 92L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 324275L, 132L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 241347L, 92L);
        // The zh-CN entry points at the same offset and length as plain zh (190495, 80). Editing
        // one without the other would make mainland Chinese and generic Chinese disagree.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 190495L, 80L);
        // The HK, MO and TW entries, like zh-Hant above, all share offset 193495 and length 80.
        // Those four entries must be updated as a group.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 193495L, 80L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 193495L, 80L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 193495L, 80L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 190495L, 80L);
        // The unqualified values folder is the only entry not built from a language set. It takes
        // RootLocale.EMPTY in that position instead.
        RootLocale rootLocale = RootLocale.EMPTY;
        // This is the plain values file with no language suffix. Its offset and length (195538,
        // 76) differ from every translated file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 195538L, 76L);
        // All 48 entries go into one set. Every path is distinct, so no two entries describe the
        // same file. A new translation folder stays invisible for this key until its entry is
        // added here.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The id puts the string: type prefix ahead of the key name. All offsets above belong to
        // this one key, so they cannot be reused for another id.
        return new ResourceItem("string:Statistics_PopularCategories_Empty_Title", entries);
    }

   /**
    * Holds the per-locale file locations for the single string resource "Statistics_PopularElements".
    */
   // Per-locale resource files (with offset and length) holding the "Statistics_PopularElements" string.
   private final Object buildPopularElementsResource() {
        Set arSet = LocaleSets.ofLanguage("ar");
        // The two long values are the offset and length of the string inside the named file. They
        // must match that file's contents: if the file is regenerated and these numbers are not,
        // the read returns the wrong bytes.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 301326L, 82L);
        // Chinese Traditional is keyed by language plus script, not by region. That makes it a
        // separate entry from the region-qualified Chinese entries below.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The HK, MO and TW entries use the same 193866/54 pair, but each points at its own file.
        // The equal numbers are positions within each file, not one shared copy, so each entry
        // must be updated on its own.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 193866L, 54L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 324290L, 90L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 312338L, 86L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 396150L, 118L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 224702L, 62L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221064L, 66L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 203606L, 62L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220050L, 58L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 343526L, 82L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224110L, 62L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 293114L, 82L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 211826L, 62L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 233814L, 70L);
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 254982L, 90L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 383162L, 110L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 213862L, 62L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 225582L, 66L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 206398L, 62L);
        // The older "in" code and the current "id" code both have an entry with the same 206398/62
        // pair. This way a locale reporting either code finds the string. "iw" and "he" are
        // handled the same way with 254982/90.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 206398L, 62L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 216630L, 62L);
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 254982L, 90L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 258998L, 66L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 227966L, 70L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230308L, 62L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221178L, 62L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 210502L, 62L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205130L, 62L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 211994L, 58L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 223870L, 66L);
        // This entry carries a region qualifier in addition to the language, which sets it apart
        // from the plain "pt" entry. Their offsets differ (217422 and 226326), so they address
        // different text.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217422L, 62L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226326L, 62L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 224658L, 70L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 329158L, 90L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 223556L, 66L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216126L, 70L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 305258L, 86L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 207654L, 62L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 388706L, 98L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 214758L, 62L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 324838L, 86L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 241822L, 74L);
        // This entry has the same 190866/54 pair as the plain "zh" entry, but the two still point
        // at different files.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 190866L, 54L);
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 193866L, 54L);
        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 193866L, 54L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 193866L, 54L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 190866L, 54L);
        // The default entry has no locale qualifiers at all and points at the unqualified values
        // folder.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 195913L, 62L);
        // Only entries listed here become part of the item; an entry built above but left out of
        // this list is never used. The list currently holds 48 entries: 47 qualified ones plus the
        // default. Any new locale needs both its own entry and a place in this list.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key joins the resource type and the resource name. Changing either part gives the
        // item a different identity.
        return new ResourceItem("string:Statistics_PopularElements", entries);
    }

    /**
     * Supplies the locale table for the single string key Statistics_PopularElements_Empty_Subtitle.
     * Each entry pairs a set of locale qualifiers with a strings file path and two numbers.
     */
    // One file slice per locale variant; the last entry is the default (unqualified) strings file.
    private final Object statisticsPopularElementsEmptySubtitle() {
        // Several entries repeat the same two numbers, so an edit to one of them should be made to
        // its twins as well. The "in" and "iw" entries carry the same values as "id" and "he";
        // Java's Locale has long used those older codes for Indonesian and Hebrew, so both
        // spellings are listed. The zh-Hant, zh-rHK, zh-rMO and zh-rTW entries share one pair, and
        // zh-rCN shares its pair with plain zh. Qualified variants such as pt-rBR and zh-rCN are
        // separate entries next to their plain language entry, each with its own path.
        return new ResourceItem("string:Statistics_PopularElements_Empty_Subtitle", SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 301037L, 193L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 193633L, 153L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 323937L, 225L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 311969L, 245L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 395673L, 321L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 224449L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 220831L, 157L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 203369L, 157L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 219777L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 343133L, 277L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 223869L, 161L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 292737L, 261L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 211581L, 153L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 233537L, 181L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 254693L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 382697L, 305L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 213629L, 149L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 225333L, 165L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 206153L, 153L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 206153L, 153L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 216377L, 169L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 254693L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 258669L, 217L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 227677L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230079L, 153L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 220949L, 149L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 210257L, 161L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 204893L, 157L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 211757L, 157L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 223645L, 149L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217181L, 161L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226085L, 161L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 224417L, 157L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 328813L, 233L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 223327L, 153L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 215905L, 141L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 304937L, 213L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 207409L, 161L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 388249L, 317L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 214525L, 149L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 324509L, 213L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 241517L, 205L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 190633L, 153L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 193633L, 153L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 193633L, 153L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 193633L, 153L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 190633L, 153L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 195684L, 157L)}));
    }

	/**
	 * Lists every per-locale copy of one string resource so that it can be resolved against the
	 * current locale.
	 */
	/**
	 * Builds 48 entries, one per values folder, and wraps them in a single ResourceItem. Each
	 * entry pairs a qualifier set with a file path and two long numbers. Adding or removing a
	 * locale means changing the entry, its array slot and the array size together.
	 */
	private final Object buildResourceIndex() {
		Set arSet = LocaleSets.forLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 301231L, 94L);
		// A script-qualified locale uses two qualifiers, language plus script, matching the
		// "values-b+zh+Hant" folder name. Its numbers (193787, 78) are the same as those of zh-HK,
		// zh-MO and zh-TW.
		Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 193787L, 78L);
		Set beSet = LocaleSets.forLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 324163L, 126L);
		Set bgSet = LocaleSets.forLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 312215L, 122L);
		Set bnSet = LocaleSets.forLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 395995L, 154L);
		Set caSet = LocaleSets.forLanguage("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 224623L, 78L);
		Set csSet = LocaleSets.forLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 220989L, 74L);
		// The size must equal the number of slots filled below, indices 0 to 47. A 49th assignment
		// without growing the array throws ArrayIndexOutOfBoundsException. A larger array would
		// leave null slots that are passed on to SetUtils.toSet.
		ResourceFileEntry[] entries = new ResourceFileEntry[48];
		Set daSet = LocaleSets.forLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 203527L, 78L);
		Set deSet = LocaleSets.forLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 219967L, 82L);
		Set elSet = LocaleSets.forLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 343411L, 114L);
		Set esSet = LocaleSets.forLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224031L, 78L);
		Set faSet = LocaleSets.forLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 292999L, 114L);
		Set fiSet = LocaleSets.forLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 211735L, 90L);
		Set frSet = LocaleSets.forLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 233719L, 94L);
		Set heSet = LocaleSets.forLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 254883L, 98L);
		Set hiSet = LocaleSets.forLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 383003L, 158L);
		Set hrSet = LocaleSets.forLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 213779L, 82L);
		Set huSet = LocaleSets.forLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 225499L, 82L);
		Set idSet = LocaleSets.forLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 206307L, 90L);
		// Java's Locale has long reported Indonesian under the older code "in". For that reason
		// "in" is listed next to "id", with the same numbers (206307, 90).
		Set inSet = LocaleSets.forLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 206307L, 90L);
		Set itSet = LocaleSets.forLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 216547L, 82L);
		// The same applies to Hebrew: "iw" repeats the numbers of "he" (254883, 98). Both forms
		// are listed so either language code finds an entry.
		Set iwSet = LocaleSets.forLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 254883L, 98L);
		Set jaSet = LocaleSets.forLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 258887L, 110L);
		Set koSet = LocaleSets.forLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 227867L, 98L);
		Set ltSet = LocaleSets.forLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230233L, 74L);
		Set lvSet = LocaleSets.forLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221099L, 78L);
		Set msSet = LocaleSets.forLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 210419L, 82L);
		Set nbSet = LocaleSets.forLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205051L, 78L);
		Set nlSet = LocaleSets.forLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 211915L, 78L);
		Set plSet = LocaleSets.forLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 223795L, 74L);
		// A region-qualified locale is built from a language tag and a region tag, matching the
		// "values-pt-rBR" folder. Its numbers (217343, 78) differ from plain "pt" (226247, 78), so
		// the two folders are separate entries.
		Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217343L, 78L);
		Set ptSet = LocaleSets.forLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226247L, 78L);
		Set roSet = LocaleSets.forLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 224575L, 82L);
		Set ruSet = LocaleSets.forLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 329047L, 110L);
		Set skSet = LocaleSets.forLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 223481L, 74L);
		Set slSet = LocaleSets.forLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216047L, 78L);
		Set srSet = LocaleSets.forLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 305151L, 106L);
		Set svSet = LocaleSets.forLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 207571L, 82L);
		Set thSet = LocaleSets.forLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 388567L, 138L);
		Set trSet = LocaleSets.forLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 214675L, 82L);
		Set ukSet = LocaleSets.forLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 324723L, 114L);
		Set viSet = LocaleSets.forLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 241723L, 98L);
		// zh-CN repeats the numbers of plain "zh" (190787, 78). The other Chinese regions share a
		// second pair instead.
		Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 190787L, 78L);
		Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 193787L, 78L);
		Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 193787L, 78L);
		Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 193787L, 78L);
		Set zhSet = LocaleSets.forLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 190787L, 78L);
		// The unqualified "values" folder is the only entry built from RootLocale.EMPTY rather
		// than a qualifier set. It is the one entry that carries no language.
		RootLocale root = RootLocale.EMPTY;
		ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 195842L, 70L);
		entries[0] = arEntry;
		entries[1] = zhHantEntry;
		entries[2] = beEntry;
		entries[3] = bgEntry;
		entries[4] = bnEntry;
		entries[5] = caEntry;
		entries[6] = csEntry;
		entries[7] = daEntry;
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
		entries[47] = rootEntry;
		// Every entry above must be assigned a slot before this conversion, since the set is built
		// from the array alone.
		Set allLocales = SetUtils.toSet(entries);
		// The key's "string:" prefix and name identify the resource. The set passed with it holds
		// every locale variant, including the unqualified one.
		return new ResourceItem("string:Statistics_PopularElements_Empty_Title", allLocales);
	}

    /**
     * Supplies the lookup table for a single string key, "Statistics_Ranking". The table lists every
     * localized file that carries this string and where the string sits inside that file. The class
     * holds no state, so every call rebuilds the same table from the literals below.
     */
    // Localized resource files that hold the "Statistics_Ranking" string, with their offsets and sizes.
    private final Object createResourceIndex() {
        return new ResourceItem(
                "string:Statistics_Ranking",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                301738L,
                                46L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                194154L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                324778L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                312802L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                396798L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                225002L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                221376L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                203906L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                220362L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                344026L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                224418L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                293606L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                212154L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                234166L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                255366L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                383786L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                214170L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                225906L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                206742L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                206742L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                216934L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                255366L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                259406L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                228350L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                230620L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                221494L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                210842L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                205434L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                212298L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                224182L,
                                38L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                217738L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                226650L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                224970L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                329654L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                223872L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                216426L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                305698L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                207962L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                389354L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                215086L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                325322L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                242206L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                191150L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                194154L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                194154L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                194154L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                191150L,
                                34L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                196205L,
                                38L
                        )
                })
        );
    }

   /**
    * Supplies the resource item for one string key. It maps each set of locale qualifiers to a
    * strings .cvr file path and two numbers.
    */
   // Lists the per-locale string resource files for the "Statistics_Entries" key.
   private final Object buildStringEntries() {
      // Single-language sets come from LocaleSets.forLanguage. The code passed in must match the
      // folder suffix after "values-" in the path on the next line.
      Set ar = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 300076L, 50L);
      // This set carries a language and a script (Hant, the Traditional Han script), matching the
      // "b+zh+Hant" folder name. Its numbers (192888, 34) are the same as those of the zh-rHK,
      // zh-rMO and zh-rTW entries.
      Set zhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192888L, 34L);
      Set be = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 322856L, 42L);
      Set bg = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 310864L, 42L);
      Set bn = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 394292L, 54L);
      Set ca = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 223620L, 38L);
      Set cs = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 220038L, 38L);
      Set da = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 202596L, 34L);
      Set de = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218960L, 38L);
      Set el = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 341940L, 58L);
      Set es = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 223040L, 38L);
      Set fa = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 291608L, 42L);
      Set fi = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 210788L, 42L);
      Set fr = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 232672L, 38L);
      Set he = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 253736L, 42L);
      Set hi = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 381352L, 74L);
      Set hr = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212844L, 34L);
      Set hu = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224524L, 42L);
      Set id = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 205372L, 34L);
      Set in = LocaleSets.forLanguage("in");
      // "in" is the older ISO 639 code for Indonesian and "id" is the current one. Both folders
      // are listed, and their entries carry the same two numbers (205372, 34), so a change to one
      // should be made to the other as well.
      ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 205372L, 34L);
      Set it = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 215584L, 34L);
      Set iw = LocaleSets.forLanguage("iw");
      // This pairs with "he" the same way "in" pairs with "id": "iw" is the older code for Hebrew,
      // and this entry shares 253736 and 42 with the "he" entry.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 253736L, 42L);
      Set ja = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 257732L, 46L);
      Set ko = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226816L, 34L);
      Set lt = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 229218L, 42L);
      Set lv = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 220140L, 38L);
      Set ms = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 209440L, 34L);
      Set nb = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 204120L, 42L);
      Set nl = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210976L, 34L);
      Set pl = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222876L, 34L);
      // A region set pairs a language with a region, matching the "-rBR" folder suffix. The "pt"
      // entry below is a separate, language-only set, so both must stay listed.
      Set pt_rBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry pt_rBREntry = new ResourceFileEntry(pt_rBR, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 216372L, 38L);
      Set pt = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 225268L, 38L);
      Set ro = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 223608L, 38L);
      Set ru = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 327744L, 42L);
      Set sk = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222526L, 38L);
      Set sl = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 215136L, 34L);
      Set sr = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 303888L, 42L);
      Set sv = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 206636L, 34L);
      Set th = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 386996L, 50L);
      Set tr = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 213732L, 38L);
      Set uk = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 323444L, 42L);
      Set vi = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 240600L, 34L);
      // The zh-rCN entry shares 189892 and 34 with the plain "zh" entry, while the other Chinese
      // region folders share the Hant numbers.
      Set zh_rCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zh_rCNEntry = new ResourceFileEntry(zh_rCN, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189892L, 34L);
      Set zh_rHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zh_rHKEntry = new ResourceFileEntry(zh_rHK, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192888L, 34L);
      Set zh_rMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zh_rMOEntry = new ResourceFileEntry(zh_rMO, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192888L, 34L);
      Set zh_rTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zh_rTWEntry = new ResourceFileEntry(zh_rTW, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192888L, 34L);
      Set zh = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189892L, 34L);
      // This is the only entry with no language qualifier, and it points at the unqualified
      // "values" folder.
      ResourceFileEntry valuesEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194923L, 38L);
      // This set lists 48 entries: 47 locale folders plus the default one. An entry built above
      // but not named here is left out of the returned item, so a new folder needs both a
      // constructed entry and a place in this list.
      Set all = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, pt_rBREntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zh_rCNEntry, zh_rHKEntry, zh_rMOEntry, zh_rTWEntry, zhEntry, valuesEntry});
      // The id joins the "string:" prefix with the resource name Statistics_Entries. Every file
      // entry above is grouped under this single key.
      return new ResourceItem("string:Statistics_Entries", all);
   }

    /**
     * Supplies the resource item for one string id. Each translation sits inside a shared per-locale
     * strings file and is addressed by a byte offset and a length within that file.
     */
    // Lists every localized file that holds this string, with its locale qualifiers, offset and size.
    private final Object buildEmptySubtitleItem() {
        // The two numbers select a byte range in the file. Here that is 245 bytes starting at
        // 301409, ending just before 301654. The path has to match the qualifier set, because this
        // constructor call is the only place the two are paired.
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 301409L, 245L);

        // Script-qualified Chinese uses the "b+" folder form and carries both a LanguageTag and a
        // ScriptTag. Its range (193921, 165 bytes) is the same one the zh-rHK, zh-rMO and zh-rTW
        // entries point at.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 193921L, 165L);

        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 324381L, 285L);

        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 312425L, 257L);

        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 396269L, 389L);

        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 224765L, 161L);

        Set set6 = LocaleSets.ofLanguage("cs");
        // The variable suffixes skip from kw5 to kw7, so they do not match array slots. kw7 is
        // stored in slot 6, and every later entry sits one slot below its suffix.
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221131L, 173L);

        // Length 48 is 47 locale-qualified entries plus the single unqualified one. Slots 0
        // through 47 are each assigned exactly once below, so adding or removing a locale means
        // changing this size and the assignments together.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 203669L, 165L);

        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220109L, 185L);

        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 343609L, 289L);

        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224173L, 165L);

        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 293197L, 281L);

        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 211889L, 181L);

        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 233885L, 201L);

        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255073L, 209L);

        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 383273L, 373L);

        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 213925L, 165L);

        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 225649L, 181L);

        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 206461L, 205L);

        // "in" and "id" point at the same range (206461, 205 bytes), so both codes for Indonesian
        // resolve to identical bytes. Changing one range without the other would make them
        // diverge.
        Set set19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 206461L, 205L);

        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 216693L, 161L);

        // Same pairing as id/in: "iw" and "he" share offset 255073 and 209 bytes, so both Hebrew
        // codes yield the same text.
        Set set21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255073L, 209L);

        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259065L, 233L);

        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228037L, 209L);

        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230371L, 177L);

        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221241L, 185L);

        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 210565L, 197L);

        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205193L, 165L);

        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212053L, 173L);

        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 223937L, 173L);

        // The region-qualified pt-rBR entry has its own range (217485, 177 bytes), separate from
        // plain "pt" (226389, 185 bytes). A set with both language and region is therefore a
        // distinct entry, not a duplicate of the language-only one.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217485L, 177L);

        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226389L, 185L);

        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 224729L, 165L);

        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 329249L, 305L);

        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 223623L, 169L);

        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216197L, 157L);

        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 305345L, 249L);

        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 207717L, 169L);

        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 388805L, 413L);

        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 214821L, 181L);

        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 324925L, 293L);

        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 241897L, 225L);

        // zh-rCN shares range 190921/161 with plain "zh", while HK, MO and TW share 193921/165
        // with the zh-Hant entry. Regional Chinese entries thus split into two groups of identical
        // bytes.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 190921L, 161L);

        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 193921L, 165L);

        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 193921L, 165L);

        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 193921L, 165L);

        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 190921L, 161L);

        // This is the only entry built without any locale qualifiers, and it is paired with the
        // plain "values" folder.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 195976L, 161L);

        // Slots follow declaration order, and kw48, the unqualified entry, must land in slot 47.
        // Any slot left unassigned would stay null inside the array handed to toSet.
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        kws[6] = kw7;
        kws[7] = kw8;
        kws[8] = kw9;
        kws[9] = kw10;
        kws[10] = kw11;
        kws[11] = kw12;
        kws[12] = kw13;
        kws[13] = kw14;
        kws[14] = kw15;
        kws[15] = kw16;
        kws[16] = kw17;
        kws[17] = kw18;
        kws[18] = kw19;
        kws[19] = kw20;
        kws[20] = kw21;
        kws[21] = kw22;
        kws[22] = kw23;
        kws[23] = kw24;
        kws[24] = kw25;
        kws[25] = kw26;
        kws[26] = kw27;
        kws[27] = kw28;
        kws[28] = kw29;
        kws[29] = kw30;
        kws[30] = kw31;
        kws[31] = kw32;
        kws[32] = kw33;
        kws[33] = kw34;
        kws[34] = kw35;
        kws[35] = kw36;
        kws[36] = kw37;
        kws[37] = kw38;
        kws[38] = kw39;
        kws[39] = kw40;
        kws[40] = kw41;
        kws[41] = kw42;
        kws[42] = kw43;
        kws[43] = kw44;
        kws[44] = kw45;
        kws[45] = kw46;
        kws[46] = kw47;
        kws[47] = kw48;

        // The set is built from all 48 slots, so it carries every locale entry plus the
        // unqualified one.
        Set set47 = SetUtils.toSet(kws);
        // The id with its "string:" prefix is the key this item is known by, and it has to stay
        // identical wherever the string is referenced.
        return new ResourceItem("string:Statistics_Ranking_Empty_Subtitle", set47);
    }

	// Builds the resource item for "Statistics_Ranking_Empty_Title" with one entry per locale file.
	private final Object createStatisticsRankingEmptyTitle() {
		Set arLocales = LocaleSets.ofLanguage("ar");
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 301655L, 82L);
		// Language plus script, unlike the language-plus-region sets used for pt-rBR and the zh-r*
		// entries. Its two numbers, 194087 and 66, are the same as those of zh-rHK, zh-rMO and
		// zh-rTW.
		Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194087L, 66L);
		Set beLocales = LocaleSets.ofLanguage("be");
		ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 324667L, 110L);
		Set bgLocales = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 312683L, 118L);
		Set bnLocales = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 396659L, 138L);
		Set caLocales = LocaleSets.ofLanguage("ca");
		ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 224927L, 74L);
		Set csLocales = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221305L, 70L);
		// The length must equal the number of slots filled below, 0 through 47. A smaller array
		// throws ArrayIndexOutOfBoundsException, and a larger one leaves null slots that then
		// reach SetUtils.toSet.
		ResourceFileEntry[] files = new ResourceFileEntry[48];
		Set daLocales = LocaleSets.ofLanguage("da");
		ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 203835L, 70L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220295L, 66L);
		Set elLocales = LocaleSets.ofLanguage("el");
		ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 343899L, 126L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224339L, 78L);
		Set faLocales = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 293479L, 126L);
		Set fiLocales = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212071L, 82L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234087L, 78L);
		Set heLocales = LocaleSets.ofLanguage("he");
		ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255283L, 82L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 383647L, 138L);
		Set hrLocales = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214091L, 78L);
		Set huLocales = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 225831L, 74L);
		Set idLocales = LocaleSets.ofLanguage("id");
		ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 206667L, 74L);
		// Listed beside "id" with the same path numbers, 206667 and 74, so a lookup under either
		// code gives the same values. Java and Android have long reported Indonesian as "in".
		Set inLocales = LocaleSets.ofLanguage("in");
		ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 206667L, 74L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 216855L, 78L);
		// Same pairing as "in" with "id": "iw" is the legacy code Java uses for Hebrew. It carries
		// the "he" numbers, 255283 and 82.
		Set iwLocales = LocaleSets.ofLanguage("iw");
		ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255283L, 82L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259299L, 106L);
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228247L, 102L);
		Set ltLocales = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230549L, 70L);
		Set lvLocales = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221427L, 66L);
		Set msLocales = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 210763L, 78L);
		Set nbLocales = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205359L, 74L);
		Set nlLocales = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212227L, 70L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224111L, 70L);
		// The region-qualified Portuguese entry sits before plain "pt". Its numbers differ from
		// "pt" (217663 against 226575), so the two files are not interchangeable.
		Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217663L, 74L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226575L, 74L);
		Set roLocales = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 224895L, 74L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 329555L, 98L);
		Set skLocales = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 223793L, 78L);
		Set slLocales = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216355L, 70L);
		Set srLocales = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 305595L, 102L);
		Set svLocales = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 207887L, 74L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 389219L, 134L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215003L, 82L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 325219L, 102L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242123L, 82L);
		// zh-rCN has the same numbers as plain "zh" (191083, 66). The HK, MO and TW regions have
		// their own shared pair instead.
		Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191083L, 66L);
		Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194087L, 66L);
		Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194087L, 66L);
		Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194087L, 66L);
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191083L, 66L);
		// The root entry carries no qualifiers and points at the unsuffixed "values" directory. It
		// is the only entry that matches when no language-specific file does, so it must stay in
		// the array.
		RootLocale root = RootLocale.EMPTY;
		ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196138L, 66L);
		// Slots follow the sort order of the directory names, with the unqualified root last.
		// "values-b+zh+Hant" lands at 1, between "values-ar" and "values-be", because '+' sorts
		// before 'e'.
		files[0] = arFile;
		files[1] = zhHantFile;
		files[2] = beFile;
		files[3] = bgFile;
		files[4] = bnFile;
		files[5] = caFile;
		files[6] = csFile;
		files[7] = daFile;
		files[8] = deFile;
		files[9] = elFile;
		files[10] = esFile;
		files[11] = faFile;
		files[12] = fiFile;
		files[13] = frFile;
		files[14] = heFile;
		files[15] = hiFile;
		files[16] = hrFile;
		files[17] = huFile;
		files[18] = idFile;
		files[19] = inFile;
		files[20] = itFile;
		files[21] = iwFile;
		files[22] = jaFile;
		files[23] = koFile;
		files[24] = ltFile;
		files[25] = lvFile;
		files[26] = msFile;
		files[27] = nbFile;
		files[28] = nlFile;
		files[29] = plFile;
		files[30] = ptBrFile;
		files[31] = ptFile;
		files[32] = roFile;
		files[33] = ruFile;
		files[34] = skFile;
		files[35] = slFile;
		files[36] = srFile;
		files[37] = svFile;
		files[38] = thFile;
		files[39] = trFile;
		files[40] = ukFile;
		files[41] = viFile;
		files[42] = zhCnFile;
		files[43] = zhHkFile;
		files[44] = zhMoFile;
		files[45] = zhTwFile;
		files[46] = zhFile;
		files[47] = rootFile;
		// Every entry in the array goes into the item, so an entry built above but never assigned
		// to a slot is silently left out.
		Set allLocales = SetUtils.toSet(files);
		// The key is the "string:" prefix followed by the resource name. Lookups by this key must
		// use exactly this text.
		return new ResourceItem("string:Statistics_Ranking_Empty_Title", allLocales);
	}

   /**
    * Builds the resource item for one string key from locale-qualified file entries.
    */
   // Collects the per-locale string files that hold the Statistics_AssignedCategories string.
   private final Object createAssignedCategoriesResource() {
      // Entries are built in pairs: a qualifier set, then the file entry that uses it. Each folder
      // suffix must agree with its set, e.g. values-ar with language "ar".
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two long values are written out per entry. Several entries repeat the same pair, e.g.
      // he and iw both use 253216 and 77, so editing one entry leaves the others unchanged.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 299548L, 73L);
      // zh-Hant is qualified by language plus script. Its folder uses Android's "b+" BCP 47 form,
      // values-b+zh+Hant, because the "-r" form can only express a region.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192448L, 61L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 322288L, 93L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 310288L, 89L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 393564L, 113L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 223156L, 65L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 219582L, 69L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 202136L, 65L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218480L, 69L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 341260L, 113L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 222572L, 65L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 290964L, 97L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 210316L, 69L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 232196L, 69L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 253216L, 77L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 380676L, 93L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212388L, 69L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224036L, 69L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 204912L, 69L);
      // "in" is the legacy Indonesian code that older java.util.Locale versions report in place of
      // "id". Both folders are listed, so either code has an entry, and both carry 204912 and 69.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 204912L, 69L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 215140L, 65L);
      // As with id and in, "iw" is the legacy Hebrew code kept next to "he", with the same
      // numbers.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 253216L, 77L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 257176L, 81L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226356L, 69L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 228698L, 77L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 219664L, 73L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 208980L, 69L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203664L, 65L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210504L, 69L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222440L, 65L);
      // Region folders use Android's "r" prefix (values-pt-rBR), but RegionTag takes the bare code
      // "BR". pt-BR has its own file next to plain pt, with different numbers: 215912 and 65
      // versus 224788 and 69.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 215912L, 65L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 224788L, 69L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 223156L, 65L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 327172L, 93L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222078L, 65L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 214692L, 65L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 303332L, 89L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 206184L, 65L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 386296L, 89L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 213276L, 61L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 322896L, 89L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 240120L, 73L);
      // Chinese has four regional entries plus zh-Hant and plain zh. CN repeats plain zh's numbers
      // (189468, 57), while HK, MO and TW repeat zh-Hant's (192448, 61).
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189468L, 57L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192448L, 61L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192448L, 61L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192448L, 61L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189468L, 57L);
      // The unqualified values folder is the only entry built from RootLocale.EMPTY instead of a
      // qualifier set.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194467L, 65L);
      // Every entry built above must be listed here, 48 in all. An entry left out is not part of
      // the returned item, even though it was constructed.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key joins the resource type prefix "string:" to the resource name.
      return new ResourceItem("string:Statistics_AssignedCategories", entries);
   }

   /**
    * Builds the per-locale resource files of one string resource and wraps them in a string resource entry.
    */
   /**
    * Returns one string resource entry holding 48 file entries, one per locale folder plus the
    * unqualified default. Each file entry pairs a qualifier set with a path and two numbers.
    */
   private final Object buildResourceFiles() {
      Set set = LocaleSets.languageSet("ar");
      ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 301785L, 58L);
      // The qualifiers here are language plus script, not language plus region. The folder name
      // uses the "b+" form for that reason. The pair of numbers is the same as for zh-rHK, zh-rMO
      // and zh-rTW below.
      Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194189L, 54L);
      Set set2 = LocaleSets.languageSet("be");
      ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 324833L, 66L);
      Set set3 = LocaleSets.languageSet("bg");
      ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 312853L, 86L);
      Set set4 = LocaleSets.languageSet("bn");
      ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 396857L, 66L);
      Set set5 = LocaleSets.languageSet("ca");
      ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225049L, 54L);
      Set set6 = LocaleSets.languageSet("cs");
      ResourceFileEntry kw6 = new ResourceFileEntry(set6, "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221419L, 54L);
      // The array holds 48 slots: seven filled here and 41 nulls that the assignments below
      // replace, indices 7 through 47. Adding or removing a locale means resizing this literal and
      // renumbering the indices. Otherwise a slot stays null or an assignment falls outside the
      // array.
      ResourceFileEntry[] kws = new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw6,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null};
      Set set7 = LocaleSets.languageSet("da");
      kws[7] = new ResourceFileEntry(set7, "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 203941L, 46L);
      Set set8 = LocaleSets.languageSet("de");
      kws[8] = new ResourceFileEntry(set8, "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220401L, 54L);
      Set set9 = LocaleSets.languageSet("el");
      kws[9] = new ResourceFileEntry(set9, "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 344081L, 70L);
      Set set10 = LocaleSets.languageSet("es");
      kws[10] = new ResourceFileEntry(set10, "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224453L, 54L);
      Set set11 = LocaleSets.languageSet("fa");
      kws[11] = new ResourceFileEntry(set11, "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 293661L, 58L);
      Set set12 = LocaleSets.languageSet("fi");
      kws[12] = new ResourceFileEntry(set12, "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212193L, 54L);
      Set set13 = LocaleSets.languageSet("fr");
      kws[13] = new ResourceFileEntry(set13, "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234209L, 54L);
      Set set14 = LocaleSets.languageSet("he");
      kws[14] = new ResourceFileEntry(set14, "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255409L, 58L);
      Set set15 = LocaleSets.languageSet("hi");
      kws[15] = new ResourceFileEntry(set15, "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 383837L, 74L);
      Set set16 = LocaleSets.languageSet("hr");
      kws[16] = new ResourceFileEntry(set16, "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214213L, 54L);
      Set set17 = LocaleSets.languageSet("hu");
      kws[17] = new ResourceFileEntry(set17, "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 225965L, 70L);
      Set set18 = LocaleSets.languageSet("id");
      kws[18] = new ResourceFileEntry(set18, "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 206781L, 58L);
      Set set19 = LocaleSets.languageSet("in");
      // "in" is the older ISO code for Indonesian, which "id" replaced. This entry repeats the
      // path pattern and both numbers of the "id" entry above, so both codes resolve to the same
      // data.
      kws[19] = new ResourceFileEntry(set19, "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 206781L, 58L);
      Set set20 = LocaleSets.languageSet("it");
      kws[20] = new ResourceFileEntry(set20, "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 216977L, 54L);
      Set set21 = LocaleSets.languageSet("iw");
      // "iw" is the older ISO code for Hebrew, which "he" replaced. The numbers match the "he"
      // entry, 255409 and 58, so the two must be changed together.
      kws[21] = new ResourceFileEntry(set21, "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255409L, 58L);
      Set set22 = LocaleSets.languageSet("ja");
      kws[22] = new ResourceFileEntry(set22, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259453L, 58L);
      Set set23 = LocaleSets.languageSet("ko");
      kws[23] = new ResourceFileEntry(set23, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228385L, 54L);
      Set set24 = LocaleSets.languageSet("lt");
      kws[24] = new ResourceFileEntry(set24, "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230659L, 54L);
      Set set25 = LocaleSets.languageSet("lv");
      kws[25] = new ResourceFileEntry(set25, "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221541L, 54L);
      Set set26 = LocaleSets.languageSet("ms");
      kws[26] = new ResourceFileEntry(set26, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 210881L, 58L);
      Set set27 = LocaleSets.languageSet("nb");
      kws[27] = new ResourceFileEntry(set27, "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205473L, 46L);
      Set set28 = LocaleSets.languageSet("nl");
      kws[28] = new ResourceFileEntry(set28, "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212333L, 50L);
      Set set29 = LocaleSets.languageSet("pl");
      kws[29] = new ResourceFileEntry(set29, "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224221L, 58L);
      // A region-qualified Portuguese entry sits next to the plain "pt" one at index 31. The two
      // carry different numbers, 217785 and 226689, so Brazil has its own data and pt does not
      // fall back to it.
      Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      kws[30] = new ResourceFileEntry(set30, "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217785L, 54L);
      Set set31 = LocaleSets.languageSet("pt");
      kws[31] = new ResourceFileEntry(set31, "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226689L, 54L);
      Set set32 = LocaleSets.languageSet("ro");
      kws[32] = new ResourceFileEntry(set32, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225005L, 54L);
      Set set33 = LocaleSets.languageSet("ru");
      kws[33] = new ResourceFileEntry(set33, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 329713L, 66L);
      Set set34 = LocaleSets.languageSet("sk");
      kws[34] = new ResourceFileEntry(set34, "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 223911L, 58L);
      Set set35 = LocaleSets.languageSet("sl");
      kws[35] = new ResourceFileEntry(set35, "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216469L, 54L);
      Set set36 = LocaleSets.languageSet("sr");
      kws[36] = new ResourceFileEntry(set36, "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 305749L, 66L);
      Set set37 = LocaleSets.languageSet("sv");
      kws[37] = new ResourceFileEntry(set37, "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208001L, 50L);
      Set set38 = LocaleSets.languageSet("th");
      kws[38] = new ResourceFileEntry(set38, "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 389429L, 82L);
      Set set39 = LocaleSets.languageSet("tr");
      kws[39] = new ResourceFileEntry(set39, "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215125L, 58L);
      Set set40 = LocaleSets.languageSet("uk");
      kws[40] = new ResourceFileEntry(set40, "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 325377L, 66L);
      Set set41 = LocaleSets.languageSet("vi");
      kws[41] = new ResourceFileEntry(set41, "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242249L, 66L);
      Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-rCN shares 191185 and 58 with the plain "zh" entry at index 46. Regions HK, MO and TW
      // instead share 194189 and 54 with the zh-Hant entry at index 1.
      kws[42] = new ResourceFileEntry(set42, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191185L, 54L);
      Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      kws[43] = new ResourceFileEntry(set43, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194189L, 54L);
      Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      kws[44] = new ResourceFileEntry(set44, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194189L, 54L);
      Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      kws[45] = new ResourceFileEntry(set45, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194189L, 54L);
      // The plain language entry comes after its region variants, keeping the alphabetical order
      // of folder names that the whole array follows.
      Set set46 = LocaleSets.languageSet("zh");
      kws[46] = new ResourceFileEntry(set46, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191185L, 54L);
      // default resources: no qualifiers
      RootLocale s = RootLocale.EMPTY;
      // This fills the last slot, index 47. Its qualifier is RootLocale.INSTANCE rather than a set
      // built by LocaleSets or SetUtils.
      kws[47] = new ResourceFileEntry(s, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196244L, 46L);
      // The conversion reads every array slot, so all 48 must be assigned by this point.
      Set set47 = SetUtils.toSet(kws);
      // The key combines the resource type and name. It must stay identical to the key callers use
      // to look up this string.
      return new ResourceItem("string:Statistics_ShowAll", set47);
   }

    /**
     * Every call builds a new item; nothing is cached in this class. Calling twice with the same
     * index returns two separate objects with equal contents for the inline cases. The declared
     * return type is Object, so callers have to cast.
     */
    @Override
    public final Object invoke() {
        // All 256 byte values are handled. Indexes 0 through 28 have their own cases, and
        // everything else goes to default, including 29 to 127 and the negatives -128 to -1. No
        // index throws; an unlisted one quietly yields the SyncActivity_Clear_Message item.
        switch (this.tag) {
            // Index 0 yields the item for the SignInHints_Totp_Title key.
            case 0:
                // Several entries repeat another entry's two numbers exactly, and the same pairing
                // holds in every item shown. "in" matches "id" (204798, 70), and "iw" matches "he"
                // (253106, 74). zh-rHK, zh-rMO, zh-rTW and b+zh+Hant share 192358 and 58, while
                // zh-rCN matches plain zh (189382, 54). When one of these changes, its partners
                // carry the same numbers.
                return new ResourceItem("string:SignInHints_Totp_Title", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                299430L, 78L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                192358L, 58L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                322134L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                310106L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                393382L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                223046L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                219472L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                202030L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                218362L, 86L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                341078L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                222462L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                290798L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                210178L, 86L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                232086L, 82L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                253106L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                380450L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                212282L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                223922L, 86L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                204798L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                204798L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                215030L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                253106L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                257066L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                226262L, 58L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                228576L, 82L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                219554L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                208874L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                203562L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                210390L, 82L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                222330L, 74L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                215802L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                224678L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                223042L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                326998L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                221968L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                214582L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                303170L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                206078L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                386122L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                213170L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                322742L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                240014L, 66L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                189382L, 54L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                192358L, 58L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                192358L, 58L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                192358L, 58L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                189382L, 54L),
                        new ResourceFileEntry(RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                194369L, 70L),
                }));
            // Index 1 yields the item for the Statistics_PasswordsInUse key. It has the same 48
            // qualifier sets in the same order as case 0, each with its own numbers.
            case 1:
                // The same pairings as case 0 hold here. "in" and "id" share 205721 and 73, "iw"
                // and "he" share 254149 and 69, and zh-rCN matches zh at 190233 and 57. zh-rHK,
                // zh-rMO, zh-rTW and b+zh+Hant share 193233 and 57.
                return new ResourceItem("string:Statistics_PasswordsInUse", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                300513L, 85L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                193233L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                323301L, 85L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                311349L, 77L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                394885L, 105L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                224001L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                220395L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                202941L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                219309L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                342453L, 101L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                223429L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                292065L, 105L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                211153L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                233037L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                254149L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                381925L, 97L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                213189L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                224901L, 45L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                205721L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                205721L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                215937L, 53L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                254149L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                258145L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                227169L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                229615L, 81L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                220505L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                209805L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                204473L, 53L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                211321L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                223229L, 57L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                216761L, 53L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                225645L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                223981L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                328185L, 89L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                222891L, 53L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                215497L, 53L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                304321L, 81L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                206969L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                387521L, 117L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                214101L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                323893L, 89L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                241013L, 77L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                190233L, 57L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                193233L, 57L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                193233L, 57L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                193233L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                190233L, 57L),
                        new ResourceFileEntry(RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                195264L, 57L),
                }));
            // Cases 2 to 28 each hand off to the helper with the same number, so case n maps to
            // createResourceForCase n. A new index needs both a case label and its helper. Without
            // the label, the index falls through to default and returns the wrong string with no
            // error.
            case 2:
                return buildResources();
            case 3:
                return createStringResources();
            case 4:
                return createStringResources2();
            case 5:
                return buildStringResources();
            case 6:
                return buildStringResourceIndex();
            case 7:
                return createStatisticsUsagesString();
            case 8:
                return buildStringResources2();
            case 9:
                return buildResources2();
            case 10:
                return buildStringResources3();
            case 11:
                return createStringResources4();
            case 12:
                return buildStringResources4();
            case 13:
                return buildStringResources5();
            case 14:
                return buildStringResourceSet();
            case 15:
                return createIndex();
            case 16:
                return buildStatisticsResources();
            case 17:
                return buildPopularCategories();
            case 18:
                return buildStringResourceGroup();
            case 19:
                return createStringResources5();
            case 20:
                return buildPopularElementsResource();
            case 21:
                return statisticsPopularElementsEmptySubtitle();
            case 22:
                return buildResourceIndex();
            case 23:
                return createResourceIndex();
            case 24:
                return buildStringEntries();
            case 25:
                return buildEmptySubtitleItem();
            case 26:
                return createStatisticsRankingEmptyTitle();
            case 27:
                return createAssignedCategoriesResource();
            // Case 28 is the highest explicit index, so index 29 is the first value that reaches
            // default.
            case 28:
                return buildResourceFiles();
            // This branch serves as the item for every byte value without an explicit case, not
            // only one extra index. Giving it a case number would make all other unmatched values
            // fall elsewhere, so any change here has to keep a catch-all.
            default:
                // The default item uses the SyncActivity_Clear_Message key. Its list has the same
                // shape as cases 0 and 1: 48 entries, ending with the RootLocale entry for the
                // unqualified values folder at 196768 and 134.
                return new ResourceItem("string:SyncActivity_Clear_Message", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                302421L, 198L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                194705L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                325577L, 218L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                313609L, 230L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                397629L, 330L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                225613L, 158L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                221991L, 150L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                204481L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                220981L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                344825L, 242L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                225013L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                294325L, 254L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                212781L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                234781L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                256045L, 194L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                384673L, 334L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                214785L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                226561L, 170L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                207357L, 138L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                207357L, 138L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                217529L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                256045L, 194L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                260009L, 166L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                228949L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                231235L, 150L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                222105L, 138L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                211445L, 150L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                206009L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                212881L, 150L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                224781L, 134L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                218345L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                227261L, 138L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                225577L, 150L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                330473L, 234L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                224471L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                217021L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                306449L, 198L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                208561L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                390229L, 346L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                215709L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                326117L, 214L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                242845L, 174L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                191701L, 122L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                194705L, 126L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                194705L, 126L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                194705L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                191701L, 122L),
                        new ResourceFileEntry(RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                196768L, 134L),
                }));
        }
    }
}
