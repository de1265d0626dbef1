package unnamed;

import java.util.Set;

/**
 * Maps one string key to the per-locale files that hold its value. Each entry pairs a qualifier
 * set with a path under composeResources and two numbers that are passed through as they stand.
 */
public final class StringResourceIndex43 implements ResourceProvider {
  /**
   * Builds a ResourceDefinition with 48 entries: 47 localized ones and one unqualified entry.
   * Every path ends in strings.commonMain.cvr, and the directory suffix mirrors the qualifiers.
   */
  private final Object buildResourceIndex4() {
    final ResourceFileEntry arEntry0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 87979L, 78L);
    // Directory names use the Android "b+" form for BCP 47 tags, so values-b+zh+Hant becomes the
    // two qualifiers {zh, Hant}, with Hant as a script. This is the only entry that uses a
    // ScriptTag. Its numbers match the zh-HK, zh-MO and zh-TW entries.
    final ResourceFileEntry zhHantScriptEntry1 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant")), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 41843L, 66L);
    final ResourceFileEntry beEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 83659L, 122L);
    final ResourceFileEntry bgEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 65387L, 118L);
    final ResourceFileEntry bnEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 84287L, 86L);
    final ResourceFileEntry caEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 49379L, 82L);
    final ResourceFileEntry csEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 55881L, 86L);
    final ResourceFileEntry daEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 43199L, 82L);
    final ResourceFileEntry deEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 47203L, 86L);
    final ResourceFileEntry elEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 72983L, 122L);
    final ResourceFileEntry esEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 49487L, 82L);
    final ResourceFileEntry faEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 62035L, 94L);
    final ResourceFileEntry fiEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 45903L, 82L);
    final ResourceFileEntry frEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 52063L, 86L);
    final ResourceFileEntry heEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 59563L, 86L);
    final ResourceFileEntry hiEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 81815L, 90L);
    final ResourceFileEntry hrEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 49903L, 86L);
    final ResourceFileEntry huEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 48387L, 82L);
    // The "id" entry and the legacy Java code "in" below carry the same numbers, 44215 and 78. If
    // only one of them changes, the same language resolves differently depending on which code the
    // platform reports.
    final ResourceFileEntry idEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 44215L, 78L);
    // "in" is the legacy code Java's Locale has used for Indonesian. It is listed beside "id" so
    // that either code finds a file.
    final ResourceFileEntry inEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 44215L, 78L);
    final ResourceFileEntry itEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 48435L, 82L);
    // "iw" is the legacy code for Hebrew. It repeats the numbers of "he" (59563, 86), and the two
    // must change together.
    final ResourceFileEntry iwEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 59563L, 86L);
    final ResourceFileEntry jaEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 55515L, 70L);
    final ResourceFileEntry koEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 49055L, 78L);
    final ResourceFileEntry ltEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 57681L, 90L);
    final ResourceFileEntry lvEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 52291L, 90L);
    final ResourceFileEntry msEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 44923L, 70L);
    final ResourceFileEntry nbEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 44167L, 82L);
    final ResourceFileEntry nlEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 45051L, 86L);
    final ResourceFileEntry plEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 56379L, 78L);
    // The "-r" prefix marks a region, so values-pt-rBR becomes {pt, BR}. This entry is separate
    // from plain "pt" below and carries different numbers (48743 against 50227).
    final ResourceFileEntry ptBrEntry30 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 48743L, 86L);
    final ResourceFileEntry ptEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 50227L, 86L);
    final ResourceFileEntry roEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 52763L, 78L);
    final ResourceFileEntry ruEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 84331L, 122L);
    final ResourceFileEntry skEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 56577L, 86L);
    final ResourceFileEntry slEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 55047L, 78L);
    final ResourceFileEntry srEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 71415L, 118L);
    final ResourceFileEntry svEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 44447L, 66L);
    final ResourceFileEntry thEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 83691L, 126L);
    final ResourceFileEntry trEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 45351L, 78L);
    final ResourceFileEntry ukEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 82963L, 114L);
    final ResourceFileEntry viEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 51291L, 98L);
    // zh-CN and plain zh share the numbers 41071 and 66. The HK, MO and TW regions instead share
    // 41843 and 66 with the Hant script entry.
    final ResourceFileEntry zhCnEntry42 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 41071L, 66L);
    final ResourceFileEntry zhHkEntry43 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 41843L, 66L);
    final ResourceFileEntry zhMoEntry44 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 41843L, 66L);
    final ResourceFileEntry zhTwEntry45 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 41843L, 66L);
    final ResourceFileEntry zhEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 41071L, 66L);
    // This is the only entry without a language qualifier. Its path is the unsuffixed "values"
    // directory.
    final ResourceFileEntry baseEntry47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 42746L, 66L);
    // Every entry built above has to be listed here, or its locale is absent from the definition.
    // The 48 entries have distinct paths, so none of them duplicates another.
    final Set<ResourceFileEntry> immutableSet = SetUtils.setOf(arEntry0, zhHantScriptEntry1, beEntry2, bgEntry3, bnEntry4, caEntry5, csEntry6, daEntry7, deEntry8, elEntry9, esEntry10, faEntry11, fiEntry12, frEntry13, heEntry14, hiEntry15, hrEntry16, huEntry17, idEntry18, inEntry19, itEntry20, iwEntry21, jaEntry22, koEntry23, ltEntry24, lvEntry25, msEntry26, nbEntry27, nlEntry28, plEntry29, ptBrEntry30, ptEntry31, roEntry32, ruEntry33, skEntry34, slEntry35, srEntry36, svEntry37, thEntry38, trEntry39, ukEntry40, viEntry41, zhCnEntry42, zhHkEntry43, zhMoEntry44, zhTwEntry45, zhEntry46, baseEntry47);
    // The key combines the "string:" type prefix with the resource name. It must match the name
    // used wherever this definition is looked up.
    return new ResourceDefinition("string:CloudSync_LastSync_Row", immutableSet);
  }
}
