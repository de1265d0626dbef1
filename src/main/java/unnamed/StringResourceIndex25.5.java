package unnamed;

public final class StringResourceIndex25 implements ResourceProvider {
  // Builds the resource item for the language-restart hint by listing the per-locale string resource files.
  private final Object createRestartHintItem() {
    // Every path follows the same pattern: the shared resources prefix, then the qualifier
    // directory, then "strings.commonMain.cvr". Only the directory part changes from one entry to
    // the next, and it must match the qualifiers given in the same entry. The two long values are
    // passed through exactly as written for each file. Entries that share a pair still differ by
    // path.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 285119L, 166L);
    // This entry is qualified by a script tag rather than a region. It shares its number pair
    // (182567, 106) with the zh-HK, zh-MO and zh-TW entries further down, even though each one
    // names its own directory.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 182567L, 106L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 305999L, 178L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 292903L, 182L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 372363L, 218L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 211295L, 114L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 208313L, 98L);
    // The array length must equal the number of entries filled in below, indices 0 through 47.
    // Adding a locale means raising this size and giving the new entry its own index. A slot left
    // unset stays null and would be handed to SetUtils.toSet with the rest.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 191491L, 102L);
    entries[7] = daEntry;
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 206755L, 118L);
    entries[8] = deEntry;
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 322715L, 202L);
    entries[9] = elEntry;
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 210731L, 114L);
    entries[10] = esEntry;
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 275055L, 174L);
    entries[11] = faEntry;
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 199035L, 134L);
    entries[12] = fiEntry;
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 219803L, 126L);
    entries[13] = frEntry;
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 240147L, 150L);
    entries[14] = heEntry;
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 360307L, 222L);
    entries[15] = hiEntry;
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 201115L, 118L);
    entries[16] = hrEntry;
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 212199L, 126L);
    entries[17] = huEntry;
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 194067L, 110L);
    entries[18] = idEntry;
    // "in" has the same two numbers as "id" (194067, 110), and "iw" below has the same pair as
    // "he" (240147, 150). java.util.Locale has reported these legacy codes for Indonesian and
    // Hebrew, so both spellings get their own directory entry.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 194067L, 110L);
    entries[19] = inEntry;
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 203727L, 110L);
    entries[20] = itEntry;
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 240147L, 150L);
    entries[21] = iwEntry;
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 243855L, 126L);
    entries[22] = jaEntry;
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 214651L, 122L);
    entries[23] = koEntry;
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 217097L, 106L);
    entries[24] = ltEntry;
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 208239L, 118L);
    entries[25] = lvEntry;
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 197839L, 118L);
    entries[26] = msEntry;
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 192895L, 118L);
    entries[27] = nbEntry;
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 199351L, 122L);
    entries[28] = nlEntry;
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 211035L, 122L);
    entries[29] = plEntry;
    // Portuguese appears twice: once with the BR region for the "values-pt-rBR" directory and once
    // with the language alone for "values-pt". The two entries carry different number pairs, so
    // they are not interchangeable.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 204483L, 118L);
    entries[30] = ptBrEntry;
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 212995L, 110L);
    entries[31] = ptEntry;
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 211587L, 114L);
    entries[32] = roEntry;
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 310491L, 186L);
    entries[33] = ruEntry;
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 210837L, 102L);
    entries[34] = skEntry;
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 203851L, 110L);
    entries[35] = slEntry;
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 287051L, 182L);
    entries[36] = srEntry;
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 195463L, 110L);
    entries[37] = svEntry;
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 366723L, 178L);
    entries[38] = thEntry;
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 201891L, 126L);
    entries[39] = trEntry;
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 306299L, 178L);
    entries[40] = ukEntry;
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 227431L, 146L);
    entries[41] = viEntry;
    // zh-CN has the same number pair (179779, 98) as the plain "zh" entry. Region-qualified
    // Chinese entries use LanguageTag plus RegionTag, while plain "zh" uses only the language, so
    // both qualifier sets exist side by side.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 179779L, 98L);
    entries[42] = zhCnEntry;
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 182567L, 106L);
    entries[43] = zhHkEntry;
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 182567L, 106L);
    entries[44] = zhMoEntry;
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 182567L, 106L);
    entries[45] = zhTwEntry;
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 179779L, 98L);
    entries[46] = zhEntry;
    // The plain "values" directory is the only entry whose qualifier set is RootLocale.EMPTY
    // rather than a language. It is the one entry not tied to any locale, and it is placed in the
    // final slot.
    ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 184274L, 118L);
    entries[47] = rootEntry;
    // All 48 entries are gathered into one set under this single resource key, so every locale
    // variant of the hint belongs to the same item. The key string has to stay exactly as written
    // for lookups by that name to find this item.
    ResourceItem item = new ResourceItem("string:Settings_Language_Restart_Hint", SetUtils.toSet(entries));
    return item;
  }
}
